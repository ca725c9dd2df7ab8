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
 * <p>This element represents a comment, note or annotation
 *                     describing a specific CCR data item. There may be zero, one or more occurrences.
 *                     The commented item used to be the item composed of lowest level of combined Activity
 *                     Content model.  An activity that includes a row within a table would provide the ID
 *                     for the table.;
 *                     ;ObjectID is the ID of the object being described by the comment.;
 *                     ;DateTime is the date and time the comment was recorded. The date time may be precise to
 *                     the second, minute, hour, day, month or year.;
 *                     ;Type enables the capture of the type of a comment such as E-mail, Facesheet Comment,
 *                     Service Comment, Interpretation.  An alternative to this would be to use only the
 *                     description and the GUID attribute for defining the type. Or the GUID attribute could be used
 *                     for Comment type and the description could be used to transmit any needed
 *                     details.;
 *                     ;Source is the GUID for the entity creating the comment. The Actor can be found in the
 *                     BrowserGUID table. Other alternative ways to do this include: using free text only, such
 *                     as to use the patient's formatted name; using an external reference.;
 *                     ;ReferenceID is a free text (string) identifier use to associate the comment to multiple
 *                     CCR entries based on a custom basis.;
 *                     ;Description is the actual comment written by the source. The comment may be free text, XML
 *                     content or coded text.;</p>
 *
 * <p>Java type {@link melleRel.CommentType CommentType} documentation.</p>
 */
public interface CommentType extends XmlObject {
    /**
     * The type is resolved once through the class loader of CommentType. The name must be the same
     * type system used by CodedDescriptionType, since Type and Description use that type.
     * CommentObjectID is an XML attribute and everything else is an element. DateTime and
     * Description have no isSet or unset methods, Type is optional, and Source and ReferenceID
     * repeat.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("commenttype7653type");

    /**
     * <p>Gets the "CommentObjectID" attribute.</p>
     */
    String getCommentObjectID();

    /**
     * <p>Gets (as xml) the "CommentObjectID" attribute.</p>
     */
    XmlString xgetCommentObjectID();

    /**
     * <p>Sets the "CommentObjectID" attribute.</p>
     */
    void setCommentObjectID(String commentObjectID);

    /**
     * <p>Sets (as xml) the "CommentObjectID" attribute.</p>
     */
    void xsetCommentObjectID(XmlString commentObjectID);

    /**
     * <p>Gets the &quot;DateTime&quot; element.</p>
     */
    melleRel.DateTimeType getDateTime();

    /**
     * <p>Sets the &quot;DateTime&quot; element.</p>
     */
    void setDateTime(melleRel.DateTimeType dateTime);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "DateTime" element.</p>
     */
    melleRel.DateTimeType addNewDateTime();

    /**
     * <p>Gets the &quot;Type&quot; element.</p>
     */
    CodedDescriptionType getType();

    /**
     * <p>True if has &quot;Type&quot; element.</p>
     */
    boolean isSetType();

    /**
     * <p>Sets the &quot;Type&quot; element.</p>
     */
    void setType(CodedDescriptionType type);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Type" element.</p>
     */
    CodedDescriptionType addNewType();

    /**
     * <p>Unsets the &quot;Type&quot; element.</p>
     */
    void unsetType();

    /**
     * <p>Gets the &quot;Description&quot; element.</p>
     */
    CodedDescriptionType getDescription();

    /**
     * <p>Sets the &quot;Description&quot; element.</p>
     */
    void setDescription(CodedDescriptionType description);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Description" element.</p>
     */
    CodedDescriptionType addNewDescription();

    /**
     * <p>Gets a List of &quot;Source&quot; elements.</p>
     */
    List<ActorReferenceType> getSourceList();

    /**
     * <p>Gets array of all &quot;Source&quot; elements.</p>
     */
    ActorReferenceType[] getSourceArray();

    /**
     * <p>Gets ith &quot;Source&quot; element.</p>
     */
    ActorReferenceType getSourceArray(int i);

    /**
     * <p>Returns number of &quot;Source&quot; element.</p>
     */
    int sizeOfSourceArray();

    /**
     * <p>Sets array of all &quot;Source&quot; element.</p>
     */
    void setSourceArray(ActorReferenceType[] sourceArray);

