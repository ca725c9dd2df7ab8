/*
 * Declares the XmlBeans typed view of the CCR schema type PlanType. It is a
 * CCRCodedDataObjectType, so it has the coded Type, Description and Status that CcrExample.list
 * prints for the Plan of Care section. It adds a repeated OrderRequest element whose items are
 * PlanOfCareType values. Those items can be read as a List, as an array or one at a time by index;
 * they can be counted, replaced in full or by index, inserted, appended and removed by index. The
 * static type field ties the interface to its compiled schema type. The nested Factory passes that
 * type to the context type loader to create or parse instances.
 */
package melleRel;


/**
 * An XML PlanType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public interface PlanType extends melleRel.CCRCodedDataObjectType
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It is
     * the type that every Factory call below creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("plantype7257type");
    
    /**
     * Gets a List of "OrderRequest" elements
     */
    java.util.List<melleRel.PlanOfCareType> getOrderRequestList();
    
    /**
     * Gets array of all "OrderRequest" elements
     */
    melleRel.PlanOfCareType[] getOrderRequestArray();
    
    /**
     * Gets ith "OrderRequest" element
     */
    melleRel.PlanOfCareType getOrderRequestArray(int i);
    
    /**
     * Returns number of "OrderRequest" element
     */
    int sizeOfOrderRequestArray();
    
    /**
     * Sets array of all "OrderRequest" element
     */
    void setOrderRequestArray(melleRel.PlanOfCareType[] orderRequestArray);
    
    /**
     * Sets ith "OrderRequest" element
     */
    void setOrderRequestArray(int i, melleRel.PlanOfCareType orderRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderRequest" element
     */
    melleRel.PlanOfCareType insertNewOrderRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderRequest" element
     */
    melleRel.PlanOfCareType addNewOrderRequest();
    
    /**
     * Removes the ith "OrderRequest" element
     */
    void removeOrderRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty PlanType with no OrderRequest elements. It has to be cast from
         * XmlObject.
         */
        public static PlanType newInstance() {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlanType.type, null ); }
        
        /**
         * Empty instance created with the given options.
         */
        public static PlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlanType.type, options ); }
        
        /**
         * Turns XML text into a PlanType. Unparseable text raises XmlException, and schema rules
         * are not checked here.
         */
        public static PlanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanType.type, null ); }
        
        /**
         * String parse with options.
         */
        public static PlanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanType.type, options ); }
        
        /**
         * Parses a file. I/O problems surface as IOException.
         */
        public static PlanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlanType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static PlanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlanType.type, options ); }
        
        /**
         * Loads the content at the URL and parses it.
         */
        public static PlanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlanType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static PlanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlanType.type, options ); }
        
        /**
         * Parses from bytes, leaving the encoding to be detected from the XML.
         */
        public static PlanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlanType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static PlanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlanType.type, options ); }
        
        /**
         * Parses already-decoded characters.
         */
        public static PlanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlanType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static PlanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlanType.type, options ); }
        
        /**
         * Reads the XML from a StAX reader, starting at its current position.
         */
        public static PlanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlanType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static PlanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlanType.type, options ); }
        
        /**
         * Converts a DOM node into a PlanType.
         */
        public static PlanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlanType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static PlanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlanType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static PlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlanType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static PlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlanType.type, options ); }
        
        /**
         * Returns a stream that checks each event against PlanType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanType.type, null ); }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanType.type, options ); }
        
        /**
         * The private constructor allows no instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
