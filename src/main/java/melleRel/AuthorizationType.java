/*
 * Declares the typed XML view of an authorization record: a repeating list of purposes plus
 * optional practitioner, procedure, product, medication, immunization, service and encounter
 * sections, on top of the coded data-object fields inherited from CCRCodedDataObjectType.
 * Instances come from the nested Factory, which creates an empty instance or parses XML from many
 * kinds of source, each time passing the schema type held in the type field. Repeating content is
 * edited through indexed get, set, insert and remove methods, and optional content through get,
 * isSet, set, addNew and unset. The nested Immunizations type wraps its own repeating list and has
 * a smaller factory.
 */
package melleRel;

import java.util.List;

/**
 * This is a complex type.
 */
public interface AuthorizationType extends CCRCodedDataObjectType {
    /**
     * Resolved once when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader, and the named handle is resolved to the SchemaType that
     * every Factory method passes along. Because it is declared here, it hides the type field
     * inherited from CCRCodedDataObjectType, so the factory below builds authorization instances
     * rather than base ones.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                    "authorizationtype8db9type");

    /**
     * Purpose is the only repeating element declared directly on this type; the List, array,
     * single-index and size accessors are alternative views of the same sequence of purpose
     * children.
     */
    List<PurposeType> getPurposeList();

    PurposeType[] getPurposeArray();

    /**
     * Index i counts purpose children from zero in document order, so valid reads run from 0 to
     * sizeOfPurposeArray() minus one.
     */
    PurposeType getPurposeArray(int i);

    int sizeOfPurposeArray();

    /**
     * Replaces the whole purpose sequence at once, whereas the two-argument overload below changes
     * only the child at position i.
     */
    void setPurposeArray(PurposeType[] purposeTypeArray);

    void setPurposeArray(int i, PurposeType purposeType);

    /**
     * Creates an empty purpose at position i, moving later ones up one place, and returns it for
     * the caller to fill; addNewPurpose does the same at the end of the sequence.
     */
    PurposeType insertNewPurpose(int i);

    PurposeType addNewPurpose();

    /**
     * Removing position i closes the gap, so each later purpose moves down one index; a loop that
     * removes several should walk from the highest index down.
     */
    void removePurpose(int i);

    /**
     * Practitioners is optional: isSetPractitioners reports whether the element is present,
     * addNewPractitioners creates it empty for filling, and unsetPractitioners removes it again.
     * The same five-method pattern repeats for each optional section below.
     */
    PractitionersDocument.Practitioners getPractitioners();

    boolean isSetPractitioners();

    void setPractitioners(PractitionersDocument.Practitioners practitioners);

    PractitionersDocument.Practitioners addNewPractitioners();

    void unsetPractitioners();

    ProceduresDocument.Procedures getProcedures();

    boolean isSetProcedures();

    void setProcedures(ProceduresDocument.Procedures procedures);

    ProceduresDocument.Procedures addNewProcedures();

    void unsetProcedures();

    ProductsDocument.Products getProducts();

    boolean isSetProducts();

    void setProducts(ProductsDocument.Products products);

    ProductsDocument.Products addNewProducts();

    void unsetProducts();

    MedicationsDocument.Medications getMedications();

    boolean isSetMedications();

    void setMedications(MedicationsDocument.Medications medications);

    MedicationsDocument.Medications addNewMedications();

    void unsetMedications();

    /**
     * Unlike the other sections, whose types live in separate document interfaces, the
     * immunization wrapper type is the Immunizations interface declared inside this one.
     */
    Immunizations getImmunizations();

    boolean isSetImmunizations();

    void setImmunizations(Immunizations immunizations);

    Immunizations addNewImmunizations();

    void unsetImmunizations();

    ServicesDocument.Services getServices();

    boolean isSetServices();

    void setServices(ServicesDocument.Services services);

    ServicesDocument.Services addNewServices();

    void unsetServices();

    EncountersDocument.Encounters getEncounters();

    boolean isSetEncounters();

    void setEncounters(EncountersDocument.Encounters encounters);

    EncountersDocument.Encounters addNewEncounters();

    /**
     * Unsetting removes the encounters element entirely, after which isSetEncounters reports false
     * until it is set or added again.
     */
    void unsetEncounters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty authorization instance through the context type loader; passing null
         * options leaves every XMLBeans option at its default.
         */
        public static melleRel.AuthorizationType newInstance() {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melleRel.AuthorizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.AuthorizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads one source and asks the loader to treat it as this schema
            // type; malformed XML surfaces as XmlException, and the overloads that read files,
            // URLs, streams or readers can also throw IOException.
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melleRel.AuthorizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melleRel.AuthorizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melleRel.AuthorizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static melleRel.AuthorizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melleRel.AuthorizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static melleRel.AuthorizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melleRel.AuthorizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static melleRel.AuthorizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melleRel.AuthorizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static melleRel.AuthorizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static melleRel.AuthorizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static melleRel.AuthorizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melleRel.AuthorizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so failures while reading it raise
         * XMLStreamException alongside XmlException.
         */
        public static melleRel.AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melleRel.AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are validated against this schema type
         * as they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Immunizations extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves a second handle from the same schema type system; inside this interface it
         * hides AuthorizationType.type, so Immunizations.Factory creates immunization wrappers
         * rather than authorizations.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                        "immunizations9adcelemtype");

        /**
         * Each immunization entry is a StructuredProductType, kept in the same indexed, insertable
         * and removable sequence pattern as the purposes above.
         */
        List<StructuredProductType> getImmunizationList();

        StructuredProductType[] getImmunizationArray();

        StructuredProductType getImmunizationArray(int i);

        int sizeOfImmunizationArray();

        void setImmunizationArray(StructuredProductType[] immunizationArray);

        void setImmunizationArray(int i, StructuredProductType immunization);

        StructuredProductType insertNewImmunization(int i);

        StructuredProductType addNewImmunization();

        void removeImmunization(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This factory offers only empty instances and no parse methods; an Immunizations
             * object can also be created in place through addNewImmunizations on the enclosing
             * authorization.
             */
            public static Immunizations newInstance() {
                return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
