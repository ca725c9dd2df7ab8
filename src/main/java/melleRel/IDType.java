package melleRel;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface IDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle below in
     * the schema type system reached through this interface's own class loader. Factory creates
     * and parses through the thread's context type loader, not this class loader, so both loaders
     * must see the same compiled schema. Every cast in Factory relies on the loader being asked
     * for exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("idtype2185type");

    /**
     * Gets a List of "DateTime" elements
     */
    java.util.List<melleRel.DateTimeType> getDateTimeList();

    /**
     * Gets array of all "DateTime" elements
     */
    melleRel.DateTimeType[] getDateTimeArray();

    /**
     * Gets ith "DateTime" element
     */
    melleRel.DateTimeType getDateTimeArray(int i);

    /**
     * Returns number of "DateTime" element
     */
    int sizeOfDateTimeArray();

    /**
     * Sets array of all "DateTime" element
     */
    void setDateTimeArray(melleRel.DateTimeType[] dateTimeArray);

    /**
     * Sets ith "DateTime" element
     */
    void setDateTimeArray(int i, melleRel.DateTimeType dateTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
     */
    melleRel.DateTimeType insertNewDateTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element
     */
    melleRel.DateTimeType addNewDateTime();

    /**
     * Removes the ith "DateTime" element
     */
    void removeDateTime(int i);

    /**
     * Gets the "Type" element
     */
    melleRel.CodedDescriptionType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(melleRel.CodedDescriptionType type);

    /**
     * Appends and returns a new empty value (as xml) as the "Type" element
     */
    melleRel.CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "IssuedBy" element
     */
    melleRel.ActorReferenceType getIssuedBy();

    /**
     * True if has "IssuedBy" element
     */
    boolean isSetIssuedBy();

    /**
     * Sets the "IssuedBy" element
     */
    void setIssuedBy(melleRel.ActorReferenceType issuedBy);

    /**
     * Appends and returns a new empty value (as xml) as the "IssuedBy" element
     */
    melleRel.ActorReferenceType addNewIssuedBy();

    /**
     * Unsets the "IssuedBy" element
     */
    void unsetIssuedBy();

    /**
     * Gets a List of "Source" elements
     */
    java.util.List<melleRel.SourceType> getSourceList();

    /**
     * Gets array of all "Source" elements
     */
    melleRel.SourceType[] getSourceArray();

    /**
     * Gets ith "Source" element
     */
    melleRel.SourceType getSourceArray(int i);

    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element
     */
    void setSourceArray(melleRel.SourceType[] sourceArray);

    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, melleRel.SourceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    melleRel.SourceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    melleRel.SourceType addNewSource();

    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);

    /**
     * Gets a List of "InternalCCRLink" elements
     */
    java.util.List<melleRel.InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();

    /**
     * Gets ith "InternalCCRLink" element
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);

    /**
     * Returns number of "InternalCCRLink" element
     */
    int sizeOfInternalCCRLinkArray();

    /**
     * Sets array of all "InternalCCRLink" element
     */
    void setInternalCCRLinkArray(melleRel.InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);

    /**
     * Sets ith "InternalCCRLink" element
     */
    void setInternalCCRLinkArray(int i, melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();

    /**
     * Removes the ith "InternalCCRLink" element
     */
    void removeInternalCCRLink(int i);

    /**
     * Gets a List of "ReferenceID" elements
     */
    java.util.List<java.lang.String> getReferenceIDList();

    /**
     * Gets array of all "ReferenceID" elements
     */
    java.lang.String[] getReferenceIDArray();

    /**
     * Gets ith "ReferenceID" element
     */
    java.lang.String getReferenceIDArray(int i);

    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList();

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceIDArray();

    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i);

    /**
     * Returns number of "ReferenceID" element
     */
    int sizeOfReferenceIDArray();

    /**
     * Sets array of all "ReferenceID" element
     */
    void setReferenceIDArray(java.lang.String[] referenceIDArray);

    /**
     * Sets ith "ReferenceID" element
     */
    void setReferenceIDArray(int i, java.lang.String referenceID);

    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray);

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID);

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    void insertReferenceID(int i, java.lang.String referenceID);

    /**
     * Appends the value as the last "ReferenceID" element
     */
    void addReferenceID(java.lang.String referenceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString insertNewReferenceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString addNewReferenceID();

    /**
     * Removes the ith "ReferenceID" element
     */
    void removeReferenceID(int i);

    /**
     * Gets a List of "CommentID" elements
     */
    java.util.List<java.lang.String> getCommentIDList();

    /**
     * Gets array of all "CommentID" elements
     */
    java.lang.String[] getCommentIDArray();

    /**
     * Gets ith "CommentID" element
     */
    java.lang.String getCommentIDArray(int i);

    /**
     * Gets (as xml) a List of "CommentID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList();

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentIDArray();

    /**
     * Gets (as xml) ith "CommentID" element
     */
    org.apache.xmlbeans.XmlString xgetCommentIDArray(int i);

    /**
     * Returns number of "CommentID" element
     */
    int sizeOfCommentIDArray();

    /**
     * Sets array of all "CommentID" element
     */
    void setCommentIDArray(java.lang.String[] commentIDArray);

    /**
     * Sets ith "CommentID" element
     */
    void setCommentIDArray(int i, java.lang.String commentID);

    /**
     * Sets (as xml) array of all "CommentID" element
     */
    void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray);

    /**
     * Sets (as xml) ith "CommentID" element
     */
    void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID);

    /**
     * Inserts the value as the ith "CommentID" element
     */
    void insertCommentID(int i, java.lang.String commentID);

    /**
     * Appends the value as the last "CommentID" element
     */
    void addCommentID(java.lang.String commentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    org.apache.xmlbeans.XmlString insertNewCommentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    org.apache.xmlbeans.XmlString addNewCommentID();

    /**
     * Removes the ith "CommentID" element
     */
    void removeCommentID(int i);

    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<melleRel.IDType.Signature> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    melleRel.IDType.Signature[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    melleRel.IDType.Signature getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(melleRel.IDType.Signature[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, melleRel.IDType.Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    melleRel.IDType.Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    melleRel.IDType.Signature addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty IDType attached to no enclosing element. With null options the loader's
         * defaults apply. Nothing is checked against the schema at creation, so required content
         * must be filled in before the value is valid.
         */
        public static melleRel.IDType newInstance() {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDType.type, null);
        }

        /**
         * Same as newInstance(), with caller options applied to this creation only.
         */
        public static melleRel.IDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it as an IDType. Malformed XML raises
            // XmlException. Content is not checked against the schema here, so call validate() on
            // the result when schema validity matters.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.IDType.type, null);
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument form.
         */
        public static melleRel.IDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.IDType.type, options);
        }

        /**
         * @param file the file containing the XML to be parsed
         */
        public static melleRel.IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file. XmlException covers malformed
            // content.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.IDType.type, options);
        }

        /**
         * @param u the url containing the XML to be parsed
         */
        public static melleRel.IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.IDType.type, options);
        }

        /**
         * @param is the inputstream containing the XML to be parsed
         */
        public static melleRel.IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the document
            // itself, for example its XML declaration.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.IDType.type, options);
        }

        /**
         * @param r the reader containing the XML to be parsed
         */
        public static melleRel.IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // document's declaration does not change how the text is read.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.IDType.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML to be parsed
         */
        public static melleRel.IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Unlike the stream, reader, file and URL forms it
            // declares no IOException, so read failures arrive as XmlException.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.IDType.type, options);
        }

        /**
         * @param node the DOM node that is being copied as an XmlObject
         */
        public static melleRel.IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the content is already held in memory as DOM.
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.IDType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Failures of that
         * stream surface as XMLStreamException, and bad content as XmlException.
         */
        public static melleRel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.IDType.type, null);
        }

        public static melleRel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.IDType.type, options);
        }

        /**
         * Wraps xis so its events are checked against IDType as they are read, without first
         * building an object. Null options apply the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.IDType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.IDType.type, options);
        }

        /**
         * Private and never called. Factory holds only static methods and is final, so it is never
         * instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Signature(@).
     * <p/>
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as IDType.type, from the same type system but under its own
         * handle, so both types must come from one compiled schema visible to this class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signature7f89elemtype");

        /**
         * Gets the "SignatureID" attribute
         */
        java.lang.String getSignatureID();

        /**
         * Gets (as xml) the "SignatureID" attribute
         */
        org.apache.xmlbeans.XmlString xgetSignatureID();

        /**
         * Sets the "SignatureID" attribute
         */
        void setSignatureID(java.lang.String signatureID);

        /**
         * Sets (as xml) the "SignatureID" attribute
         */
        void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Signature's Factory has no parse methods. A Signature is created empty here or taken
             * from an enclosing IDType, for example through addNewSignature or insertNewSignature
             * on that IDType.
             */
            public static melleRel.IDType.Signature newInstance() {
                return (melleRel.IDType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDType.Signature.type, null);
            }

            /**
             * Same as newInstance(), with caller options applied to this creation only.
             */
            public static melleRel.IDType.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (melleRel.IDType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDType.Signature.type, options);
            }

            /**
             * Private, so this Factory is never instantiated and serves only its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
