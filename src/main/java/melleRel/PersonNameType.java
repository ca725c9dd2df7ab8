package melleRel;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, and used by every Factory method below. Given, Middle, Family, Suffix and Title are
     * all repeating string elements, while NickName is typed only as XmlObject, so NickName
     * content is not reduced to a string by this type. For every indexed accessor, i runs from 0
     * to the matching sizeOf value minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("personnametype4520type");
    
    /**
     * Gets a List of all "Given" elements
     */
    java.util.List<java.lang.String> getGivenList();
    
    /**
     * Gets array of all "Given" elements
     */
    java.lang.String[] getGivenArray();
    
    /**
     * Gets ith "Given" element
     */
    java.lang.String getGivenArray(int i);
    
    /**
     * Gets (as xml) a List of all "Given" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetGivenList();
    
    /**
     * Gets (as xml) array of all "Given" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGivenArray();
    
    /**
     * Gets (as xml) ith "Given" element
     */
    org.apache.xmlbeans.XmlString xgetGivenArray(int i);
    
    /**
     * Returns number of "Given" element
     */
    int sizeOfGivenArray();
    
    /**
     * Sets array of all "Given" element
     */
    void setGivenArray(java.lang.String[] givenArray);
    
    /**
     * Sets ith "Given" element
     */
    void setGivenArray(int i, java.lang.String given);
    
    /**
     * Sets (as xml) array of all "Given" element
     */
    void xsetGivenArray(org.apache.xmlbeans.XmlString[] givenArray);
    
    /**
     * Sets (as xml) ith "Given" element
     */
    void xsetGivenArray(int i, org.apache.xmlbeans.XmlString given);
    
    /**
     * Inserts the value as the ith "Given" element
     */
    void insertGiven(int i, java.lang.String given);
    
    /**
     * Appends the value as the last "Given" element
     */
    void addGiven(java.lang.String given);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Given" element
     */
    org.apache.xmlbeans.XmlString insertNewGiven(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Given" element
     */
    org.apache.xmlbeans.XmlString addNewGiven();
    
    /**
     * Removes the ith "Given" element
     */
    void removeGiven(int i);
    
    /**
     * Gets a List of all "Middle" elements
     */
    java.util.List<java.lang.String> getMiddleList();
    
    /**
     * Gets array of all "Middle" elements
     */
    java.lang.String[] getMiddleArray();
    
    /**
     * Gets ith "Middle" element
     */
    java.lang.String getMiddleArray(int i);
    
    /**
     * Gets (as xml) a List of all "Middle" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMiddleList();
    
    /**
     * Gets (as xml) array of all "Middle" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMiddleArray();
    
    /**
     * Gets (as xml) ith "Middle" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleArray(int i);
    
    /**
     * Returns number of "Middle" element
     */
    int sizeOfMiddleArray();
    
    /**
     * Sets array of all "Middle" element
     */
    void setMiddleArray(java.lang.String[] middleArray);
    
    /**
     * Sets ith "Middle" element
     */
    void setMiddleArray(int i, java.lang.String middle);
    
    /**
     * Sets (as xml) array of all "Middle" element
     */
    void xsetMiddleArray(org.apache.xmlbeans.XmlString[] middleArray);
    
    /**
     * Sets (as xml) ith "Middle" element
     */
    void xsetMiddleArray(int i, org.apache.xmlbeans.XmlString middle);
    
    /**
     * Inserts the value as the ith "Middle" element
     */
    void insertMiddle(int i, java.lang.String middle);
    
    /**
     * Appends the value as the last "Middle" element
     */
    void addMiddle(java.lang.String middle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
     */
    org.apache.xmlbeans.XmlString insertNewMiddle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Middle" element
     */
    org.apache.xmlbeans.XmlString addNewMiddle();
    
    /**
     * Removes the ith "Middle" element
     */
    void removeMiddle(int i);
    
    /**
     * Gets a List of all "Family" elements
     */
    java.util.List<java.lang.String> getFamilyList();
    
    /**
     * Gets array of all "Family" elements
     */
    java.lang.String[] getFamilyArray();
    
    /**
     * Gets ith "Family" element
     */
    java.lang.String getFamilyArray(int i);
    
    /**
     * Gets (as xml) a List of all "Family" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetFamilyList();
    
    /**
     * Gets (as xml) array of all "Family" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFamilyArray();
    
    /**
     * Gets (as xml) ith "Family" element
     */
    org.apache.xmlbeans.XmlString xgetFamilyArray(int i);
    
    /**
     * Returns number of "Family" element
     */
    int sizeOfFamilyArray();
    
    /**
     * Sets array of all "Family" element
     */
    void setFamilyArray(java.lang.String[] familyArray);
    
    /**
     * Sets ith "Family" element
     */
    void setFamilyArray(int i, java.lang.String family);
    
    /**
     * Sets (as xml) array of all "Family" element
     */
    void xsetFamilyArray(org.apache.xmlbeans.XmlString[] familyArray);
    
    /**
     * Sets (as xml) ith "Family" element
     */
    void xsetFamilyArray(int i, org.apache.xmlbeans.XmlString family);
    
    /**
     * Inserts the value as the ith "Family" element
     */
    void insertFamily(int i, java.lang.String family);
    
    /**
     * Appends the value as the last "Family" element
     */
    void addFamily(java.lang.String family);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Family" element
     */
    org.apache.xmlbeans.XmlString insertNewFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Family" element
     */
    org.apache.xmlbeans.XmlString addNewFamily();
    
    /**
     * Removes the ith "Family" element
     */
    void removeFamily(int i);
    
    /**
     * Gets a List of all "Suffix" elements
     */
    java.util.List<java.lang.String> getSuffixList();
    
    /**
     * Gets array of all "Suffix" elements
     */
    java.lang.String[] getSuffixArray();
    
    /**
     * Gets ith "Suffix" element
     */
    java.lang.String getSuffixArray(int i);
    
    /**
     * Gets (as xml) a List of all "Suffix" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSuffixList();
    
    /**
     * Gets (as xml) array of all "Suffix" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSuffixArray();
    
    /**
     * Gets (as xml) ith "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffixArray(int i);
    
    /**
     * Returns number of "Suffix" element
     */
    int sizeOfSuffixArray();
    
    /**
     * Sets array of all "Suffix" element
     */
    void setSuffixArray(java.lang.String[] suffixArray);
    
    /**
     * Sets ith "Suffix" element
     */
    void setSuffixArray(int i, java.lang.String suffix);
    
    /**
     * Sets (as xml) array of all "Suffix" element
     */
    void xsetSuffixArray(org.apache.xmlbeans.XmlString[] suffixArray);
    
    /**
     * Sets (as xml) ith "Suffix" element
     */
    void xsetSuffixArray(int i, org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Inserts the value as the ith "Suffix" element
     */
    void insertSuffix(int i, java.lang.String suffix);
    
    /**
     * Appends the value as the last "Suffix" element
     */
    void addSuffix(java.lang.String suffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Suffix" element
     */
    org.apache.xmlbeans.XmlString insertNewSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Suffix" element
     */
    org.apache.xmlbeans.XmlString addNewSuffix();
    
    /**
     * Removes the ith "Suffix" element
     */
    void removeSuffix(int i);
    
    /**
     * Gets a List of all "Title" elements
     */
    java.util.List<java.lang.String> getTitleList();
    
    /**
     * Gets array of all "Title" elements
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Gets (as xml) a List of all "Title" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTitleList();
    
    /**
     * Gets (as xml) array of all "Title" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    /**
     * Gets (as xml) ith "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Sets (as xml) array of all "Title" element
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray);
    
    /**
     * Sets (as xml) ith "Title" element
     */
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Inserts the value as the ith "Title" element
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends the value as the last "Title" element
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets a List of all "NickName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getNickNameList();
    
    /**
     * Gets array of all "NickName" elements
     */
    org.apache.xmlbeans.XmlObject[] getNickNameArray();
    
    /**
     * Gets ith "NickName" element
     */
    org.apache.xmlbeans.XmlObject getNickNameArray(int i);
    
    /**
     * Returns number of "NickName" element
     */
    int sizeOfNickNameArray();
    
    /**
     * Sets array of all "NickName" element
     */
    void setNickNameArray(org.apache.xmlbeans.XmlObject[] nickNameArray);
    
    /**
     * Sets ith "NickName" element
     */
    void setNickNameArray(int i, org.apache.xmlbeans.XmlObject nickName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NickName" element
     */
    org.apache.xmlbeans.XmlObject insertNewNickName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NickName" element
     */
    org.apache.xmlbeans.XmlObject addNewNickName();
    
    /**
     * Removes the ith "NickName" element
     */
    void removeNickName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every name list empty, so each sizeOf method returns 0 until
         * entries are added.
         */
        public static melleRel.PersonNameType newInstance() {
          // Implementation classes are found through the current thread's context class loader,
          // while type above came from this interface's loader; the cast relies on both seeing the
          // same schema classes. Null options mean loader defaults.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PersonNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         */
        public static melleRel.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument overload.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.PersonNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The parsed result is not
          // validated against the schema here, so call validate() when the name parts must
          // conform.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.PersonNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melleRel.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse call only.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.PersonNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come as IOException, apart from XmlException for bad
          // XML.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.PersonNameType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.PersonNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so access or transfer failures surface as
          // IOException.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.PersonNameType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melleRel.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.PersonNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes. This method does not close the stream, so
          // the caller keeps ownership of it.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.PersonNameType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied parse options; the caller still
          // owns the stream.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.PersonNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the XML does not
          // change decoding. The Reader is not closed here.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.PersonNameType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melleRel.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.PersonNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melleRel.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a StAX reader source has no separate
          // IOException path here.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.PersonNameType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melleRel.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.PersonNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melleRel.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.PersonNameType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melleRel.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.PersonNameType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melleRel.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream, not a javax.xml.stream type, and reading
          // errors come as XMLStreamException.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.PersonNameType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melleRel.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (melleRel.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.PersonNameType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a PersonNameType, and events are checked
          // against this type as they are pulled. Validation problems therefore surface while the
          // caller reads, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.PersonNameType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.PersonNameType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
