package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>This type represents a reusable design that allows as set of
 *                   one or more codings to describe an item.The item may be text (e.g. the text of the patient's
 *                   problem) or some other entity that is identified through a standard identifier. Examples of
 *                   this might be a drug, a medical device identified by an FDA UDI; an NDC CODE identifier from
 *                   the NDC table. These or all potential alternatives would be identified with an object
 *                   attribute.;</p>
 *
 * <p>Java type {@link melleRel.CodedDescriptionType CodedDescriptionType} documentation.</p>
 */
public interface CodedDescriptionType extends XmlObject {
    /**
     * The type is resolved once through the class loader of CodedDescriptionType. The name must be
     * the same type system used by CodeType, because the Code children here are CodeType
     * instances.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("codeddescriptiontype991btype");

    /**
     * <p>Gets the &quot;Text&quot; element.</p>
     */
    String getText();

    /**
     * This is the XML form of the optional Text element, so check isSetText first. Text is the
     * only single-valued child. ObjectAttribute and Code both repeat, and each list is indexed on
     * its own from 0 to its sizeOf...Array() - 1.
     */
    public XmlString xgetText();

    /**
     * <p>True if has &quot;Text&quot; element.</p>
     */
    boolean isSetText();

    /**
     * <p>Sets the &quot;Text&quot; element.</p>
     */
    void setText(String text);

    /**
     * <p>Same as setText(String) except it sets 'xmlObject'.</p>
     */
    void xsetText(XmlString text);

    /**
     * <p>Unsets the &quot;Text&quot; element.</p>
     */
    void unsetText();

    /**
     * <p>Gets a List of &quot;ObjectAttribute&quot; elements.</p>
     */
    List<ObjectAttribute> getObjectAttributeList();

    /**
     * <p>Gets array of all &quot;ObjectAttribute&quot; elements.</p>
     */
    ObjectAttribute[] getObjectAttributeArray();

    /**
     * <p>Gets ith &quot;ObjectAttribute&quot; element.</p>
     */
    ObjectAttribute getObjectAttributeArray(int i);

    /**
     * <p>Returns number of &quot;ObjectAttribute&quot; element.</p>
     */
    int sizeOfObjectAttributeArray();

    /**
     * <p>Sets array of all &quot;ObjectAttribute&quot; element.</p>
     */
    void setObjectAttributeArray(ObjectAttribute[] ObjectAttributeArray);

    /**
     * <p>Sets ith &quot;ObjectAttribute&quot; element.</p>
     */
    void setObjectAttributeArray(int i, ObjectAttribute ObjectAttribute);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "ObjectAttribute" element.</p>
     */
    ObjectAttribute insertNewObjectAttribute(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "ObjectAttribute" element.</p>
     */
    ObjectAttribute addNewObjectAttribute();

    /**
     * <p>Removes the ith "ObjectAttribute" element.</p>
     */
    void removeObjectAttribute(int i);

    /**
     * <p>Gets a List of &quot;Code&quot; elements.</p>
     */
    List<CodeType> getCodeList();

    /**
     * <p>Gets array of all &quot;Code&quot; elements.</p>
     */
    CodeType[] getCodeArray();

    /**
     * <p>Gets ith &quot;Code&quot; element.</p>
     */
    CodeType getCodeArray(int i);

    /**
     * <p>Returns number of &quot;Code&quot; element.</p>
     */
    int sizeOfCodeArray();

    /**
     * <p>Sets array of all &quot;Code&quot; element.</p>
     */
    void setCodeArray(CodeType[] CodeArray);

    /**
     * <p>Sets ith &quot;Code&quot; element.</p>
     */
    void setCodeArray(int i, CodeType Code);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "Code" element.</p>
     */
    CodeType insertNewCode(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Code" element.</p>
     */
    CodeType addNewCode();

    /**
     * <p>Removes the ith "Code" element.</p>
     */
    void removeCode(int i);

    /**
     * <p>An XML CodedDescriptionType.
     *
     * This is a complex type.</p>
     *
     * <p>A static factory class with utility methods to instantiate {@link CodedDescriptionType} instances.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty description with no Text, no ObjectAttribute and no Code. Children are
         * added afterwards with setText, addNewObjectAttribute and addNewCode. Like every Factory
         * method, it goes through the thread's context type loader.
         */
        public static melleRel.CodedDescriptionType newInstance() {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.type, null);
        }

        /**
         * The overload without options passes null here, which means defaults.
         */
        public static melleRel.CodedDescriptionType newInstance(XmlOptions options) {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and XML that cannot be parsed
            // surfaces as XmlException.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(file, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(file, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException as well as XmlException.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(u, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(u, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(is, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(is, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML plays no part in decoding them.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(r, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(r, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader. The XMLInputStream overloads below instead take the
            // XmlBeans stream type and can also throw XMLStreamException.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(node, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(node, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Parse method
 */
        public static melleRel.CodedDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.CodedDescriptionType.type, null);
        }

