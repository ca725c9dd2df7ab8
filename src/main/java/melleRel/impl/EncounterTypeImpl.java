/*
 * Gives typed, lock-guarded read and write access to the children of an encounter element in the
 * urn:astm-org:CCR namespace, on top of the coded-data-object base it extends. Locations,
 * Practitioners, Instructions and Consent are handled as single optional children with get, isSet,
 * set, addNew and unset. Frequency, Interval, Duration and Indications repeat, so each has array,
 * indexed, insert, append, remove and live List accessors. Each accessor takes the object's
 * monitor and calls check_orphaned() before touching the element store. It then reads or changes
 * children in that store by their qualified name, so no copy of child state is kept in fields.
 */
package melleRel.impl;

import melleRel.CCRCodedDataObjectType;
import melleRel.DurationType;
import melleRel.EncounterType;
import melleRel.FrequencyType;
import melleRel.IndicationsDocument;
import melleRel.InstructionsDocument;
import melleRel.IntervalType;
import melleRel.LocationsDocument;
import melleRel.PractitionersDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EncounterType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class EncounterTypeImpl extends CCRCodedDataObjectTypeImpl implements EncounterType
{
    /**
     * Qualified names are the only keys used to find, count, add and remove children in the store,
     * so each must match the schema element name and namespace exactly or lookups silently return
     * nothing.
     */
    private static final QName LOCATIONS$0 = 
        new QName("urn:astm-org:CCR", "Locations");
    private static final QName PRACTITIONERS$2 = 
        new QName("urn:astm-org:CCR", "Practitioners");
    private static final QName FREQUENCY$4 = 
        new QName("urn:astm-org:CCR", "Frequency");
    private static final QName INTERVAL$6 = 
        new QName("urn:astm-org:CCR", "Interval");
    private static final QName DURATION$8 = 
        new QName("urn:astm-org:CCR", "Duration");
    private static final QName INDICATIONS$10 = 
        new QName("urn:astm-org:CCR", "Indications");
    private static final QName INSTRUCTIONS$12 = 
        new QName("urn:astm-org:CCR", "Instructions");
    /**
     * Consent is typed with the same coded-data-object interface this class itself extends, so any
     * value of that type can be set here.
     */
    private static final QName CONSENT$14 = 
        new QName("urn:astm-org:CCR", "Consent");
    
    /**
     * The schema type is passed straight to the superclass, which keeps it; this class adds no
     * per-instance state of its own.
     */
    public EncounterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Locations" element
     */
    public LocationsDocument.Locations getLocations()
    {
        // Holding the shared monitor makes the find-then-return sequence atomic with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            LocationsDocument.Locations target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$0, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the repeating children further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Locations" element
     */
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; a document holding two Locations children would
            // still report true here.
            return get_store().count_elements(LOCATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Locations" element
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            // Looking up the existing child first makes set replace the value in place instead of
            // adding a second element.
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$0, 0);
            if (target == null)
            {
                // Only reached when no Locations child exists yet, so the first call to set
                // creates the element and later calls reuse it.
                target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            }
            // The argument's content is written into the element held by the store, so the
            // caller's object does not itself become the child.
            target.set(locations);
        }
    }
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            // Unlike setLocations, this always appends through add_element_user without looking
            // for an existing child, and returns the new empty element for the caller to fill.
            target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Locations" element
     */
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, at index 0.
            get_store().remove_element(LOCATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Practitioners" element
     */
    public PractitionersDocument.Practitioners getPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            // Same lookup pattern as Locations: the first Practitioners child, or null when none
            // is present.
            target = (PractitionersDocument.Practitioners)get_store().find_element_user(PRACTITIONERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Practitioners" element
     */
    public boolean isSetPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRACTITIONERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Practitioners" element
     */
    public void setPractitioners(PractitionersDocument.Practitioners practitioners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            // Find-or-create keeps at most the existing element in use; the new one is appended
            // only when the lookup yields null.
            target = (PractitionersDocument.Practitioners)get_store().find_element_user(PRACTITIONERS$2, 0);
            if (target == null)
            {
                target = (PractitionersDocument.Practitioners)get_store().add_element_user(PRACTITIONERS$2);
            }
            target.set(practitioners);
        }
    }
    
    /**
     * Appends and returns a new empty "Practitioners" element
     */
    public PractitionersDocument.Practitioners addNewPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            // Appends a fresh empty Practitioners child and hands it back for the caller to
            // populate.
            target = (PractitionersDocument.Practitioners)get_store().add_element_user(PRACTITIONERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Practitioners" element
     */
    public void unsetPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Practitioners child; isSetPractitioners becomes false afterwards if
            // that was the only one.
            get_store().remove_element(PRACTITIONERS$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Frequency" elements
     */
    public List<FrequencyType> getFrequencyList()
    {
        // A live view: the list holds no elements itself, and every call goes back to the indexed
        // accessors, so it always reflects the current store and changes made through it go
        // straight into the document.
        final class FrequencyList extends AbstractList<FrequencyType>
        {
            @Override
            public FrequencyType get(int i)
            {
                // Index checking comes from getFrequencyArray(i), which throws
                // IndexOutOfBoundsException when the store has no child at that position.
                return EncounterTypeImpl.this.getFrequencyArray(i);
            }
            
            @Override
            public FrequencyType set(int i, FrequencyType frequency)
            {
                // The old element is read before the overwrite so it can be returned, as the List
                // contract requires; the read and the write each take the monitor separately.
                FrequencyType old = EncounterTypeImpl.this.getFrequencyArray(i);
                EncounterTypeImpl.this.setFrequencyArray(i, frequency);
                return old;
            }
            
            @Override
            public void add(int i, FrequencyType frequency)
            {
                // AbstractList.add(e) calls add(size(), e), so with two Frequency children add(f)
                // inserts an empty element at index 2 and then writes f into it, giving size 3.
                EncounterTypeImpl.this.insertNewFrequency(i).set(frequency);
            }
            
            @Override
            public FrequencyType remove(int i)
            {
                // The element is fetched before removal so the list can return what it removed.
                FrequencyType old = EncounterTypeImpl.this.getFrequencyArray(i);
                EncounterTypeImpl.this.removeFrequency(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, which is what keeps iteration in
                // step with the document.
                return EncounterTypeImpl.this.sizeOfFrequencyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the check and creation are locked; later calls on the returned list lock
            // through the methods they delegate to.
            return new FrequencyList();
        }
    }
    
    /**
     * Gets array of all "Frequency" elements
     */
    public FrequencyType[] getFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot copy: the array is sized once from the collected children, so adding or
            // removing Frequency children later does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREQUENCY$4, targetList);
            FrequencyType[] result = new FrequencyType[targetList.size()];
            // Because result already has the exact size, toArray fills it in place rather than
            // allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Frequency" element
     */
    public FrequencyType getFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            // Valid indices are 0 through sizeOfFrequencyArray() minus 1; any other index makes
            // the store return null.
            target = (FrequencyType)get_store().find_element_user(FREQUENCY$4, i);
            if (target == null)
            {
                // Turns the null from an out-of-range lookup into the exception callers and the
                // list view expect.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Frequency" element
     */
    public int sizeOfFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Frequency in this namespace; other children are ignored.
            return get_store().count_elements(FREQUENCY$4);
        }
    }
    
    /**
     * Sets array of all "Frequency" element
     */
    public void setFrequencyArray(FrequencyType[] frequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Frequency children with the array's contents in one step,
            // under the same lock.
            arraySetterHelper(frequencyArray, FREQUENCY$4);
        }
    }
    
    /**
     * Sets ith "Frequency" element
     */
    public void setFrequencyArray(int i, FrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            // Indexed set never appends: it needs an existing child at i, so setting index 3 when
            // there are 3 children throws.
            target = (FrequencyType)get_store().find_element_user(FREQUENCY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
     */
    public FrequencyType insertNewFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            // Inserts at position i and shifts later Frequency children up by one; with children
            // at 0 and 1, inserting at 1 puts the new element between them.
            target = (FrequencyType)get_store().insert_element_user(FREQUENCY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element
     */
    public FrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            // Appends after the last existing Frequency child and returns the empty element.
            target = (FrequencyType)get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Frequency" element
     */
    public void removeFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; the remaining Frequency children move down one
            // index.
            get_store().remove_element(FREQUENCY$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "Interval" elements
     */
    public List<IntervalType> getIntervalList()
    {
        // Live view over the Interval children, built the same way as the Frequency list and
        // resting on the indexed Interval methods below.
        final class IntervalList extends AbstractList<IntervalType>
        {
            @Override
            public IntervalType get(int i)
            {
                return EncounterTypeImpl.this.getIntervalArray(i);
            }
            
            @Override
            public IntervalType set(int i, IntervalType interval)
            {
                IntervalType old = EncounterTypeImpl.this.getIntervalArray(i);
                EncounterTypeImpl.this.setIntervalArray(i, interval);
                return old;
            }
            
            @Override
            public void add(int i, IntervalType interval)
            {
                // Insert-then-set: an empty Interval is placed at i first, then the given value is
                // written into it.
                EncounterTypeImpl.this.insertNewInterval(i).set(interval);
            }
            
            @Override
            public IntervalType remove(int i)
            {
                IntervalType old = EncounterTypeImpl.this.getIntervalArray(i);
                EncounterTypeImpl.this.removeInterval(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return EncounterTypeImpl.this.sizeOfIntervalArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IntervalList();
        }
    }
    
    /**
     * Gets array of all "Interval" elements
     */
    public IntervalType[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Interval child in document order into a temporary list before copying
            // it to a typed array.
            get_store().find_all_element_users(INTERVAL$6, targetList);
            IntervalType[] result = new IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Interval" element
     */
    public IntervalType getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // An out-of-range index leaves target null and leads to the exception below.
            target = (IntervalType)get_store().find_element_user(INTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$6);
        }
    }
    
    /**
     * Sets array of all "Interval" element
     */
    public void setIntervalArray(IntervalType[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all Interval children with the supplied array.
            arraySetterHelper(intervalArray, INTERVAL$6);
        }
    }
    
    /**
     * Sets ith "Interval" element
     */
    public void setIntervalArray(int i, IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    public IntervalType insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // Position i follows the order of Interval children only, not the order of all child
            // elements.
            target = (IntervalType)get_store().insert_element_user(INTERVAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().add_element_user(INTERVAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an index held by a caller may now point at a different Interval.
            get_store().remove_element(INTERVAL$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "Duration" elements
     */
    public List<DurationType> getDurationList()
    {
        // Live Duration view; its size and contents follow the store on every call because nothing
        // is cached.
        final class DurationList extends AbstractList<DurationType>
        {
            @Override
            public DurationType get(int i)
            {
                return EncounterTypeImpl.this.getDurationArray(i);
            }
            
            @Override
            public DurationType set(int i, DurationType duration)
            {
                DurationType old = EncounterTypeImpl.this.getDurationArray(i);
                EncounterTypeImpl.this.setDurationArray(i, duration);
                return old;
            }
            
            @Override
            public void add(int i, DurationType duration)
            {
                // Adding to the end of the list uses i equal to the current size, so
                // insertNewDuration receives the append position.
                EncounterTypeImpl.this.insertNewDuration(i).set(duration);
            }
            
            @Override
            public DurationType remove(int i)
            {
                DurationType old = EncounterTypeImpl.this.getDurationArray(i);
                EncounterTypeImpl.this.removeDuration(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return EncounterTypeImpl.this.sizeOfDurationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DurationList();
        }
    }
    
    /**
     * Gets array of all "Duration" elements
     */
    public DurationType[] getDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is detached from later changes in count, though its entries are
            // the store's own elements.
            get_store().find_all_element_users(DURATION$8, targetList);
            DurationType[] result = new DurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Duration" element
     */
    public DurationType getDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Looks up the Duration child at position i; null here means no such position.
            target = (DurationType)get_store().find_element_user(DURATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Duration" element
     */
    public int sizeOfDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$8);
        }
    }
    
    /**
     * Sets array of all "Duration" element
     */
    public void setDurationArray(DurationType[] durationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Duration children at once with the array's contents.
            arraySetterHelper(durationArray, DURATION$8);
        }
    }
    
    /**
     * Sets ith "Duration" element
     */
    public void setDurationArray(int i, DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(DURATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(duration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Duration" element
     */
    public DurationType insertNewDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Creates an empty Duration at position i and returns it for the caller to fill.
            target = (DurationType)get_store().insert_element_user(DURATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Duration" element
     */
    public DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().add_element_user(DURATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Duration" element
     */
    public void removeDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Duration at position i; the ones after it shift down by one.
            get_store().remove_element(DURATION$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "Indications" elements
     */
    public List<IndicationsDocument.Indications> getIndicationsList()
    {
        // Live view of the Indications children; unlike the other lists its element type is the
        // nested Indications interface of IndicationsDocument.
        final class IndicationsList extends AbstractList<IndicationsDocument.Indications>
        {
            @Override
            public IndicationsDocument.Indications get(int i)
            {
                return EncounterTypeImpl.this.getIndicationsArray(i);
            }
            
            @Override
            public IndicationsDocument.Indications set(int i, IndicationsDocument.Indications indications)
            {
                IndicationsDocument.Indications old = EncounterTypeImpl.this.getIndicationsArray(i);
                EncounterTypeImpl.this.setIndicationsArray(i, indications);
                return old;
            }
            
            @Override
            public void add(int i, IndicationsDocument.Indications indications)
            {
                // The new Indications element is created empty at i and then receives the caller's
                // value.
                EncounterTypeImpl.this.insertNewIndications(i).set(indications);
            }
            
            @Override
            public IndicationsDocument.Indications remove(int i)
            {
                IndicationsDocument.Indications old = EncounterTypeImpl.this.getIndicationsArray(i);
                EncounterTypeImpl.this.removeIndications(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return EncounterTypeImpl.this.sizeOfIndicationsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IndicationsList();
        }
    }
    
    /**
     * Gets array of all "Indications" elements
     */
    public IndicationsDocument.Indications[] getIndicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current Indications children, in document order, into a fresh array.
            get_store().find_all_element_users(INDICATIONS$10, targetList);
            IndicationsDocument.Indications[] result = new IndicationsDocument.Indications[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Indications" element
     */
    public IndicationsDocument.Indications getIndicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().find_element_user(INDICATIONS$10, i);
            if (target == null)
            {
                // Signals an index past the last Indications child, or a negative one, since the
                // lookup found nothing there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Indications" element
     */
    public int sizeOfIndicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATIONS$10);
        }
    }
    
    /**
     * Sets array of all "Indications" element
     */
    public void setIndicationsArray(IndicationsDocument.Indications[] indicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Indications children with the given array.
            arraySetterHelper(indicationsArray, INDICATIONS$10);
        }
    }
    
    /**
     * Sets ith "Indications" element
     */
    public void setIndicationsArray(int i, IndicationsDocument.Indications indications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().find_element_user(INDICATIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indications" element
     */
    public IndicationsDocument.Indications insertNewIndications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            // Inserting at i shifts later Indications up one position.
            target = (IndicationsDocument.Indications)get_store().insert_element_user(INDICATIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Indications" element
     */
    public IndicationsDocument.Indications addNewIndications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().add_element_user(INDICATIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Indications" element
     */
    public void removeIndications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Indications down one position.
            get_store().remove_element(INDICATIONS$10, i);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    public InstructionsDocument.Instructions getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            // First Instructions child, or null when the element is not present.
            target = (InstructionsDocument.Instructions)get_store().find_element_user(INSTRUCTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Instructions child exists.
            return get_store().count_elements(INSTRUCTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(InstructionsDocument.Instructions instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            target = (InstructionsDocument.Instructions)get_store().find_element_user(INSTRUCTIONS$12, 0);
            if (target == null)
            {
                // Reached only when no Instructions child exists, so the value set next lands in a
                // newly appended element.
                target = (InstructionsDocument.Instructions)get_store().add_element_user(INSTRUCTIONS$12);
            }
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public InstructionsDocument.Instructions addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            // Always appends a new empty Instructions child without checking for an existing one.
            target = (InstructionsDocument.Instructions)get_store().add_element_user(INSTRUCTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Instructions child only.
            get_store().remove_element(INSTRUCTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "Consent" element
     */
    public CCRCodedDataObjectType getConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            // The Consent child is read back through the coded-data-object interface, the same
            // type this class itself extends.
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Consent" element
     */
    public boolean isSetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Consent, based on the store's count being non-zero.
            return get_store().count_elements(CONSENT$14) != 0;
        }
    }
    
    /**
     * Sets the "Consent" element
     */
    public void setConsent(CCRCodedDataObjectType consent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$14, 0);
            if (target == null)
            {
                // Creates the Consent child when absent, so setConsent works whether or not one
                // was present before.
                target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$14);
            }
            target.set(consent);
        }
    }
    
    /**
     * Appends and returns a new empty "Consent" element
     */
    public CCRCodedDataObjectType addNewConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            // Appends a new empty Consent child and returns it for population.
            target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Consent" element
     */
    public void unsetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Consent child, after which getConsent returns null if no other
            // Consent child remains.
            get_store().remove_element(CONSENT$14, 0);
        }
    }
}
