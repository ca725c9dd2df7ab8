package melleRel;

/**
 * An XML rateType definition.
 *
 * This a complex type.
 */
public interface RateType extends org.apache.xmlbeans.XmlObject {
    /**
     * RateType extends XmlObject directly, not MeasureType, so it inherits no elements from
     * MeasureType. Its "value" is held as a string, so reading it as a number is left to the
     * caller. All code indexes are zero-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
            .resolveHandle("ratetypeb900type");

    /**
     * Gets the "description" element
     */
    melleRel.CodedDescriptionType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(melleRel.CodedDescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    melleRel.CodedDescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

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
    melleRel.RateType.Units getUnits();

    /**
     * True if has "units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "units" element
     */
    void setUnits(melleRel.RateType.Units units);

    /**
     * Appends and returns a new empty "units" element
     */
    melleRel.RateType.Units addNewUnits();

    /**
     * Unsets the "units" element
     */
    void unsetUnits();

    /**
     * Gets a List of "code" elements
     */
    java.util.List<melleRel.CodeType> getCodeList();

    /**
     * Gets array of all "code" elements
     */
    melleRel.CodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    melleRel.CodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(melleRel.CodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, melleRel.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    melleRel.CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    melleRel.CodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets the "rateSequencePosition" element
     */
    java.math.BigInteger getRateSequencePosition();

    /**
     * Gets (as xml) the "rateSequencePosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetRateSequencePosition();

    /**
     * True if has "rateSequencePosition" element
     */
    boolean isSetRateSequencePosition();

    /**
     * Sets the "rateSequencePosition" element
     */
    void setRateSequencePosition(java.math.BigInteger rateSequencePosition);

    /**
     * Sets (as xml) the "rateSequencePosition" element
     */
    void xsetRateSequencePosition(org.apache.xmlbeans.XmlInteger rateSequencePosition);

    /**
     * Unsets the "rateSequencePosition" element
     */
    void unsetRateSequencePosition();

    /**
     * Gets the "variableRateModifier" element
     */
    melleRel.CodedDescriptionType getVariableRateModifier();

    /**
     * True if has "variableRateModifier" element
     */
    boolean isSetVariableRateModifier();

    /**
     * Sets the "variableRateModifier" element
     */
    void setVariableRateModifier(melleRel.CodedDescriptionType variableRateModifier);

    /**
     * Appends and returns a new empty "variableRateModifier" element
     */
    melleRel.CodedDescriptionType addNewVariableRateModifier();

    /**
     * Unsets the "variableRateModifier" element
     */
    void unsetVariableRateModifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no elements set. Build children in place with addNewDescription,
         * addNewUnits, addNewCode and addNewVariableRateModifier.
         */
        public static melleRel.RateType newInstance() {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(melleRel.RateType.type, null);
        }

        /**
         * Null options mean defaults, which is what the no-argument overload uses.
         */
        public static melleRel.RateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(melleRel.RateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.RateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a path or URL. Use the File or URL overloads for those.
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, melleRel.RateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.RateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For File, URL and InputStream the parser reads bytes and takes the encoding from the
            // document. For Reader it reads characters, so the declared encoding is not used.
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, melleRel.RateType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static melleRel.RateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, melleRel.RateType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static melleRel.RateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Malformed or non-matching XML raises XmlException, while a failed read raises
            // IOException. A caller must handle both.
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, melleRel.RateType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static melleRel.RateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, melleRel.RateType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melleRel.RateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and Node sources are already parsed, so these overloads declare only
            // XmlException.
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, melleRel.RateType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static melleRel.RateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, melleRel.RateType.type, options);
        }

        /**
         * The XMLInputStream taken here is the XMLBeans streaming type, not javax.xml.stream, and
         * it adds its own XMLStreamException.
         */
        public static melleRel.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, melleRel.RateType.type, null);
        }

        public static melleRel.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, melleRel.RateType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against RateType as they are read. It
         * does not build a RateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    melleRel.RateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    melleRel.RateType.type, options);
        }

        /**
         * Only static methods exist, so this class is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML units element definition.
     *
     * This a complex type.
     */
    public interface Units extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle names the type of the "units" element inside RateType, which differs from
         * RateType.type. A Units object is therefore only meaningful as the child of a RateType.
         * Like RateType, it keeps a zero-based list of "code" elements. For example,
         * insertNewCode(1) on three codes leaves four, and the old code at index 1 moves to index
         * 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RateType.Units.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                .resolveHandle("units203belemtype");

        /**
         * Gets the "unit" element
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();

        /**
         * True if has "unit" element
         */
        boolean isSetUnit();

        /**
         * Sets the "unit" element
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);

        /**
         * Unsets the "unit" element
         */
        void unsetUnit();

        /**
         * Gets a List of "code" elements
         */
        java.util.List<melleRel.CodeType> getCodeList();

        /**
         * Gets array of all "code" elements
         */
        melleRel.CodeType[] getCodeArray();

        /**
         * Gets ith "code" element
         */
        melleRel.CodeType getCodeArray(int i);

        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "code" element
         */
        void setCodeArray(melleRel.CodeType[] codeArray);

        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, melleRel.CodeType code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        melleRel.CodeType insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        melleRel.CodeType addNewCode();

        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse methods. To read units from XML,
             * parse an enclosing RateType and call getUnits, which returns null when the element
             * is absent.
             */
            public static melleRel.RateType.Units newInstance() {
                return (melleRel.RateType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(melleRel.RateType.Units.type, null);
            }

            /**
             * Null options behave like the no-argument overload. The new Units has no unit and no
             * codes, so sizeOfCodeArray returns 0.
             */
            public static melleRel.RateType.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (melleRel.RateType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(melleRel.RateType.Units.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
