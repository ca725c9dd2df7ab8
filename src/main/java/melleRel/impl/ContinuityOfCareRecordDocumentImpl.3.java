package melleRel.impl;

import melleRel.ActorType;
import melleRel.ContinuityOfCareRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CCR document type. All state lives in the underlying XML store
 * rather than in Java fields, so every accessor reads or writes that store.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl
    implements ContinuityOfCareRecordDocument
{
    /**
     * Implementation of the ContinuityOfCareRecord element. Its nested classes back the child
     * elements of the same names.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl
        implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord
    {
        /**
         * Backs the Actors element, which holds a repeating sequence of Actor children in the
         * "urn:astm-org:CCR" namespace.
         */
        public static class ActorsImpl extends XmlComplexContentImpl
            implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors
        {
            /**
             * The schema type is handed to the base class, which uses it to type the children the
             * store creates.
             */
            public ActorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every Actor accessor below finds its children by this namespace-qualified name, so a
             * change here changes which elements they see.
             */
            private static final QName ACTOR$0 = 
                new QName("urn:astm-org:CCR", "Actor");
            
            
            /**
             * Gets a List of "Actor" elements
             */
            public java.util.List<ActorType> getActorList()
            {
                // A live view over the store rather than a copy: each call goes back to the Actor
                // elements, so size and contents track later inserts and removals. The view itself
                // holds no lock. Each call takes the monitor separately, so a get followed by a
                // set is not atomic against other threads.
                final class ActorList extends java.util.AbstractList<ActorType>
                {
                    /**
                     * An index with no matching element gets IndexOutOfBoundsException from
                     * getActorArray(int).
                     */
                    public ActorType get(int i)
                        { return ActorsImpl.this.getActorArray(i); }
                    
                    public ActorType set(int i, ActorType o)
                    {
                        // The element is fetched before the set so it can be returned. The set
                        // below copies into that same store element rather than replacing it.
                        ActorType old = ActorsImpl.this.getActorArray(i);
                        ActorsImpl.this.setActorArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty element at position i, shifting the later ones up, then
                     * copies o's content into it. The list therefore never holds o itself.
                     */
                    public void add(int i, ActorType o)
                        { ActorsImpl.this.insertNewActor(i).set(o); }
                    
                    public ActorType remove(int i)
                    {
                        // Fetching first throws IndexOutOfBoundsException on a bad index before
                        // anything is removed.
                        ActorType old = ActorsImpl.this.getActorArray(i);
                        ActorsImpl.this.removeActor(i);
                        return old;
                    }
                    
                    /**
                     * Counts the Actor elements in the store on every call. Nothing is cached.
                     */
                    public int size()
                        { return ActorsImpl.this.sizeOfActorArray(); }
                    
                }
                
                // Only the orphan check and the creation of the view run under the lock. Each
                // later list call locks again through the outer methods.
                synchronized (monitor())
                {
                    // Fails if this object has been detached from its document, before any store
                    // access is attempted.
                    check_orphaned();
                    return new ActorList();
                }
            }
            
            /**
             * Gets array of all "Actor" elements
             */
            public ActorType[] getActorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills a list of element objects. Copying them into a new array
                    // gives a snapshot whose length is fixed at call time, for example 3 even if a
                    // fourth Actor is added afterwards.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(ACTOR$0, targetList);
                    ActorType[] result = new ActorType[targetList.size()];
                    // This relies on the store returning ActorType instances for this name. Any
                    // other type would raise ArrayStoreException here.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Actor" element
             */
            public ActorType getActorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // The store returns null when no Actor exists at position i. An empty Actors
                    // element gives null for every index.
                    target = (ActorType)get_store().find_element_user(ACTOR$0, i);
                    // A missing element becomes IndexOutOfBoundsException rather than a null
                    // result, matching List semantics for the view above.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Actor" element
             */
            public int sizeOfActorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTOR$0);
                }
            }
            
            /**
             * Sets array of all "Actor" element
             */
            public void setActorArray(ActorType[] actorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Actor sequence, so afterwards the element count equals
                    // the array length.
                    arraySetterHelper(actorArray, ACTOR$0);
                }
            }
            
            /**
             * Sets ith "Actor" element
             */
            public void setActorArray(int i, ActorType actor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Only existing positions can be set. Setting one past the end throws instead
                    // of appending, so use insertNewActor or addNewActor to grow the sequence.
                    target = (ActorType)get_store().find_element_user(ACTOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value's content into the element already in the store.
                    // Later changes to actor do not affect the stored element.
                    target.set(actor);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Actor" element
             */
            public ActorType insertNewActor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // The new element is empty and sits at position i. Elements formerly at i and
                    // beyond move up by one.
                    target = (ActorType)get_store().insert_element_user(ACTOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Actor" element
             */
            public ActorType addNewActor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Appends after the current last Actor. With 2 Actors the new one has index 2.
                    target = (ActorType)get_store().add_element_user(ACTOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Actor" element
             */
            public void removeActor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Actors shift down by one, so an index held from before the call now
                    // points at the next element.
                    get_store().remove_element(ACTOR$0, i);
                }
            }
        }
        
        /**
         * Backs the Body element. Each section below is an optional single child, read at index 0,
         * with get, isSet, set, addNew and unset accessors.
         */
        public static class BodyImpl extends XmlComplexContentImpl
            implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body
        {
            public BodyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names select the Body children in the shared namespace. Each accessor pair
             * must use the constant of its own section, or it reads and writes a different
             * element.
             */
            private static final QName PAYERS$0 = 
                new QName("urn:astm-org:CCR", "Payers");
            private static final QName ADVANCEDIRECTIVES$2 = 
                new QName("urn:astm-org:CCR", "AdvanceDirectives");
            private static final QName SUPPORT$4 = 
                new QName("urn:astm-org:CCR", "Support");
            private static final QName FUNCTIONALSTATUS$6 = 
                new QName("urn:astm-org:CCR", "FunctionalStatus");
            private static final QName PROBLEMS$8 = 
                new QName("urn:astm-org:CCR", "Problems");
            private static final QName FAMILYHISTORY$10 = 
                new QName("urn:astm-org:CCR", "FamilyHistory");
            private static final QName SOCIALHISTORY$12 = 
                new QName("urn:astm-org:CCR", "SocialHistory");
            private static final QName ALERTS$14 = 
                new QName("urn:astm-org:CCR", "Alerts");
            private static final QName MEDICATIONS$16 = 
                new QName("urn:astm-org:CCR", "Medications");
            private static final QName MEDICALEQUIPMENT$18 = 
                new QName("urn:astm-org:CCR", "MedicalEquipment");
            private static final QName IMMUNIZATIONS$20 = 
                new QName("urn:astm-org:CCR", "Immunizations");
            private static final QName VITALSIGNS$22 = 
                new QName("urn:astm-org:CCR", "VitalSigns");
            private static final QName RESULTS$24 = 
                new QName("urn:astm-org:CCR", "Results");
            private static final QName PROCEDURES$26 = 
                new QName("urn:astm-org:CCR", "Procedures");
            private static final QName ENCOUNTERS$28 = 
                new QName("urn:astm-org:CCR", "Encounters");
            private static final QName PLANOFCARE$30 = 
                new QName("urn:astm-org:CCR", "PlanOfCare");
            private static final QName HEALTHCAREPROVIDERS$32 = 
                new QName("urn:astm-org:CCR", "HealthCareProviders");
            
            
            /**
             * Gets the "Payers" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers getPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // Only the first Payers element is looked at, even if the store holds more
                    // than one.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().find_element_user(PAYERS$0, 0);
                    // An absent section yields null rather than an exception, so callers check
                    // isSetPayers or test for null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Payers element exists. The count is not required to
                    // be exactly 1.
                    return get_store().count_elements(PAYERS$0) != 0;
                }
            }
            
            /**
             * Sets the "Payers" element
             */
            public void setPayers(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers payers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // set reuses the first existing Payers element when there is one, so repeated
                    // calls never add a second element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().find_element_user(PAYERS$0, 0);
                    if (target == null)
                    {
                        // Created only when absent, so setPayers works on an empty Body.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().add_element_user(PAYERS$0);
                    }
                    // Copies content in. The argument object itself is not placed into the tree.
                    target.set(payers);
                }
            }
            
            /**
             * Appends and returns a new empty "Payers" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers addNewPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // Appends without checking for an existing Payers element. After two calls
                    // getPayers still returns the first one.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().add_element_user(PAYERS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payers" element
             */
            public void unsetPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Payers element only.
                    get_store().remove_element(PAYERS$0, 0);
                }
            }
            
            /**
             * Gets the "AdvanceDirectives" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives getAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // As with Payers, only the first AdvanceDirectives element is read, and
                    // absence yields null.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().find_element_user(ADVANCEDIRECTIVES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADVANCEDIRECTIVES$2) != 0;
                }
            }
            
            /**
             * Sets the "AdvanceDirectives" element
             */
            public void setAdvanceDirectives(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives advanceDirectives)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // Reuses the first existing element, so repeated sets never grow the element
                    // count.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().find_element_user(ADVANCEDIRECTIVES$2, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().add_element_user(ADVANCEDIRECTIVES$2);
                    }
                    // Copies content into the stored element. The argument is not attached itself.
                    target.set(advanceDirectives);
                }
            }
            
            /**
             * Appends and returns a new empty "AdvanceDirectives" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives addNewAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // Appends without checking whether an AdvanceDirectives element already
                    // exists.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().add_element_user(ADVANCEDIRECTIVES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdvanceDirectives" element
             */
            public void unsetAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADVANCEDIRECTIVES$2, 0);
                }
            }
            
            /**
             * Gets the "Support" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support getSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // Absence yields null. Only index 0 is read.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().find_element_user(SUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "Support" element
             */
            public void setSupport(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support support)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // Reuses the first Support element if present, otherwise creates one before
                    // copying.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().find_element_user(SUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().add_element_user(SUPPORT$4);
                    }
                    target.set(support);
                }
            }
            
            /**
             * Appends and returns a new empty "Support" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support addNewSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // Appends unconditionally, so a second call leaves two Support elements.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().add_element_user(SUPPORT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Support" element
             */
            public void unsetSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPORT$4, 0);
                }
            }
            
            /**
             * Gets the "FunctionalStatus" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus getFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // Absence yields null. Only the first FunctionalStatus is read.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().find_element_user(FUNCTIONALSTATUS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNCTIONALSTATUS$6) != 0;
                }
            }
            
            /**
             * Sets the "FunctionalStatus" element
             */
            public void setFunctionalStatus(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus functionalStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // Find-or-create keeps a single FunctionalStatus element across repeated sets.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().find_element_user(FUNCTIONALSTATUS$6, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().add_element_user(FUNCTIONALSTATUS$6);
                    }
                    target.set(functionalStatus);
                }
            }
            
            /**
             * Appends and returns a new empty "FunctionalStatus" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus addNewFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // Appends without checking for an existing element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().add_element_user(FUNCTIONALSTATUS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "FunctionalStatus" element
             */
            public void unsetFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNCTIONALSTATUS$6, 0);
                }
            }
            
            /**
             * Gets the "Problems" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems getProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // Absence yields null. Only the first Problems element is read.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().find_element_user(PROBLEMS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROBLEMS$8) != 0;
                }
            }
            
            /**
             * Sets the "Problems" element
             */
            public void setProblems(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems problems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // Find-or-create keeps a single Problems element across repeated sets.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().find_element_user(PROBLEMS$8, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().add_element_user(PROBLEMS$8);
                    }
                    target.set(problems);
                }
            }
            
            /**
             * Appends and returns a new empty "Problems" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems addNewProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // Appends without checking for an existing element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().add_element_user(PROBLEMS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Problems" element
             */
            public void unsetProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROBLEMS$8, 0);
                }
            }
            
            /**
             * Gets the "FamilyHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory getFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // Absence yields null. Only the first FamilyHistory element is read.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FAMILYHISTORY$10) != 0;
                }
            }
            
            /**
             * Sets the "FamilyHistory" element
             */
            public void setFamilyHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory familyHistory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // Find-or-create keeps a single FamilyHistory element across repeated sets.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$10, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$10);
                    }
                    target.set(familyHistory);
                }
            }
            
            /**
             * Appends and returns a new empty "FamilyHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory addNewFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // Appends without checking for an existing element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "FamilyHistory" element
             */
            public void unsetFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FAMILYHISTORY$10, 0);
                }
            }
            
            /**
             * Gets the "SocialHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory getSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // Absence yields null. Only the first SocialHistory element is read.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().find_element_user(SOCIALHISTORY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOCIALHISTORY$12) != 0;
                }
            }
            
            /**
             * Sets the "SocialHistory" element
             */
            public void setSocialHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory socialHistory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // Find-or-create keeps a single SocialHistory element across repeated sets.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().find_element_user(SOCIALHISTORY$12, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().add_element_user(SOCIALHISTORY$12);
                    }
                    target.set(socialHistory);
                }
            }
            
            /**
             * Appends and returns a new empty "SocialHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory addNewSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // Appends without checking for an existing element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().add_element_user(SOCIALHISTORY$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "SocialHistory" element
             */
            public void unsetSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SocialHistory element, so any further ones remain.
                    get_store().remove_element(SOCIALHISTORY$12, 0);
                }
            }
        }
    }
}
