/*
 * XML Type:  TestResultType
 * Namespace: urn:astm-org:CCR
 * Java type: melleRel.TestResultType
 */
package melleRel.impl;

/**
 * An XML TestResultType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class TestResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.TestResultType
{
    
    /**
     * Takes the schema type that describes this complex content and passes it to the XMLBeans base
     * class, which holds it; every accessor below then reads and writes child elements through the
     * store that the base class provides.
     */
    public TestResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the urn:astm-org:CCR namespace. Every store
     * lookup, count, insert and removal below is keyed by one of these, so a name that differs
     * from the schema's element name would make those calls find nothing.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Value");
    private static final javax.xml.namespace.QName UNITS$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Units");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Code");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Description");
    private static final javax.xml.namespace.QName RESULTSEQUENCEPOSITION$8 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "ResultSequencePosition");
    private static final javax.xml.namespace.QName VARIABLERESULTMODIFIER$10 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "VariableResultModifier");
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        // Each accessor locks on monitor(), so the find-then-read or find-then-create steps run as
        // one unit against the shared store.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a call on an object detached
            // from its document fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so Value is handled as a single element, and a null from the
            // store means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which lets callers tell a missing Value from one
                // that is present; isSetValue gives the same test without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getValue, the store result is returned as is. It is null when no Value
            // element exists; otherwise it is the typed element itself, so changes made through it
            // land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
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
            // Presence is decided by count, so this reports true even for a Value element with
            // empty text.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Value element is reused, and one is appended only
            // when none exists, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlString into the element held in this
            // document; the argument itself does not become part of the tree.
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
            // Removes only the element at index 0.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public melleRel.TestResultType.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.TestResultType.Units target = null;
            // Returns the first Units child as its typed nested object, or null when there is
            // none; the object belongs to the store, so edits made through it change this
            // document.
            target = (melleRel.TestResultType.Units)get_store().find_element_user(UNITS$2, 0);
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
            return get_store().count_elements(UNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(melleRel.TestResultType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.TestResultType.Units target = null;
            target = (melleRel.TestResultType.Units)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                // The same find-or-create rule as setValue applies; set then copies the whole
                // content of the given Units, including its Unit and Code children, into the
                // element held here.
                target = (melleRel.TestResultType.Units)get_store().add_element_user(UNITS$2);
            }
            target.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public melleRel.TestResultType.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.TestResultType.Units target = null;
            // Always appends, even when a Units element already exists. Because getUnits, setUnits
            // and unsetUnits all work on index 0, a second element added this way is not the one
            // they see.
            target = (melleRel.TestResultType.Units)get_store().add_element_user(UNITS$2);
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
            get_store().remove_element(UNITS$2, 0);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public java.util.List<melleRel.CodeType> getCodeList()
    {
        // Local list class over the Code children. It holds no elements of its own and forwards
        // each call to the indexed accessors below, so reads and writes go straight to the
        // document.
        final class CodeList extends java.util.AbstractList<melleRel.CodeType>
        {
            /**
             * Index checking comes from getCodeArray(int), which throws IndexOutOfBoundsException
             * when no element sits at i.
             */
            public melleRel.CodeType get(int i)
                { return TestResultTypeImpl.this.getCodeArray(i); }
            
            /**
             * The current element is fetched before setCodeArray overwrites the slot. The two
             * calls take the monitor separately rather than as one step.
             */
            public melleRel.CodeType set(int i, melleRel.CodeType o)
            {
                melleRel.CodeType old = TestResultTypeImpl.this.getCodeArray(i);
                TestResultTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, which moves the element there and every later one
             * up by one, then copies o's content into it. AbstractList's add(o) calls this with i
             * equal to size().
             */
            public void add(int i, melleRel.CodeType o)
                { TestResultTypeImpl.this.insertNewCode(i).set(o); }
            
            /**
             * The element is read before removal because afterwards index i names the one that
             * followed it. For example, with codes A, B, C, remove(1) returns B and leaves A, C.
             */
            public melleRel.CodeType remove(int i)
            {
                melleRel.CodeType old = TestResultTypeImpl.this.getCodeArray(i);
                TestResultTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * size counts the store again on every call, so the view reflects elements added or
             * removed through the other accessors.
             */
            public int size()
                { return TestResultTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; later calls on the list
        // lock through the accessors they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public melleRel.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Code child in document order into a temporary list, then copies it
            // into an array of exactly that size; with no Code children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$4, targetList);
            melleRel.CodeType[] result = new melleRel.CodeType[targetList.size()];
            // The array fixes which elements existed at the time of the call, so later adds or
            // removals do not change its length, although its entries are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public melleRel.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodeType target = null;
            // find_element_user returns null for an index past the last element, and that null
            // becomes IndexOutOfBoundsException. With two Code elements, i of 0 and 1 succeed and
            // 2 throws.
            target = (melleRel.CodeType)get_store().find_element_user(CODE$4, i);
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
            return get_store().count_elements(CODE$4);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(melleRel.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Code children with the array's contents,
            // so afterwards the number of Code elements equals the array length.
            arraySetterHelper(codeArray, CODE$4);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, melleRel.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodeType target = null;
            target = (melleRel.CodeType)get_store().find_element_user(CODE$4, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a missing element: it only
                // overwrites an existing index. Growing the sequence needs insertNewCode or
                // addNewCode.
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public melleRel.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodeType target = null;
            // The new empty element goes in at position i. With codes A, B, insertNewCode(1) gives
            // A, new, B, and the returned object is the one to fill in.
            target = (melleRel.CodeType)get_store().insert_element_user(CODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public melleRel.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodeType target = null;
            // Appends after the current last Code element and returns it empty, so sizeOfCodeArray
            // grows by one.
            target = (melleRel.CodeType)get_store().add_element_user(CODE$4);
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
            // After removal, every later Code element moves down one index.
            get_store().remove_element(CODE$4, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<melleRel.CodedDescriptionType> getDescriptionList()
    {
        // The same live-view arrangement as getCodeList, here over the Description children typed
        // as CodedDescriptionType.
        final class DescriptionList extends java.util.AbstractList<melleRel.CodedDescriptionType>
        {
            public melleRel.CodedDescriptionType get(int i)
                { return TestResultTypeImpl.this.getDescriptionArray(i); }
            
            public melleRel.CodedDescriptionType set(int i, melleRel.CodedDescriptionType o)
            {
                melleRel.CodedDescriptionType old = TestResultTypeImpl.this.getDescriptionArray(i);
                TestResultTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates the empty slot first and copies o into it, so the list holds a document
             * element carrying o's content, not o itself.
             */
            public void add(int i, melleRel.CodedDescriptionType o)
                { TestResultTypeImpl.this.insertNewDescription(i).set(o); }
            
            public melleRel.CodedDescriptionType remove(int i)
            {
                // Read before removing, since removal moves the next Description into index i.
                melleRel.CodedDescriptionType old = TestResultTypeImpl.this.getDescriptionArray(i);
                TestResultTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return TestResultTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public melleRel.CodedDescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the Description children in document order as a fixed-size array, which is
            // empty when none exist.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            melleRel.CodedDescriptionType[] result = new melleRel.CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public melleRel.CodedDescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // A missing index turns into IndexOutOfBoundsException instead of a null return,
            // unlike the single-element getters.
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(melleRel.CodedDescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Description child with the array's contents, so the array length
            // becomes the new count.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, melleRel.CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // Only an existing index can be overwritten; nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public melleRel.CodedDescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Inserts an empty Description before the current ith one and returns it for filling
            // in.
            target = (melleRel.CodedDescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public melleRel.CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements each move down one index.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "ResultSequencePosition" element
     */
    public java.math.BigInteger getResultSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ResultSequencePosition element; a null from the store means it
            // is absent and is returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to BigInteger, which has no fixed bound, so large integers in
            // the document are read without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetResultSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger element held in the document, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTSEQUENCEPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResultSequencePosition" element
     */
    public boolean isSetResultSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the content converts to an integer.
            return get_store().count_elements(RESULTSEQUENCEPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "ResultSequencePosition" element
     */
    public void setResultSequencePosition(java.math.BigInteger resultSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls rewrite one element; the value is then
            // stored through setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSEQUENCEPOSITION$8);
            }
            target.setBigIntegerValue(resultSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "ResultSequencePosition" element
     */
    public void xsetResultSequencePosition(org.apache.xmlbeans.XmlInteger resultSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTSEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RESULTSEQUENCEPOSITION$8);
            }
            // set copies the given XmlInteger's content into the element held here.
            target.set(resultSequencePosition);
        }
    }
    
    /**
     * Unsets the "ResultSequencePosition" element
     */
    public void unsetResultSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(RESULTSEQUENCEPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "VariableResultModifier" element
     */
    public melleRel.CodedDescriptionType getVariableResultModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Returns the first VariableResultModifier as its typed store object, or null when
            // absent.
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLERESULTMODIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableResultModifier" element
     */
    public boolean isSetVariableResultModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLERESULTMODIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "VariableResultModifier" element
     */
    public void setVariableResultModifier(melleRel.CodedDescriptionType variableResultModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLERESULTMODIFIER$10, 0);
            if (target == null)
            {
                // Find-or-create, then set copies the given coded description's content into the
                // element kept in this document.
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLERESULTMODIFIER$10);
            }
            target.set(variableResultModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableResultModifier" element
     */
    public melleRel.CodedDescriptionType addNewVariableResultModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Always appends a new element; the get, set and unset accessors use only index 0, so
            // they keep addressing the first one.
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLERESULTMODIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableResultModifier" element
     */
    public void unsetVariableResultModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(VARIABLERESULTMODIFIER$10, 0);
        }
    }
    
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.TestResultType.Units
    {
        
        /**
         * Constructor for the nested Units complex type. Its store is that of the Units element,
         * so its accessors work on the children of Units, not on those of the enclosing object.
         */
        public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Code here addresses Code children inside Units. It is kept apart from the enclosing
         * type's Code children even though the local name is the same.
         */
        private static final javax.xml.namespace.QName UNIT$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Unit");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Code");
        
        /**
         * Gets the "Unit" element
         */
        public java.lang.String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Unit element is read; when none exists the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Unit element held in the document, or null; edits through it change
                // this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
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
                // True whenever a Unit element exists, even one with empty text.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the first Unit element or appends one when none exists,
                // then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
                // The same find-or-create as setUnit, then set copies the given XmlString's
                // content.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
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
                // Removes only the first Unit element.
                get_store().remove_element(UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public java.util.List<melleRel.CodeType> getCodeList()
        {
            // Live list over the Code children of Units; each operation goes to the indexed
            // accessors of this UnitsImpl.
            final class CodeList extends java.util.AbstractList<melleRel.CodeType>
            {
                public melleRel.CodeType get(int i)
                    { return UnitsImpl.this.getCodeArray(i); }
                
                public melleRel.CodeType set(int i, melleRel.CodeType o)
                {
                    // Captured before setCodeArray overwrites the slot; the two calls lock
                    // separately.
                    melleRel.CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Code at i, moving later ones up, then copies o's content into
                 * it.
                 */
                public void add(int i, melleRel.CodeType o)
                    { UnitsImpl.this.insertNewCode(i).set(o); }
                
                public melleRel.CodeType remove(int i)
                {
                    // Read first, since removal moves the next Code into index i.
                    melleRel.CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.removeCode(i);
                    return old;
                }
                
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
        public melleRel.CodeType[] getCodeArray()
        {
            synchronized (monitor())
            {
                // Builds a fixed-size array of the current Code children in document order, which
                // is empty when none exist.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODE$2, targetList);
                melleRel.CodeType[] result = new melleRel.CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Code" element
         */
        public melleRel.CodeType getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.CodeType target = null;
                // A null for an index past the end becomes IndexOutOfBoundsException.
                target = (melleRel.CodeType)get_store().find_element_user(CODE$2, i);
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
        public void setCodeArray(melleRel.CodeType[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Code child of Units with the array's contents.
                arraySetterHelper(codeArray, CODE$2);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(int i, melleRel.CodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.CodeType target = null;
                target = (melleRel.CodeType)get_store().find_element_user(CODE$2, i);
                if (target == null)
                {
                    // Overwrites only an existing index and never extends the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public melleRel.CodeType insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.CodeType target = null;
                // The new empty Code goes in at i, before the element previously there.
                target = (melleRel.CodeType)get_store().insert_element_user(CODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public melleRel.CodeType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.CodeType target = null;
                // Appends after the last Code child of Units and returns it empty.
                target = (melleRel.CodeType)get_store().add_element_user(CODE$2);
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
                // Later Code children each move down one index after the removal.
                get_store().remove_element(CODE$2, i);
            }
        }
    }
}