    /**
     * <p>Sets ith &quot;Source&quot; element.</p>
     */
    void setSourceArray(int i, ActorReferenceType source);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "Source" element.</p>
     */
    ActorReferenceType insertNewSource(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Source" element.</p>
     */
    ActorReferenceType addNewSource();

    /**
     * <p>Removes the ith "Source" element.</p>
     */
    void removeSource(int i);

    /**
     * <p>Gets a List of &quot;ReferenceID&quot; elements.</p>
     */
    List<String> getReferenceIDList();

    /**
     * <p>Gets array of all &quot;ReferenceID&quot; elements.</p>
     */
    String[] getReferenceIDArray();

    /**
     * <p>Gets ith &quot;ReferenceID&quot; element.</p>
     */
    String getReferenceIDArray(int i);

    /**
     * <p>Gets a List of &quot;ReferenceID&quot; elements.</p>
     */
    List<XmlString> xgetReferenceIDList();

    /**
     * <p>Gets (as xml) array of all &quot;ReferenceID&quot; elements.</p>
     */
    XmlString[] xgetReferenceIDArray();

    /**
     * <p>Gets (as xml) ith &quot;ReferenceID&quot; element.</p>
     */
    XmlString xgetReferenceIDArray(int i);

    /**
     * <p>Returns number of &quot;ReferenceID&quot; element.</p>
     */
    int sizeOfReferenceIDArray();

    /**
     * <p>Sets array of all &quot;ReferenceID&quot; element.</p>
     */
    void setReferenceIDArray(String[] referenceIDArray);

    /**
     * <p>Sets ith &quot;ReferenceID&quot; element.</p>
     */
    void setReferenceIDArray(int i, String referenceID);

    /**
     * <p>Sets (as xml) array of all &quot;ReferenceID&quot; element.</p>
     */
    void xsetReferenceIDArray(XmlString[] referenceIDArray);

    /**
     * <p>Sets (as xml) ith &quot;ReferenceID&quot; element.</p>
     */
    void xsetReferenceIDArray(int i, XmlString referenceID);

    /**
     * <p>Inserts the value as the ith "ReferenceID" element.</p>
     */
    void insertReferenceID(int i, String referenceID);

    /**
     * <p>Appends the value as the last "ReferenceID" element.</p>
     */
    void addReferenceID(String referenceID);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element.</p>
     */
    XmlString insertNewReferenceID(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "ReferenceID" element.</p>
     */
    XmlString addNewReferenceID();

    /**
     * <p>Removes the ith "ReferenceID" element.</p>
     */
    void removeReferenceID(int i);

    /**
     * <p>An XML CommentType.
     *
     * This is a complex type.</p>
     *
     * <p>A static factory class with utility methods to instantiate {@link CommentType} instances.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty comment. DateTime and Description still have to be filled in, through
         * their setters or through addNewDateTime and addNewDescription. The context type loader
         * used here must see the same schema classes as the loader that resolved type.
         */
        public static CommentType newInstance() {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, null);
        }

        /**
         * The overload without options passes null here, which means defaults.
         */
        public static CommentType newInstance(XmlOptions options) {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type, null);
        }

        public static CommentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and XML that cannot be parsed
            // surfaces as XmlException.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, null);
        }

        public static CommentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException as well as XmlException.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(u, CommentType.type, null);
        }

        public static CommentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(u, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(InputStream is) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(is, CommentType.type, null);
        }

        public static CommentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(is, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML plays no part in decoding them.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(r, CommentType.type, null);
        }

        public static CommentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(r, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader and throws only XmlException, unlike the
            // XMLInputStream overloads below.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(sr, CommentType.type, null);
        }

        public static CommentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(sr, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(Node node) throws XmlException {
            // Builds the comment from an existing DOM node instead of from serialized text.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, null);
        }

        public static CommentType parse(Node node, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, options);
        }

        /*
  Parse method
 */
        public static CommentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream type rather than the javax.xml.stream reader, and can also
            // throw XMLStreamException.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xis, CommentType.type, null);
        }

        public static CommentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xis, CommentType.type, options);
        }

        /*
  Validate on parse method
 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its content is validated against CommentType as it is read,
            // rather than producing a CommentType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
