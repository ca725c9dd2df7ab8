/*
 * A typed view, built on the XmlBeans library, of an XML document whose root holds a single IDs
 * element of IDType. The static type field is resolved once, and every Factory method hands it to
 * the context type loader, which builds or parses the document; the result is then cast to
 * IDsDocument. After creating an empty document with newInstance, callers reach the root's content
 * through addNewIDs, or through getIDs and setIDs on a parsed one.
 */
package melleRel;

/**
 * A document containing one IDs element.
 * <p/>
 * This is a complex type.
 */
public interface IDsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader; every factory call below depends on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("ids6ea4doctype");

    /**
     * Gets the "IDs" element
     */
    melleRel.IDType getIDs();

    /**
     * Sets the "IDs" element
     */
    void setIDs(melleRel.IDType ids);

    /**
     * Appends and returns a new empty value (as xml) as the "IDs" element
     */
    melleRel.IDType addNewIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting point for building a document from scratch; follow with addNewIDs to create the
         * root content before filling it.
         */
        public static melleRel.IDsDocument newInstance() {
            // The loader creates an empty instance of IDsDocument.type, which is why the cast to
            // IDsDocument matches; null options means the loader's defaults apply.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions are passed to the
            // loader in place of null.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.IDsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.IDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against IDsDocument.type; malformed XML is reported as
            // XmlException.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object travels unchanged to the loader, so any parse settings it holds
            // apply to this call only.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.IDsDocument.type, options);
        }

        /**
         * @param file the file containing the XML to be parsed
         */
        public static melleRel.IDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.IDsDocument.type, options);
        }

        /**
         * @param u the url containing the XML to be parsed
         */
        public static melleRel.IDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.IDsDocument.type, options);
        }

        /**
         * @param is the inputstream containing the XML to be parsed
         */
        public static melleRel.IDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream surface as IOException, content errors as XmlException.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.IDsDocument.type, options);
        }

        /**
         * @param r the reader containing the XML to be parsed
         */
        public static melleRel.IDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the byte encoding is the
            // caller's concern rather than the parser's.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.IDsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML to be parsed
         */
        public static melleRel.IDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so failures from the StAX reader reach the
            // caller through that type.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.IDsDocument.type, options);
        }

        /**
         * @param node the DOM node that is being copied as an XmlObject
         */
        public static melleRel.IDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No stream is read, so only XmlException is declared.
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.IDsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface; failures while pulling events are reported as
         * XMLStreamException.
         */
        public static melleRel.IDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.IDsDocument.type, null);
        }

        public static melleRel.IDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.IDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.IDsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against IDsDocument.type as
            // they are read, instead of building an IDsDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.IDsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.IDsDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
