package melleRel;

import java.util.List;

import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface CCRCodedDataObjectType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; if the named type system is missing there, initialization fails. Subtypes such as
     * AuthorizationType redeclare type, so CCRCodedDataObjectType.type always names this base type
     * only. To learn the actual type of an instance, ask the instance through schemaType() rather
     * than reading this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCRCodedDataObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                    "ccrcodeddataobjecttypec1d2type");

    /**
     * Gets the "CCRDataObjectID" value
     */
    java.lang.String getCCRDataObjectID();

    /**
     * Gets (as xml) the "CCRDataObjectID" value
     */
    XmlString xgetCCRDataObjectID();

    /**
     * Sets the "CCRDataObjectID" value
     */
    void setCCRDataObjectID(java.lang.String ccrDataObjectID);

    /**
     * Sets (as xml) the "CCRDataObjectID" value
     */
    void xsetCCRDataObjectID(XmlString ccrDataObjectID);

    /**
     * DateTime repeats. Indexed get, set and remove accept 0 to sizeOfDateTimeArray() - 1, and the
     * list and array views follow document order.
     */
    List<DateTimeType> getDateTimeList();

    DateTimeType[] getDateTimeArray();

    DateTimeType getDateTimeArray(int i);

    int sizeOfDateTimeArray();

    void setDateTimeArray(DateTimeType[] dateTimeTypeArray);

    void setDateTimeArray(int i, DateTimeType dateTimeType);

    /**
     * Inserts before the current ith DateTime, so that child and every later one move up one
     * index.
     */
    DateTimeType insertNewDateTime(int i);

    DateTimeType addNewDateTime();

    void removeDateTime(int i);

    /**
     * The accessors use the element name IDs as it stands, so the calls are getIDsArray, addNewIDs
     * and removeIDs.
     */
    List<IDType> getIDsList();

    IDType[] getIDsArray();

    IDType getIDsArray(int i);

    int sizeOfIDsArray();

    void setIDsArray(IDType[] idArray);

    void setIDsArray(int i, IDType id);

    IDType insertNewIDs(int i);

    IDType addNewIDs();

    void removeIDs(int i);

    /**
     * Type, Description and Status are optional single CodedDescriptionType children. getType and
     * setType address the element named Type; the setType parameter only shares its name with the
     * static field and does not change it.
     */
    CodedDescriptionType getType();

    boolean isSetType();

    void setType(CodedDescriptionType type);

    CodedDescriptionType addNewType();

    void unsetType();

    CodedDescriptionType getDescription();

    boolean isSetDescription();

    void setDescription(CodedDescriptionType description);

    CodedDescriptionType addNewDescription();

    void unsetDescription();

    CodedDescriptionType getStatus();

    boolean isSetStatus();

    void setStatus(CodedDescriptionType status);

    CodedDescriptionType addNewStatus();

    void unsetStatus();

    /**
     * Source repeats and follows the same index rules as DateTime: 0 to sizeOfSourceArray() - 1
     * for indexed get, set and remove.
     */
    List<SourceType> getSourceList();

    SourceType[] getSourceArray();

    SourceType getSourceArray(int i);

    int sizeOfSourceArray();

    void setSourceArray(SourceType[] sourceTypeArray);

    void setSourceArray(int i, SourceType sourceType);

    SourceType insertNewSource(int i);

    SourceType addNewSource();

    void removeSource(int i);

    /**
     * Gets a List of "InternalCCRLink" elements
     */
    List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();

    /**
     * Gets ith "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);

    /**
     * Returns number of "InternalCCRLink" element
     */
    int sizeOfInternalCCRLinkArray();

    /**
     * Sets array of all "InternalCCRLink" element
     */
    void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);

    /**
     * Sets ith "InternalCCRLink" element
     */
    void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();

    /**
     * Removes the ith "InternalCCRLink" element
     */
    void removeInternalCCRLink(int i);

    /**
     * Gets a List of "ReferenceID" elements
     */
    List<String> getReferenceIDList();

    /**
     * Gets array of all "ReferenceID" elements
     */
    String[] getReferenceIDArray();

    /**
     * Gets ith "ReferenceID" element
     */
    String getReferenceIDArray(int i);

    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    List<XmlString> xgetReferenceIDList();

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    XmlString[] xgetReferenceIDArray();

    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    XmlString xgetReferenceIDArray(int i);

    /**
     * Returns number of "ReferenceID" element
     */
    int sizeOfReferenceIDArray();

    /**
     * Sets array of all "ReferenceID" element
     */
    void setReferenceIDArray(String[] referenceIDArray);

    /**
     * Sets ith "ReferenceID" element
     */
    void setReferenceIDArray(int i, String referenceID);

    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    void xsetReferenceIDArray(XmlString[] referenceIDArray);

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    void xsetReferenceIDArray(int i, XmlString referenceID);

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    void insertReferenceID(int i, String referenceID);

    /**
     * Appends the value as the last "ReferenceID" element
     */
    void addReferenceID(String referenceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    XmlString insertNewReferenceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    XmlString addNewReferenceID();

    /**
     * Removes the ith "ReferenceID" element
     */
    void removeReferenceID(int i);

    /**
     * Gets a List of "CommentID" elements
     */
    List<String> getCommentIDList();

    /**
     * Gets array of all "CommentID" elements
     */
    String[] getCommentIDArray();

    /**
     * Gets ith "CommentID" element
     */
    String getCommentIDArray(int i);

    /**
     * Gets (as xml) a List of "CommentID" elements
     */
    List<XmlString> xgetCommentIDList();

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    XmlString[] xgetCommentIDArray();

    /**
     * Gets (as xml) ith "CommentID" element
     */
    XmlString xgetCommentIDArray(int i);

    /**
     * Returns number of "CommentID" element
     */
    int sizeOfCommentIDArray();

    /**
     * Sets array of all "CommentID" element
     */
    void setCommentIDArray(String[] commentIDArray);

    /**
     * Sets ith "CommentID" element
     */
    void setCommentIDArray(int i, String commentID);

    /**
     * Sets (as xml) array of all "CommentID" element
     */
    void xsetCommentIDArray(XmlString[] commentIDArray);

    /**
     * Sets (as xml) ith "CommentID" element
     */
    void xsetCommentIDArray(int i, XmlString commentID);

    /**
     * Inserts the value as the ith "CommentID" element
     */
    void insertCommentID(int i, String commentID);

    /**
     * Appends the value as the last "CommentID" element
     */
    void addCommentID(String commentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    XmlString insertNewCommentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    XmlString addNewCommentID();

    /**
     * Removes the ith "CommentID" element
     */
    void removeCommentID(int i);

    /**
     * Gets a List of "Signature" elements
     */
    List<Signature> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    Signature[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    Signature getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(Signature[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    Signature addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Parsing or creating through this Factory binds the result to the base type and promises
         * only the CCRCodedDataObjectType interface. When the Authorization-specific children are
         * needed, AuthorizationType.Factory must be used instead.
         */
        public static melleRel.CCRCodedDataObjectType newInstance() {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melleRel.CCRCodedDataObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.CCRCodedDataObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A null options argument means default options. The overloads below differ only in
            // the input source.
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melleRel.CCRCodedDataObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static melleRel.CCRCodedDataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melleRel.CCRCodedDataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.CCRCodedDataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against the base type as it is read, rather than an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject {
        /**
         * Unqualified Signature in this file means this nested CCRCodedDataObjectType.Signature.
         * Its own type field hides the outer one, so Signature.Factory creates Signature
         * instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                        "signature97d6elemtype");

        /**
         * Gets the "SignatureID" value
         */
        String getSignatureID();

        /**
         * Gets (as xml) the "SignatureID" value
         */
        XmlString xgetSignatureID();

        /**
         * Sets the "SignatureID" value
         */
        void setSignatureID(String signatureID);

        /**
         * Sets (as xml) the "SignatureID" value
         */
        void xsetSignatureID(XmlString signatureID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered for Signature. Signatures read from XML are reached
             * through getSignatureArray on a parsed parent.
             */
            public static Signature newInstance() {
                return (Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
