/*
 * Maps a ReferenceType XML element onto Java accessors that read and write its child elements in
 * the XMLBeans store, finding each child by a qualified name in the urn:astm-org:CCR namespace.
 * ReferenceObjectID, Type, Description and Locations are single children, always read at index 0.
 * DateTime and Source repeat, and each is offered as a snapshot array, as indexed accessors and as
 * a live List view. Every accessor takes the monitor() lock and runs check_orphaned() before
 * touching get_store(), so calls on one document run one at a time. The List views call back into
 * the indexed methods, so list operations reach the store through the same locked path.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.LocationsDocument;
import melleRel.ReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType
{
    /**
     * These names select children in the store, so the namespace and local name must match the
     * schema exactly; a child whose name differs is not found by find, count or remove.
     */
    private static final QName REFERENCEOBJECTID$0 =
        new QName("urn:astm-org:CCR", "ReferenceObjectID");
    private static final QName DATETIME$2 =
        new QName("urn:astm-org:CCR", "DateTime");
    private static final QName TYPE$4 =
        new QName("urn:astm-org:CCR", "Type");
    private static final QName DESCRIPTION$6 =
        new QName("urn:astm-org:CCR", "Description");
    private static final QName SOURCE$8 =
        new QName("urn:astm-org:CCR", "Source");
    private static final QName LOCATIONS$10 =
        new QName("urn:astm-org:CCR", "Locations");
    
    
    /**
     * Passes the schema type that describes this node to the XMLBeans base class.
     */
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first ReferenceObjectID child, or null when there is none; an empty
     * element gives an empty string, not null.
     */
    public String getReferenceObjectID()
    {
        // The lock is taken before check_orphaned, so no other thread using the same monitor can
        // change the store between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the child as a typed XmlString node, or null when absent; the node belongs to the
     * store, so writing through it changes this element.
     */
    public XmlString xgetReferenceObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEOBJECTID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create: it writes into the first ReferenceObjectID and appends one only when none
     * exists, so repeated calls overwrite the value instead of adding elements.
     */
    public void setReferenceObjectID(String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEOBJECTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEOBJECTID$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    
    /**
     * Same find-or-create as setReferenceObjectID, but takes the value from another XmlString node
     * via set instead of from raw text.
     */
    public void xsetReferenceObjectID(XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEOBJECTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCEOBJECTID$0);
            }
            target.set(reference);
        }
    }
    
    
    /**
     * Returns a new view on each call, with nothing cached; size() asks the store every time, so
     * the view shows insertions and removals made through any accessor.
     */
    public List<DateTimeType> getDateTimeList()
    {
        final class DateTimeList extends AbstractList<DateTimeType>
        {
            public DateTimeType get(int i)
                { return getDateTimeArray(i); }
            
            /**
             * old and the node left at i are the same store object, because setDateTimeArray
             * writes into the existing node, so old already shows o's content when it is returned.
             */
            public DateTimeType set(int i, DateTimeType o)
            {
                DateTimeType old = getDateTimeArray(i);
                setDateTimeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty DateTime at position i, moving later ones up by one, then writes
             * o's content into it; AbstractList.add(o) reaches here as add(size(), o), which
             * appends.
             */
            public void add(int i, DateTimeType o)
                { insertNewDateTime(i).set(o); }
            
            /**
             * The element is fetched first so it can be returned; for a bad index that fetch
             * throws before anything is removed.
             */
            public DateTimeType remove(int i)
            {
                DateTimeType old = getDateTimeArray(i);
                removeDateTime(i);
                return old;
            }
            
            public int size()
                { return sizeOfDateTimeArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call takes the
        // lock again through the indexed methods, so a two-step operation such as set is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateTimeList();
        }
    }
    
    
    /**
     * Builds a snapshot of all DateTime children in document order; the array keeps its length
     * when children are added or removed later, though its entries are live nodes.
     */
    public DateTimeType[] getDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATETIME$2, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * find_element_user gives null when there is no DateTime at i, and that becomes
     * IndexOutOfBoundsException; with two DateTime children, index 2 throws.
     */
    public DateTimeType getDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DateTime, whatever other children sit between them.
            return get_store().count_elements(DATETIME$2);
        }
    }
    
    
    public void setDateTimeArray(DateTimeType[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DateTime children so that their number and content match
            // the given array, using the XMLBeans base helper.
            arraySetterHelper(dateTimeArray, DATETIME$2);
        }
    }
    
    
    /**
     * Writes dateTime's content into the node already at i and never appends; an index equal to
     * the current count throws, so use insertNewDateTime or addNewDateTime to grow the sequence.
     */
    public void setDateTimeArray(int i, DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateTime);
        }
    }
    
    
    /**
     * Creates an empty node as the i-th DateTime, so the one that was at i moves to i+1; the
     * caller fills in the returned node.
     */
    public DateTimeType insertNewDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            DateTimeType target = null;
            target = (DateTimeType)get_store().insert_element_user(DATETIME$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty DateTime after the existing ones and returns it to be filled in.
     */
    public DateTimeType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(DATETIME$2);
            return target;
        }
    }
    
    
    /**
     * Later DateTime children move down by one, so a loop that removes by index must not step
     * forward after a removal.
     */
    public void removeDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME$2, i);
        }
    }
    
    
    /**
     * Returns the first Type node from the store, or null when the optional element is absent.
     */
    public CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Type child exists, including the case of two after repeated
            // addNewType calls.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then writes type's content into the stored node via set; the element keeps
     * that store node, not the argument object.
     */
    public void setType(CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    
    /**
     * Appends without checking for an existing Type, so calling it when one exists makes a second;
     * getType, setType and unsetType keep working on the first.
     */
    public CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the Type at index 0; if there were two, the second becomes index 0 and
     * isSetType stays true.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    
    /**
     * Works like getType: returns the first Description node, or null when it is absent.
     */
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count, even more than one, reports true.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first Description, then set writes description's content into that
     * node.
     */
    public void setDescription(CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    
    /**
     * Appends unconditionally, so a second Description can appear; the single-element accessors
     * act only on index 0.
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    
    /**
     * Live view over the Source children with the same behaviour as getDateTimeList: each
     * operation goes through the indexed Source methods and takes the lock separately.
     */
    public List<ActorReferenceType> getSourceList()
    {
        final class SourceList extends AbstractList<ActorReferenceType>
        {
            public ActorReferenceType get(int i)
                { return getSourceArray(i); }
            
            public ActorReferenceType set(int i, ActorReferenceType o)
            {
                // old is the node that setSourceArray then writes into, so it returns with o's
                // content.
                ActorReferenceType old = getSourceArray(i);
                setSourceArray(i, o);
                return old;
            }
            
            public void add(int i, ActorReferenceType o)
                { insertNewSource(i).set(o); }
            
            public ActorReferenceType remove(int i)
            {
                ActorReferenceType old = getSourceArray(i);
                removeSource(i);
                return old;
            }
            
            public int size()
                { return sizeOfSourceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }
    
    
    /**
     * Snapshot of all Source children in document order; its length stays fixed when the element
     * changes later.
     */
    public ActorReferenceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCE$8, targetList);
            ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ActorReferenceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ActorReferenceType target = null;
            // A missing Source at i gives null here and becomes IndexOutOfBoundsException, for a
            // negative index or one at or past the count.
            target = (ActorReferenceType)get_store().find_element_user(SOURCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$8);
        }
    }
    
    
    public void setSourceArray(ActorReferenceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Source children match the given array in number and content.
            arraySetterHelper(sourceArray, SOURCE$8);
        }
    }
    
    
    /**
     * Writes into an existing Source only; it does not append when i equals the current count.
     */
    public void setSourceArray(int i, ActorReferenceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ActorReferenceType target = null;
            target = (ActorReferenceType)get_store().find_element_user(SOURCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }
    
    
    public ActorReferenceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ActorReferenceType target = null;
            // The new empty node becomes the i-th Source and the later ones move up by one.
            target = (ActorReferenceType)get_store().insert_element_user(SOURCE$8, i);
            return target;
        }
    }
    
    
    public ActorReferenceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ActorReferenceType target = null;
            target = (ActorReferenceType)get_store().add_element_user(SOURCE$8);
            return target;
        }
    }
    
    
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Source children move down by one index.
            get_store().remove_element(SOURCE$8, i);
        }
    }
    
    
    /**
     * Returns the first Locations child as the nested LocationsDocument.Locations type, or null
     * when absent.
     */
    public LocationsDocument.Locations getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$10) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first Locations, then set writes locations' content into the stored
     * node.
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$10, 0);
            if (target == null)
            {
                target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$10);
            }
            target.set(locations);
        }
    }
    
    
    /**
     * Appends a Locations without checking for one already there; the other Locations accessors
     * use only index 0.
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$10);
            return target;
        }
    }
    
    
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Locations child.
            get_store().remove_element(LOCATIONS$10, 0);
        }
    }
    
}
