package melleRel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ProblemType.
 *
 * This is a complex type.
 */
public interface ProblemType extends CCRCodedDataObjectType {
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's class loader. Every Factory method below passes this value, so a
     * changed handle or system name changes what they all build and parse. If the type system
     * cannot be loaded, initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProblemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("problemtypeca13type");

    /**
     * Gets the "Episodes" element.
     */
    EpisodesType getEpisodes();

    /**
     * Tests whether the "Episodes" element is set.
     */
    boolean isSetEpisodes();

    /**
     * Sets the "Episodes" element.
     */
    void setEpisodes(EpisodesType episodes);

    /**
     * Appends and returns a new empty "Episodes" element.
     */
    EpisodesType addNewEpisodes();

    /**
     * Unsets the "Episodes" element.
     */
    void unsetEpisodes();

    /**
     * Gets the "HealthStatus" element.
     */
    CurrentHealthStatusType getHealthStatus();

    /**
     * Tests whether the "HealthStatus" element is set.
     */
    boolean isSetHealthStatus();

    /**
     * Sets the "HealthStatus" element.
     */
    void setHealthStatus(CurrentHealthStatusType healthStatus);

    /**
     * Appends and returns a new empty "HealthStatus" element.
     */
    CurrentHealthStatusType addNewHealthStatus();

    /**
     * Unsets the "HealthStatus" element.
     */
    void unsetHealthStatus();

    /**
     * Gets the "PatientKnowledge" element.
     */
    PatientKnowledgeType getPatientKnowledge();

    /**
     * Tests whether the "PatientKnowledge" element is set.
     */
    boolean isSetPatientKnowledge();

    /**
     * Sets the "PatientKnowledge" element.
     */
    void setPatientKnowledge(PatientKnowledgeType patientKnowledge);

    /**
     * Appends and returns a new empty "PatientKnowledge" element.
     */
    PatientKnowledgeType addNewPatientKnowledge();

    /**
     * Unsets the "PatientKnowledge" element.
     */
    void unsetPatientKnowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty ProblemType with none of its optional elements present, so each isSet
         * method returns false until the matching set or addNew call.
         */
        public static ProblemType newInstance() {
            // Uses the thread context loader rather than the loader behind type, so that loader
            // must also see this type system for the cast to hold.
            return (ProblemType) XmlBeans.getContextTypeLoader().newInstance(ProblemType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ProblemType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProblemType) XmlBeans.getContextTypeLoader().newInstance(ProblemType.type, options);
        }

        /**
         * @param xmlAsString the XML source as a string
         */
        public static ProblemType parse(final String xmlAsString) throws XmlException {
            // The whole document must already be in memory as text. Malformed XML fails with
            // XmlException rather than a partial result.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProblemType.type, null);
        }

        /**
         * Same as the string form, with options applied to the parse.
         */
        public static ProblemType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProblemType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProblemType parse(final File file) throws XmlException, IOException {
            // The file is read as bytes, so its character encoding comes from the XML itself. Read
            // failures surface as IOException, separate from XmlException for bad content.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(file, ProblemType.type, null);
        }

        public static ProblemType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(file, ProblemType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static ProblemType parse(final java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // come back as IOException.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(u, ProblemType.type, null);
        }

        public static ProblemType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(u, ProblemType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static ProblemType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document decides
            // how they are read.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(is, ProblemType.type, null);
        }

        public static ProblemType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(is, ProblemType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static ProblemType parse(final java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(r, ProblemType.type, null);
        }

        public static ProblemType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(r, ProblemType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the XML document
         *      to parse
         */
        public static ProblemType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(sr, ProblemType.type, null);
        }

        public static ProblemType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(sr, ProblemType.type, options);
        }

        /**
         * @param node the Node to use as the source of the XML document
         *      to parse
         */
        public static ProblemType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the result from an existing DOM node instead of from text.
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(node, ProblemType.type, null);
        }

        public static ProblemType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(node, ProblemType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which is distinct from the javax.xml.stream reader
         * above; its own stream errors are declared separately from XmlException.
         */
        public static ProblemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(xis, ProblemType.type, null);
        }

        public static ProblemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProblemType) XmlBeans.getContextTypeLoader().parse(xis, ProblemType.type, options);
        }

        /**
         * Returns a stream that checks events against ProblemType.type as they are read. No
         * ProblemType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProblemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProblemType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
