/*
 * Binds the Medications element of the urn:astm-org:CCR namespace to Java accessors. The nested
 * MedicationsImpl exposes the repeated Medication children inside that element. Every accessor
 * takes the lock from monitor() and calls check_orphaned(), so work on an object detached from its
 * document fails before the store is touched. It then reads or edits the XML store through
 * get_store(), finding children by the QName constants. The list returned by getMedicationList
 * holds no elements of its own: each of its calls goes back through the indexed array methods, so
 * it always reflects the current store contents.
 */
package melleRel.impl;

import melleRel.MedicationsDocument;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Medications
 * Namespace: urn:astm-org:CCR
 * Java type: melleRel.MedicationsDocument
 */
public class MedicationsDocumentImpl extends XmlComplexContentImpl implements MedicationsDocument
{
    /**
     * Qualified name used for every lookup of this child. Namespace and local part are matched
     * together, so a Medications element in another namespace is not found.
     */
    private static final QName MEDICATIONS$0 = 
        new QName("urn:astm-org:CCR", "Medications");
    
    public MedicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Medications" element
     */
    public MedicationsDocument.Medications getMedications()
    {
        // Holding the monitor keeps the lookup and the return consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsDocument.Medications target = null;
            // Index 0 is the first Medications child. The store gives null when there is none, and
            // that null reaches the caller unchanged.
            target = (MedicationsDocument.Medications)get_store().find_element_user(MEDICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Medications" element
     */
    public void setMedications(MedicationsDocument.Medications medications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsDocument.Medications target = null;
            // Find-or-create: an existing element is reused, so calling setMedications twice
            // leaves one Medications child holding the second value rather than two children.
            target = (MedicationsDocument.Medications)get_store().find_element_user(MEDICATIONS$0, 0);
            if (target == null)
            {
                target = (MedicationsDocument.Medications)get_store().add_element_user(MEDICATIONS$0);
            }
            // A child that was just added starts empty and takes all of its content from the
            // argument here.
            target.set(medications);
        }
    }
    
    /**
     * Appends and returns a new empty "Medications" element
     */
    public MedicationsDocument.Medications addNewMedications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsDocument.Medications target = null;
            // Always appends, even when a Medications child already exists. Repeated calls
            // therefore give several children, and getMedications still returns only the first.
            target = (MedicationsDocument.Medications)get_store().add_element_user(MEDICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Medications(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class MedicationsImpl extends XmlComplexContentImpl implements MedicationsDocument.Medications
    {
        /**
         * Name of each repeated child; the index i used by the methods below counts only elements
         * with this name.
         */
        private static final QName MEDICATION$0 = 
            new QName("urn:astm-org:CCR", "Medication");
        
        public MedicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live List view of the "Medication" elements
         */
        public List<StructuredProductType> getMedicationList()
        {
            // Local class bound to MedicationsImpl.this. AbstractList builds iteration, contains,
            // indexOf and the rest on the five methods overridden here.
            final class MedicationList extends AbstractList<StructuredProductType>
            {
                @Override
                public StructuredProductType get(int i)
                {
                    // An index past the last element makes getMedicationArray(int) throw
                    // IndexOutOfBoundsException, which matches what List.get promises.
                    return MedicationsImpl.this.getMedicationArray(i);
                }
                
                @Override
                public StructuredProductType set(int i, StructuredProductType o)
                {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires. This also rejects a bad index before anything is changed.
                    StructuredProductType old = MedicationsImpl.this.getMedicationArray(i);
                    MedicationsImpl.this.setMedicationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StructuredProductType o)
                {
                    // Inserts an empty element at position i and then fills it from o. With
                    // elements A, B, calling add(1, C) gives A, C, B.
                    MedicationsImpl.this.insertNewMedication(i).set(o);
                }
                
                @Override
                public StructuredProductType remove(int i)
                {
                    // Fetched first so a bad index fails before removal and the removed element
                    // can be handed back.
                    StructuredProductType old = MedicationsImpl.this.getMedicationArray(i);
                    MedicationsImpl.this.removeMedication(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted afresh on every call, so a size read once goes stale if elements are
                    // added or removed later.
                    return MedicationsImpl.this.sizeOfMedicationArray();
                }
            }
            
            synchronized (monitor())
            {
                // The orphan check here covers only creation. Each later list call checks again
                // through the array method it delegates to.
                check_orphaned();
                return new MedicationList();
            }
        }
        
        /**
         * Gets array of all "Medication" elements
         */
        public StructuredProductType[] getMedicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Medication child into a scratch list, then copies it into an
                // array of exactly that size. With no children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDICATION$0, targetList);
                StructuredProductType[] result = new StructuredProductType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Medication" element
         */
        public StructuredProductType getMedicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                // Unlike the single-element getter, a missing i-th element is an error here rather
                // than a null result: with 3 children, i = 3 throws.
                target = (StructuredProductType)get_store().find_element_user(MEDICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Medication" element
         */
        public int sizeOfMedicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDICATION$0);
            }
        }
        
        /**
         * Sets array of all "Medication" element
         */
        public void setMedicationArray(StructuredProductType[] medicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Medication children with the array's contents inside
                // one locked step.
                arraySetterHelper(medicationArray, MEDICATION$0);
            }
        }
        
        /**
         * Sets ith "Medication" element
         */
        public void setMedicationArray(int i, StructuredProductType medication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                // Only overwrites an existing element and never appends, so setting index 2 when
                // there are 2 children throws instead of growing the sequence.
                target = (StructuredProductType)get_store().find_element_user(MEDICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Medication" element
         */
        public StructuredProductType insertNewMedication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                // The returned element is empty and already part of the document, so filling it in
                // afterwards edits the document directly.
                target = (StructuredProductType)get_store().insert_element_user(MEDICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Medication" element
         */
        public StructuredProductType addNewMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                // Appends after the last Medication child and returns the new, empty element.
                target = (StructuredProductType)get_store().add_element_user(MEDICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Medication" element
         */
        public void removeMedication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. A forward loop that removes by index
                // therefore skips the element after each removal.
                get_store().remove_element(MEDICATION$0, i);
            }
        }
    }
}
