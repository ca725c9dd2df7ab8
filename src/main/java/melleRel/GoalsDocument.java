package melleRel;

/**
 * An XML Goals.
 *
 * This is a document bean.
 *
 * This class contains convenience methods
 * and accessors to
 * get, set, and add elements and attributes.
 */
public interface GoalsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, resolved once when this interface is first initialized. It uses the same
     * type system as the element types in this package and this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("goals687cdoctype");

    /**
     * Gets the "Goals" element
     */
    melleRel.GoalsDocument.Goals getGoals();

    /**
     * Sets the "Goals" element
     */
    void setGoals(melleRel.GoalsDocument.Goals goals);

    /**
     * Appends and returns a new empty "Goals" element
     */
    melleRel.GoalsDocument.Goals addNewGoals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static melleRel.GoalsDocument newInstance() {
          // Creates a document with no content yet. The overload without options is the same as
          // passing null options.
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.GoalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the text is well-formed, and malformed text raises
          // XmlException. Call validate() on the result to check it against the schema.
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.GoalsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.GoalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.GoalsDocument.type, options );
        }

        public static melleRel.GoalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so
          // stream errors surface as its XMLStreamException.
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.GoalsDocument.type, null );
        }

        public static melleRel.GoalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.GoalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.GoalsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.GoalsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.GoalsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Goals.
     *
     * This is a complex type.
     *
     * This class contains convenience methods
     * and accessors to
     * get, set, and add elements and attributes.
     */
    public interface Goals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Goals is a nested type with its own handle, resolved from the same type system and class
         * loader as the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Goals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("goals83f0elemtype");

        /**
         * Gets a List of "Goal" elements
         */
        java.util.List<GoalType> getGoalList();

        /**
         * Gets array of all "Goal" elements
         */
        GoalType[] getGoalArray();

        /**
         * Gets ith "Goal" element
         */
        GoalType getGoalArray(int i);

        /**
         * Returns number of "Goal" element
         */
        int sizeOfGoalArray();

        /**
         * Sets array of all "Goal" element
         */
        void setGoalArray(GoalType[] goalArray);

        /**
         * Sets ith "Goal" element
         */
        void setGoalArray(int i, GoalType goal);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Goal" element
         */
        GoalType insertNewGoal(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Goal" element
         */
        GoalType addNewGoal();

        /**
         * Removes the ith "Goal" element
         */
        void removeGoal(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. This Factory has no parse overloads, so Goals
             * content is read by parsing the whole document.
             */
            public static melleRel.GoalsDocument.Goals newInstance() {
              return (melleRel.GoalsDocument.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalsDocument.Goals.type, null );
            }

            public static melleRel.GoalsDocument.Goals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.GoalsDocument.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalsDocument.Goals.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
