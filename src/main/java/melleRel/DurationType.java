package melleRel;

/**
 * Bean view of the duration complex type. Every single-valued child here has isSet and unset, so
 * each one is optional. A getter on an absent child returns null rather than an empty object, so
 * test isSet first when absence matters. DateTime and Code repeat, and their index arguments count
 * only siblings of that same name. DurationSequencePosition is read as a BigInteger, so a large
 * value is never cut down to int or long.
 */
public interface DurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. If that type system cannot be found, the error appears
     * on first use of DurationType, not at the call that needs it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("durationtype4d4ctype");

    /**
     * Gets the "description" element
     */
    CodedDescriptionType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(CodedDescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    CodedDescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "DateTime" elements
     */
    java.util.List<DateTimeType> getDateTimeList();

    /**
     * Gets array of all "DateTime" elements
     */
    DateTimeType[] getDateTimeArray();

    /**
     * Gets ith "DateTime" element
     */
    DateTimeType getDateTimeArray(int i);

    /**
     * Returns number of "DateTime" element
     */
    int sizeOfDateTimeArray();

    /**
     * Sets array of all "DateTime" element
     */
    void setDateTimeArray(DateTimeType[] dateTimeArray);

    /**
     * Sets ith "DateTime" element
     */
    void setDateTimeArray(int i, DateTimeType dateTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
     */
    DateTimeType insertNewDateTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element
     */
    DateTimeType addNewDateTime();

    /**
     * Removes the ith "DateTime" element
     */
    void removeDateTime(int i);

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "units" element
     */
    DurationType.Units getUnits();

    /**
     * True if has "units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "units" element
     */
    void setUnits(DurationType.Units units);

    /**
     * Appends and returns a new empty "units" element
     */
    DurationType.Units addNewUnits();

    /**
     * Unsets the "units" element
     */
    void unsetUnits();

    /**
     * Gets a List of "Code" elements
     */
    java.util.List<CodeType> getCodeList();

    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "DurationSequencePosition" element
     */
    java.math.BigInteger getDurationSequencePosition();

    /**
     * Gets (as xml) the "DurationSequencePosition" element
     */
    DurationType.DurationSequencePosition xgetDurationSequencePosition();

    /**
     * True if has "DurationSequencePosition" element
     */
    boolean isSetDurationSequencePosition();

    /**
     * Sets the "DurationSequencePosition" element
     */
    void setDurationSequencePosition(java.math.BigInteger durationSequencePosition);

    /**
     * Sets (as xml) the "DurationSequencePosition" element
     */
    void xsetDurationSequencePosition(DurationType.DurationSequencePosition durationSequencePosition);

    /**
     * Unsets the "DurationSequencePosition" element
     */
    void unsetDurationSequencePosition();

    /**
     * Gets the "VariableDurationModifier" element
     */
    CodedDescriptionType getVariableDurationModifier();

    /**
     * True if has "VariableDurationModifier" element
     */
    boolean isSetVariableDurationModifier();

    /**
     * Sets the "VariableDurationModifier" element
     */
    void setVariableDurationModifier(CodedDescriptionType variableDurationModifier);

    /**
     * Appends and returns a new empty "VariableDurationModifier" element
     */
    CodedDescriptionType addNewVariableDurationModifier();

    /**
     * Unsets the "VariableDurationModifier" element
     */
    void unsetVariableDurationModifier();

    /**
     * An XML DurationSequencePosition(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface DurationSequencePosition extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Separate schema type for the restricted integer. xsetDurationSequencePosition accepts
         * only an instance of this type, not a plain XmlInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationSequencePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("durationsequencepositiond7c6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Builds a value through this restricted schema type itself, so obj is converted by this
           * type's rules rather than by those of XmlInteger.
           */
          public static DurationType.DurationSequencePosition newValue(java.lang.Object obj) {
            return (DurationType.DurationSequencePosition) type.newValue( obj ); }

          /**
           * Detached instance with no content yet. Null options selects the library defaults.
           */
          public static DurationType.DurationSequencePosition newInstance() {
            return (DurationType.DurationSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static DurationType.DurationSequencePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DurationType.DurationSequencePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static helpers only. The private constructor keeps Factory from being instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML units(@http://www.astm.org/ComputerBasedPatientRecord/v1.0.1).
     *
     * This is a complex type.
     */
    public interface Units extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Units is its own complex type. The "unit" attribute is optional and the Code children
         * repeat, so each can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("units9f07elemtype");

        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnit();

        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);

        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();

        /**
         * Gets a List of "Code" elements
         */
        java.util.List<CodeType> getCodeList();

        /**
         * Gets array of all "Code" elements
         */
        CodeType[] getCodeArray();

        /**
         * Gets ith "Code" element
         */
        CodeType getCodeArray(int i);

        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(CodeType[] codeArray);

        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, CodeType code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        CodeType insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        CodeType addNewCode();

        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone Units. Attach it with setUnits, or use addNewUnits to build one
           * in place under a DurationType.
           */
          public static DurationType.Units newInstance() {
            return (DurationType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static DurationType.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DurationType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
       * Creation and parsing go through the context type loader, which follows the current
       * thread's context class loader. The type constant, by contrast, was resolved through this
       * interface's own loader. When those two loaders differ, both must see the same schema
       * classes for the cast to hold.
       */
      public static DurationType newInstance() {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static DurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static DurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException on malformed input. Parsing does not by itself check the result
        // against the schema, so call validate() on it when conformance matters.
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

      public static DurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static DurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader variants can also throw IOException while reading
        // the source.
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

      public static DurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static DurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

      public static DurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static DurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

      public static DurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static DurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

      public static DurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      public static DurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

      public static DurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static DurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

      public static DurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static DurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

      public static DurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Wraps xis so that reading through the returned stream validates its events against this
       * type. Any problems surface while the stream is read, not when this method returns. This
       * uses the library's own XMLInputStream API, not javax.xml.stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Static helpers only. The private constructor keeps Factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
