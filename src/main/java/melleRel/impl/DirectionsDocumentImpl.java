/*
 * Wraps an XML document whose root is one Directions element in the urn:astm-org:CCR namespace,
 * together with the Directions content itself, which holds an ordered run of Direction children.
 * No field holds element state; all of it lives in the XMLBeans store behind each object. Each
 * accessor locks monitor(), calls check_orphaned, then reads or edits that store by qualified
 * name. The outer accessors work on the first Directions element, while the Direction accessors
 * address children by position, and the live list reaches the store through those same positional
 * methods on every call.
 */
package melleRel.impl;

import melleRel.DirectionsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Directions(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class DirectionsDocumentImpl extends XmlComplexContentImpl implements DirectionsDocument
{
    /**
     * Qualified name that every outer accessor passes to the store; a lookup under any other
     * namespace or local part would not see existing Directions elements.
     */
    private static final QName DIRECTIONS = new QName("urn:astm-org:CCR", "Directions");
    
    public DirectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Directions" element
     */
    public Directions getDirections()
    {
        // Locking monitor() orders this read against every other accessor sharing that monitor,
        // and check_orphaned runs before the store is touched so a wrapper detached from its
        // document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            Directions target = null;
            target = (Directions)get_store().find_element_user(DIRECTIONS, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directions" element
     */
    public void setDirections(Directions directions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directions target = null;
            // Reuses the first existing Directions element and appends one only when none is
            // found, so repeated calls add at most one element.
            target = (Directions)get_store().find_element_user(DIRECTIONS, 0);
            if (target == null)
            {
                target = (Directions)get_store().add_element_user(DIRECTIONS);
            }
            // set copies the argument's content into the element held by the store.
            target.set(directions);
        }
    }
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    public Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Directions target = null;
            // Appends without looking for an existing Directions element, unlike setDirections,
            // and returns the new empty element for the caller to fill.
            target = (Directions)get_store().add_element_user(DIRECTIONS);
            return target;
        }
    }
    /**
     * An XML Directions(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class DirectionsImpl extends XmlComplexContentImpl implements Directions
    {
        /**
         * Name of the repeated child; every positional index below counts only children carrying
         * this exact name.
         */
        private static final QName DIRECTION = new QName("urn:astm-org:CCR", "Direction");
        
        public DirectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live list of all "Direction" elements
         */
        public List<melleRel.DirectionDocument.Direction> getDirectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list caches nothing: each call re-reads the store, so it follows edits made
                // through any accessor. Each delegated call takes the monitor on its own, since
                // the list outlives this synchronized block.
                final class DirectionList extends AbstractList<melleRel.DirectionDocument.Direction>
                {
                    @Override
                    public melleRel.DirectionDocument.Direction get(int i)
                        { return getDirectionArray(i); }
                    
                    @Override
                    public melleRel.DirectionDocument.Direction set(int i, melleRel.DirectionDocument.Direction o)
                    {
                        melleRel.DirectionDocument.Direction old = getDirectionArray(i);
                        setDirectionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Builds an empty element at position i, then copies o into it. With three
                     * children, add(1, o) puts o's content at index 1 and moves the former indexes
                     * 1 and 2 to 2 and 3. AbstractList's add(o) reaches this method as add(size(),
                     * o), which appends.
                     */
                    @Override
                    public void add(int i, melleRel.DirectionDocument.Direction o)
                        { insertNewDirection(i).set(o); }
                    
                    @Override
                    public melleRel.DirectionDocument.Direction remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, and a
                        // missing index throws from getDirectionArray before anything is removed.
                        melleRel.DirectionDocument.Direction old = getDirectionArray(i);
                        removeDirection(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return sizeOfDirectionArray(); }
                    
                }
                
                return new DirectionList();
            }
        }
        
        /**
         * Gets array of all "Direction" elements
         */
        public melleRel.DirectionDocument.Direction[] getDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the current children into a new array sized to the count found, so no
                // children gives a zero-length array, not null. The array's length does not follow
                // later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIRECTION, targetList);
                melleRel.DirectionDocument.Direction[] result = new melleRel.DirectionDocument.Direction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Direction" element
         */
        public melleRel.DirectionDocument.Direction getDirectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.DirectionDocument.Direction target = null;
                target = (melleRel.DirectionDocument.Direction)get_store().find_element_user(DIRECTION, i);
                // A position with no child, such as i equal to 2 when two exist, is turned into
                // IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Direction" element
         */
        public int sizeOfDirectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTION);
            }
        }
        
        /**
         * Sets array of all "Direction" element
         */
        public void setDirectionArray(melleRel.DirectionDocument.Direction[] directionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Direction run with the array's contents through the inherited
                // arraySetterHelper, keyed by the Direction name.
                arraySetterHelper(directionArray, DIRECTION);
            }
        }
        
        /**
         * Sets ith "Direction" element
         */
        public void setDirectionArray(int i, melleRel.DirectionDocument.Direction direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.DirectionDocument.Direction target = null;
                // Unlike setDirections, this never creates an element: it only overwrites an
                // existing ith child and throws when there is none.
                target = (melleRel.DirectionDocument.Direction)get_store().find_element_user(DIRECTION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(direction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Direction" element
         */
        public melleRel.DirectionDocument.Direction insertNewDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.DirectionDocument.Direction target = null;
                // The new empty element goes before the current ith child, and later children
                // shift up by one.
                target = (melleRel.DirectionDocument.Direction)get_store().insert_element_user(DIRECTION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Direction" element
         */
        public melleRel.DirectionDocument.Direction addNewDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                melleRel.DirectionDocument.Direction target = null;
                // Appends after the last Direction, so the new element's index equals the size
                // before the call.
                target = (melleRel.DirectionDocument.Direction)get_store().add_element_user(DIRECTION);
                return target;
            }
        }
        
        /**
         * Removes the ith "Direction" element
         */
        public void removeDirection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so removing by ascending index inside a
                // loop skips every other entry.
                get_store().remove_element(DIRECTION, i);
            }
        }
    }
}
