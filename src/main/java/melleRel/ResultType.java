package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public interface ResultType extends CCRCodedDataObjectType {
    /**
     * Every Factory method below passes this schema type to the loader. It is looked up by handle
     * in the named compiled type system, through this interface's own class loader. The generated
     * schema resources must therefore be visible to that loader, and both the handle and the
     * type-system name must stay matched with them. The lookup runs once, when the field is first
     * read.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
          .resolveHandle("resulttype8c23type");

    /**
     * Gets a List of "Procedure" elements
     */
    java.util.List<ProcedureType> getProcedureList();

    /**
     * Gets array of all "Procedure" elements
     */
    ProcedureType[] getProcedureArray();

    /**
     * Gets ith "Procedure" element
     */
    ProcedureType getProcedureArray(int i);

    /**
     * Returns number of "Procedure" element
     */
    int sizeOfProcedureArray();

    /**
     * Sets array of all "Procedure" element
     */
    void setProcedureArray(ProcedureType[] procedureArray);

    /**
     * Sets ith "Procedure" element
     */
    void setProcedureArray(int i, ProcedureType procedure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Procedure" element
     */
    ProcedureType insertNewProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Procedure" element
     */
    ProcedureType addNewProcedure();

    /**
     * Removes the ith "Procedure" element
     */
    void removeProcedure(int i);

    /**
     * Gets the "Substance" element
     */
    CodedDescriptionType getSubstance();

    /**
     * True if has "Substance" element
     */
    boolean isSetSubstance();

    /**
     * Sets the "Substance" element
     */
    void setSubstance(CodedDescriptionType substance);

    /**
     * Appends and returns a new empty value (as xml) as the "Substance" element
     */
    CodedDescriptionType addNewSubstance();

    /**
     * Unsets the "Substance" element
     */
    void unsetSubstance();

    /**
     * Gets a List of "Test" elements
     */
    java.util.List<TestType> getTestList();

    /**
     * Gets array of all "Test" elements
     */
    TestType[] getTestArray();

    /**
     * Gets ith "Test" element
     */
    TestType getTestArray(int i);

    /**
     * Returns number of "Test" element
     */
    int sizeOfTestArray();

    /**
     * Sets array of all "Test" element
     */
    void setTestArray(TestType[] testArray);

    /**
     * Sets ith "Test" element
     */
    void setTestArray(int i, TestType test);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Test" element
     */
    TestType insertNewTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Test" element
     */
    TestType addNewTest();

    /**
     * Removes the ith "Test" element
     */
    void removeTest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty ResultType with no Procedure, Substance or Test children and no
         * enclosing document. Null options means the loader's defaults.
         */
        public static ResultType newInstance() {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null is the same as calling the
         * no-argument form.
         */
        public static ResultType newInstance(XmlOptions options) {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
        }

        /**
         * Parses a string containing XML
         */
        public static ResultType parse(String xmlAsString) throws XmlException {
          // The text is read with ResultType.type as the expected type. Malformed XML raises
          // XmlException. The cast assumes the loader returns that type or a subtype; anything
          // else fails with ClassCastException.
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, null);
        }

        /**
         * Parses a string containing XML
         */
        public static ResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, options);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static ResultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from the XmlException raised
          // for bad XML.
          return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, null);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static ResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, options);
        }

        /**
         * Parses XML read from a URL
         */
        public static ResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so a network error surfaces here
          // as IOException.
          return (ResultType) XmlBeans.getContextTypeLoader().parse(u, ResultType.type, null);
        }

        /**
         * Parses XML read from a URL
         */
        public static ResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(u, ResultType.type, options);
        }

        /**
         * Parses XML read from an input stream
         */
        public static ResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are parsed as XML, so the encoding is taken from the XML content
          // itself.
          return (ResultType) XmlBeans.getContextTypeLoader().parse(is, ResultType.type, null);
        }

        /**
         * Parses XML read from an input stream
         */
        public static ResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(is, ResultType.type, options);
        }

        /**
         * Parses XML read from a reader
         */
        public static ResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the reader already decoded, so any encoding declared in the XML
          // is not used to decode them.
          return (ResultType) XmlBeans.getContextTypeLoader().parse(r, ResultType.type, null);
        }

        /**
         * Parses XML read from a reader
         */
        public static ResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(r, ResultType.type, options);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static ResultType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xsr, ResultType.type, null);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static ResultType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xsr, ResultType.type, options);
        }

        /**
         * Builds from an existing DOM tree instead of text. The same cast rule applies as for the
         * string form.
         */
        public static ResultType parse(Node node) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, null);
        }

        public static ResultType parse(Node node, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, options);
        }

        /**
         * The library's own event stream. Unlike the StAX form, it can also raise the library's
         * XMLStreamException.
         */
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, null);
        }

        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, options);
        }

        /**
         * Returns a stream, not a ResultType. Events are checked against ResultType.type as they
         * are read, so invalid content is reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
