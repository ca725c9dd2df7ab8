/*
 * Models a document whose root is a single Instructions element, which holds an ordered,
 * repeatable list of Instruction children typed as CodedDescriptionType. The outer interface gets,
 * sets or appends that root. Its Factory creates or parses whole documents by passing the document
 * type handle to the context type loader. The nested Instructions interface has its own type
 * handle and a Factory that only creates empty instances. Children are reached by index: in a list
 * of three, insertNewInstruction(1) puts a new empty element at position 1 and moves the old
 * entries at 1 and 2 to 2 and 3, giving four, and removeInstruction(1) then brings the list back
 * to the original three.
 */
package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Instructions
 * Java type: melleRel.InstructionsDocument
 */
public interface InstructionsDocument extends XmlObject
{
    /**
     * SchemaType for the whole document, resolved by handle from the same named type system as the
     * other types here, through this interface's class loader; parsing against it expects
     * Instructions as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("instructionsef65doctype");
    
    /**
     * Gets the "Instructions" element
     */
    melleRel.InstructionsDocument.Instructions getInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(melleRel.InstructionsDocument.Instructions instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    melleRel.InstructionsDocument.Instructions addNewInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; calling addNewInstructions is
         * how it gets one.
         */
        public static melleRel.InstructionsDocument newInstance() {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionsDocument.type, null ); }
        
        /**
         * Empty-document form that passes the caller's XmlOptions to the loader as given.
         */
        public static melleRel.InstructionsDocument newInstance(XmlOptions options) {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.InstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InstructionsDocument.type, null ); }
        /**
         * Parses the text as an Instructions document with the caller's options and casts the
         * loader's result; badly formed XML comes out as XmlException.
         */
        public static melleRel.InstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.InstructionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.InstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, melleRel.InstructionsDocument.type, null ); }
        /**
         * Reads and parses a whole file with the caller's options; errors in reading the file come
         * out as IOException and errors in the XML as XmlException.
         */
        public static melleRel.InstructionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it with the default options; errors in
         * fetching or reading it come out as IOException.
         */
        public static melleRel.InstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, melleRel.InstructionsDocument.type, null ); }
        /**
         * URL form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves the character decoding to the parser.
         */
        public static melleRel.InstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, melleRel.InstructionsDocument.type, null ); }
        /**
         * Byte-stream form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Parses from a Reader, so the characters arrive already decoded.
         */
        public static melleRel.InstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, melleRel.InstructionsDocument.type, null ); }
        /**
         * Reader form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Parses the events of a StAX XMLStreamReader as this document type, using the default
         * options.
         */
        public static melleRel.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InstructionsDocument.type, null ); }
        /**
         * StAX form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static melleRel.InstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, melleRel.InstructionsDocument.type, null ); }
        /**
         * DOM form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which declares XMLStreamException for stream
         * errors in addition to XmlException.
         */
        public static melleRel.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InstructionsDocument.type, null ); }
        /**
         * XMLInputStream form that passes the caller's options through to the loader.
         */
        public static melleRel.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the given XMLInputStream so that the
         * events read through it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InstructionsDocument.type, null ); }
        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.InstructionsDocument.type, options ); }
        
        /**
         * Because the class is final and its constructor private, it only ever serves as a holder
         * for the static document methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Instructions element.
     *
     * This is a complex type.
     */
    public interface Instructions extends XmlObject
    {
        /**
         * Type handle for the Instructions element's own complex type, resolved from the same type
         * system as the document type; the nested Factory below creates instances from this handle
         * alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("instructions09c6elemtype");
        
        /**
         * Gets a list of all "Instruction" elements
         */
        java.util.List<CodedDescriptionType> getInstructionList();
        
        /**
         * Gets array of all "Instruction" elements
         */
        CodedDescriptionType[] getInstructionArray();
        
        /**
         * Gets ith "Instruction" element
         */
        CodedDescriptionType getInstructionArray(int i);
        
        /**
         * Returns number of "Instruction" element
         */
        int sizeOfInstructionArray();
        
        /**
         * Sets array of all "Instruction" element
         */
        void setInstructionArray(CodedDescriptionType[] instructionArray);
        
        /**
         * Sets ith "Instruction" element
         */
        void setInstructionArray(int i, CodedDescriptionType instruction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
         */
        CodedDescriptionType insertNewInstruction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Instruction" element
         */
        CodedDescriptionType addNewInstruction();
        
        /**
         * Removes the ith "Instruction" element
         */
        void removeInstruction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Instructions element with no Instruction children;
             * inside a document, addNewInstructions on InstructionsDocument is what attaches one
             * to the root.
             */
            public static melleRel.InstructionsDocument.Instructions newInstance() {
              return (melleRel.InstructionsDocument.Instructions) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionsDocument.Instructions.type, null ); }
            
            /**
             * Empty-element form that passes the caller's XmlOptions to the loader as given.
             */
            public static melleRel.InstructionsDocument.Instructions newInstance(XmlOptions options) {
              return (melleRel.InstructionsDocument.Instructions) XmlBeans.getContextTypeLoader().newInstance( melleRel.InstructionsDocument.Instructions.type, options ); }
            
            /**
             * This Factory has no parse methods, so Instructions content read from XML comes from
             * parsing an InstructionsDocument and then calling getInstructions.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
