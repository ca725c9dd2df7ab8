/*
 * Maps the CCR interval element to Java getters and setters for its child elements: Description,
 * Value, Units, a repeated Code and IntervalSequencePosition, plus VariableIntervalModifier. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or changes child
 * elements in get_store(), which it looks up by qualified name. Single children are read at index
 * 0. Setters reuse that element, or add one if none exists. Code is repeated, so it is reached
 * through a snapshot array, indexed accessors and a List view that calls back into them. The
 * nested UnitsImpl uses the same pattern for its Unit text and its own Code children.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;
import melleRel.IntervalType;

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
 * An XML IntervalType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType
{
    /**
     * Passes the schema type describing this element's content to the XMLBeans base class, which
     * supplies the get_store() and monitor() that every accessor below relies on.
     */
    public IntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the CCR namespace that key every lookup, count, add and remove on the
     * store; a wrong namespace or local name makes getters return null and setters write a
     * different element.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:astm-org:CCR", "Description");
    private static final QName VALUE$2 = 
        new QName("urn:astm-org:CCR", "Value");
    private static final QName UNITS$4 = 
        new QName("urn:astm-org:CCR", "Units");
    private static final QName CODE$6 = 
        new QName("urn:astm-org:CCR", "Code");
    private static final QName INTERVALSEQUENCEPOSITION$8 = 
        new QName("urn:astm-org:CCR", "IntervalSequencePosition");
    private static final QName VARIABLEINTERVALMODIFIER$10 = 
        new QName("urn:astm-org:CCR", "VariableIntervalModifier");
    
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        // Each accessor holds this lock for its whole body, so a find-then-add sequence in a
        // setter runs as one step for all threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Looks only at the first Description child; if several exist, for example after
            // repeated addNewDescription calls, later ones are not reached here.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element is reported as null, not created, so callers check for null or
            // call isSetDescription before reading fields.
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
            // Counts rather than fetches, so this is true for one or more Description children and
            // false only when there are none.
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
            // Find-or-add: reuses the first existing Description and appends one only when none
            // exists, so repeated calls do not add further elements.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // set() writes the passed object's content into the stored element, so the element in
            // the document stays the one found or added above.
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
            // Unlike setDescription, this does not look for an existing element, so each call adds
            // another Description; the new one is returned empty for the caller to fill.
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
            // Removes only the first Description child, index 0.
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
            // Reads the child as a SimpleValue to get its text; null means the element is absent,
            // which differs from a present element with empty text.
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
            // Returns the typed node found by the lookup without converting it, or null when
            // absent; unlike getValue there is no text extraction.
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
            // The same find-or-add step as setDescription keeps Value to one element; the new text
            // replaces whatever the element held.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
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
            // Typed counterpart of setValue: the XmlString's content goes into the found or
            // appended element through set() rather than as plain text.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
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
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public IntervalType.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Units target = null;
            // Returns the Units child itself, whose Unit text and Code list are read and changed
            // through its own accessors; null when absent.
            target = (Units)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(IntervalType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Units target = null;
            target = (Units)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (Units)get_store().add_element_user(UNITS$4);
            }
            // Writes the given Units' content, its Unit and Code children included, into the
            // existing or newly appended element.
            target.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public IntervalType.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Units target = null;
            // Appends without checking for an existing Units, so each call adds one more; getUnits
            // still reads only the first.
            target = (Units)get_store().add_element_user(UNITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITS$4, 0);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Local list class that holds no elements itself: every method calls back into this
        // object's indexed Code accessors, so it reflects the document at each call and each call
        // takes the lock separately.
        final class CodeList 
          extends AbstractList<CodeType>
        {
           @Override
           public CodeType get(int i)
               { return IntervalTypeImpl.this.getCodeArray(i); }
           
           @Override
           public CodeType set(int i, CodeType o)
           {
               // Fetches position i first, so an out-of-range index fails with
               // IndexOutOfBoundsException before anything is written.
               CodeType old = IntervalTypeImpl.this.getCodeArray(i);
               IntervalTypeImpl.this.setCodeArray(i, o);
               return old;
           }
           
           @Override
           public void add(int i, CodeType o)
               { IntervalTypeImpl.this.insertNewCode(i).set(o); }
           
           @Override
           public CodeType remove(int i)
           {
               // Reads position i before removing it, so a bad index throws before the store
               // changes; with three Codes, remove(1) removes index 1 and size() then reports 2,
               // with the former third Code now at index 1.
               CodeType old = IntervalTypeImpl.this.getCodeArray(i);
               IntervalTypeImpl.this.removeCode(i);
               return old;
           }
           
           @Override
           public int size()
               { return IntervalTypeImpl.this.sizeOfCodeArray(); }
           
        }
        
        // Only building the view happens under this lock; each later list call locks inside the
        // accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects the Code children into a temporary list, then copies them into an array of
            // matching size; the array's length is fixed at this moment and later adds or removes
            // do not change it.
            get_store().find_all_element_users(CODE$6, targetList);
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
            // The store lookup gives null for an index with no element, for example i = 2 when two
            // Codes exist. That becomes IndexOutOfBoundsException instead of the null returned by
            // the single-element getters.
            target = (CodeType)get_store().find_element_user(CODE$6, i);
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
            return get_store().count_elements(CODE$6);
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
            // The base-class helper replaces the Code children with the array's contents, keyed by
            // the Code name.
            arraySetterHelper(codeArray, CODE$6);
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
            // Unlike the single setters, this never adds a missing element: an index past the end
            // throws, so insertNewCode or addNewCode must be used to grow the list.
            target = (CodeType)get_store().find_element_user(CODE$6, i);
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
            // Inserts an empty Code at position i; with Codes at 0 and 1, insertNewCode(1) puts
            // the new one at 1 and moves the former second to 2.
            target = (CodeType)get_store().insert_element_user(CODE$6, i);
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
            // Appends after the existing Codes; the returned element stays empty until the caller
            // fills it.
            target = (CodeType)get_store().add_element_user(CODE$6);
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
            // Later Codes move down one index after a removal, so removing several by index works
            // safely only from the highest index down.
            get_store().remove_element(CODE$6, i);
        }
    }
    
    /**
     * Gets the "IntervalSequencePosition" element
     */
    public BigInteger getIntervalSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than zero, which keeps "not set" distinct from a position
            // of 0.
            target = (SimpleValue)get_store().find_element_user(INTERVALSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element's integer text into an arbitrary-precision
            // value, so large positions are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalSequencePosition" element
     */
    public XmlInteger xgetIntervalSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger node as found, or null, with no parsing.
            target = (XmlInteger)get_store().find_element_user(INTERVALSEQUENCEPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalSequencePosition" element
     */
    public boolean isSetIntervalSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALSEQUENCEPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "IntervalSequencePosition" element
     */
    public void setIntervalSequencePosition(BigInteger intervalSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the other single children, then stores the BigInteger as the
            // element's integer text.
            target = (SimpleValue)get_store().find_element_user(INTERVALSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERVALSEQUENCEPOSITION$8);
            }
            target.setBigIntegerValue(intervalSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalSequencePosition" element
     */
    public void xsetIntervalSequencePosition(XmlInteger intervalSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed counterpart: the XmlInteger's content is written through set() into the found
            // or appended element.
            target = (XmlInteger)get_store().find_element_user(INTERVALSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INTERVALSEQUENCEPOSITION$8);
            }
            target.set(intervalSequencePosition);
        }
    }
    
    /**
     * Unsets the "IntervalSequencePosition" element
     */
    public void unsetIntervalSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALSEQUENCEPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "VariableIntervalModifier" element
     */
    public CodedDescriptionType getVariableIntervalModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Uses the same CodedDescriptionType as Description; the two are kept apart only by
            // their element names.
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEINTERVALMODIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableIntervalModifier" element
     */
    public boolean isSetVariableIntervalModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEINTERVALMODIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "VariableIntervalModifier" element
     */
    public void setVariableIntervalModifier(CodedDescriptionType variableIntervalModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Find-or-add keeps one VariableIntervalModifier once it exists, then writes the
            // passed content into it.
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEINTERVALMODIFIER$10, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEINTERVALMODIFIER$10);
            }
            target.set(variableIntervalModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableIntervalModifier" element
     */
    public CodedDescriptionType addNewVariableIntervalModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Always appends, even when a VariableIntervalModifier already exists; the getter
            // reads only the first.
            target = (CodedDescriptionType)get_store().add_element_user(VARIABLEINTERVALMODIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableIntervalModifier" element
     */
    public void unsetVariableIntervalModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEINTERVALMODIFIER$10, 0);
        }
    }
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends XmlComplexContentImpl implements IntervalType.Units
    {
        /**
         * Holds the Unit text and its own Code children, using the same lock, orphan check and
         * store lookups as the outer class.
         */
        public UnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CODE$2 names the same element as the outer CODE$6 but is looked up in this Units
         * element's own store, so the two Code lists never mix.
         */
        private static final QName UNIT$0 = 
            new QName("urn:astm-org:CCR", "Unit");
        private static final QName CODE$2 = 
            new QName("urn:astm-org:CCR", "Code");
        
        
        /**
         * Gets the "Unit" element
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no Unit child; otherwise its text is returned, which may be empty.
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node found by the lookup, or null, without extracting text.
                target = (XmlString)get_store().find_element_user(UNIT$0, 0);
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
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps Unit to one element; the new text replaces the old.
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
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
                // Typed counterpart of setUnit, writing the XmlString's content through set().
                target = (XmlString)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNIT$0);
                }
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
                // Removes only the first Unit child.
                get_store().remove_element(UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public List<CodeType> getCodeList()
        {
            // Same live List view as the outer getCodeList, but bound to UnitsImpl.this, so it
            // reads and writes this Units element's Code children.
            final class CodeList 
              extends AbstractList<CodeType>
            {
               @Override
               public CodeType get(int i)
                   { return UnitsImpl.this.getCodeArray(i); }
               
               @Override
               public CodeType set(int i, CodeType o)
               {
                   // Fetching position i first makes an out-of-range index throw before any write.
                   CodeType old = UnitsImpl.this.getCodeArray(i);
                   UnitsImpl.this.setCodeArray(i, o);
                   return old;
               }
               
               @Override
               public void add(int i, CodeType o)
                   { UnitsImpl.this.insertNewCode(i).set(o); }
               
               @Override
               public CodeType remove(int i)
               {
                   // Fetching position i first makes a bad index throw before the store is
                   // changed.
                   CodeType old = UnitsImpl.this.getCodeArray(i);
                   UnitsImpl.this.removeCode(i);
                   return old;
               }
               
               @Override
               public int size()
                   { return UnitsImpl.this.sizeOfCodeArray(); }
               
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                // Snapshot of this Units' Code children; its length does not follow later changes.
                get_store().find_all_element_users(CODE$2, targetList);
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
                // A missing index, for example 1 when only one Code exists, becomes
                // IndexOutOfBoundsException.
                target = (CodeType)get_store().find_element_user(CODE$2, i);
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
                return get_store().count_elements(CODE$2);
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
                // Replaces this Units' Code children with the array's contents; the outer Code
                // list is not affected.
                arraySetterHelper(codeArray, CODE$2);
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
                // Never adds a missing element: an index past the end throws
                // IndexOutOfBoundsException.
                target = (CodeType)get_store().find_element_user(CODE$2, i);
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
                // Inserts an empty Code at i, moving later Codes up by one index.
                target = (CodeType)get_store().insert_element_user(CODE$2, i);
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
                // Appends an empty Code after the existing ones for the caller to fill.
                target = (CodeType)get_store().add_element_user(CODE$2);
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
                // Later Codes move down one index, so remove several from the highest index down.
                get_store().remove_element(CODE$2, i);
            }
        }
    }
}
