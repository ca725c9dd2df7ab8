/*
 * Describes an actor reference made of an optional ActorID string and an ordered, repeatable list
 * of ActorRole entries of CodedDescriptionType, exposed as an XMLBeans interface. ActorID can be
 * read and written either as a Java String or as an XmlString. isSetActorID tests for it and
 * unsetActorID removes it. ActorRole entries are reached by index, as an array or a List, and can
 * be replaced, inserted, appended or removed in place. The static type field and Factory bind this
 * interface to its schema type, and every factory method creates or parses an instance through the
 * context type loader.
 */
package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type definition(@astm.org/CCR).
 *
 * This is a complex type.
 */
public interface ActorReferenceType extends XmlObject
{
    /**
     * Resolved once, by handle, in the schema type system found through this interface's class
     * loader; each Factory method passes this handle so the loader returns an ActorReferenceType
     * rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActorReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("actorreferencetype520atype");
    
    /**
     * Gets the "ActorID" element
     */
    java.lang.String getActorID();
    
    /**
     * Gets (as xml) the "ActorID" element
     */
    org.apache.xmlbeans.XmlString xgetActorID();
    
    /**
     * True if has "ActorID" element
     */
    boolean isSetActorID();
    
    /**
     * Sets the "ActorID" element
     */
    void setActorID(java.lang.String actorID);
    
    /**
     * Sets (as xml) the "ActorID" element
     */
    void xsetActorID(org.apache.xmlbeans.XmlString actorID);
    
    /**
     * Unsets the "ActorID" element
     */
    void unsetActorID();
    
    /**
     * Gets a List of "ActorRole" elements
     */
    java.util.List<melleRel.CodedDescriptionType> getActorRoleList();
    
    /**
     * Gets array of all "ActorRole" elements
     */
    melleRel.CodedDescriptionType[] getActorRoleArray();
    
    /**
     * Gets ith "ActorRole" element
     */
    melleRel.CodedDescriptionType getActorRoleArray(int i);
    
    /**
     * Returns number of "ActorRole" element
     */
    int sizeOfActorRoleArray();
    
    /**
     * Sets array of all "ActorRole" element
     */
    void setActorRoleArray(melleRel.CodedDescriptionType[] actorRoleArray);
    
    /**
     * Sets ith "ActorRole" element
     */
    void setActorRoleArray(int i, melleRel.CodedDescriptionType actorRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActorRole" element
     */
    melleRel.CodedDescriptionType insertNewActorRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActorRole" element
     */
    melleRel.CodedDescriptionType addNewActorRole();
    
    /**
     * Removes the ith "ActorRole" element
     */
    void removeActorRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no ActorID set and no ActorRole entries, so sizeOfActorRoleArray
         * starts at 0. For example, with roles [A, B, C], insertNewActorRole(1) gives [A, new, B,
         * C], and removeActorRole(0) then gives [new, B, C].
         */
        public static melleRel.ActorReferenceType newInstance() {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged.
         */
        public static melleRel.ActorReferenceType newInstance(XmlOptions options) {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.ActorReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text held in the string; content that cannot be read as this type
          // is reported as XmlException.
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with caller options forwarded to the parser.
         */
        public static melleRel.ActorReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.ActorReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, in addition to XmlException for bad
          // content.
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the given options straight through.
         */
        public static melleRel.ActorReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures reaching it show up as IOException.
         */
        public static melleRel.ActorReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static melleRel.ActorReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, unlike the Reader overload, which
         * supplies characters that are already decoded.
         */
        public static melleRel.ActorReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options passed to the loader.
         */
        public static melleRel.ActorReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not used to decode them here.
         */
        public static melleRel.ActorReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options forwarded.
         */
        public static melleRel.ActorReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared here.
         */
        public static melleRel.ActorReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options passed unchanged to the loader.
         */
        public static melleRel.ActorReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static melleRel.ActorReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static melleRel.ActorReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static melleRel.ActorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream variant with options forwarded.
         */
        public static melleRel.ActorReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.ActorReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an ActorReferenceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
