/*
 * Declares the typed view of a family-history XML element. A FamilyHistoryType holds repeated
 * FamilyMember and Problem children on top of what CCRCodedDataObjectType already carries. Each
 * FamilyMember and Problem in turn holds its own sources, internal links, reference and comment
 * IDs, and Signature children. Every interface pins its schema through a static type field, and
 * each nested Factory passes that field to the thread's context type loader, so objects are built
 * either empty through newInstance or from XML through the parse overloads. A root obtained from
 * Factory is filled by addNew or insertNew calls, each of which returns the new child so it can be
 * populated in turn.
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
 * Extends CCRCodedDataObjectType, so its members apply here as well; the accessors declared below
 * add only the FamilyMember and Problem repeated children.
 */
public interface FamilyHistoryType extends CCRCodedDataObjectType {
    /**
     * Resolved once when the interface is initialised, by finding the type system through this
     * interface's own class loader and then picking one schema type by handle. Every
     * FamilyHistoryType.Factory method passes this value to the loader, while the nested
     * interfaces resolve their own handles in the same type system, so each kind of element keeps
     * a distinct SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FamilyHistoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                    "familyhistorytypeea02type");

    /**
     * List view of the FamilyMember children in document order. The array, indexed, size, set,
     * insert, add and remove methods that follow all act on this same sequence, with indexes
     * counted from zero.
     */
    List<FamilyMember> getFamilyMemberList();

    /**
     * Array form of the same children; an element with no FamilyMember children gives an empty
     * array, and sizeOfFamilyMemberArray then returns zero.
     */
    FamilyMember[] getFamilyMemberArray();

    /**
     * Index i must lie between zero and sizeOfFamilyMemberArray() minus one.
     */
    FamilyMember getFamilyMemberArray(int i);

    int sizeOfFamilyMemberArray();

    /**
     * Replaces the whole FamilyMember sequence with the given array, so the count afterwards
     * equals the array length; setting three members onto an element that held five leaves three.
     */
    void setFamilyMemberArray(FamilyMember[] familyMemberArray);

    /**
     * Overwrites the member at position i instead of adding one, so the count is unchanged.
     */
    void setFamilyMemberArray(int i, FamilyMember familyMember);

    /**
     * Creates an empty FamilyMember at position i and shifts later members up by one; with two
     * members, insertNewFamilyMember(0) moves the former first member to index one.
     */
    FamilyMember insertNewFamilyMember(int i);

    /**
     * Appends an empty FamilyMember after the last one and returns it for filling, for example
     * through addNewHealthStatus or addNewSource.
     */
    FamilyMember addNewFamilyMember();

    /**
     * Deletes the member at i and shifts later members down, so indexes taken earlier may now
     * point at different members.
     */
    void removeFamilyMember(int i);

    /**
     * Gets a List of "Problem" elements
     */
    List<Problem> getProblemList();

    /**
     * Gets array of all "Problem" elements
     */
    Problem[] getProblemArray();

    /**
     * Gets ith "Problem" element
     */
    Problem getProblemArray(int i);

    /**
     * Returns number of "Problem" element
     */
    int sizeOfProblemArray();

    /**
     * Sets array of all "Problem" element
     */
    void setProblemArray(Problem[] problemArray);

