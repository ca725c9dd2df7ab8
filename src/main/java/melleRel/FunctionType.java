package melleRel;

/**
 * An XML functionType.
 *
 * This is a complex type.
 *
 * This class contains convenience methods
 * and accessors to
 * get, set, and add elements and attributes.
 */
public interface FunctionType extends melleRel.CCRCodedDataObjectType {
    /**
     * The schema type for this interface, resolved once when the interface is first initialized,
     * using the type system named here and this interface's own class loader. Every Factory method
     * passes this constant. The name and handle must match the compiled schema resources on that
     * class path, or no instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("functiontype7988type");

    /**
     * Gets a List of "Problem" elements
     */
    java.util.List<ProblemType> getProblemList();

    /**
     * Gets array of all "Problem" elements
     */
    ProblemType[] getProblemArray();

    /**
     * Gets ith "Problem" element
     */
    ProblemType getProblemArray(int i);

    /**
     * Returns number of "Problem" element
     */
    int sizeOfProblemArray();

    /**
     * Sets array of all "Problem" element
     */
    void setProblemArray(ProblemType[] problemArray);

    /**
     * Sets ith "Problem" element
     */
    void setProblemArray(int i, ProblemType problem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Problem" element
     */
    ProblemType insertNewProblem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Problem" element
     */
    ProblemType addNewProblem();

    /**
     * Removes the ith "Problem" element
     */
    void removeProblem(int i);

    /**
     * Gets a List of "Test" elements
     */
    java.util.List<ResultType> getTestList();

    /**
     * Gets array of all "Test" elements
     */
    ResultType[] getTestArray();

    /**
     * Gets ith "Test" element
     */
    ResultType getTestArray(int i);

    /**
     * Returns number of "Test" element
     */
    int sizeOfTestArray();

    /**
     * Sets array of all "Test" element
     */
    void setTestArray(ResultType[] testArray);

    /**
     * Sets ith "Test" element
     */
    void setTestArray(int i, ResultType test);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Test" element
     */
    ResultType insertNewTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Test" element
     */
    ResultType addNewTest();

    /**
     * Removes the ith "Test" element
     */
    void removeTest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static melleRel.FunctionType newInstance() {
          // The type comes from this interface's class loader, but the instance comes from the
          // thread's context class loader. The cast holds only when both see the same schema
          // classes.
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The overload without options passes null, so the two behave alike when options is
          // null.
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.FunctionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.FunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException.
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.FunctionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.FunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for read failures, on top
          // of XmlException for bad content.
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.FunctionType.type, options );
        }

        public static melleRel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so
          // stream errors surface as its XMLStreamException.
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.FunctionType.type, null );
        }

        public static melleRel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.FunctionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.FunctionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.FunctionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
