/*
 * Defines a typed XML binding for a structured product element and every element nested under it,
 * as Java interfaces over XmlBeans. Each child element is exposed in one of two shapes. A repeated
 * child gets list, array, indexed get, count, whole and indexed set, insertNew, addNew and remove
 * methods. An optional single child gets get, isSet, set, addNew and unset methods. Every
 * interface resolves its own SchemaType from one shared type system name, and its Factory hands
 * that SchemaType to the XmlBeans context type loader. Only the outermost Factory parses input;
 * each nested Factory creates empty instances, and Number's can also convert a value.
 */
package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the accessors of CCRCodedDataObjectType and adds the product, quantity, directions,
 * instruction, refill, consent, reaction and fulfillment-history children. A value of this type is
 * therefore also usable wherever CCRCodedDataObjectType is expected.
 */
public interface StructuredProductType extends CCRCodedDataObjectType {
    /**
     * Looks up this element's schema type by handle in the type system reached through this
     * interface's class loader, once, when the interface is initialised. Every Factory method
     * below passes this constant on, so if the lookup fails, no instance can be created or parsed.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(StructuredProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("structuredproducttype3c74type"));

    /**
     * First of nine methods for the repeated Product child; Quantity and Directions below follow
     * the same pattern. Index arguments are zero-based positions among the children of that one
     * element name only.
     */
    List<Product> getProductList();

    Product[] getProductArray();

    /**
     * Returns the i-th Product child, counting only Product elements; valid positions run from 0
     * to sizeOfProductArray() minus one.
     */
    Product getProductArray(int i);

    int sizeOfProductArray();

    /**
     * Replaces the whole Product sequence with the given array, so afterwards sizeOfProductArray()
     * equals the array length.
     */
    void setProductArray(Product[] array);

    /**
     * Overwrites the content at an existing position i rather than adding a child, so the count
     * stays the same.
     */
    void setProductArray(int i, Product value);

    /**
     * Creates an empty Product at position i and returns it for filling in. For example, with 3
     * products, insertNewProduct(1) puts the new one at index 1, the old indices 1 and 2 move to 2
     * and 3, and the count becomes 4.
     */
    Product insertNewProduct(int i);

    /**
     * Appends an empty Product after the last one and returns it; with 3 products, the new one is
     * at index 3.
     */
    Product addNewProduct();

    /**
     * Deletes the i-th Product, so every later Product's index drops by one; loops that remove
     * while counting upward skip the element that slides into position i.
     */
    void removeProduct(int i);

    /**
     * Quantity children use the same nine-method pattern as Product, typed as QuantityType.
     */
    List<QuantityType> getQuantityList();

    QuantityType[] getQuantityArray();

