/*
 * Maps one XML element of the urn:astm-org:CCR namespace onto Java accessors that read and write
 * child elements in the XMLBeans store behind the object, so no field here holds element values.
 * Method, Agent and Flag are repeating children. Each of them has an array getter, an index getter
 * and setter, insert, append, remove, a count, and a live list view built from those same methods.
 * TestResult, NormalResult and ConfidenceValue are single children, always read at position zero
 * and created on demand by their setters. The nested NormalResultImpl applies the repeating
 * pattern to its own Normal children. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the store, so a call on an object detached from its document
 * raises an exception instead of reading stale content.
 */
package melleRel.impl;

import melleRel.AgentDocument;
import melleRel.CodedDescriptionType;
import melleRel.NormalType;
import melleRel.TestResultType;
import melleRel.TestType;

/**
 * An XML TestType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class TestTypeImpl extends melleRel.impl.CCRCodedDataObjectTypeImpl implements melleRel.TestType
{
    /**
     * The store matches children by these namespace-qualified names. A wrong local part or
     * namespace would make the matching accessors report zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Method");
    private static final javax.xml.namespace.QName AGENT$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Agent");
    private static final javax.xml.namespace.QName TESTRESULT$4 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "TestResult");
    private static final javax.xml.namespace.QName NORMALRESULT$6 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "NormalResult");
    private static final javax.xml.namespace.QName FLAG$8 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Flag");
    private static final javax.xml.namespace.QName CONFIDENCEVALUE$10 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "ConfidenceValue");
    
    /**
     * An XML NormalResult(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class NormalResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TestType.NormalResult
    {
        /**
         * This is the only key the nested type uses, and it is looked up in the NormalResult
         * element's own store, not in the enclosing element's store.
         */
        private static final javax.xml.namespace.QName NORMAL$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Normal");
        
        /**
         * Passes the schema type straight to the XMLBeans base, which binds this object to it.
         * There is no other state to initialise.
         */
        public NormalResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Normal" elements
         */
        public NormalType[] getNormalArray()
        {
            // Holding the monitor makes the scan and the copy into the array a single step with
            // respect to the other locked accessors on this object.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with the matching element objects in document
                // order. Copying them into a typed array gives the caller a snapshot whose length
                // does not follow later inserts or removes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NORMAL$0, targetList);
                // The array is sized exactly, so toArray fills it in place. With zero Normal
                // children the result is an empty array, not null.
                NormalType[] result = new NormalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a live list of all "Normal" elements
         */
        public java.util.List<NormalType> getNormalList()
        {
            // Every operation delegates to the indexed accessors, so the view holds no copy and
            // re-reads size and contents from the store on each call. Each delegated call takes
            // the lock on its own, so set and remove run as two separately locked steps rather
            // than one atomic step.
            final class NormalList extends java.util.AbstractList<NormalType>
            {
                
                @Override
                public NormalType get(int i)
                    { return NormalResultImpl.this.getNormalArray(i); }
                
                @Override
                public NormalType set(int i, NormalType o)
                {
                    // The current element is read before it is overwritten so that set can return
                    // the previous value, as List requires.
                    NormalType old = NormalResultImpl.this.getNormalArray(i);
                    NormalResultImpl.this.setNormalArray(i, o);
                    return old;
                }
                
                /**
                 * Adding at index i first creates an empty Normal at that position, which shifts
                 * later ones up, and then copies the given value into it. For example, with three
                 * children, add(1, x) puts x at index 1 and moves the former index 1 to index 2.
                 */
                @Override
                public void add(int i, NormalType o)
                    { NormalResultImpl.this.insertNewNormal(i).set(o); }
                
                @Override
                public NormalType remove(int i)
                {
                    // The element is read before removal because once removeNormal runs, index i
                    // names the next element or nothing.
                    NormalType old = NormalResultImpl.this.getNormalArray(i);
                    NormalResultImpl.this.removeNormal(i);
                    return old;
                }
                
                /**
                 * The size is counted in the store on every call, which keeps it in step with get
                 * for AbstractList's iterator and its bounds checks.
                 */
                @Override
                public int size()
                    { return NormalResultImpl.this.sizeOfNormalArray(); }
                
            }
            
            // Only the creation of the view is locked and orphan-checked here. Later list calls
            // are checked again by the accessors they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new NormalList();
            }
        }
        
        /**
         * Gets ith "Normal" element
         */
        public NormalType getNormalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalType target = null;
                // find_element_user yields null when fewer than i+1 Normal children exist, and
                // that null is turned into IndexOutOfBoundsException below. For example, with two
                // children, index 2 throws.
                target = (NormalType)get_store().find_element_user(NORMAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Normal" element
         */
        public int sizeOfNormalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NORMAL$0);
            }
        }
        
        /**
         * Sets array of all "Normal" element
         */
        public void setNormalArray(NormalType[] normalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of Normal children match the array, so
                // afterwards the count equals the array length.
                arraySetterHelper(normalArray, NORMAL$0);
            }
        }
        
        /**
         * Sets ith "Normal" element
         */
        public void setNormalArray(int i, NormalType normal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalType target = null;
                // A missing index is not filled in. Index i must already exist, so use
                // insertNewNormal or addNewNormal to grow the sequence first.
                target = (NormalType)get_store().find_element_user(NORMAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element, so the argument
                // object itself is not placed into the document.
                target.set(normal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Normal" element
         */
        public NormalType insertNewNormal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalType target = null;
                // The new element is empty and is returned for the caller to fill. Position i
                // counts only Normal children.
                target = (NormalType)get_store().insert_element_user(NORMAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Normal" element
         */
        public NormalType addNewNormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalType target = null;
                // The new element goes after the last Normal child. With no children it becomes
                // index 0.
                target = (NormalType)get_store().add_element_user(NORMAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Normal" element
         */
        public void removeNormal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Normal children shift down by one. To clear them all, remove index 0
                // repeatedly or work from the end.
                get_store().remove_element(NORMAL$0, i);
            }
        }
    }
    
    /**
     * This class inherits the accessors of CCRCodedDataObjectTypeImpl. The methods below add the
     * six children specific to this element.
     */
    public TestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Method" elements
     */
    public CodedDescriptionType[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This uses the same snapshot pattern as the Normal getter: a fresh array on every
            // call, which is empty when no Method is present.
            get_store().find_all_element_users(METHOD$0, targetList);
            CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a live list of all "Method" elements
     */
    public java.util.List<CodedDescriptionType> getMethodList()
    {
        // This is a view over the Method children. Like the Agent and Flag views below, it keeps
        // no cache and reflects changes made through any accessor.
        final class MethodList extends java.util.AbstractList<CodedDescriptionType>
        {
            
            @Override
            public CodedDescriptionType get(int i)
                { return TestTypeImpl.this.getMethodArray(i); }
            
            @Override
            public CodedDescriptionType set(int i, CodedDescriptionType o)
            {
                CodedDescriptionType old = TestTypeImpl.this.getMethodArray(i);
                TestTypeImpl.this.setMethodArray(i, o);
                return old;
            }
            
            /**
             * Insertion creates the empty element first and then copies o into it, so o itself
             * never becomes a member of the list.
             */
            @Override
            public void add(int i, CodedDescriptionType o)
                { TestTypeImpl.this.insertNewMethod(i).set(o); }
            
            @Override
            public CodedDescriptionType remove(int i)
            {
                // The old value is captured before removeMethod shifts the later Method children
                // down.
                CodedDescriptionType old = TestTypeImpl.this.getMethodArray(i);
                TestTypeImpl.this.removeMethod(i);
                return old;
            }
            
            @Override
            public int size()
                { return TestTypeImpl.this.sizeOfMethodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this object through TestTypeImpl.this, so it reads whatever
            // Method children exist at the time of each call.
            return new MethodList();
        }
    }
    
    /**
     * Gets ith "Method" element
     */
    public CodedDescriptionType getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // The index is zero-based among Method children only. Agent or Flag siblings do not
            // count toward it.
            target = (CodedDescriptionType)get_store().find_element_user(METHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Method" element
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$0);
        }
    }
    
    /**
     * Sets array of all "Method" element
     */
    public void setMethodArray(CodedDescriptionType[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Method run is replaced, so passing an empty array leaves no Method
            // children.
            arraySetterHelper(methodArray, METHOD$0);
        }
    }
    
    /**
     * Sets ith "Method" element
     */
    public void setMethodArray(int i, CodedDescriptionType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // As with Normal, an index beyond the current count throws here rather than appending.
            target = (CodedDescriptionType)get_store().find_element_user(METHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    public CodedDescriptionType insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Existing Method children at index i and above move up by one to make room.
            target = (CodedDescriptionType)get_store().insert_element_user(METHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    public CodedDescriptionType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // This appends after the last Method child and returns the empty element for the
            // caller to populate.
            target = (CodedDescriptionType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Method" element
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th Method is removed. The Agent and Flag children are left in place.
            get_store().remove_element(METHOD$0, i);
        }
    }
    
    /**
     * Gets array of all "Agent" elements
     */
    public AgentDocument.Agent[] getAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Agent children have their own QName and their element type comes from AgentDocument,
            // while Method and Flag share CodedDescriptionType.
            get_store().find_all_element_users(AGENT$2, targetList);
            AgentDocument.Agent[] result = new AgentDocument.Agent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a live list of all "Agent" elements
     */
    public java.util.List<AgentDocument.Agent> getAgentList()
    {
        // This view over Agent children follows the same delegation as the Method view, so each
        // call goes back to the store.
        final class AgentList extends java.util.AbstractList<AgentDocument.Agent>
        {
            
            @Override
            public AgentDocument.Agent get(int i)
                { return TestTypeImpl.this.getAgentArray(i); }
            
            @Override
            public AgentDocument.Agent set(int i, AgentDocument.Agent o)
            {
                AgentDocument.Agent old = TestTypeImpl.this.getAgentArray(i);
                TestTypeImpl.this.setAgentArray(i, o);
                return old;
            }
            
            /**
             * The new Agent is created empty at index i and then filled from o by value.
             */
            @Override
            public void add(int i, AgentDocument.Agent o)
                { TestTypeImpl.this.insertNewAgent(i).set(o); }
            
            @Override
            public AgentDocument.Agent remove(int i)
            {
                AgentDocument.Agent old = TestTypeImpl.this.getAgentArray(i);
                TestTypeImpl.this.removeAgent(i);
                return old;
            }
            
            @Override
            public int size()
                { return TestTypeImpl.this.sizeOfAgentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AgentList();
        }
    }
    
    /**
     * Gets ith "Agent" element
     */
    public AgentDocument.Agent getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            // A missing Agent at index i becomes IndexOutOfBoundsException rather than a null
            // result.
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Agent" element
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT$2);
        }
    }
    
    /**
     * Sets array of all "Agent" element
     */
    public void setAgentArray(AgentDocument.Agent[] agentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Agent run equal to the given array, adding or dropping
            // elements as needed.
            arraySetterHelper(agentArray, AGENT$2);
        }
    }
    
    /**
     * Sets ith "Agent" element
     */
    public void setAgentArray(int i, AgentDocument.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Overwriting requires an existing Agent at index i. Grow the list with insertNewAgent
            // or addNewAgent first.
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agent" element
     */
    public AgentDocument.Agent insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            // The inserted Agent is empty. Later Agent indices increase by one.
            target = (AgentDocument.Agent)get_store().insert_element_user(AGENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agent" element
     */
    public AgentDocument.Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().add_element_user(AGENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Agent" element
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agent children after index i shift down by one after the removal.
            get_store().remove_element(AGENT$2, i);
        }
    }
    
    /**
     * Gets the "TestResult" element
     */
    public TestResultType getTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            // Only the first TestResult is read. Unlike the repeating getters, a missing element
            // yields null instead of an exception.
            target = (TestResultType)get_store().find_element_user(TESTRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestResult" element
     */
    public void setTestResult(TestResultType testResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            // This is set-or-create: an existing first TestResult is overwritten in place, and if
            // none exists one is appended first, so getTestResult is non-null after this call.
            target = (TestResultType)get_store().find_element_user(TESTRESULT$4, 0);
            if (target == null)
            {
                target = (TestResultType)get_store().add_element_user(TESTRESULT$4);
            }
            target.set(testResult);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    public TestResultType addNewTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            // This appends without checking for an existing TestResult. If one is already present,
            // a second follows it while getTestResult still reads the first.
            target = (TestResultType)get_store().add_element_user(TESTRESULT$4);
            return target;
        }
    }
    
    /**
     * Gets the "NormalResult" element
     */
    public NormalResult getNormalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalResult target = null;
            // The cast is to the nested NormalResult type, whose Normal children are reached
            // through the returned object.
            target = (NormalResult)get_store().find_element_user(NORMALRESULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NormalResult" element
     */
    public boolean isSetNormalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true even when the NormalResult exists
            // but has no Normal children.
            return get_store().count_elements(NORMALRESULT$6) != 0;
        }
    }
    
    /**
     * Sets the "NormalResult" element
     */
    public void setNormalResult(NormalResult normalResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalResult target = null;
            // This follows the same set-or-create order as setTestResult. The given value's
            // content is copied into the first NormalResult.
            target = (NormalResult)get_store().find_element_user(NORMALRESULT$6, 0);
            if (target == null)
            {
                target = (NormalResult)get_store().add_element_user(NORMALRESULT$6);
            }
            target.set(normalResult);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NormalResult" element
     */
    public NormalResult addNewNormalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalResult target = null;
            // This appends unconditionally, like addNewTestResult, and returns an empty
            // NormalResult ready for addNewNormal calls.
            target = (NormalResult)get_store().add_element_user(NORMALRESULT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NormalResult" element
     */
    public void unsetNormalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NormalResult is removed. Afterwards isSetNormalResult is false unless
            // more than one had been appended.
            get_store().remove_element(NORMALRESULT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Flag" elements
     */
    public CodedDescriptionType[] getFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Flag children are gathered in document order into a new array on each call.
            get_store().find_all_element_users(FLAG$8, targetList);
            CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets a live list of all "Flag" elements
     */
    public java.util.List<CodedDescriptionType> getFlagList()
    {
        // This view over Flag children delegates to the indexed Flag accessors below and holds no
        // state of its own.
        final class FlagList extends java.util.AbstractList<CodedDescriptionType>
        {
            
            @Override
            public CodedDescriptionType get(int i)
                { return TestTypeImpl.this.getFlagArray(i); }
            
            @Override
            public CodedDescriptionType set(int i, CodedDescriptionType o)
            {
                CodedDescriptionType old = TestTypeImpl.this.getFlagArray(i);
                TestTypeImpl.this.setFlagArray(i, o);
                return old;
            }
            
            /**
             * The new Flag is created empty at index i and then filled from o.
             */
            @Override
            public void add(int i, CodedDescriptionType o)
                { TestTypeImpl.this.insertNewFlag(i).set(o); }
            
            @Override
            public CodedDescriptionType remove(int i)
            {
                CodedDescriptionType old = TestTypeImpl.this.getFlagArray(i);
                TestTypeImpl.this.removeFlag(i);
                return old;
            }
            
            @Override
            public int size()
                { return TestTypeImpl.this.sizeOfFlagArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FlagList();
        }
    }
    
    /**
     * Gets ith "Flag" element
     */
    public CodedDescriptionType getFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // A missing Flag at index i becomes IndexOutOfBoundsException.
            target = (CodedDescriptionType)get_store().find_element_user(FLAG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Flag" element
     */
    public int sizeOfFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLAG$8);
        }
    }
    
    /**
     * Sets array of all "Flag" element
     */
    public void setFlagArray(CodedDescriptionType[] flagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Flag children equals the length of flagArray.
            arraySetterHelper(flagArray, FLAG$8);
        }
    }
    
    /**
     * Sets ith "Flag" element
     */
    public void setFlagArray(int i, CodedDescriptionType flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Overwriting requires an existing Flag at index i. It does not append.
            target = (CodedDescriptionType)get_store().find_element_user(FLAG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flag" element
     */
    public CodedDescriptionType insertNewFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Flag children at index i and above move up by one.
            target = (CodedDescriptionType)get_store().insert_element_user(FLAG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flag" element
     */
    public CodedDescriptionType addNewFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(FLAG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Flag" element
     */
    public void removeFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Flag children shift down by one after the removal.
            get_store().remove_element(FLAG$8, i);
        }
    }
    
    /**
     * Gets the "ConfidenceValue" element
     */
    public CodedDescriptionType getConfidenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Only the first ConfidenceValue is read, and null means none is present.
            target = (CodedDescriptionType)get_store().find_element_user(CONFIDENCEVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidenceValue" element
     */
    public boolean isSetConfidenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one ConfidenceValue exists, whatever its content.
            return get_store().count_elements(CONFIDENCEVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConfidenceValue" element
     */
    public void setConfidenceValue(CodedDescriptionType confidenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // This is set-or-create: a ConfidenceValue is appended when none exists, so
            // isSetConfidenceValue is true after this call.
            target = (CodedDescriptionType)get_store().find_element_user(CONFIDENCEVALUE$10, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(CONFIDENCEVALUE$10);
            }
            target.set(confidenceValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidenceValue" element
     */
    public CodedDescriptionType addNewConfidenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // This appends unconditionally. If one is already present, the getter still returns
            // the earlier element at index 0.
            target = (CodedDescriptionType)get_store().add_element_user(CONFIDENCEVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidenceValue" element
     */
    public void unsetConfidenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConfidenceValue is removed.
            get_store().remove_element(CONFIDENCEVALUE$10, 0);
        }
    }
}
