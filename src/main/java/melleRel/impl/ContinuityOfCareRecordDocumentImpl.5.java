package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.EncounterType;
import melleRel.PlanType;
import melleRel.ProcedureType;
import melleRel.ResultType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument
{

    
    /**
     * XML Type.
     * Document root type.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord
    {

        
        
        /**
         * XML Type.
         * Element holding the child structural elements of the body.
         */
        public static class BodyImpl extends XmlComplexContentImpl implements Body
        {
            
            /**
             * Qualified name of the HealthCareProviders child. The namespace and local name must
             * match the schema exactly, or lookups by this name find nothing.
             */
            private static final QName HEALTHCAREPROVIDERS$32 = new QName("urn:astm-org:CCR", "HealthCareProviders");            

            /**
             * Returns the first HealthCareProviders child, or null when there is none, so callers
             * must test for null before use.
             */
            public Body.HealthCareProviders getHealthCareProviders()
            {
                // Every accessor here locks the object's monitor, so reads and writes of the
                // underlying store do not interleave across threads.
                synchronized (monitor())
                {
                    // Fails at once if this object has been disconnected from its document, rather
                    // than working on a detached store.
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    target = (Body.HealthCareProviders)get_store().find_element_user(HEALTHCAREPROVIDERS$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            

            /**
             * True when at least one HealthCareProviders child exists. This answers presence
             * without fetching the element.
             */
            public boolean isSetHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEALTHCAREPROVIDERS$32) != 0;
                }
            }
            

            /**
             * Reuses the first existing child if there is one, so repeated calls overwrite it
             * instead of adding more siblings.
             */
            public void setHealthCareProviders(Body.HealthCareProviders healthCareProviders)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    target = (Body.HealthCareProviders)get_store().find_element_user(HEALTHCAREPROVIDERS$32, 0);
                    // A new element is appended only when none exists. It is then filled from the
                    // argument.
                    if (target == null)
                    {
                        target = (Body.HealthCareProviders)get_store().add_element_user(HEALTHCAREPROVIDERS$32);
                    }
                    target.set(healthCareProviders);
                }
            }    

            /**
             * Always appends, even when a HealthCareProviders child already exists. The getter and
             * setter above only ever reach the first one.
             */
            public Body.HealthCareProviders addNewHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    target = (Body.HealthCareProviders)get_store().add_element_user(HEALTHCAREPROVIDERS$32);
                    return target;
                }
            }

            /**
             * Removes only the first HealthCareProviders child. Any further ones added through
             * addNewHealthCareProviders stay in place.
             */
            public void unsetHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HEALTHCAREPROVIDERS$32, 0);
                }
            }
            
            /**
             * XML Type.
             * HealthCare providers referenced in the CCR
             */
            public static class HealthCareProvidersImpl extends XmlComplexContentImpl implements HealthCareProviders
            {
                /**
                 * Qualified name shared by every Provider child. All indexed accessors below count
                 * and address only elements with this name.
                 */
                private static final QName PROVIDER$0 = new QName("urn:astm-org:CCR", "Provider");
               
                 /**
                  * The schema type passed in is the type this instance is bound to.
                  */
                 public HealthCareProvidersImpl(SchemaType sType) {
                        super(sType);
                    }

               /**
                * Returns a new view on each call. The view holds no data of its own, so its size
                * and items always follow the current Provider elements.
                */
               public List<ActorReferenceType> getProviderList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ProviderList();
                        }
                    }
                    
                    /**
                     * Returns a snapshot, so later inserts or removals do not change the array.
                     * With no Provider elements the result has length zero.
                     */
                    public ActorReferenceType[] getProviderArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PROVIDER$0, targetList);
                            // Because the array is sized from the list, toArray fills it in place,
                            // in document order.
                            ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * An index with no matching element, such as 3 when only 3 exist, raises
                     * IndexOutOfBoundsException instead of returning null.
                     */
                    public ActorReferenceType getProviderArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().find_element_user(PROVIDER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfProviderArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROVIDER$0);
                        }
                    }

                    /**
                     * Replaces the whole run of Provider elements, so their count and order follow
                     * the given array.
                     */
                    public void setProviderArray(ActorReferenceType[] providerArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(providerArray, PROVIDER$0);
                        }
                    }

                    /**
                     * Overwrites an existing element only and never appends, so i must be below
                     * sizeOfProviderArray().
                     */
                    public void setProviderArray(int i, ActorReferenceType provider)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().find_element_user(PROVIDER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(provider);
                        }
                    }

                    /**
                     * Inserts a new empty element at position i, shifting later ones up by one.
                     * The caller fills the returned element.
                     */
                    public ActorReferenceType insertNewProvider(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().insert_element_user(PROVIDER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends a new empty element after the last Provider and returns it for the
                     * caller to fill.
                     */
                    public ActorReferenceType addNewProvider()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().add_element_user(PROVIDER$0);
                            return target;
                        }
                    }

                    /**
                     * Later elements shift down by one, so an index saved before the call may now
                     * point at a different element.
                     */
                    public void removeProvider(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROVIDER$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Provider elements.
                     */

                    private final class ProviderList extends AbstractList<ActorReferenceType> {
                        /**
                         * Delegates to the indexed getter, so an out-of-range index throws rather
                         * than yielding null.
                         */
                        public ActorReferenceType get(int i)    
                        {
                            return HealthCareProvidersImpl.this.getProviderArray(i);
                        }
                        /**
                         * The read comes first, so a bad index throws before anything is written.
                         */
                        public ActorReferenceType set(int i, ActorReferenceType newItem)
                        {
                            ActorReferenceType oldItem = getProviderArray(i);
                            // Each call takes the monitor on its own, so the read and the write
                            // are two separately locked steps.
                            setProviderArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * AbstractList routes add(item) here with i equal to size(), so appending
                         * also goes through insertNewProvider.
                         */
                        public void add(int i, ActorReferenceType newItem)
                        {
                            insertNewProvider(i).set(newItem);
                        }

                        /**
                         * The element is read before removal because afterwards index i refers to
                         * the next element. A bad index throws before anything is removed.
                         */
                        public ActorReferenceType remove(final int i)
                        {
                            ActorReferenceType oldItem = getProviderArray(i);
                            removeProvider(i);
                            return oldItem;
                        }

                        /**
                         * Counted afresh from the store on every call. Nothing is cached in the
                         * view.
                         */
                        public int size()
                        {
                            return sizeOfProviderArray();
                        }
                        
                    }     
                    
            }            
            
            /**
             * XML Type.
             * Plan of care for the patient
             */
            public static class PlanOfCareImpl extends XmlComplexContentImpl implements PlanOfCare
            {

                /**
                 * Qualified name of the Plan children. Every indexed accessor in this class
                 * addresses only elements with this name.
                 */
                private static final QName PLAN$0 = new QName("urn:astm-org:CCR", "Plan");
    
                
                public PlanOfCareImpl(SchemaType sType) {
                        super(sType);
                    } 
                /**
                 * Live view, as with the other list accessors: a new object on each call, backed
                 * by the current Plan elements.
                 */
                public List<PlanType> getPlanList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new PlanOfCareImpl.PlanList();
                        }
                    }
                    
                    /**
                     * Snapshot in document order, with zero length when no Plan exists.
                     */
                    public PlanType[] getPlanArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PLAN$0, targetList);
                            PlanType[] result = new PlanType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Throws IndexOutOfBoundsException for an index with no Plan element, instead
                     * of returning null.
                     */
                    public PlanType getPlanArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().find_element_user(PLAN$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfPlanArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PLAN$0);
                        }
                    }

                    /**
                     * Replaces all Plan elements so that they match the array in count and order.
                     */
                    public void setPlanArray(PlanType[] planArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(planArray, PLAN$0);
                        }
                    }

                    /**
                     * Overwrites only, so i must already refer to an existing Plan.
                     */
                    public void setPlanArray(int i, PlanType plan)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().find_element_user(PLAN$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(plan);
                        }
                    }

                    /**
                     * Later Plan elements shift up by one. The returned element is empty until
                     * filled.
                     */
                    public PlanType insertNewPlan(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().insert_element_user(PLAN$0, i);
                            return target;
                        }
                    }

                    public PlanType addNewPlan()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().add_element_user(PLAN$0);
                            return target;
                        }
                    }

                    /**
                     * Later Plan elements shift down by one.
                     */
                    public void removePlan(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PLAN$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Plan elements.
                     */

                    private final class PlanList extends AbstractList<PlanType> {
                        public PlanType get(int i)
                        {
                            return PlanOfCareImpl.this.getPlanArray(i);
                        }
                        /**
                         * Reads first so a bad index throws before the write. The two calls lock
                         * separately.
                         */
                        public PlanType set(int i, PlanType newItem)
                        {
                            PlanType oldItem = getPlanArray(i);
                            setPlanArray(i, newItem);
                            return oldItem;
                        }

                        public void add(int i, PlanType newItem)
                        {
                            insertNewPlan(i).set(newItem);
                        }

                        /**
                         * Reads before removing, so the returned item is the one that was at i.
                         */
                        public PlanType remove(final int i)
                        {
                            PlanType oldItem = getPlanArray(i);
                            removePlan(i);
                            return oldItem;
                        }

                        public int size()
                        {
                            return sizeOfPlanArray();
                        }

                    }     
            }
                
            /**
             * XML Type.
             * Encounters of the patient
             */
            public static class EncountersImpl extends XmlComplexContentImpl implements Encounters 
            {
                /**
                 * Qualified name of the Encounter children. Indexed accessors here address only
                 * elements with this name.
                 */
                private static final QName ENCOUNTER$0 = new QName("urn:astm-org:CCR", "Encounter");

                public EncountersImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Returns a fresh view each call. Its contents track the current Encounter
                 * elements rather than a copy.
                 */
                public List<EncounterType> getEncounterList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new EncountersImpl.EncounterList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot in document order, with zero length when there are no Encounter
                     * elements.
                     */
                    public EncounterType[] getEncounterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ENCOUNTER$0, targetList);
                            EncounterType[] result = new EncounterType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Raises IndexOutOfBoundsException for an index with no Encounter element.
                     */
                    public EncounterType getEncounterArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfEncounterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ENCOUNTER$0);
                        }
                    }

                    /**
                     * Replaces every Encounter element so that the set matches the array.
                     */
                    public void setEncounterArray(EncounterType[] encounterArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(encounterArray, ENCOUNTER$0);
                        }
                    }

                    /**
                     * Never appends, so i must be below sizeOfEncounterArray().
                     */
                    public void setEncounterArray(int i, EncounterType encounter)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(encounter);
                        }
                    }

                    /**
                     * Inserts an empty Encounter at i and shifts later ones up by one.
                     */
                    public EncounterType insertNewEncounter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().insert_element_user(ENCOUNTER$0, i);
                            return target;
                        }
                    }

                    public EncounterType addNewEncounter()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().add_element_user(ENCOUNTER$0);
                            return target;
                        }
                    }

                    /**
                     * Later Encounter elements shift down by one.
                     */
                    public void removeEncounter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ENCOUNTER$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Encounter elements.
                     */

                    private final class EncounterList extends AbstractList<EncounterType> {
                        public EncounterType get(int i)
                        {
                            return EncountersImpl.this.getEncounterArray(i);
                        }
                        public EncounterType set(int i, EncounterType newItem)
                        {
                            EncounterType oldItem = getEncounterArray(i);
                            setEncounterArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * add(item) from AbstractList arrives here with i equal to size().
                         */
                        public void add(int i, EncounterType newItem)
                        {
                            insertNewEncounter(i).set(newItem);
                        }

                        /**
                         * The read must precede removal, since index i then names the following
                         * element.
                         */
                        public EncounterType remove(final int i)
                        {
                            EncounterType oldItem = getEncounterArray(i);
                            removeEncounter(i);
                            return oldItem;
                        }

                        public int size()
                        {
                            return sizeOfEncounterArray();
                        }

                    }     
            }

            /**
             * XML Type.
             * List of procedures the patient has had
             */
            public static class ProceduresImpl extends XmlComplexContentImpl implements Procedures
            {
                /**
                 * Qualified name of the Procedure children. Indexed accessors here address only
                 * elements with this name.
                 */
                private static final QName PROCEDURE$0 = new QName("urn:astm-org:CCR", "Procedure");


                public ProceduresImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Fresh live view on each call, following the current Procedure elements.
                 */
                public List<ProcedureType> getProcedureList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ProcedureList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot in document order, with zero length when there are no Procedure
                     * elements.
                     */
                    public ProcedureType[] getProcedureArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PROCEDURE$0, targetList);
                            ProcedureType[] result = new ProcedureType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Raises IndexOutOfBoundsException for an index with no Procedure element.
                     */
                    public ProcedureType getProcedureArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfProcedureArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROCEDURE$0);
                        }
                    }

                    /**
                     * Replaces every Procedure element so that the set matches the array.
                     */
                    public void setProcedureArray(ProcedureType[] procedureArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(procedureArray, PROCEDURE$0);
                        }
                    }

                    /**
                     * Overwrites only, so i must already refer to an existing Procedure.
                     */
                    public void setProcedureArray(int i, ProcedureType procedure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(procedure);
                        }
                    }

                    /**
                     * Inserts an empty Procedure at i and shifts later ones up by one.
                     */
                    public ProcedureType insertNewProcedure(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().insert_element_user(PROCEDURE$0, i);
                            return target;
                        }
                    }

                    public ProcedureType addNewProcedure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().add_element_user(PROCEDURE$0);
                            return target;
                        }
                    }

                    /**
                     * Later Procedure elements shift down by one.
                     */
                    public void removeProcedure(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROCEDURE$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Procedure elements.
                     */

                    private final class ProcedureList extends AbstractList<ProcedureType> {
                        public ProcedureType get(int i)
                        {
                            return ProceduresImpl.this.getProcedureArray(i);
                        }
                        public ProcedureType set(int i, ProcedureType newItem)
                        {
                            ProcedureType oldItem = getProcedureArray(i);
                            setProcedureArray(i, newItem);
                            return oldItem;
                        }

                        public void add(int i, ProcedureType newItem)
                        {
                            insertNewProcedure(i).set(newItem);
                        }

                        /**
                         * Reads before removing, so a bad index throws first and the removed item
                         * is returned.
                         */
                        public ProcedureType remove(final int i)
                        {
                            ProcedureType oldItem = getProcedureArray(i);
                            removeProcedure(i);
                            return oldItem;
                        }

                        public int size()
                        {
                            return sizeOfProcedureArray();
                        }

                    }     
            }
        
            /**
             * XML Type.
             * Results of the patient
             */
            public static class ResultsImpl extends XmlComplexContentImpl implements Results 
            {
                /**
                 * Qualified name of the Result children. Indexed accessors here address only
                 * elements with this name.
                 */
                private static final QName RESULT$0 = new QName("urn:astm-org:CCR", "Result");

                public ResultsImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Fresh live view on each call, following the current Result elements.
                 */
                public List<ResultType> getResultList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ResultsImpl.ResultList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot in document order, with zero length when there are no Result
                     * elements.
                     */
                    public ResultType[] getResultArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(RESULT$0, targetList);
                            ResultType[] result = new ResultType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Raises IndexOutOfBoundsException for an index with no Result element.
                     */
                    public ResultType getResultArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().find_element_user(RESULT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfResultArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RESULT$0);
                        }
                    }

                    /**
                     * Replaces every Result element so that the set matches the array.
                     */
                    public void setResultArray(ResultType[] resultArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(resultArray, RESULT$0);
                        }
                    }

                    /**
                     * Overwrites only, so i must be below sizeOfResultArray().
                     */
                    public void setResultArray(int i, ResultType result)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().find_element_user(RESULT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(result);
                        }
                    }

                    /**
                     * Inserts an empty Result at i and shifts later ones up by one.
                     */
                    public ResultType insertNewResult(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().insert_element_user(RESULT$0, i);
                            return target;
                        }
                    }

                    public ResultType addNewResult()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().add_element_user(RESULT$0);
                            return target;
                        }
                    }

                    /**
                     * Later Result elements shift down by one.
                     */
                    public void removeResult(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RESULT$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Result elements.
                     */

                    private final class ResultList extends AbstractList<ResultType> {
                        public ResultType get(int i)
                        {
                            return ResultsImpl.this.getResultArray(i);
                        }
                        public ResultType set(int i, ResultType newItem)
                        {
                            ResultType oldItem = getResultArray(i);
                            setResultArray(i, newItem);
                            return oldItem;
                        }

                        public void add(int i, ResultType newItem)
                        {
                            insertNewResult(i).set(newItem);
                        }

                        /**
                         * Reads before removing, so a bad index throws first and the removed item
                         * is returned.
                         */
                        public ResultType remove(final int i)
                        {
                            ResultType oldItem = getResultArray(i);
                            removeResult(i);
                            return oldItem;
                        }

                        public int size()
                        {
                            return sizeOfResultArray();
                        }

                    }     
           }

                
    
    }
    
}
    
}
