package melleRel;

/**
 * An XML PatientKnowledgeType.
 *
 * This is a complex type.
 */
public interface PatientKnowledgeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below hands this value to
     * the loader, so it fixes which schema type gets built or parsed into. The type-system name
     * and handle must match the compiled schema resources that sit beside these classes on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientKnowledgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("patientknowledgetype2207type");
    
    /**
     * Gets the "patientAware" element.
     */
    java.lang.String getPatientAware();
    
    /**
     * Gets (as xml) the "patientAware" element.
     */
    org.apache.xmlbeans.XmlString xgetPatientAware();
    
    /**
     * Sets the "patientAware" element.
     */
    void setPatientAware(java.lang.String patientAware);
    
    /**
     * Sets (as xml) the "patientAware" element.
     */
    void xsetPatientAware(org.apache.xmlbeans.XmlString patientAware);
    
    /**
     * Gets the "Description" element.
     */
    CodedDescriptionType getDescription();
    
    /**
     * True if has "Description" element.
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
     * Gets a List of all "Source" elements.
     */
    java.util.List<SourceType> getSourceList();
    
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
     * Gets a List of all "InternalCCRLink" elements.
     */
    java.util.List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();
    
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
     * Gets a List of all "signature" elements.
     */
    java.util.List<Signature> getSignatureList();
    
    /**
     * Gets array of all "signature" elements.
     */
    Signature[] getSignatureArray();
    
    /**
     * Gets ith "signature" element.
     */
    Signature getSignatureArray(int i);
    
    /**
     * Returns number of "signature" element.
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "signature" element.
     */
    void setSignatureArray(Signature[] signatureArray);
    
    /**
     * Sets ith "signature" element.
     */
    void setSignatureArray(int i, Signature signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element.
     */
    Signature insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element.
     */
    Signature addNewSignature();
    
    /**
     * Removes the ith "signature" element.
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no child elements yet. Set patientAware, and
         * add Description, Source, InternalCCRLink, ReferenceID, CommentID or signature entries,
         * before the instance carries any content.
         */
        public static melleRel.PatientKnowledgeType newInstance() {
          // The context type loader resolves implementation classes through the current thread's
          // context class loader, not through the class loader used for type above. The cast
          // assumes both loaders see the same schema classes. Passing null options uses the loader
          // defaults.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PatientKnowledgeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         */
        public static melleRel.PatientKnowledgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument overload.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.PatientKnowledgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well-formed. The result is not checked against the schema here, so call validate()
          // on it when the content must conform.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.PatientKnowledgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse call only and are not kept by the returned object.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file and is kept apart from
          // XmlException, which signals bad XML.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or transfer failures surface as
          // IOException.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as it is, and the character encoding comes from the
          // XML bytes themselves. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied parse options; the caller still
          // owns the stream.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding declaration inside the XML does
          // not change how the text is decoded. This method does not close the Reader.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because this source has no separate IOException
          // path.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream one, and
          // errors while pulling its events arrive as XMLStreamException.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melleRel.PatientKnowledgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (melleRel.PatientKnowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.PatientKnowledgeType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so events are checked against
          // this type as the caller reads them. Validation errors therefore appear during reading,
          // not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.PatientKnowledgeType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.PatientKnowledgeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML signature element type.
     */
    public static interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Signature is the type of the "signature" element local to PatientKnowledgeType. It
         * resolves its own handle from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signaturea90belemtype");
        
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
            /**
             * Only newInstance is offered for Signature, with no parse methods. Inside a document,
             * signatures are read through getSignatureArray and created with addNewSignature or
             * insertNewSignature on the parent.
             */
            public static melleRel.PatientKnowledgeType.Signature newInstance() {
              // Creates a standalone Signature with SignatureID not yet set, resolved through the
              // thread's context class loader as above.
              return (melleRel.PatientKnowledgeType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PatientKnowledgeType.Signature.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options shape the new Signature.
             */
            public static melleRel.PatientKnowledgeType.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (melleRel.PatientKnowledgeType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PatientKnowledgeType.Signature.type, options );
            }
            
            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
