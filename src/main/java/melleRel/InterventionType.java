package melleRel;

/**
 * Schema type for an intervention entry. On top of whatever CCRCodedDataObjectType declares, it
 * adds seven optional child elements: Procedures, Products, Medications, Immunizations, Services,
 * Encounters and Authorizatons. Each has an isSet/unset pair, so an absent child and a present but
 * empty one are different states.
 */
public interface InterventionType extends CCRCodedDataObjectType
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Both strings must match the schema resources shipped with these classes. If either is
     * missing, initialisation fails, and every use of InterventionType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterventionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("interventiontype5069type");
    
    /**
     * Gets the "Procedures" element
     */
    ProceduresDocument.Procedures getProcedures();
    
    /**
     * True if has "Procedures" element
     */
    boolean isSetProcedures();
    
    /**
     * Sets the "Procedures" element
     */
    void setProcedures(ProceduresDocument.Procedures procedures);
    
    /**
     * Appends and returns a new empty "Procedures" element
     */
    ProceduresDocument.Procedures addNewProcedures();
    
    /**
     * Unsets the "Procedures" element
     */
    void unsetProcedures();
    
    /**
     * Gets the "Products" element
     */
    ProductsDocument.Products getProducts();
    
    /**
     * True if has "Products" element
     */
    boolean isSetProducts();
    
    /**
     * Sets the "Products" element
     */
    void setProducts(ProductsDocument.Products products);
    
    /**
     * Appends and returns a new empty "Products" element
     */
    ProductsDocument.Products addNewProducts();
    
    /**
     * Unsets the "Products" element
     */
    void unsetProducts();
    
    /**
     * Gets the "Medications" element
     */
    Medications getMedications();
    
    /**
     * True if has "Medications" element
     */
    boolean isSetMedications();
    
    /**
     * Sets the "Medications" element
     */
    void setMedications(Medications medications);
    
    /**
     * Appends and returns a new empty "Medications" element
     */
    Medications addNewMedications();
    
    /**
     * Unsets the "Medications" element
     */
    void unsetMedications();
    
    /**
     * Gets the "Immunizations" element
     */
    Immunizations getImmunizations();
    
    /**
     * True if has "Immunizations" element
     */
    boolean isSetImmunizations();
    
    /**
     * Sets the "Immunizations" element
     */
    void setImmunizations(Immunizations immunizations);
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    Immunizations addNewImmunizations();
    
    /**
     * Unsets the "Immunizations" element
     */
    void unsetImmunizations();
    
    /**
     * Gets the "Services" element
     */
    ServicesDocument.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(ServicesDocument.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    ServicesDocument.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "Encounters" element
     */
    EncountersDocument.Encounters getEncounters();
    
    /**
     * True if has "Encounters" element
     */
    boolean isSetEncounters();
    
    /**
     * Sets the "Encounters" element
     */
    void setEncounters(EncountersDocument.Encounters encounters);
    
    /**
     * Appends and returns a new empty "Encounters" element
     */
    EncountersDocument.Encounters addNewEncounters();
    
    /**
     * Unsets the "Encounters" element
     */
    void unsetEncounters();
    
    /**
     * Gets the "Authorizatons" element
     */
    Authorizatons getAuthorizatons();
    
    /**
     * True if has "Authorizatons" element
     */
    boolean isSetAuthorizatons();
    
    /**
     * Sets the "Authorizatons" element
     */
    void setAuthorizatons(Authorizatons authorizatons);
    
    /**
     * Appends and returns a new empty "Authorizatons" element
     */
    Authorizatons addNewAuthorizatons();
    
    /**
     * Unsets the "Authorizatons" element
     */
    void unsetAuthorizatons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InterventionType newInstance() {
          // Instances are created through the context type loader, not the class loader used for
          // the type field. That loader must also be able to see these schema classes. Null
          // options means library defaults.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterventionType.type, null ); }
        
        public static InterventionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged; null behaves like the no-argument
          // form.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterventionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterventionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against InterventionType.type makes the loader build an object of this schema
          // type, which is why the cast on the result holds. Content that cannot be read as this
          // type is reported as XmlException.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterventionType.type, null ); }
        
        /**
         * Every parse overload has a twin that takes XmlOptions. The option-less form passes null,
         * so both behave the same when no options are needed.
         */
        public static InterventionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterventionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InterventionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the File, URL, InputStream and Reader variants
          // also throw IOException when the source itself cannot be read.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterventionType.type, null ); }
        
        public static InterventionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterventionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InterventionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so network or access failures arrive as IOException.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterventionType.type, null ); }
        
        public static InterventionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterventionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static InterventionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, so the document's own
          // encoding declaration applies. A Reader has already been decoded by the caller.
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterventionType.type, null ); }
        
        public static InterventionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterventionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static InterventionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterventionType.type, null ); }
        
        public static InterventionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterventionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InterventionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterventionType.type, null ); }
        
        public static InterventionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterventionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static InterventionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterventionType.type, null ); }
        
        public static InterventionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterventionType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is separate from the
         * javax.xml.stream reader accepted above. Stream-level failures come out as
         * XMLStreamException.
         */
        public static InterventionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterventionType.type, null ); }
        
        public static InterventionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterventionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterventionType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its content against
         * InterventionType.type as it is read, without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterventionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterventionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Authorizatons element.
     *
     * This is a complex type.
     */
    public interface Authorizatons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper for a repeating list of Authorization items of AuthorizationType. Indexes count
         * from zero: get, set and remove accept 0 up to sizeOfAuthorizationArray() minus one.
         * Example: with 3 items, insertNewAuthorization(1) puts the new one second, and the old
         * second and third move to indexes 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authorizatons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("authorizatons211aelemtype");
        
        /**
         * Gets a List of "Authorization" elements
         */
        java.util.List<AuthorizationType> getAuthorizationList();
        
        /**
         * Gets array of all "Authorization" elements
         */
        AuthorizationType[] getAuthorizationArray();
        
        /**
         * Gets ith "Authorization" element
         */
        AuthorizationType getAuthorizationArray(int i);
        
        /**
         * Returns number of "Authorization" element
         */
        int sizeOfAuthorizationArray();
        
        /**
         * Sets array of all "Authorization" element
         */
        void setAuthorizationArray(AuthorizationType[] authorizationArray);
        
        /**
         * Sets ith "Authorization" element
         */
        void setAuthorizationArray(int i, AuthorizationType authorization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Authorization" element
         */
        AuthorizationType insertNewAuthorization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Authorization" element
         */
        AuthorizationType addNewAuthorization();
        
        /**
         * Removes the ith "Authorization" element
         */
        void removeAuthorization(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Authorizatons newInstance() {
              // Only creation is offered for this element type. To read one from XML, parse the
              // enclosing InterventionType and take it from getAuthorizatons(). Null options means
              // library defaults.
              return (Authorizatons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authorizatons.type, null ); }
            
            public static Authorizatons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Authorizatons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authorizatons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Immunizations element.
     *
     * This is a complex type.
     */
    public interface Immunizations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same list shape as Authorizatons, but the items are StructuredProductType, the same item
         * type Medications uses. Example: with 2 immunizations, removeImmunization(0) leaves one,
         * now at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("immunizations92e6elemtype");
        
        /**
         * Gets a List of "Immunization" elements
         */
        java.util.List<StructuredProductType> getImmunizationList();
        
        /**
         * Gets array of all "Immunization" elements
         */
        StructuredProductType[] getImmunizationArray();
        
        /**
         * Gets ith "Immunization" element
         */
        StructuredProductType getImmunizationArray(int i);
        
        /**
         * Returns number of "Immunization" element
         */
        int sizeOfImmunizationArray();
        
        /**
         * Sets array of all "Immunization" element
         */
        void setImmunizationArray(StructuredProductType[] immunizationArray);
        
        /**
         * Sets ith "Immunization" element
         */
        void setImmunizationArray(int i, StructuredProductType immunization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunization" element
         */
        StructuredProductType insertNewImmunization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunization" element
         */
        StructuredProductType addNewImmunization();
        
        /**
         * Removes the ith "Immunization" element
         */
        void removeImmunization(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Immunizations newInstance() {
              // Creates a standalone Immunizations value; attach it to an InterventionType with
              // setImmunizations.
              return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, null ); }
            
            public static Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Medications element.
     *
     * This is a complex type.
     */
    public interface Medications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Repeating list of Medication items of StructuredProductType. setMedicationArray replaces
         * the whole list. Passing an empty array leaves no Medication children, but the
         * Medications element itself stays in its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Medications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("medications0839elemtype");
        
        /**
         * Gets a List of "Medication" elements
         */
        java.util.List<StructuredProductType> getMedicationList();
        
        /**
         * Gets array of all "Medication" elements
         */
        StructuredProductType[] getMedicationArray();
        
        /**
         * Gets ith "Medication" element
         */
        StructuredProductType getMedicationArray(int i);
        
        /**
         * Returns number of "Medication" element
         */
        int sizeOfMedicationArray();
        
        /**
         * Sets array of all "Medication" element
         */
        void setMedicationArray(StructuredProductType[] medicationArray);
        
        /**
         * Sets ith "Medication" element
         */
        void setMedicationArray(int i, StructuredProductType medication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Medication" element
         */
        StructuredProductType insertNewMedication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Medication" element
         */
        StructuredProductType addNewMedication();
        
        /**
         * Removes the ith "Medication" element
         */
        void removeMedication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Medications newInstance() {
              // No parse methods here; load through InterventionType.Factory and then call
              // getMedications().
              return (Medications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Medications.type, null ); }
            
            public static Medications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Medications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Medications.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
