/*
 * Models a dose calculation in the urn:astm-org:CCR namespace: an optional Dose measure, a
 * repeated run of Variable entries and an optional CalculationEquation. Nested types cover the
 * equation (a text Value and repeated Code children), each Variable (a measure extended with an
 * identifier, an integer sequence position and an optional modifier) and that position's integer
 * value. No field holds element state; it lives in the XMLBeans store behind each object. Every
 * accessor locks monitor(), calls check_orphaned, then reads or edits the store by qualified name.
 * Single elements are handled at index 0, and repeated ones by position, with the live lists
 * routing through the positional methods.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;
import melleRel.DoseCalculationType;
import melleRel.MeasureType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoseCalculationType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class DoseCalculationTypeImpl extends XmlComplexContentImpl implements DoseCalculationType
{
    /**
     * Qualified names of the three children; each accessor passes one of them to the store, and
     * indexes count only children carrying that exact name.
     */
    private static final QName DOSE = new QName("urn:astm-org:CCR", "Dose");
    private static final QName VARIABLE = new QName("urn:astm-org:CCR", "Variable");
    private static final QName CALCULATIONEQUATION = new QName("urn:astm-org:CCR", "CalculationEquation");
    
    public DoseCalculationTypeImpl(SchemaType sType)
    {
        // All typing comes from the schema type handed to the inherited base; beyond the static
        // names the class keeps no fields.
        super(sType);
    }
    
    /**
     * Gets the "Dose" element
     */
    public MeasureType getDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(DOSE, 0);
            // Returns the first Dose, or null when none exists, so an absent Dose can be told
            // apart without calling isSetDose.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dose" element
     */
    public boolean isSetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one Dose or several all report true, and only zero
            // reports false.
            return get_store().count_elements(DOSE) != 0;
        }
    }
    
    /**
     * Sets the "Dose" element
     */
    public void setDose(MeasureType dose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // An existing first Dose is overwritten in place; only when none exists is one
            // appended first, so this call adds at most one element.
            target = (MeasureType)get_store().find_element_user(DOSE, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(DOSE);
            }
            // Copies the content of dose into the stored element.
            target.set(dose);
        }
    }
    
    /**
     * Appends and returns a new empty "Dose" element
     */
    public MeasureType addNewDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Always appends, even when a Dose is already present; setDose is the path that reuses
            // an existing one.
            target = (MeasureType)get_store().add_element_user(DOSE);
            return target;
        }
    }
    
    /**
     * Unsets the "Dose" element
     */
    public void unsetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so afterwards isSetDose is false only if there
            // was exactly one.
            get_store().remove_element(DOSE, 0);
        }
    }
    
    /**
     * Gets a live list of all "Variable" elements
     */
    public List<DoseCalculationType.Variable> getVariableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Variable children that caches nothing: size and contents follow
            // the store after any edit through this object. AbstractList's add(o) appends by
            // calling add(size(), o), which lands in insertNewVariable.
            final class VariableList extends AbstractList<DoseCalculationType.Variable>
            {
                @Override
                public DoseCalculationType.Variable get(int i)
                    { return getVariableArray(i); }
                
                @Override
                public DoseCalculationType.Variable set(int i, DoseCalculationType.Variable o)
                {
                    DoseCalculationType.Variable old = getVariableArray(i);
                    setVariableArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Variable at i and copies o into it. With children A, B, C,
                 * add(1, D) gives A, D, B, C, and size grows from 3 to 4.
                 */
                @Override
                public void add(int i, DoseCalculationType.Variable o)
                    { insertNewVariable(i).set(o); }
                
                @Override
                public DoseCalculationType.Variable remove(int i)
                {
                    // Fetched first so the removed element can be returned, and an absent index
                    // throws before any change is made.
                    DoseCalculationType.Variable old = getVariableArray(i);
                    removeVariable(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfVariableArray(); }
                
            }
            
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    public DoseCalculationType.Variable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Variables into a new array sized to the count found, so an
            // empty run gives a zero-length array rather than null. The array does not grow or
            // shrink with later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE, targetList);
            DoseCalculationType.Variable[] result = new DoseCalculationType.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
    public DoseCalculationType.Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.Variable target = null;
            target = (DoseCalculationType.Variable)get_store().find_element_user(VARIABLE, i);
            // A null lookup means no Variable sits at that position and becomes
            // IndexOutOfBoundsException. With two Variables, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
    public void setVariableArray(DoseCalculationType.Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Variable run with the array through the inherited helper, keyed
            // by the Variable name.
            arraySetterHelper(variableArray, VARIABLE);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
    public void setVariableArray(int i, DoseCalculationType.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.Variable target = null;
            // Overwrites an existing ith Variable by copying into it; unlike setDose, it never
            // appends, so a position past the end throws.
            target = (DoseCalculationType.Variable)get_store().find_element_user(VARIABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    public DoseCalculationType.Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.Variable target = null;
            // The new empty Variable goes before the current ith one, and later ones shift up by
            // one.
            target = (DoseCalculationType.Variable)get_store().insert_element_user(VARIABLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    public DoseCalculationType.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.Variable target = null;
            // Appends after the last Variable, so its index equals the size before the call.
            target = (DoseCalculationType.Variable)get_store().add_element_user(VARIABLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Variables move down one position, so an index taken before this call can point
            // at a different entry afterwards.
            get_store().remove_element(VARIABLE, i);
        }
    }
    
    /**
     * Gets the "CalculationEquation" element
     */
    public DoseCalculationType.CalculationEquation getCalculationEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.CalculationEquation target = null;
            // Same pattern as Dose: the first CalculationEquation, or null when absent.
            target = (DoseCalculationType.CalculationEquation)get_store().find_element_user(CALCULATIONEQUATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationEquation" element
     */
    public boolean isSetCalculationEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of CalculationEquation elements.
            return get_store().count_elements(CALCULATIONEQUATION) != 0;
        }
    }
    
    /**
     * Sets the "CalculationEquation" element
     */
    public void setCalculationEquation(DoseCalculationType.CalculationEquation calculationEquation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.CalculationEquation target = null;
            // Reuses the first existing equation element and appends one only when none is found,
            // then copies the argument's content in.
            target = (DoseCalculationType.CalculationEquation)get_store().find_element_user(CALCULATIONEQUATION, 0);
            if (target == null)
            {
                target = (DoseCalculationType.CalculationEquation)get_store().add_element_user(CALCULATIONEQUATION);
            }
            target.set(calculationEquation);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationEquation" element
     */
    public DoseCalculationType.CalculationEquation addNewCalculationEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseCalculationType.CalculationEquation target = null;
            // Appends without checking for an existing equation, and returns the new empty
            // element.
            target = (DoseCalculationType.CalculationEquation)get_store().add_element_user(CALCULATIONEQUATION);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationEquation" element
     */
    public void unsetCalculationEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first equation element.
            get_store().remove_element(CALCULATIONEQUATION, 0);
        }
    }
    /**
     * An XML CalculationEquation(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class CalculationEquationImpl extends XmlComplexContentImpl implements DoseCalculationType.CalculationEquation
    {
        /**
         * Names for the equation's single text Value and its repeated Code children.
         */
        private static final QName VALUE = new QName("urn:astm-org:CCR", "Value");
        private static final QName CODE = new QName("urn:astm-org:CCR", "Code");
        
        public CalculationEquationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's content comes back as a Java String; a
                // missing Value gives null.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, so edits through it change the document. The
                // lookup result passes straight through, so this is null when no Value exists.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Value on first use, then writes the text into it with
                // setStringValue.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setValue, but copies a whole XmlString instead of
                // writing a plain string.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets a live list of all "Code" elements
         */
        public List<CodeType> getCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the Code children with the same delegation as the Variable
                // list: nothing is cached, and each call goes through the positional Code methods.
                final class CodeList extends AbstractList<CodeType>
                {
                    @Override
                    public CodeType get(int i)
                        { return getCodeArray(i); }
                    
                    @Override
                    public CodeType set(int i, CodeType o)
                    {
                        CodeType old = getCodeArray(i);
                        setCodeArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Code at i, then copies o into it; add(o) from AbstractList
                     * appends through this with i equal to size().
                     */
                    @Override
                    public void add(int i, CodeType o)
                        { insertNewCode(i).set(o); }
                    
                    @Override
                    public CodeType remove(int i)
                    {
                        // Captured before removal so the removed Code can be returned, and a bad
                        // index throws before anything changes.
                        CodeType old = getCodeArray(i);
                        removeCode(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return sizeOfCodeArray(); }
                    
                }
                
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "Code" elements
         */
        public CodeType[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the current Code children in document order; no Codes gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODE, targetList);
                CodeType[] result = new CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Code" element
         */
        public CodeType getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // No Code at position i yields null from the store, reported as
                // IndexOutOfBoundsException.
                target = (CodeType)get_store().find_element_user(CODE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Code" element
         */
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE);
            }
        }
        
        /**
         * Sets array of all "Code" element
         */
        public void setCodeArray(CodeType[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Code child with the array's entries through the inherited helper.
                arraySetterHelper(codeArray, CODE);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(int i, CodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Only overwrites an existing Code and never appends, so i must be below
                // sizeOfCodeArray().
                target = (CodeType)get_store().find_element_user(CODE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public CodeType insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // New empty Code placed before the current ith one, shifting later Codes up.
                target = (CodeType)get_store().insert_element_user(CODE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public CodeType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Appends after the last Code and returns the empty element for the caller to
                // fill.
                target = (CodeType)get_store().add_element_user(CODE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Code" element
         */
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Codes shift down one position after this removal.
                get_store().remove_element(CODE, i);
            }
        }
    }
    /**
     * An XML Variable(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends MeasureTypeImpl implements DoseCalculationType.Variable
    {
        /**
         * These names add the Variable's own children on top of the inherited MeasureTypeImpl
         * accessors, so a Variable is a measure plus an identifier, a position and a modifier.
         * Unlike the other two, VariableIdentifier has no isSet or unset method here.
         */
        private static final QName VARIABLEIDENTIFIER = new QName("urn:astm-org:CCR", "VariableIdentifier");
        private static final QName VARIABLESEQUENCEPOSITION = new QName("urn:astm-org:CCR", "VariableSequencePosition");
        private static final QName VARIABLEMODIFIER = new QName("urn:astm-org:CCR", "VariableModifier");
        
        public VariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "VariableIdentifier" element
         */
        public String getVariableIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as plain text through SimpleValue; a missing identifier gives null.
                target = (SimpleValue)get_store().find_element_user(VARIABLEIDENTIFIER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VariableIdentifier" element
         */
        public XmlString xgetVariableIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString directly, or null when no identifier exists.
                target = (XmlString)get_store().find_element_user(VARIABLEIDENTIFIER, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VariableIdentifier" element
         */
        public void setVariableIdentifier(String variableIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the identifier element on first use, then writes the text.
                target = (SimpleValue)get_store().find_element_user(VARIABLEIDENTIFIER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VARIABLEIDENTIFIER);
                }
                target.setStringValue(variableIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "VariableIdentifier" element
         */
        public void xsetVariableIdentifier(XmlString variableIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append as in the plain setter, then copies the XmlString's content.
                target = (XmlString)get_store().find_element_user(VARIABLEIDENTIFIER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VARIABLEIDENTIFIER);
                }
                target.set(variableIdentifier);
            }
        }
        
        /**
         * Gets the "VariableSequencePosition" element
         */
        public java.math.BigInteger getVariableSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element's value as a BigInteger through SimpleValue; an absent element
                // gives null rather than zero.
                target = (SimpleValue)get_store().find_element_user(VARIABLESEQUENCEPOSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "VariableSequencePosition" element
         */
        public DoseCalculationType.Variable.VariableSequencePosition xgetVariableSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculationType.Variable.VariableSequencePosition target = null;
                // Returns the typed position element, so its integer value and schema type are
                // both reachable; null when absent.
                target = (DoseCalculationType.Variable.VariableSequencePosition)get_store().find_element_user(VARIABLESEQUENCEPOSITION, 0);
                return target;
            }
        }
        
        /**
         * True if has "VariableSequencePosition" element
         */
        public boolean isSetVariableSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VariableSequencePosition element exists.
                return get_store().count_elements(VARIABLESEQUENCEPOSITION) != 0;
            }
        }
        
        /**
         * Sets the "VariableSequencePosition" element
         */
        public void setVariableSequencePosition(java.math.BigInteger variableSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the position element on first use, then stores the number with
                // setBigIntegerValue.
                target = (SimpleValue)get_store().find_element_user(VARIABLESEQUENCEPOSITION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VARIABLESEQUENCEPOSITION);
                }
                target.setBigIntegerValue(variableSequencePosition);
            }
        }
        
        /**
         * Sets (as xml) the "VariableSequencePosition" element
         */
        public void xsetVariableSequencePosition(DoseCalculationType.Variable.VariableSequencePosition variableSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculationType.Variable.VariableSequencePosition target = null;
                // Find-or-append as in setVariableSequencePosition, then copies the typed value's
                // content.
                target = (DoseCalculationType.Variable.VariableSequencePosition)get_store().find_element_user(VARIABLESEQUENCEPOSITION, 0);
                if (target == null)
                {
                    target = (DoseCalculationType.Variable.VariableSequencePosition)get_store().add_element_user(VARIABLESEQUENCEPOSITION);
                }
                target.set(variableSequencePosition);
            }
        }
        
        /**
         * Unsets the "VariableSequencePosition" element
         */
        public void unsetVariableSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first position element.
                get_store().remove_element(VARIABLESEQUENCEPOSITION, 0);
            }
        }
        
        /**
         * Gets the "VariableModifier" element
         */
        public CodedDescriptionType getVariableModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Returns the first VariableModifier, or null when none exists.
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEMODIFIER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VariableModifier" element
         */
        public boolean isSetVariableModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of modifier elements.
                return get_store().count_elements(VARIABLEMODIFIER) != 0;
            }
        }
        
        /**
         * Sets the "VariableModifier" element
         */
        public void setVariableModifier(CodedDescriptionType variableModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reuses the first existing modifier or appends one, then copies the argument's
                // content into it.
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEMODIFIER, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLEMODIFIER);
                }
                target.set(variableModifier);
            }
        }
        
        /**
         * Appends and returns a new empty "VariableModifier" element
         */
        public CodedDescriptionType addNewVariableModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a new empty modifier without checking for an existing one.
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEMODIFIER);
                return target;
            }
        }
        
        /**
         * Unsets the "VariableModifier" element
         */
        public void unsetVariableModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the modifier at index 0.
                get_store().remove_element(VARIABLEMODIFIER, 0);
            }
        }
        /**
         * An XML VariableSequencePosition(@urn:astm-org:CCR).
         *
         * This is an atomic integer type.
         */
        public static class VariableSequencePositionImpl extends JavaIntegerHolderEx implements DoseCalculationType.Variable.VariableSequencePosition
        {
            public VariableSequencePositionImpl(SchemaType sType)
            {
                // Passes false for the inherited constructor's second flag, while the protected
                // constructor lets a subclass choose that flag itself.
                super(sType, false);
            }
            
            protected VariableSequencePositionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
