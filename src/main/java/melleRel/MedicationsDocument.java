/*
 * Binds a document whose root is a single Medications element that holds a repeating list of
 * StructuredProductType entries. The Factory turns strings, files, URLs, streams, readers, DOM
 * nodes and stream readers into a MedicationsDocument, with or without XmlOptions. Each call goes
 * through the context type loader and names MedicationsDocument.type, so the content must match
 * that document type. From the document, getMedications or addNewMedications reaches the root, and
 * the list methods on Medications read and change the entries in place.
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

public interface MedicationsDocument extends XmlObject {
  /**
   * Resolved when the interface loads, by looking up a fixed handle in a type system found through
   * this interface's class loader; the parse and newInstance calls below all depend on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("medicationsb678doctype");
  
  /**
   * Returns the root Medications element of a parsed document, through which the entries are read
   * and changed.
   */
  MedicationsDocument.Medications getMedications();
  
  /**
   * Replaces the root element with the given Medications content.
   */
  void setMedications(MedicationsDocument.Medications medications);
  
  /**
   * Creates the root element on a document from newInstance and returns it live, so entries added
   * to it are written into this document.
   */
  MedicationsDocument.Medications addNewMedications();
  
  /**
   * Each overload forwards to the context type loader with MedicationsDocument.type; the forms
   * without options pass null so that XmlBeans uses its defaults. Parse failures come back as
   * XmlException, and the file, URL, stream and reader forms can also throw IOException.
   */
  public static final class Factory {
    public static MedicationsDocument newInstance() {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().newInstance(MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument newInstance(XmlOptions options) {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().newInstance(MedicationsDocument.type, options);
    }
    
    /**
     * Parses the whole string as a medications document; content that does not fit the document
     * type makes the loader throw XmlException.
     */
    public static MedicationsDocument parse(String xmlAsString) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(File file) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(file, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(file, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(URL u) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(u, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(u, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(InputStream is) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(is, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(is, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(Reader r) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(r, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(r, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(XMLStreamReader sr) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(sr, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(sr, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(Node node) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(node, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(node, MedicationsDocument.type, options);
    }
    
    public static MedicationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(xis, MedicationsDocument.type, null);
    }
    
    public static MedicationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MedicationsDocument)XmlBeans.getContextTypeLoader().parse(xis, MedicationsDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against the medications document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Root element type that holds only the repeating medication entries, each one a
   * StructuredProductType.
   */
  public static interface Medications extends XmlObject {
     
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedicationsDocument.Medications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("medications5ca8elemtype");
    
    /**
     * The entries can be read as a List or as an array; sizeOfMedicationArray gives the count that
     * indexed access must stay below.
     */
    List<StructuredProductType> getMedicationList();
    
    StructuredProductType[] getMedicationArray();
    
    StructuredProductType getMedicationArray(int index);
    
    int sizeOfMedicationArray();
    
    void setMedicationArray(StructuredProductType[] medications);
    
    void setMedicationArray(int index, StructuredProductType medication); 
    /**
     * Puts a new, empty entry at the given index and shifts later entries along; addNewMedication
     * appends one at the end instead.
     */
    StructuredProductType insertNewMedication(int index);
    
    StructuredProductType addNewMedication();
    
    /**
     * Deletes the entry at the index, so later entries each move down one place.
     */
    void removeMedication(int index);
    
    /**
     * Offers only empty construction; a parsed Medications element comes from
     * MedicationsDocument.getMedications.
     */
    public static final class Factory {
      public static MedicationsDocument.Medications newInstance() {
        return (MedicationsDocument.Medications)XmlBeans.getContextTypeLoader().newInstance(MedicationsDocument.Medications.type, null);
      }
      
      public static MedicationsDocument.Medications newInstance(XmlOptions options) {
        return (MedicationsDocument.Medications)XmlBeans.getContextTypeLoader().newInstance(MedicationsDocument.Medications.type, options);
      }
      
      private Factory() {}
    }
  }
}
