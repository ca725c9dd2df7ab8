/*
 * Binds one XML complex type to a typed Java view through Apache XMLBeans. It holds a string Value
 * that can be read and written but, unlike the other parts, has no isSet or unset call. It also
 * holds optional Type and Status children of CodedDescriptionType and an optional string Priority.
 * Each string field has a plain Java accessor and an x-prefixed one that works on the XmlString
 * node itself. The nested Factory is how callers get instances: every method hands the shared
 * schema type constant to the context type loader and casts what comes back.
 */
package melleRel;

/**
 * An XML Type binding.
 *
 * This is a complex type.
 */
public interface CommunicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle inside the type
     * system found through this interface's class loader. Every Factory method below passes this
     * constant, so it must resolve before any instance can be created or parsed.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("communicationtypeca7ctype");

    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "Type" element
     */
    melleRel.CodedDescriptionType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(melleRel.CodedDescriptionType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    melleRel.CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Priority" value
     */
    java.lang.String getPriority();

    /**
     * Gets (as xml) the "Priority" value
     */
    org.apache.xmlbeans.XmlString xgetPriority();

    /**
     * True if has "Priority" value
     */
    boolean isSetPriority();

    /**
     * Sets the "Priority" value
     */
    void setPriority(java.lang.String priority);

    /**
     * Sets (as xml) the "Priority" value
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);

    /**
     * Unsets the "Priority" value
     */
    void unsetPriority();

    /**
     * Gets the "Status" element
     */
    melleRel.CodedDescriptionType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(melleRel.CodedDescriptionType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    melleRel.CodedDescriptionType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options (null). Value, Type, Priority and
         * Status all start absent, so callers fill them with the setters or with addNewType and
         * addNewStatus.
         */
        public static melleRel.CommunicationType newInstance() {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null gives the default behaviour.
         */
        public static melleRel.CommunicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.CommunicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed text, or content the loader
          // cannot build, surfaces as XmlException. The cast depends on the loader returning an
          // object of the type it was given.
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each source kind from here on comes in such a pair: the one-argument form passes null
         * options, and this form passes the caller's options.
         */
        public static melleRel.CommunicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.CommunicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and parse failures as
          // XmlException.
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static melleRel.CommunicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access errors show up as
         * IOException rather than XmlException.
         */
        public static melleRel.CommunicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static melleRel.CommunicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream; for characters that are already decoded, use the Reader
         * form.
         */
        public static melleRel.CommunicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static melleRel.CommunicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads already-decoded characters, so no byte decoding happens at this step.
         */
        public static melleRel.CommunicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static melleRel.CommunicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static melleRel.CommunicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static melleRel.CommunicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static melleRel.CommunicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static melleRel.CommunicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API, so this form can also throw that
         * API's XMLStreamException.
         */
        public static melleRel.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static melleRel.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that yields the events of xis while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
