package melleRel;

import java.util.List;

/**
 * XML-bound view of one vehicle entry. Single members (Description, Manufacturer, IDs,
 * MultipleVehicleModifier, InternalCCRLink and the vehicleSequencePosition attribute) each come
 * with isSet and unset, so presence is tested with isSet rather than inferred from a value.
 * Product and Quantity are repeated elements addressed by index in document order. insertNew at i
 * places the new entry at i and moves the later ones up: inserting at 1 into [a, b, c] gives [a,
 * new, b, c]. removeX(i) moves them back down. Sequence position attributes are xs:integer values,
 * read as an unbounded BigInteger, or as XmlInteger through the x-prefixed accessors when the
 * schema value object itself is needed.
 */
public interface VehicleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader. That loader must be able to see the
     * compiled schema resources. If the lookup throws, the first use of VehicleType fails with an
     * initialization error rather than an XmlException. Every Factory method below reads this
     * field, so each of them triggers that load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("vehicletype47a6type");
    
    /**
     * Gets the "Description" element
     */
    melleRel.CodedDescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(melleRel.CodedDescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    melleRel.CodedDescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "Product" elements
     */
    List<melleRel.VehicleType.Product> getProductList();
    
    /**
     * Gets array of all "Product" elements
     */
    melleRel.VehicleType.Product[] getProductArray();
    
    /**
     * Gets ith "Product" element
     */
    melleRel.VehicleType.Product getProductArray(int i);
    
    /**
     * Returns number of "Product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "Product" element
     */
    void setProductArray(melleRel.VehicleType.Product[] productArray);
    
    /**
     * Sets ith "Product" element
     */
    void setProductArray(int i, melleRel.VehicleType.Product product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    melleRel.VehicleType.Product insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    melleRel.VehicleType.Product addNewProduct();
    
    /**
     * Removes the ith "Product" element
     */
    void removeProduct(int i);
    
    /**
     * Gets the "Manufacturer" element
     */
    melleRel.ActorReferenceType getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(melleRel.ActorReferenceType manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    melleRel.ActorReferenceType addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "IDs" element
     */
    melleRel.IDType getIDs();
    
    /**
     * True if has "IDs" element
     */
    boolean isSetIDs();
    
    /**
     * Sets the "IDs" element
     */
    void setIDs(melleRel.IDType iDs);
    
    /**
     * Appends and returns a new empty "IDs" element
     */
    melleRel.IDType addNewIDs();
    
    /**
     * Unsets the "IDs" element
     */
    void unsetIDs();
    
    /**
     * Gets a List of "Quantity" elements
     */
    List<melleRel.VehicleType.Quantity> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     */
    melleRel.VehicleType.Quantity[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    melleRel.VehicleType.Quantity getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(melleRel.VehicleType.Quantity[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, melleRel.VehicleType.Quantity quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    melleRel.VehicleType.Quantity insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    melleRel.VehicleType.Quantity addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets the "vehicleSequencePosition" attribute
     */
    java.math.BigInteger getVehicleSequencePosition();
    
    /**
     * Gets (as xml) the "vehicleSequencePosition" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetVehicleSequencePosition();
    
    /**
     * True if has "vehicleSequencePosition" attribute
     */
    boolean isSetVehicleSequencePosition();
    
    /**
     * Sets the "vehicleSequencePosition" attribute
     */
    void setVehicleSequencePosition(java.math.BigInteger vehicleSequencePosition);
    
    /**
     * Sets (as xml) the "vehicleSequencePosition" attribute
     */
    void xsetVehicleSequencePosition(org.apache.xmlbeans.XmlInteger vehicleSequencePosition);
    
    /**
     * Unsets the "vehicleSequencePosition" attribute
     */
    void unsetVehicleSequencePosition();
    
    /**
     * Gets the "MultipleVehicleModifier" element
     */
    melleRel.CodedDescriptionType getMultipleVehicleModifier();
    
    /**
     * True if has "MultipleVehicleModifier" element
     */
    boolean isSetMultipleVehicleModifier();
    
    /**
     * Sets the "MultipleVehicleModifier" element
     */
    void setMultipleVehicleModifier(melleRel.CodedDescriptionType multipleVehicleModifier);
    
    /**
     * Appends and returns a new empty "MultipleVehicleModifier" element
     */
    melleRel.CodedDescriptionType addNewMultipleVehicleModifier();
    
    /**
     * Unsets the "MultipleVehicleModifier" element
     */
    void unsetMultipleVehicleModifier();
    
    /**
     * Gets the "InternalCCRLink" element
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink getInternalCCRLink();
    
    /**
     * True if has "InternalCCRLink" element
     */
    boolean isSetInternalCCRLink();
    
    /**
     * Sets the "InternalCCRLink" element
     */
    void setInternalCCRLink(melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink);
    
    /**
     * Appends and returns a new empty "InternalCCRLink" element
     */
    melleRel.InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();
    
    /**
     * Unsets the "InternalCCRLink" element
     */
    void unsetInternalCCRLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty VehicleType that belongs to no document, with none of its elements or
         * attributes set. The loader used is the one bound to the current thread's context class
         * loader, not the class loader that resolved type. Where the two differ, both must be able
         * to see the schema.
         */
        public static melleRel.VehicleType newInstance() {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null for options. Any options given
         * here apply only to creating this instance.
         */
        public static melleRel.VehicleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.VehicleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Parsing checks well-formedness and throws
          // XmlException on broken XML, but it does not check the content against the schema. Call
          // validate() on the result when conformance matters.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.VehicleType.type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument behaviour above.
         */
        public static melleRel.VehicleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.VehicleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.VehicleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. An unreadable file surfaces as IOException; bad XML
          // surfaces as XmlException.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the File form above, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.VehicleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.VehicleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so any network or access failure
          // arrives as IOException.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the URL form, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.VehicleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melleRel.VehicleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the character encoding is taken from the XML itself. Use the
          // Reader form when the text is already decoded.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.VehicleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melleRel.VehicleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the Reader form, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.VehicleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melleRel.VehicleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes XML events from a StAX reader instead of text. Only XmlException is declared
          // here, unlike the text and stream forms.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the StAX form above, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.VehicleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melleRel.VehicleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the DOM form, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.VehicleType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not the javax StAX type taken by the earlier
         * overload. Stream failures therefore come as its own XMLStreamException.
         */
        public static melleRel.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with loading options that may be null.
         */
        public static melleRel.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.VehicleType.type, options );
        }
        
        /**
         * Does not build a VehicleType. It returns a wrapper whose events are checked against this
         * type as they are read. Errors show up while the caller consumes the stream, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.VehicleType.type, null );
        }
        
        /**
         * Same wrapper as above. Options may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.VehicleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Product.
     *
     * This is an element type.
     */
    public interface Product extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Product's schema type, looked up through the same named type system and Product's class
         * loader. A lookup failure shows up on first use of Product.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("productdf0belemtype");
        
        /**
         * Gets the "ProductName" element
         */
        melleRel.CodedDescriptionType getProductName();
        
        /**
         * Sets the "ProductName" element
         */
        void setProductName(melleRel.CodedDescriptionType productName);
        
        /**
         * Appends and returns a new empty "ProductName" element
         */
        melleRel.CodedDescriptionType addNewProductName();
        
        /**
         * Gets the "BrandName" element
         */
        melleRel.CodedDescriptionType getBrandName();
        
        /**
         * True if has "BrandName" element
         */
        boolean isSetBrandName();
        
        /**
         * Sets the "BrandName" element
         */
        void setBrandName(melleRel.CodedDescriptionType brandName);
        
        /**
         * Appends and returns a new empty "BrandName" element
         */
        melleRel.CodedDescriptionType addNewBrandName();
        
        /**
         * Unsets the "BrandName" element
         */
        void unsetBrandName();
        
        /**
         * Gets a List of "Strength" elements
         */
        List<melleRel.VehicleType.Product.Strength> getStrengthList();
        
        /**
         * Gets array of all "Strength" elements
         */
        melleRel.VehicleType.Product.Strength[] getStrengthArray();
        
        /**
         * Gets ith "Strength" element
         */
        melleRel.VehicleType.Product.Strength getStrengthArray(int i);
        
        /**
         * Returns number of "Strength" element
         */
        int sizeOfStrengthArray();
        
        /**
         * Sets array of all "Strength" element
         */
        void setStrengthArray(melleRel.VehicleType.Product.Strength[] strengthArray);
        
        /**
         * Sets ith "Strength" element
         */
        void setStrengthArray(int i, melleRel.VehicleType.Product.Strength strength);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Strength" element
         */
        melleRel.VehicleType.Product.Strength insertNewStrength(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Strength" element
         */
        melleRel.VehicleType.Product.Strength addNewStrength();
        
        /**
         * Removes the ith "Strength" element
         */
        void removeStrength(int i);
        
        /**
         * Gets a List of "Form" elements
         */
        List<melleRel.VehicleType.Product.Form> getFormList();
        
        /**
         * Gets array of all "Form" elements
         */
        melleRel.VehicleType.Product.Form[] getFormArray();
        
        /**
         * Gets ith "Form" element
         */
        melleRel.VehicleType.Product.Form getFormArray(int i);
        
        /**
         * Returns number of "Form" element
         */
        int sizeOfFormArray();
        
        /**
         * Sets array of all "Form" element
         */
        void setFormArray(melleRel.VehicleType.Product.Form[] formArray);
        
        /**
         * Sets ith "Form" element
         */
        void setFormArray(int i, melleRel.VehicleType.Product.Form form);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Form" element
         */
        melleRel.VehicleType.Product.Form insertNewForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Form" element
         */
        melleRel.VehicleType.Product.Form addNewForm();
        
        /**
         * Removes the ith "Form" element
         */
        void removeForm(int i);
        
        /**
         * Gets a List of "Concentration" elements
         */
        List<melleRel.VehicleType.Product.Concentration> getConcentrationList();
        
        /**
         * Gets array of all "Concentration" elements
         */
        melleRel.VehicleType.Product.Concentration[] getConcentrationArray();
        
        /**
         * Gets ith "Concentration" element
         */
        melleRel.VehicleType.Product.Concentration getConcentrationArray(int i);
        
        /**
         * Returns number of "Concentration" element
         */
        int sizeOfConcentrationArray();
        
        /**
         * Sets array of all "Concentration" element
         */
        void setConcentrationArray(melleRel.VehicleType.Product.Concentration[] concentrationArray);
        
        /**
         * Sets ith "Concentration" element
         */
        void setConcentrationArray(int i, melleRel.VehicleType.Product.Concentration concentration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Concentration" element
         */
        melleRel.VehicleType.Product.Concentration insertNewConcentration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Concentration" element
         */
        melleRel.VehicleType.Product.Concentration addNewConcentration();
        
        /**
         * Removes the ith "Concentration" element
         */
        void removeConcentration(int i);
        
        /**
         * Gets a List of "Size" elements
         */
        List<melleRel.VehicleType.Product.Size> getSizeList();
        
        /**
         * Gets array of all "Size" elements
         */
        melleRel.VehicleType.Product.Size[] getSizeArray();
        
        /**
         * Gets ith "Size" element
         */
        melleRel.VehicleType.Product.Size getSizeArray(int i);
        
        /**
         * Returns number of "Size" element
         */
        int sizeOfSizeArray();
        
        /**
         * Sets array of all "Size" element
         */
        void setSizeArray(melleRel.VehicleType.Product.Size[] sizeArray);
        
        /**
         * Sets ith "Size" element
         */
        void setSizeArray(int i, melleRel.VehicleType.Product.Size size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Size" element
         */
        melleRel.VehicleType.Product.Size insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Size" element
         */
        melleRel.VehicleType.Product.Size addNewSize();
        
        /**
         * Removes the ith "Size" element
         */
        void removeSize(int i);
        
        /**
         * Gets the "productSequencePosition" attribute
         */
        java.math.BigInteger getProductSequencePosition();
        
        /**
         * Gets (as xml) the "productSequencePosition" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetProductSequencePosition();
        
        /**
         * True if has "productSequencePosition" attribute
         */
        boolean isSetProductSequencePosition();
        
        /**
         * Sets the "productSequencePosition" attribute
         */
        void setProductSequencePosition(java.math.BigInteger productSequencePosition);
        
        /**
         * Sets (as xml) the "productSequencePosition" attribute
         */
        void xsetProductSequencePosition(org.apache.xmlbeans.XmlInteger productSequencePosition);
        
        /**
         * Unsets the "productSequencePosition" attribute
         */
        void unsetProductSequencePosition();
        
        /**
         * Gets the "MultipleProductModifier" element
         */
        melleRel.CodedDescriptionType getMultipleProductModifier();
        
        /**
         * True if has "MultipleProductModifier" element
         */
        boolean isSetMultipleProductModifier();
        
        /**
         * Sets the "MultipleProductModifier" element
         */
        void setMultipleProductModifier(melleRel.CodedDescriptionType multipleProductModifier);
        
        /**
         * Appends and returns a new empty "MultipleProductModifier" element
         */
        melleRel.CodedDescriptionType addNewMultipleProductModifier();
        
        /**
         * Unsets the "MultipleProductModifier" element
         */
        void unsetMultipleProductModifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Product's Factory offers only newInstance. A Product read from XML has to come from
             * a parsed VehicleType through getProductArray or getProductList. The returned Product
             * is empty, and ProductName is unset until addNewProductName or setProductName is
             * called. ProductName, unlike the other single members, has no isSet or unset.
             */
            public static melleRel.VehicleType.Product newInstance() {
              return (melleRel.VehicleType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options that may be null.
             */
            public static melleRel.VehicleType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.VehicleType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Strength.
         *
         * This is an element type.
         */
        public interface Strength extends melleRel.MeasureType
        {
            /**
             * Strength is a MeasureType that additionally carries strengthSequencePosition and an
             * optional VariableStrengthModifier. It can be passed anywhere a MeasureType is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Strength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("strength3aaeelemtype");
            
            /**
             * Gets the "strengthSequencePosition" attribute
             */
            java.math.BigInteger getStrengthSequencePosition();
            
            /**
             * Gets (as xml) the "strengthSequencePosition" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetStrengthSequencePosition();
            
            /**
             * True if has "strengthSequencePosition" attribute
             */
            boolean isSetStrengthSequencePosition();
            
            /**
             * Sets the "strengthSequencePosition" attribute
             */
            void setStrengthSequencePosition(java.math.BigInteger strengthSequencePosition);
            
            /**
             * Sets (as xml) the "strengthSequencePosition" attribute
             */
            void xsetStrengthSequencePosition(org.apache.xmlbeans.XmlInteger strengthSequencePosition);
            
            /**
             * Unsets the "strengthSequencePosition" attribute
             */
            void unsetStrengthSequencePosition();
            
            /**
             * Gets the "VariableStrengthModifier" element
             */
            melleRel.CodedDescriptionType getVariableStrengthModifier();
            
            /**
             * True if has "VariableStrengthModifier" element
             */
            boolean isSetVariableStrengthModifier();
            
            /**
             * Sets the "VariableStrengthModifier" element
             */
            void setVariableStrengthModifier(melleRel.CodedDescriptionType variableStrengthModifier);
            
            /**
             * Appends and returns a new empty "VariableStrengthModifier" element
             */
            melleRel.CodedDescriptionType addNewVariableStrengthModifier();
            
            /**
             * Unsets the "VariableStrengthModifier" element
             */
            void unsetVariableStrengthModifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Returns an empty Strength, with both the inherited measure content and the added
                 * members unset. The thread's context type loader is used, as in the outer
                 * factories.
                 */
                public static melleRel.VehicleType.Product.Strength newInstance() {
                  return (melleRel.VehicleType.Product.Strength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Strength.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options that may be null.
                 */
                public static melleRel.VehicleType.Product.Strength newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.VehicleType.Product.Strength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Strength.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Form.
         *
         * This is an element type.
         */
        public interface Form extends melleRel.CodedDescriptionType
        {
            /**
             * Form is a CodedDescriptionType that additionally carries formSequencePosition and an
             * optional MultipleFormModifier. It can stand wherever a coded description is
             * accepted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("form918belemtype");
            
            /**
             * Gets the "formSequencePosition" attribute
             */
            java.math.BigInteger getFormSequencePosition();
            
            /**
             * Gets (as xml) the "formSequencePosition" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetFormSequencePosition();
            
            /**
             * True if has "formSequencePosition" attribute
             */
            boolean isSetFormSequencePosition();
            
            /**
             * Sets the "formSequencePosition" attribute
             */
            void setFormSequencePosition(java.math.BigInteger formSequencePosition);
            
            /**
             * Sets (as xml) the "formSequencePosition" attribute
             */
            void xsetFormSequencePosition(org.apache.xmlbeans.XmlInteger formSequencePosition);
            
            /**
             * Unsets the "formSequencePosition" attribute
             */
            void unsetFormSequencePosition();
            
            /**
             * Gets the "MultipleFormModifier" element
             */
            melleRel.CodedDescriptionType getMultipleFormModifier();
            
            /**
             * True if has "MultipleFormModifier" element
             */
            boolean isSetMultipleFormModifier();
            
            /**
             * Sets the "MultipleFormModifier" element
             */
            void setMultipleFormModifier(melleRel.CodedDescriptionType multipleFormModifier);
            
            /**
             * Appends and returns a new empty "MultipleFormModifier" element
             */
            melleRel.CodedDescriptionType addNewMultipleFormModifier();
            
            /**
             * Unsets the "MultipleFormModifier" element
             */
            void unsetMultipleFormModifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty Form. There is no parse here, so Form content read from XML
                 * comes through a parsed parent's getFormArray or getFormList.
                 */
                public static melleRel.VehicleType.Product.Form newInstance() {
                  return (melleRel.VehicleType.Product.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Form.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options that may be null.
                 */
                public static melleRel.VehicleType.Product.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.VehicleType.Product.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Form.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Concentration.
         *
         * This is an element type.
         */
        public interface Concentration extends melleRel.MeasureType
        {
            /**
             * Concentration, like Strength, is a MeasureType with its own position attribute and
             * an optional VariableConcentrationModifier.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Concentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("concentration4072elemtype");
            
            /**
             * Gets the "concentrationSequencePosition" attribute
             */
            java.math.BigInteger getConcentrationSequencePosition();
            
            /**
             * Gets (as xml) the "concentrationSequencePosition" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetConcentrationSequencePosition();
            
            /**
             * True if has "concentrationSequencePosition" attribute
             */
            boolean isSetConcentrationSequencePosition();
            
            /**
             * Sets the "concentrationSequencePosition" attribute
             */
            void setConcentrationSequencePosition(java.math.BigInteger concentrationSequencePosition);
            
            /**
             * Sets (as xml) the "concentrationSequencePosition" attribute
             */
            void xsetConcentrationSequencePosition(org.apache.xmlbeans.XmlInteger concentrationSequencePosition);
            
            /**
             * Unsets the "concentrationSequencePosition" attribute
             */
            void unsetConcentrationSequencePosition();
            
            /**
             * Gets the "VariableConcentrationModifier" element
             */
            melleRel.CodedDescriptionType getVariableConcentrationModifier();
            
            /**
             * True if has "VariableConcentrationModifier" element
             */
            boolean isSetVariableConcentrationModifier();
            
            /**
             * Sets the "VariableConcentrationModifier" element
             */
            void setVariableConcentrationModifier(melleRel.CodedDescriptionType variableConcentrationModifier);
            
            /**
             * Appends and returns a new empty "VariableConcentrationModifier" element
             */
            melleRel.CodedDescriptionType addNewVariableConcentrationModifier();
            
            /**
             * Unsets the "VariableConcentrationModifier" element
             */
            void unsetVariableConcentrationModifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Returns an empty Concentration detached from any Product until it is set into
                 * one.
                 */
                public static melleRel.VehicleType.Product.Concentration newInstance() {
                  return (melleRel.VehicleType.Product.Concentration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Concentration.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options that may be null.
                 */
                public static melleRel.VehicleType.Product.Concentration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.VehicleType.Product.Concentration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Concentration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Size.
         *
         * This is an element type.
         */
        public interface Size extends melleRel.CodedDescriptionType
        {
            /**
             * Size, like Form, is a CodedDescriptionType with its own sizeSequencePosition and an
             * optional VariableSizeModifier.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("sizec6eeelemtype");
            
            /**
             * Gets the "sizeSequencePosition" attribute
             */
            java.math.BigInteger getSizeSequencePosition();
            
            /**
             * Gets (as xml) the "sizeSequencePosition" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSizeSequencePosition();
            
            /**
             * True if has "sizeSequencePosition" attribute
             */
            boolean isSetSizeSequencePosition();
            
            /**
             * Sets the "sizeSequencePosition" attribute
             */
            void setSizeSequencePosition(java.math.BigInteger sizeSequencePosition);
            
            /**
             * Sets (as xml) the "sizeSequencePosition" attribute
             */
            void xsetSizeSequencePosition(org.apache.xmlbeans.XmlInteger sizeSequencePosition);
            
            /**
             * Unsets the "sizeSequencePosition" attribute
             */
            void unsetSizeSequencePosition();
            
            /**
             * Gets the "VariableSizeModifier" element
             */
            melleRel.CodedDescriptionType getVariableSizeModifier();
            
            /**
             * True if has "VariableSizeModifier" element
             */
            boolean isSetVariableSizeModifier();
            
            /**
             * Sets the "VariableSizeModifier" element
             */
            void setVariableSizeModifier(melleRel.CodedDescriptionType variableSizeModifier);
            
            /**
             * Appends and returns a new empty "VariableSizeModifier" element
             */
            melleRel.CodedDescriptionType addNewVariableSizeModifier();
            
            /**
             * Unsets the "VariableSizeModifier" element
             */
            void unsetVariableSizeModifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Returns an empty Size. Reading Size from XML goes through the enclosing Product,
                 * since only newInstance is offered.
                 */
                public static melleRel.VehicleType.Product.Size newInstance() {
                  return (melleRel.VehicleType.Product.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Size.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options that may be null.
                 */
                public static melleRel.VehicleType.Product.Size newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.VehicleType.Product.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Product.Size.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Quantity.
     *
     * This is an element type.
     */
    public interface Quantity extends melleRel.MeasureType
    {
        /**
         * Quantity hangs directly off VehicleType, not Product. It is a MeasureType with
         * quantitySequencePosition and an optional VariableQuantityModifier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("quantity257felemtype");
        
        /**
         * Gets the "quantitySequencePosition" attribute
         */
        java.math.BigInteger getQuantitySequencePosition();
        
        /**
         * Gets (as xml) the "quantitySequencePosition" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQuantitySequencePosition();
        
        /**
         * True if has "quantitySequencePosition" attribute
         */
        boolean isSetQuantitySequencePosition();
        
        /**
         * Sets the "quantitySequencePosition" attribute
         */
        void setQuantitySequencePosition(java.math.BigInteger quantitySequencePosition);
        
        /**
         * Sets (as xml) the "quantitySequencePosition" attribute
         */
        void xsetQuantitySequencePosition(org.apache.xmlbeans.XmlInteger quantitySequencePosition);
        
        /**
         * Unsets the "quantitySequencePosition" attribute
         */
        void unsetQuantitySequencePosition();
        
        /**
         * Gets the "VariableQuantityModifier" element
         */
        melleRel.CodedDescriptionType getVariableQuantityModifier();
        
        /**
         * True if has "VariableQuantityModifier" element
         */
        boolean isSetVariableQuantityModifier();
        
        /**
         * Sets the "VariableQuantityModifier" element
         */
        void setVariableQuantityModifier(melleRel.CodedDescriptionType variableQuantityModifier);
        
        /**
         * Appends and returns a new empty "VariableQuantityModifier" element
         */
        melleRel.CodedDescriptionType addNewVariableQuantityModifier();
        
        /**
         * Unsets the "VariableQuantityModifier" element
         */
        void unsetVariableQuantityModifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Returns an empty Quantity. Quantities read from XML come from a parsed VehicleType
             * through getQuantityArray or getQuantityList.
             */
            public static melleRel.VehicleType.Quantity newInstance() {
              return (melleRel.VehicleType.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Quantity.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options that may be null.
             */
            public static melleRel.VehicleType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.VehicleType.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.VehicleType.Quantity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
