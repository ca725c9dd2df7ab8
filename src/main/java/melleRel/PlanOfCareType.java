/*
 * Declares the XmlBeans typed view of the CCR schema type PlanOfCareType, an InterventionType with
 * three more optional child elements: Goals, OrderSequencePosition and MultipleOrderModifier. Each
 * child has accessors to read it, test for it, set it, create it or remove it, and
 * OrderSequencePosition also has x-prefixed accessors that work with its XmlInteger form instead
 * of BigInteger. The static type field binds this interface to its compiled schema type. The
 * nested Factory creates or parses instances by handing that type, plus optional XmlOptions, to
 * the context type loader. PlanType holds values of this type as its repeated OrderRequest
 * elements.
 */
package melleRel;


/**
 * An XML PlanOfCareType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public interface PlanOfCareType extends melleRel.InterventionType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes it on, so new or parsed objects are
     * typed as PlanOfCareType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanOfCareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("planofcaretypea32ftype");
    
    /**
     * Gets the "Goals" element
     */
    melleRel.GoalsDocument.Goals getGoals();
    
    /**
     * True if has "Goals" element
     */
    boolean isSetGoals();
    
    /**
     * Sets the "Goals" element
     */
    void setGoals(melleRel.GoalsDocument.Goals goals);
    
    /**
     * Appends and returns a new empty "Goals" element
     */
    melleRel.GoalsDocument.Goals addNewGoals();
    
    /**
     * Unsets the "Goals" element
     */
    void unsetGoals();
    
    /**
     * Gets the "OrderSequencePosition" element
     */
    java.math.BigInteger getOrderSequencePosition();
    
    /**
     * Gets (as xml) the "OrderSequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrderSequencePosition();
    
    /**
     * True if has "OrderSequencePosition" element
     */
    boolean isSetOrderSequencePosition();
    
    /**
     * Sets the "OrderSequencePosition" element
     */
    void setOrderSequencePosition(java.math.BigInteger orderSequencePosition);
    
    /**
     * Sets (as xml) the "OrderSequencePosition" element
     */
    void xsetOrderSequencePosition(org.apache.xmlbeans.XmlInteger orderSequencePosition);
    
    /**
     * Unsets the "OrderSequencePosition" element
     */
    void unsetOrderSequencePosition();
    
    /**
     * Gets the "MultipleOrderModifier" element
     */
    melleRel.CodedDescriptionType getMultipleOrderModifier();
    
    /**
     * True if has "MultipleOrderModifier" element
     */
    boolean isSetMultipleOrderModifier();
    
    /**
     * Sets the "MultipleOrderModifier" element
     */
    void setMultipleOrderModifier(melleRel.CodedDescriptionType multipleOrderModifier);
    
    /**
     * Appends and returns a new empty "MultipleOrderModifier" element
     */
    melleRel.CodedDescriptionType addNewMultipleOrderModifier();
    
    /**
     * Unsets the "MultipleOrderModifier" element
     */
    void unsetMultipleOrderModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no child elements set. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static PlanOfCareType newInstance() {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlanOfCareType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader.
         */
        public static PlanOfCareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlanOfCareType.type, options ); }
        
        /**
         * Parses XML text as this type. Text that cannot be parsed causes an XmlException. Parsing
         * by itself does not check the result against the schema; that needs a separate validate
         * call.
         */
        public static PlanOfCareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanOfCareType.type, null ); }
        
        /**
         * Behaves like the string overload, with the given options applied while parsing.
         */
        public static PlanOfCareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanOfCareType.type, options ); }
        
        /**
         * Reads and parses the file. Read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static PlanOfCareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlanOfCareType.type, null ); }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static PlanOfCareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlanOfCareType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static PlanOfCareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlanOfCareType.type, null ); }
        
        /**
         * URL overload with parse options.
         */
        public static PlanOfCareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlanOfCareType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself.
         */
        public static PlanOfCareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlanOfCareType.type, null ); }
        
        /**
         * Byte-stream overload with parse options.
         */
        public static PlanOfCareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlanOfCareType.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before XmlBeans
         * sees them.
         */
        public static PlanOfCareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlanOfCareType.type, null ); }
        
        /**
         * Character-stream overload with parse options.
         */
        public static PlanOfCareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlanOfCareType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, reading it from its current position.
         */
        public static PlanOfCareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlanOfCareType.type, null ); }
        
        /**
         * StAX overload with parse options.
         */
        public static PlanOfCareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlanOfCareType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static PlanOfCareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlanOfCareType.type, null ); }
        
        /**
         * DOM overload with parse options.
         */
        public static PlanOfCareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlanOfCareType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static PlanOfCareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlanOfCareType.type, null ); }
        
        /**
         * XMLInputStream overload with parse options.
         */
        public static PlanOfCareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlanOfCareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlanOfCareType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanOfCareType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanOfCareType.type, options ); }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
