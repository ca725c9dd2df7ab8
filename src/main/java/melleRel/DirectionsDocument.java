/*
 * Defines a typed XML view, backed by the XMLBeans runtime, of a document whose root element wraps
 * a list of DirectionDocument.Direction entries. The outer Factory can create an empty document or
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, while Directions.Factory can only create empty wrappers. Every factory call
 * hands the loader the matching static type constant, which tells it which schema type to build
 * before the result is cast. A caller parses or creates the document, reaches the wrapper through
 * getDirections or addNewDirections, then edits the entries with the indexed accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectionsDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type's handle; every
     * factory method below passes this constant so the loader knows what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("directions65d6doctype");

    /**
     * Returns the root wrapper element; setDirections replaces it and addNewDirections creates a
     * fresh empty one.
     */
    public abstract Directions getDirections();

    public abstract void setDirections(Directions directions);

    public abstract Directions addNewDirections();

    /**
     * Static entry points only, since the private constructor blocks instantiation; each source
     * comes as a pair, where the one-argument form passes null options so the loader uses its
     * defaults and the two-argument form forwards the caller's XmlOptions.
     */
    public static final class Factory
    {

        /**
         * The context type loader resolves types through the current thread's context class
         * loader; this returns an empty document of this type without parsing anything.
         */
        public static DirectionsDocument newInstance()
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().newInstance(DirectionsDocument.type, null);
        }

        public static DirectionsDocument newInstance(XmlOptions xmloptions)
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().newInstance(DirectionsDocument.type, xmloptions);
        }

        /**
         * The string holds the XML text itself, not a path or URL; parse problems surface as
         * XmlException, and the cast throws ClassCastException if the loader's result does not
         * implement DirectionsDocument.
         */
        public static DirectionsDocument parse(String s)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(s, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(s, DirectionsDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so they declare
         * IOException alongside XmlException.
         */
        public static DirectionsDocument parse(File file)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(file, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(file, DirectionsDocument.type, xmloptions);
        }

        public static DirectionsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(url, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(url, DirectionsDocument.type, xmloptions);
        }

        public static DirectionsDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DirectionsDocument.type, xmloptions);
        }

        public static DirectionsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(reader, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(reader, DirectionsDocument.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static DirectionsDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DirectionsDocument.type, xmloptions);
        }

        public static DirectionsDocument parse(Node node)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(node, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(node, DirectionsDocument.type, xmloptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so read errors arrive as that
         * package's XMLStreamException.
         */
        public static DirectionsDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DirectionsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DirectionsDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream instead of a document: events are checked against this
         * document type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DirectionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DirectionsDocument.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * Wrapper element inside the document; it holds an ordered sequence of Direction entries whose
     * type is declared in DirectionDocument.
     */
    public static interface Directions
        extends XmlObject
    {

        /**
         * Same type-system name as the document constant but a different handle, so this resolves
         * the element's own type rather than the document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Directions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("directionsb966elemtype");

        /**
         * The list and array getters both expose all entries, and sizeOfDirectionArray gives the
         * count for index-based loops with getDirectionArray(int).
         */
        public abstract List<DirectionDocument.Direction> getDirectionList();

        public abstract DirectionDocument.Direction[] getDirectionArray();

        public abstract DirectionDocument.Direction getDirectionArray(int i)
        ;

        public abstract int sizeOfDirectionArray();

        /**
         * The array form sets all entries at once, while setDirectionArray(int, Direction)
         * replaces only the entry at that index.
         */
        public abstract void setDirectionArray(DirectionDocument.Direction adirection[]);

        public abstract void setDirectionArray(int i, DirectionDocument.Direction direction)
        ;

        /**
         * insertNewDirection creates an empty entry at the given index, whereas addNewDirection
         * appends one after the last entry; both return the new entry for the caller to fill.
         */
        public abstract DirectionDocument.Direction insertNewDirection(int i)
        ;

        public abstract DirectionDocument.Direction addNewDirection();

        public abstract void removeDirection(int i)
        ;

        /**
         * Only creates empty wrappers; unlike the document's Factory it has no parse methods, so a
         * wrapper read from XML is reached through getDirections.
         */
        public static final class Factory
        {

            public static Directions newInstance()
            {
                return (Directions)XmlBeans.getContextTypeLoader().newInstance(Directions.type, null);
            }

            public static Directions newInstance(XmlOptions xmloptions)
            {
                return (Directions)XmlBeans.getContextTypeLoader().newInstance(Directions.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }
}
