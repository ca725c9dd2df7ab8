/*
 * Defines a typed view of an XML quantity element that extends the measure type with two optional
 * child elements: an integer sequence position and a coded variable-quantity modifier. Each child
 * has get, set, isSet and unset accessors, and the integer one also has xget/xset forms that work
 * on the XmlInteger wrapper instead of a BigInteger. The static type field binds the interface to
 * its compiled schema description. Every Factory method passes that type, the caller's input and
 * optional XmlOptions to the context type loader, then casts the result back to this interface.
 */
package melleRel;

/**
 * An XML quantityType definition.
 *
 * This a complex type.
 */
public interface QuantityType extends melleRel.MeasureType {
    /**
     * Resolved when the interface is initialised, by loading the named schema type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value to the loader, so the type system name and handle must match the compiled schema
     * resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
            .resolveHandle("quantitytype06b5type");

    /**
     * Gets the "quantitySequencePosition" element
     */
    java.math.BigInteger getQuantitySequencePosition();

    /**
     * Gets (as xml) the "quantitySequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetQuantitySequencePosition();

    /**
     * True if has "quantitySequencePosition" element
     */
    boolean isSetQuantitySequencePosition();

    /**
     * Sets the "quantitySequencePosition" element
     */
    void setQuantitySequencePosition(java.math.BigInteger quantitySequencePosition);

    /**
     * Sets (as xml) the "quantitySequencePosition" element
     */
    void xsetQuantitySequencePosition(org.apache.xmlbeans.XmlInteger quantitySequencePosition);

    /**
     * Unsets the "quantitySequencePosition" element
     */
    void unsetQuantitySequencePosition();

    /**
     * Gets the "variableQuantityModifier" element
     */
    melleRel.CodedDescriptionType getVariableQuantityModifier();

    /**
     * True if has "variableQuantityModifier" element
     */
    boolean isSetVariableQuantityModifier();

    /**
     * Sets the "variableQuantityModifier" element
     */
    void setVariableQuantityModifier(melleRel.CodedDescriptionType variableQuantityModifier);

    /**
     * Appends and returns a new empty "variableQuantityModifier" element
     */
    melleRel.CodedDescriptionType addNewVariableQuantityModifier();

    /**
     * Unsets the "variableQuantityModifier" element
     */
    void unsetVariableQuantityModifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, the same as the overload
         * below called with null.
         */
        public static melleRel.QuantityType newInstance() {
            // The cast succeeds only if the loader returns an object implementing this interface
            // for the given schema type.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(melleRel.QuantityType.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged, so passing
         * null gives the defaults.
         */
        public static melleRel.QuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(melleRel.QuantityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.QuantityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type; parse failures surface as
            // XmlException.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, melleRel.QuantityType.type, null);
        }

        /**
         * The options are forwarded untouched, so callers can tune parsing without changing this
         * method.
         */
        public static melleRel.QuantityType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, melleRel.QuantityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.QuantityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, separate from XML
            // errors reported as XmlException.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, melleRel.QuantityType.type, null);
        }

        /**
         * Behaves like the file overload above, with the caller's options passed straight through.
         */
        public static melleRel.QuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, melleRel.QuantityType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static melleRel.QuantityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or resource failures arrive as
            // IOException.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, melleRel.QuantityType.type, null);
        }

        public static melleRel.QuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, melleRel.QuantityType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static melleRel.QuantityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so turning those bytes into characters is left to
            // the parser.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, melleRel.QuantityType.type, null);
        }

        public static melleRel.QuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, melleRel.QuantityType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static melleRel.QuantityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the text reaches the parser without a
            // byte-decoding step.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, melleRel.QuantityType.type, null);
        }

        public static melleRel.QuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, melleRel.QuantityType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.QuantityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader rather than from raw text; only XmlException is
            // declared here.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, melleRel.QuantityType.type, null);
        }

        public static melleRel.QuantityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, melleRel.QuantityType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static melleRel.QuantityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no IOException is declared.
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, melleRel.QuantityType.type, null);
        }

        /**
         * Same DOM-based load as above, with the caller's options passed straight to the loader.
         */
        public static melleRel.QuantityType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, melleRel.QuantityType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream event type, which brings its XMLStreamException
         * in addition to XmlException.
         */
        public static melleRel.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, melleRel.QuantityType.type, null);
        }

        /**
         * Same as the overload above, with the options forwarded as given.
         */
        public static melleRel.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, melleRel.QuantityType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object, built by the loader from the given stream
         * and this schema type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    melleRel.QuantityType.type, null);
        }

        /**
         * Options are forwarded as given; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    melleRel.QuantityType.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and can never be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