    QuantityType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityType[] array);

    void setQuantityArray(int i, QuantityType value);

    QuantityType insertNewQuantity(int i);

    QuantityType addNewQuantity();

    void removeQuantity(int i);

    /**
     * Directions children are typed by the nested Directions interface of DirectionsDocument
     * rather than by a type declared here.
     */
    List<DirectionsDocument.Directions> getDirectionsList();

    DirectionsDocument.Directions[] getDirectionsArray();

    DirectionsDocument.Directions getDirectionsArray(int i);

    int sizeOfDirectionsArray();

    void setDirectionsArray(DirectionsDocument.Directions[] array);

    void setDirectionsArray(int i, DirectionsDocument.Directions value);

    DirectionsDocument.Directions insertNewDirections(int i);

    DirectionsDocument.Directions addNewDirections();

    void removeDirections(int i);

    /**
     * First of five methods for the optional single PatientInstructions child.
     * isSetPatientInstructions reports whether the element is present, addNewPatientInstructions
     * creates an empty one to fill, and unsetPatientInstructions removes it.
     */
    PatientInstructions getPatientInstructions();

    boolean isSetPatientInstructions();

    void setPatientInstructions(PatientInstructions value);

    PatientInstructions addNewPatientInstructions();

    void unsetPatientInstructions();

    /**
     * FulfillmentInstructions follows the same optional single-child pattern as
     * PatientInstructions, with its own nested type.
     */
    FulfillmentInstructions getFulfillmentInstructions();

    boolean isSetFulfillmentInstructions();

    void setFulfillmentInstructions(FulfillmentInstructions value);

    FulfillmentInstructions addNewFulfillmentInstructions();

    void unsetFulfillmentInstructions();

    /**
     * Refills is an optional wrapper element; the individual Refill entries live inside it and are
     * reached through its own repeated accessors.
     */
    Refills getRefills();

    boolean isSetRefills();

    void setRefills(Refills value);

    Refills addNewRefills();

    void unsetRefills();

    /**
     * SeriesNumber is optional simple text content. The plain getter and setter use a Java String,
     * while xgetSeriesNumber and xsetSeriesNumber work with the XmlString wrapper that keeps the
     * schema typing.
     */
    String getSeriesNumber();

    XmlString xgetSeriesNumber();

    /**
     * Presence check for SeriesNumber; use it to tell an absent element apart from one whose text
     * is empty.
     */
    boolean isSetSeriesNumber();

    void setSeriesNumber(String value);

    void xsetSeriesNumber(XmlString value);

    void unsetSeriesNumber();

    /**
     * Consent reuses this interface's own base type, CCRCodedDataObjectType, as an optional child.
     */
    CCRCodedDataObjectType getConsent();

    boolean isSetConsent();

    void setConsent(CCRCodedDataObjectType value);

    CCRCodedDataObjectType addNewConsent();

    void unsetConsent();

    /**
     * Reaction is typed by the Reaction interface nested in ReactionDocument and is optional, like
     * the other single children here.
     */
    ReactionDocument.Reaction getReaction();

    boolean isSetReaction();

    void setReaction(ReactionDocument.Reaction value);

    ReactionDocument.Reaction addNewReaction();

    void unsetReaction();

    /**
     * Optional wrapper for fulfillment records; the records themselves are the repeated
     * Fulfillment children of FulfillmentHistory.
     */
    FulfillmentHistory getFulfillmentHistory();

    boolean isSetFulfillmentHistory();

    void setFulfillmentHistory(FulfillmentHistory value);

    FulfillmentHistory addNewFulfillmentHistory();

    void unsetFulfillmentHistory();

    /**
     * Static entry points for creating or reading a StructuredProductType. Each method calls the
     * context type loader with StructuredProductType.type and casts the result. Each overload
     * without an XmlOptions argument passes null options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, not bound to any input.
         */
        public static StructuredProductType newInstance() {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().newInstance(StructuredProductType.type, null);
        }

        public static StructuredProductType newInstance(XmlOptions options) {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().newInstance(StructuredProductType.type, options);
        }

        /**
         * The String argument is XML text to parse, not a file name or path; malformed text
         * surfaces as XmlException.
         */
        public static StructuredProductType parse(String s) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(s, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(String s, XmlOptions options) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(s, StructuredProductType.type, options);
        }

        /**
         * Reads XML from a file; I/O failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static StructuredProductType parse(File file) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(file, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(file, StructuredProductType.type, options);
        }

        /**
         * Fetches and parses the XML at the given URL, with the same two exception kinds as the
         * File overload.
         */
        public static StructuredProductType parse(URL url) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(url, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(url, StructuredProductType.type, options);
        }

        /**
         * Parses from a byte stream the caller opened; this method signature says nothing about
         * closing it, so the caller keeps that responsibility.
         */
        public static StructuredProductType parse(InputStream stream) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(stream, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(stream, StructuredProductType.type, options);
        }

        /**
         * Character-stream variant: the Reader's characters are parsed as they are delivered, so
         * any byte decoding happens before the Reader is handed in.
         */
        public static StructuredProductType parse(Reader reader) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(reader, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(reader, StructuredProductType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
         * IOException.
         */
        public static StructuredProductType parse(XMLStreamReader reader) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(reader, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(reader, StructuredProductType.type, options);
        }

        /**
         * Builds an instance from an existing DOM Node instead of text.
         */
        public static StructuredProductType parse(Node node) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(node, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(node, StructuredProductType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; this overload can also throw that package's
         * XMLStreamException.
         */
        public static StructuredProductType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(stream, StructuredProductType.type, (XmlOptions)null);
        }

        public static StructuredProductType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredProductType)XmlBeans.getContextTypeLoader().parse(stream, StructuredProductType.type, options);
        }

        /**
         * Returns a stream that validates its content against StructuredProductType.type while it
         * is read, rather than parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StructuredProductType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StructuredProductType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Wraps the repeated Fulfillment children, each an OrderRxHistoryType, using the same
     * nine-method repeated pattern as Product.
     */
    public interface FulfillmentHistory extends XmlObject {
        /**
         * Resolved by its own handle in the same type system as the outer type, so this nested
         * element has a SchemaType distinct from StructuredProductType.type.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(FulfillmentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("fulfillmenthistory2522elemtype"));

        List<OrderRxHistoryType> getFulfillmentList();

        OrderRxHistoryType[] getFulfillmentArray();

        OrderRxHistoryType getFulfillmentArray(int i);

        int sizeOfFulfillmentArray();

        void setFulfillmentArray(OrderRxHistoryType[] array);

        void setFulfillmentArray(int i, OrderRxHistoryType value);

        OrderRxHistoryType insertNewFulfillment(int i);

        OrderRxHistoryType addNewFulfillment();

        void removeFulfillment(int i);

        /**
         * Nested factories offer only newInstance; there is no parse overload, so an instance
         * comes from a Factory or from its parent's addNewFulfillmentHistory.
         */
        public static final class Factory {
            public static FulfillmentHistory newInstance() {
                return (FulfillmentHistory)XmlBeans.getContextTypeLoader().newInstance(FulfillmentHistory.type, null);
            }

            public static FulfillmentHistory newInstance(XmlOptions options) {
                return (FulfillmentHistory)XmlBeans.getContextTypeLoader().newInstance(FulfillmentHistory.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds any number of Refill entries; its Factory, like the other nested ones, can only create
     * empty instances.
     */
    public interface Refills extends XmlObject {
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Refills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("refillsb94belemtype"));

        List<Refill> getRefillList();

        Refill[] getRefillArray();

        Refill getRefillArray(int i);

        int sizeOfRefillArray();

        void setRefillArray(Refill[] array);

        void setRefillArray(int i, Refill value);

        Refill insertNewRefill(int i);

        Refill addNewRefill();

        void removeRefill(int i);

        public static final class Factory {
            public static Refills newInstance() {
                return (Refills)XmlBeans.getContextTypeLoader().newInstance(Refills.type, null);
            }

            public static Refills newInstance(XmlOptions options) {
                return (Refills)XmlBeans.getContextTypeLoader().newInstance(Refills.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A single refill entry with repeated Number, Quantity, DateTime and Comment children and
         * an optional Status child.
         */
        public interface Refill extends XmlObject {
            SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Refill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("refill5319elemtype"));

            /**
             * Number values come back as BigInteger, so counts of any size are kept without int
             * overflow.
             */
            List<BigInteger> getNumberList();

            BigInteger[] getNumberArray();

            BigInteger getNumberArray(int i);

            /**
             * Inside Refill, the name Number means the nested Number interface below, not
             * java.lang.Number; code here that needs the standard class must write it fully
             * qualified.
             */
            List<Number> xgetNumberList();

            Number[] xgetNumberArray();

            Number xgetNumberArray(int i);

            int sizeOfNumberArray();

            void setNumberArray(BigInteger[] array);

            void setNumberArray(int i, BigInteger value);

            void xsetNumberArray(Number[] array);

            void xsetNumberArray(int i, Number value);

            /**
             * Inserts a plain BigInteger value at position i, shifting later numbers up one;
             * insertNewNumber instead returns an empty typed element for the caller to fill.
             */
            void insertNumber(int i, BigInteger value);

            /**
             * Appends a value at the end; after one call on an empty Refill, sizeOfNumberArray()
             * returns 1.
             */
            void addNumber(BigInteger value);

            Number insertNewNumber(int i);

            Number addNewNumber();

            void removeNumber(int i);

            List<QuantityType> getQuantityList();

            QuantityType[] getQuantityArray();

            QuantityType getQuantityArray(int i);

            int sizeOfQuantityArray();

            void setQuantityArray(QuantityType[] array);

            void setQuantityArray(int i, QuantityType value);

            QuantityType insertNewQuantity(int i);

            QuantityType addNewQuantity();

            void removeQuantity(int i);

            /**
             * Status is the only optional single child of Refill; its repeated siblings use the
             * list pattern.
             */
            CodedDescriptionType getStatus();

            boolean isSetStatus();

            void setStatus(CodedDescriptionType value);

            CodedDescriptionType addNewStatus();

            void unsetStatus();

            /**
             * DateTime entries are DateTimeType elements and can repeat, with zero-based positions
             * like every other repeated child.
             */
            List<DateTimeType> getDateTimeList();

            DateTimeType[] getDateTimeArray();

            DateTimeType getDateTimeArray(int i);

            int sizeOfDateTimeArray();

            void setDateTimeArray(DateTimeType[] array);

            void setDateTimeArray(int i, DateTimeType value);

            DateTimeType insertNewDateTime(int i);

            DateTimeType addNewDateTime();

            void removeDateTime(int i);

            /**
             * Comments repeat as CommentType elements under each Refill.
             */
            List<CommentType> getCommentList();

            CommentType[] getCommentArray();

            CommentType getCommentArray(int i);

            int sizeOfCommentArray();

            void setCommentArray(CommentType[] array);

            void setCommentArray(int i, CommentType value);

            CommentType insertNewComment(int i);

            CommentType addNewComment();

            void removeComment(int i);

            public static final class Factory {
                public static Refill newInstance() {
                    return (Refill)XmlBeans.getContextTypeLoader().newInstance(Refill.type, null);
                }

                public static Refill newInstance(XmlOptions options) {
                    return (Refill)XmlBeans.getContextTypeLoader().newInstance(Refill.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Extends XmlInteger, so a Number element holds integer content and carries its own
             * schema type.
             */
            public interface Number extends XmlInteger {
                SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("number739eelemtype"));

                public static final class Factory {
                    public static Number newValue(Object obj) {
                        // Converts the given object into a Number through the schema type's
                        // newValue, then casts the result.
                        return (Number) Number.type.newValue(obj);
                    }

                    public static Number newInstance() {
                        return (Number)XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
                    }

                    public static Number newInstance(XmlOptions options) {
                        return (Number)XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Holds repeated InstructionType children and has the same methods as PatientInstructions. The
     * two interfaces stay separate types because each resolves its own SchemaType handle.
     */
    public interface FulfillmentInstructions extends XmlObject {
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(FulfillmentInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("fulfillmentinstructions0265elemtype"));

        List<InstructionType> getInstructionList();

        InstructionType[] getInstructionArray();

        InstructionType getInstructionArray(int i);

        int sizeOfInstructionArray();

        void setInstructionArray(InstructionType[] array);

        void setInstructionArray(int i, InstructionType value);

        InstructionType insertNewInstruction(int i);

        InstructionType addNewInstruction();

        void removeInstruction(int i);

        public static final class Factory {
            public static FulfillmentInstructions newInstance() {
                return (FulfillmentInstructions)XmlBeans.getContextTypeLoader().newInstance(FulfillmentInstructions.type, null);
            }

            public static FulfillmentInstructions newInstance(XmlOptions options) {
                return (FulfillmentInstructions)XmlBeans.getContextTypeLoader().newInstance(FulfillmentInstructions.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Patient-facing counterpart of FulfillmentInstructions, with an identical repeated
     * Instruction pattern under a different element type.
     */
    public interface PatientInstructions extends XmlObject {
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(PatientInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("patientinstructions6f9eelemtype"));

        List<InstructionType> getInstructionList();

        InstructionType[] getInstructionArray();

        InstructionType getInstructionArray(int i);

        int sizeOfInstructionArray();

        void setInstructionArray(InstructionType[] array);

        void setInstructionArray(int i, InstructionType value);

        InstructionType insertNewInstruction(int i);

        InstructionType addNewInstruction();

        void removeInstruction(int i);

        public static final class Factory {
            public static PatientInstructions newInstance() {
                return (PatientInstructions)XmlBeans.getContextTypeLoader().newInstance(PatientInstructions.type, null);
            }

            public static PatientInstructions newInstance(XmlOptions options) {
                return (PatientInstructions)XmlBeans.getContextTypeLoader().newInstance(PatientInstructions.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Describes one product. ProductName is a required child, with get, set and addNew but no
     * isSet or unset. The other children are optional single children or repeated lists.
     */
    public interface Product extends XmlObject {
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("product9999elemtype"));

        /**
         * There is no presence check or removal method for ProductName, unlike BrandName below;
         * callers create it with addNewProductName.
         */
        CodedDescriptionType getProductName();

        void setProductName(CodedDescriptionType value);

        CodedDescriptionType addNewProductName();

        /**
         * BrandName is optional; check isSetBrandName before relying on its value.
         */
        CodedDescriptionType getBrandName();

        boolean isSetBrandName();

        void setBrandName(CodedDescriptionType value);

        CodedDescriptionType addNewBrandName();

        void unsetBrandName();

        /**
         * Strength, Form, Concentration and Size each repeat, and their element types each carry
         * their own sequence position and modifier.
         */
        List<Strength> getStrengthList();

        Strength[] getStrengthArray();

        Strength getStrengthArray(int i);

        int sizeOfStrengthArray();

        void setStrengthArray(Strength[] array);

        void setStrengthArray(int i, Strength value);

        Strength insertNewStrength(int i);

        Strength addNewStrength();

        void removeStrength(int i);

        List<Form> getFormList();

        Form[] getFormArray();

        Form getFormArray(int i);

        int sizeOfFormArray();

        void setFormArray(Form[] array);

        void setFormArray(int i, Form value);

        Form insertNewForm(int i);

        Form addNewForm();

        void removeForm(int i);

        List<Concentration> getConcentrationList();

        Concentration[] getConcentrationArray();

        Concentration getConcentrationArray(int i);

        int sizeOfConcentrationArray();

        void setConcentrationArray(Concentration[] array);

        void setConcentrationArray(int i, Concentration value);

        Concentration insertNewConcentration(int i);

        Concentration addNewConcentration();

        void removeConcentration(int i);

        List<Size> getSizeList();

        Size[] getSizeArray();

        Size getSizeArray(int i);

        int sizeOfSizeArray();

        void setSizeArray(Size[] array);

        void setSizeArray(int i, Size value);

        Size insertNewSize(int i);

        Size addNewSize();

        void removeSize(int i);

        /**
         * The optional manufacturer is an ActorReferenceType rather than an inline description.
         */
        ActorReferenceType getManufacturer();

        boolean isSetManufacturer();

        void setManufacturer(ActorReferenceType value);

        ActorReferenceType addNewManufacturer();

        void unsetManufacturer();

        /**
         * IDs repeat as IDType elements, with the usual insert, add and remove index shifting.
         */
        List<IDType> getIDsList();

        IDType[] getIDsArray();

        IDType getIDsArray(int i);

        int sizeOfIDsArray();

        void setIDsArray(IDType[] array);

        void setIDsArray(int i, IDType value);

        IDType insertNewIDs(int i);

        IDType addNewIDs();

        void removeIDs(int i);

        /**
         * Optional integer held as BigInteger; xgetProductSequencePosition and
         * xsetProductSequencePosition use XmlInteger instead of the Java value.
         */
        BigInteger getProductSequencePosition();

        XmlInteger xgetProductSequencePosition();

        boolean isSetProductSequencePosition();

        void setProductSequencePosition(BigInteger value);

        void xsetProductSequencePosition(XmlInteger value);

        void unsetProductSequencePosition();

        /**
         * Optional coded description, with the same single-child methods as BrandName.
         */
        CodedDescriptionType getMultipleProductModifier();

        boolean isSetMultipleProductModifier();

        void setMultipleProductModifier(CodedDescriptionType value);

        CodedDescriptionType addNewMultipleProductModifier();

        void unsetMultipleProductModifier();

        public static final class Factory {
            public static Product newInstance() {
                return (Product)XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
            }

            public static Product newInstance(XmlOptions options) {
                return (Product)XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends CodedDescriptionType, so a Size is a coded description plus optional Dimensions,
         * a sequence position and a variable-size modifier.
         */
        public interface Size extends CodedDescriptionType {
            SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("size41bcelemtype"));

            Dimensions getDimensions();

            boolean isSetDimensions();

            void setDimensions(Dimensions value);

            Dimensions addNewDimensions();

            void unsetDimensions();

            /**
             * Optional BigInteger position, following the same get, xget, isSet, set, xset and
             * unset pattern as ProductSequencePosition.
             */
            BigInteger getSizeSequencePosition();

            XmlInteger xgetSizeSequencePosition();

            boolean isSetSizeSequencePosition();

            void setSizeSequencePosition(BigInteger value);

            void xsetSizeSequencePosition(XmlInteger value);

            void unsetSizeSequencePosition();

            CodedDescriptionType getVariableSizeModifier();

            boolean isSetVariableSizeModifier();

            void setVariableSizeModifier(CodedDescriptionType value);

            CodedDescriptionType addNewVariableSizeModifier();

            void unsetVariableSizeModifier();

            public static final class Factory {
                public static Size newInstance() {
                    return (Size)XmlBeans.getContextTypeLoader().newInstance(Size.type, null);
                }

                public static Size newInstance(XmlOptions options) {
                    return (Size)XmlBeans.getContextTypeLoader().newInstance(Size.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Groups the repeated Dimension entries for one Size; it is reached through
             * Size.getDimensions or addNewDimensions.
             */
            public interface Dimensions extends XmlObject {
                SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("dimensions9b05elemtype"));

                List<Dimension> getDimensionList();

                Dimension[] getDimensionArray();

                Dimension getDimensionArray(int i);

                int sizeOfDimensionArray();

                void setDimensionArray(Dimension[] array);

                void setDimensionArray(int i, Dimension value);

                Dimension insertNewDimension(int i);

                Dimension addNewDimension();

                void removeDimension(int i);

                public static final class Factory {
                    public static Dimensions newInstance() {
                        return (Dimensions)XmlBeans.getContextTypeLoader().newInstance(Dimensions.type, null);
                    }

                    public static Dimensions newInstance(XmlOptions options) {
                        return (Dimensions)XmlBeans.getContextTypeLoader().newInstance(Dimensions.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Extends MeasureType and adds a required Description: it can be read, set or
                 * created, but not unset.
                 */
                public interface Dimension extends MeasureType {
                    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Dimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("dimensioncf13elemtype"));

                    CodedDescriptionType getDescription();

                    void setDescription(CodedDescriptionType value);

                    CodedDescriptionType addNewDescription();

                    public static final class Factory {
                        public static Dimension newInstance() {
                            return (Dimension)XmlBeans.getContextTypeLoader().newInstance(Dimension.type, null);
                        }

                        public static Dimension newInstance(XmlOptions options) {
                            return (Dimension)XmlBeans.getContextTypeLoader().newInstance(Dimension.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Extends MeasureType and adds an optional sequence position and an optional
         * variable-concentration modifier, the same pairing that Strength uses.
         */
        public interface Concentration extends MeasureType {
            SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Concentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("concentrationa640elemtype"));

            BigInteger getConcentrationSequencePosition();

            XmlInteger xgetConcentrationSequencePosition();

            boolean isSetConcentrationSequencePosition();

            void setConcentrationSequencePosition(BigInteger value);

            void xsetConcentrationSequencePosition(XmlInteger value);

            void unsetConcentrationSequencePosition();

            CodedDescriptionType getVariableConcentrationModifier();

            boolean isSetVariableConcentrationModifier();

            void setVariableConcentrationModifier(CodedDescriptionType value);

            CodedDescriptionType addNewVariableConcentrationModifier();

            void unsetVariableConcentrationModifier();

            public static final class Factory {
                public static Concentration newInstance() {
                    return (Concentration)XmlBeans.getContextTypeLoader().newInstance(Concentration.type, null);
                }

                public static Concentration newInstance(XmlOptions options) {
                    return (Concentration)XmlBeans.getContextTypeLoader().newInstance(Concentration.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Extends CodedDescriptionType rather than MeasureType, pairing a form sequence position
         * with a multiple-form modifier, both optional.
         */
        public interface Form extends CodedDescriptionType {
            SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("form2c19elemtype"));

            BigInteger getFormSequencePosition();

            XmlInteger xgetFormSequencePosition();

            boolean isSetFormSequencePosition();

            void setFormSequencePosition(BigInteger value);

            void xsetFormSequencePosition(XmlInteger value);

            void unsetFormSequencePosition();

            CodedDescriptionType getMultipleFormModifier();

            boolean isSetMultipleFormModifier();

            void setMultipleFormModifier(CodedDescriptionType value);

            CodedDescriptionType addNewMultipleFormModifier();

            void unsetMultipleFormModifier();

            public static final class Factory {
                public static Form newInstance() {
                    return (Form)XmlBeans.getContextTypeLoader().newInstance(Form.type, null);
                }

                public static Form newInstance(XmlOptions options) {
                    return (Form)XmlBeans.getContextTypeLoader().newInstance(Form.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Measured like Concentration, through MeasureType, with its own optional position and
         * variable-strength modifier.
         */
        public interface Strength extends MeasureType {
            SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Strength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("strength057celemtype"));

            BigInteger getStrengthSequencePosition();

            XmlInteger xgetStrengthSequencePosition();

            boolean isSetStrengthSequencePosition();

            void setStrengthSequencePosition(BigInteger value);

            void xsetStrengthSequencePosition(XmlInteger value);

            void unsetStrengthSequencePosition();

            CodedDescriptionType getVariableStrengthModifier();

            boolean isSetVariableStrengthModifier();

            void setVariableStrengthModifier(CodedDescriptionType value);

            CodedDescriptionType addNewVariableStrengthModifier();

            void unsetVariableStrengthModifier();

            /**
             * As with the other nested factories, only empty instances can be created here; a
             * Strength is usually added to a Product through addNewStrength or insertNewStrength.
             */
            public static final class Factory {
                public static Strength newInstance() {
                    return (Strength)XmlBeans.getContextTypeLoader().newInstance(Strength.type, null);
                }

                public static Strength newInstance(XmlOptions options) {
                    return (Strength)XmlBeans.getContextTypeLoader().newInstance(Strength.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
