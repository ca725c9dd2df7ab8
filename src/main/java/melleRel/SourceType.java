package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SourceType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public interface SourceType extends XmlObject {
    /**
     * Resolved once, on first initialisation of the interface, from the type system shared with
     * SocialHistoryType and StatusDocument. Description and DateTime are optional single elements.
     * Their getters return null until set, and the isSet methods tell an absent element from a
     * present one. Actor, ReferenceID and CommentID may repeat. Indexed get, set and remove accept
     * 0 up to the matching sizeOf value minus one. For example, with three Actor elements,
     * removeActor(2) drops the last one and leaves the count at two. An indexed insert puts the
     * new item at i and moves the later items up by one. For the two string lists, the plain forms
     * work in String values. The x forms return or take XmlString objects that carry the schema
     * type. insertNew and addNew return an empty XmlString for the caller to fill in.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("sourcetype76e5type");

    /**
     * Gets the "Description" element
     */
    CodedDescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(CodedDescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    CodedDescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Array of "Actor" elements
     */
    List<ActorReferenceType> getActorList();

    /**
     * Array of "Actor" elements
     */
    ActorReferenceType[] getActorArray();

    /**
     * Nth "Actor" element
     */
    ActorReferenceType getActorArray(int i);

    /**
     * Number of "Actor" elements
     */
    int sizeOfActorArray();

    /**
     * Sets all "Actor" elements
     */
    void setActorArray(ActorReferenceType[] actorArray);

    /**
     * Sets Nth "Actor" element
     */
    void setActorArray(int i, ActorReferenceType actor);

    /**
     * Inserts a new element "Actor" at index i
     */
    ActorReferenceType insertNewActor(int i);

    /**
     * Appends and returns a new "Actor" element
     */
    ActorReferenceType addNewActor();

    /**
     * Remove the Nth "Actor" element
     */
    void removeActor(int i);

    /**
     * Gets the "DateTime" element
     */
    DateTimeType getDateTime();

    /**
     * True if has "DateTime" element
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime(DateTimeType dateTime);

    /**
     * Appends and returns a new empty "DateTime" element
     */
    DateTimeType addNewDateTime();

    /**
     * Unsets the "DateTime" element
     */
    void unsetDateTime();

    /**
     * Array of "ReferenceID" elements
     */
    List<String> getReferenceIDList();

    /**
     * Array of "ReferenceID" elements
     */
    String[] getReferenceIDArray();

    /**
     * Nth "ReferenceID" element
     */
    String getReferenceIDArray(int i);

    /**
     * Array of "ReferenceID" elements
     */
    List<XmlString> xgetReferenceIDList();

    /**
     * Array of "ReferenceID" elements
     */
    XmlString[] xgetReferenceIDArray();

    /**
     * Nth "ReferenceID" element
     */
    XmlString xgetReferenceIDArray(int i);

    /**
     * Number of "ReferenceID" elements
     */
    int sizeOfReferenceIDArray();

    /**
     * Sets all "ReferenceID" elements
     */
    void setReferenceIDArray(String[] referenceIDArray);

    /**
     * Sets Nth "ReferenceID" element
     */
    void setReferenceIDArray(int i, String referenceID);

    /**
     * Sets all "ReferenceID" elements
     */
    void xsetReferenceIDArray(XmlString[] referenceIDArray);

    /**
     * Sets Nth "ReferenceID" element
     */
    void xsetReferenceIDArray(int i, XmlString referenceID);

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    void insertReferenceID(int i, String referenceID);

    /**
     * Appends the value as the last "ReferenceID" element
     */
    void addReferenceID(String referenceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    XmlString insertNewReferenceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    XmlString addNewReferenceID();

    /**
     * Removes the ith "ReferenceID" element
     */
    void removeReferenceID(int i);

    /**
     * Array of "CommentID" elements
     */
    List<String> getCommentIDList();

    /**
     * Array of "CommentID" elements
     */
    String[] getCommentIDArray();

    /**
     * Nth "CommentID" element
     */
    String getCommentIDArray(int i);

    /**
     * Array of "CommentID" elements
     */
    List<XmlString> xgetCommentIDList();

    /**
     * Array of "CommentID" elements
     */
    XmlString[] xgetCommentIDArray();

    /**
     * Nth "CommentID" element
     */
    XmlString xgetCommentIDArray(int i);

    /**
     * Number of "CommentID" elements
     */
    int sizeOfCommentIDArray();

    /**
     * Sets all "CommentID" elements
     */
    void setCommentIDArray(String[] commentIDArray);

    /**
     * Sets Nth "CommentID" element
     */
    void setCommentIDArray(int i, String commentID);

    /**
     * Sets all "CommentID" elements
     */
    void xsetCommentIDArray(XmlString[] commentIDArray);

    /**
     * Sets Nth "CommentID" element
     */
    void xsetCommentIDArray(int i, XmlString commentID);

    /**
     * Inserts the value as the ith "CommentID" element
     */
    void insertCommentID(int i, String commentID);

    /**
     * Appends the value as the last "CommentID" element
     */
    void addCommentID(String commentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    XmlString insertNewCommentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    XmlString addNewCommentID();

    /**
     * Removes the ith "CommentID" element
     */
    void removeCommentID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance with no child elements. Every size method reports zero, and both
         * optional getters return null.
         */
        public static SourceType newInstance() {
            return (SourceType) XmlBeans.getContextTypeLoader().newInstance(SourceType.type, null);
        }

        /**
         * The options go to the loader unchanged. The form without options passes null and keeps
         * the defaults.
         */
        public static SourceType newInstance(XmlOptions options) {
            return (SourceType) XmlBeans.getContextTypeLoader().newInstance(SourceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SourceType parse(String xmlAsString) throws XmlException {
            // The lookup uses the thread context class loader rather than the loader that resolved
            // type. Both must reach the same type system. Malformed XML ends in XmlException.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, null);
        }

        public static SourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SourceType parse(File file) throws XmlException, IOException {
            // File access errors arrive as IOException, and parse errors arrive as XmlException.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(file, SourceType.type, null);
        }

        public static SourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(file, SourceType.type, options);
        }

        /**
         * The URL is opened and read inside this call, so connection or access failures surface as
         * IOException.
         */
        public static SourceType parse(URL u) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(u, SourceType.type, null);
        }

        public static SourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(u, SourceType.type, options);
        }

        /**
         * The stream is read as raw bytes, and the loader works out the character encoding from
         * the XML itself.
         */
        public static SourceType parse(InputStream is) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(is, SourceType.type, null);
        }

        public static SourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(is, SourceType.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static SourceType parse(Reader r) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(r, SourceType.type, null);
        }

        public static SourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(r, SourceType.type, options);
        }

        /**
         * A StAX reader needs no IOException clause. Read failures are reported through
         * XmlException.
         */
        public static SourceType parse(XMLStreamReader sr) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, null);
        }

        public static SourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, options);
        }

        public static SourceType parse(Node node) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(node, SourceType.type, null);
        }

        public static SourceType parse(Node node, XmlOptions options) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(node, SourceType.type, options);
        }

        public static SourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, null);
        }

        public static SourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
