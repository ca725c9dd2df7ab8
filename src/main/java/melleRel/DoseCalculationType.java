/*
 * Defines a typed XML view, backed by the XMLBeans runtime, of a dose calculation made of an
 * optional dose measure, any number of variables and an optional calculation equation. Variable
 * extends MeasureType and adds an identifier, an optional integer sequence position and an
 * optional coded modifier, while CalculationEquation holds a string value plus a list of CodeType
 * entries. Each interface carries a static SchemaType constant resolved from one shared
 * type-system name, and every Factory method passes that constant to the loader so it builds the
 * right type. Only the outer Factory parses XML; the nested factories create empty instances, and
 * nested parts of a parsed value are reached through the parent's getters.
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

public interface DoseCalculationType
    extends XmlObject
{

    /**
     * Resolved once at interface initialization through this interface's class loader; every type
     * constant in this file uses the same type-system name and differs only in the handle, which
     * selects the schema type the interface is bound to. An exception thrown while resolving
     * surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoseCalculationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("dosecalculationtype2766type");

    /**
     * Gets the "dose" element
     */
    public abstract MeasureType getDose();

    /**
     * True if has "dose" element
     */
    public abstract boolean isSetDose();

    /**
     * Sets the "dose" element
     */
    public abstract void setDose(MeasureType measuretype);

    /**
     * Appends and returns a new empty "dose" element
     */
    public abstract MeasureType addNewDose();

    /**
     * Unsets the "dose" element
     */
    public abstract void unsetDose();

    /**
     * Gets a List of all "variable" elements
     */
    public abstract List<Variable> getVariableList();

    /**
     * Gets array of all "variable" elements
     */
    public abstract Variable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    public abstract Variable getVariableArray(int i)
    ;

    /**
     * Returns number of "variable" element
     */
    public abstract int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    public abstract void setVariableArray(Variable avariable[]);

    /**
     * Sets ith "variable" element
     */
    public abstract void setVariableArray(int i, Variable variable)
    ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public abstract Variable insertNewVariable(int i)
    ;

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public abstract Variable addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    public abstract void removeVariable(int i)
    ;

    /**
     * Gets the "calculationEquation" element
     */
    public abstract CalculationEquation getCalculationEquation();

    /**
     * True if has "calculationEquation" element
     */
    public abstract boolean isSetCalculationEquation();

    /**
     * Sets the "calculationEquation" element
     */
    public abstract void setCalculationEquation(CalculationEquation calculationequation);

    /**
     * Appends and returns a new empty "calculationEquation" element
     */
    public abstract CalculationEquation addNewCalculationEquation();

    /**
     * Unsets the "calculationEquation" element
     */
    public abstract void unsetCalculationEquation();

    /**
     * An XML calculationEquation element.
     *
     * This is a complex type.
     */
    public static interface CalculationEquation
        extends XmlObject
    {

        /**
         * Bound to the equation element's own type; the equation carries a string value, available
         * as a plain String or as XmlString through the x-prefixed accessors, and a separate list
         * of CodeType entries.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CalculationEquation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("calculationequationdec5elemtype");

        /**
         * Gets the "value"
         */
        public abstract String getValue();

        /**
         * Gets (as xml) the "value"
         */
        public abstract XmlString xgetValue();

        /**
         * Sets the "value"
         */
        public abstract void setValue(String s);

        /**
         * Sets (as xml) the "value"
         */
        public abstract void xsetValue(XmlString xmlstring);

        /**
         * Gets a List of all "code" elements
         */
        public abstract List<CodeType> getCodeList();

        /**
         * Gets array of all "code" elements
         */
        public abstract CodeType[] getCodeArray();

        /**
         * Gets ith "code" element
         */
        public abstract CodeType getCodeArray(int i)
        ;

        /**
         * Returns number of "code" element
         */
        public abstract int sizeOfCodeArray();

        /**
         * Sets array of all "code" element
         */
        public abstract void setCodeArray(CodeType acodetype[]);

        /**
         * Sets ith "code" element
         */
        public abstract void setCodeArray(int i, CodeType codetype)
        ;

        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        public abstract CodeType insertNewCode(int i)
        ;

        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        public abstract CodeType addNewCode();

        /**
         * Removes the ith "code" element
         */
        public abstract void removeCode(int i)
        ;

        /**
         * Only creates empty equations; with no parse entry point here, an equation read from XML
         * is reached through getCalculationEquation on a parsed DoseCalculationType.
         */
        public static final class Factory
        {

            /**
             * Null options make the loader use its defaults; the overload below forwards the
             * caller's XmlOptions instead.
             */
            public static CalculationEquation newInstance()
            {
                return (CalculationEquation)XmlBeans.getContextTypeLoader().newInstance(CalculationEquation.type, null);
            }

            public static CalculationEquation newInstance(XmlOptions xmloptions)
            {
                return (CalculationEquation)XmlBeans.getContextTypeLoader().newInstance(CalculationEquation.type, xmloptions);
            }

            /**
             * Private so the factory cannot be instantiated; all its methods are static.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * An XML variable element.
     *
     * This is a complex type.
     */
    public static interface Variable
        extends MeasureType
    {

        /**
         * Because Variable extends MeasureType, a variable is accepted wherever a MeasureType is;
         * the identifier has no isSet or unset accessor, unlike the sequence position and the
         * modifier, which may be absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("variabled12eelemtype");

        /**
         * Gets the "variableIdentifier"
         */
        public abstract String getVariableIdentifier();

        /**
         * Gets (as xml) the "variableIdentifier"
         */
        public abstract XmlString xgetVariableIdentifier();

        /**
         * Sets the "variableIdentifier"
         */
        public abstract void setVariableIdentifier(String s);

        /**
         * Sets (as xml) the "variableIdentifier"
         */
        public abstract void xsetVariableIdentifier(XmlString xmlstring);

        /**
         * Gets the "variableSequencePosition"
         */
        public abstract BigInteger getVariableSequencePosition();

        /**
         * Gets (as xml) the "variableSequencePosition"
         */
        public abstract VariableSequencePosition xgetVariableSequencePosition();

        /**
         * True if has "variableSequencePosition"
         */
        public abstract boolean isSetVariableSequencePosition();

        /**
         * Sets the "variableSequencePosition"
         */
        public abstract void setVariableSequencePosition(BigInteger biginteger);

        /**
         * Sets (as xml) the "variableSequencePosition"
         */
        public abstract void xsetVariableSequencePosition(VariableSequencePosition variablesequenceposition);

        /**
         * Unsets the "variableSequencePosition"
         */
        public abstract void unsetVariableSequencePosition();

        /**
         * Gets the "variableModifier" element
         */
        public abstract CodedDescriptionType getVariableModifier();

        /**
         * True if has "variableModifier" element
         */
        public abstract boolean isSetVariableModifier();

        /**
         * Sets the "variableModifier" element
         */
        public abstract void setVariableModifier(CodedDescriptionType codeddescriptiontype);

        /**
         * Appends and returns a new empty "variableModifier" element
         */
        public abstract CodedDescriptionType addNewVariableModifier();

        /**
         * Unsets the "variableModifier" element
         */
        public abstract void unsetVariableModifier();

        /**
         * Creates a detached empty variable; addNewVariable or insertNewVariable on the parent
         * instead return one already placed in the variable list.
         */
        public static final class Factory
        {

            public static Variable newInstance()
            {
                return (Variable)XmlBeans.getContextTypeLoader().newInstance(Variable.type, null);
            }

            public static Variable newInstance(XmlOptions xmloptions)
            {
                return (Variable)XmlBeans.getContextTypeLoader().newInstance(Variable.type, xmloptions);
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory()
            {
            }
        }

        /**
         * Integer-derived type of its own for the sequence position, so
         * xgetVariableSequencePosition and xsetVariableSequencePosition work with a typed XML
         * value instead of a BigInteger.
         */
        public static interface VariableSequencePosition
            extends XmlInteger
        {

            /**
             * Resolved to a handle separate from Variable's, so the position element carries its
             * own schema type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VariableSequencePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("variablesequenceposition1c10elemtype");

            public static final class Factory
            {

                /**
                 * Builds a value of this simple type from a plain Java object, for example a
                 * BigInteger holding 3, which can then be passed to xsetVariableSequencePosition;
                 * whether a given object is accepted depends on the schema type's rules.
                 */
                public static VariableSequencePosition newValue(Object obj)
                {
                    return (VariableSequencePosition)VariableSequencePosition.type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type, unlike newValue, which fills its content
                 * from an object.
                 */
                public static VariableSequencePosition newInstance()
                {
                    return (VariableSequencePosition)XmlBeans.getContextTypeLoader().newInstance(VariableSequencePosition.type, null);
                }

                public static VariableSequencePosition newInstance(XmlOptions xmloptions)
                {
                    return (VariableSequencePosition)XmlBeans.getContextTypeLoader().newInstance(VariableSequencePosition.type, xmloptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                }
            }

        }
    }


    /**
     * The only factory here that parses XML; each source comes as a pair, one passing null options
     * for loader defaults and one forwarding the caller's XmlOptions.
     */
    public static final class Factory
    {

        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader, and returns an empty calculation with no dose, variables or equation set.
         */
        public static DoseCalculationType newInstance()
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().newInstance(DoseCalculationType.type, null);
        }

        public static DoseCalculationType newInstance(XmlOptions xmloptions)
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().newInstance(DoseCalculationType.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path; XmlException reports parse failures, and
         * the cast throws ClassCastException if the loader's result does not implement
         * DoseCalculationType.
         */
        public static DoseCalculationType parse(String s)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(s, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(s, DoseCalculationType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * alongside XmlException.
         */
        public static DoseCalculationType parse(File file)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(file, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(file, DoseCalculationType.type, xmloptions);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer errors come back as
         * IOException.
         */
        public static DoseCalculationType parse(URL url)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(url, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(url, DoseCalculationType.type, xmloptions);
        }

        public static DoseCalculationType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(inputstream, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(inputstream, DoseCalculationType.type, xmloptions);
        }

        public static DoseCalculationType parse(Reader reader)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(reader, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(reader, DoseCalculationType.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static DoseCalculationType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DoseCalculationType.type, xmloptions);
        }

        public static DoseCalculationType parse(Node node)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(node, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(node, DoseCalculationType.type, xmloptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so read errors arrive as
         * that package's XMLStreamException.
         */
        public static DoseCalculationType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DoseCalculationType.type, null);
        }

        public static DoseCalculationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DoseCalculationType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DoseCalculationType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it, instead
         * of building a DoseCalculationType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DoseCalculationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DoseCalculationType.type, xmloptions);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory()
        {
        }
    }
}
