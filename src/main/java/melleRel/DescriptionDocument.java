package melleRel;

/**
 * A document containing one Description(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type wraps a single Description element and is resolved from the same type
     * system as DateTimeType. Unlike the optional elements of DateTimeType, Description has no
     * isSet or unset accessor here. As a result, this interface offers no way to test for the
     * element or remove it once it is present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("description4100doctype");
    
    /**
     * Gets the "Description" element
     */
    melleRel.CodedDescriptionType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(melleRel.CodedDescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    melleRel.CodedDescriptionType addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no Description until setDescription or
         * addNewDescription supplies one.
         */
        public static melleRel.DescriptionDocument newInstance() {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static melleRel.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the document wrapper, not the element itself. Call getDescription to reach the
          // CodedDescriptionType content. Malformed XML is reported as XmlException.
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static melleRel.DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads and the Node overloads declare only XmlException, so
          // callers need no IOException handling for them.
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.DescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static melleRel.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.DescriptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static melleRel.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.DescriptionDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not javax.xml.stream, and therefore also declares
         * XMLStreamException.
         */
        public static melleRel.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.DescriptionDocument.type, null );
        }
        
        public static melleRel.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.DescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against DescriptionDocument as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.DescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.DescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
