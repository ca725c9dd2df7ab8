package melleRel;

/**
 * An XML TestType.
 *
 * This is a complex type.
 */
public interface TestType extends melleRel.CCRCodedDataObjectType
{
    /**
     * TestType extends CCRCodedDataObjectType, so an instance can be used wherever that type is
     * expected. TestResult is the only single element here without isSet or unset accessors. Code
     * reading a parsed TestType should expect it to be present. A new instance from newInstance
     * has no TestResult until setTestResult or addNewTestResult is called. NormalResult and
     * ConfidenceValue are optional and should be checked with their isSet methods first. Method,
     * Agent and Flag are repeated elements, and an empty count is allowed by these accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("testtypee48etype");
    
    /**
     * Gets a List of "Method" elements
     */
    java.util.List<CodedDescriptionType> getMethodList();
    
    /**
     * Gets array of all "Method" elements
     */
    CodedDescriptionType[] getMethodArray();
    
    /**
     * Gets ith "Method" element
     */
    CodedDescriptionType getMethodArray(int i);
    
    /**
     * Returns number of "Method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "Method" element
     */
    void setMethodArray(CodedDescriptionType[] methodArray);
    
    /**
     * Sets ith "Method" element
     */
    void setMethodArray(int i, CodedDescriptionType Method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    CodedDescriptionType insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    CodedDescriptionType addNewMethod();
    
    /**
     * Removes the ith "Method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets a List of "Agent" elements
     */
    java.util.List<AgentDocument.Agent> getAgentList();
    
    /**
     * Gets array of all "Agent" elements
     */
    AgentDocument.Agent[] getAgentArray();
    
    /**
     * Gets ith "Agent" element
     */
    AgentDocument.Agent getAgentArray(int i);
    
    /**
     * Returns number of "Agent" element
     */
    int sizeOfAgentArray();
    
    /**
     * Sets array of all "Agent" element
     */
    void setAgentArray(AgentDocument.Agent[] agentArray);
    
    /**
     * Sets ith "Agent" element
     */
    void setAgentArray(int i, AgentDocument.Agent Agent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agent" element
     */
    AgentDocument.Agent insertNewAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agent" element
     */
    AgentDocument.Agent addNewAgent();
    
    /**
     * Removes the ith "Agent" element
     */
    void removeAgent(int i);
    
    /**
     * Gets the "TestResult" element
     */
    TestResultType getTestResult();
    
    /**
     * Sets the "TestResult" element
     */
    void setTestResult(TestResultType testResult);
    
    /**
     * Appends and returns a new empty "TestResult" element
     */
    TestResultType addNewTestResult();
    
    /**
     * Gets the "NormalResult" element
     */
    NormalResult getNormalResult();
    
    /**
     * True if has "NormalResult" element
     */
    boolean isSetNormalResult();
    
    /**
     * Sets the "NormalResult" element
     */
    void setNormalResult(NormalResult normalResult);
    
    /**
     * Appends and returns a new empty "NormalResult" element
     */
    NormalResult addNewNormalResult();
    
    /**
     * Unsets the "NormalResult" element
     */
    void unsetNormalResult();
    
    /**
     * Gets a List of "Flag" elements
     */
    java.util.List<CodedDescriptionType> getFlagList();
    
    /**
     * Gets array of all "Flag" elements
     */
    CodedDescriptionType[] getFlagArray();
    
    /**
     * Gets ith "Flag" element
     */
    CodedDescriptionType getFlagArray(int i);
    
    /**
     * Returns number of "Flag" element
     */
    int sizeOfFlagArray();
    
    /**
     * Sets array of all "Flag" element
     */
    void setFlagArray(CodedDescriptionType[] flagArray);
    
    /**
     * Sets ith "Flag" element
     */
    void setFlagArray(int i, CodedDescriptionType Flag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flag" element
     */
    CodedDescriptionType insertNewFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flag" element
     */
    CodedDescriptionType addNewFlag();
    
    /**
     * Removes the ith "Flag" element
     */
    void removeFlag(int i);
    
    /**
     * Gets the "ConfidenceValue" element
     */
    CodedDescriptionType getConfidenceValue();
    
    /**
     * True if has "ConfidenceValue" element
     */
    boolean isSetConfidenceValue();
    
    /**
     * Sets the "ConfidenceValue" element
     */
    void setConfidenceValue(CodedDescriptionType confidenceValue);
    
    /**
     * Appends and returns a new empty "ConfidenceValue" element
     */
    CodedDescriptionType addNewConfidenceValue();
    
    /**
     * Unsets the "ConfidenceValue" element
     */
    void unsetConfidenceValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TestType. TestResult is absent until added, even though nothing here
         * lets it be unset later.
         */
        public static melleRel.TestType newInstance() {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestType.type, null ); }
        
        /**
         * A null options argument is what the no-argument overload passes, so both give the same
         * result.
         */
        public static melleRel.TestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.TestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Schema conformance, including the presence of
          // TestResult, is not checked by parsing alone, so use validate() on the result when it
          // matters.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.TestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.TestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failure to read the file surfaces as
          // IOException.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures arrive as
          // IOException.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here and works out the character encoding from the document
          // itself.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the document does not change how it is read.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader reach the caller
          // in that form.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed. No IOException can arise, since no text
          // or bytes are read.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.TestType.type, options ); }
        
        public static melleRel.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the underlying XMLInputStream propagates alongside
          // XmlException.
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TestType.type, null ); }
        
        public static melleRel.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.TestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against TestType while being read. No
          // TestType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.TestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NormalResult.
     *
     * This is an element type.
     */
    public interface NormalResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as TestType, through NormalResult's own class
         * loader. NormalResult is only a holder for repeated Normal entries, and the accessors
         * allow that list to be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("normalresultd52eelemtype");
        
        /**
         * Gets a List of "Normal" elements
         */
        java.util.List<NormalType> getNormalList();
        
        /**
         * Gets array of all "Normal" elements
         */
        NormalType[] getNormalArray();
        
        /**
         * Gets ith "Normal" element
         */
        NormalType getNormalArray(int i);
        
        /**
         * Returns number of "Normal" element
         */
        int sizeOfNormalArray();
        
        /**
         * Sets array of all "Normal" element
         */
        void setNormalArray(NormalType[] normalArray);
        
        /**
         * Sets ith "Normal" element
         */
        void setNormalArray(int i, NormalType Normal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Normal" element
         */
        NormalType insertNewNormal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Normal" element
         */
        NormalType addNewNormal();
        
        /**
         * Removes the ith "Normal" element
         */
        void removeNormal(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the other nested element type, this Factory only creates empty instances.
             * Parsed NormalResult values come from parsing an enclosing TestType.
             */
            public static melleRel.TestType.NormalResult newInstance() {
              return (melleRel.TestType.NormalResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestType.NormalResult.type, null ); }
            
            /**
             * A null options argument is what the no-argument form passes.
             */
            public static melleRel.TestType.NormalResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.TestType.NormalResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.TestType.NormalResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
