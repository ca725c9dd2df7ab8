/*
 * Gives a typed XMLBeans view of a complex schema type that extends CCRCodedDataObjectType with
 * one optional Duration child element. That element is read with getDuration, tested with
 * isSetDuration, replaced with setDuration, created in place with addNewDuration and removed with
 * unsetDuration. The static type field ties the interface to a schema type resolved from a named
 * type system. The nested Factory hands that field to the XmlBeans context type loader for every
 * creation, parse and validating-stream call, then casts the result back to EpisodeType.
 */
package melleRel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML episodetypec037type.
 *
 * This is a complex type.
 */
public interface EpisodeType extends CCRCodedDataObjectType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it; every Factory
     * method below passes this value so the loader builds or checks content as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpisodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("episodetypec037type");
    
    /**
     * Gets the "Duration" element
     */
    DurationType getDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(DurationType duration);
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    DurationType addNewDuration();
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's default options apply; the cast is
         * needed because the loader returns a general XmlObject.
         */
        public static EpisodeType newInstance() {
          return (EpisodeType) XmlBeans.getContextTypeLoader().newInstance( EpisodeType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new empty
         * instance is created.
         */
        public static EpisodeType newInstance( XmlOptions options ) {
          return (EpisodeType) XmlBeans.getContextTypeLoader().newInstance( EpisodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EpisodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this schema type; malformed XML or content
          // the loader cannot treat as this type ends in XmlException.
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpisodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EpisodeType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern and can also
          // fail with IOException while the source is being read.
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( file, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( file, EpisodeType.type, options );
        }
        
        public static EpisodeType parse( java.net.URL u ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( u, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( u, EpisodeType.type, options );
        }
        
        public static EpisodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( is, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( is, EpisodeType.type, options );
        }
        
        public static EpisodeType parse( java.io.Reader r ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( r, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( r, EpisodeType.type, options );
        }
        
        /**
         * The StAX reader, DOM Node and XMLInputStream overloads read from an already open source
         * or tree instead of raw text, with the same null-means-default handling of options.
         */
        public static EpisodeType parse( XMLStreamReader sr ) throws XmlException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( sr, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( sr, EpisodeType.type, options );
        }
        
        public static EpisodeType parse( Node node ) throws XmlException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( node, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( node, EpisodeType.type, options );
        }
        
        public static EpisodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( xis, EpisodeType.type, null );
        }
        
        public static EpisodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EpisodeType) XmlBeans.getContextTypeLoader().parse( xis, EpisodeType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type as they pass; problems can surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpisodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpisodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
