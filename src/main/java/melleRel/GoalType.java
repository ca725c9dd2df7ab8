package melleRel;

/**
 * An XML goalType.
 *
 * This is a complex type.
 *
 * This class contains convenience methods
 * and accessors to
 * get, set, and add elements and attributes.
 */
public interface GoalType extends EncounterType {
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * other types in this package. The lookup uses this interface's class loader, so the handle
     * must exist in the schema resources it can see. GoalType extends EncounterType, so every
     * accessor of that type also applies to a goal.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("goaltypef4adtype");

    /**
     * Gets the "Milestones" element
     */
    melleRel.GoalType.Milestones getMilestones();

    /**
     * True if has "Milestones" element
     */
    boolean isSetMilestones();

    /**
     * Sets the "Milestones" element
     */
    void setMilestones(melleRel.GoalType.Milestones milestones);

    /**
     * Appends and returns a new empty "Milestones" element
     */
    melleRel.GoalType.Milestones addNewMilestones();

    /**
     * Unsets the "Milestones" element
     */
    void unsetMilestones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static melleRel.GoalType newInstance() {
          // The new goal has no Milestones element. The overload without options is the same as
          // passing null options.
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.GoalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness, and malformed text raises XmlException. Call
          // validate() on the result to check it against the schema.
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melleRel.GoalType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.GoalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melleRel.GoalType.type, options );
        }

        public static melleRel.GoalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so
          // stream errors surface as its XMLStreamException.
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.GoalType.type, null );
        }

        public static melleRel.GoalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melleRel.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melleRel.GoalType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the goal type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.GoalType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melleRel.GoalType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Milestones.
     *
     * This is a complex type.
     *
     * This class contains convenience methods
     * and accessors to
     * get, set, and add elements and attributes.
     */
    public interface Milestones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Milestones is a nested type with its own handle, resolved from the same type system and
         * class loader as the enclosing goal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Milestones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("milestones0becelemtype");

        /**
         * Gets a List of "Outcome" elements
         */
        java.util.List<CCRCodedDataObjectType> getOutcomeList();

        /**
         * Gets array of all "Outcome" elements
         */
        CCRCodedDataObjectType[] getOutcomeArray();

        /**
         * Gets ith "Outcome" element
         */
        CCRCodedDataObjectType getOutcomeArray(int i);

        /**
         * Returns number of "Outcome" element
         */
        int sizeOfOutcomeArray();

        /**
         * Sets array of all "Outcome" element
         */
        void setOutcomeArray(CCRCodedDataObjectType[] outcomeArray);

        /**
         * Sets ith "Outcome" element
         */
        void setOutcomeArray(int i, CCRCodedDataObjectType outcome);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Outcome" element
         */
        CCRCodedDataObjectType insertNewOutcome(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Outcome" element
         */
        CCRCodedDataObjectType addNewOutcome();

        /**
         * Removes the ith "Outcome" element
         */
        void removeOutcome(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. This Factory has no parse overloads, so
             * Milestones content is read by parsing the enclosing goal.
             */
            public static melleRel.GoalType.Milestones newInstance() {
              return (melleRel.GoalType.Milestones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalType.Milestones.type, null );
            }

            public static melleRel.GoalType.Milestones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (melleRel.GoalType.Milestones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melleRel.GoalType.Milestones.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
