package melleRel;

/**
 * A document containing one immunizations element.
 * <p/>
 * This is a complex type.
 */
public interface ImmunizationsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type whose root element is "immunizations" in lower case, while each repeated child
     * inside it is "Immunization" with a capital letter. A root spelled any other way does not
     * match this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("immunizationsa4abdoctype");

    /**
     * Gets the "immunizations" element
     */
    melleRel.ImmunizationsDocument.Immunizations getImmunizations();

    /**
     * Sets the "immunizations" element
     */
    void setImmunizations(melleRel.ImmunizationsDocument.Immunizations immunizations);

    /**
     * Appends and returns a new empty value (as xml) as the "immunizations" element
     */
    melleRel.ImmunizationsDocument.Immunizations addNewImmunizations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no immunizations element yet. setImmunizations or
         * addNewImmunizations supplies it, and entries are added on that element, not on the
         * document.
         */
        public static melleRel.ImmunizationsDocument newInstance() {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.ImmunizationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the input is malformed or its root element is not
            // "immunizations". Entries are not checked against the schema until validate() is
            // called on the result.
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param file the file containing the XML to be parsed
         */
        public static melleRel.ImmunizationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param u the url containing the XML to be parsed
         */
        public static melleRel.ImmunizationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures while fetching the URL surface as IOException, and
            // malformed content as XmlException.
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param is the inputstream containing the XML to be parsed
         */
        public static melleRel.ImmunizationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the document
            // itself.
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param r the reader containing the XML to be parsed
         */
        public static melleRel.ImmunizationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // document's declaration does not change how the text is read.
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML to be parsed
         */
        public static melleRel.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, so failures reading sr arrive as XmlException.
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * @param node the DOM node that is being copied as an XmlObject
         */
        public static melleRel.ImmunizationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * Failures of the library's own stream surface as XMLStreamException, and bad content as
         * XmlException.
         */
        public static melleRel.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.ImmunizationsDocument.type, null);
        }

        public static melleRel.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * Checks events against the immunizations document type while xis is read, instead of
         * building an object first. Null options apply the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ImmunizationsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ImmunizationsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML immunizations(@).
     * <p/>
     * This is a complex type.
     */
    public interface Immunizations extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content. It holds only a list of Immunization entries, each a
         * StructuredProductType, and the list may be empty. It is resolved from the same type
         * system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("immunizationsbb4eelemtype");

        /**
         * Gets a List of "Immunization" elements
         */
        java.util.List<melleRel.StructuredProductType> getImmunizationList();

        /**
         * Gets array of all "Immunization" elements
         */
        melleRel.StructuredProductType[] getImmunizationArray();

        /**
         * Gets ith "Immunization" element
         */
        melleRel.StructuredProductType getImmunizationArray(int i);

        /**
         * Returns number of "Immunization" element
         */
        int sizeOfImmunizationArray();

        /**
         * Sets array of all "Immunization" element
         */
        void setImmunizationArray(melleRel.StructuredProductType[] immunizationArray);

        /**
         * Sets ith "Immunization" element
         */
        void setImmunizationArray(int i, melleRel.StructuredProductType immunization);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunization" element
         */
        melleRel.StructuredProductType insertNewImmunization(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Immunization" element
         */
        melleRel.StructuredProductType addNewImmunization();

        /**
         * Removes the ith "Immunization" element
         */
        void removeImmunization(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory has no parse methods. An Immunizations value is created empty here or
             * taken from a document through getImmunizations or addNewImmunizations.
             */
            public static melleRel.ImmunizationsDocument.Immunizations newInstance() {
                return (melleRel.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.ImmunizationsDocument.Immunizations.type, null);
            }

            /**
             * Same as newInstance(), with caller options applied to this creation only.
             */
            public static melleRel.ImmunizationsDocument.Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (melleRel.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(melleRel.ImmunizationsDocument.Immunizations.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
