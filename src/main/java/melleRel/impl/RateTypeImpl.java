/*
 * XML Type:  RateType
 * Namespace: urn:astm-org:CCR
 * Java type: melleRel.RateType
 */
package melleRel.impl;

/**
 * An XML RateType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class RateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.RateType
{
    
    /**
     * Extends the XMLBeans complex-content base directly, so every element exposed here is
     * declared in this class. The schema type goes unchanged to that base.
     */
    public RateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in namespace urn:astm-org:CCR. All accessors for a given
     * element pass the same constant to the store, so these constants are the only place the
     * element names live.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Description");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Value");
    private static final javax.xml.namespace.QName UNITS$4 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Units");
    /**
     * Code is the only repeating child. Its accessors take an index and offer list and array
     * views, and the indexed getter and setter throw IndexOutOfBoundsException for a missing
     * position. The other five elements are handled as single children at index 0.
     */
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Code");
    private static final javax.xml.namespace.QName RATESEQUENCEPOSITION$8 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "RateSequencePosition");
    private static final javax.xml.namespace.QName VARIABLERATEMODIFIER$10 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "VariableRateModifier");
    
    /**
     * Gets the "Description" element
     */
    public melleRel.CodedDescriptionType getDescription()
    {
        // Locking monitor() serializes this call with any other object sharing that monitor.
        // check_orphaned rejects calls on a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Null means no Description child exists; isSetDescription gives the same answer
            // without fetching the node.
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
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(melleRel.CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing Description is first appended empty, so the following set always has a
            // target and repeated calls keep a single Description.
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public melleRel.CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Appends without checking for an existing Description. After two calls there are two
            // children, and getDescription, setDescription and unsetDescription still act only on
            // the first.
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only index 0. If several Description children exist, the rest remain and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Value is read as plain text. With no Value child the result is null, which lets
            // callers tell absence apart from any stored text.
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
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            // Returns the typed XmlString node itself, or null when absent, without converting it
            // to a Java string.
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other single elements: a missing Value is
            // appended, then given the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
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
    public melleRel.RateType.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.RateType.Units target = null;
            // Units is a nested complex type, and UnitsImpl below implements it. The getter
            // returns that node, or null when the element is missing.
            target = (melleRel.RateType.Units)get_store().find_element_user(UNITS$4, 0);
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
    public void setUnits(melleRel.RateType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.RateType.Units target = null;
            target = (melleRel.RateType.Units)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                // A missing Units child is appended empty; set then replaces its whole content
                // with the argument's content.
                target = (melleRel.RateType.Units)get_store().add_element_user(UNITS$4);
            }
            target.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public melleRel.RateType.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.RateType.Units target = null;
            // Appends a new empty Units even when one already exists. Fill it through the returned
            // object, for example with setUnit and addNewCode.
            target = (melleRel.RateType.Units)get_store().add_element_user(UNITS$4);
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
    public java.util.List<melleRel.CodeType> getCodeList()
    {
        // CodeList is a view, not a snapshot: it holds no elements and forwards each call to the
        // indexed Code methods below. Its size and contents follow later changes to the store.
        // AbstractList builds iteration, contains and one-argument add on these five methods.
        final class CodeList extends java.util.AbstractList<melleRel.CodeType>
        {
            public melleRel.CodeType get(int i)
                { return RateTypeImpl.this.getCodeArray(i); }
            
            /**
             * The element at i is read before it is overwritten, so an index past the end throws
             * before anything changes. The object returned is that same element node.
             */
            public melleRel.CodeType set(int i, melleRel.CodeType o)
            {
                melleRel.CodeType old = RateTypeImpl.this.getCodeArray(i);
                RateTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty Code at i and then setting it from o covers both middle inserts
             * and appends. AbstractList's add(o) calls add(size(), o), so with two codes present
             * the new one lands at index 2.
             */
            public void add(int i, melleRel.CodeType o)
                { RateTypeImpl.this.insertNewCode(i).set(o); }
            
            /**
             * The element is fetched first, so a bad index throws before removal. The caller
             * receives the object for the element that was just removed from the store.
             */
            public melleRel.CodeType remove(int i)
            {
                melleRel.CodeType old = RateTypeImpl.this.getCodeArray(i);
                RateTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so it always matches the current
             * number of Code children.
             */
            public int size()
                { return RateTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // Only creating the view happens under the lock. Later list calls each lock separately
        // through the methods they delegate to, so a multi-step sequence such as iteration is not
        // atomic as a whole.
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
            // find_all_element_users fills an untyped list with every Code child in order. The
            // typed array is sized to match, so no Code children gives a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$6, targetList);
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
            // find_element_user yields null when there is no Code child at that position, and this
            // becomes IndexOutOfBoundsException. With three codes, i = 3 throws.
            target = (melleRel.CodeType)get_store().find_element_user(CODE$6, i);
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
            // Counts only direct Code children of this element. Code elements inside Units belong
            // to the Units node and are not included.
            return get_store().count_elements(CODE$6);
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
            // arraySetterHelper, inherited from the XmlComplexContentImpl base, rewrites the Code
            // children so their number and content match the given array.
            arraySetterHelper(codeArray, CODE$6);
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
            // Unlike setDescription, this indexed set never creates an element; a missing position
            // throws. To grow the sequence, use insertNewCode or addNewCode.
            target = (melleRel.CodeType)get_store().find_element_user(CODE$6, i);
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
    public melleRel.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodeType target = null;
            // Inserts a new empty Code at position i and shifts later Code children up by one. The
            // caller must fill the returned node.
            target = (melleRel.CodeType)get_store().insert_element_user(CODE$6, i);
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
            // Appends after the last existing Code, so on a list of two codes the new element ends
            // up at index 2.
            target = (melleRel.CodeType)get_store().add_element_user(CODE$6);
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
            // Removal shifts later Code children down: removing index 0 of three moves the former
            // index 1 to index 0.
            get_store().remove_element(CODE$6, i);
        }
    }
    
    /**
     * Gets the "RateSequencePosition" element
     */
    public java.math.BigInteger getRateSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as an arbitrary-precision integer; null means no RateSequencePosition child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRateSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RATESEQUENCEPOSITION$8, 0);
            // Returns the XmlInteger node or null, without the BigInteger conversion the plain
            // getter performs.
            return target;
        }
    }
    
    /**
     * True if has "RateSequencePosition" element
     */
    public boolean isSetRateSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATESEQUENCEPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "RateSequencePosition" element
     */
    public void setRateSequencePosition(java.math.BigInteger rateSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATESEQUENCEPOSITION$8, 0);
            // The element is created only when absent, so repeated calls keep a single
            // RateSequencePosition and overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATESEQUENCEPOSITION$8);
            }
            target.setBigIntegerValue(rateSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "RateSequencePosition" element
     */
    public void xsetRateSequencePosition(org.apache.xmlbeans.XmlInteger rateSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RATESEQUENCEPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RATESEQUENCEPOSITION$8);
            }
            target.set(rateSequencePosition);
        }
    }
    
    /**
     * Unsets the "RateSequencePosition" element
     */
    public void unsetRateSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATESEQUENCEPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "VariableRateModifier" element
     */
    public melleRel.CodedDescriptionType getVariableRateModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLERATEMODIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child node itself; edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "VariableRateModifier" element
     */
    public boolean isSetVariableRateModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLERATEMODIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "VariableRateModifier" element
     */
    public void setVariableRateModifier(melleRel.CodedDescriptionType variableRateModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Find-or-create keeps one VariableRateModifier; set then replaces its content with
            // the argument's content.
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLERATEMODIFIER$10, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLERATEMODIFIER$10);
            }
            target.set(variableRateModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRateModifier" element
     */
    public melleRel.CodedDescriptionType addNewVariableRateModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Appends even if a VariableRateModifier already exists, while the other accessors for
            // it always address index 0.
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLERATEMODIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableRateModifier" element
     */
    public void unsetVariableRateModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VariableRateModifier is removed.
            get_store().remove_element(VARIABLERATEMODIFIER$10, 0);
        }
    }
    
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.RateType.Units
    {
        
        /**
         * As a static nested class, UnitsImpl has no link to any enclosing RateTypeImpl. It
         * reaches its children only through its own store, and its schema type goes to the same
         * base constructor.
         */
        public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName UNIT$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Unit");
        /**
         * Shares the local name Code with RateTypeImpl's own constant, but lookups run against
         * this Units element's store, so the two Code sequences stay separate.
         */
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
                // The Unit text is returned as a string, or null when no Unit child is present.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
                // Null when absent; otherwise the XmlString node itself, unconverted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Unit element and replaces its text on later calls.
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
                // Removes only the first Unit.
                get_store().remove_element(UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public java.util.List<melleRel.CodeType> getCodeList()
        {
            // Same view design as the outer CodeList, but bound to UnitsImpl.this. Changes made
            // through it affect only the Code children of this Units element.
            final class CodeList extends java.util.AbstractList<melleRel.CodeType>
            {
                public melleRel.CodeType get(int i)
                    { return UnitsImpl.this.getCodeArray(i); }
                
                public melleRel.CodeType set(int i, melleRel.CodeType o)
                {
                    melleRel.CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * With codes at indices 0 and 1, add(1, o) inserts a new empty Code at 1, moves
                 * the old index 1 to 2, and then fills the new one from o.
                 */
                public void add(int i, melleRel.CodeType o)
                    { UnitsImpl.this.insertNewCode(i).set(o); }
                
                public melleRel.CodeType remove(int i)
                {
                    melleRel.CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.removeCode(i);
                    return old;
                }
                
                public int size()
                    { return UnitsImpl.this.sizeOfCodeArray(); }
                
            }
            
            // The view is created under the lock but holds no data; each later list call takes the
            // monitor again through the delegated methods.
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
                // Collects every Code child of this Units node in order into a typed array, which
                // is zero-length when there are none.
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
                // A missing position becomes IndexOutOfBoundsException; with one code,
                // getCodeArray(1) throws.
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
                // Replaces this Units element's whole Code sequence so it matches the array,
                // leaving the RateType's own Code children untouched.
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
                // Creates nothing: only an existing index can be overwritten, and any other index
                // throws.
                target = (melleRel.CodeType)get_store().find_element_user(CODE$2, i);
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
        public melleRel.CodeType insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.CodeType target = null;
                // An i equal to the current count appends; a smaller i inserts before the existing
                // Code at that position.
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
                // Appends after the last Code of this Units element without touching the
                // RateType's own Code children.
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
                // Removes the Code at i and shifts later ones down by one.
                get_store().remove_element(CODE$2, i);
            }
        }
    }
}
