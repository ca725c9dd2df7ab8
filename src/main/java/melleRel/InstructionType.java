/*
 * Describes an instruction that extends CodedDescriptionType with two optional child elements: a
 * sequence position held as a BigInteger, so it has no fixed size limit, and a modifier that is
 * itself a CodedDescriptionType. Each optional element has a get, isSet, set and unset group, and
 * isSet is how a caller tells an absent element from a present one. The position also has xget and
 * xset forms that work on it as an XmlInteger instead of a plain number. The nested Factory
 * creates and parses instances, and each of its methods passes the static type handle to the
 * context type loader, so all of them yield objects of this one schema type.
 */
package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instruction type.
 *
 * This is a complex type.
 */
public interface InstructionType extends CodedDescriptionType
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's own class loader, and the handle inside it gives the SchemaType that every
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("instructiontypecf04type");
    
    /**
     * Gets the InstructionSequencePosition element
     */
    java.math.BigInteger getInstructionSequencePosition();
    
    /**
     * Gets (as xml) the InstructionSequencePosition element
     */
    org.apache.xmlbeans.XmlInteger xgetInstructionSequencePosition();
    
    /**
     * True if has InstructionSequencePosition element
     */
    boolean isSetInstructionSequencePosition();
    
    /**
     * Sets the InstructionSequencePosition element
     */
    void setInstructionSequencePosition(java.math.BigInteger instructionSequencePosition);
    
    /**
     * Sets (as xml) the InstructionSequencePosition element
     */
    void xsetInstructionSequencePosition(org.apache.xmlbeans.XmlInteger instructionSequencePosition);
    
    /**
     * Unsets the InstructionSequencePosition element
     */
    void unsetInstructionSequencePosition();
    
    /**
     * Gets the MultipleInstructionModifier element
     */
    CodedDescriptionType getMultipleInstructionModifier();
    
    /**
     * True if has MultipleInstructionModifier element
     */
    boolean isSetMultipleInstructionModifier();
    
    /**
     * Sets the MultipleInstructionModifier element
     */
    void setMultipleInstructionModifier(CodedDescriptionType multipleInstructionModifier);
    
    /**
     * Appends and returns a new empty MultipleInstructionModifier element
     */
    CodedDescriptionType addNewMultipleInstructionModifier();
    
    /**
     * Unsets the MultipleInstructionModifier element
     */
    void unsetMultipleInstructionModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; passing
         * null for the options means the defaults are used.
         */
        public static melleRel.InstructionType newInstance() {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as given.
         */
        public static melleRel.InstructionType newInstance(XmlOptions options) {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.InstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InstructionType.type, null ); }
        /**
         * Parses the text as this schema type with the caller's options and casts the loader's
         * result to InstructionType; badly formed XML comes out as XmlException.
         */
        public static melleRel.InstructionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InstructionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.InstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( file, melleRel.InstructionType.type, null ); }
        /**
         * Reads and parses a whole file; errors in reading the file come out as IOException and
         * errors in the XML as XmlException.
         */
        public static melleRel.InstructionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( file, melleRel.InstructionType.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it with the default options; errors in
         * fetching or reading it come out as IOException.
         */
        public static melleRel.InstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( u, melleRel.InstructionType.type, null ); }
        /**
         * URL form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( u, melleRel.InstructionType.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves the character decoding to the parser.
         */
        public static melleRel.InstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( is, melleRel.InstructionType.type, null ); }
        /**
         * Byte-stream form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( is, melleRel.InstructionType.type, options ); }
        
        /**
         * Parses from a Reader, so the characters arrive already decoded.
         */
        public static melleRel.InstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( r, melleRel.InstructionType.type, null ); }
        /**
         * Reader form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( r, melleRel.InstructionType.type, options ); }
        
        /**
         * Parses the events of a StAX XMLStreamReader as this type, using the default options.
         */
        public static melleRel.InstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InstructionType.type, null ); }
        /**
         * StAX form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InstructionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static melleRel.InstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( node, melleRel.InstructionType.type, null ); }
        /**
         * DOM form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( node, melleRel.InstructionType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which declares XMLStreamException for stream
         * errors in addition to XmlException.
         */
        public static melleRel.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InstructionType.type, null ); }
        /**
         * XMLInputStream form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InstructionType) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InstructionType.type, options ); }
        
        /**
         * Returns a stream, not an instance: the loader wraps the given XMLInputStream so that the
         * events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InstructionType.type, null ); }
        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InstructionType.type, options ); }
        
        /**
         * Because the class is final and its constructor private, it only ever serves as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
