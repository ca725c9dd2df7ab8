package melleRel;

/**
 * An XML type.
 * Localname: DateTimeType
 * Namespace: urn:astm-org:CCR
 */
public interface DateTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded DateTimeType. The named type system must be visible to that loader.
     * Every factory method below passes this handle, so the objects they create or parse are typed
     * as DateTimeType. The lookup string and the handle name must stay in step with the schema
     * type system; neither is meant to be edited on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("datetimetypec5a5type");
    
    /**
     * Gets the "Type" element
     */
    melleRel.CodedDescriptionType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(melleRel.CodedDescriptionType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    melleRel.CodedDescriptionType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ExactDateTime" element
     */
    java.lang.String getExactDateTime();
    
    /**
     * Gets (as xml) the "ExactDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetExactDateTime();
    
    /**
     * True if has "ExactDateTime" element
     */
    boolean isSetExactDateTime();
    
    /**
     * Sets the "ExactDateTime" element
     */
    void setExactDateTime(java.lang.String exactDateTime);
    
    /**
     * Sets (as xml) the "ExactDateTime" element
     */
    void xsetExactDateTime(org.apache.xmlbeans.XmlString exactDateTime);
    
    /**
     * Unsets the "ExactDateTime" element
     */
    void unsetExactDateTime();
    
    /**
     * Gets the "Age" element
     */
    melleRel.MeasureType getAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(melleRel.MeasureType age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    melleRel.MeasureType addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "ApproximateDateTime" element
     */
    melleRel.CodedDescriptionType getApproximateDateTime();
    
    /**
     * True if has "ApproximateDateTime" element
     */
    boolean isSetApproximateDateTime();
    
    /**
     * Sets the "ApproximateDateTime" element
     */
    void setApproximateDateTime(melleRel.CodedDescriptionType approximateDateTime);
    
    /**
     * Appends and returns a new empty "ApproximateDateTime" element
     */
    melleRel.CodedDescriptionType addNewApproximateDateTime();
    
    /**
     * Unsets the "ApproximateDateTime" element
     */
    void unsetApproximateDateTime();
    
    /**
     * Gets a List of "DateTimeRange" elements
     */
    java.util.List<melleRel.DateTimeType.DateTimeRange> getDateTimeRangeList();
    
    /**
     * Gets array of all "DateTimeRange" elements
     */
    melleRel.DateTimeType.DateTimeRange[] getDateTimeRangeArray();
    
    /**
     * Gets ith "DateTimeRange" element
     */
    melleRel.DateTimeType.DateTimeRange getDateTimeRangeArray(int i);
    
    /**
     * Returns number of "DateTimeRange" element
     */
    int sizeOfDateTimeRangeArray();
    
    /**
     * Sets array of all "DateTimeRange" element
     */
    void setDateTimeRangeArray(melleRel.DateTimeType.DateTimeRange[] dateTimeRangeArray);
    
    /**
     * Sets ith "DateTimeRange" element
     */
    void setDateTimeRangeArray(int i, melleRel.DateTimeType.DateTimeRange dateTimeRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeRange" element
     */
    melleRel.DateTimeType.DateTimeRange insertNewDateTimeRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeRange" element
     */
    melleRel.DateTimeType.DateTimeRange addNewDateTimeRange();
    
    /**
     * Removes the ith "DateTimeRange" element
     */
    void removeDateTimeRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, not through the loader
         * used for the type field above. The cast only holds when both loaders see the same
         * DateTimeType interface. If separate copies are loaded by different loaders, the cast
         * throws ClassCastException.
         */
        public static melleRel.DateTimeType newInstance() {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options so that no XmlOptions are
         * applied. Use this overload to set options such as the document element name or an error
         * listener.
         */
        public static melleRel.DateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.DateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to DateTimeType. Malformed XML is
          // reported as XmlException. The cast relies on the same loader agreement as newInstance.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.DateTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.DateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only and are not kept on the returned object's
          // type.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.DateTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen. Callers must handle both exception
          // types.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.DateTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.DateTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.DateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Any failure to reach or read it is reported
          // as IOException, separate from XML errors.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.DateTimeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.DateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.DateTimeType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. Character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.DateTimeType.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.DateTimeType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.DateTimeType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static melleRel.DateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.DateTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.DateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads and the Node overloads declare only XmlException, so
          // callers need no IOException handling for them.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.DateTimeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.DateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.DateTimeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static melleRel.DateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node and binds it to DateTimeType in the same way as the other parse
          // overloads.
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.DateTimeType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static melleRel.DateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.DateTimeType.type, options );
        }
        
        /**
         * XMLInputStream here is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream. For that reason this overload also declares XMLStreamException.
         */
        public static melleRel.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.DateTimeType.type, null );
        }
        
        public static melleRel.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.DateTimeType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against DateTimeType as they are
         * read. Nothing is bound into an object, and the result is a stream, not a DateTimeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.DateTimeType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.DateTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DateTimeRange(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public interface DateTimeRange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as DateTimeType, under its own handle. Being a nested
         * interface, it is initialized on its own first use, not together with DateTimeType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeRange.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("datetimerange0e53elemtype");
        
        /**
         * Gets the "BeginRange" element
         */
        melleRel.DateTimeType.DateTimeRange.BeginRange getBeginRange();
        
        /**
         * True if has "BeginRange" element
         */
        boolean isSetBeginRange();
        
        /**
         * Sets the "BeginRange" element
         */
        void setBeginRange(melleRel.DateTimeType.DateTimeRange.BeginRange beginRange);
        
        /**
         * Appends and returns a new empty "BeginRange" element
         */
        melleRel.DateTimeType.DateTimeRange.BeginRange addNewBeginRange();
        
        /**
         * Unsets the "BeginRange" element
         */
        void unsetBeginRange();
        
        /**
         * Gets the "EndRange" element
         */
        melleRel.DateTimeType.DateTimeRange.EndRange getEndRange();
        
        /**
         * True if has "EndRange" element
         */
        boolean isSetEndRange();
        
        /**
         * Sets the "EndRange" element
         */
        void setEndRange(melleRel.DateTimeType.DateTimeRange.EndRange endRange);
        
        /**
         * Appends and returns a new empty "EndRange" element
         */
        melleRel.DateTimeType.DateTimeRange.EndRange addNewEndRange();
        
        /**
         * Unsets the "EndRange" element
         */
        void unsetEndRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for a range; this factory has no parse. To read ranges
             * from XML, parse the enclosing DateTimeType and use getDateTimeRangeList or
             * getDateTimeRangeArray. An instance made here stands alone until it is placed with
             * setDateTimeRangeArray. Calling addNewDateTimeRange or insertNewDateTimeRange on the
             * parent instead creates the range in place.
             */
            public static melleRel.DateTimeType.DateTimeRange newInstance() {
              return (melleRel.DateTimeType.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new range.
             */
            public static melleRel.DateTimeType.DateTimeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.DateTimeType.DateTimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EndRange(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface EndRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EndRange offers the same three ways of giving a point in time as DateTimeType:
             * ExactDateTime, Age and ApproximateDateTime. It has no Type element and no nested
             * DateTimeRange, so a range end cannot itself be a range. Its type is resolved from
             * the same type system under its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndRange.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("endrange0031elemtype");
            
            /**
             * Gets the "ExactDateTime" element
             */
            java.lang.String getExactDateTime();
            
            /**
             * Gets (as xml) the "ExactDateTime" element
             */
            org.apache.xmlbeans.XmlString xgetExactDateTime();
            
            /**
             * True if has "ExactDateTime" element
             */
            boolean isSetExactDateTime();
            
            /**
             * Sets the "ExactDateTime" element
             */
            void setExactDateTime(java.lang.String exactDateTime);
            
            /**
             * Sets (as xml) the "ExactDateTime" element
             */
            void xsetExactDateTime(org.apache.xmlbeans.XmlString exactDateTime);
            
            /**
             * Unsets the "ExactDateTime" element
             */
            void unsetExactDateTime();
            
            /**
             * Gets the "Age" element
             */
            melleRel.MeasureType getAge();
            
            /**
             * True if has "Age" element
             */
            boolean isSetAge();
            
            /**
             * Sets the "Age" element
             */
            void setAge(melleRel.MeasureType age);
            
            /**
             * Appends and returns a new empty "Age" element
             */
            melleRel.MeasureType addNewAge();
            
            /**
             * Unsets the "Age" element
             */
            void unsetAge();
            
            /**
             * Gets the "ApproximateDateTime" element
             */
            melleRel.CodedDescriptionType getApproximateDateTime();
            
            /**
             * True if has "ApproximateDateTime" element
             */
            boolean isSetApproximateDateTime();
            
            /**
             * Sets the "ApproximateDateTime" element
             */
            void setApproximateDateTime(melleRel.CodedDescriptionType approximateDateTime);
            
            /**
             * Appends and returns a new empty "ApproximateDateTime" element
             */
            melleRel.CodedDescriptionType addNewApproximateDateTime();
            
            /**
             * Unsets the "ApproximateDateTime" element
             */
            void unsetApproximateDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone EndRange. Attach it with setEndRange on a DateTimeRange, or
                 * call addNewEndRange on the range to create one in place.
                 */
                public static melleRel.DateTimeType.DateTimeRange.EndRange newInstance() {
                  return (melleRel.DateTimeType.DateTimeRange.EndRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.EndRange.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static melleRel.DateTimeType.DateTimeRange.EndRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.DateTimeType.DateTimeRange.EndRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.EndRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BeginRange(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface BeginRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BeginRange mirrors EndRange element for element. Code that handles one end can
             * usually handle the other by switching the accessor. Its type is resolved from the
             * same type system under its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeginRange.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("beginrange0723elemtype");
            
            /**
             * Gets the "ExactDateTime" element
             */
            java.lang.String getExactDateTime();
            
            /**
             * Gets (as xml) the "ExactDateTime" element
             */
            org.apache.xmlbeans.XmlString xgetExactDateTime();
            
            /**
             * True if has "ExactDateTime" element
             */
            boolean isSetExactDateTime();
            
            /**
             * Sets the "ExactDateTime" element
             */
            void setExactDateTime(java.lang.String exactDateTime);
            
            /**
             * Sets (as xml) the "ExactDateTime" element
             */
            void xsetExactDateTime(org.apache.xmlbeans.XmlString exactDateTime);
            
            /**
             * Unsets the "ExactDateTime" element
             */
            void unsetExactDateTime();
            
            /**
             * Gets the "Age" element
             */
            melleRel.MeasureType getAge();
            
            /**
             * True if has "Age" element
             */
            boolean isSetAge();
            
            /**
             * Sets the "Age" element
             */
            void setAge(melleRel.MeasureType age);
            
            /**
             * Appends and returns a new empty "Age" element
             */
            melleRel.MeasureType addNewAge();
            
            /**
             * Unsets the "Age" element
             */
            void unsetAge();
            
            /**
             * Gets the "ApproximateDateTime" element
             */
            melleRel.CodedDescriptionType getApproximateDateTime();
            
            /**
             * True if has "ApproximateDateTime" element
             */
            boolean isSetApproximateDateTime();
            
            /**
             * Sets the "ApproximateDateTime" element
             */
            void setApproximateDateTime(melleRel.CodedDescriptionType approximateDateTime);
            
            /**
             * Appends and returns a new empty "ApproximateDateTime" element
             */
            melleRel.CodedDescriptionType addNewApproximateDateTime();
            
            /**
             * Unsets the "ApproximateDateTime" element
             */
            void unsetApproximateDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone BeginRange. Attach it with setBeginRange on a
                 * DateTimeRange, or call addNewBeginRange on the range to create one in place.
                 */
                public static melleRel.DateTimeType.DateTimeRange.BeginRange newInstance() {
                  return (melleRel.DateTimeType.DateTimeRange.BeginRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.BeginRange.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static melleRel.DateTimeType.DateTimeRange.BeginRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (melleRel.DateTimeType.DateTimeRange.BeginRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.DateTimeType.DateTimeRange.BeginRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
