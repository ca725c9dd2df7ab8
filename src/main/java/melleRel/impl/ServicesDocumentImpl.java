/*
 * Binds a CCR document root that holds one Services element onto an XmlBeans store, and inside it
 * a repeating list of Service entries typed as EncounterType. Each accessor takes the store's
 * monitor, checks that the object is still attached, and then finds, adds, inserts, removes or
 * counts child elements by qualified name. ServicesImpl exposes the entries in three ways: by
 * index, as an array copied at call time, and as a live List whose operations call back into the
 * indexed accessors.
 */
package melleRel.impl;

import melleRel.EncounterType;
import melleRel.ServicesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Services(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument
{
    /**
     * Qualified name that every accessor in the outer class uses to look up, add or replace the
     * Services child under the document root.
     */
    private static final QName SERVICES$0 = 
        new QName("urn:astm-org:CCR", "Services");
    
    public ServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Services" element
     */
    public ServicesDocument.Services getServices()
    {
        // Each accessor holds the store's shared monitor for its whole body, so a lookup and the
        // write that follows cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            ServicesDocument.Services target = null;
            target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
            // find_element_user gives null when there is no Services child, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    public void setServices(ServicesDocument.Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Reuses the first existing Services element and appends one only when none exists, so
            // repeated calls overwrite instead of accumulating.
            target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
            if (target == null)
            {
                target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not placed in the tree.
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    public ServicesDocument.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Unlike setServices, this does not look for an existing element first; it always
            // appends a new empty one and returns it for filling in.
            target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    /**
     * An XML Services(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ServicesDocument.Services
    {
        /**
         * Qualified name of the repeated Service children; every index passed to the methods below
         * counts only elements with this name.
         */
        private static final QName SERVICE$0 = 
            new QName("urn:astm-org:CCR", "Service");
        
        public ServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "Service" elements
         */
        public List<EncounterType> getServiceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view on each call; the view keeps no copy, so it reflects the
                // children as they are at each access.
                return new ServiceList();
            }
        }
        
        /**
         * Gets array of all "Service" elements
         */
        public EncounterType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in order, then copies them into an array sized
                // exactly to that count, so later edits to the document do not change the array's
                // length.
                get_store().find_all_element_users(SERVICE$0, targetList);
                EncounterType[] result = new EncounterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Service" element
         */
        public EncounterType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                target = (EncounterType)get_store().find_element_user(SERVICE$0, i);
                // A missing element at index i, for example i = 2 when only two Service children
                // exist, is reported as IndexOutOfBoundsException rather than as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(EncounterType[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the Service children into line with the whole array in
                // one call, replacing the existing list.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }
        
        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, EncounterType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                target = (EncounterType)get_store().find_element_user(SERVICE$0, i);
                // Replaces only an existing entry and never appends, so i must be below
                // sizeOfServiceArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public EncounterType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                // The new empty element becomes index i, and the entry that was at i, along with
                // every later one, moves up by one.
                target = (EncounterType)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public EncounterType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncounterType target = null;
                target = (EncounterType)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Service entries shift down by one index, so with three entries, removing
                // index 1 moves the old index 2 to 1.
                get_store().remove_element(SERVICE$0, i);
            }
        }
        /**
         * Live list view over the "Service" elements.
         */
        private final class ServiceList extends AbstractList<EncounterType>
        {
            /**
             * Every list operation delegates to an indexed accessor, so each call reads or writes
             * the store directly under its own monitor lock.
             */
            @Override
            public EncounterType get(int i)
            { return ServicesImpl.this.getServiceArray(i); }
            
            @Override
            public EncounterType set(int i, EncounterType o)
            {
                // Fetching first means an out-of-range index throws before anything is written.
                EncounterType old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.setServiceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) here with i equal to size(), which appends; the new empty
             * element is then given o's content.
             */
            @Override
            public void add(int i, EncounterType o)
            { ServicesImpl.this.insertNewService(i).set(o); }
            
            @Override
            public EncounterType remove(int i)
            {
                // Fetching first means a bad index throws before the removal runs.
                EncounterType old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.removeService(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration from get and size alone, so iterators also read the
             * store live.
             */
            @Override
            public int size()
            { return ServicesImpl.this.sizeOfServiceArray(); }
            
        }
        
    }
    
}
