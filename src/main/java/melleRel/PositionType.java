/*
 * Declares the XmlBeans typed view of the CCR schema type PositionType. It extends
 * CodedDescriptionType, so a position keeps the coded description's content and adds two optional
 * child elements. PositionSequencePosition is an integer, read as BigInteger or, through the
 * x-prefixed accessors, as XmlInteger. MultiplePositionModifier is itself a coded description.
 * Each child can be tested for presence, set, removed, and in the modifier's case created empty
 * with addNew. The static type field ties the interface to its compiled schema type. The nested
 * Factory hands that type to the context type loader to build new instances, parse them from
 * several kinds of sources, or wrap an input stream for validation.
 */
package melleRel;


/**
 * An XML PositionType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public interface PositionType extends melleRel.CodedDescriptionType
{
    /**
     * Resolved once, when the interface is loaded, from the type system reached through this
     * interface's class loader. Every Factory method below builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("positiontype80d7type");
    
    /**
     * Gets the "PositionSequencePosition" element
     */
    java.math.BigInteger getPositionSequencePosition();
    
    /**
     * Gets (as xml) the "PositionSequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetPositionSequencePosition();
    
    /**
     * True if has "PositionSequencePosition" element
     */
    boolean isSetPositionSequencePosition();
    
    /**
     * Sets the "PositionSequencePosition" element
     */
    void setPositionSequencePosition(java.math.BigInteger positionSequencePosition);
    
    /**
     * Sets (as xml) the "PositionSequencePosition" element
     */
    void xsetPositionSequencePosition(org.apache.xmlbeans.XmlInteger positionSequencePosition);
    
    /**
     * Unsets the "PositionSequencePosition" element
     */
    void unsetPositionSequencePosition();
    
    /**
     * Gets the "MultiplePositionModifier" element
     */
    melleRel.CodedDescriptionType getMultiplePositionModifier();
    
    /**
     * True if has "MultiplePositionModifier" element
     */
    boolean isSetMultiplePositionModifier();
    
    /**
     * Sets the "MultiplePositionModifier" element
     */
    void setMultiplePositionModifier(melleRel.CodedDescriptionType multiplePositionModifier);
    
    /**
     * Appends and returns a new empty "MultiplePositionModifier" element
     */
    melleRel.CodedDescriptionType addNewMultiplePositionModifier();
    
    /**
     * Unsets the "MultiplePositionModifier" element
     */
    void unsetMultiplePositionModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PositionType with neither child element set, cast from the XmlObject
         * the loader returns.
         */
        public static PositionType newInstance() {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionType.type, null ); }
        
        /**
         * Empty instance created with the given XmlOptions.
         */
        public static PositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionType.type, options ); }
        
        /**
         * Parses XML text into a PositionType. Text that cannot be parsed causes XmlException, and
         * no schema validation happens here.
         */
        public static PositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, null ); }
        
        /**
         * Text parse with the caller's options.
         */
        public static PositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, options ); }
        
        /**
         * Parses the file's content. Failures to read it surface as IOException.
         */
        public static PositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static PositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionType.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it.
         */
        public static PositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static PositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionType.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML declaration or content.
         */
        public static PositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static PositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionType.type, options ); }
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static PositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static PositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionType.type, options ); }
        
        /**
         * Builds the object from a StAX reader at its current position.
         */
        public static PositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static PositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static PositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static PositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionType.type, options ); }
        
        /**
         * Parses from the XmlBeans streaming XMLInputStream.
         */
        public static PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against PositionType while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, options ); }
        
        /**
         * The private constructor allows no instances, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
