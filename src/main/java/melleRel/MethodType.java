/*
 * Extends the coded description type with two optional fields: a BigInteger sequence position and
 * a multiple-method modifier that is itself a CodedDescriptionType. The Factory creates empty
 * instances, parses input from every common XML source, and can wrap an XMLInputStream for
 * validation. Each Factory call sends MethodType.type to the context type loader, so parsed
 * content must match this type. Every inherited coded-description accessor is also available on a
 * MethodType.
 */
package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MethodType extends CodedDescriptionType {
  /**
   * Resolved once when the interface loads, by looking up a fixed handle in the type system that
   * this interface's class loader finds; the Factory passes it along on every call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("methodtype65dftype");
  
  /**
   * The position is an unbounded BigInteger, not an int, so values of any size survive without
   * overflow; xgetMethodSequencePosition returns the same value as a schema-typed XmlInteger.
   */
  BigInteger getMethodSequencePosition();
  
  XmlInteger xgetMethodSequencePosition();
  
  /**
   * Both added fields are optional: isSet reports whether one is present, and unset removes it
   * rather than leaving an empty value.
   */
  boolean isSetMethodSequencePosition();
  
  void setMethodSequencePosition(BigInteger position);
  
  void xsetMethodSequencePosition(XmlInteger position);
  
  void unsetMethodSequencePosition();
  
  /**
   * The modifier reuses CodedDescriptionType, so it has the same accessors as the description this
   * type extends.
   */
  CodedDescriptionType getMultipleMethodModifier();
  
  boolean isSetMultipleMethodModifier();
  
  void setMultipleMethodModifier(CodedDescriptionType modifier);
  
  /**
   * Creates an empty modifier, attaches it to this method, and returns it for filling in.
   */
  CodedDescriptionType addNewMultipleMethodModifier();
  
  void unsetMultipleMethodModifier();
  
  /**
   * The overloads without options pass null so that XmlBeans uses its defaults; the File, URL,
   * InputStream and Reader forms can throw IOException as well as XmlException.
   */
  public static final class Factory {
    public static MethodType newInstance() {
      return (MethodType)XmlBeans.getContextTypeLoader().newInstance(MethodType.type, null);
    }
    
    public static MethodType newInstance(XmlOptions options) {
      return (MethodType)XmlBeans.getContextTypeLoader().newInstance(MethodType.type, options);
    }
    
    public static MethodType parse(String xmlAsString) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodType.type, null);
    }
    
    public static MethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodType.type, options);
    }
    
    public static MethodType parse(File file) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(file, MethodType.type, null);
    }
    
    public static MethodType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(file, MethodType.type, options);
    }
    
    public static MethodType parse(URL u) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(u, MethodType.type, null);
    }
    
    public static MethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(u, MethodType.type, options);
    }
    
    public static MethodType parse(InputStream is) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(is, MethodType.type, null);
    }
    
    public static MethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(is, MethodType.type, options);
    }
    
    public static MethodType parse(Reader r) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(r, MethodType.type, null);
    }
    
    public static MethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(r, MethodType.type, options);
    }
    
    public static MethodType parse(XMLStreamReader sr) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(sr, MethodType.type, null);
    }
    
    public static MethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(sr, MethodType.type, options);
    }
    
    public static MethodType parse(Node node) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(node, MethodType.type, null);
    }
    
    public static MethodType parse(Node node, XmlOptions options) throws XmlException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(node, MethodType.type, options);
    }
    
    public static MethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(xis, MethodType.type, null);
    }
    
    public static MethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MethodType)XmlBeans.getContextTypeLoader().parse(xis, MethodType.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against MethodType.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodType.type, options);
    }
    
    private Factory() {}
  }
}
