/*
 * Binds the CCR Encounters document element and its repeated Encounter children to the XmlBeans
 * store that holds the XML. Every accessor takes the monitor() lock and calls check_orphaned(). It
 * then reads or edits children through get_store(), selecting them by qualified name and position.
 * The outer class manages the root Encounters element. The nested EncountersImpl manages the
 * Encounter children. Its getEncounterList returns a java.util.List whose operations call the
 * indexed array methods, so the list and the array views read the same store.
 */
package melleRel.impl;

import melleRel.EncounterType;
import melleRel.EncountersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Encounters(@urn:astm-org:CCR) element.
 */
public class EncountersDocumentImpl extends XmlComplexContentImpl implements EncountersDocument
{
    public EncountersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element. Both namespace and local
     * part must match for find_element_user or count_elements to see it.
     */
    private static final QName ENCOUNTERS$0 = 
        new QName("urn:astm-org:CCR", "Encounters");
    
    /**
     * Gets the "Encounters" element
     */
    public EncountersDocument.Encounters getEncounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncountersDocument.Encounters target1 = null;
            // Looks up the first Encounters child at position 0. When the document has no root
            // element yet, the store gives null and the method hands that null back to the caller.
            target1 = (EncountersDocument.Encounters)get_store().find_element_user(ENCOUNTERS$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "Encounters" element
     */
    public void setEncounters(EncountersDocument.Encounters encounters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncountersDocument.Encounters target1 = null;
            target1 = (EncountersDocument.Encounters)get_store().find_element_user(ENCOUNTERS$0, 0);
            if (target1 == null)
            {
                // Created only when no Encounters element exists, so repeated calls rewrite that
                // one element instead of appending a second.
                target1 = (EncountersDocument.Encounters)get_store().add_element_user(ENCOUNTERS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not attached to the document.
            target1.set(encounters);
        }
    }
    
    /**
     * Appends and returns a new empty "Encounters" element
     */
    public EncountersDocument.Encounters addNewEncounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncountersDocument.Encounters target1 = null;
            // Appends without checking for an existing Encounters element, unlike setEncounters,
            // and returns the new empty node so the caller can fill it in place.
            target1 = (EncountersDocument.Encounters)get_store().add_element_user(ENCOUNTERS$0);
            return target1;
        }
    }
    /**
     * An XML Encounters(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class EncountersImpl extends XmlComplexContentImpl implements EncountersDocument.Encounters
    {
        public EncountersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child. Every indexed method of EncountersImpl counts positions
         * among these Encounter elements only.
         */
        private static final QName ENCOUNTER$0 = 
            new QName("urn:astm-org:CCR", "Encounter");
        
        /**
         * Gets a List of "Encounter" elements
         */
        public List<EncounterType> getEncounterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local list class built on AbstractList. It writes only get, set, add, remove and
                // size, and AbstractList derives iteration, indexOf and the rest from them.
                // Nothing is cached, so each call goes to the store through the indexed methods.
                final class EncounterList extends AbstractList<EncounterType>
                {
                    @Override
					public EncounterType get(int index2)
                    {
                        return getEncounterArray(index2);
                    }
                    
                    @Override
					public EncounterType set(int index2, EncounterType element)
                    {
                        EncounterType oldValue = getEncounterArray(index2);
                        setEncounterArray(index2, element);
                        return oldValue;
                    }
                    
                    @Override
					public void add(int index2, EncounterType element)
                    {
                        // Inserts an empty Encounter at index2 and then copies element into it.
                        // For a list of size 2, add(2, e) puts e in a third, last position.
                        insertNewEncounter(index2).set(element);
                    }
                    
                    @Override
					public EncounterType remove(int index2)
                    {
                        // Read before removeEncounter runs, because after removal index2 names the
                        // Encounter that followed, if there is one.
                        EncounterType oldValue = getEncounterArray(index2);
                        removeEncounter(index2);
                        return oldValue;
                    }
                    
                    @Override
					public int size()
                    {
                        return sizeOfEncounterArray();
                    }
                    
                }
                // The lock covers only building the list object. Each later list call locks again
                // through the method it delegates to.
                return new EncounterList();
            }
        }
        
        /**
         * Gets array of all "Encounter" elements
         */
        public EncounterType[] getEncounterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<EncounterType> targetList = new ArrayList<EncounterType>();
                // Collects every Encounter child in document order. The array that results is a
                // snapshot of membership, so later inserts or removals do not change it. It is
                // zero-length when there are none.
                get_store().find_all_element_users(EncountersImpl.ENCOUNTER$0, targetList);
                EncounterType[] result = new EncounterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Encounter" element
         */
        public EncounterType getEncounterArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, index);
                if (target == null)
                {
                    // An index that names no Encounter, such as 3 when three exist, leaves target
                    // null and is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Encounter" element
         */
        public int sizeOfEncounterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCOUNTER$0);
            }
        }
        
        /**
         * Sets array of all "Encounter" element
         */
        public void setEncounterArray(final EncounterType[] encounterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the Encounter
                // children so they match the given array in order.
                arraySetterHelper(encounterArray, ENCOUNTER$0);
            }
        }
        
        /**
         * Sets ith "Encounter" element
         */
        public void setEncounterArray(int index, final EncounterType encounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, index);
                if (target == null)
                {
                    // This setter never grows the sequence, so index must name an existing
                    // Encounter. insertNewEncounter or addNewEncounter add new ones.
                    throw new IndexOutOfBoundsException();
                }
                target.set(encounter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Encounter" element
         */
        public EncounterType insertNewEncounter(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                // index counts among Encounter children only. The returned node is empty until the
                // caller fills it, as the list's add does with set.
                target = (EncounterType)get_store().insert_element_user(ENCOUNTER$0, index);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Encounter" element
         */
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
         * Removes the ith "Encounter" element
         */
        public void removeEncounter(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later Encounter moves down one position, so the element at index+1 becomes
                // the element at index.
                get_store().remove_element(ENCOUNTER$0, index);
            }
        }
    }
}
