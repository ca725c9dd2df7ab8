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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An elemement to represent a code and it's coding system. 
 *                   The element can be used on it's own or within a coded description.
 *                   It is preferred that every coded item/code include a coding system identifier
 *                   and version of the coding system.</p>
 *
 * <p>Java type {@link melleRel.CodeType CodeType} documentation.</p>
 */
public interface CodeType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first used, through the class loader of
     * CodeType itself. Both the type system name and the handle have to match the compiled schema
     * resources that ship with these classes. Every Factory method passes this object on, so a
     * wrong value here breaks all of them.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("codetype7213type");

    /**
     * <p>Gets the &quot;Value&quot; element.</p>
     */
    String getValue();

    /**
     * Returns Value as an XmlString node rather than as converted text, for callers that need the
     * XML form. Unlike CodingSystem and Version, Value has no isSet or unset methods.
     */
    public XmlString xgetValue();

    /**
     * <p>Sets the &quot;Value&quot; element.</p>
     */
    void setValue(String value);

    /**
     * <p>Same as setValue(String) except it sets 'xmlObject'.</p>
     */
    void xsetValue(XmlString value);

    /**
     * <p>Gets the &quot;CodingSystem&quot; element.</p>
     */
    String getCodingSystem();

    /**
     * This is the XML form of CodingSystem. CodingSystem is optional, so check isSetCodingSystem
     * before relying on what this returns.
     */
    public XmlString xgetCodingSystem();

    /**
     * <p>True if has &quot;CodingSystem&quot; element.</p>
     */
    boolean isSetCodingSystem();

    /**
     * <p>Sets the &quot;CodingSystem&quot; element.</p>
     */
    void setCodingSystem(String codingSystem);

    /**
     * <p>Same as setCodingSystem(String) except it sets 'xmlObject'.</p>
     */
    void xsetCodingSystem(XmlString codingSystem);

    /**
     * <p>Unsets the &quot;CodingSystem&quot; element.</p>
     */
    void unsetCodingSystem();

    /**
     * <p>Gets the &quot;Version&quot; element.</p>
     */
    String getVersion();

    /**
     * This is the XML form of Version. It is optional like CodingSystem and has its own
     * isSetVersion and unsetVersion.
     */
    public XmlString xgetVersion();

    /**
     * <p>True if has &quot;Version&quot; element.</p>
     */
    boolean isSetVersion();

    /**
     * <p>Sets the &quot;Version&quot; element.</p>
     */
    void setVersion(String version);

    /**
     * <p>Same as setVersion(String) except it sets 'xmlObject'.</p>
     */
    void xsetVersion(XmlString version);

    /**
     * <p>Unsets the &quot;Version&quot; element.</p>
     */
    void unsetVersion();

    /**
     * <p>An XML CodeType.
     *
     * This is a complex type.</p>
     *
     * <p>A static factory class with utility methods to instantiate {@link CodeType} instances.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty CodeType through the thread's context type loader, not through the
         * loader used to resolve type, so both loaders need to see the same schema classes.
         */
        public static melleRel.CodeType newInstance() {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodeType.type, null);
        }

        /**
         * Works like newInstance() but takes caller-supplied options. The overload without options
         * passes null, which means defaults.
         */
        public static melleRel.CodeType newInstance(XmlOptions options) {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and XML that cannot be parsed
            // surfaces as XmlException.
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(file, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(file, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(URL u) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(u, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(u, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(InputStream is) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(is, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(is, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(Reader r) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(r, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(r, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(XMLStreamReader sr) throws XmlException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(Node node) throws XmlException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(node, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(Node node, XmlOptions options) throws XmlException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(node, melleRel.CodeType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.CodeType.type, null);
        }

        public static melleRel.CodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (melleRel.CodeType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.CodeType.type, options);
        }

        /*
  Validate on parse method
 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its content is validated against CodeType as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.CodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.CodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
