/*
 * Defines the XMLBeans binding for a document whose single root element, "Type", holds a
 * CodedDescriptionType value. The static type field resolves the compiled schema type once, when
 * the interface is first initialized. Every Factory method hands that SchemaType to the context
 * type loader, so each object it creates or parses is typed as this document. Callers get an
 * instance from Factory.newInstance or one of the parse overloads, then reach the root content
 * through getType, setType or addNewType.
 */
package melleRel;

/**
 * A document containing one "Type" element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the compiled type system that this interface's class loader can see. The handle
     * must name an entry in that type system. Each Factory method below depends on this value to
     * type the objects it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("typeb970doctype");
    
    /**
     * Gets the "Type" element
     */
    CodedDescriptionType getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(CodedDescriptionType codedDescription);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    CodedDescriptionType addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Type element yet; call addNewType or setType to
         * fill in the root. A null options argument makes the loader use its defaults.
         */
        public static melleRel.TypeDocument newInstance() {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TypeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader instead of null.
         */
        public static melleRel.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this document type. Malformed
          // text raises XmlException instead of returning a value.
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TypeDocument.type, null ); }
        
        /**
         * Has the same result and failure rules as the single-argument string parse, with the
         * caller's options applied during parsing.
         */
        public static melleRel.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. A failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TypeDocument.type, options ); }
        
        /**
         * Reads the XML from the given URL. Fetch problems raise IOException, and content that
         * cannot be parsed raises XmlException.
         */
        public static melleRel.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TypeDocument.type, options ); }
        
        /**
         * Reads bytes from the stream. Read errors surface as IOException, separately from parse
         * errors, which surface as XmlException.
         */
        public static melleRel.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TypeDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so any byte encoding is settled by the Reader rather
         * than by the parser.
         */
        public static melleRel.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TypeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, so read
         * problems reach the caller through that exception.
         */
        public static melleRel.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TypeDocument.type, options ); }
        
        /**
         * Builds the bound document from an existing DOM node, so no stream or text source is
         * involved.
         */
        public static melleRel.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TypeDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from the XMLBeans stream package rather than the
         * javax.xml.stream reader used by the StAX overloads.
         */
        public static melleRel.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TypeDocument.type, null ); }
        
        public static melleRel.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TypeDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, so the caller validates while reading instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TypeDocument.type, null ); }
        
        /**
         * Has the same validating behaviour as the one-argument form, with the caller's options
         * passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
