package melleRel;

/**
 * An XML IndicationType(@http://www.astm.org/CCR).
 * 
 * This is a complex type.
 */
public interface IndicationType extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("indicationtypeb0c4type");
  
  /**
   * Gets the "PRNFlag" element
   */
  melleRel.CodedDescriptionType getPRNFlag();
  
  /**
   * True if has "PRNFlag" element
   */
  boolean isSetPRNFlag();
  
  /**
   * Sets the "PRNFlag" element
   */
  void setPRNFlag(melleRel.CodedDescriptionType prnFlag);
  
  /**
   * Appends and returns a new empty "PRNFlag" element
   */
  melleRel.CodedDescriptionType addNewPRNFlag();
  
  /**
   * Unsets the "PRNFlag" element
   */
  void unsetPRNFlag();
  
  /**
   * Gets a List of "Description" elements
   */
  java.util.List<melleRel.CodedDescriptionType> getDescriptionList();
  
  /**
   * Gets array of all "Description" elements
   */
  melleRel.CodedDescriptionType[] getDescriptionArray();
  
  /**
   * Gets ith "Description" element
   */
  melleRel.CodedDescriptionType getDescriptionArray(int i);
  
  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();
  
  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(melleRel.CodedDescriptionType[] descriptionArray);
  
  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(int i, melleRel.CodedDescriptionType description);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  melleRel.CodedDescriptionType insertNewDescription(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  melleRel.CodedDescriptionType addNewDescription();
  
  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);
  
  /**
   * Gets a List of "Problem" elements
   */
  java.util.List<melleRel.ProblemType> getProblemList();
  
  /**
   * Gets array of all "Problem" elements
   */
  melleRel.ProblemType[] getProblemArray();
  
  /**
   * Gets ith "Problem" element
   */
  melleRel.ProblemType getProblemArray(int i);
  
  /**
   * Returns number of "Problem" element
   */
  int sizeOfProblemArray();
  
  /**
   * Sets array of all "Problem" element
   */
  void setProblemArray(melleRel.ProblemType[] problemArray);
  
  /**
   * Sets ith "Problem" element
   */
  void setProblemArray(int i, melleRel.ProblemType problem);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Problem" element
   */
  melleRel.ProblemType insertNewProblem(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Problem" element
   */
  melleRel.ProblemType addNewProblem();
  
  /**
   * Removes the ith "Problem" element
   */
  void removeProblem(int i);
  
  /**
   * Gets a List of "PhysiologicalParameter" elements
   */
  java.util.List<melleRel.IndicationType.PhysiologicalParameter> getPhysiologicalParameterList();
  
  /**
   * Gets array of all "PhysiologicalParameter" elements
   */
  melleRel.IndicationType.PhysiologicalParameter[] getPhysiologicalParameterArray();
  
  /**
   * Gets ith "PhysiologicalParameter" element
   */
  melleRel.IndicationType.PhysiologicalParameter getPhysiologicalParameterArray(int i);
  
  /**
   * Returns number of "PhysiologicalParameter" element
   */
  int sizeOfPhysiologicalParameterArray();
  
  /**
   * Sets array of all "PhysiologicalParameter" element
   */
  void setPhysiologicalParameterArray(melleRel.IndicationType.PhysiologicalParameter[] physiologicalParameterArray);
  
  /**
   * Sets ith "PhysiologicalParameter" element
   */
  void setPhysiologicalParameterArray(int i, melleRel.IndicationType.PhysiologicalParameter physiologicalParameter);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysiologicalParameter" element
   */
  melleRel.IndicationType.PhysiologicalParameter insertNewPhysiologicalParameter(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysiologicalParameter" element
   */
  melleRel.IndicationType.PhysiologicalParameter addNewPhysiologicalParameter();
  
  /**
   * Removes the ith "PhysiologicalParameter" element
   */
  void removePhysiologicalParameter(int i);
  
  /**
   * Gets a List of "Source" elements
   */
  java.util.List<melleRel.SourceType> getSourceList();
  
  /**
   * Gets array of all "Source" elements
   */
  melleRel.SourceType[] getSourceArray();
  
  /**
   * Gets ith "Source" element
   */
  melleRel.SourceType getSourceArray(int i);
  
  /**
   * Returns number of "Source" element
   */
  int sizeOfSourceArray();
  
  /**
   * Sets array of all "Source" element
   */
  void setSourceArray(melleRel.SourceType[] sourceArray);
  
  /**
   * Sets ith "Source" element
   */
  void setSourceArray(int i, melleRel.SourceType source);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Source" element
   */
  melleRel.SourceType insertNewSource(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Source" element
   */
  melleRel.SourceType addNewSource();
  
  /**
   * Removes the ith "Source" element
   */
  void removeSource(int i);
  
  /**
   * Gets a List of "InternalCCRLink" elements
   */
  java.util.List<melleRel.InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();
  
  /**
   * Gets array of all "InternalCCRLink" elements
   */
  melleRel.InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();
  
  /**
   * Gets ith "InternalCCRLink" element
   */
  melleRel.InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);
  
  /**
   * Returns number of "InternalCCRLink" element
   */
  int sizeOfInternalCCRLinkArray();
  
  /**
   * Sets array of all "InternalCCRLink" element
   */
  void setInternalCCRLinkArray(melleRel.InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);
  
  /**
   * Sets ith "InternalCCRLink" element
   */
  void setInternalCCRLinkArray(int i, melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
   */
  melleRel.InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
   */
  melleRel.InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();
  
  /**
   * Removes the ith "InternalCCRLink" element
   */
  void removeInternalCCRLink(int i);
  
  /**
   * Gets a List of "ReferenceID" elements
   */
  java.util.List<java.lang.String> getReferenceIDList();
  
  /**
   * Gets array of all "ReferenceID" elements
   */
  java.lang.String[] getReferenceIDArray();
  
  /**
   * Gets ith "ReferenceID" element
   */
  java.lang.String getReferenceIDArray(int i);
  
  /**
   * Gets (as xml) a List of "ReferenceID" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList();
  
  /**
   * Gets (as xml) array of all "ReferenceID" elements
   */
  org.apache.xmlbeans.XmlString[] xgetReferenceIDArray();
  
  /**
   * Gets (as xml) ith "ReferenceID" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i);
  
  /**
   * Returns number of "ReferenceID" element
   */
  int sizeOfReferenceIDArray();
  
  /**
   * Sets array of all "ReferenceID" element
   */
  void setReferenceIDArray(java.lang.String[] referenceIDArray);
  
  /**
   * Sets ith "ReferenceID" element
   */
  void setReferenceIDArray(int i, java.lang.String referenceID);
  
  /**
   * Sets (as xml) array of all "ReferenceID" element
   */
  void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray);
  
  /**
   * Sets (as xml) ith "ReferenceID" element
   */
  void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID);
  
  /**
   * Inserts the value as the ith "ReferenceID" element
   */
  void insertReferenceID(int i, java.lang.String referenceID);
  
  /**
   * Appends the value as the last "ReferenceID" element
   */
  void addReferenceID(java.lang.String referenceID);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
   */
  org.apache.xmlbeans.XmlString insertNewReferenceID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
   */
  org.apache.xmlbeans.XmlString addNewReferenceID();
  
  /**
   * Removes the ith "ReferenceID" element
   */
  void removeReferenceID(int i);
  
  /**
   * Gets a List of "CommentID" elements
   */
  java.util.List<java.lang.String> getCommentIDList();
  
  /**
   * Gets array of all "CommentID" elements
   */
  java.lang.String[] getCommentIDArray();
  
  /**
   * Gets ith "CommentID" element
   */
  java.lang.String getCommentIDArray(int i);
  
  /**
   * Gets (as xml) a List of "CommentID" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList();
  
  /**
   * Gets (as xml) array of all "CommentID" elements
   */
  org.apache.xmlbeans.XmlString[] xgetCommentIDArray();
  
  /**
   * Gets (as xml) ith "CommentID" element
   */
  org.apache.xmlbeans.XmlString xgetCommentIDArray(int i);
  
  /**
   * Returns number of "CommentID" element
   */
  int sizeOfCommentIDArray();
  
  /**
   * Sets array of all "CommentID" element
   */
  void setCommentIDArray(java.lang.String[] commentIDArray);
  
  /**
   * Sets ith "CommentID" element
   */
  void setCommentIDArray(int i, java.lang.String commentID);
  
  /**
   * Sets (as xml) array of all "CommentID" element
   */
  void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray);
  
  /**
   * Sets (as xml) ith "CommentID" element
   */
  void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID);
  
  /**
   * Inserts the value as the ith "CommentID" element
   */
  void insertCommentID(int i, java.lang.String commentID);
  
  /**
   * Appends the value as the last "CommentID" element
   */
  void addCommentID(java.lang.String commentID);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
   */
  org.apache.xmlbeans.XmlString insertNewCommentID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommentID" element
   */
  org.apache.xmlbeans.XmlString addNewCommentID();
  
  /**
   * Removes the ith "CommentID" element
   */
  void removeCommentID(int i);
  
  /**
   * Gets a List of "Signature" elements
   */
  java.util.List<melleRel.IndicationType.Signature> getSignatureList();
  
  /**
   * Gets array of all "Signature" elements
   */
  melleRel.IndicationType.Signature[] getSignatureArray();
  
  /**
   * Gets ith "Signature" element
   */
  melleRel.IndicationType.Signature getSignatureArray(int i);
  
  /**
   * Returns number of "Signature" element
   */
  int sizeOfSignatureArray();
  
  /**
   * Sets array of all "Signature" element
   */
  void setSignatureArray(melleRel.IndicationType.Signature[] signatureArray);
  
  /**
   * Sets ith "Signature" element
   */
  void setSignatureArray(int i, melleRel.IndicationType.Signature signature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Signature" element
   */
  melleRel.IndicationType.Signature insertNewSignature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Signature" element
   */
  melleRel.IndicationType.Signature addNewSignature();
  
  /**
   * Removes the ith "Signature" element
   */
  void removeSignature(int i);
  
  /**
   * Gets the "IndicationSequencePosition" element
   */
  java.math.BigInteger getIndicationSequencePosition();
  
  /**
   * Gets (as xml) the "IndicationSequencePosition" element
   */
  org.apache.xmlbeans.XmlInteger xgetIndicationSequencePosition();
  
  /**
   * True if has "IndicationSequencePosition" element
   */
  boolean isSetIndicationSequencePosition();
  
  /**
   * Sets the "IndicationSequencePosition" element
   */
  void setIndicationSequencePosition(java.math.BigInteger indicationSequencePosition);
  
  /**
   * Sets (as xml) the "IndicationSequencePosition" element
   */
  void xsetIndicationSequencePosition(org.apache.xmlbeans.XmlInteger indicationSequencePosition);
  
  /**
   * Unsets the "IndicationSequencePosition" element
   */
  void unsetIndicationSequencePosition();
  
  /**
   * Gets the "MultipleIndicationModifier" element
   */
  melleRel.CodedDescriptionType getMultipleIndicationModifier();
  
  /**
   * True if has "MultipleIndicationModifier" element
   */
  boolean isSetMultipleIndicationModifier();
  
  /**
   * Sets the "MultipleIndicationModifier" element
   */
  void setMultipleIndicationModifier(melleRel.CodedDescriptionType multipleIndicationModifier);
  
  /**
   * Appends and returns a new empty "MultipleIndicationModifier" element
   */
  melleRel.CodedDescriptionType addNewMultipleIndicationModifier();
  
  /**
   * Unsets the "MultipleIndicationModifier" element
   */
  void unsetMultipleIndicationModifier();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty IndicationType of the type above through the context type loader, which
     * follows the current thread's context class loader. Null options here and in the other
     * one-argument overloads leave every setting at its default.
     */
    public static melleRel.IndicationType newInstance() {
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.type, null ); }
    
    /**
     * Same as newInstance(), with the caller's options handed to the loader as given.
     */
    public static melleRel.IndicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static melleRel.IndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast is unchecked at compile time and only holds because the type is passed in. Parse
      // failures surface as XmlException, the only checked exception for string input.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.IndicationType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static melleRel.IndicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null options makes this the same call as the one-argument overload above.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.IndicationType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, kept apart from XmlException,
      // which reports problems with the content.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.IndicationType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.IndicationType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static melleRel.IndicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so this may read over the network; failures to open or
      // read it surface as IOException.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.IndicationType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static melleRel.IndicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.IndicationType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser receives raw bytes and decodes them itself, whereas the Reader overload below
      // receives characters the caller has already decoded.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.IndicationType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.IndicationType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding declared inside the XML cannot change
      // how they were read.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.IndicationType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static melleRel.IndicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.IndicationType.type, options ); }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static melleRel.IndicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared, so callers handle no IOException
      // here.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.IndicationType.type, null ); }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static melleRel.IndicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.IndicationType.type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static melleRel.IndicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM tree instead of text, so no character decoding
      // happens here.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.IndicationType.type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static melleRel.IndicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.IndicationType.type, options ); }
    
    public static melleRel.IndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans XMLInputStream, not StAX; its stream errors are the
      // XMLBeans XMLStreamException, not the javax.xml.stream one.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.IndicationType.type, null ); }
    
    public static melleRel.IndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the parser unchanged; null gives the one-argument behaviour.
      return (melleRel.IndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.IndicationType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks content against this type while it is read, rather
      // than an IndicationType, so validating and building an object are separate steps.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.IndicationType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the loader unchanged; null gives the one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.IndicationType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Signature(@http://www.astm.org/CCR).
   * 
   * This is a complex type.
   */
  public interface Signature extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Nested type for one Signature entry, resolved from the same type system as the outer type
     * but under its own handle. No isSet or unset is declared for SignatureID, unlike the optional
     * elements of the outer type. Its Factory offers only newInstance, so a standalone Signature
     * cannot be parsed through it; parse the enclosing IndicationType instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signaturecac8elemtype");
    
    /**
     * Gets the "SignatureID" element
     */
    java.lang.String getSignatureID();
    
    /**
     * Gets (as xml) the "SignatureID" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureID();
    
    /**
     * Sets the "SignatureID" element
     */
    void setSignatureID(java.lang.String signatureID);
    
    /**
     * Sets (as xml) the "SignatureID" element
     */
    void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty Signature on its own. To place one inside an IndicationType, pass it to
       * setSignatureArray, or call addNewSignature or insertNewSignature there instead.
       */
      public static melleRel.IndicationType.Signature newInstance() {
        return (melleRel.IndicationType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.Signature.type, null ); }
      
      /**
       * Same as newInstance(), with the caller's options handed to the loader as given.
       */
      public static melleRel.IndicationType.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (melleRel.IndicationType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.Signature.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML PhysiologicalParameter(@http://www.astm.org/CCR).
   * 
   * This is a complex type.
   */
  public interface PhysiologicalParameter extends melleRel.MeasureType
  {
    /**
     * Because this extends MeasureType, a PhysiologicalParameter has every MeasureType accessor
     * and can be passed wherever a MeasureType is expected. Only the two extra elements are
     * declared here. Both are optional with isSet and unset. ParameterSequencePosition is a
     * BigInteger, like IndicationSequencePosition, so it is not limited to the range of int or
     * long.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysiologicalParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("physiologicalparameterafd8elemtype");
    
    /**
     * Gets the "ParameterSequencePosition" element
     */
    java.math.BigInteger getParameterSequencePosition();
    
    /**
     * Gets (as xml) the "ParameterSequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetParameterSequencePosition();
    
    /**
     * True if has "ParameterSequencePosition" element
     */
    boolean isSetParameterSequencePosition();
    
    /**
     * Sets the "ParameterSequencePosition" element
     */
    void setParameterSequencePosition(java.math.BigInteger parameterSequencePosition);
    
    /**
     * Sets (as xml) the "ParameterSequencePosition" element
     */
    void xsetParameterSequencePosition(org.apache.xmlbeans.XmlInteger parameterSequencePosition);
    
    /**
     * Unsets the "ParameterSequencePosition" element
     */
    void unsetParameterSequencePosition();
    
    /**
     * Gets the "VariableParameterModifier" element
     */
    melleRel.CodedDescriptionType getVariableParameterModifier();
    
    /**
     * True if has "VariableParameterModifier" element
     */
    boolean isSetVariableParameterModifier();
    
    /**
     * Sets the "VariableParameterModifier" element
     */
    void setVariableParameterModifier(melleRel.CodedDescriptionType variableParameterModifier);
    
    /**
     * Appends and returns a new empty "VariableParameterModifier" element
     */
    melleRel.CodedDescriptionType addNewVariableParameterModifier();
    
    /**
     * Unsets the "VariableParameterModifier" element
     */
    void unsetVariableParameterModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty PhysiologicalParameter on its own; addNewPhysiologicalParameter on
       * IndicationType creates one already in place.
       */
      public static melleRel.IndicationType.PhysiologicalParameter newInstance() {
        return (melleRel.IndicationType.PhysiologicalParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.PhysiologicalParameter.type, null ); }
      
      /**
       * Same as newInstance(), with the caller's options handed to the loader as given.
       */
      public static melleRel.IndicationType.PhysiologicalParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (melleRel.IndicationType.PhysiologicalParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.IndicationType.PhysiologicalParameter.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
