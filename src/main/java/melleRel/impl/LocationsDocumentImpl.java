/*
 * Gives typed access, through an XmlBeans store, to a document whose root is one Locations element
 * and to the repeating Location children inside it. The outer class reads, sets-or-creates and
 * appends the single Locations child at index 0. The nested class exposes the Location children as
 * arrays, by index, and as a List built by getLocationList. That List holds no elements itself and
 * sends each operation back to the indexed methods. Every method locks monitor() and calls
 * check_orphaned before touching the store.
 */
package melleRel.impl;

import melleRel.LocationDocument;
import melleRel.LocationsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     Locations(@urn:astm-org:CCR)
 *
 * A document containing one Locations(@urn:astm-org:CCR) element.
 */
public class LocationsDocumentImpl extends XmlComplexContentImpl implements LocationsDocument
{
    public LocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root child; getLocations only sees an element whose namespace and
     * local name match exactly.
     */
    private static final QName LOCATIONS$0 = 
        new QName("urn:astm-org:CCR", "Locations");
    
    
    /**
     * Gets the "Locations" element
     */
    public LocationsDocument.Locations getLocations()
    {
        // Returns the Locations child at index 0, or null if the document has none; nothing is
        // created on read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            LocationsDocument.Locations targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (LocationsDocument.Locations)target.find_element_user(LOCATIONS$0, 0);
            if (targetObject == null)
            {
                return null;
            }
            return targetObject;
        }
    }
    
    /**
     * Sets the "Locations" element
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        // Creates the Locations child only when it is missing, then writes the argument's content
        // into the element the store holds, so two calls still leave a single child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            LocationsDocument.Locations targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (LocationsDocument.Locations)target.find_element_user(LOCATIONS$0, 0);
            if (targetObject == null)
            {
                targetObject = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            }
            targetObject.set(locations);
        }
    }
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    public LocationsDocument.Locations addNewLocations()
    {
        // Appends without looking for an existing child, so calling it after setLocations yields
        // two Locations elements, with getLocations still returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            LocationsDocument.Locations target1 = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            target1 = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            return target1;
        }
    }
    /**
     * An XML Locations(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class LocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocationsDocument.Locations
    {
        public LocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every indexed method and the List view below count positions
         * among elements with this name only.
         */
        private static final QName LOCATION$0 = 
            new QName("urn:astm-org:CCR", "Location");
        
        
        /**
         * Gets a live List view of all "Location" elements
         */
        public List<LocationDocument.Location> getLocationList()
        {
            // The list keeps no copy of the elements: each call re-reads the store, so edits made
            // through this object after the list is created are visible through it at once, and
            // its size follows the store.
            final class LocationList extends AbstractList<LocationDocument.Location>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getLocationArray(int).
                 */
                @Override
				public LocationDocument.Location get(int i)
                    { return getLocationArray(i); }
                
                @Override
				public LocationDocument.Location set(int i, LocationDocument.Location o)
                {
                    // The current element is fetched before the overwrite so it can be returned as
                    // List.set requires; with a bad index this fetch throws first and nothing is
                    // changed.
                    LocationDocument.Location old = getLocationArray(i);
                    setLocationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then writes o's content into it. With
                 * three elements, add(1, o) puts the new one at index 1 and moves the old indexes
                 * 1 and 2 to 2 and 3.
                 */
                @Override
				public void add(int i, LocationDocument.Location o)
                    { insertNewLocation(i).set(o); }
                
                @Override
				public LocationDocument.Location remove(int i)
                {
                    // Captures the element before removal so it can be returned; an invalid index
                    // throws here, before the store is modified.
                    LocationDocument.Location old = getLocationArray(i);
                    removeLocation(i);
                    return old;
                }
                
                /**
                 * Size is counted in the store on each call, so it changes as elements are
                 * inserted or removed.
                 */
                @Override
				public int size()
                    { return sizeOfLocationArray(); }
                
            }
            
            // Only creating the list happens under the lock. Each later list call takes the lock
            // separately, so a sequence such as get then set is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new LocationList();
            }
        }
        
        /**
         * Gets array of all "Location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            // Collects every Location child in document order into a new array. With no children
            // the result is a zero-length array, not null, and later store edits do not change an
            // array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATION$0, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Location" element
         */
        public LocationDocument.Location getLocationArray(int i)
        {
            // Unlike the single-child getters, a missing position throws instead of returning
            // null. With two children, index 2 finds nothing and raises IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                LocationDocument.Location targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (LocationDocument.Location)target.find_element_user(LOCATION$0, i);
                if (targetObject == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return targetObject;
            }
        }
        
        /**
         * Returns number of "Location" element
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children on each call; no size is cached in this object.
                return get_store().count_elements(LOCATION$0);
            }
        }
        
        /**
         * Sets array of all "Location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Location children match the whole array, so the
                // result reflects the array's entries rather than appending to what was there.
                arraySetterHelper(locationArray, LOCATION$0);
            }
        }
        
        /**
         * Sets ith "Location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            // Overwrites only an element that already exists; an index equal to the current size
            // throws, so use insertNewLocation or addNewLocation to grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                LocationDocument.Location targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (LocationDocument.Location)target.find_element_user(LOCATION$0, i);
                if (targetObject == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                targetObject.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            // Creates an empty element at position i among the Location children; elements from i
            // onward move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                LocationDocument.Location target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (LocationDocument.Location)get_store().insert_element_user(LOCATION$0, i);
                return target1;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            // Always appends after the last Location child; with n children already present, the
            // new one is at index n.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                LocationDocument.Location target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                return target1;
            }
        }
        
        /**
         * Removes the ith "Location" element
         */
        public void removeLocation(int i)
        {
            // Deletes the child at position i; every later Location child moves down one index, so
            // a loop removing by ascending index skips elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$0, i);
            }
        }
    }
}
