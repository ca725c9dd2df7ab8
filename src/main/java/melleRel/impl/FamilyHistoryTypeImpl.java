/*
 * Maps the CCR FamilyHistory XML type and its nested Problem, FamilyMember and Signature types
 * onto Java accessors that read and write an XMLBeans store. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the child elements named by one QName
 * constant through get_store(), so these objects keep no copy of the XML themselves. Repeating
 * children are offered three ways: indexed get, set, insert and remove methods, a whole-array get
 * and replace, and a live List view whose operations call those indexed methods. Optional single
 * children (Type, Description, Episodes, HealthStatus, SignatureID) have getters that return null
 * when the child is absent and setters that update it in place or append it. ReferenceID and
 * CommentID are exposed both as plain Strings and as XmlString objects over the same elements.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.CurrentHealthStatusType;
import melleRel.EpisodesType;
import melleRel.FamilyHistoryType;
import melleRel.InternalCCRLinkDocument;
import melleRel.SourceType;

/**
 * An XML FamilyHistory(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class FamilyHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements FamilyHistoryType
{
    /**
     * Takes the schema type this instance represents and hands it unchanged to the superclass;
     * this class adds only the FamilyMember and Problem child accessors on top of what the
     * superclass exposes.
     */
    public FamilyHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating FamilyMember child in the urn:astm-org:CCR namespace. Every
     * FamilyMember accessor passes it to the store, which matches namespace and local name
     * exactly, so an element with the same local name in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName FAMILYMEMBER$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "FamilyMember");
    /**
     * Qualified name of the repeating Problem child, used the same way by the Problem accessors;
     * FamilyMember and Problem children sit under the same parent but are counted and indexed
     * separately because the store filters by this name.
     */
    private static final javax.xml.namespace.QName PROBLEM$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Problem");
    
    
    /**
     * Gets a List of "FamilyMember" elements
     */
    public java.util.List<FamilyHistoryType.FamilyMember> getFamilyMemberList()
    {
        // Live List view over the FamilyMember children. It stores no elements of its own: every
        // call goes back to the enclosing object's indexed methods, so the view always shows the
        // current XML, including edits made directly through those methods or through another
        // view.
        final class FamilyMemberList extends java.util.AbstractList<FamilyHistoryType.FamilyMember>
        {
            /**
             * Delegates to the indexed getter, so an index outside 0..size()-1 fails with
             * IndexOutOfBoundsException from that getter's null check, and the object returned is
             * the live element rather than a copy.
             */
            @Override
            public FamilyHistoryType.FamilyMember get(int i)
                { return FamilyHistoryTypeImpl.this.getFamilyMemberArray(i); }
            
            /**
             * The element at i is read before anything is written, so an out-of-range index throws
             * and no FamilyMember is changed. The read and the write are two owner calls that each
             * lock separately, so the pair is not atomic against other threads.
             */
            @Override
            public FamilyHistoryType.FamilyMember set(int i, FamilyHistoryType.FamilyMember o)
            {
                FamilyHistoryType.FamilyMember old = FamilyHistoryTypeImpl.this.getFamilyMemberArray(i);
                FamilyHistoryTypeImpl.this.setFamilyMemberArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty FamilyMember at position i and then copies the content of o into
             * it, so the list afterwards holds a copy and o stays outside this document.
             * AbstractList.add(o) reaches this method as add(size(), o).
             */
            @Override
            public void add(int i, FamilyHistoryType.FamilyMember o)
                { FamilyHistoryTypeImpl.this.insertNewFamilyMember(i).set(o); }
            
            /**
             * Reading the element first makes a bad index throw before any removal. Removal then
             * shifts later members down by one, e.g. removing index 0 from [A, B] leaves B at
             * index 0.
             */
            @Override
            public FamilyHistoryType.FamilyMember remove(int i)
            {
                FamilyHistoryType.FamilyMember old = FamilyHistoryTypeImpl.this.getFamilyMemberArray(i);
                FamilyHistoryTypeImpl.this.removeFamilyMember(i);
                return old;
            }
            
            /**
             * Counts FamilyMember children in the store on every call rather than caching, which
             * keeps the view, and the iterator AbstractList builds from get and size, in step with
             * the XML.
             */
            @Override
            public int size()
                { return FamilyHistoryTypeImpl.this.sizeOfFamilyMemberArray(); }
            
        }
        
        // The view is created under the same monitor() lock as every other accessor; the returned
        // object holds no lock afterwards, and each of its operations relocks through the owner's
        // methods.
        synchronized (monitor())
        {
            // Rejects use of an object whose XML has been removed, so no view is created for a
            // detached element; each list operation is checked again through the owner's methods.
            check_orphaned();
            return new FamilyMemberList();
        }
    }
    
    /**
     * Gets array of all "FamilyMember" elements
     */
    @Override
    public FamilyHistoryType.FamilyMember[] getFamilyMemberArray()
    {
        // Returns a snapshot of all FamilyMember children in document order. The array is built
        // anew on each call, so later inserts and removals do not change it, but each entry is the
        // live object for its element and edits to it change the XML.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills a plain java.util.List with
            // the user objects the store holds for the name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILYMEMBER$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place instead of
            // allocating another; with no FamilyMember children the result is an empty array, not
            // null.
            FamilyHistoryType.FamilyMember[] result = new FamilyHistoryType.FamilyMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FamilyMember" element
     */
    @Override
    public FamilyHistoryType.FamilyMember getFamilyMemberArray(int i)
    {
        // Index i counts only FamilyMember children, so Problem siblings and the superclass's
        // children do not shift it.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.FamilyMember target = null;
            // The store gives back null rather than throwing when there is no i-th FamilyMember,
            // e.g. i = 3 when three members exist and the valid indexes are 0 to 2.
            target = (FamilyHistoryType.FamilyMember)get_store().find_element_user(FAMILYMEMBER$0, i);
            // That null is turned into IndexOutOfBoundsException, so neither callers nor the List
            // view ever receive null for a missing index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FamilyMember" element
     */
    @Override
    public int sizeOfFamilyMemberArray()
    {
        // The count is taken from the store under the lock but released on return, so if another
        // thread edits the document the count may no longer match at a later indexed call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILYMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "FamilyMember" element
     */
    @Override
    public void setFamilyMemberArray(FamilyHistoryType.FamilyMember[] familyMemberArray)
    {
        // Replaces the whole FamilyMember sequence under one lock, so other accessors using this
        // monitor never see it half-replaced.
        synchronized (monitor())
        {
            check_orphaned();
            // After arraySetterHelper the FamilyMember children match the array in count and
            // content; e.g. passing two members when three exist leaves exactly two, and an empty
            // array leaves none.
            arraySetterHelper(familyMemberArray, FAMILYMEMBER$0);
        }
    }
    
    /**
     * Sets ith "FamilyMember" element
     */
    @Override
    public void setFamilyMemberArray(int i, FamilyHistoryType.FamilyMember familyMember)
    {
        // Overwrites the content of an existing FamilyMember; unlike insertNewFamilyMember it
        // never adds an element, so it cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.FamilyMember target = null;
            // A missing index, such as 0 on a FamilyHistory with no members, yields null here and
            // an IndexOutOfBoundsException below, before anything is written.
            target = (FamilyHistoryType.FamilyMember)get_store().find_element_user(FAMILYMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of familyMember into the existing element instead of
            // attaching the argument, so later changes to familyMember do not reach this document,
            // and objects already held for index i see the new content.
            target.set(familyMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FamilyMember" element
     */
    @Override
    public FamilyHistoryType.FamilyMember insertNewFamilyMember(int i)
    {
        // Creates an empty FamilyMember at position i among the existing FamilyMember children and
        // returns it for the caller to fill, e.g. inserting at 1 into [A, B, C] gives [A, new, B,
        // C].
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.FamilyMember target = null;
            target = (FamilyHistoryType.FamilyMember)get_store().insert_element_user(FAMILYMEMBER$0, i);
            // The returned object is live, so setting its fields edits the XML directly; the List
            // view's add relies on this to copy a value into the new slot.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyMember" element
     */
    @Override
    public FamilyHistoryType.FamilyMember addNewFamilyMember()
    {
        // Appends an empty FamilyMember after the last existing one; calling it twice on a
        // FamilyHistory with no members gives members at indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.FamilyMember target = null;
            target = (FamilyHistoryType.FamilyMember)get_store().add_element_user(FAMILYMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FamilyMember" element
     */
    @Override
    public void removeFamilyMember(int i)
    {
        // Deletes the i-th FamilyMember and later members shift down by one index, so clearing all
        // of them in a loop means removing index 0 repeatedly or counting down from
        // sizeOfFamilyMemberArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            // Objects obtained earlier for the removed element no longer have XML behind them, and
            // their own accessors then fail at check_orphaned.
            get_store().remove_element(FAMILYMEMBER$0, i);
        }
    }
    
    /**
     * Gets a List of "Problem" elements
     */
    public java.util.List<FamilyHistoryType.Problem> getProblemList()
    {
        // Same live-view pattern as the FamilyMember list, over Problem children. The local class
        // keeps a reference to the enclosing FamilyHistoryTypeImpl and works only while that
        // object stays attached to its XML.
        final class ProblemList extends java.util.AbstractList<FamilyHistoryType.Problem>
        {
            /**
             * Returns the live Problem object at i, not a copy; editing it changes that Problem
             * element in place.
             */
            @Override
            public FamilyHistoryType.Problem get(int i)
                { return FamilyHistoryTypeImpl.this.getProblemArray(i); }
            
            /**
             * Bounds are checked by the getProblemArray(i) call before setProblemArray(i, o)
             * copies o's content into the element already at i.
             */
            @Override
            public FamilyHistoryType.Problem set(int i, FamilyHistoryType.Problem o)
            {
                FamilyHistoryType.Problem old = FamilyHistoryTypeImpl.this.getProblemArray(i);
                FamilyHistoryTypeImpl.this.setProblemArray(i, o);
                return old;
            }
            
            /**
             * Insert then copy: the new slot exists before o's content arrives, so the size grows
             * by one whatever o holds, e.g. add(0, p) on [X] gives [copy of p, X].
             */
            @Override
            public void add(int i, FamilyHistoryType.Problem o)
                { FamilyHistoryTypeImpl.this.insertNewProblem(i).set(o); }
            
            /**
             * Goes through removeProblem only after reading the element, so an out-of-range index
             * throws and leaves the Problem children untouched.
             */
            @Override
            public FamilyHistoryType.Problem remove(int i)
            {
                FamilyHistoryType.Problem old = FamilyHistoryTypeImpl.this.getProblemArray(i);
                FamilyHistoryTypeImpl.this.removeProblem(i);
                return old;
            }
            
            /**
             * Counts Problem elements only; FamilyMember children of the same parent never
             * contribute to this size.
             */
            @Override
            public int size()
                { return FamilyHistoryTypeImpl.this.sizeOfProblemArray(); }
            
        }
        
        // Creation locks and checks attachment like the other accessors, but the ProblemList
        // itself holds no lock; each of its operations relocks through the owner.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProblemList();
        }
    }
    
    /**
     * Gets array of all "Problem" elements
     */
    @Override
    public FamilyHistoryType.Problem[] getProblemArray()
    {
        // Builds a new array of all Problem children in document order on each call; with none
        // present the result has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only the child elements named PROBLEM$2 into
            // targetList, leaving other children out.
            get_store().find_all_element_users(PROBLEM$2, targetList);
            FamilyHistoryType.Problem[] result = new FamilyHistoryType.Problem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Problem" element
     */
    @Override
    public FamilyHistoryType.Problem getProblemArray(int i)
    {
        // Returns the i-th Problem, counting from 0 among Problem children only.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.Problem target = null;
            // With two Problem children, i = 2 finds nothing and the store returns null, which the
            // next check turns into IndexOutOfBoundsException.
            target = (FamilyHistoryType.Problem)get_store().find_element_user(PROBLEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Problem" element
     */
    @Override
    public int sizeOfProblemArray()
    {
        // The current Problem count; it bounds the valid indexes of getProblemArray(i),
        // setProblemArray(i, …) and removeProblem(i) at 0..count-1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBLEM$2);
        }
    }
    
    /**
     * Sets array of all "Problem" element
     */
    @Override
    public void setProblemArray(FamilyHistoryType.Problem[] problemArray)
    {
        // Replaces every Problem child in one locked step, so readers using the same monitor see
        // either the old sequence or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every Problem child, and an array longer than the current
            // count makes the count grow to match it.
            arraySetterHelper(problemArray, PROBLEM$2);
        }
    }
    
    /**
     * Sets ith "Problem" element
     */
    @Override
    public void setProblemArray(int i, FamilyHistoryType.Problem problem)
    {
        // Replaces the content of the i-th existing Problem; the index must already exist, so
        // calling it with i equal to the count throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.Problem target = null;
            target = (FamilyHistoryType.Problem)get_store().find_element_user(PROBLEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; a Problem object held by callers for index i keeps
            // pointing at the same, now updated, element.
            target.set(problem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Problem" element
     */
    @Override
    public FamilyHistoryType.Problem insertNewProblem(int i)
    {
        // Returns a new empty Problem placed at index i and pushes the existing i-th and later
        // Problems one index up, e.g. insertNewProblem(0) on [P, Q] gives [new, P, Q].
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.Problem target = null;
            target = (FamilyHistoryType.Problem)get_store().insert_element_user(PROBLEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Problem" element
     */
    @Override
    public FamilyHistoryType.Problem addNewProblem()
    {
        // Appends an empty Problem after the existing ones and returns it live, so its Type,
        // Description and other children can be filled through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryType.Problem target = null;
            target = (FamilyHistoryType.Problem)get_store().add_element_user(PROBLEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Problem" element
     */
    @Override
    public void removeProblem(int i)
    {
        // Removes the i-th Problem and the rest close the gap, e.g. removeProblem(1) on [P, Q, R]
        // leaves [P, R].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBLEM$2, i);
        }
    }
    /**
     * An XML Problem(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ProblemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FamilyHistoryType.Problem
    {
        /**
         * ProblemImpl keeps one Problem element: optional single Type, Description and Episodes
         * children plus repeating Source, InternalCCRLink, ReferenceID, CommentID and Signature
         * children, each reached through this object's own monitor() and store. The constructor
         * passes the schema type straight to XmlComplexContentImpl.
         */
        public ProblemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for Problem's children, all in urn:astm-org:CCR; each group of accessors
         * below uses exactly one of them, so the constants decide which child elements each group
         * sees.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Type");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Description");
        private static final javax.xml.namespace.QName EPISODES$4 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Episodes");
        private static final javax.xml.namespace.QName SOURCE$6 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Source");
        private static final javax.xml.namespace.QName INTERNALCCRLINK$8 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "InternalCCRLink");
        /**
         * ReferenceID is read both through SimpleValue as text and through XmlString objects, and
         * both forms use this single name, so they always address the same elements.
         */
        private static final javax.xml.namespace.QName REFERENCEID$10 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "ReferenceID");
        private static final javax.xml.namespace.QName COMMENTID$12 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "CommentID");
        private static final javax.xml.namespace.QName SIGNATURE$14 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Signature");
        
        
        /**
         * Gets the "Type" element
         */
        @Override
        public CodedDescriptionType getType()
        {
            // Returns the first Type child or null when there is none; unlike setType it never
            // creates an element.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Only index 0 is looked at, so if addNewType has been called more than once the
                // later Type elements cannot be reached through this getter.
                target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
                // When there is no Type child the caller gets null rather than an exception,
                // unlike the indexed getters of repeating children.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        @Override
        public boolean isSetType()
        {
            // True when one or more Type children exist, which agrees with getType() returning
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(CodedDescriptionType type)
        {
            // Find-or-create: an existing first Type is overwritten and otherwise one is appended,
            // so repeated calls leave a single Type rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
                }
                // Copies the content of type into the child element; later changes to the argument
                // do not show in this Problem.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public CodedDescriptionType addNewType()
        {
            // Always appends, even when a Type already exists; on a Problem that has one it leaves
            // two Type children, and getType() still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        @Override
        public void unsetType()
        {
            // Removes the first Type child only; if repeated addNewType calls created a second
            // one, that element becomes the first and isSetType() stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        @Override
        public CodedDescriptionType getDescription()
        {
            // Same optional-child read as getType, keyed by DESCRIPTION$2; null means the Problem
            // has no Description element.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // The child is cast to CodedDescriptionType, the same type used for Type, so both
                // children share one value shape.
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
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
        @Override
        public boolean isSetDescription()
        {
            // True when at least one Description child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(CodedDescriptionType description)
        {
            // Updates the first Description in place when present; on a Problem without one it
            // appends an element and then copies description into it, leaving exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        @Override
        public CodedDescriptionType addNewDescription()
        {
            // Appends unconditionally and returns the empty element for the caller to fill through
            // its own setters.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        @Override
        public void unsetDescription()
        {
            // Deletes the first Description; afterwards isSetDescription() is false unless a
            // second one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Episodes" element
         */
        @Override
        public EpisodesType getEpisodes()
        {
            // Returns the first Episodes child, or null when the Problem has none.
            synchronized (monitor())
            {
                check_orphaned();
                EpisodesType target = null;
                target = (EpisodesType)get_store().find_element_user(EPISODES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Episodes" element
         */
        @Override
        public boolean isSetEpisodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for one Episodes element or several.
                return get_store().count_elements(EPISODES$4) != 0;
            }
        }
        
        /**
         * Sets the "Episodes" element
         */
        @Override
        public void setEpisodes(EpisodesType episodes)
        {
            // Locating or creating the Episodes element and copying episodes into it happen under
            // one lock, so other accessors using this monitor never see the new element while it
            // is still empty.
            synchronized (monitor())
            {
                check_orphaned();
                EpisodesType target = null;
                target = (EpisodesType)get_store().find_element_user(EPISODES$4, 0);
                if (target == null)
                {
                    target = (EpisodesType)get_store().add_element_user(EPISODES$4);
                }
                target.set(episodes);
            }
        }
        
        /**
         * Appends and returns a new empty "Episodes" element
         */
        @Override
        public EpisodesType addNewEpisodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new empty Episodes element even if one exists; getEpisodes() keeps
                // returning the first.
                EpisodesType target = null;
                target = (EpisodesType)get_store().add_element_user(EPISODES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Episodes" element
         */
        @Override
        public void unsetEpisodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Episodes element, the same one getEpisodes() returns.
                get_store().remove_element(EPISODES$4, 0);
            }
        }
        
        /**
         * Gets a List of "Source" elements
         */
        @Override
        public java.util.List<SourceType> getSourceList()
        {
            // Live view of this Problem's Source children. Its operations go through
            // ProblemImpl.this, so they act on this Problem's own store and never on the Source
            // children of any other element.
            final class SourceList extends java.util.AbstractList<SourceType>
            {
                /**
                 * Returns the live SourceType at i; an index past the end throws from
                 * getSourceArray(i).
                 */
                @Override
                public SourceType get(int i)
                    { return ProblemImpl.this.getSourceArray(i); }
                
                /**
                 * The get before the write makes a bad index throw before setSourceArray(i, o)
                 * copies o into the element at i.
                 */
                @Override
                public SourceType set(int i, SourceType o)
                {
                    SourceType old = ProblemImpl.this.getSourceArray(i);
                    ProblemImpl.this.setSourceArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a new empty Source at i and copies o into it; o is not attached, so later
                 * edits to o do not reach this Problem.
                 */
                @Override
                public void add(int i, SourceType o)
                    { ProblemImpl.this.insertNewSource(i).set(o); }
                
                /**
                 * Reads the element first so a bad index fails before removeSource changes
                 * anything.
                 */
                @Override
                public SourceType remove(int i)
                {
                    SourceType old = ProblemImpl.this.getSourceArray(i);
                    ProblemImpl.this.removeSource(i);
                    return old;
                }
                
                /**
                 * Recounts Source children on each call, keeping the view in step with changes
                 * made through the indexed methods.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfSourceArray(); }
                
            }
            
            // The view is built under the lock after the attachment check; it is a fresh object on
            // each call and holds no state of its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new SourceList();
            }
        }
        
        /**
         * Gets array of all "Source" elements
         */
        @Override
        public SourceType[] getSourceArray()
        {
            // Returns a new array of every Source child in document order; an empty Problem yields
            // a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only elements named SOURCE$6 from this Problem's store.
                get_store().find_all_element_users(SOURCE$6, targetList);
                SourceType[] result = new SourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Source" element
         */
        @Override
        public SourceType getSourceArray(int i)
        {
            // Returns the i-th Source among Source children only.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                // The store returns null for an index with no Source, e.g. i = 1 with one Source
                // present, and the check below turns that into IndexOutOfBoundsException.
                target = (SourceType)get_store().find_element_user(SOURCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Source" element
         */
        @Override
        public int sizeOfSourceArray()
        {
            // The Source count, which bounds the valid index range for the indexed Source methods
            // at 0..count-1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCE$6);
            }
        }
        
        /**
         * Sets array of all "Source" element
         */
        @Override
        public void setSourceArray(SourceType[] sourceArray)
        {
            // Makes the Source children match the array in count and content in one locked step,
            // e.g. a one-entry array over three Sources leaves one.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sourceArray, SOURCE$6);
            }
        }
        
        /**
         * Sets ith "Source" element
         */
        @Override
        public void setSourceArray(int i, SourceType source)
        {
            // Overwrites the content of an existing Source at i; it never creates one, so a
            // missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().find_element_user(SOURCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies source into the element; the argument itself is not attached to this
                // Problem.
                target.set(source);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Source" element
         */
        @Override
        public SourceType insertNewSource(int i)
        {
            // Inserts an empty Source at i, pushing the existing i-th and later Sources up one,
            // e.g. index 0 on [S1] gives [new, S1].
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().insert_element_user(SOURCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Source" element
         */
        @Override
        public SourceType addNewSource()
        {
            // Appends an empty Source after the last one and returns it live for filling.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().add_element_user(SOURCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Source" element
         */
        @Override
        public void removeSource(int i)
        {
            // Removes the i-th Source; the following Sources each move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE$6, i);
            }
        }
        
        /**
         * Gets a List of "InternalCCRLink" elements
         */
        @Override
        public java.util.List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
        {
            // Live view of this Problem's InternalCCRLink children; like the other views it caches
            // nothing and calls the owner's indexed methods for each operation.
            final class InternalCCRLinkList extends java.util.AbstractList<InternalCCRLinkDocument.InternalCCRLink>
            {
                /**
                 * Returns the live link object at i, so edits through it change the XML directly.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink get(int i)
                    { return ProblemImpl.this.getInternalCCRLinkArray(i); }
                
                /**
                 * Bounds are checked through getInternalCCRLinkArray(i) before the content of o is
                 * copied into the element at i.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o)
                {
                    InternalCCRLinkDocument.InternalCCRLink old = ProblemImpl.this.getInternalCCRLinkArray(i);
                    ProblemImpl.this.setInternalCCRLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Insert then copy: a new empty link appears at i and receives o's content, e.g.
                 * add(1, x) on [a, b] gives [a, copy of x, b].
                 */
                @Override
                public void add(int i, InternalCCRLinkDocument.InternalCCRLink o)
                    { ProblemImpl.this.insertNewInternalCCRLink(i).set(o); }
                
                /**
                 * Removal runs only after the read succeeds, so an invalid index leaves the links
                 * unchanged.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink remove(int i)
                {
                    InternalCCRLinkDocument.InternalCCRLink old = ProblemImpl.this.getInternalCCRLinkArray(i);
                    ProblemImpl.this.removeInternalCCRLink(i);
                    return old;
                }
                
                /**
                 * Counts link elements afresh on each call.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfInternalCCRLinkArray(); }
                
            }
            
            // View creation follows the same lock and attachment check as every other accessor of
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                return new InternalCCRLinkList();
            }
        }
        
        /**
         * Gets array of all "InternalCCRLink" elements
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
        {
            // Snapshot array of all InternalCCRLink children in document order, built new on each
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERNALCCRLINK$8, targetList);
                InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
                // The array is sized exactly, so toArray fills it directly instead of allocating a
                // new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
        {
            // Returns the i-th InternalCCRLink, counting only elements named INTERNALCCRLINK$8.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$8, i);
                // A missing index yields null from the store and is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InternalCCRLink" element
         */
        @Override
        public int sizeOfInternalCCRLinkArray()
        {
            // Current number of InternalCCRLink children; valid indexes run from 0 to this value
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERNALCCRLINK$8);
            }
        }
        
        /**
         * Sets array of all "InternalCCRLink" element
         */
        @Override
        public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
        {
            // Replaces every InternalCCRLink in one locked step so the count and content match the
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$8);
            }
        }
        
        /**
         * Sets ith "InternalCCRLink" element
         */
        @Override
        public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
        {
            // Updates an existing link in place; the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies internalCCRLink's content into the stored element, leaving the argument
                // unattached.
                target.set(internalCCRLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
        {
            // Creates an empty link at i and returns it live, pushing later links up one index.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
        {
            // Appends an empty link after the existing ones, e.g. on a Problem with two links it
            // becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "InternalCCRLink" element
         */
        @Override
        public void removeInternalCCRLink(int i)
        {
            // Removes the i-th link and shifts later ones down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERNALCCRLINK$8, i);
            }
        }
        
        /**
         * Gets a List of "ReferenceID" elements
         */
        @Override
        public java.util.List<String> getReferenceIDList()
        {
            // String view of the ReferenceID elements. Its add stores the text through
            // insertReferenceID(i, o) rather than copying an XmlObject, so each entry is just the
            // element's string value.
            final class ReferenceIDList extends java.util.AbstractList<String>
            {
                /**
                 * Returns the element's text, a String value, so changing the returned String
                 * cannot affect the XML.
                 */
                @Override
                public String get(int i)
                    { return ProblemImpl.this.getReferenceIDArray(i); }
                
                /**
                 * Reads the current text first so a bad index throws, then writes o as the
                 * element's text through setReferenceIDArray(i, o).
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = ProblemImpl.this.getReferenceIDArray(i);
                    ProblemImpl.this.setReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a ReferenceID at i and writes o as its text in one locked call, e.g.
                 * add(0, "r2") on ["r1"] gives ["r2", "r1"].
                 */
                @Override
                public void add(int i, String o)
                    { ProblemImpl.this.insertReferenceID(i, o); }
                
                /**
                 * The text is read before removeReferenceID runs, so an invalid index throws and
                 * nothing is removed.
                 */
                @Override
                public String remove(int i)
                {
                    String old = ProblemImpl.this.getReferenceIDArray(i);
                    ProblemImpl.this.removeReferenceID(i);
                    return old;
                }
                
                /**
                 * Uses the same count as the XmlString view, since both views cover the same
                 * elements.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            // The String view is created under the lock after the attachment check, like the other
            // views.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceIDList();
            }
        }
        
        /**
         * Gets array of all "ReferenceID" elements
         */
        @Override
        public String[] getReferenceIDArray()
        {
            // Returns the text of every ReferenceID in document order; edits to the returned array
            // do not change the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID$10, targetList);
                String[] result = new String[targetList.size()];
                // Each stored element is read as a SimpleValue and converted to its string value,
                // so the result holds plain text rather than XML objects.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceID" element
         */
        @Override
        public String getReferenceIDArray(int i)
        {
            // Returns the text of the i-th ReferenceID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index yields null from the store; the check below reports it as
                // IndexOutOfBoundsException instead of dereferencing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "ReferenceID" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList()
        {
            // XmlString view over the same ReferenceID elements as getReferenceIDList; a change
            // made through either view shows in the other because both read the store on each
            // call.
            final class ReferenceIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                /**
                 * Returns the live XmlString at i, so setting its value edits the element
                 * directly.
                 */
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ProblemImpl.this.xgetReferenceIDArray(i); }
                
                /**
                 * Reads the element at i to check the index, then copies o's value into it through
                 * xsetReferenceIDArray(i, o).
                 */
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ProblemImpl.this.xgetReferenceIDArray(i);
                    ProblemImpl.this.xsetReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty ReferenceID at i and copies o's value into it; o stays separate
                 * from this document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ProblemImpl.this.insertNewReferenceID(i).set(o); }
                
                /**
                 * Removal uses removeReferenceID, the same method the String view uses.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = ProblemImpl.this.xgetReferenceIDArray(i);
                    ProblemImpl.this.removeReferenceID(i);
                    return old;
                }
                
                /**
                 * Same count as the String view, since both address the elements named
                 * REFERENCEID$10.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            // Creates the XmlString view under the lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "ReferenceID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
        {
            // Returns the ReferenceID elements as XmlString objects in document order; each entry
            // is live, though the array itself is a snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The exact-size array is filled in place by toArray, and an absent ReferenceID
                // list gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
        {
            // Returns the i-th ReferenceID as a live XmlString rather than as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means there is no i-th ReferenceID and is turned into
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferenceID" element
         */
        @Override
        public int sizeOfReferenceIDArray()
        {
            // One count serves both the String and the XmlString accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCEID$10);
            }
        }
        
        /**
         * Sets array of all "ReferenceID" element
         */
        @Override
        public void setReferenceIDArray(String[] referenceIDArray)
        {
            // Sets the text of all ReferenceID elements from the array; afterwards the count
            // equals the array length, e.g. {"a", "b"} over one existing element leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(referenceIDArray, REFERENCEID$10);
            }
        }
        
        /**
         * Sets ith "ReferenceID" element
         */
        @Override
        public void setReferenceIDArray(int i, String referenceID)
        {
            // Changes the text of an existing ReferenceID only; an index with no element throws
            // instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes referenceID as the element's text.
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ReferenceID" element
         */
        @Override
        public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[]referenceIDArray)
        {
            // Replaces all ReferenceID elements from XmlString values, making count and content
            // match the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(referenceIDArray, REFERENCEID$10);
            }
        }
        
        /**
         * Sets (as xml) ith "ReferenceID" element
         */
        @Override
        public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
        {
            // Copies an XmlString value into the existing i-th ReferenceID; a missing index
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of referenceID; the argument is not attached to this
                // Problem.
                target.set(referenceID);
            }
        }
        
        /**
         * Inserts the value as the ith "ReferenceID" element
         */
        @Override
        public void insertReferenceID(int i, String referenceID)
        {
            // Inserting the element and writing its text happen under one lock, so other accessors
            // using this monitor never see the new ReferenceID without its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$10, i);
                // The freshly inserted element receives the text immediately, e.g.
                // insertReferenceID(1, "x") on ["a", "b"] gives ["a", "x", "b"].
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Appends the value as the last "ReferenceID" element
         */
        @Override
        public void addReferenceID(String referenceID)
        {
            // Appends a ReferenceID after the last one and sets its text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$10);
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
        {
            // Inserts an empty ReferenceID at i and returns it as XmlString for the caller to
            // fill; the XmlString view's add uses it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewReferenceID()
        {
            // Appends an empty ReferenceID and returns it live; until a value is set, its text is
            // whatever the store holds for a new empty element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferenceID" element
         */
        @Override
        public void removeReferenceID(int i)
        {
            // Removes the i-th ReferenceID; both the String and XmlString views shrink by one
            // since they share these elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERENCEID$10, i);
            }
        }
        
        /**
         * Gets a List of "CommentID" elements
         */
        @Override
        public java.util.List<String> getCommentIDList()
        {
            // String view of the CommentID elements, built the same way as the ReferenceID view
            // but keyed by COMMENTID$12, so the two lists never mix even though both hold strings.
            final class CommentIDList extends java.util.AbstractList<String>
            {
                /**
                 * Returns the text of the i-th CommentID.
                 */
                @Override
                public String get(int i)
                    { return ProblemImpl.this.getCommentIDArray(i); }
                
                /**
                 * The read before the write makes an out-of-range index throw before
                 * setCommentIDArray(i, o) changes any text.
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = ProblemImpl.this.getCommentIDArray(i);
                    ProblemImpl.this.setCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * insertCommentID adds the element and its text together, e.g. add(2, "c") on
                 * ["a", "b"] gives ["a", "b", "c"].
                 */
                @Override
                public void add(int i, String o)
                    { ProblemImpl.this.insertCommentID(i, o); }
                
                /**
                 * Removal happens only after the current text is read, so an invalid index leaves
                 * the CommentIDs untouched.
                 */
                @Override
                public String remove(int i)
                {
                    String old = ProblemImpl.this.getCommentIDArray(i);
                    ProblemImpl.this.removeCommentID(i);
                    return old;
                }
                
                /**
                 * Counts CommentID elements afresh on each call.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            // View creation is locked and checked like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new CommentIDList();
            }
        }
        
        /**
         * Gets array of all "CommentID" elements
         */
        @Override
        public String[] getCommentIDArray()
        {
            // Returns the text of every CommentID in document order as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTID$12, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as a SimpleValue and turned into its string value, so the
                // array holds text only.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CommentID" element
         */
        @Override
        public String getCommentIDArray(int i)
        {
            // Text of the i-th CommentID; a missing index throws instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With two CommentIDs, i = 2 yields null from the store, which the following check
                // reports as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "CommentID" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList()
        {
            // XmlString view over the same CommentID elements as the String view; edits through
            // either appear in both.
            final class CommentIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                /**
                 * Returns the live XmlString at i rather than a copy of its text.
                 */
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ProblemImpl.this.xgetCommentIDArray(i); }
                
                /**
                 * The index is checked through xgetCommentIDArray(i) before o's value is copied
                 * into the element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ProblemImpl.this.xgetCommentIDArray(i);
                    ProblemImpl.this.xsetCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty CommentID at i and copies o's value into it, leaving o unattached.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ProblemImpl.this.insertNewCommentID(i).set(o); }
                
                /**
                 * The element is read first, then removed through removeCommentID, which the
                 * String view shares.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = ProblemImpl.this.xgetCommentIDArray(i);
                    ProblemImpl.this.removeCommentID(i);
                    return old;
                }
                
                /**
                 * Same count as the String view of CommentIDs.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            // Creates the XmlString view under the lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                return new CommentIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "CommentID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetCommentIDArray()
        {
            // Returns the CommentID elements as live XmlString objects in a snapshot array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTID$12, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the exactly sized array, which has length zero when there are no
                // CommentIDs.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommentIDArray(int i)
        {
            // Returns the i-th CommentID as a live XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means the index is out of range; it is reported as
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommentID" element
         */
        @Override
        public int sizeOfCommentIDArray()
        {
            // One CommentID count serves both the String and XmlString accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTID$12);
            }
        }
        
        /**
         * Sets array of all "CommentID" element
         */
        @Override
        public void setCommentIDArray(String[] commentIDArray)
        {
            // Sets the text of all CommentID elements from the array, making the count equal its
            // length; an empty array removes them all.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentIDArray, COMMENTID$12);
            }
        }
        
        /**
         * Sets ith "CommentID" element
         */
        @Override
        public void setCommentIDArray(int i, String commentID)
        {
            // Changes the text of an existing CommentID only; it cannot append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes commentID as the element's text.
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Sets (as xml) array of all "CommentID" element
         */
        @Override
        public void xsetCommentIDArray(org.apache.xmlbeans.XmlString[]commentIDArray)
        {
            // Replaces all CommentID elements from XmlString values in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentIDArray, COMMENTID$12);
            }
        }
        
        /**
         * Sets (as xml) ith "CommentID" element
         */
        @Override
        public void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID)
        {
            // Copies an XmlString value into the existing i-th CommentID; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied, so later changes to commentID do not reach this Problem.
                target.set(commentID);
            }
        }
        
        /**
         * Inserts the value as the ith "CommentID" element
         */
        @Override
        public void insertCommentID(int i, String commentID)
        {
            // Inserts a CommentID at i and sets its text under one lock, so other accessors on
            // this monitor never see it empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID$12, i);
                // The new element takes the text at once, e.g. insertCommentID(0, "n") on ["a"]
                // gives ["n", "a"].
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Appends the value as the last "CommentID" element
         */
        @Override
        public void addCommentID(String commentID)
        {
            // Appends a CommentID and writes its text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$12);
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewCommentID(int i)
        {
            // Inserts an empty CommentID at i and returns it as XmlString; the XmlString view's
            // add fills it with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTID$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewCommentID()
        {
            // Appends an empty CommentID and returns it live for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTID$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommentID" element
         */
        @Override
        public void removeCommentID(int i)
        {
            // Removes the i-th CommentID; later ones shift down and both views shrink by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTID$12, i);
            }
        }
        
        /**
         * Gets a List of "Signature" elements
         */
        @Override
        public java.util.List<FamilyHistoryType.Problem.Signature> getSignatureList()
        {
            // Live view of this Problem's Signature children; every operation goes through
            // ProblemImpl.this and the SIGNATURE$14 name.
            final class SignatureList extends java.util.AbstractList<FamilyHistoryType.Problem.Signature>
            {
                /**
                 * Returns the live Signature at i; an out-of-range index throws from
                 * getSignatureArray(i).
                 */
                @Override
                public FamilyHistoryType.Problem.Signature get(int i)
                    { return ProblemImpl.this.getSignatureArray(i); }
                
                /**
                 * Checks the index by reading before setSignatureArray(i, o) copies o into the
                 * element at i.
                 */
                @Override
                public FamilyHistoryType.Problem.Signature set(int i, FamilyHistoryType.Problem.Signature o)
                {
                    FamilyHistoryType.Problem.Signature old = ProblemImpl.this.getSignatureArray(i);
                    ProblemImpl.this.setSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Signature at i and copies o's content into it, e.g. add(0, s)
                 * on [t] gives [copy of s, t].
                 */
                @Override
                public void add(int i, FamilyHistoryType.Problem.Signature o)
                    { ProblemImpl.this.insertNewSignature(i).set(o); }
                
                /**
                 * The read before removeSignature makes an invalid index fail with nothing
                 * removed.
                 */
                @Override
                public FamilyHistoryType.Problem.Signature remove(int i)
                {
                    FamilyHistoryType.Problem.Signature old = ProblemImpl.this.getSignatureArray(i);
                    ProblemImpl.this.removeSignature(i);
                    return old;
                }
                
                /**
                 * Counts Signature children on every call.
                 */
                @Override
                public int size()
                    { return ProblemImpl.this.sizeOfSignatureArray(); }
                
            }
            
            // The view is created under the lock and after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureList();
            }
        }
        
        /**
         * Gets array of all "Signature" elements
         */
        @Override
        public FamilyHistoryType.Problem.Signature[] getSignatureArray()
        {
            // Snapshot array of all Signature children in document order, rebuilt on each call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURE$14, targetList);
                FamilyHistoryType.Problem.Signature[] result = new FamilyHistoryType.Problem.Signature[targetList.size()];
                // The exactly sized array is filled in place; with no Signatures it is empty, not
                // null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Signature" element
         */
        @Override
        public FamilyHistoryType.Problem.Signature getSignatureArray(int i)
        {
            // Returns the i-th Signature among Signature children only.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.Problem.Signature target = null;
                // null from the store means no i-th Signature, which the next check reports as
                // IndexOutOfBoundsException.
                target = (FamilyHistoryType.Problem.Signature)get_store().find_element_user(SIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Signature" element
         */
        @Override
        public int sizeOfSignatureArray()
        {
            // The Signature count, bounding valid indexes at 0..count-1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "Signature" element
         */
        @Override
        public void setSignatureArray(FamilyHistoryType.Problem.Signature[] signatureArray)
        {
            // Replaces all Signature children in one locked step so their count and content match
            // the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureArray, SIGNATURE$14);
            }
        }
        
        /**
         * Sets ith "Signature" element
         */
        @Override
        public void setSignatureArray(int i, FamilyHistoryType.Problem.Signature signature)
        {
            // Overwrites an existing Signature; the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.Problem.Signature target = null;
                target = (FamilyHistoryType.Problem.Signature)get_store().find_element_user(SIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies signature's content into the stored element; the argument stays
                // unattached.
                target.set(signature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Signature" element
         */
        @Override
        public FamilyHistoryType.Problem.Signature insertNewSignature(int i)
        {
            // Inserts an empty Signature at i and returns it live, pushing later Signatures up one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.Problem.Signature target = null;
                target = (FamilyHistoryType.Problem.Signature)get_store().insert_element_user(SIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Signature" element
         */
        @Override
        public FamilyHistoryType.Problem.Signature addNewSignature()
        {
            // Appends an empty Signature and returns it for filling, e.g. its SignatureID through
            // setSignatureID.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.Problem.Signature target = null;
                target = (FamilyHistoryType.Problem.Signature)get_store().add_element_user(SIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Signature" element
         */
        @Override
        public void removeSignature(int i)
        {
            // Removes the i-th Signature; objects held for it no longer have XML behind them.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATURE$14, i);
            }
        }
        /**
         * An XML Signature(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FamilyHistoryType.Problem.Signature
        {
            /**
             * SignatureImpl holds a single optional SignatureID string child of a Problem's
             * Signature. The constructor hands the schema type to XmlComplexContentImpl unchanged.
             */
            public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the SignatureID child; the four accessors below all read or write the first
             * element with this name.
             */
            private static final javax.xml.namespace.QName SIGNATUREID$0 = 
                new javax.xml.namespace.QName("urn:astm-org:CCR", "SignatureID");
            
            
            /**
             * Gets the "SignatureID" element
             */
            @Override
            public String getSignatureID()
            {
                // Returns the text of the first SignatureID, or null when the Signature has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                    // No SignatureID element gives null rather than an exception, so callers must
                    // test for it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SignatureID" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSignatureID()
            {
                // Returns the first SignatureID as a live XmlString straight from the store, which
                // is null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SignatureID" element
             */
            @Override
            public void setSignatureID(String signatureID)
            {
                // Find-or-create: the first SignatureID's text is replaced when present, otherwise
                // a new element is appended first, so repeated calls keep exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID$0);
                    }
                    // Writes signatureID as the element's text.
                    target.setStringValue(signatureID);
                }
            }
            
            /**
             * Sets (as xml) the "SignatureID" element
             */
            @Override
            public void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID)
            {
                // Same find-or-append as setSignatureID but copies an XmlString value into the
                // element instead of writing text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREID$0);
                    }
                    // set copies the argument's value; later changes to signatureID do not reach
                    // this Signature.
                    target.set(signatureID);
                }
            }
        }
    }
    /**
     * An XML FamilyMember(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class FamilyMemberImpl extends ActorReferenceTypeImpl implements FamilyHistoryType.FamilyMember
    {
        /**
         * FamilyMemberImpl holds one FamilyMember element: an optional HealthStatus child plus
         * repeating Source, InternalCCRLink, ReferenceID, CommentID and Signature children, added
         * on top of ActorReferenceTypeImpl. The constructor passes the schema type to that
         * superclass unchanged.
         */
        public FamilyMemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for FamilyMember's children in urn:astm-org:CCR. These constants belong to
         * this class alone, so changing one does not affect ProblemImpl's constants with the same
         * local names.
         */
        private static final javax.xml.namespace.QName HEALTHSTATUS$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "HealthStatus");
        private static final javax.xml.namespace.QName SOURCE$2 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Source");
        private static final javax.xml.namespace.QName INTERNALCCRLINK$4 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "InternalCCRLink");
        private static final javax.xml.namespace.QName REFERENCEID$6 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "ReferenceID");
        private static final javax.xml.namespace.QName COMMENTID$8 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "CommentID");
        private static final javax.xml.namespace.QName SIGNATURE$10 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Signature");
        
        
        /**
         * Gets the "HealthStatus" element
         */
        @Override
        public CurrentHealthStatusType getHealthStatus()
        {
            // Returns the first HealthStatus child or null when none exists; it never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                CurrentHealthStatusType target = null;
                // Only index 0 is read, so any further HealthStatus elements added through
                // addNewHealthStatus cannot be reached here.
                target = (CurrentHealthStatusType)get_store().find_element_user(HEALTHSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HealthStatus" element
         */
        @Override
        public boolean isSetHealthStatus()
        {
            // True when at least one HealthStatus element exists, matching getHealthStatus()
            // returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEALTHSTATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "HealthStatus" element
         */
        @Override
        public void setHealthStatus(CurrentHealthStatusType healthStatus)
        {
            // Overwrites the first HealthStatus when present and otherwise appends one, then
            // copies healthStatus in, so repeated calls leave a single element.
            synchronized (monitor())
            {
                check_orphaned();
                CurrentHealthStatusType target = null;
                target = (CurrentHealthStatusType)get_store().find_element_user(HEALTHSTATUS$0, 0);
                if (target == null)
                {
                    target = (CurrentHealthStatusType)get_store().add_element_user(HEALTHSTATUS$0);
                }
                // Copies the argument's content; healthStatus is not attached to this
                // FamilyMember.
                target.set(healthStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "HealthStatus" element
         */
        @Override
        public CurrentHealthStatusType addNewHealthStatus()
        {
            // Always appends, even when a HealthStatus exists; a second call leaves two, with
            // getHealthStatus() returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                CurrentHealthStatusType target = null;
                target = (CurrentHealthStatusType)get_store().add_element_user(HEALTHSTATUS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HealthStatus" element
         */
        @Override
        public void unsetHealthStatus()
        {
            // Removes the first HealthStatus; if a second existed it becomes the first and
            // isSetHealthStatus() stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEALTHSTATUS$0, 0);
            }
        }
        
        /**
         * Gets a List of "Source" elements
         */
        @Override
        public java.util.List<SourceType> getSourceList()
        {
            // Live view of this FamilyMember's Source children through FamilyMemberImpl.this,
            // independent of any Problem's Source list.
            final class SourceList extends java.util.AbstractList<SourceType>
            {
                /**
                 * Returns the live SourceType at i; a bad index throws from getSourceArray(i).
                 */
                @Override
                public SourceType get(int i)
                    { return FamilyMemberImpl.this.getSourceArray(i); }
                
                /**
                 * Reads first so an out-of-range index fails before setSourceArray(i, o) copies o
                 * into the element.
                 */
                @Override
                public SourceType set(int i, SourceType o)
                {
                    SourceType old = FamilyMemberImpl.this.getSourceArray(i);
                    FamilyMemberImpl.this.setSourceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Source at i and copies o into it; AbstractList.add(o) arrives
                 * here with i equal to size().
                 */
                @Override
                public void add(int i, SourceType o)
                    { FamilyMemberImpl.this.insertNewSource(i).set(o); }
                
                /**
                 * Removal follows a successful read, so an invalid index leaves the Sources
                 * untouched.
                 */
                @Override
                public SourceType remove(int i)
                {
                    SourceType old = FamilyMemberImpl.this.getSourceArray(i);
                    FamilyMemberImpl.this.removeSource(i);
                    return old;
                }
                
                /**
                 * Counts this FamilyMember's Source children on each call.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfSourceArray(); }
                
            }
            
            // View creation is locked and checked like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new SourceList();
            }
        }
        
        /**
         * Gets array of all "Source" elements
         */
        @Override
        public SourceType[] getSourceArray()
        {
            // Returns a new array of all Source children in document order; a FamilyMember without
            // Sources gives length zero.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named SOURCE$2 from this FamilyMember's store.
                get_store().find_all_element_users(SOURCE$2, targetList);
                SourceType[] result = new SourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Source" element
         */
        @Override
        public SourceType getSourceArray(int i)
        {
            // Returns the i-th Source among Source children only.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                // No i-th Source makes the store return null, e.g. i = 0 when there are none, and
                // the check turns it into IndexOutOfBoundsException.
                target = (SourceType)get_store().find_element_user(SOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Source" element
         */
        @Override
        public int sizeOfSourceArray()
        {
            // Current Source count; valid indexes run 0..count-1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCE$2);
            }
        }
        
        /**
         * Sets array of all "Source" element
         */
        @Override
        public void setSourceArray(SourceType[] sourceArray)
        {
            // Replaces all Source children in one locked step so count and content match the
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sourceArray, SOURCE$2);
            }
        }
        
        /**
         * Sets ith "Source" element
         */
        @Override
        public void setSourceArray(int i, SourceType source)
        {
            // Overwrites an existing Source at i; a missing index throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().find_element_user(SOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies source into the element; the argument stays separate from this document.
                target.set(source);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Source" element
         */
        @Override
        public SourceType insertNewSource(int i)
        {
            // Inserts an empty Source at i and returns it live, e.g. index 1 on [S1, S2] gives
            // [S1, new, S2].
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().insert_element_user(SOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Source" element
         */
        @Override
        public SourceType addNewSource()
        {
            // Appends an empty Source after the last one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                SourceType target = null;
                target = (SourceType)get_store().add_element_user(SOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Source" element
         */
        @Override
        public void removeSource(int i)
        {
            // Removes the i-th Source; later Sources move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE$2, i);
            }
        }
        
        /**
         * Gets a List of "InternalCCRLink" elements
         */
        @Override
        public java.util.List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
        {
            // Live view of this FamilyMember's InternalCCRLink children, routed through
            // FamilyMemberImpl.this.
            final class InternalCCRLinkList extends java.util.AbstractList<InternalCCRLinkDocument.InternalCCRLink>
            {
                /**
                 * Returns the live link at i rather than a copy.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink get(int i)
                    { return FamilyMemberImpl.this.getInternalCCRLinkArray(i); }
                
                /**
                 * The read checks the index before o's content is copied into the element at i.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o)
                {
                    InternalCCRLinkDocument.InternalCCRLink old = FamilyMemberImpl.this.getInternalCCRLinkArray(i);
                    FamilyMemberImpl.this.setInternalCCRLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty link at i and copies o into it, growing the list by one.
                 */
                @Override
                public void add(int i, InternalCCRLinkDocument.InternalCCRLink o)
                    { FamilyMemberImpl.this.insertNewInternalCCRLink(i).set(o); }
                
                /**
                 * Reads the link first so a bad index throws before removeInternalCCRLink runs.
                 */
                @Override
                public InternalCCRLinkDocument.InternalCCRLink remove(int i)
                {
                    InternalCCRLinkDocument.InternalCCRLink old = FamilyMemberImpl.this.getInternalCCRLinkArray(i);
                    FamilyMemberImpl.this.removeInternalCCRLink(i);
                    return old;
                }
                
                /**
                 * Recounts links on each call.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfInternalCCRLinkArray(); }
                
            }
            
            // View creation is locked and checked for attachment first.
            synchronized (monitor())
            {
                check_orphaned();
                return new InternalCCRLinkList();
            }
        }
        
        /**
         * Gets array of all "InternalCCRLink" elements
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
        {
            // Snapshot array of all InternalCCRLink children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERNALCCRLINK$4, targetList);
                InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
                // toArray fills the exactly sized array, empty when there are no links.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
        {
            // Returns the i-th InternalCCRLink, counting only elements named INTERNALCCRLINK$4.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                // A null result means no i-th link and becomes IndexOutOfBoundsException below.
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InternalCCRLink" element
         */
        @Override
        public int sizeOfInternalCCRLinkArray()
        {
            // Number of InternalCCRLink children; valid indexes run 0..count-1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERNALCCRLINK$4);
            }
        }
        
        /**
         * Sets array of all "InternalCCRLink" element
         */
        @Override
        public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
        {
            // Replaces all links in one locked step so they match the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$4);
            }
        }
        
        /**
         * Sets ith "InternalCCRLink" element
         */
        @Override
        public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
        {
            // Updates an existing link in place; the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies internalCCRLink's content; the argument is not attached.
                target.set(internalCCRLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
        {
            // Inserts an empty link at i and returns it live, pushing later links up one index.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
         */
        @Override
        public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
        {
            // Appends an empty link after the existing ones and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                InternalCCRLinkDocument.InternalCCRLink target = null;
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InternalCCRLink" element
         */
        @Override
        public void removeInternalCCRLink(int i)
        {
            // Removes the i-th link; the rest close the gap.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERNALCCRLINK$4, i);
            }
        }
        
        /**
         * Gets a List of "ReferenceID" elements
         */
        @Override
        public java.util.List<String> getReferenceIDList()
        {
            // String view of this FamilyMember's ReferenceID elements; add goes through
            // insertReferenceID, which writes text rather than copying an XmlObject.
            final class ReferenceIDList extends java.util.AbstractList<String>
            {
                /**
                 * Returns the element's text; the String is a value, so changing it does not
                 * affect the XML.
                 */
                @Override
                public String get(int i)
                    { return FamilyMemberImpl.this.getReferenceIDArray(i); }
                
                /**
                 * Reads the current text to check the index, then writes o through
                 * setReferenceIDArray(i, o).
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = FamilyMemberImpl.this.getReferenceIDArray(i);
                    FamilyMemberImpl.this.setReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a ReferenceID at i with o as its text in one locked call.
                 */
                @Override
                public void add(int i, String o)
                    { FamilyMemberImpl.this.insertReferenceID(i, o); }
                
                /**
                 * Text is read before removal, so an invalid index throws and nothing is removed.
                 */
                @Override
                public String remove(int i)
                {
                    String old = FamilyMemberImpl.this.getReferenceIDArray(i);
                    FamilyMemberImpl.this.removeReferenceID(i);
                    return old;
                }
                
                /**
                 * Shares its count with the XmlString view because both cover the same elements.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            // Creates the String view under the lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceIDList();
            }
        }
        
        /**
         * Gets array of all "ReferenceID" elements
         */
        @Override
        public String[] getReferenceIDArray()
        {
            // Returns the text of every ReferenceID in document order as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID$6, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as a SimpleValue and converted to its string value.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceID" element
         */
        @Override
        public String getReferenceIDArray(int i)
        {
            // Text of the i-th ReferenceID; a missing index throws rather than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With one ReferenceID, i = 1 yields null here, which the next check reports as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "ReferenceID" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList()
        {
            // XmlString view over the same ReferenceID elements as the String view; both read the
            // store on every call, so each sees the other's edits.
            final class ReferenceIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                /**
                 * Returns the live XmlString at i.
                 */
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return FamilyMemberImpl.this.xgetReferenceIDArray(i); }
                
                /**
                 * The index is checked by xgetReferenceIDArray(i) before o's value is copied in
                 * through xsetReferenceIDArray.
                 */
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = FamilyMemberImpl.this.xgetReferenceIDArray(i);
                    FamilyMemberImpl.this.xsetReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty ReferenceID at i and copies o's value into it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { FamilyMemberImpl.this.insertNewReferenceID(i).set(o); }
                
                /**
                 * Removes through removeReferenceID after the read succeeds.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = FamilyMemberImpl.this.xgetReferenceIDArray(i);
                    FamilyMemberImpl.this.removeReferenceID(i);
                    return old;
                }
                
                /**
                 * Same count as the String view.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            // View creation is locked and checked like the others.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReferenceIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "ReferenceID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
        {
            // Returns the ReferenceID elements as live XmlString objects in a snapshot array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The exactly sized array is filled in place; no ReferenceIDs gives length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
        {
            // Returns the i-th ReferenceID as a live XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null from the store means no i-th element and is reported as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferenceID" element
         */
        @Override
        public int sizeOfReferenceIDArray()
        {
            // One ReferenceID count serves both the String and XmlString accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCEID$6);
            }
        }
        
        /**
         * Sets array of all "ReferenceID" element
         */
        @Override
        public void setReferenceIDArray(String[] referenceIDArray)
        {
            // Sets the text of all ReferenceIDs from the array, so the count becomes its length,
            // e.g. three strings over one element leave three.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(referenceIDArray, REFERENCEID$6);
            }
        }
        
        /**
         * Sets ith "ReferenceID" element
         */
        @Override
        public void setReferenceIDArray(int i, String referenceID)
        {
            // Changes the text of an existing ReferenceID; it cannot append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes referenceID as the element's text.
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ReferenceID" element
         */
        @Override
        public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[]referenceIDArray)
        {
            // Replaces all ReferenceIDs from XmlString values in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(referenceIDArray, REFERENCEID$6);
            }
        }
        
        /**
         * Sets (as xml) ith "ReferenceID" element
         */
        @Override
        public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
        {
            // Copies an XmlString value into the existing i-th ReferenceID; a missing index
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied, leaving the argument unattached.
                target.set(referenceID);
            }
        }
        
        /**
         * Inserts the value as the ith "ReferenceID" element
         */
        @Override
        public void insertReferenceID(int i, String referenceID)
        {
            // Inserts a ReferenceID at i and sets its text under one lock, so it is never seen
            // empty by accessors on this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$6, i);
                // The new element takes its text immediately, e.g. insertReferenceID(0, "z") on
                // ["a"] gives ["z", "a"].
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Appends the value as the last "ReferenceID" element
         */
        @Override
        public void addReferenceID(String referenceID)
        {
            // Appends a ReferenceID and writes its text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$6);
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
        {
            // Inserts an empty ReferenceID at i and returns it as XmlString; the XmlString view's
            // add fills it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewReferenceID()
        {
            // Appends an empty ReferenceID and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferenceID" element
         */
        @Override
        public void removeReferenceID(int i)
        {
            // Removes the i-th ReferenceID; both views shrink by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERENCEID$6, i);
            }
        }
        
        /**
         * Gets a List of "CommentID" elements
         */
        @Override
        public java.util.List<String> getCommentIDList()
        {
            // String view of this FamilyMember's CommentID elements, keyed by COMMENTID$8 so it
            // never mixes with ReferenceID entries.
            final class CommentIDList extends java.util.AbstractList<String>
            {
                /**
                 * Returns the text of the i-th CommentID.
                 */
                @Override
                public String get(int i)
                    { return FamilyMemberImpl.this.getCommentIDArray(i); }
                
                /**
                 * The read makes a bad index throw before setCommentIDArray(i, o) writes anything.
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = FamilyMemberImpl.this.getCommentIDArray(i);
                    FamilyMemberImpl.this.setCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * insertCommentID adds the element and its text together, e.g. add(1, "m") on
                 * ["a", "b"] gives ["a", "m", "b"].
                 */
                @Override
                public void add(int i, String o)
                    { FamilyMemberImpl.this.insertCommentID(i, o); }
                
                /**
                 * Text is read before removeCommentID runs, so an invalid index changes nothing.
                 */
                @Override
                public String remove(int i)
                {
                    String old = FamilyMemberImpl.this.getCommentIDArray(i);
                    FamilyMemberImpl.this.removeCommentID(i);
                    return old;
                }
                
                /**
                 * Counts CommentIDs afresh on each call.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            // View creation is locked and checked for attachment first.
            synchronized (monitor())
            {
                check_orphaned();
                return new CommentIDList();
            }
        }
        
        /**
         * Gets array of all "CommentID" elements
         */
        @Override
        public String[] getCommentIDArray()
        {
            // Returns the text of every CommentID in document order as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTID$8, targetList);
                String[] result = new String[targetList.size()];
                // Each element is converted from SimpleValue to its string value, so the array
                // holds text only.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CommentID" element
         */
        @Override
        public String getCommentIDArray(int i)
        {
            // Text of the i-th CommentID; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no i-th CommentID and is reported as
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "CommentID" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList()
        {
            // XmlString view over the same CommentID elements; edits through either view appear in
            // both.
            final class CommentIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                /**
                 * Returns the live XmlString at i.
                 */
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return FamilyMemberImpl.this.xgetCommentIDArray(i); }
                
                /**
                 * Checks the index by reading, then copies o's value in through
                 * xsetCommentIDArray.
                 */
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = FamilyMemberImpl.this.xgetCommentIDArray(i);
                    FamilyMemberImpl.this.xsetCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty CommentID at i and copies o's value into it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { FamilyMemberImpl.this.insertNewCommentID(i).set(o); }
                
                /**
                 * Removes through removeCommentID after a successful read.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = FamilyMemberImpl.this.xgetCommentIDArray(i);
                    FamilyMemberImpl.this.removeCommentID(i);
                    return old;
                }
                
                /**
                 * Same count as the String view.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            // Creates the XmlString view under the lock after the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                return new CommentIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "CommentID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetCommentIDArray()
        {
            // Returns the CommentID elements as live XmlString objects in a snapshot array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTID$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the exactly sized array, empty when there are no CommentIDs.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommentIDArray(int i)
        {
            // Returns the i-th CommentID as a live XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null from the store becomes IndexOutOfBoundsException in the next check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommentID" element
         */
        @Override
        public int sizeOfCommentIDArray()
        {
            // One CommentID count serves both views and all indexed CommentID methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTID$8);
            }
        }
        
        /**
         * Sets array of all "CommentID" element
         */
        @Override
        public void setCommentIDArray(String[] commentIDArray)
        {
            // Sets the text of all CommentIDs from the array; an empty array removes them all.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentIDArray, COMMENTID$8);
            }
        }
        
        /**
         * Sets ith "CommentID" element
         */
        @Override
        public void setCommentIDArray(int i, String commentID)
        {
            // Changes the text of an existing CommentID only; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes commentID as the element's text.
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Sets (as xml) array of all "CommentID" element
         */
        @Override
        public void xsetCommentIDArray(org.apache.xmlbeans.XmlString[]commentIDArray)
        {
            // Replaces all CommentIDs from XmlString values in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentIDArray, COMMENTID$8);
            }
        }
        
        /**
         * Sets (as xml) ith "CommentID" element
         */
        @Override
        public void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID)
        {
            // Copies an XmlString value into the existing i-th CommentID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied, so later changes to commentID do not reach this
                // FamilyMember.
                target.set(commentID);
            }
        }
        
        /**
         * Inserts the value as the ith "CommentID" element
         */
        @Override
        public void insertCommentID(int i, String commentID)
        {
            // Inserts a CommentID at i and sets its text under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID$8, i);
                // The new element gets its text at once, e.g. insertCommentID(1, "q") on ["a"]
                // gives ["a", "q"].
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Appends the value as the last "CommentID" element
         */
        @Override
        public void addCommentID(String commentID)
        {
            // Appends a CommentID and writes its text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$8);
                target.setStringValue(commentID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewCommentID(int i)
        {
            // Inserts an empty CommentID at i and returns it as XmlString for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTID$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommentID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewCommentID()
        {
            // Appends an empty CommentID and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTID$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommentID" element
         */
        @Override
        public void removeCommentID(int i)
        {
            // Removes the i-th CommentID; later ones shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTID$8, i);
            }
        }
        
        /**
         * Gets a List of "Signature" elements
         */
        @Override
        public java.util.List<FamilyHistoryType.FamilyMember.Signature> getSignatureList()
        {
            // Live view of this FamilyMember's Signature children, typed as FamilyMember.Signature
            // and routed through FamilyMemberImpl.this.
            final class SignatureList extends java.util.AbstractList<FamilyHistoryType.FamilyMember.Signature>
            {
                /**
                 * Returns the live Signature at i; an invalid index throws from
                 * getSignatureArray(i).
                 */
                @Override
                public FamilyHistoryType.FamilyMember.Signature get(int i)
                    { return FamilyMemberImpl.this.getSignatureArray(i); }
                
                /**
                 * Reads first so a bad index fails before o's content is copied into the element
                 * at i.
                 */
                @Override
                public FamilyHistoryType.FamilyMember.Signature set(int i, FamilyHistoryType.FamilyMember.Signature o)
                {
                    FamilyHistoryType.FamilyMember.Signature old = FamilyMemberImpl.this.getSignatureArray(i);
                    FamilyMemberImpl.this.setSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Signature at i and copies o into it.
                 */
                @Override
                public void add(int i, FamilyHistoryType.FamilyMember.Signature o)
                    { FamilyMemberImpl.this.insertNewSignature(i).set(o); }
                
                /**
                 * The read before removeSignature makes an invalid index leave the Signatures
                 * untouched.
                 */
                @Override
                public FamilyHistoryType.FamilyMember.Signature remove(int i)
                {
                    FamilyHistoryType.FamilyMember.Signature old = FamilyMemberImpl.this.getSignatureArray(i);
                    FamilyMemberImpl.this.removeSignature(i);
                    return old;
                }
                
                /**
                 * Counts Signature children on each call.
                 */
                @Override
                public int size()
                    { return FamilyMemberImpl.this.sizeOfSignatureArray(); }
                
            }
            
            // View creation is locked and checked like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureList();
            }
        }
        
        /**
         * Gets array of all "Signature" elements
         */
        @Override
        public FamilyHistoryType.FamilyMember.Signature[] getSignatureArray()
        {
            // Snapshot array of all Signature children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURE$10, targetList);
                FamilyHistoryType.FamilyMember.Signature[] result = new FamilyHistoryType.FamilyMember.Signature[targetList.size()];
                // The exactly sized array is filled in place; none present gives length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Signature" element
         */
        @Override
        public FamilyHistoryType.FamilyMember.Signature getSignatureArray(int i)
        {
            // Returns the i-th Signature among Signature children only.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.FamilyMember.Signature target = null;
                // null from the store means there is no i-th Signature; the check turns it into
                // IndexOutOfBoundsException.
                target = (FamilyHistoryType.FamilyMember.Signature)get_store().find_element_user(SIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Signature" element
         */
        @Override
        public int sizeOfSignatureArray()
        {
            // The Signature count, bounding valid indexes at 0..count-1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "Signature" element
         */
        @Override
        public void setSignatureArray(FamilyHistoryType.FamilyMember.Signature[] signatureArray)
        {
            // Replaces all Signature children in one locked step so count and content match the
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureArray, SIGNATURE$10);
            }
        }
        
        /**
         * Sets ith "Signature" element
         */
        @Override
        public void setSignatureArray(int i, FamilyHistoryType.FamilyMember.Signature signature)
        {
            // Overwrites an existing Signature; the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.FamilyMember.Signature target = null;
                target = (FamilyHistoryType.FamilyMember.Signature)get_store().find_element_user(SIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies signature's content; the argument stays unattached.
                target.set(signature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Signature" element
         */
        @Override
        public FamilyHistoryType.FamilyMember.Signature insertNewSignature(int i)
        {
            // Inserts an empty Signature at i and returns it live, pushing later ones up one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.FamilyMember.Signature target = null;
                target = (FamilyHistoryType.FamilyMember.Signature)get_store().insert_element_user(SIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Signature" element
         */
        @Override
        public FamilyHistoryType.FamilyMember.Signature addNewSignature()
        {
            // Appends an empty Signature and returns it so its SignatureID can be set.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryType.FamilyMember.Signature target = null;
                target = (FamilyHistoryType.FamilyMember.Signature)get_store().add_element_user(SIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Signature" element
         */
        @Override
        public void removeSignature(int i)
        {
            // Removes the i-th Signature; objects held for it no longer have XML behind them.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATURE$10, i);
            }
        }
        /**
         * An XML Signature(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FamilyHistoryType.FamilyMember.Signature
        {
            /**
             * SignatureImpl for a FamilyMember's Signature: the same single optional SignatureID
             * child as the Problem version, but it implements FamilyMember.Signature. The
             * constructor passes the schema type to XmlComplexContentImpl.
             */
            public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the SignatureID child; all four accessors below use only the first element
             * with this name.
             */
            private static final javax.xml.namespace.QName SIGNATUREID$0 = 
                new javax.xml.namespace.QName("urn:astm-org:CCR", "SignatureID");
            
            
            /**
             * Gets the "SignatureID" element
             */
            @Override
            public String getSignatureID()
            {
                // Returns the text of the first SignatureID, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                    // An absent SignatureID gives null rather than an exception, so callers must
                    // test for it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SignatureID" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSignatureID()
            {
                // Returns the first SignatureID as a live XmlString straight from the store, null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SignatureID" element
             */
            @Override
            public void setSignatureID(String signatureID)
            {
                // Replaces the first SignatureID's text, appending the element first when there is
                // none, so repeated calls keep a single SignatureID.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID$0);
                    }
                    // Writes signatureID as the element's text.
                    target.setStringValue(signatureID);
                }
            }
            
            /**
             * Sets (as xml) the "SignatureID" element
             */
            @Override
            public void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID)
            {
                // Same find-or-append as setSignatureID but copies an XmlString value instead of
                // writing text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREID$0);
                    }
                    // set copies the argument's value; later changes to signatureID do not reach
                    // this Signature.
                    target.set(signatureID);
                }
            }
        }
    }
}
