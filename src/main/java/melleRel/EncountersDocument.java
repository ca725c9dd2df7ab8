/*
 * Models a document whose root is one Encounters element holding an ordered, repeatable list of
 * EncounterType entries. The outer interface reaches that root through getEncounters,
 * setEncounters and addNewEncounters. The nested Encounters interface edits the list by position.
 * Each interface resolves its own schema type handle when the class is initialized, from the same
 * named type system through its own class loader. The Factory classes hand that handle to the
 * context type loader to build empty instances or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. The usual order is to parse or
 * create the document first, then obtain the root, then work on its entries.
 */
package melleRel;

/**
 * Unlike the optional elements of the other types, Encounters has no isSet or unset method here.
 * The root is reached only through get, set or addNew.
 */
public interface EncountersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every method of the outer Factory passes this handle to the loader. The loader's result is
     * then cast to EncountersDocument, so it must build an instance of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncountersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("encounters428adoctype");

    /**
     * Gets the "Encounters" element
     */
    EncountersDocument.Encounters getEncounters();

    /**
     * Sets the "Encounters" element
     */
    void setEncounters(EncountersDocument.Encounters encounters);

    /**
     * Appends and returns a new empty "Encounters" element
     */
    EncountersDocument.Encounters addNewEncounters();

    /**
     * An XML Encounters(@http://www.astm.org/ComputerBasedPatientRecord/v1.0.1).
     *
     * This is a complex type.
     */
    public interface Encounters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside Encounters, including its Factory, the name type refers to this handle and not to
         * the outer document's. By Java scoping, the nested field hides the outer one, so the
         * nested Factory builds Encounters elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Encounters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("encountersfde6elemtype");

        /**
         * Gets a List of "Encounter" elements
         */
        java.util.List<EncounterType> getEncounterList();

        /**
         * Gets array of all "Encounter" elements
         */
        EncounterType[] getEncounterArray();

        /**
         * Gets ith "Encounter" element
         */
        EncounterType getEncounterArray(int i);

        /**
         * Returns number of "Encounter" element
         */
        int sizeOfEncounterArray();

        /**
         * Sets array of all "Encounter" element
         */
        void setEncounterArray(EncounterType[] encounterArray);

        /**
         * Sets ith "Encounter" element
         */
        void setEncounterArray(int i, EncounterType encounter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Encounter" element
         */
        EncounterType insertNewEncounter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Encounter" element
         */
        EncounterType addNewEncounter();

        /**
         * Removes the ith "Encounter" element
         */
        void removeEncounter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * The nested Factory has no parse methods. To read encounters from XML, parse an
           * EncountersDocument and call getEncounters on it.
           */
          public static EncountersDocument.Encounters newInstance() {
            return (EncountersDocument.Encounters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * This overload takes loader options. The overload above passes null, which leaves the
           * loader's defaults in effect.
           */
          public static EncountersDocument.Encounters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EncountersDocument.Encounters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The new document has no Encounters element yet. Call addNewEncounters before adding or
       * inserting any EncounterType entries.
       */
      public static EncountersDocument newInstance() {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static EncountersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static EncountersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException when the text cannot be parsed into this document type.
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

      /**
       * Each parse source has a pair of overloads. The one without options passes null, so both
       * overloads of a pair go through the same loader call.
       */
      public static EncountersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static EncountersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from the file system, so it declares IOException as well as XmlException.
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

      public static EncountersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /**
       * The loader reads the content behind the URL, so this overload can also fail with
       * IOException.
       */
      public static EncountersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

      public static EncountersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      /**
       * Reads raw bytes from the stream, so it declares IOException.
       */
      public static EncountersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

      public static EncountersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      /**
       * Reads characters rather than bytes, so no byte decoding step applies to this source.
       */
      public static EncountersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

      public static EncountersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * Declares only XmlException, unlike the file, URL, byte stream and reader overloads.
       */
      public static EncountersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

      public static EncountersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static EncountersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

      public static EncountersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * These overloads use the XmlBeans streaming interface and can also throw its own
       * XMLStreamException.
       */
      public static EncountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

      public static EncountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EncountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns the XmlBeans input stream wrapped so that its events are validated against this
       * type as they are read. It does not build a parsed document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      /**
       * Same wrapping as above, with loader options passed through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