    /**
     * Sets ith "Problem" element
     */
    void setProblemArray(int i, Problem problem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Problem" element
     */
    Problem insertNewProblem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Problem" element
     */
    Problem addNewProblem();

    /**
     * Removes the ith "Problem" element
     */
    void removeProblem(int i);

    /**
     * A family member is an ActorReferenceType with an optional health status and repeated
     * sources, internal links, reference IDs, comment IDs and signatures.
     */
    public interface FamilyMember extends ActorReferenceType {
        /**
         * Resolved in the same type system as FamilyHistoryType.type but through a different
         * handle, so FamilyMember.Factory builds this element type rather than the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FamilyMember.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                        "familymemberba68elemtype");

        /**
         * Single optional child: getHealthStatus reads it, isSetHealthStatus tells whether it
         * exists, addNewHealthStatus creates it and unsetHealthStatus removes it.
         */
        CurrentHealthStatusType getHealthStatus();

        boolean isSetHealthStatus();

        void setHealthStatus(CurrentHealthStatusType healthStatus);

        CurrentHealthStatusType addNewHealthStatus();

        void unsetHealthStatus();

        /**
         * Source children follow the same list, array, indexed, size, set, insert, add and remove
         * pattern as FamilyMember does on the outer type.
         */
        List<SourceType> getSourceList();

        SourceType[] getSourceArray();

        SourceType getSourceArray(int i);

        int sizeOfSourceArray();

        void setSourceArray(SourceType[] sourceArray);

        void setSourceArray(int i, SourceType source);

        SourceType insertNewSource(int i);

        SourceType addNewSource();

        void removeSource(int i);

        /**
         * InternalCCRLink children use the nested type from InternalCCRLinkDocument rather than a
         * type declared here.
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
         * ReferenceID values are strings; the get and set forms work on plain Java String, while
         * the xget and xset forms work on XmlString wrappers of the same children.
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
         * insertReferenceID and addReferenceID take a ready string value, whereas
         * insertNewReferenceID and addNewReferenceID return an empty XmlString to be set
         * afterwards.
         */
        void insertReferenceID(int i, String referenceID);

        void addReferenceID(String referenceID);

        XmlString insertNewReferenceID(int i);

        XmlString addNewReferenceID();

        void removeReferenceID(int i);

        /**
         * CommentID children mirror the ReferenceID accessors, with String and XmlString forms
         * over one sequence.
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
         * Signature here resolves to FamilyMember.Signature, an interface distinct from
         * Problem.Signature, so a signature of one kind cannot be passed to the other's setters.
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty FamilyMember through the thread's context type loader; passing null
             * options means default settings.
             */
            public static FamilyMember newInstance() {
                return (FamilyMember) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyMember.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader.
             */
            public static FamilyMember newInstance(
                    XmlOptions options) {
                return (FamilyMember) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyMember.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds one signatureID value, readable and writable either as a String or as an
         * XmlString.
         */
        public interface Signature extends XmlObject {
            /**
             * Uses its own handle, distinct from the one resolved for Problem.Signature.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Signature.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                    .resolveHandle("signaturedb6celemtype");

            /**
             * Gets the "signatureID" element
             */
            String getSignatureID();

            /**
             * Gets (as xml) the "signatureID" element
             */
            XmlString xgetSignatureID();

            /**
             * Sets the "signatureID" element
             */
            void setSignatureID(String signatureID);

            /**
             * Sets (as xml) the "signatureID" element
             */
            void xsetSignatureID(XmlString signatureID);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Signature of this FamilyMember-scoped kind.
                 */
                public static Signature newInstance() {
                    return (Signature) XmlBeans
                            .getContextTypeLoader().newInstance(Signature.type, null);
                }

                public static Signature newInstance(XmlOptions options) {
                    return (Signature) XmlBeans
                            .getContextTypeLoader().newInstance(Signature.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A problem carries optional type, description and episodes children, plus the same repeated
     * sources, links, IDs and signatures as FamilyMember. Unlike FamilyMember, it extends
     * XmlObject directly rather than ActorReferenceType.
     */
    public interface Problem extends XmlObject {
        /**
         * Resolved through its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Problem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                        "problem79f7elemtype");

        /**
         * getType returns the child element as a CodedDescriptionType, which is separate both from
         * the static type field and from this object's own SchemaType.
         */
        CodedDescriptionType getType();

        boolean isSetType();

        void setType(CodedDescriptionType type);

        CodedDescriptionType addNewType();

        void unsetType();

        /**
         * Description, like Type, is an optional single child handled through get, isSet, set,
         * addNew and unset.
         */
        CodedDescriptionType getDescription();

        boolean isSetDescription();

        void setDescription(CodedDescriptionType description);

        CodedDescriptionType addNewDescription();

        void unsetDescription();

        /**
         * Episodes is an optional EpisodesType child with the same five accessors.
         */
        EpisodesType getEpisodes();

        boolean isSetEpisodes();

        void setEpisodes(EpisodesType episodes);

        EpisodesType addNewEpisodes();

        void unsetEpisodes();

        /**
         * Source list for this problem, independent of any FamilyMember's sources even though the
         * element type is the same.
         */
        List<SourceType> getSourceList();

        SourceType[] getSourceArray();

        SourceType getSourceArray(int i);

        int sizeOfSourceArray();

        void setSourceArray(SourceType[] sourceArray);

        void setSourceArray(int i, SourceType source);

        SourceType insertNewSource(int i);

        SourceType addNewSource();

        void removeSource(int i);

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
         * ReferenceID strings of this problem, with String and XmlString forms as on FamilyMember.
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

        void insertReferenceID(int i, String referenceID);

        void addReferenceID(String referenceID);

        XmlString insertNewReferenceID(int i);

        XmlString addNewReferenceID();

        void removeReferenceID(int i);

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
         * Signature here means Problem.Signature, declared below, not FamilyMember.Signature.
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Problem from the context type loader with default options.
             */
            public static Problem newInstance() {
                return (Problem) XmlBeans
                        .getContextTypeLoader().newInstance(Problem.type, null);
            }

            public static Problem newInstance(XmlOptions options) {
                return (Problem) XmlBeans
                        .getContextTypeLoader().newInstance(Problem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same shape as FamilyMember.Signature, a single signatureID accessible as String or
         * XmlString, but typed separately.
         */
        public interface Signature extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Signature.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                    .resolveHandle("signaturec673elemtype");

            /**
             * Gets the "signatureID" element
             */
            String getSignatureID();

            /**
             * Gets (as xml) the "signatureID" element
             */
            XmlString xgetSignatureID();

            /**
             * Sets the "signatureID" element
             */
            void setSignatureID(String signatureID);

            /**
             * Sets (as xml) the "signatureID" element
             */
            void xsetSignatureID(XmlString signatureID);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Signature of the Problem-scoped kind.
                 */
                public static Signature newInstance() {
                    return (Signature) XmlBeans
                            .getContextTypeLoader().newInstance(Signature.type, null);
                }

                public static Signature newInstance(XmlOptions options) {
                    return (Signature) XmlBeans
                            .getContextTypeLoader().newInstance(Signature.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FamilyHistoryType with default options; children are then added through
         * the addNew methods.
         */
        public static FamilyHistoryType newInstance() {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().newInstance(FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType newInstance(XmlOptions options) {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().newInstance(FamilyHistoryType.type, options);
        }

        /**
         * Parses XML text into a FamilyHistoryType using the context type loader; malformed XML
         * raises XmlException.
         */
        public static FamilyHistoryType parse(String xmlAsString) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, FamilyHistoryType.type, null);
        }

        /**
         * Each options overload behaves like the form before it, but passes the given XmlOptions
         * instead of null.
         */
        public static FamilyHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, FamilyHistoryType.type, options);
        }

        /**
         * Reads XML from the file; read errors surface as IOException and XML errors as
         * XmlException.
         */
        public static FamilyHistoryType parse(File file) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(file, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(file, FamilyHistoryType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the File
         * form.
         */
        public static FamilyHistoryType parse(URL u) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(u, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(u, FamilyHistoryType.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static FamilyHistoryType parse(InputStream is) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(is, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(is, FamilyHistoryType.type, options);
        }

        /**
         * Parses characters from the Reader, whose encoding has already been applied.
         */
        public static FamilyHistoryType parse(Reader r) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(r, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(r, FamilyHistoryType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static FamilyHistoryType parse(XMLStreamReader sr) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(sr, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(sr, FamilyHistoryType.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static FamilyHistoryType parse(Node node) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(node, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(Node node, XmlOptions options) throws XmlException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(node, FamilyHistoryType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static FamilyHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(xis, FamilyHistoryType.type, null);
        }

        public static FamilyHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyHistoryType) XmlBeans
                    .getContextTypeLoader().parse(xis, FamilyHistoryType.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against
         * FamilyHistoryType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
