/*
 * Declares the XMLBeans binding for a document whose root is a single Status element carrying a
 * CodedDescriptionType, plus a Factory that creates and parses such documents. Every Factory
 * method passes the static type field to the thread's context type loader and casts the result
 * back to this interface. Each operation comes in two forms: one uses default options by passing
 * null, and the other forwards caller-supplied XmlOptions. Status has only get, set and add-new
 * accessors here, with no presence test or unset method declared.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Status(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject {
    /**
     * This handle names the document type that wraps the Status element, not the element's content
     * type. Parsed results therefore sit at document level, and getStatus is the step down to the
     * element itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("statusd9f8doctype");

    /**
     * Gets the "Status" element
     */
    CodedDescriptionType getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(CodedDescriptionType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    CodedDescriptionType addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document, and no Status element is present until addNewStatus or
         * setStatus adds one.
         */
        public static StatusDocument newInstance() {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
        }

        /**
         * The options are forwarded unchanged, so null gives the same result as the no-argument
         * form.
         */
        public static StatusDocument newInstance(XmlOptions options) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(String xmlAsString) throws XmlException {
            // Expects the text to hold a complete document with Status as its root, and parse
            // errors come back as XmlException.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
        }

        public static StatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so I/O problems are reported as IOException,
            // apart from content errors.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
        }

        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
        }

        public static StatusDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so network or access failures arrive as
            // IOException.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
        }

        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
        }

        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
            // The XML parser works out the character encoding from the bytes, unlike the Reader
            // form, which receives characters already decoded.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
        }

        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
        }

        public static StatusDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the input is read as characters rather than raw
            // bytes.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
        }

        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, options);
        }

        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an open StAX reader, which is why IOException is not declared
            // here.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, options);
        }

        public static StatusDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
        }

        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
        }

        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own streaming event API, which brings that package's
            // XMLStreamException into the throws clause.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
