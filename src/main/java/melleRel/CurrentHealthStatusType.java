package melleRel;

/**
 * An XML Type binding.
 *
 * This is a complex type.
 */
public interface CurrentHealthStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name is the same one CommunicationType and the nested Signature use, so
     * all of them must come from one compiled schema set; only the handle differs. Every Factory
     * method below binds to this value, so a wrong handle changes what every parse and newInstance
     * call produces.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentHealthStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("currenthealthstatustype7aabtype");

    /**
     * Gets a List of all "DateTime" elements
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
     * Gets the "Description" element
     */
    melleRel.CodedDescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(melleRel.CodedDescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    melleRel.CodedDescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "CauseOfDeath" value
     */
    java.lang.String getCauseOfDeath();

    /**
     * Gets (as xml) the "CauseOfDeath" value
     */
    org.apache.xmlbeans.XmlString xgetCauseOfDeath();

    /**
     * True if has "CauseOfDeath" value
     */
    boolean isSetCauseOfDeath();

    /**
     * Sets the "CauseOfDeath" value
     */
    void setCauseOfDeath(java.lang.String causeOfDeath);

    /**
     * Sets (as xml) the "CauseOfDeath" value
     */
    void xsetCauseOfDeath(org.apache.xmlbeans.XmlString causeOfDeath);

    /**
     * Unsets the "CauseOfDeath" value
     */
    void unsetCauseOfDeath();

    /**
     * Gets a List of all "Source" elements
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
     * Gets a List of all "InternalCCRLink" elements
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
     * Gets a List of all "ReferenceID" elements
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
     * Gets (as xml) a List of all "ReferenceID" elements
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
     * Gets a List of all "CommentID" elements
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
     * Gets (as xml) a List of all "CommentID" elements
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
     * Gets a List of all "Signature" elements
     */
    java.util.List<melleRel.CurrentHealthStatusType.Signature> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    melleRel.CurrentHealthStatusType.Signature[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    melleRel.CurrentHealthStatusType.Signature getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(melleRel.CurrentHealthStatusType.Signature[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, melleRel.CurrentHealthStatusType.Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    melleRel.CurrentHealthStatusType.Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    melleRel.CurrentHealthStatusType.Signature addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static melleRel.CurrentHealthStatusType newInstance() {
          // Uses the type loader for the current thread's context class loader, which can differ
          // from the loader that resolved type above; both must reach the same schema metadata.
          // The new object holds no child elements. Every sizeOf...Array call, for DateTime,
          // Source, InternalCCRLink, ReferenceID, CommentID and Signature, returns 0 until
          // elements are added, and Description and CauseOfDeath report not set. Null options mean
          // library defaults.
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static melleRel.CurrentHealthStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied when the instance is
          // created.
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.CurrentHealthStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader bind the parsed content to this schema type instead of
          // inferring one from the root element, which is what lets the cast hold. Repeated
          // elements such as DateTime or Signature become list entries in document order.
          // Malformed XML raises XmlException.
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are handed to the loader unchanged; null behaves like the one-argument form.
         */
        public static melleRel.CurrentHealthStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.CurrentHealthStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file comes as IOException, separate from XmlException for
          // bad XML.
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static melleRel.CurrentHealthStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * applies.
         */
        public static melleRel.CurrentHealthStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Text from a Reader is already decoded, so any encoding declared inside the document does
         * not change how characters are read.
         */
        public static melleRel.CurrentHealthStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared here, unlike the file, URL and stream overloads.
         */
        public static melleRel.CurrentHealthStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node serves as the source tree for this type.
         */
        public static melleRel.CurrentHealthStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Events are consumed from the given stream; parse errors and stream errors come as
         * separate exception types.
         */
        public static melleRel.CurrentHealthStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static melleRel.CurrentHealthStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.CurrentHealthStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read. It does not
         * build a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Signature element.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Signature element has its own handle but is resolved through the same system
         * name as the enclosing type. It is this value, not the outer type, that Signature.Factory
         * binds to.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signature6527elemtype");

        /**
         * Gets the "SignatureID" value
         */
        java.lang.String getSignatureID();

        /**
         * Gets (as xml) the "SignatureID" value
         */
        org.apache.xmlbeans.XmlString xgetSignatureID();

        /**
         * Sets the "SignatureID" value
         */
        void setSignatureID(java.lang.String signatureID);

        /**
         * Sets (as xml) the "SignatureID" value
         */
        void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static melleRel.CurrentHealthStatusType.Signature newInstance() {
              // Signature.Factory offers only newInstance and no parse overloads, so signatures
              // read from XML arrive through the enclosing type's parse and getSignatureList or
              // getSignatureArray. An object made here starts with no SignatureID set.
              // addNewSignature and insertNewSignature create a signature directly inside a
              // CurrentHealthStatusType instead.
              return (melleRel.CurrentHealthStatusType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static melleRel.CurrentHealthStatusType.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options applied; null means
              // defaults.
              return (melleRel.CurrentHealthStatusType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the class only serves as a holder for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
