package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderRxHistoryType(@http://www.astm.org/CCR).
 *
 * This is a complex type.
 */
public interface OrderRxHistoryType extends CCRCodedDataObjectType
{
    /**
     * Resolved once at interface initialization from the same type system that NormalType uses. If
     * that type system or this handle cannot be found through this interface's class loader,
     * initialization fails and no factory method works. The interface extends
     * CCRCodedDataObjectType, so instances also expose the accessors of that base type alongside
     * those declared here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderRxHistoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
            .resolveHandle("orderrxhistorytype5d60type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to this derived type rather than to the base
         * type. The lookup goes through the current thread's context type loader.
         */
        public static melleRel.OrderRxHistoryType newInstance() {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().newInstance(melleRel.OrderRxHistoryType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null for library defaults. Here, options may
         * adjust how the instance is created.
         */
        public static melleRel.OrderRxHistoryType newInstance(final XmlOptions options) {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().newInstance(melleRel.OrderRxHistoryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.OrderRxHistoryType parse(final String xmlAsString) throws XmlException {
            // Passing type binds the parsed content to OrderRxHistoryType. XmlException is thrown
            // when the text is not well-formed XML or cannot be bound to that type.
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.OrderRxHistoryType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied parse settings in place of the defaults.
         */
        public static melleRel.OrderRxHistoryType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.OrderRxHistoryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.OrderRxHistoryType parse(final File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file. XmlException covers content
            // problems.
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(file, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(file, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * The URL is opened and read by this call, so access or transfer failures surface as
         * IOException.
         */
        public static melleRel.OrderRxHistoryType parse(final URL u) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(u, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(u, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * The parser receives bytes and determines the encoding itself, from the XML declaration
         * or byte-order mark.
         */
        public static melleRel.OrderRxHistoryType parse(final InputStream is) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(is, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(is, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static melleRel.OrderRxHistoryType parse(final Reader r) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(r, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(r, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader supplied by the caller. No IOException is declared
         * for this source.
         */
        public static melleRel.OrderRxHistoryType parse(final XMLStreamReader sr) throws XmlException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static melleRel.OrderRxHistoryType parse(final Node node) throws XmlException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(node, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final Node node, final XmlOptions options) throws XmlException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(node, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * XMLStreamException here is the type imported from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream class of the same name. Changing that import changes the exception
         * these methods declare.
         */
        public static melleRel.OrderRxHistoryType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.OrderRxHistoryType.type, null);
        }

        public static melleRel.OrderRxHistoryType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (melleRel.OrderRxHistoryType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * Returns a wrapper that validates the events passing through it against this type. No
         * OrderRxHistoryType instance is built, and checking happens only as the caller reads from
         * the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.OrderRxHistoryType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.OrderRxHistoryType.type, options);
        }

        /**
         * Factory is final and holds only static methods, so the private constructor leaves no way
         * to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FulfillmentMethod" element
     */
    CodedDescriptionType getFulfillmentMethod();

    /**
     * True if has "FulfillmentMethod" element
     */
    boolean isSetFulfillmentMethod();

    /**
     * Sets the "FulfillmentMethod" element
     */
    void setFulfillmentMethod(CodedDescriptionType fulfillmentMethod);

    /**
     * Appends and returns a new empty "FulfillmentMethod" element
     */
    CodedDescriptionType addNewFulfillmentMethod();

    /**
     * Unsets the "FulfillmentMethod" element
     */
    void unsetFulfillmentMethod();

    /**
     * Gets the "Provider" element
     */
    ActorReferenceType getProvider();

    /**
     * True if has "Provider" element
     */
    boolean isSetProvider();

    /**
     * Sets the "Provider" element
     */
    void setProvider(ActorReferenceType provider);

    /**
     * Appends and returns a new empty "Provider" element
     */
    ActorReferenceType addNewProvider();

    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();

    /**
     * Gets the "Location" element
     */
    ActorReferenceType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(ActorReferenceType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    ActorReferenceType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "Reaction" elements
     */
    java.util.List<ReactionDocument.Reaction> getReactionList();

    /**
     * Gets array of all "Reaction" elements
     */
    ReactionDocument.Reaction[] getReactionArray();

    /**
     * Gets ith "Reaction" element
     */
    ReactionDocument.Reaction getReactionArray(int i);

    /**
     * Returns number of "Reaction" element
     */
    int sizeOfReactionArray();

    /**
     * Sets array of all "Reaction" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setReactionArray(ReactionDocument.Reaction[] reaction);

    /**
     * Sets ith "Reaction" element
     */
    void setReactionArray(int i, ReactionDocument.Reaction reaction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reaction" element
     */
    ReactionDocument.Reaction insertNewReaction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Reaction" element
     */
    ReactionDocument.Reaction addNewReaction();

    /**
     * Removes the ith "Reaction" element
     */
    void removeReaction(int i);

    /**
     * Gets the "ProductName" element
     */
    CodedDescriptionType getProductName();

    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(CodedDescriptionType productName);

    /**
     * Appends and returns a new empty "ProductName" element
     */
    CodedDescriptionType addNewProductName();

    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();

    /**
     * Gets the "BrandName" element
     */
    java.lang.String getBrandName();

    /**
     * Gets (as xml) the "BrandName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandName();

    /**
     * True if has "BrandName" element
     */
    boolean isSetBrandName();

    /**
     * Sets the "BrandName" element
     */
    void setBrandName(java.lang.String brandName);

    /**
     * Sets (as xml) the "BrandName" element
     */
    void xsetBrandName(org.apache.xmlbeans.XmlString brandName);

    /**
     * Unsets the "BrandName" element
     */
    void unsetBrandName();

    /**
     * Gets the "Manufacturer" element
     */
    ActorReferenceType getManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(ActorReferenceType manufacturer);

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    ActorReferenceType addNewManufacturer();

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets array of all "Strength" elements
     */
    java.util.List<MeasureType> getStrengthList();

    /**
     * Gets array of all "Strength" elements
     */
    MeasureType[] getStrengthArray();

    /**
     * Gets ith "Strength" element
     */
    MeasureType getStrengthArray(int i);

    /**
     * Returns number of "Strength" element
     */
    int sizeOfStrengthArray();

    /**
     * Sets array of all "Strength" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setStrengthArray(MeasureType[] strength);

    /**
     * Sets ith "Strength" element
     */
    void setStrengthArray(int i, MeasureType strength);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strength" element
     */
    MeasureType insertNewStrength(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strength" element
     */
    MeasureType addNewStrength();

    /**
     * Removes the ith "Strength" element
     */
    void removeStrength(int i);

    /**
     * Gets array of all "Form" elements
     */
    java.util.List<CodedDescriptionType> getFormList();

    /**
     * Gets array of all "Form" elements
     */
    CodedDescriptionType[] getFormArray();

    /**
     * Gets ith "Form" element
     */
    CodedDescriptionType getFormArray(int i);

    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();

    /**
     * Sets array of all "Form" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setFormArray(CodedDescriptionType[] form);

    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, CodedDescriptionType form);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    CodedDescriptionType insertNewForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    CodedDescriptionType addNewForm();

    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);

    /**
     * Gets array of all "Concentration" elements
     */
    java.util.List<MeasureType> getConcentrationList();

    /**
     * Gets array of all "Concentration" elements
     */
    MeasureType[] getConcentrationArray();

    /**
     * Gets ith "Concentration" element
     */
    MeasureType getConcentrationArray(int i);

    /**
     * Returns number of "Concentration" element
     */
    int sizeOfConcentrationArray();

    /**
     * Sets array of all "Concentration" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setConcentrationArray(MeasureType[] concentration);

    /**
     * Sets ith "Concentration" element
     */
    void setConcentrationArray(int i, MeasureType concentration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concentration" element
     */
    MeasureType insertNewConcentration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Concentration" element
     */
    MeasureType addNewConcentration();

    /**
     * Removes the ith "Concentration" element
     */
    void removeConcentration(int i);

    /**
     * Gets array of all "Quantity" elements
     */
    java.util.List<MeasureType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     */
    MeasureType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    MeasureType getQuantityArray(int i);

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setQuantityArray(MeasureType[] quantity);

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, MeasureType quantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    MeasureType insertNewQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    MeasureType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);

    /**
     * Gets array of all "LabelInstructions" elements
     */
    java.util.List<InstructionType> getLabelInstructionsList();

    /**
     * Gets array of all "LabelInstructions" elements
     */
    InstructionType[] getLabelInstructionsArray();

    /**
     * Gets ith "LabelInstructions" element
     */
    InstructionType getLabelInstructionsArray(int i);

    /**
     * Returns number of "LabelInstructions" element
     */
    int sizeOfLabelInstructionsArray();

    /**
     * Sets array of all "LabelInstructions" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setLabelInstructionsArray(InstructionType[] labelInstructions);

    /**
     * Sets ith "LabelInstructions" element
     */
    void setLabelInstructionsArray(int i, InstructionType labelInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabelInstructions" element
     */
    InstructionType insertNewLabelInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LabelInstructions" element
     */
    InstructionType addNewLabelInstructions();

    /**
     * Removes the ith "LabelInstructions" element
     */
    void removeLabelInstructions(int i);

    /**
     * Gets the "SeriesNumber" element
     */
    java.lang.String getSeriesNumber();

    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNumber();

    /**
     * True if has "SeriesNumber" element
     */
    boolean isSetSeriesNumber();

    /**
     * Sets the "SeriesNumber" element
     */
    void setSeriesNumber(java.lang.String seriesNumber);

    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);

    /**
     * Unsets the "SeriesNumber" element
     */
    void unsetSeriesNumber();

}
