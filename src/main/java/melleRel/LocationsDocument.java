package melleRel;

/**
 * Document type whose root is a Locations element, which in turn holds any number of
 * LocationDocument.Location items. As in LocationDocument, the root has no isSet or unset pair.
 */
public interface LocationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as LocationDocument but with a different handle.
     * Swapping the handle would bind this interface to the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("locationsd01edoctype");
    
    /**
     * Gets the "Locations" element
     */
    Locations getLocations();
    
    /**
     * Sets the "Locations" element
     */
    void setLocations(Locations locations);
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    Locations addNewLocations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocationsDocument newInstance() {
          // Starts an empty document. addNewLocations() creates the root element before any
          // Location can be added.
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.type, null ); }
        
        public static LocationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete document of this type; content that cannot be read raises
          // XmlException.
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsDocument.type, null ); }
        
        /**
         * Passing null options matches the single-argument form.
         */
        public static LocationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources outside memory also throw IOException when the read itself fails.
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static LocationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static LocationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser detects the encoding of a byte stream; a Reader arrives already
          // decoded.
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static LocationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static LocationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationsDocument.type, options ); }
        
        public static LocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream interface; read failures of that stream surface
          // as XMLStreamException.
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationsDocument.type, null ); }
        
        public static LocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks content against LocationsDocument.type while the stream is read rather than
          // after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Locations element.
     *
     * This is a complex type.
     */
    public interface Locations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The repeating wrapper. It reuses LocationDocument.Location as its item type, so a
         * Location here has the same shape as the root of a standalone LocationDocument. Indexes
         * start at zero: get, set and remove take 0 up to sizeOfLocationArray() minus one.
         * Example: with locations A, B, C, insertNewLocation(1) gives A, new, B, C, and
         * sizeOfLocationArray() becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("locationsceb4elemtype");
        
        /**
         * Gets a List of "Location" elements
         */
        java.util.List<LocationDocument.Location> getLocationList();
        
        /**
         * Gets array of all "Location" elements
         */
        LocationDocument.Location[] getLocationArray();
        
        /**
         * Gets ith "Location" element
         */
        LocationDocument.Location getLocationArray(int i);
        
        /**
         * Returns number of "Location" element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all "Location" element
         */
        void setLocationArray(LocationDocument.Location[] locationArray);
        
        /**
         * Sets ith "Location" element
         */
        void setLocationArray(int i, LocationDocument.Location location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        LocationDocument.Location insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        LocationDocument.Location addNewLocation();
        
        /**
         * Removes the ith "Location" element
         */
        void removeLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Locations newInstance() {
              // Only creation is offered here. To read one from XML, parse a LocationsDocument and
              // call getLocations().
              return (Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locations.type, null ); }
            
            public static Locations newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed to the loader unchanged; null means defaults.
              return (Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locations.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