        public static melleRel.CodedDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (melleRel.CodedDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.CodedDescriptionType.type, options);
        }

        /*
  Validate on parse method
 */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its content is validated against CodedDescriptionType as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.CodedDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.CodedDescriptionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>An XML ObjectAttribute.
     *
     * This is a complex type.</p>
     */
    public static interface ObjectAttribute extends XmlObject {
        /**
         * This nested element type belongs to the same type system and is resolved through the
         * class loader of ObjectAttribute.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDescriptionType.ObjectAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("objectattribute0684elemtype");

        /**
         * <p>Gets the &quot;Attribute&quot; element.</p>
         */
        String getAttribute();

        /**
         * Attribute has no isSet or unset methods, so every ObjectAttribute is expected to carry
         * one. AttributeValue and Code both repeat, and each is indexed on its own from 0 to its
         * sizeOf...Array() - 1.
         */
        public XmlString xgetAttribute();

        /**
         * <p>Sets the &quot;Attribute&quot; element.</p>
         */
        void setAttribute(String attribute);

        /**
         * <p>Same as setAttribute(String) except it sets 'xmlObject'.</p>
         */
        void xsetAttribute(XmlString attribute);

        /**
         * <p>Gets a List of &quot;AttributeValue&quot; elements.</p>
         */
        List<AttributeValue> getAttributeValueList();

        /**
         * <p>Gets array of all &quot;AttributeValue&quot; elements.</p>
         */
        AttributeValue[] getAttributeValueArray();

        /**
         * <p>Gets ith &quot;AttributeValue&quot; element.</p>
         */
        AttributeValue getAttributeValueArray(int i);

        /**
         * <p>Returns number of &quot;AttributeValue&quot; element.</p>
         */
        int sizeOfAttributeValueArray();

        /**
         * <p>Sets array of all &quot;AttributeValue&quot; element.</p>
         */
        void setAttributeValueArray(AttributeValue[] AttributeValueArray);

        /**
         * <p>Sets ith &quot;AttributeValue&quot; element.</p>
         */
        void setAttributeValueArray(int i, AttributeValue AttributeValue);

        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element.</p>
         */
        AttributeValue insertNewAttributeValue(int i);

        /**
         * <p>Appends and returns a new empty value (as xml) as the last "AttributeValue" element.</p>
         */
        AttributeValue addNewAttributeValue();

        /**
         * <p>Removes the ith "AttributeValue" element.</p>
         */
        void removeAttributeValue(int i);

        /**
         * <p>Gets a List of &quot;Code&quot; elements.</p>
         */
        List<CodeType> getCodeList();

        /**
         * <p>Gets array of all &quot;Code&quot; elements.</p>
         */
        CodeType[] getCodeArray();

        /**
         * <p>Gets ith &quot;Code&quot; element.</p>
         */
        CodeType getCodeArray(int i);

        /**
         * <p>Returns number of &quot;Code&quot; element.</p>
         */
        int sizeOfCodeArray();

        /**
         * <p>Sets array of all &quot;Code&quot; element.</p>
         */
        void setCodeArray(CodeType[] CodeArray);

        /**
         * <p>Sets ith &quot;Code&quot; element.</p>
         */
        void setCodeArray(int i, CodeType Code);

        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "Code" element.</p>
         */
        CodeType insertNewCode(int i);

        /**
         * <p>Appends and returns a new empty value (as xml) as the last "Code" element.</p>
         */
        CodeType addNewCode();

        /**
         * <p>Removes the ith "Code" element.</p>
         */
        void removeCode(int i);

        /**
         * <p>A static factory class with utility methods to instantiate {@link ObjectAttribute} instances.</p>
         */
        public static final class Factory {
            /**
             * Only newInstance is offered, with no parse methods. An instance is either built here
             * and passed to setObjectAttributeArray, or obtained from addNewObjectAttribute or
             * insertNewObjectAttribute on a parent.
             */
            public static melleRel.CodedDescriptionType.ObjectAttribute newInstance() {
                return (melleRel.CodedDescriptionType.ObjectAttribute) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.ObjectAttribute.type, null);
            }

            public static melleRel.CodedDescriptionType.ObjectAttribute newInstance(XmlOptions options) {
                return (melleRel.CodedDescriptionType.ObjectAttribute) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.ObjectAttribute.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * <p>An XML AttributeValue.
         *
         * This is a complex type.</p>
         */
        public static interface AttributeValue extends XmlObject {
            /**
             * Value is typed as a plain XmlObject, so its content is not limited to a string;
             * callers inspect schemaType() or cast before use. Value has addNewValue but no isSet
             * or unset methods. Code children are indexed from 0 to sizeOfCodeArray() - 1.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDescriptionType.ObjectAttribute.AttributeValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("attributevalue6a35elemtype");

            /**
             * <p>Gets the &quot;Value&quot; element.</p>
             */
            XmlObject getValue();

            /**
             * <p>Sets the &quot;Value&quot; element.</p>
             */
            void setValue(XmlObject value);

            /**
             * <p>Appends and returns a new empty value (as xml) as the last "Value" element.</p>
             */
            XmlObject addNewValue();

            /**
             * <p>Gets a List of &quot;Code&quot; elements.</p>
             */
            List<CodeType> getCodeList();

            /**
             * <p>Gets array of all &quot;Code&quot; elements.</p>
             */
            CodeType[] getCodeArray();

            /**
             * <p>Gets ith &quot;Code&quot; element.</p>
             */
            CodeType getCodeArray(int i);

            /**
             * <p>Returns number of &quot;Code&quot; element.</p>
             */
            int sizeOfCodeArray();

            /**
             * <p>Sets array of all &quot;Code&quot; element.</p>
             */
            void setCodeArray(CodeType[] CodeArray);

            /**
             * <p>Sets ith &quot;Code&quot; element.</p>
             */
            void setCodeArray(int i, CodeType Code);

            /**
             * <p>Inserts and returns a new empty value (as xml) as the ith "Code" element.</p>
             */
            CodeType insertNewCode(int i);

            /**
             * <p>Appends and returns a new empty value (as xml) as the last "Code" element.</p>
             */
            CodeType addNewCode();

            /**
             * <p>Removes the ith "Code" element.</p>
             */
            void removeCode(int i);

            /**
             * <p>A static factory class with utility methods to instantiate {@link AttributeValue} instances.</p>
             */
            public static final class Factory {
                /**
                 * As with ObjectAttribute, only newInstance exists. Otherwise an instance comes
                 * from addNewAttributeValue or insertNewAttributeValue on an ObjectAttribute.
                 */
                public static melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue newInstance() {
                    return (melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue.type, null);
                }

                public static melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue newInstance(XmlOptions options) {
                    return (melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue) XmlBeans.getContextTypeLoader().newInstance(melleRel.CodedDescriptionType.ObjectAttribute.AttributeValue.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
