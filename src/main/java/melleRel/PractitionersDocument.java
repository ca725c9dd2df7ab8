/*
 * Declares the XmlBeans typed view of an XML document whose single root is the CCR Practitioners
 * element. The document interface reads, sets or creates that root. The nested Practitioners
 * interface is the element's own type and holds a repeated Practitioner child, each an
 * ActorReferenceType. Those children can be read as a List, an array or one by index, counted,
 * replaced, inserted, appended and removed. Each of the two interfaces has its own static type
 * field, resolved from the same compiled type system, and its own Factory. The outer Factory
 * creates or parses whole documents. The inner Factory only creates empty Practitioners elements,
 * so a Practitioners element read from XML is reached through a parsed document's
 * getPractitioners.
 */
package melleRel;


/**
 * A document containing one Practitioners(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public interface PractitionersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once at interface initialisation through this
     * interface's class loader. The outer Factory parses against this type, so the input must have
     * Practitioners as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PractitionersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("practitionersf7c3doctype");
    
    /**
     * Gets the "Practitioners" element
     */
    melleRel.PractitionersDocument.Practitioners getPractitioners();
    
    /**
     * Sets the "Practitioners" element
     */
    void setPractitioners(melleRel.PractitionersDocument.Practitioners practitioners);
    
    /**
     * Appends and returns a new empty "Practitioners" element
     */
    melleRel.PractitionersDocument.Practitioners addNewPractitioners();
    
    /**
     * An XML Practitioners(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public interface Practitioners extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type, separate from the document's, resolved from the same type system
         * under a different handle. The inner Factory creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Practitioners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("practitioners317eelemtype");
        
        /**
         * Gets a List of "Practitioner" elements
         */
        java.util.List<melleRel.ActorReferenceType> getPractitionerList();
        
        /**
         * Gets array of all "Practitioner" elements
         */
        melleRel.ActorReferenceType[] getPractitionerArray();
        
        /**
         * Gets ith "Practitioner" element
         */
        melleRel.ActorReferenceType getPractitionerArray(int i);
        
        /**
         * Returns number of "Practitioner" element
         */
        int sizeOfPractitionerArray();
        
        /**
         * Sets array of all "Practitioner" element
         */
        void setPractitionerArray(melleRel.ActorReferenceType[] practitionerArray);
        
        /**
         * Sets ith "Practitioner" element
         */
        void setPractitionerArray(int i, melleRel.ActorReferenceType practitioner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Practitioner" element
         */
        melleRel.ActorReferenceType insertNewPractitioner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Practitioner" element
         */
        melleRel.ActorReferenceType addNewPractitioner();
        
        /**
         * Removes the ith "Practitioner" element
         */
        void removePractitioner(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Practitioners element with no Practitioner children, not attached
             * to any document.
             */
            public static Practitioners newInstance() {
              return (Practitioners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Practitioners.type, null ); }
            
            /**
             * Empty element created with the given options.
             */
            public static Practitioners newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Practitioners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Practitioners.type, options ); }
            
            /**
             * The private constructor allows no instances; this inner Factory offers only the two
             * creation methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root does not exist until addNewPractitioners or
         * setPractitioners is called.
         */
        public static PractitionersDocument newInstance() {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PractitionersDocument.type, null ); }
        
        /**
         * Empty document created with the given options.
         */
        public static PractitionersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PractitionersDocument.type, options ); }
        
        /**
         * Parses XML text as a Practitioners document. Text that cannot be parsed throws
         * XmlException. Schema rules are checked only by a later validate call.
         */
        public static PractitionersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PractitionersDocument.type, null ); }
        
        /**
         * Text parse with the caller's options.
         */
        public static PractitionersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PractitionersDocument.type, options ); }
        
        /**
         * Parses a file; read failures surface as IOException.
         */
        public static PractitionersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PractitionersDocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static PractitionersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PractitionersDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it as this document.
         */
        public static PractitionersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PractitionersDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static PractitionersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PractitionersDocument.type, options ); }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static PractitionersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PractitionersDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static PractitionersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PractitionersDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded.
         */
        public static PractitionersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PractitionersDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static PractitionersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PractitionersDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader starting at its current position.
         */
        public static PractitionersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PractitionersDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static PractitionersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PractitionersDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PractitionersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PractitionersDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static PractitionersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PractitionersDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static PractitionersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PractitionersDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static PractitionersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PractitionersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PractitionersDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the Practitioners document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PractitionersDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PractitionersDocument.type, options ); }
        
        /**
         * The private constructor allows no instances of the outer Factory; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
