package melleRel;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProcedureType.
 *
 * This is a complex type.
 */
public interface ProcedureType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the other types in this package, through this interface's class loader. All Factory methods
     * below pass this value, and the nested Products and Signature types resolve their own handles
     * in the same system. If the type system cannot be loaded, initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("proceduretype541ftype");

    /**
     * Gets the "CCRDataObjectID" element.
     */
    String getCCRDataObjectID();

    /**
     * Gets (as xml) the "CCRDataObjectID" element.
     */
    XmlString xgetCCRDataObjectID();

    /**
     * Sets the "CCRDataObjectID" element.
     */
    void setCCRDataObjectID(String ccrDataObjectID);

    /**
     * Sets (as xml) the "CCRDataObjectID" element.
     */
    void xsetCCRDataObjectID(XmlString ccrDataObjectID);

    /**
     * Gets a List of "DateTime" elements.
     */
    List<DateTimeType> getDateTimeList();

    /**
     * Gets array of all "DateTime" elements.
     */
    DateTimeType[] getDateTimeArray();

    /**
     * Gets ith "DateTime" element.
     */
    DateTimeType getDateTimeArray(int i);

    /**
     * Returns number of "DateTime" element.
     */
    int sizeOfDateTimeArray();

    /**
     * Sets array of all "DateTime" element.
     */
    void setDateTimeArray(DateTimeType[] dateTimeArray);

    /**
     * Sets ith "DateTime" element.
     */
    void setDateTimeArray(int i, DateTimeType dateTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element.
     */
    DateTimeType insertNewDateTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element.
     */
    DateTimeType addNewDateTime();

    /**
     * Removes the ith "DateTime" element.
     */
    void removeDateTime(int i);

    /**
     * Gets the "IDs" element.
     */
    IDType getIDs();

    /**
     * Tests whether the "IDs" element is set.
     */
    boolean isSetIDs();

    /**
     * Sets the "IDs" element.
     */
    void setIDs(IDType ids);

    /**
     * Appends and returns a new empty "IDs" element.
     */
    IDType addNewIDs();

    /**
     * Unsets the "IDs" element.
     */
    void unsetIDs();

    /**
     * Gets the "Type" element.
     */
    CodedDescriptionType getType();

    /**
     * Tests whether the "Type" element is set.
     */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     */
    void setType(CodedDescriptionType type);

    /**
     * Appends and returns a new empty "Type" element.
     */
    CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * Gets the "Description" element.
     */
    CodedDescriptionType getDescription();

    /**
     * Tests whether the "Description" element is set.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(CodedDescriptionType description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    CodedDescriptionType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "Status" element.
     */
    CodedDescriptionType getStatus();

    /**
     * Tests whether the "Status" element is set.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(CodedDescriptionType status);

    /**
     * Appends and returns a new empty "Status" element.
     */
    CodedDescriptionType addNewStatus();

    /**
     * Unsets the "Status" element.
     */
    void unsetStatus();

    /**
     * Gets a List of "Source" elements.
     */
    List<SourceType> getSourceList();

    /**
     * Gets array of all "Source" elements.
     */
    SourceType[] getSourceArray();

    /**
     * Gets ith "Source" element.
     */
    SourceType getSourceArray(int i);

    /**
     * Returns number of "Source" element.
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element.
     */
    void setSourceArray(SourceType[] sourceArray);

    /**
     * Sets ith "Source" element.
     */
    void setSourceArray(int i, SourceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element.
     */
    SourceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element.
     */
    SourceType addNewSource();

    /**
     * Removes the ith "Source" element.
     */
    void removeSource(int i);

    /**
     * Gets a List of "InternalCCRLink" elements.
     */
    List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

    /**
     * Gets array of all "InternalCCRLink" elements.
     */
    InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();

    /**
     * Gets ith "InternalCCRLink" element.
     */
    InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);

    /**
     * Returns number of "InternalCCRLink" element.
     */
    int sizeOfInternalCCRLinkArray();

    /**
     * Sets array of all "InternalCCRLink" element.
     */
    void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);

    /**
     * Sets ith "InternalCCRLink" element.
     */
    void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element.
     */
    InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element.
     */
    InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();

    /**
     * Removes the ith "InternalCCRLink" element.
     */
    void removeInternalCCRLink(int i);

    /**
     * Gets a List of "ReferenceID" elements.
     */
    List<String> getReferenceIDList();

    /**
     * Gets array of all "ReferenceID" elements.
     */
    String[] getReferenceIDArray();

    /**
     * Gets ith "ReferenceID" element.
     */
    String getReferenceIDArray(int i);

    /**
     * Gets (as xml) a List of "ReferenceID" elements.
     */
    List<XmlString> xgetReferenceIDList();

    /**
     * Gets (as xml) array of all "ReferenceID" elements.
     */
    XmlString[] xgetReferenceIDArray();

    /**
     * Gets (as xml) ith "ReferenceID" element.
     */
    XmlString xgetReferenceIDArray(int i);

    /**
     * Returns number of "ReferenceID" element.
     */
    int sizeOfReferenceIDArray();

    /**
     * Sets array of all "ReferenceID" element.
     */
    void setReferenceIDArray(String[] referenceIDArray);

    /**
     * Sets ith "ReferenceID" element.
     */
    void setReferenceIDArray(int i, String referenceID);

    /**
     * Sets (as xml) array of all "ReferenceID" element.
     */
    void xsetReferenceIDArray(XmlString[] referenceIDArray);

    /**
     * Sets (as xml) ith "ReferenceID" element.
     */
    void xsetReferenceIDArray(int i, XmlString referenceID);

    /**
     * Inserts the value as the ith "ReferenceID" element.
     */
    void insertReferenceID(int i, String referenceID);

    /**
     * Appends the value as the last "ReferenceID" element.
     */
    void addReferenceID(String referenceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element.
     */
    XmlString insertNewReferenceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element.
     */
    XmlString addNewReferenceID();

    /**
     * Removes the ith "ReferenceID" element.
     */
    void removeReferenceID(int i);

    /**
     * Gets a List of "CommentID" elements.
     */
    List<String> getCommentIDList();

    /**
     * Gets array of all "CommentID" elements.
     */
    String[] getCommentIDArray();

    /**
     * Gets ith "CommentID" element.
     */
    String getCommentIDArray(int i);

    /**
     * Gets (as xml) a List of "CommentID" elements.
     */
    List<XmlString> xgetCommentIDList();

    /**
     * Gets (as xml) array of all "CommentID" elements.
     */
    XmlString[] xgetCommentIDArray();

    /**
     * Gets (as xml) ith "CommentID" element.
     */
    XmlString xgetCommentIDArray(int i);

    /**
     * Returns number of "CommentID" element.
     */
    int sizeOfCommentIDArray();

    /**
     * Sets array of all "CommentID" element.
     */
    void setCommentIDArray(String[] commentIDArray);

    /**
     * Sets ith "CommentID" element.
     */
    void setCommentIDArray(int i, String commentID);

    /**
     * Sets (as xml) array of all "CommentID" element.
     */
    void xsetCommentIDArray(XmlString[] commentIDArray);

    /**
     * Sets (as xml) ith "CommentID" element.
     */
    void xsetCommentIDArray(int i, XmlString commentID);

    /**
     * Inserts the value as the ith "CommentID" element.
     */
    void insertCommentID(int i, String commentID);

    /**
     * Appends the value as the last "CommentID" element.
     */
    void addCommentID(String commentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element.
     */
    XmlString insertNewCommentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element.
     */
    XmlString addNewCommentID();

    /**
     * Removes the ith "CommentID" element.
     */
    void removeCommentID(int i);

    /**
     * Gets a List of "Signature" elements.
     */
    List<Signature> getSignatureList();

    /**
     * Gets array of all "Signature" elements.
     */
    Signature[] getSignatureArray();

    /**
     * Gets ith "Signature" element.
     */
    Signature getSignatureArray(int i);

    /**
     * Returns number of "Signature" element.
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element.
     */
    void setSignatureArray(Signature[] signatureArray);

    /**
     * Sets ith "Signature" element.
     */
    void setSignatureArray(int i, Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element.
     */
    Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element.
     */
    Signature addNewSignature();

    /**
     * Removes the ith "Signature" element.
     */
    void removeSignature(int i);

    /**
     * Gets the "Locations" element.
     */
    LocationsDocument.Locations getLocations();

    /**
     * Tests whether the "Locations" element is set.
     */
    boolean isSetLocations();

    /**
     * Sets the "Locations" element.
     */
    void setLocations(LocationsDocument.Locations locations);

    /**
     * Appends and returns a new empty "Locations" element.
     */
    LocationsDocument.Locations addNewLocations();

    /**
     * Unsets the "Locations" element.
     */
    void unsetLocations();

    /**
     * Gets the "Practitioners" element.
     */
    PractitionersDocument.Practitioners getPractitioners();

    /**
     * Tests whether the "Practitioners" element is set.
     */
    boolean isSetPractitioners();

    /**
     * Sets the "Practitioners" element.
     */
    void setPractitioners(PractitionersDocument.Practitioners practitioners);

    /**
     * Appends and returns a new empty "Practitioners" element.
     */
    PractitionersDocument.Practitioners addNewPractitioners();

    /**
     * Unsets the "Practitioners" element.
     */
    void unsetPractitioners();

    /**
     * Gets a List of "Frequency" elements.
     */
    List<FrequencyType> getFrequencyList();

    /**
     * Gets array of all "Frequency" elements.
     */
    FrequencyType[] getFrequencyArray();

    /**
     * Gets ith "Frequency" element.
     */
    FrequencyType getFrequencyArray(int i);

    /**
     * Returns number of "Frequency" element.
     */
    int sizeOfFrequencyArray();

    /**
     * Sets array of all "Frequency" element.
     */
    void setFrequencyArray(FrequencyType[] frequencyArray);

    /**
     * Sets ith "Frequency" element.
     */
    void setFrequencyArray(int i, FrequencyType frequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element.
     */
    FrequencyType insertNewFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element.
     */
    FrequencyType addNewFrequency();

    /**
     * Removes the ith "Frequency" element.
     */
    void removeFrequency(int i);

    /**
     * Gets a List of "Interval" elements.
     */
    List<IntervalType> getIntervalList();

    /**
     * Gets array of all "Interval" elements.
     */
    IntervalType[] getIntervalArray();

    /**
     * Gets ith "Interval" element.
     */
    IntervalType getIntervalArray(int i);

    /**
     * Returns number of "Interval" element.
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "Interval" element.
     */
    void setIntervalArray(IntervalType[] intervalArray);

    /**
     * Sets ith "Interval" element.
     */
    void setIntervalArray(int i, IntervalType interval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element.
     */
    IntervalType insertNewInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element.
     */
    IntervalType addNewInterval();

    /**
     * Removes the ith "Interval" element.
     */
    void removeInterval(int i);

    /**
     * Gets a List of "Duration" elements.
     */
    List<DurationType> getDurationList();

    /**
     * Gets array of all "Duration" elements.
     */
    DurationType[] getDurationArray();

    /**
     * Gets ith "Duration" element.
     */
    DurationType getDurationArray(int i);

    /**
     * Returns number of "Duration" element.
     */
    int sizeOfDurationArray();

    /**
     * Sets array of all "Duration" element.
     */
    void setDurationArray(DurationType[] durationArray);

    /**
     * Sets ith "Duration" element.
     */
    void setDurationArray(int i, DurationType duration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Duration" element.
     */
    DurationType insertNewDuration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Duration" element.
     */
    DurationType addNewDuration();

    /**
     * Removes the ith "Duration" element.
     */
    void removeDuration(int i);

    /**
     * Gets a List of "Indications" elements.
     */
    List<IndicationsDocument.Indications> getIndicationsList();

    /**
     * Gets array of all "Indications" elements.
     */
    IndicationsDocument.Indications[] getIndicationsArray();

    /**
     * Gets ith "Indications" element.
     */
    IndicationsDocument.Indications getIndicationsArray(int i);

    /**
     * Returns number of "Indications" element.
     */
    int sizeOfIndicationsArray();

    /**
     * Sets array of all "Indications" element.
     */
    void setIndicationsArray(IndicationsDocument.Indications[] indicationsArray);

    /**
     * Sets ith "Indications" element.
     */
    void setIndicationsArray(int i, IndicationsDocument.Indications indications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indications" element.
     */
    IndicationsDocument.Indications insertNewIndications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Indications" element.
     */
    IndicationsDocument.Indications addNewIndications();

    /**
     * Removes the ith "Indications" element.
     */
    void removeIndications(int i);

    /**
     * Gets the "Instructions" element.
     */
    InstructionsDocument.Instructions getInstructions();

    /**
     * Tests whether the "Instructions" element is set.
     */
    boolean isSetInstructions();

    /**
     * Sets the "Instructions" element.
     */
    void setInstructions(InstructionsDocument.Instructions instructions);

    /**
     * Appends and returns a new empty "Instructions" element.
     */
    InstructionsDocument.Instructions addNewInstructions();

    /**
     * Unsets the "Instructions" element.
     */
    void unsetInstructions();

    /**
     * Gets the "Consent" element.
     */
    CCRCodedDataObjectType getConsent();

    /**
     * Tests whether the "Consent" element is set.
     */
    boolean isSetConsent();

    /**
     * Sets the "Consent" element.
     */
    void setConsent(CCRCodedDataObjectType consent);

    /**
     * Appends and returns a new empty "Consent" element.
     */
    CCRCodedDataObjectType addNewConsent();

    /**
     * Unsets the "Consent" element.
     */
    void unsetConsent();

    /**
     * Gets the "Products" element.
     */
    Products getProducts();

    /**
     * Tests whether the "Products" element is set.
     */
    boolean isSetProducts();

    /**
     * Sets the "Products" element.
     */
    void setProducts(Products products);

    /**
     * Appends and returns a new empty "Products" element.
     */
    Products addNewProducts();

    /**
     * Unsets the "Products" element.
     */
    void unsetProducts();

    /**
     * Gets the "Substance" element.
     */
    CodedDescriptionType getSubstance();

    /**
     * Tests whether the "Substance" element is set.
     */
    boolean isSetSubstance();

    /**
     * Sets the "Substance" element.
     */
    void setSubstance(CodedDescriptionType substance);

    /**
     * Appends and returns a new empty "Substance" element.
     */
    CodedDescriptionType addNewSubstance();

    /**
     * Unsets the "Substance" element.
     */
    void unsetSubstance();

    /**
     * Gets a List of "Method" elements.
     */
    List<MethodType> getMethodList();

    /**
     * Gets array of all "Method" elements.
     */
    MethodType[] getMethodArray();

    /**
     * Gets ith "Method" element.
     */
    MethodType getMethodArray(int i);

    /**
     * Returns number of "Method" element.
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "Method" element.
     */
    void setMethodArray(MethodType[] methodArray);

    /**
     * Sets ith "Method" element.
     */
    void setMethodArray(int i, MethodType method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element.
     */
    MethodType insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element.
     */
    MethodType addNewMethod();

    /**
     * Removes the ith "Method" element.
     */
    void removeMethod(int i);

    /**
     * Gets a List of "Position" elements.
     */
    List<PositionType> getPositionList();

    /**
     * Gets array of all "Position" elements.
     */
    PositionType[] getPositionArray();

    /**
     * Gets ith "Position" element.
     */
    PositionType getPositionArray(int i);

    /**
     * Returns number of "Position" element.
     */
    int sizeOfPositionArray();

    /**
     * Sets array of all "Position" element.
     */
    void setPositionArray(PositionType[] positionArray);

    /**
     * Sets ith "Position" element.
     */
    void setPositionArray(int i, PositionType position);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Position" element.
     */
    PositionType insertNewPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Position" element.
     */
    PositionType addNewPosition();

    /**
     * Removes the ith "Position" element.
     */
    void removePosition(int i);

    /**
     * Gets a List of "Site" elements.
     */
    List<SiteType> getSiteList();

    /**
     * Gets array of all "Site" elements.
     */
    SiteType[] getSiteArray();

    /**
     * Gets ith "Site" element.
     */
    SiteType getSiteArray(int i);

    /**
     * Returns number of "Site" element.
     */
    int sizeOfSiteArray();

    /**
     * Sets array of all "Site" element.
     */
    void setSiteArray(SiteType[] siteArray);

    /**
     * Sets ith "Site" element.
     */
    void setSiteArray(int i, SiteType site);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element.
     */
    SiteType insertNewSite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element.
     */
    SiteType addNewSite();

    /**
     * Removes the ith "Site" element.
     */
    void removeSite(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty ProcedureType. Every list accessor starts with size zero and every
         * single optional element reports isSet false until it is set or added.
         */
        public static ProcedureType newInstance() {
            // The thread context loader is used here while type came from this interface's class
            // loader. Both must reach the same type system for the cast to succeed.
            return (ProcedureType) XmlBeans.getContextTypeLoader().newInstance(ProcedureType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ProcedureType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProcedureType) XmlBeans.getContextTypeLoader().newInstance(ProcedureType.type, options);
        }

        /**
         * @param xmlAsString the XML source as a string
         */
        public static ProcedureType parse(final String xmlAsString) throws XmlException {
            // Takes the complete document as text. Malformed XML is reported as XmlException, and
            // no partially built object is returned.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureType.type, null);
        }

        /**
         * Same as the string form, with options applied to the parse.
         */
        public static ProcedureType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProcedureType parse(final File file) throws XmlException, IOException {
            // Reads the file as bytes and lets the parser work out the encoding from the document.
            // I/O problems are reported as IOException, kept apart from XmlException for bad
            // content.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(file, ProcedureType.type, null);
        }

        /**
         * Same as the file form, with options applied to the parse.
         */
        public static ProcedureType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(file, ProcedureType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static ProcedureType parse(final java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL first, so unreachable or unreadable locations
            // surface as IOException.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(u, ProcedureType.type, null);
        }

        /**
         * Same as the URL form, with options applied to the parse.
         */
        public static ProcedureType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(u, ProcedureType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ProcedureType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document governs
            // how they are read.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(is, ProcedureType.type, null);
        }

        /**
         * Same as the InputStream form, with options applied to the parse.
         */
        public static ProcedureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(is, ProcedureType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ProcedureType parse(final java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(r, ProcedureType.type, null);
        }

        /**
         * Same as the Reader form, with options applied to the parse.
         */
        public static ProcedureType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(r, ProcedureType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the XML document
         *      to parse
         */
        public static ProcedureType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts wherever the reader currently stands, so the caller decides the
            // starting point by how far it has advanced the reader.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(sr, ProcedureType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with options applied to the parse.
         */
        public static ProcedureType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(sr, ProcedureType.type, options);
        }

        /**
         * @param node the Node to use as the source of the XML document
         *      to parse
         */
        public static ProcedureType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the result from an existing DOM node rather than from serialized text.
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(node, ProcedureType.type, null);
        }

        /**
         * Same as the Node form, with options applied to the parse.
         */
        public static ProcedureType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(node, ProcedureType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is not the javax.xml.stream reader above.
         * Errors from that stream are declared separately from XmlException.
         */
        public static ProcedureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(xis, ProcedureType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options applied to the parse.
         */
        public static ProcedureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureType) XmlBeans.getContextTypeLoader().parse(xis, ProcedureType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ProcedureType.type as they are read.
         * It returns a stream, not a ProcedureType, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureType.type, null);
        }

        /**
         * Same as the wrapping form above, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "Products" element.
     *
     * This is a complex type.
     */
    interface Products extends XmlObject {
        /**
         * Type of the Products child of ProcedureType, resolved from the same type system name as
         * ProcedureType. A mismatch between the two names would split the types across systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Products.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                .resolveHandle("products71ffelemtype");

        /**
         * Gets a List of "Product" elements.
         */
        List<StructuredProductType> getProductList();

        /**
         * Gets array of all "Product" elements.
         */
        StructuredProductType[] getProductArray();

        /**
         * Gets ith "Product" element.
         */
        StructuredProductType getProductArray(int i);

        /**
         * Returns number of "Product" element.
         */
        int sizeOfProductArray();

        /**
         * Sets array of all "Product" element.
         */
        void setProductArray(StructuredProductType[] productArray);

        /**
         * Sets ith "Product" element.
         */
        void setProductArray(int i, StructuredProductType product);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element.
         */
        StructuredProductType insertNewProduct(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element.
         */
        StructuredProductType addNewProduct();

        /**
         * Removes the ith "Product" element.
         */
        void removeProduct(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone empty Products with zero Product entries. Inside a
             * ProcedureType, addNewProducts creates one already in place.
             */
            public static Products newInstance() {
                // As with ProcedureType's factory, the thread context loader must see the same
                // type system for this cast to hold.
                return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Products newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, options);
            }

            /**
             * Only creation is offered here. There are no parse methods, so a Products is
             * otherwise obtained through ProcedureType's getProducts or addNewProducts.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "Signature" element.
     *
     * This is a complex type.
     */
    interface Signature extends XmlObject {
        /**
         * Type of the repeating Signature child of ProcedureType, resolved from the same type
         * system name. ProcedureType's Signature list accessors hold instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                .resolveHandle("signaturee99belemtype");

        /**
         * Gets the "SignatureID" element.
         */
        String getSignatureID();

        /**
         * Gets (as xml) the "SignatureID" element.
         */
        XmlString xgetSignatureID();

        /**
         * Sets the "SignatureID" element.
         */
        void setSignatureID(String signatureID);

        /**
         * Sets (as xml) the "SignatureID" element.
         */
        void xsetSignatureID(XmlString signatureID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone empty Signature whose SignatureID is not yet set. To create one
             * inside a ProcedureType, use addNewSignature or insertNewSignature.
             */
            public static Signature newInstance() {
                // Depends on the thread context loader reaching the same type system as type for
                // the cast to succeed.
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Signature newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, options);
            }

            /**
             * Only creation is offered. With no parse methods, a Signature is otherwise reached
             * through ProcedureType's Signature list accessors.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
