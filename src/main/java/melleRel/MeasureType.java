/*
 * Defines the XML-bound view of a measure: a string value, an optional Units child, and a
 * repeating list of CodeType children, all read and written through XmlObject accessors. Creation
 * and parsing go through the nested Factory, which hands each request to the context type loader
 * with the schema type held in the type constant. The nested Units interface has the same shape as
 * the measure, a unit string plus its own codes. Its factory can only create empty instances, so a
 * parsed Units is reached from a parsed MeasureType through getUnits.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasureType extends XmlObject {
  /**
   * Resolves the schema type once, when the interface is loaded, by loading the type system
   * through this interface's class loader and looking up a fixed handle. Every Factory call passes
   * this object so the loader knows which type to build or check against. The factories then use
   * the thread's context type loader, so both loaders must see the same schema classes.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("measuretype64b4type");
  
  /**
   * Returns the element's text as a plain Java string, while xgetValue returns the same content as
   * an XmlString that stays bound to the document.
   */
  String getValue();
  
  XmlString xgetValue();
  
  /**
   * xsetValue takes an XmlString in place of a raw string, so schema-typed content can be copied
   * in unchanged.
   */
  void setValue(String value);
  
  void xsetValue(XmlString value);
  
  /**
   * Units is optional, so isSetUnits should be checked before reading it and unsetUnits removes
   * the element completely.
   */
  MeasureType.Units getUnits();
  
  boolean isSetUnits();
  
  void setUnits(MeasureType.Units units);
  
  /**
   * Appends a new, empty Units child and returns it live, so setting its unit and codes afterwards
   * writes straight into this measure.
   */
  MeasureType.Units addNewUnits();
  
  void unsetUnits();
  
  /**
   * The codes come back two ways: a List view, or an array through getCodeArray; sizeOfCodeArray
   * gives the count that valid indexes must stay below.
   */
  List<CodeType> getCodeList();
  
  CodeType[] getCodeArray();
  
  CodeType getCodeArray(int index);
  
  int sizeOfCodeArray();
  
  void setCodeArray(CodeType[] codes);
  
  void setCodeArray(int index, CodeType code);
  
  /**
   * insertNewCode puts an empty code at the given index and shifts later ones along, while
   * addNewCode appends at the end; both return the new child for filling in.
   */
  CodeType insertNewCode(int index);
  
  CodeType addNewCode();
  
  void removeCode(int index);
  
  /**
   * Every method binds the result to MeasureType.type, and each overload without options passes
   * null, which makes XmlBeans use its default options.
   */
  public static final class Factory {
    public static MeasureType newInstance() {
      return (MeasureType)XmlBeans.getContextTypeLoader().newInstance(MeasureType.type, null);
    }
    
    public static MeasureType newInstance(XmlOptions options) {
      return (MeasureType)XmlBeans.getContextTypeLoader().newInstance(MeasureType.type, options);
    }
    
    public static MeasureType parse(String xmlAsString) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureType.type, null);
    }
    
    public static MeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureType.type, options);
    }
    
    public static MeasureType parse(File file) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(file, MeasureType.type, null);
    }
    
    public static MeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(file, MeasureType.type, options);
    }
    
    public static MeasureType parse(URL u) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(u, MeasureType.type, null);
    }
    
    public static MeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(u, MeasureType.type, options);
    }
    
    public static MeasureType parse(InputStream is) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(is, MeasureType.type, null);
    }
    
    public static MeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(is, MeasureType.type, options);
    }
    
    public static MeasureType parse(Reader r) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(r, MeasureType.type, null);
    }
    
    public static MeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(r, MeasureType.type, options);
    }
    
    public static MeasureType parse(XMLStreamReader sr) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(sr, MeasureType.type, null);
    }
    
    public static MeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(sr, MeasureType.type, options);
    }
    
    public static MeasureType parse(Node node) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(node, MeasureType.type, null);
    }
    
    public static MeasureType parse(Node node, XmlOptions options) throws XmlException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(node, MeasureType.type, options);
    }
    
    public static MeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(xis, MeasureType.type, null);
    }
    
    public static MeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeasureType)XmlBeans.getContextTypeLoader().parse(xis, MeasureType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are checked against the MeasureType
     * schema type while they are being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Child element of a measure that holds a unit string and its own repeating codes, with
   * accessors that match the ones on the measure.
   */
  public static interface Units extends XmlObject {  
    /**
     * Looked up in the same type system as MeasureType.type, under a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeasureType.Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("units6f99elemtype");
    
    String getUnit();
    
    XmlString xgetUnit();
    
    void setUnit(String unit);
    
    void xsetUnit(XmlString unit);
    
    List<CodeType> getCodeList();
    
    CodeType[] getCodeArray();
    
    CodeType getCodeArray(int index);
    
    int sizeOfCodeArray();
    
    void setCodeArray(CodeType[] codes);
    
    void setCodeArray(int index, CodeType code);
    
    CodeType insertNewCode(int index);
    
    CodeType addNewCode();
    
    void removeCode(int index);
    
    /**
     * Offers only empty construction and no parse methods, so a Units element is built here or
     * through MeasureType.addNewUnits.
     */
    public static final class Factory {
      public static MeasureType.Units newInstance() {
        return (MeasureType.Units)XmlBeans.getContextTypeLoader().newInstance(MeasureType.Units.type, null);
      }
      
      public static MeasureType.Units newInstance(XmlOptions options) {
        return (MeasureType.Units)XmlBeans.getContextTypeLoader().newInstance(MeasureType.Units.type, options);
      }
      
      private Factory() {}
    }
  }
}
