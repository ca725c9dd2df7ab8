package melleRel;

/**
 * An XML TestResultType.
 *
 * This is a complex type.
 */
public interface TestResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised. The lookup goes
     * by name through this interface's class loader. If that loader cannot reach the named type
     * system, initialisation fails and every later use of TestResultType fails as well. Every
     * Factory method passes this type, so the loader builds the expected type instead of inferring
     * one from the content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("testresulttype20b1type");
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Units" element
     */
    melleRel.TestResultType.Units getUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(melleRel.TestResultType.Units units);
    
    /**
     * Appends and returns a new empty "Units" element
     */
    melleRel.TestResultType.Units addNewUnits();
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * Gets a List of "Code" elements
     */
    java.util.List<CodeType> getCodeList();
    
    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType Code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<CodedDescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    CodedDescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    CodedDescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(CodedDescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, CodedDescriptionType Description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    CodedDescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    CodedDescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ResultSequencePosition" element
     */
    java.math.BigInteger getResultSequencePosition();
    
    /**
     * Gets (as xml) the "ResultSequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetResultSequencePosition();
    
    /**
     * True if has "ResultSequencePosition" element
     */
    boolean isSetResultSequencePosition();
    
    /**
     * Sets the "ResultSequencePosition" element
     */
    void setResultSequencePosition(java.math.BigInteger resultSequencePosition);
    
    /**
     * Sets (as xml) the "ResultSequencePosition" element
     */
    void xsetResultSequencePosition(org.apache.xmlbeans.XmlInteger resultSequencePosition);
    
    /**
     * Unsets the "ResultSequencePosition" element
     */
    void unsetResultSequencePosition();
    
    /**
     * Gets the "VariableResultModifier" element
     */
    CodedDescriptionType getVariableResultModifier();
    
    /**
     * True if has "VariableResultModifier" element
     */
    boolean isSetVariableResultModifier();
    
    /**
     * Sets the "VariableResultModifier" element
     */
    void setVariableResultModifier(CodedDescriptionType variableResultModifier);
    
    /**
     * Appends and returns a new empty "VariableResultModifier" element
     */
    CodedDescriptionType addNewVariableResultModifier();
    
    /**
     * Unsets the "VariableResultModifier" element
     */
    void unsetVariableResultModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Value, Units, Code, Description,
         * ResultSequencePosition or VariableResultModifier. The optional elements report isSet
         * false until they are set or added.
         */
        public static melleRel.TestResultType newInstance() {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestResultType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. A null argument is what
         * the no-argument form passes, so null means default options.
         */
        public static melleRel.TestResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.TestResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check that the content
          // conforms to the schema, so call validate() on the result when conformance matters.
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TestResultType.type, null ); }
        
        /**
         * The options are passed through unchanged. Passing null behaves exactly like the
         * single-argument overload.
         */
        public static melleRel.TestResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TestResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.TestResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a failure to read the file surfaces as
          // IOException.
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TestResultType.type, options ); }
        
        /**
         * The document is read from the URL, so a failure to fetch it surfaces as IOException
         * rather than XmlException.
         */
        public static melleRel.TestResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TestResultType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser, not the caller, decides the character
         * encoding from the document itself.
         */
        public static melleRel.TestResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TestResultType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static melleRel.TestResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TestResultType.type, options ); }
        
        /**
         * This overload declares no IOException, so any failure while reading reaches the caller
         * as XmlException.
         */
        public static melleRel.TestResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TestResultType.type, options ); }
        
        /**
         * Takes content that is already parsed as a DOM node. Only XmlException is declared, since
         * no text is read.
         */
        public static melleRel.TestResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TestResultType.type, options ); }
        
        /**
         * Besides XmlException, this overload can throw XMLStreamException from the XMLInputStream
         * it reads.
         */
        public static melleRel.TestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TestResultType.type, null ); }
        
        public static melleRel.TestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TestResultType.type, options ); }
        
        /**
         * Returns a stream rather than an object. Events read through it are checked against this
         * type as they pass. Nothing is built, so the caller still has to parse the result if an
         * instance is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TestResultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TestResultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Units.
     *
     * This is an element type.
     */
    public interface Units extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the enclosing type. Both therefore depend on
         * the same class loader finding it, and fail together if it cannot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("unitsefacelemtype");
        
        /**
         * Gets the "Unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
        /**
         * Gets a List of "Code" elements
         */
        java.util.List<CodeType> getCodeList();
        
        /**
         * Gets array of all "Code" elements
         */
        CodeType[] getCodeArray();
        
        /**
         * Gets ith "Code" element
         */
        CodeType getCodeArray(int i);
        
        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(CodeType[] codeArray);
        
        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, CodeType Code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        CodeType insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        CodeType addNewCode();
        
        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and has no parse methods. A Units value comes
             * from here, from addNewUnits on a TestResultType, or from parsing the enclosing type.
             */
            public static melleRel.TestResultType.Units newInstance() {
              return (melleRel.TestResultType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestResultType.Units.type, null ); }
            
            /**
             * A null options argument is what the no-argument form passes, so it gives the default
             * behaviour.
             */
            public static melleRel.TestResultType.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.TestResultType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestResultType.Units.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
