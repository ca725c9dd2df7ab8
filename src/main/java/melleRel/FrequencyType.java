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
 * Describes a frequency: an optional description, value, units, variable modifier and position,
 * plus any number of codes.
 */
public interface FrequencyType extends XmlObject {
    /**
     * Resolved once, from the same type system FamilyHistoryType uses, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FrequencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle(
                    "frequencytype7136type");

    /**
     * Gets the "description" element
     */
    CodedDescriptionType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(CodedDescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    CodedDescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "units" element
     */
    Units getUnits();

    /**
     * True if has "units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "units" element
     */
    void setUnits(Units units);

    /**
     * Appends and returns a new empty "units" element
     */
    Units addNewUnits();

    /**
     * Unsets the "units" element
     */
    void unsetUnits();

    /**
     * Gets a List of "code" elements
     */
    List<CodeType> getCodeList();

    /**
     * Gets array of all "code" elements
     */
    CodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    CodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets the "frequencySequencePosition" attribute
     */
    BigInteger getFrequencySequencePosition();

    /**
     * Gets (as xml) the "frequencySequencePosition" attribute
     */
    XmlInteger xgetFrequencySequencePosition();

    /**
     * True if has "frequencySequencePosition" attribute
     */
    boolean isSetFrequencySequencePosition();

    /**
     * Sets the "frequencySequencePosition" attribute
     */
    void setFrequencySequencePosition(BigInteger frequencySequencePosition);

    /**
     * Sets (as xml) the "frequencySequencePosition" attribute
     */
    void xsetFrequencySequencePosition(XmlInteger frequencySequencePosition);

    /**
     * Unsets the "frequencySequencePosition" attribute
     */
    void unsetFrequencySequencePosition();

    /**
     * Gets the "variableFrequencyModifier" element
     */
    CodedDescriptionType getVariableFrequencyModifier();

    /**
     * True if has "variableFrequencyModifier" element
     */
    boolean isSetVariableFrequencyModifier();

    /**
     * Sets the "variableFrequencyModifier" element
     */
    void setVariableFrequencyModifier(CodedDescriptionType variableFrequencyModifier);

    /**
     * Appends and returns a new empty "variableFrequencyModifier" element
     */
    CodedDescriptionType addNewVariableFrequencyModifier();

    /**
     * Unsets the "variableFrequencyModifier" element
     */
    void unsetVariableFrequencyModifier();

    /**
     * Units pairs an optional unit text with any number of codes.
     */
    public interface Units extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Units.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("units56dbelemtype");

        /**
         * Returns null when the unit is absent. isSetUnit tells absence apart from an empty
         * string.
         */
        String getUnit();

        XmlString xgetUnit();

        boolean isSetUnit();

        void setUnit(String unit);

        /**
         * Accepts the typed XmlString form, for values that are already XML.
         */
        void xsetUnit(XmlString unit);

        /**
         * Removes the unit altogether. Afterwards getUnit returns null.
         */
        void unsetUnit();

        /**
         * Gets a List of "code" elements
         */
        List<CodeType> getCodeList();

        /**
         * Gets array of all "code" elements
         */
        CodeType[] getCodeArray();

        /**
         * Gets ith "code" element
         */
        CodeType getCodeArray(int i);

        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "code" element
         */
        void setCodeArray(CodeType[] codeArray);

        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, CodeType code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        CodeType insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        CodeType addNewCode();

        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Units. Attach it with setUnits, or build it in place with
             * addNewUnits.
             */
            public static Units newInstance() {
                return (Units)
                        XmlBeans.getContextTypeLoader().newInstance(Units.type, null);
            }

            public static Units newInstance(XmlOptions options) {
                return (Units)
                        XmlBeans.getContextTypeLoader().newInstance(Units.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, detached FrequencyType. A null options value means defaults.
         */
        public static FrequencyType newInstance() {
            return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, null);
        }

        public static FrequencyType newInstance(XmlOptions options) {
            return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static FrequencyType parse(String xmlAsString) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyType.type, null);
        }

        public static FrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyType.type, options);
        }

        /**
         * Also throws IOException when the file cannot be read.
         */
        public static FrequencyType parse(File file) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, null);
        }

        public static FrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, options);
        }

        /**
         * Reads from the URL, so network or access errors come through as IOException.
         */
        public static FrequencyType parse(URL u) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(u, FrequencyType.type, null);
        }

        public static FrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(u, FrequencyType.type, options);
        }

        /**
         * Reads the stream to build the object.
         */
        public static FrequencyType parse(InputStream is) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(is, FrequencyType.type, null);
        }

        public static FrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(is, FrequencyType.type, options);
        }

        public static FrequencyType parse(Reader r) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(r, FrequencyType.type, null);
        }

        public static FrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(r, FrequencyType.type, options);
        }

        /**
         * Pulls events from the given reader to build the object.
         */
        public static FrequencyType parse(XMLStreamReader sr) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(sr, FrequencyType.type, null);
        }

        public static FrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(sr, FrequencyType.type, options);
        }

        /**
         * Loads from the given DOM node.
         */
        public static FrequencyType parse(Node node) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, null);
        }

        public static FrequencyType parse(Node node, XmlOptions options) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream.
         */
        public static FrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xis, FrequencyType.type, null);
        }

        public static FrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xis, FrequencyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. Nothing is
         * checked until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
