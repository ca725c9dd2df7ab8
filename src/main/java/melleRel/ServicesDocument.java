package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Services element.
 *
 * This is a complex type.
 */
public interface ServicesDocument extends XmlObject {
    /**
     * Document type: the whole XML document whose single root is Services. This handle is distinct
     * from the one for the nested element type, and parsing with the wrong one reads the input
     * under a different expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
          .resolveHandle("services494cdoctype");

    /**
     * Gets the "Services" element
     */
    ServicesDocument.Services getServices();

    /**
     * Sets the "Services" element
     */
    void setServices(ServicesDocument.Services services);

    /**
     * Appends and returns a new empty value (as xml) as the "Services" element
     */
    ServicesDocument.Services addNewServices();

    /**
     * An XML Services element.
     *
     * This is a complex type.
     */
    public interface Services extends XmlObject {
        /**
         * Type of the Services element itself, resolved from the same type system as the document
         * type. Each of its Service children is an EncounterType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
              .resolveHandle("services6366elemtype");

        /**
         * Gets a List of "Service" elements
         */
        java.util.List<EncounterType> getServiceList();

        /**
         * Gets array of all "Service" elements
         */
        EncounterType[] getServiceArray();

        /**
         * Gets ith "Service" element
         */
        EncounterType getServiceArray(int i);

        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(EncounterType[] serviceArray);

        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, EncounterType service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        EncounterType insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        EncounterType addNewService();

        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This Factory offers only newInstance, so a Services value built here has no document
             * around it. To read Services from XML, parse a ServicesDocument and call getServices.
             */
            public static ServicesDocument.Services newInstance() {
              return (ServicesDocument.Services) XmlBeans.getContextTypeLoader().newInstance(ServicesDocument.Services.type, null);
            }

            /**
             * The options go to the loader unchanged; null is the same as the no-argument form.
             */
            public static ServicesDocument.Services newInstance(XmlOptions options) {
              return (ServicesDocument.Services) XmlBeans.getContextTypeLoader().newInstance(ServicesDocument.Services.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document that holds no Services element until setServices or
         * addNewServices is called.
         */
        public static ServicesDocument newInstance() {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ServicesDocument.type, null);
        }

        public static ServicesDocument newInstance(XmlOptions options) {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ServicesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ServicesDocument parse(String xmlAsString) throws XmlException {
          // The expected type is the document type, so the input is read as a whole document whose
          // root should be Services, not as a bare fragment.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ServicesDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException. Malformed XML raises XmlException.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ServicesDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed in one call, so network errors surface here as
         * IOException.
         */
        public static ServicesDocument parse(URL url) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(url, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(url, ServicesDocument.type, options);
        }

        /** @param is a stream with the XML to be read into a new instance */
        public static ServicesDocument parse(InputStream is) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ServicesDocument.type, options);
        }

        /** @param r a reader with the XML to be read into a new instance */
        public static ServicesDocument parse(Reader r) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ServicesDocument.type, options);
        }

        public static ServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicesDocument.type, options);
        }

        /**
         * Builds from an existing DOM tree. The same document-type rule applies as for the string
         * form.
         */
        public static ServicesDocument parse(Node node) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ServicesDocument.type, options);
        }

        /**
         * The library's own event stream, which can also raise its XMLStreamException.
         */
        public static ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ServicesDocument.type, null);
        }

        public static ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ServicesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of returning a parsed ServicesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
