/*
 * Defines the typed XMLBeans view of an actor record. The record can hold a person, an
 * organization or an information system, along with identifiers, relations, specialties,
 * addresses, telephone, e-mail and URL contacts, a status, sources, internal links, reference and
 * comment IDs, and signatures. Each interface binds to one schema type, looked up once from the
 * compiled type system through its own class loader. The Factory classes pass that type to the
 * context type loader to create empty instances or to parse XML as an ActorType. Callers get a
 * root from ActorType.Factory and then build or read the tree through the accessors, where addNew
 * and insertNew create child elements in place and return them to be filled.
 */
package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element follows one accessor pattern chosen by its cardinality. Required single values have
 * get and set, plus xget and xset for the XmlString form. Optional ones add isSet and unset.
 * Repeated ones add sizeOf, indexed get and set, insertNew, addNew and remove, and also return a
 * List view.
 */
public interface ActorType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, so every Factory call on ActorType shares this
     * one SchemaType. resolveHandle returns a general schema component, so the cast narrows it to
     * a type. The handle must name a type inside the compiled system identified by the preceding
     * string, or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("actortype22bdtype");

    /**
     * Required element: it has no isSet or unset, so it can be replaced but not removed through
     * this interface.
     */
    String getActorObjectID();

    /**
     * Returns the XmlString node held in the document rather than its Java String value, so the
     * caller can inspect or change it as an XML value.
     */
    XmlString xgetActorObjectID();

    void setActorObjectID(String str);

    void xsetActorObjectID(XmlString actorObjectID);

    /**
     * Person, Organization and InformationSystem are each optional. Check isSet first, because
     * XMLBeans element getters return null when the element is absent.
     */
    Person getPerson();

    boolean isSetPerson();

    void setPerson(Person person);

    /**
     * Creates an empty Person child, attaches it to this actor and returns it, so the caller fills
     * the returned object instead of building one separately.
     */
    Person addNewPerson();

    /**
     * Removes the element entirely, after which isSetPerson reports false and getPerson yields
     * null.
     */
    void unsetPerson();

    Organization getOrganization();

    boolean isSetOrganization();

    void setOrganization(Organization organization);

    Organization addNewOrganization();

    void unsetOrganization();

    InformationSystem getInformationSystem();

    boolean isSetInformationSystem();

    void setInformationSystem(InformationSystem informationSystem);

    InformationSystem addNewInformationSystem();

    void unsetInformationSystem();

    /**
     * Indices for IDs run from 0 to sizeOfIDsArray() minus one and follow document order; the List
     * view and the arrays expose the same sequence.
     */
    List<IDType> getIDsList();

    IDType[] getIDsArray();

    IDType getIDsArray(int i);

    int sizeOfIDsArray();

    void setIDsArray(IDType[] iDsArray);

    void setIDsArray(int i, IDType idType);

    /**
     * Places a new empty IDType at index i and shifts later entries up. For example, with three
     * IDs, insertNewIDs(1) returns the new entry at index 1 and moves the old entries at 1 and 2
     * to 2 and 3.
     */
    IDType insertNewIDs(int i);

    /**
     * Appends after the last ID, so on an actor with no IDs the returned element sits at index 0
     * and sizeOfIDsArray() becomes 1.
     */
    IDType addNewIDs();

    /**
     * Later entries shift down. For example, removing index 0 from two IDs leaves the former
     * second entry at index 0 and the size at 1.
     */
    void removeIDs(int i);

    /**
     * Relation and Specialty both hold CodedDescriptionType, so the same value type lands under
     * different element names depending on which accessor family adds it.
     */
    List<CodedDescriptionType> getRelationList();

    CodedDescriptionType[] getRelationArray();

    CodedDescriptionType getRelationArray(int i);

    int sizeOfRelationArray();

    void setRelationArray(CodedDescriptionType[] relationArray);

    void setRelationArray(int i, CodedDescriptionType codedDescriptionType);

    CodedDescriptionType insertNewRelation(int i);

    CodedDescriptionType addNewRelation();

    void removeRelation(int i);

    List<CodedDescriptionType> getSpecialtyList();

    CodedDescriptionType[] getSpecialtyArray();

    CodedDescriptionType getSpecialtyArray(int i);

    int sizeOfSpecialtyArray();

    void setSpecialtyArray(CodedDescriptionType[] specialtyArray);

    void setSpecialtyArray(int i, CodedDescriptionType codedDescriptionType);

    CodedDescriptionType insertNewSpecialty(int i);

    CodedDescriptionType addNewSpecialty();

    void removeSpecialty(int i);

    /**
     * Address entries use the nested Address interface defined below, not a shared top-level type.
     */
    List<Address> getAddressList();

    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArray);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    /**
     * Telephone, EMail and URL all hold CommunicationType. The accessor family alone decides which
     * element an entry becomes, so using the wrong one silently files a contact under another
     * kind.
     */
    List<CommunicationType> getTelephoneList();

    CommunicationType[] getTelephoneArray();

    CommunicationType getTelephoneArray(int i);

    int sizeOfTelephoneArray();

    void setTelephoneArray(CommunicationType[] telephoneArray);

    void setTelephoneArray(int i, CommunicationType communicationType);

    CommunicationType insertNewTelephone(int i);

    CommunicationType addNewTelephone();

    void removeTelephone(int i);

    List<CommunicationType> getEMailList();

    CommunicationType[] getEMailArray();

    CommunicationType getEMailArray(int i);

    int sizeOfEMailArray();

    void setEMailArray(CommunicationType[] eMailArray);

    void setEMailArray(int i, CommunicationType communicationType);

    CommunicationType insertNewEMail(int i);

    CommunicationType addNewEMail();

    void removeEMail(int i);

    List<CommunicationType> getURLList();

    CommunicationType[] getURLArray();

    CommunicationType getURLArray(int i);

    int sizeOfURLArray();

    void setURLArray(CommunicationType[] urlArray);

    void setURLArray(int i, CommunicationType communicationType);

    CommunicationType insertNewURL(int i);

    CommunicationType addNewURL();

    void removeURL(int i);

    /**
     * Unlike Relation and Specialty, Status is a single optional CodedDescriptionType with isSet
     * and unset rather than an indexed list.
     */
    CodedDescriptionType getStatus();

    boolean isSetStatus();

    void setStatus(CodedDescriptionType status);

    CodedDescriptionType addNewStatus();

    void unsetStatus();

    List<SourceType> getSourceList();

    SourceType[] getSourceArray();

    SourceType getSourceArray(int i);

    int sizeOfSourceArray();

    void setSourceArray(SourceType[] sourceArray);

    void setSourceArray(int i, SourceType sourceType);

    SourceType insertNewSource(int i);

    SourceType addNewSource();

    void removeSource(int i);

    /**
     * Link entries use the InternalCCRLink type nested in InternalCCRLinkDocument.
     */
    List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

    InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();

    InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);

    int sizeOfInternalCCRLinkArray();

    void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);

    void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink);

    InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);

    InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();

    void removeInternalCCRLink(int i);

    /**
     * ReferenceID is a repeated plain string element. It is offered both as Java Strings and as
     * XmlString nodes, and both forms index the same entries.
     */
    List<String> getReferenceIDList();

    String[] getReferenceIDArray();

    String getReferenceIDArray(int i);

    List<XmlString> xgetReferenceIDList();

    XmlString[] xgetReferenceIDArray();

    XmlString xgetReferenceIDArray(int i);

    int sizeOfReferenceIDArray();

    void setReferenceIDArray(String[] referenceIDArray);

    void setReferenceIDArray(int i, String referenceID);

    void xsetReferenceIDArray(XmlString[] referenceIDArray);

    void xsetReferenceIDArray(int i, XmlString referenceID);

    /**
     * Inserts a new entry at index i that already carries the given value, shifting later entries
     * up. insertNewReferenceID(i) instead inserts an empty XmlString for the caller to set.
     */
    void insertReferenceID(int i, String referenceID);

    /**
     * Appends a value after the last ReferenceID. addNewReferenceID appends an empty XmlString
     * instead.
     */
    void addReferenceID(String referenceID);

    XmlString insertNewReferenceID(int i);

    XmlString addNewReferenceID();

    void removeReferenceID(int i);

    /**
     * CommentID mirrors the ReferenceID accessors exactly, as a repeated string element with both
     * String and XmlString forms.
     */
    List<String> getCommentIDList();

    String[] getCommentIDArray();

    String getCommentIDArray(int i);

    List<XmlString> xgetCommentIDList();

    XmlString[] xgetCommentIDArray();

    XmlString xgetCommentIDArray(int i);

    int sizeOfCommentIDArray();

    void setCommentIDArray(String[] commentIDArray);

    void setCommentIDArray(int i, String commentID);

    void xsetCommentIDArray(XmlString[] commentIDArray);

    void xsetCommentIDArray(int i, XmlString commentID);

    void insertCommentID(int i, String commentID);

    void addCommentID(String commentID);

    XmlString insertNewCommentID(int i);

    XmlString addNewCommentID();

    void removeCommentID(int i);

    /**
     * Signature entries use the nested Signature interface; each one carries only a SignatureID.
     */
    List<Signature> getSignatureList();

    Signature[] getSignatureArray();

    Signature getSignatureArray(int i);

    int sizeOfSignatureArray();

    void setSignatureArray(Signature[] signatureArray);

    void setSignatureArray(int i, Signature signature);

    Signature insertNewSignature(int i);

    Signature addNewSignature();

    void removeSignature(int i);

    /**
     * Element type local to ActorType whose single SignatureID is required, since it has no isSet
     * or unset. Its Factory can only create empty instances and has no parse methods.
     */
    public interface Signature extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signatured639elemtype");

        /**
         * Returns the signature identifier as a plain Java String; xgetSignatureID returns the
         * same value as an XmlString node.
         */
        String getSignatureID();

        XmlString xgetSignatureID();

        void setSignatureID(String str);

        void xsetSignatureID(XmlString signatureID);

        /**
         * Creates standalone Signature instances. For an entry already attached to an actor,
         * addNewSignature or insertNewSignature on ActorType is the direct route.
         */
        public static final class Factory
        {
            public static Signature newInstance()
            {
                // Passing null options tells the type loader to use its defaults.
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, null);
            }

            public static Signature newInstance(XmlOptions xmlOptions)
            {
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, xmlOptions);
            }

            /**
             * The private constructor keeps the holder from being instantiated, so its static
             * methods are its only use.
             */
            private Factory() { }
        }
    }

    /**
     * Element type local to ActorType. All eleven children, from Type through Preferred, have
     * isSet and unset, so an Address can be built with any subset of them.
     */
    public interface Address extends XmlObject
    {
        /**
         * The constant field type is the SchemaType of Address itself. It is unrelated to getType
         * and setType below, which handle the child element also named Type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("address3a7delemtype");

        /**
         * Returns the coded Type child element, or null when it is unset; this is separate from
         * the static SchemaType constant above.
         */
        CodedDescriptionType getType();

        boolean isSetType();

        void setType(CodedDescriptionType type);

        CodedDescriptionType addNewType();

        void unsetType();

        String getLine1();

        XmlString xgetLine1();

        boolean isSetLine1();

        void setLine1(String str);

        void xsetLine1(XmlString line1);

        void unsetLine1();

        String getLine2();

        XmlString xgetLine2();

        boolean isSetLine2();

        void setLine2(String str);

        void xsetLine2(XmlString line2);

        void unsetLine2();

        String getCity();

        XmlString xgetCity();

        boolean isSetCity();

        void setCity(String str);

        void xsetCity(XmlString city);

        void unsetCity();

        String getCounty();

        XmlString xgetCounty();

        boolean isSetCounty();

        void setCounty(String str);

        void xsetCounty(XmlString county);

        void unsetCounty();

        String getState();

        XmlString xgetState();

        boolean isSetState();

        void setState(String str);

        void xsetState(XmlString state);

        void unsetState();

        String getCountry();

        XmlString xgetCountry();

        boolean isSetCountry();

        void setCountry(String str);

        void xsetCountry(XmlString country);

        void unsetCountry();

        String getPostalCode();

        XmlString xgetPostalCode();

        boolean isSetPostalCode();

        void setPostalCode(String str);

        void xsetPostalCode(XmlString postalCode);

        void unsetPostalCode();

        /**
         * Priority and Preferred are held as plain strings, so no numeric or boolean conversion
         * happens in these accessors.
         */
        String getPriority();

        XmlString xgetPriority();

        boolean isSetPriority();

        void setPriority(String str);

        void xsetPriority(XmlString priority);

        void unsetPriority();

        /**
         * Status here belongs to the Address and is independent of the actor-level Status.
         */
        CodedDescriptionType getStatus();

        boolean isSetStatus();

        void setStatus(CodedDescriptionType status);

        CodedDescriptionType addNewStatus();

        void unsetStatus();

        String getPreferred();

        XmlString xgetPreferred();

        boolean isSetPreferred();

        void setPreferred(String str);

        void xsetPreferred(XmlString preferred);

        void unsetPreferred();

        public static final class Factory
        {
            public static Address newInstance()
            {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            public static Address newInstance(XmlOptions xmlOptions)
            {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * Element type local to ActorType. Name is required, while Type and Version are optional
     * strings.
     */
    public interface InformationSystem extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("informationsystem4f56elemtype");

        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString name);

        /**
         * Type here is a String, whereas Address.getType returns a CodedDescriptionType. Code that
         * handles both must not assume one shape.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(XmlString type);

        void unsetType();

        String getVersion();

        XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(String str);

        void xsetVersion(XmlString version);

        void unsetVersion();

        public static final class Factory
        {
            public static InformationSystem newInstance()
            {
                return (InformationSystem) XmlBeans.getContextTypeLoader().newInstance(InformationSystem.type, null);
            }

            public static InformationSystem newInstance(XmlOptions xmlOptions)
            {
                return (InformationSystem) XmlBeans.getContextTypeLoader().newInstance(InformationSystem.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * Element type local to ActorType with a single required Name string and no other children.
     */
    public interface Organization extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("organization572eelemtype");

        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString name);

        public static final class Factory
        {
            public static Organization newInstance()
            {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
            }

            public static Organization newInstance(XmlOptions xmlOptions)
            {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * Element type local to ActorType whose three children, Name, DateOfBirth and Gender, are all
     * optional.
     */
    public interface Person extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("person8a4celemtype");

        Name getName();

        boolean isSetName();

        void setName(Name name);

        Name addNewName();

        void unsetName();

        DateTimeType getDateOfBirth();

        boolean isSetDateOfBirth();

        void setDateOfBirth(DateTimeType dateOfBirth);

        DateTimeType addNewDateOfBirth();

        void unsetDateOfBirth();

        CodedDescriptionType getGender();

        boolean isSetGender();

        void setGender(CodedDescriptionType gender);

        CodedDescriptionType addNewGender();

        void unsetGender();

        /**
         * Structured name of a Person. BirthName and CurrentName are single optional names,
         * AdditionalName repeats in document order, and DisplayName is an optional plain string.
         */
        public interface Name extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("namec853elemtype");

            PersonNameType getBirthName();

            boolean isSetBirthName();

            void setBirthName(PersonNameType birthName);

            PersonNameType addNewBirthName();

            void unsetBirthName();

            List<PersonNameType> getAdditionalNameList();

            PersonNameType[] getAdditionalNameArray();

            PersonNameType getAdditionalNameArray(int i);

            int sizeOfAdditionalNameArray();

            void setAdditionalNameArray(PersonNameType[] additionalNameArray);

            void setAdditionalNameArray(int i, PersonNameType personNameType);

            /**
             * Inserts an empty PersonNameType at index i and shifts later names up. For example,
             * with one additional name, insertNewAdditionalName(0) moves it to index 1.
             */
            PersonNameType insertNewAdditionalName(int i);

            PersonNameType addNewAdditionalName();

            void removeAdditionalName(int i);

            PersonNameType getCurrentName();

            boolean isSetCurrentName();

            void setCurrentName(PersonNameType currentName);

            PersonNameType addNewCurrentName();

            void unsetCurrentName();

            String getDisplayName();

            XmlString xgetDisplayName();

            boolean isSetDisplayName();

            void setDisplayName(String str);

            void xsetDisplayName(XmlString displayName);

            void unsetDisplayName();

            public static final class Factory
            {
                public static Name newInstance()
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }

                public static Name newInstance(XmlOptions xmlOptions)
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
                }

                private Factory() { }
            }
        }

        public static final class Factory
        {
            public static Person newInstance()
            {
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
            }

            public static Person newInstance(XmlOptions xmlOptions)
            {
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * The only factory in this interface that can parse input. Every parse overload hands
     * ActorType.type to the context type loader so the result comes back as an ActorType.
     */
    public static final class Factory
    {
        public static ActorType newInstance()
        {
            // Builds an empty ActorType with no children set; required elements such as
            // ActorObjectID must then be filled in by the caller.
            return (ActorType) XmlBeans.getContextTypeLoader().newInstance(ActorType.type, null);
        }

        public static ActorType newInstance(XmlOptions xmlOptions)
        {
            return (ActorType) XmlBeans.getContextTypeLoader().newInstance(ActorType.type, xmlOptions);
        }

        /**
         * Parses XML text as an ActorType. It throws XmlException when the text cannot be parsed
         * as XML or loaded as this type.
         */
        public static ActorType parse(String str) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(str, ActorType.type, null);
        }

        public static ActorType parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(str, ActorType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static ActorType parse(File file) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(file, ActorType.type, null);
        }

        public static ActorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(file, ActorType.type, xmlOptions);
        }

        public static ActorType parse(URL url) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(url, ActorType.type, null);
        }

        public static ActorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(url, ActorType.type, xmlOptions);
        }

        public static ActorType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(inputStream, ActorType.type, null);
        }

        public static ActorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(inputStream, ActorType.type, xmlOptions);
        }

        public static ActorType parse(Reader reader) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(reader, ActorType.type, null);
        }

        public static ActorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(reader, ActorType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants read input the caller has already opened, so
         * they declare only XmlException.
         */
        public static ActorType parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActorType.type, null);
        }

        public static ActorType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActorType.type, xmlOptions);
        }

        public static ActorType parse(Node node) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(node, ActorType.type, null);
        }

        public static ActorType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(node, ActorType.type, xmlOptions);
        }

        /**
         * These variants take the XMLBeans XMLInputStream API, which is why they also declare
         * XMLStreamException.
         */
        public static ActorType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActorType.type, null);
        }

        public static ActorType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ActorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActorType.type, xmlOptions);
        }


        /**
         * Wraps the given stream so that its events are checked against ActorType.type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActorType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options in place of the loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActorType.type, xmlOptions);
        }
        /**
         * The private constructor leaves the static factory methods as the only way to use this
         * holder.
         */
        private Factory() { }
    }
}
