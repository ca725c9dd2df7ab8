/*
 * Wraps a single Actor element, typed as ActorReferenceType, inside an XMLBeans document so it can
 * be created empty, parsed from several kinds of input, or checked as a stream. The static type
 * field binds the interface to its schema type when the interface is initialised. Each Factory
 * method hands that handle to the context type loader, which builds or parses the instance and
 * returns it cast to ActorDocument. getActor, setActor and addNewActor then read, replace or
 * create the one Actor child on that instance.
 */
package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Actor(@astm.org/CCR) element.
 *
 * This is a complex type.
 */
public interface ActorDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the schema type system reachable from this interface's class
     * loader. Every Factory method passes it on, so the loader produces this document type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("actorb2e7doctype");
    
    /**
     * Gets the "Actor" element
     */
    melleRel.ActorReferenceType getActor();
    
    /**
     * Sets the "Actor" element
     */
    void setActor(melleRel.ActorReferenceType actor);
    
    /**
     * Appends and returns a new empty "Actor" element
     */
    melleRel.ActorReferenceType addNewActor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Actor child yet; setActor or addNewActor must fill it before
         * it holds an actor reference.
         */
        public static melleRel.ActorDocument newInstance() {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are forwarded unchanged to the loader;
         * the one-argument overloads below all pass null in that slot instead.
         */
        public static melleRel.ActorDocument newInstance(XmlOptions options) {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.ActorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the whole XML text, not a path or URL; malformed or non-conforming text
          // is reported as XmlException.
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so settings such as load-time behaviour
         * apply only to this call.
         */
        public static melleRel.ActorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.ActorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, separately from XmlException for bad content.
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options passed straight through.
         */
        public static melleRel.ActorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static melleRel.ActorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melleRel.ActorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream, unlike the Reader overload, leaves character decoding to the XML parser.
         */
        public static melleRel.ActorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melleRel.ActorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not used to decode them here.
         */
        public static melleRel.ActorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melleRel.ActorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, since no IOException-based source is
         * opened here.
         */
        public static melleRel.ActorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melleRel.ActorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static melleRel.ActorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melleRel.ActorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static melleRel.ActorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melleRel.ActorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.ActorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an ActorDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
