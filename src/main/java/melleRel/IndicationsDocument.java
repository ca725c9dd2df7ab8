package melleRel;

/**
 * A document containing one Indications(@http://www.astm.org/CCR) element.
 * 
 * This is a complex type.
 */
public interface IndicationsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document wrapper whose root is a single Indications element, which is why it has only get, set
   * and addNew, with no isSet, unset or indexed access. It uses the same type system name as
   * IndicationType, so both resolve from one set of resources. Input whose root element is
   * Indications is read through this Factory; the Indication children then come back as
   * IndicationType through Indications.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("indications2fc5doctype");
  
  /**
   * Gets the "Indications" element
   */
  melleRel.IndicationsDocument.Indications getIndications();
  
  /**
   * Sets the "Indications" element
   */
  void setIndications(melleRel.IndicationsDocument.Indications indications);
  
  /**
   * Appends and returns a new empty "Indications" element
   */
  melleRel.IndicationsDocument.Indications addNewIndications();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document. Call addNewIndications to create the root element before adding
     * any Indication entries.
     */
    public static melleRel.IndicationsDocument newInstance() {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationsDocument.type, null ); }
    
    /**
     * Same as newInstance(), with the caller's options handed to the loader as given.
     */
    public static melleRel.IndicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationsDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static melleRel.IndicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds only because this document type is passed to the loader. Parse failures
      // surface as XmlException.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.IndicationsDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static melleRel.IndicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null options makes this the same call as the one-argument overload above.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.IndicationsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File open or read failures surface as IOException; content problems surface as
      // XmlException.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.IndicationsDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.IndicationsDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so this may read over the network.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.IndicationsDocument.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.IndicationsDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, unlike the Reader overload, whose characters arrive
      // already decoded.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.IndicationsDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.IndicationsDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.IndicationsDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static melleRel.IndicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.IndicationsDocument.type, options ); }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static melleRel.IndicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.IndicationsDocument.type, null ); }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static melleRel.IndicationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.IndicationsDocument.type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static melleRel.IndicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes content from an existing DOM tree instead of text.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.IndicationsDocument.type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static melleRel.IndicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.IndicationsDocument.type, options ); }
    
    public static melleRel.IndicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not StAX; its errors are the XMLBeans
      // XMLStreamException.
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.IndicationsDocument.type, null ); }
    
    public static melleRel.IndicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melleRel.IndicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.IndicationsDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against this document type while it is read, not a
      // parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.IndicationsDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.IndicationsDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Indications(@http://www.astm.org/CCR).
   * 
   * This is a complex type.
   */
  public interface Indications extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Root element content: a repeated list of Indication entries, each an IndicationType. The
     * index i counts only Indication children. Its Factory has only newInstance, so Indications is
     * parsed through the enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("indications8482elemtype");
    
    /**
     * Gets a List of "Indication" elements
     */
    java.util.List<melleRel.IndicationType> getIndicationList();
    
    /**
     * Gets array of all "Indication" elements
     */
    melleRel.IndicationType[] getIndicationArray();
    
    /**
     * Gets ith "Indication" element
     */
    melleRel.IndicationType getIndicationArray(int i);
    
    /**
     * Returns number of "Indication" element
     */
    int sizeOfIndicationArray();
    
    /**
     * Sets array of all "Indication" element
     */
    void setIndicationArray(melleRel.IndicationType[] indicationArray);
    
    /**
     * Sets ith "Indication" element
     */
    void setIndicationArray(int i, melleRel.IndicationType indication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indication" element
     */
    melleRel.IndicationType insertNewIndication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Indication" element
     */
    melleRel.IndicationType addNewIndication();
    
    /**
     * Removes the ith "Indication" element
     */
    void removeIndication(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty Indications on its own; addNewIndications on the document creates one
       * already in place as the root.
       */
      public static melleRel.IndicationsDocument.Indications newInstance() {
        return (melleRel.IndicationsDocument.Indications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationsDocument.Indications.type, null ); }
      
      /**
       * Same as newInstance(), with the caller's options handed to the loader as given.
       */
      public static melleRel.IndicationsDocument.Indications newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (melleRel.IndicationsDocument.Indications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationsDocument.Indications.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
