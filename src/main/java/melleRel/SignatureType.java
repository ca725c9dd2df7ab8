package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SignatureType.
 *
 * This is a complex type.
 */
public interface SignatureType extends XmlObject {
    /**
     * Schema type used by every Factory method below, resolved by handle from the same compiled
     * type system as the other types here. The exactDateTime attribute is read and written as a
     * String, so this type converts no date value. The Signature element is held as a plain
     * XmlObject, so its content carries no schema type of its own here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
          .resolveHandle("signaturetype4f5atype");

    /**
     * Gets the "signatureObjectID" attribute
     */
    String getSignatureObjectID();

    /**
     * Gets (as xml) the "signatureObjectID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignatureObjectID();

    /**
     * Sets the "signatureObjectID" attribute
     */
    void setSignatureObjectID(String signatureObjectID);

    /**
     * Sets (as xml) the "signatureObjectID" attribute
     */
    void xsetSignatureObjectID(org.apache.xmlbeans.XmlString signatureObjectID);

    /**
     * Gets the "exactDateTime" attribute
     */
    String getExactDateTime();

    /**
     * Gets (as xml) the "exactDateTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetExactDateTime();

    /**
     * True if has "exactDateTime" attribute
     */
    boolean isSetExactDateTime();

    /**
     * Sets the "exactDateTime" attribute
     */
    void setExactDateTime(String exactDateTime);

    /**
     * Sets (as xml) the "exactDateTime" attribute
     */
    void xsetExactDateTime(org.apache.xmlbeans.XmlString exactDateTime);

    /**
     * Unsets the "exactDateTime" attribute
     */
    void unsetExactDateTime();

    /**
     * Gets the "Type" element
     */
    CodedDescriptionType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(CodedDescriptionType type);

    /**
     * Appends and returns a new empty value (as xml) as the "Type" element
     */
    CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets a List of "IDs" elements
     */
    java.util.List<IDType> getIDsList();

    /**
     * Gets array of all "IDs" elements
     */
    IDType[] getIDsArray();

    /**
     * Gets ith "IDs" element
     */
    IDType getIDsArray(int i);

    /**
     * Returns number of "IDs" element
     */
    int sizeOfIDsArray();

    /**
     * Sets array of all "IDs" element
     */
    void setIDsArray(IDType[] idsArray);

    /**
     * Sets ith "IDs" element
     */
    void setIDsArray(int i, IDType ids);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDs" element
     */
    IDType insertNewIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IDs" element
     */
    IDType addNewIDs();

    /**
     * Removes the ith "IDs" element
     */
    void removeIDs(int i);

    /**
     * Gets the "Source" element
     */
    ActorReferenceType getSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(ActorReferenceType source);

    /**
     * Appends and returns a new empty value (as xml) as the "Source" element
     */
    ActorReferenceType addNewSource();

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Signature" element
     */
    org.apache.xmlbeans.XmlObject getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.apache.xmlbeans.XmlObject signature);

    /**
     * Appends and returns a new empty value (as xml) as the "Signature" element
     */
    org.apache.xmlbeans.XmlObject addNewSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty SignatureType. Neither the signatureObjectID attribute nor the Signature
         * element is set until a setter or addNewSignature runs. The only unset methods are for
         * exactDateTime, Type and Source, so those are the optional parts.
         */
        public static SignatureType newInstance() {
          return (SignatureType) XmlBeans.getContextTypeLoader().newInstance(SignatureType.type, null);
        }

        /**
         * The options go to the loader unchanged; null is the same as the no-argument form.
         */
        public static SignatureType newInstance(XmlOptions options) {
          return (SignatureType) XmlBeans.getContextTypeLoader().newInstance(SignatureType.type, options);
        }

        /**
         * Parses a string containing XML
         */
        public static SignatureType parse(String xmlAsString) throws XmlException {
          // Parses with SignatureType.type as the expected type. Malformed XML raises
          // XmlException. The cast assumes the loader returns that type or a subtype; anything
          // else fails with ClassCastException.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureType.type, null);
        }

        /**
         * Parses a string containing XML
         */
        public static SignatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureType.type, options);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static SignatureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, separate from the XmlException raised
          // for bad XML.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(file, SignatureType.type, null);
        }

        /**
         * Parses the contents of a file containing XML
         */
        public static SignatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(file, SignatureType.type, options);
        }

        /**
         * Parses XML read from a URL
         */
        public static SignatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so network errors surface as
          // IOException.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(u, SignatureType.type, null);
        }

        /**
         * Parses XML read from a URL
         */
        public static SignatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(u, SignatureType.type, options);
        }

        /**
         * Parses XML read from an input stream
         */
        public static SignatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are parsed as XML, so the encoding comes from the XML content.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(is, SignatureType.type, null);
        }

        /**
         * Parses XML read from an input stream
         */
        public static SignatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(is, SignatureType.type, options);
        }

        /**
         * Parses XML read from a reader
         */
        public static SignatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so any declared encoding is not
          // used to decode them.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(r, SignatureType.type, null);
        }

        /**
         * Parses XML read from a reader
         */
        public static SignatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(r, SignatureType.type, options);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static SignatureType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xsr, SignatureType.type, null);
        }

        /**
         * Parses XML read from a stream reader
         */
        public static SignatureType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xsr, SignatureType.type, options);
        }

        /**
         * Builds from an existing DOM tree instead of text. The same cast rule applies as for the
         * string form.
         */
        public static SignatureType parse(Node node) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(node, SignatureType.type, null);
        }

        public static SignatureType parse(Node node, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(node, SignatureType.type, options);
        }

        /**
         * The library's own event stream, which can also raise its XMLStreamException.
         */
        public static SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xis, SignatureType.type, null);
        }

        public static SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse(xis, SignatureType.type, options);
        }

        /**
         * Returns a stream that checks events against SignatureType.type as they are read, not a
         * parsed SignatureType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
