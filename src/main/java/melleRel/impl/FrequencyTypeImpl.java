/*
 * Maps the CCR FrequencyType element and its nested Units element onto the XmlBeans store that
 * holds the XML. Each accessor locks monitor() and calls check_orphaned(). It then finds, adds,
 * inserts, counts or removes child elements by qualified name and position. Single-valued children
 * follow one pattern: get returns null when the child is absent, set reuses the first element or
 * appends one, addNew appends unconditionally, and unset removes position 0. Repeated Code
 * children are reached either as a snapshot array or through a live list whose methods call the
 * indexed array methods. UnitsImpl applies the same scheme to its own Unit text and Code children.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;
import melleRel.FrequencyType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FrequencyType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class FrequencyTypeImpl extends XmlComplexContentImpl implements FrequencyType
{
    public FrequencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the six child elements of a Frequency. Each store call selects children
     * by exactly one of them, so every method only sees elements that carry that name.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:astm-org:CCR", "Description");
    private static final QName VALUE$2 = 
        new QName("urn:astm-org:CCR", "Value");
    private static final QName UNITS$4 = 
        new QName("urn:astm-org:CCR", "Units");
    private static final QName CODE$6 = 
        new QName("urn:astm-org:CCR", "Code");
    private static final QName FREQUENCYSEQUENCEPOSITION$8 = 
        new QName("urn:astm-org:CCR", "FrequencySequencePosition");
    private static final QName VARIABLEFREQUENCYMODIFIER$10 = 
        new QName("urn:astm-org:CCR", "VariableFrequencyModifier");
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reads the first Description child. When none exists the store gives null, and the
            // method returns that null unchanged instead of creating one.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description exists, even if it is empty. Checking this first
            // avoids handling null from getDescription.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so later calls update the same Description element
                // in place.
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object is not placed in the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends even when a Description already exists. getDescription and setDescription
            // keep working on the first one.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same element that the getter and setter address.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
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
            // The Value child is read as a SimpleValue, so its text comes back as a plain String.
            // An absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
            // Returns the typed XmlString node, or null when absent, for callers that need the
            // node itself rather than its text.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Value children, so an element present with empty text still reports true.
            return get_store().count_elements(VALUE$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created on first use. For example, setValue("2") on a Frequency with no Value
                // appends a Value element holding 2, and a later setValue("3") rewrites that same
                // element.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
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
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the given XmlString's content into the element, whereas setValue writes a
            // String directly.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child, after which getValue returns null again if no other
            // Value remains.
            get_store().remove_element(VALUE$2, 0);
        }
    }

	/**
	 * Returns the first Units child, or null when there is none. The cast expects the store to
	 * have built that child as a Units object.
	 */
	public Units getUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            Units   target = null;
            target = (Units)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True when at least one Units child exists.
	 */
	public boolean isSetUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$4) != 0;
        }
	}

	public void setUnits(Units units) {
		synchronized (monitor())
        {
            check_orphaned();
            Units target = null;
            target = (Units)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                // Appended only when missing, so setUnits keeps writing to one Units element.
                target = (Units)get_store().add_element_user(UNITS$4);
            }
            // Copies the argument's Unit and Code content into the stored Units element.
            target.set(units);
        }
	}

	public Units addNewUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            Units target = null;
            // Appends a new empty Units whether or not one exists, and returns it so the caller
            // can fill it through UnitsImpl.
            target = (Units)get_store().add_element_user(UNITS$4);
            return target;
        }
	}
	
	public void unsetUnits() {
		synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Units child together with the Unit and Code elements inside it.
            get_store().remove_element(UNITS$4, 0);
        }
	}
    
    /**
     * Gets a List of "Code" elements
     */
    public List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of the direct Code children. Only get, set, add, remove and size are
            // written, and AbstractList builds iteration and search from them. Every call reads
            // the store anew, so changes made through the array methods show up here at once.
            final class CodeList extends AbstractList<CodeType>
            {
                @Override
				public CodeType get(final int index2)
                {
                    return getCodeArray(index2);
                }
                
                @Override
				public CodeType set(final int index2, final CodeType element)
                {
                    final CodeType oldValue = getCodeArray(index2);
                    setCodeArray(index2, element);
                    return oldValue;
                }
                
                @Override
				public void add(final int index2, final CodeType element)
                {
                    // Inserts an empty Code at index2, shifting later ones right, and then copies
                    // element into it. With three codes, add(3, e) puts e last.
                    insertNewCode(index2).set(element);
                }
                
                @Override
				public CodeType remove(final int index2)
                {
                    // Fetched before removeCode, since afterwards index2 refers to the Code that
                    // followed.
                    final CodeType oldValue = getCodeArray(index2);
                    removeCode(index2);
                    return oldValue;
                }
                
                @Override
				public int size()
                {
                    // The FrequencyTypeImpl.this qualifier selects the enclosing Frequency, so the
                    // count is of its direct Code children, matching what get and set reach.
                    return FrequencyTypeImpl.this.sizeOfCodeArray();
                }
                
            }
            // The lock covers only building the list. Each list operation locks again through the
            // method it calls.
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
            List<CodeType> targetList = new ArrayList<CodeType>();
            // Gathers every direct Code child in document order. The array is a snapshot of
            // membership and is zero-length when there are none, but its entries are the live
            // nodes.
            get_store().find_all_element_users(FrequencyTypeImpl.CODE$6, targetList);
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public CodeType getCodeArray(final int  index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$6, index);
            if (target == null)
            {
                // With two Code children, index 2 finds nothing. The method raises
                // IndexOutOfBoundsException rather than returning null.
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
            // Counts only direct Code children. The Code elements inside a Units child are not
            // included.
            return get_store().count_elements(CODE$6);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(final CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the direct Code
            // children so they match codeArray in order.
            arraySetterHelper(codeArray, FrequencyTypeImpl.CODE$6);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(final int index, final CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$6, index);
            if (target == null)
            {
                // Only an existing position can be set. insertNewCode or addNewCode add new Code
                // elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // index counts among Code children only. The returned node is empty until the caller
            // fills it, as the list's add does.
            target = (CodeType)get_store().insert_element_user(CODE$6, index);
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
            // Appends after the last Code and returns the empty node. Its position equals the
            // count taken before the call.
            target = (CodeType)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Code shifts down one position, so an index held from before the removal
            // may now name a different element.
            get_store().remove_element(CODE$6, index);
        }
    }
    
    /**
     * Gets the "FrequencySequencePosition" element
     */
    public BigInteger getFrequencySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element text is read as a BigInteger. An absent element yields null, not zero.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencySequencePosition" element
     */
    public XmlInteger xgetFrequencySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger node, or null when absent, for callers that need the
            // node itself rather than its number.
            target = (XmlInteger)get_store().find_element_user(FREQUENCYSEQUENCEPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencySequencePosition" element
     */
    public boolean isSetFrequencySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FrequencySequencePosition element exists, whatever its content.
            return get_store().count_elements(FREQUENCYSEQUENCEPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequencySequencePosition" element
     */
    public void setFrequencySequencePosition(final BigInteger frequencySequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                // Created when missing. For example, after
                // setFrequencySequencePosition(BigInteger.valueOf(3)),
                // getFrequencySequencePosition() returns 3 from that one element.
                target = (SimpleValue)get_store().add_element_user(FREQUENCYSEQUENCEPOSITION$8);
            }
            target.setBigIntegerValue(frequencySequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencySequencePosition" element
     */
    public void xsetFrequencySequencePosition(XmlInteger frequencySequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FREQUENCYSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(FREQUENCYSEQUENCEPOSITION$8);
            }
            // Copies the given XmlInteger's content into the stored element, which is appended
            // first if absent.
            target.set(frequencySequencePosition);
        }
    }
    
    /**
     * Unsets the "FrequencySequencePosition" element
     */
    public void unsetFrequencySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequencySequencePosition, so the getter returns null afterwards
            // if no other one remains.
            get_store().remove_element(FREQUENCYSEQUENCEPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "VariableFrequencyModifier" element
     */
    public CodedDescriptionType getVariableFrequencyModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reads the first VariableFrequencyModifier child, returning null when there is none.
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEFREQUENCYMODIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableFrequencyModifier" element
     */
    public boolean isSetVariableFrequencyModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEFREQUENCYMODIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "VariableFrequencyModifier" element
     */
    public void setVariableFrequencyModifier(CodedDescriptionType variableFrequencyModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEFREQUENCYMODIFIER$10, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls update one modifier element in
                // place.
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEFREQUENCYMODIFIER$10);
            }
            target.set(variableFrequencyModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableFrequencyModifier" element
     */
    public CodedDescriptionType addNewVariableFrequencyModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends even when a modifier already exists. The getter and setter still use the
            // first one.
            target = (CodedDescriptionType)get_store().add_element_user(VARIABLEFREQUENCYMODIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableFrequencyModifier" element
     */
    public void unsetVariableFrequencyModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element the getter and setter address.
            get_store().remove_element(VARIABLEFREQUENCYMODIFIER$10, 0);
        }
    }
    
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends XmlComplexContentImpl implements Units
    {
        public UnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used inside a Units element. CODE$2 names the same Code element as the outer
         * CODE$6, but store calls on a UnitsImpl see only the Units element's own children.
         */
        private static final QName UNIT$0 = 
            new QName("urn:astm-org:CCR", "Unit");
        private static final QName CODE$2 = 
            new QName("urn:astm-org:CCR", "Code");
        
        /**
         * Gets the "Unit" element
         */
        public java.lang.String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Unit text, or null when no Unit child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" element
         */
        public XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$0, 0);
                // Returns the typed XmlString node, or null when the Unit element is absent.
                return target;
            }
        }
        
        /**
         * True if has "Unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIT$0) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(java.lang.String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    // Created when missing, so the Unit text stays in one element across calls.
                    target = (SimpleValue)get_store().add_element_user(UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNIT$0);
                }
                // Copies the XmlString's content, whereas setUnit writes a String directly.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Unit child of this Units element only.
                get_store().remove_element(UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public List<CodeType> getCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same live-list scheme as the outer getCodeList, but is bound to this
                // Units element's Code children.
                final class CodeList extends AbstractList<CodeType>
                {
                    @Override
					public CodeType get(final int index2)
                    {
                        return getCodeArray(index2);
                    }
                    
                    @Override
					public CodeType set(final int index2, final CodeType element)
                    {
                        final CodeType oldValue = getCodeArray(index2);
                        setCodeArray(index2, element);
                        return oldValue;
                    }
                    
                    @Override
					public void add(final int index2, final CodeType element)
                    {
                        // Inserts an empty Code at index2 inside this Units element and copies
                        // element into it.
                        insertNewCode(index2).set(element);
                    }
                    
                    @Override
					public CodeType remove(final int index2)
                    {
                        // Fetched before removal, since afterwards index2 names the following
                        // Code.
                        final CodeType oldValue = getCodeArray(index2);
                        removeCode(index2);
                        return oldValue;
                    }
                    
                    @Override
					public int size()
                    {
                        // UnitsImpl.this selects the Units instance, so the size counts the same
                        // Code children that get and set reach.
                        return UnitsImpl.this.sizeOfCodeArray();
                    }
                    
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
                List<CodeType> targetList = new ArrayList<CodeType>();
                // Snapshot of this Units element's Code children in document order. It is
                // zero-length when there are none.
                get_store().find_all_element_users(UnitsImpl.CODE$2, targetList);
                final CodeType[] result = new CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Code" element
         */
        public CodeType getCodeArray(final int  index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().find_element_user(CODE$2, index);
                if (target == null)
                {
                    // An index that names no Code inside this Units raises
                    // IndexOutOfBoundsException.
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
                return get_store().count_elements(CODE$2);
            }
        }
        
        /**
         * Sets array of all "Code" element
         */
        public void setCodeArray(final CodeType[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites this Units element's Code children so they match codeArray in order.
                arraySetterHelper(codeArray, UnitsImpl.CODE$2);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(final int index, final CodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().find_element_user(CODE$2, index);
                if (target == null)
                {
                    // Only an existing position can be set. insertNewCode or addNewCode add new
                    // ones.
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public CodeType insertNewCode(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // index counts among this Units element's Code children only.
                target = (CodeType)get_store().insert_element_user(CODE$2, index);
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
                target = (CodeType)get_store().add_element_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Code" element
         */
        public void removeCode(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Code elements inside this Units shift down one position.
                get_store().remove_element(CODE$2, index);
            }
        }
    }

}
