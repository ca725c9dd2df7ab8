package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A container for insurance information.
 *
 * This is a complex type.
 */
public interface InsuranceType extends CCRCodedDataObjectType
{
    /**
     * Resolved from the type system visible to this interface's own class loader when the
     * interface is first initialized. If it cannot be found, initialization fails and
     * InsuranceType, its Factory and the nested Authorizations all become unusable. The factories
     * pass this value so the loader builds this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("insurancetypeca78type");
    
    /**
     * Gets the PaymentProvider element
     */
    ActorReferenceType getPaymentProvider();
    
    /**
     * True if has PaymentProvider element
     */
    boolean isSetPaymentProvider();
    
    /**
     * Sets the PaymentProvider element
     */
    void setPaymentProvider(ActorReferenceType paymentProvider);
    
    /**
     * Appends and returns a new empty PaymentProvider element
     */
    ActorReferenceType addNewPaymentProvider();
    
    /**
     * Unsets the PaymentProvider element
     */
    void unsetPaymentProvider();
    
    /**
     * Gets the "Subscriber" element
     */
    ActorReferenceType getSubscriber();
    
    /**
     * True if has "Subscriber" element
     */
    boolean isSetSubscriber();
    
    /**
     * Sets the "Subscriber" element
     */
    void setSubscriber(ActorReferenceType subscriber);
    
    /**
     * Appends and returns a new empty "Subscriber" element
     */
    ActorReferenceType addNewSubscriber();
    
    /**
     * Unsets the "Subscriber" element
     */
    void unsetSubscriber();
    
    /**
     * Gets the "Authorizations" element
     */
    melleRel.InsuranceType.Authorizations getAuthorizations();
    
    /**
     * True if has "Authorizations" element
     */
    boolean isSetAuthorizations();
    
    /**
     * Sets the "Authorizations" element
     */
    void setAuthorizations(melleRel.InsuranceType.Authorizations authorizations);
    
    /**
     * Appends and returns a new empty "Authorizations" element
     */
    melleRel.InsuranceType.Authorizations addNewAuthorizations();
    
    /**
     * Unsets the "Authorizations" element
     */
    void unsetAuthorizations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty insurance container with default options. PaymentProvider, Subscriber
         * and Authorizations are all optional and start absent, so use the isSet methods to tell
         * an absent element from a present but empty one before reading it.
         */
        public static melleRel.InsuranceType newInstance() {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().newInstance( melleRel.InsuranceType.type, null ); }
        
        /**
         * The no-argument form passes null here, so null options behave the same as defaults.
         */
        public static melleRel.InsuranceType newInstance(XmlOptions options) {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().newInstance( melleRel.InsuranceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.InsuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InsuranceType.type, null ); }
        /**
         * Every parse overload has a partner without options that passes null for defaults. The
         * cast depends on the loader returning the requested type. Parsing alone does not enforce
         * the schema, so call validate on the result if required content must be checked.
         */
        public static melleRel.InsuranceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InsuranceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.InsuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( file, melleRel.InsuranceType.type, null ); }
        /**
         * Unreadable files raise IOException, and malformed XML raises XmlException.
         */
        public static melleRel.InsuranceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( file, melleRel.InsuranceType.type, options ); }
        
        /**
         * The resource is opened during the call, so connection or access failures arrive as
         * IOException.
         */
        public static melleRel.InsuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( u, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( u, melleRel.InsuranceType.type, options ); }
        
        /**
         * The bytes are decoded using the XML declaration or the detected encoding. Prefer the
         * Reader overload when the text is already decoded characters.
         */
        public static melleRel.InsuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( is, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( is, melleRel.InsuranceType.type, options ); }
        
        public static melleRel.InsuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( r, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( r, melleRel.InsuranceType.type, options ); }
        
        public static melleRel.InsuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InsuranceType.type, options ); }
        
        public static melleRel.InsuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( node, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( node, melleRel.InsuranceType.type, options ); }
        
        /**
         * This overload takes the library's own stream interface rather than the javax.xml.stream
         * reader, and its read errors are XMLStreamException.
         */
        public static melleRel.InsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InsuranceType.type, null ); }
        public static melleRel.InsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InsuranceType) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InsuranceType.type, options ); }
        
        /**
         * Produces a stream that validates against this type while it is read. No InsuranceType is
         * built, so the caller must still consume or parse the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InsuranceType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InsuranceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Authorizations element.
     *
     * This is a complex type.
     */
    public interface Authorizations extends XmlObject
    {
        /**
         * Holds zero or more AuthorizationType entries in document order. All index arguments are
         * zero-based. insertNewAuthorization(i) shifts entries at i and above up by one, and
         * removeAuthorization(i) shifts them down. For example, removing index 0 from two entries
         * leaves the former index 1 at index 0. sizeOfAuthorizationArray gives the current count
         * to bound loops.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Authorizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("authorizationsc362elemtype");
        
        /**
         * Gets a list of all "Authorization" elements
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
            /**
             * Only newInstance exists here, with no parse overloads. To read authorizations from
             * XML, parse the enclosing InsuranceType and call getAuthorizations. An instance made
             * here is separate from any InsuranceType until it is passed to setAuthorizations,
             * whereas addNewAuthorizations creates one already in place.
             */
            public static melleRel.InsuranceType.Authorizations newInstance() {
              return (melleRel.InsuranceType.Authorizations) XmlBeans.getContextTypeLoader().newInstance( melleRel.InsuranceType.Authorizations.type, null ); }
            
            public static melleRel.InsuranceType.Authorizations newInstance(XmlOptions options) {
              return (melleRel.InsuranceType.Authorizations) XmlBeans.getContextTypeLoader().newInstance( melleRel.InsuranceType.Authorizations.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
