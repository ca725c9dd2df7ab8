package melleRel;

/**
 * Document type whose root is a single Location element. The root has no isSet or unset methods,
 * unlike the children of Location, so a document of this type is expected to carry exactly one
 * Location.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same schema type system as the other types in this package,
     * through this interface's class loader. A failure here breaks initialisation of
     * LocationDocument and its factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("location72d5doctype");
    
    /**
     * Gets the "Location" element
     */
    Location getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    Location addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocationDocument newInstance() {
          // Creates a document with no Location yet. Call addNewLocation() or setLocation() before
          // saving, since the root element has no unset form.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null ); }
        
        public static LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete document of this type; parse problems are reported as
          // XmlException.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null ); }
        
        /**
         * Null options, as in the single-argument form, means library defaults.
         */
        public static LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures in reading the
          // source itself.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null ); }
        
        public static LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null ); }
        
        public static LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the encoding from the document. Prefer it over
          // a Reader when the encoding is not known up front.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null ); }
        
        public static LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null ); }
        
        public static LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null ); }
        
        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so a tree already parsed elsewhere can be bound without writing it
          // back to text first.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null ); }
        
        public static LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options ); }
        
        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null ); }
        
        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against LocationDocument.type as it passes,
          // without building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Location element.
     *
     * This is a complex type.
     */
    public interface Location extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Location element itself, with an optional Description (CodedDescriptionType) and an
         * optional Actor (ActorReferenceType). Both may be absent, so an empty Location is a valid
         * state. Use isSetDescription and isSetActor to tell an absent child from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("location43c6elemtype");
        
        /**
         * Gets the "Description" element
         */
        CodedDescriptionType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(CodedDescriptionType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        CodedDescriptionType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Actor" element
         */
        ActorReferenceType getActor();
        
        /**
         * True if has "Actor" element
         */
        boolean isSetActor();
        
        /**
         * Sets the "Actor" element
         */
        void setActor(ActorReferenceType actor);
        
        /**
         * Appends and returns a new empty "Actor" element
         */
        ActorReferenceType addNewActor();
        
        /**
         * Unsets the "Actor" element
         */
        void unsetActor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Location newInstance() {
              // Only creation is offered here. To read a Location from XML, call
              // LocationDocument.Factory.parse and then getLocation().
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null ); }
            
            public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
