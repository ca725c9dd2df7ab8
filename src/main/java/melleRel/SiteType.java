package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SiteType.
 *
 * This is a complex type.
 */
public interface SiteType extends CodedDescriptionType {
    /**
     * Schema type used by every Factory method below. SiteType extends CodedDescriptionType, so an
     * instance also carries all coded-description members, and any code that accepts a
     * CodedDescriptionType also accepts a SiteType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
          .resolveHandle("sitetype7cf9type");

    /**
     * Gets the "siteSequencePosition" attribute
     */
    java.math.BigInteger getSiteSequencePosition();

    /**
     * Gets (as xml) the "siteSequencePosition" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSiteSequencePosition();

    /**
     * True if has "siteSequencePosition" attribute
     */
    boolean isSetSiteSequencePosition();

    /**
     * Sets the "siteSequencePosition" attribute
     */
    void setSiteSequencePosition(java.math.BigInteger siteSequencePosition);

    /**
     * Sets (as xml) the "siteSequencePosition" attribute
     */
    void xsetSiteSequencePosition(org.apache.xmlbeans.XmlInteger siteSequencePosition);

    /**
     * Unsets the "siteSequencePosition" attribute
     */
    void unsetSiteSequencePosition();

    /**
     * Gets the "multipleSiteModifier" element
     */
    CodedDescriptionType getMultipleSiteModifier();

    /**
     * True if has "multipleSiteModifier" element
     */
    boolean isSetMultipleSiteModifier();

    /**
     * Sets the "multipleSiteModifier" element
     */
    void setMultipleSiteModifier(CodedDescriptionType multipleSiteModifier);

    /**
     * Appends and returns a new empty value (as xml) as the "multipleSiteModifier" element
     */
    CodedDescriptionType addNewMultipleSiteModifier();

    /**
     * Unsets the "multipleSiteModifier" element
     */
    void unsetMultipleSiteModifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty SiteType. Both siteSequencePosition and multipleSiteModifier have isSet
         * and unset methods, so an empty instance is a starting point for either to be added
         * later.
         */
        public static SiteType newInstance() {
          return (SiteType) XmlBeans.getContextTypeLoader().newInstance(SiteType.type, null);
        }

        /**
         * The options go to the loader unchanged; null is the same as the no-argument form.
         */
        public static SiteType newInstance(XmlOptions options) {
          return (SiteType) XmlBeans.getContextTypeLoader().newInstance(SiteType.type, options);
        }

        /**
         * Parses a string containing XML
         */
        public static SiteType parse(String xmlAsString) throws XmlException {
          // Parses with SiteType.type as the expected type. siteSequencePosition is read as a
          // BigInteger, so a large value such as 10000000000 does not overflow as an int would.
          // Malformed XML raises XmlException.
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteType.type, null);
        }

        /**
         * Parses a string containing XML
         */
        public static SiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteType.type, options);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static SiteType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, separate from the XmlException raised
          // for bad XML.
          return (SiteType) XmlBeans.getContextTypeLoader().parse(file, SiteType.type, null);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static SiteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(file, SiteType.type, options);
        }

        /**
         * Parses XML read from a URL
         */
        public static SiteType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so network errors surface as
          // IOException.
          return (SiteType) XmlBeans.getContextTypeLoader().parse(u, SiteType.type, null);
        }

        /**
         * Parses XML read from a URL
         */
        public static SiteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(u, SiteType.type, options);
        }

        /**
         * Parses XML read from an input stream
         */
        public static SiteType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(is, SiteType.type, null);
        }

        /**
         * Parses XML read from an input stream
         */
        public static SiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(is, SiteType.type, options);
        }

        /**
         * Parses XML read from a reader
         */
        public static SiteType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(r, SiteType.type, null);
        }

        /**
         * Parses XML read from a reader
         */
        public static SiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(r, SiteType.type, options);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static SiteType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xsr, SiteType.type, null);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static SiteType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xsr, SiteType.type, options);
        }

        /**
         * Builds from an existing DOM tree. The cast assumes the loader returns SiteType or a
         * subtype.
         */
        public static SiteType parse(Node node) throws XmlException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(node, SiteType.type, null);
        }

        public static SiteType parse(Node node, XmlOptions options) throws XmlException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(node, SiteType.type, options);
        }

        /**
         * The library's own event stream, which can also raise its XMLStreamException.
         */
        public static SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xis, SiteType.type, null);
        }

        public static SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteType) XmlBeans.getContextTypeLoader().parse(xis, SiteType.type, options);
        }

        /**
         * Returns a stream that checks events against SiteType.type as they are read, not a parsed
         * SiteType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
