package melleRel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>ReferenceType</b>.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject {

    /**
     * Resolved from the same type system as ReactionDocument, through this interface's class
     * loader. The handle must match the compiled schema resources, or every factory method below
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("referencetype92a7type");

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public final class Factory {
        /**
         * Creates an empty, unattached value of this complex type. The Type, Description and
         * Locations children are absent, and the DateTime and Source lists start empty.
         */
        public static melleRel.ReferenceType newInstance() {
            // The cast relies on the descriptor being ReferenceType.type; the loader builds an
            // instance of exactly that type.
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReferenceType.type, null);
        }

        /**
         * The caller's options are passed through; null means defaults.
         */
        public static melleRel.ReferenceType newInstance(XmlOptions options) {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReferenceType.type, options);
        }

        /**
         * Parsing does not check the content against the schema; call validate() on the result to
         * enforce the content model.
         */
        public static melleRel.ReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ReferenceType.type, options);
        }

        /**
         * Read failures come out as IOException; malformed XML comes out as XmlException.
         */
        public static melleRel.ReferenceType parse(java.io.File file) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(file, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(file, melleRel.ReferenceType.type, options);
        }

        /**
         * The URL is opened here, so access failures come out as IOException.
         */
        public static melleRel.ReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(u, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(u, melleRel.ReferenceType.type, options);
        }

        /**
         * The encoding comes from the byte content, since a stream carries no character set of its
         * own.
         */
        public static melleRel.ReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(is, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(is, melleRel.ReferenceType.type, options);
        }

        /**
         * Characters are already decoded, so any encoding named in the document is not used to
         * decode it.
         */
        public static melleRel.ReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(r, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(r, melleRel.ReferenceType.type, options);
        }

        /**
         * Events are read from the reader's current position.
         */
        public static melleRel.ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.ReferenceType.type, options);
        }

        /**
         * The DOM node is read as the source document for a value of this type.
         */
        public static melleRel.ReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(node, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(node, melleRel.ReferenceType.type, options);
        }

        /**
         * Stream errors come out as XMLStreamException.
         */
        public static melleRel.ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.ReferenceType.type, null);
        }

        public static melleRel.ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (melleRel.ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.ReferenceType.type, options);
        }

        /**
         * Events are checked against ReferenceType as they are read, so errors appear while the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ReferenceType.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ReferenceType.type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ReferenceObjectID" value
     */
    String getReferenceObjectID();

    /**
     * Gets (as xml) the "ReferenceObjectID" value
     */
    XmlString xgetReferenceObjectID();

    /**
     * Sets the "ReferenceObjectID" value
     */
    void setReferenceObjectID(String referenceObjectID);

    /**
     * Sets (as xml) the "ReferenceObjectID" value
     */
    void xsetReferenceObjectID(XmlString referenceObjectID);

    /**
     * Gets a List of "DateTime" elements
     */
    java.util.List<DateTimeType> getDateTimeList();

    /**
     * Gets array of all "DateTime" elements
     */
    DateTimeType[] getDateTimeArray();

    /**
     * Gets ith "DateTime" element
     */
    DateTimeType getDateTimeArray(int i);

    /**
     * Returns number of "DateTime" element
     */
    int sizeOfDateTimeArray();

    /**
     * Sets array of all "DateTime" element
     */
    void setDateTimeArray(DateTimeType[] dateTimeArray);

    /**
     * Sets ith "DateTime" element
     */
    void setDateTimeArray(int i, DateTimeType dateTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
     */
    DateTimeType insertNewDateTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element
     */
    DateTimeType addNewDateTime();

    /**
     * Removes the ith "DateTime" element
     */
    void removeDateTime(int i);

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
     * Appends and returns a new empty "Type" element
     */
    CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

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
     * Gets a List of "Source" elements
     */
    java.util.List<ActorReferenceType> getSourceList();

    /**
     * Gets array of all "Source" elements
     */
    ActorReferenceType[] getSourceArray();

    /**
     * Gets ith "Source" element
     */
    ActorReferenceType getSourceArray(int i);

    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element
     */
    void setSourceArray(ActorReferenceType[] sourceArray);

    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, ActorReferenceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    ActorReferenceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    ActorReferenceType addNewSource();

    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);

    /**
     * Gets the "Locations" element
     */
    LocationsDocument.Locations getLocations();

    /**
     * True if has "Locations" element
     */
    boolean isSetLocations();

    /**
     * Sets the "Locations" element
     */
    void setLocations(LocationsDocument.Locations locations);

    /**
     * Appends and returns a new empty "Locations" element
     */
    LocationsDocument.Locations addNewLocations();

    /**
     * Unsets the "Locations" element
     */
    void unsetLocations();
}
