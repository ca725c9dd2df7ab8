/*
 * Declares the XMLBeans binding for a schema complex type that extends CCRCodedDataObjectType with
 * one optional Episodes child, plus a Factory that creates and parses instances. Every Factory
 * method passes the static type field to the thread's context type loader and casts the result
 * back to this interface. Each operation comes in a pair: one form passes null options, which the
 * loader treats as defaults, and the other forwards caller-supplied XmlOptions. The Episodes
 * accessors follow the usual optional-element pattern: isSetEpisodes tests presence,
 * addNewEpisodes creates an empty child to fill in, and unsetEpisodes removes it.
 */
package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SocialHistoryType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public interface SocialHistoryType extends CCRCodedDataObjectType {
    /**
     * Resolved when the interface is first initialised, by looking up the handle in the compiled
     * type system reached through this interface's own class loader, not through the thread
     * context loader that the Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialHistoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("socialhistorytypeae8btype");

    /**
     * Gets the "Episodes" element
     */
    EpisodesType getEpisodes();

    /**
     * True if has "Episodes" element
     */
    boolean isSetEpisodes();

    /**
     * Sets the "Episodes" element
     */
    void setEpisodes(EpisodesType episodes);

    /**
     * Appends and returns a new empty "Episodes" element
     */
    EpisodesType addNewEpisodes();

    /**
     * Unsets the "Episodes" element
     */
    void unsetEpisodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, and the context type loader picks the
         * implementing class from the schema type.
         */
        public static SocialHistoryType newInstance() {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().newInstance(SocialHistoryType.type, null);
        }

        /**
         * The options go straight to the loader, so passing null behaves like the no-argument
         * form.
         */
        public static SocialHistoryType newInstance(XmlOptions options) {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().newInstance(SocialHistoryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SocialHistoryType parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text bound to this schema type, and malformed or
            // unparseable text is reported as XmlException.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialHistoryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SocialHistoryType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures surface as IOException, separate
            // from XmlException for bad content.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(file, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(file, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so network or access failures arrive as
            // IOException.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(u, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(u, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the XML parser, which works out the character encoding from the
            // input itself.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(is, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(is, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, unlike the InputStream form, which starts
            // from raw bytes.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(r, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(r, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an already open StAX reader, which is why only XmlException is
            // declared and not IOException.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(sr, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(sr, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of from serialized text.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(node, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(Node node, XmlOptions options) throws XmlException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(node, SocialHistoryType.type, options);
        }

        public static SocialHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XMLBeans' own streaming event API, so it declares that package's
            // XMLStreamException rather than IOException.
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(xis, SocialHistoryType.type, null);
        }

        public static SocialHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SocialHistoryType) XmlBeans.getContextTypeLoader().parse(xis, SocialHistoryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read, and no bound object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialHistoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialHistoryType.type, options);
        }

        /**
         * Together with the final class, keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
