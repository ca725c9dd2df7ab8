/*
 * Gives typed access, through an XmlBeans store, to a measure element that carries a text Value,
 * an optional Units child and a repeating sequence of Code children. It also covers the nested
 * Units type, which has a text Unit and its own Code sequence. Text children can be read and
 * written as java.lang.String through the plain getters and setters, or as XmlString nodes through
 * the x-prefixed pair. Single children follow a set-or-create rule. Code children are addressed by
 * index and also offered as a List that sends each call back to the indexed methods. Every
 * accessor locks monitor() and calls check_orphaned before using the store.
 */
package melleRel.impl;

import melleRel.CodeType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  MeasureType
 * @namespace urn:astm-org:CCR
 * Java type: melleRel.MeasureType
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.MeasureType
{
    public MeasureTypeImpl(SchemaType sType)
    {
        // All content, including Value, Units and the Code sequence, lives in the store the base
        // class manages; this object keeps no fields of its own.
        super(sType);
    }
    
    /**
     * Names of the three children this type reads and writes; the two single ones are addressed at
     * index 0 and Code by any index.
     */
    private static final QName VALUE$0 = 
        new QName("urn:astm-org:CCR", "Value");
    private static final QName UNITS$2 = 
        new QName("urn:astm-org:CCR", "Units");
    private static final QName CODE$4 = 
        new QName("urn:astm-org:CCR", "Code");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        // Finds the first Value child and returns its text, or null when there is no such child;
        // an element present with empty text returns an empty string rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue targetValue = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetValue = (org.apache.xmlbeans.SimpleValue)target.find_element_user(VALUE$0, 0);
            if (targetValue == null)
            {
                return null;
            }
            // getStringValue yields the element's text content, so the caller gets a Java string
            // with no access to the XML node.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        // Returns the Value node itself, as an XmlString, so callers can use XmlBeans operations
        // on it; with no Value child the store yields null, which is returned as is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString targetValue = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetValue = (org.apache.xmlbeans.XmlString)target.find_element_user(VALUE$0, 0);
            return targetValue;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        // Creates the Value child on first use and then writes the text, so on an empty measure
        // setValue("5") leaves one Value whose text getValue returns as "5".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue targetValue = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetValue = (org.apache.xmlbeans.SimpleValue)target.find_element_user(VALUE$0, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // Writes through the node's string conversion, so the Java string becomes the
            // element's text content.
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        // Counterpart of setValue that takes an XmlString node. The missing child is created the
        // same way, and the node's content is written into it with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString targetValue = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetValue = (org.apache.xmlbeans.XmlString)target.find_element_user(VALUE$0, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            targetValue.set(value);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public melleRel.MeasureType.Units getUnits()
    {
        // Returns the first Units child, or null when absent; this never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.MeasureType.Units targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (melleRel.MeasureType.Units)target.find_element_user(UNITS$2, 0);
            if (targetObject == null)
            {
                return null;
            }
            return targetObject;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        // True for one or more Units children, because presence is a count, not a flag.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(melleRel.MeasureType.Units units)
    {
        // Set-or-create on index 0: the first call adds the Units child and later calls overwrite
        // its content, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.MeasureType.Units targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (melleRel.MeasureType.Units)target.find_element_user(UNITS$2, 0);
            if (targetObject == null)
            {
                targetObject = (melleRel.MeasureType.Units)get_store().add_element_user(UNITS$2);
            }
            targetObject.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public melleRel.MeasureType.Units addNewUnits()
    {
        // Appends an empty Units child even if one exists; afterwards getUnits and setUnits still
        // act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.MeasureType.Units target1 = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            target1 = (melleRel.MeasureType.Units)get_store().add_element_user(UNITS$2);
            return target1;
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        // Removes only the Units child at index 0; a second one, if appended, moves into that
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITS$2, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        // A view with no storage of its own: each operation calls the indexed Code methods of this
        // measure, so changes made through either path show up in the other.
        final class CodeList extends AbstractList<CodeType>
        {
            /**
             * A bad index reaches the caller as the IndexOutOfBoundsException from
             * getCodeArray(int).
             */
            @Override
			public CodeType get(int i)
                { return getCodeArray(i); }
            
            @Override
			public CodeType set(int i, CodeType o)
            {
                // Reads the current element first so List.set can return it; if the index is out
                // of range the read throws and nothing is overwritten.
                CodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Code at position i, then fills it from o; with codes at 0 and 1,
             * add(0, o) makes the new one index 0 and shifts the others to 1 and 2.
             */
            @Override
			public void add(int i, CodeType o)
                { insertNewCode(i).set(o); }
            
            @Override
			public CodeType remove(int i)
            {
                // Fetches the element before removing it so it can be returned; an invalid index
                // throws from that fetch before the store changes.
                CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call, so the size tracks inserts and removals
             * made anywhere on this measure.
             */
            @Override
			public int size()
                { return sizeOfCodeArray(); }
            
        }
        // The lock covers only creating the view; each later call through it locks on its own, so
        // compound list operations are not atomic together.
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
        // Copies all Code children, in document order, into a new array sized to the count; no
        // children yields an empty array, and the array does not follow later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$4, targetList);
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
        // A missing index throws rather than returning null; with one Code child, index 1 finds
        // nothing and raises IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            CodeType targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (CodeType)target.find_element_user(CODE$4, i);
            if (targetObject == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        // The count is taken from the store on each call, so it reflects any insert or remove that
        // came before.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$4);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        // arraySetterHelper makes the whole Code sequence match the given array, replacing what
        // was there rather than appending to it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$4);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        // Only replaces content at an existing position and never grows the sequence; index equal
        // to sizeOfCodeArray() throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            CodeType targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (CodeType)target.find_element_user(CODE$4, i);
            if (targetObject == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(int i)
    {
        // Places an empty Code child at position i; the element previously at i and all after it
        // move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            CodeType target1 = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            target1 = (CodeType)get_store().insert_element_user(CODE$4, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode()
    {
        // Adds an empty Code after the last one; with n codes present the new element has index n.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            CodeType target1 = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            target1 = (CodeType)get_store().add_element_user(CODE$4);
            return target1;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        // Deletes the Code at position i, after which every later Code moves down one; removing
        // several by ascending index therefore shifts the targets.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$4, i);
        }
    }
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.MeasureType.Units
    {
        public UnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names apply only within a Units element, so the Code children here are separate
         * from the measure's own Code sequence even though both use the local name Code.
         */
        private static final QName UNIT$0 = 
            new QName("urn:astm-org:CCR", "Unit");
        private static final QName CODE$1 = 
            new QName("urn:astm-org:CCR", "Code");
        
        
        /**
         * Gets the "Unit" element
         */
        public java.lang.String getUnit()
        {
            // Returns the text of the first Unit child, or null when no Unit exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetValue = (org.apache.xmlbeans.SimpleValue)target.find_element_user(UNIT$0, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" element
         */
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            // Gives the Unit node as an XmlString, or null when absent; no element is created on
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString targetValue = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetValue = (org.apache.xmlbeans.XmlString)target.find_element_user(UNIT$0, 0);
                return targetValue;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(java.lang.String unit)
        {
            // Creates Unit when it is missing and then writes the text, so repeated calls keep a
            // single Unit and only its text changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetValue = (org.apache.xmlbeans.SimpleValue)target.find_element_user(UNIT$0, 0);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
                }
                targetValue.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            // Node-based twin of setUnit: the same create-if-missing step, then the XmlString's
            // content is written into the store's element with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlString targetValue = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetValue = (org.apache.xmlbeans.XmlString)target.find_element_user(UNIT$0, 0);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
                }
                targetValue.set(unit);
            }
        }
        
        /**
         * Gets a live List view of all "Code" elements
         */
        public java.util.List<CodeType> getCodeList()
        {
            // Works like the measure's Code list but is bound to this Units element, so it reads
            // and edits only the Code children inside Units.
            final class CodeList extends AbstractList<CodeType>
            {
                /**
                 * Out-of-range indexes surface from getCodeArray(int) as
                 * IndexOutOfBoundsException.
                 */
                @Override
				public CodeType get(int i)
                    { return getCodeArray(i); }
                
                @Override
				public CodeType set(int i, CodeType o)
                {
                    // The old element is read before the overwrite so it can be returned, and a
                    // bad index stops the call before anything changes.
                    CodeType old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Code at i and then copies o's content into it, shifting
                 * existing codes at i and above up one index.
                 */
                @Override
				public void add(int i, CodeType o)
                    { insertNewCode(i).set(o); }
                
                @Override
				public CodeType remove(int i)
                {
                    // Taken before removal so it can be returned; an invalid index throws here and
                    // leaves the store untouched.
                    CodeType old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }
                
                /**
                 * Counted in the store each time, so the view's size follows every change to this
                 * Units element's codes.
                 */
                @Override
				public int size()
                    { return sizeOfCodeArray(); }
                
            }
            
            // Only creating the view is locked; each list method locks separately, so a read
            // followed by a write through the list can interleave with other callers.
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
            // Copies all Code children of this Units element in document order into a new array,
            // empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODE$1, targetList);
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
            // Throws rather than returning null when nothing is at index i; with zero codes any
            // index, including 0, throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodeType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (CodeType)target.find_element_user(CODE$1, i);
                if (targetObject == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return targetObject;
            }
        }
        
        /**
         * Returns number of "Code" element
         */
        public int sizeOfCodeArray()
        {
            // Counts only Code children directly addressed by this Units element's store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$1);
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
                // arraySetterHelper makes this element's Code sequence match the array as a whole,
                // leaving the measure's own Code children alone.
                arraySetterHelper(codeArray, CODE$1);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(int i, CodeType code)
        {
            // Replaces content at an existing position only; to extend the sequence call
            // insertNewCode or addNewCode instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodeType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (CodeType)target.find_element_user(CODE$1, i);
                if (targetObject == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                targetObject.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public CodeType insertNewCode(int i)
        {
            // Creates an empty Code at position i within Units; later codes shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodeType target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (CodeType)get_store().insert_element_user(CODE$1, i);
                return target1;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public CodeType addNewCode()
        {
            // Appends after the last Code of this Units element; with two already present, the new
            // one is at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodeType target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (CodeType)get_store().add_element_user(CODE$1);
                return target1;
            }
        }
        
        /**
         * Removes the ith "Code" element
         */
        public void removeCode(int i)
        {
            // Removes the Code at position i; codes after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$1, i);
            }
        }
    }
}
