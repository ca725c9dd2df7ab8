/*
 * Maps an XML complex type in the urn:astm-org:CCR namespace to typed Java accessors, and the
 * nested DateTimeRangeImpl, BeginRangeImpl and EndRangeImpl classes do the same for the range
 * element and its two ends. Each accessor follows one pattern: lock on monitor(), call
 * check_orphaned(), then read or change child elements through get_store(), keyed by a QName
 * constant. The single-valued children (Type, ExactDateTime, Age, ApproximateDateTime, BeginRange,
 * EndRange) are looked up and removed at index 0. DateTimeRange repeats and is reached by index,
 * as a whole array, or through a live List view built on the indexed methods. No values are cached
 * in instance fields, so each call goes back to the store and sees changes made through any other
 * accessor.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.MeasureType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all child data lives in the store inherited from
 * XmlComplexContentImpl, and the only fields are the static QName keys below.
 */
public class DateTimeTypeImpl extends XmlComplexContentImpl implements DateTimeType
{
    
    /**
     * Passes the schema type to the base class, which supplies monitor(), check_orphaned() and
     * get_store() to every accessor below.
     */
    public DateTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a change to either
     * string here changes which child elements these accessors find.
     */
    private static final QName TYPE$0 = 
        new QName("urn:astm-org:CCR", "Type");
    private static final QName EXACTDATETIME$2 = 
        new QName("urn:astm-org:CCR", "ExactDateTime");
    private static final QName AGE$4 = 
        new QName("urn:astm-org:CCR", "Age");
    private static final QName APPROXIMATEDATETIME$6 = 
        new QName("urn:astm-org:CCR", "ApproximateDateTime");
    private static final QName DATETIMERANGE$8 = 
        new QName("urn:astm-org:CCR", "DateTimeRange");
    
    
    /**
     * Gets the "Type" element
     */
    public CodedDescriptionType getType()
    {
        // The lookup runs under the object's monitor so another thread using the same monitor
        // cannot change the store between the find and the return; every accessor in this file
        // takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so an object detached from its store fails here instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            CodedDescriptionType target = null;
            // Fetches the first Type child; find_element_user gives null when there is none, and
            // that null reaches the caller as the sign that no Type is present.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it gives true for one Type child or more; after two
            // addNewType calls the count is 2 and the result is still true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses the first existing Type child, so repeated setType calls overwrite that one
            // element instead of appending new ones.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A new Type child is appended only when none exists, so the copy below always has
                // a stored element to write into.
                target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element rather than putting the
            // argument object itself into the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking what is already there: a second call yields a second Type
            // child, and getType, setType and unsetType keep working only on the first one at
            // index 0. The returned object is live, so filling it in changes the document
            // directly.
            target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Type child at index 0; any further ones added through addNewType
            // stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ExactDateTime" element
     */
    public String getExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExactDateTime has simple content, so it is handled as a SimpleValue and returned as
            // text instead of as an element object.
            target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as the element's text with no conversion to a date or time
            // type, so callers get exactly the string stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExactDateTime" element
     */
    public XmlString xgetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element itself, or null when there is none, since casting a
            // null result passes null through; unlike getExactDateTime the caller receives a live
            // object whose later changes write into the document.
            target = (XmlString)get_store().find_element_user(EXACTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExactDateTime" element
     */
    public boolean isSetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; more than one ExactDateTime child still reads as set.
            return get_store().count_elements(EXACTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ExactDateTime" element
     */
    public void setExactDateTime(String exactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setType, so at most one element is touched and a missing
            // one is created first.
            target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXACTDATETIME$2);
            }
            // Writes the text into the element found or just created; earlier text in that element
            // is replaced, not added to.
            target.setStringValue(exactDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExactDateTime" element
     */
    public void xsetExactDateTime(XmlString exactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or appends the element, then copies the given XmlString's value into it, so
            // the caller's object stays separate from the document.
            target = (XmlString)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXACTDATETIME$2);
            }
            target.set(exactDateTime);
        }
    }
    
    /**
     * Unsets the "ExactDateTime" element
     */
    public void unsetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ExactDateTime child at index 0.
            get_store().remove_element(EXACTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public MeasureType getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the stored Age element, or null when no Age child exists; the result is
            // live, so changes to it reach the document.
            target = (MeasureType)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Age child or more, since it compares the count with zero.
            return get_store().count_elements(AGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(MeasureType age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Reuses the first Age child if present and appends one only when missing, then copies
            // the argument's content into it.
            target = (MeasureType)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(AGE$4);
            }
            target.set(age);
        }
    }
    
    /**
     * Appends and returns a new empty "Age" element
     */
    public MeasureType addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a further Age child even when one exists; accessors that use index 0 still
            // see only the first.
            target = (MeasureType)get_store().add_element_user(AGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Age child only.
            get_store().remove_element(AGE$4, 0);
        }
    }
    
    /**
     * Gets the "ApproximateDateTime" element
     */
    public CodedDescriptionType getApproximateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Returns the first ApproximateDateTime child as a live CodedDescriptionType, or null
            // when none is stored.
            target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApproximateDateTime" element
     */
    public boolean isSetApproximateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so any number above zero gives true.
            return get_store().count_elements(APPROXIMATEDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ApproximateDateTime" element
     */
    public void setApproximateDateTime(CodedDescriptionType approximateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Find-or-append as in the other setters, keeping repeated calls to one element at
            // index 0.
            target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$6, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$6);
            }
            target.set(approximateDateTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ApproximateDateTime" element
     */
    public CodedDescriptionType addNewApproximateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends unconditionally; with one ApproximateDateTime already stored, this yields a
            // second one at index 1.
            target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ApproximateDateTime" element
     */
    public void unsetApproximateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(APPROXIMATEDATETIME$6, 0);
        }
    }
    
    /**
     * Gets a live List view of all "DateTimeRange" elements
     */
    public List<DateTimeRange> getDateTimeRangeList()
    {
        synchronized (monitor())
        {
            // The check runs once, when the view is built; each list operation then goes through
            // the outer indexed methods, which run their own check under the lock.
            check_orphaned();
            // Holds no data of its own: each operation calls back into the enclosing object's
            // indexed methods, so the list stays in step with the store and shows changes made
            // through any other accessor.
            final class DateTimeRangeList extends AbstractList<DateTimeRange>
            {
                /**
                 * Uses the indexed getter, which throws IndexOutOfBoundsException when no element
                 * sits at i, as List.get requires for a bad index.
                 */
                @Override
                public DateTimeRange get(int i)
                    { return DateTimeTypeImpl.this.getDateTimeRangeArray(i); }
                
                @Override
                public DateTimeRange set(int i, DateTimeRange o)
                {
                    // Reads the element at i before overwriting it, so the return value can be the
                    // element the list held there; the setter then copies o into the element at
                    // that index.
                    DateTimeRange old = DateTimeTypeImpl.this.getDateTimeRangeArray(i);
                    DateTimeTypeImpl.this.setDateTimeRangeArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new empty element at i and copies o into it; AbstractList's add(o)
                 * calls this with i equal to size(), which appends. With 2 ranges, add(1, r) moves
                 * the old index-1 element to index 2.
                 */
                @Override
                public void add(int i, DateTimeRange o)
                    { DateTimeTypeImpl.this.insertNewDateTimeRange(i).set(o); }
                
                @Override
                public DateTimeRange remove(int i)
                {
                    // Fetches the element first so it can be returned as List.remove requires;
                    // after removal the later elements each move down one index.
                    DateTimeRange old = DateTimeTypeImpl.this.getDateTimeRangeArray(i);
                    DateTimeTypeImpl.this.removeDateTimeRange(i);
                    return old;
                }
                
                /**
                 * Read from the store on every call, so iteration and bounds checks follow the
                 * document as it is at that moment.
                 */
                @Override
                public int size()
                    { return DateTimeTypeImpl.this.sizeOfDateTimeRangeArray(); }
                
            }
            
            // A fresh view is built on every call, but all views read the same store, so none of
            // them is a snapshot.
            return new DateTimeRangeList();
        }
    }
    
    /**
     * Gets array of all "DateTimeRange" elements
     */
    public DateTimeRange[] getDateTimeRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DateTimeRange child into a raw list, then copies it into an array
            // sized to the count; an empty store gives a zero-length array rather than null, and
            // the array keeps its length even if the store changes later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATETIMERANGE$8, targetList);
            DateTimeRange[] result = new DateTimeRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTimeRange" element
     */
    public DateTimeRange getDateTimeRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRange target = null;
            // A null result means there is no element at index i; with 2 ranges, i = 2 gives null
            // and so the exception, unlike the single-valued getters, which return null.
            target = (DateTimeRange)get_store().find_element_user(DATETIMERANGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateTimeRange" element
     */
    public int sizeOfDateTimeRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the List view reports as its size.
            return get_store().count_elements(DATETIMERANGE$8);
        }
    }
    
    /**
     * Sets array of all "DateTimeRange" element
     */
    public void setDateTimeRangeArray(DateTimeRange[] dateTimeRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper under the DateTimeRange key, which
            // sets the stored DateTimeRange children as one group instead of one index at a time.
            arraySetterHelper(dateTimeRangeArray, DATETIMERANGE$8);
        }
    }
    
    /**
     * Sets ith "DateTimeRange" element
     */
    public void setDateTimeRangeArray(int i, DateTimeRange dateTimeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRange target = null;
            // Only overwrites an element that already exists: with 2 ranges, i = 2 throws rather
            // than appending, so growing the sequence needs insertNewDateTimeRange or
            // addNewDateTimeRange.
            target = (DateTimeRange)get_store().find_element_user(DATETIMERANGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the element keeps its position.
            target.set(dateTimeRange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTimeRange" element
     */
    public DateTimeRange insertNewDateTimeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRange target = null;
            // Places the new empty element at i, so the element formerly at i and any after it
            // follow it; the List view's add relies on this to insert at any index.
            target = (DateTimeRange)get_store().insert_element_user(DATETIMERANGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTimeRange" element
     */
    public DateTimeRange addNewDateTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRange target = null;
            // Appends after the last DateTimeRange child, so with 3 ranges the new one gets index
            // 3.
            target = (DateTimeRange)get_store().add_element_user(DATETIMERANGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateTimeRange" element
     */
    public void removeDateTimeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later ones move down, so removing index 0 of 3 leaves the
            // old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DATETIMERANGE$8, i);
        }
    }
    /**
     * An XML DateTimeRange(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class DateTimeRangeImpl extends XmlComplexContentImpl implements DateTimeRange
    {
        
        /**
         * Static nested class, so an instance holds no reference to a DateTimeTypeImpl; it works
         * only on its own store with the same lock, check and store pattern.
         */
        public DateTimeRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two ends of a range; each end is treated as single-valued, looked up and
         * removed at index 0.
         */
        private static final QName BEGINRANGE$0 = 
            new QName("urn:astm-org:CCR", "BeginRange");
        private static final QName ENDRANGE$2 = 
            new QName("urn:astm-org:CCR", "EndRange");
        
        
        /**
         * Gets the "BeginRange" element
         */
        public BeginRange getBeginRange()
        {
            // Returns the first BeginRange child as a live object, or null when the range has no
            // start stored.
            synchronized (monitor())
            {
                check_orphaned();
                BeginRange target = null;
                target = (BeginRange)get_store().find_element_user(BEGINRANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BeginRange" element
         */
        public boolean isSetBeginRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each end is tracked on its own, so a range holding only an EndRange reports
                // false here.
                return get_store().count_elements(BEGINRANGE$0) != 0;
            }
        }
        
        /**
         * Sets the "BeginRange" element
         */
        public void setBeginRange(BeginRange beginRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginRange target = null;
                // Reuses the first BeginRange child if there is one, appending only when none
                // exists, then copies the argument into it.
                target = (BeginRange)get_store().find_element_user(BEGINRANGE$0, 0);
                if (target == null)
                {
                    target = (BeginRange)get_store().add_element_user(BEGINRANGE$0);
                }
                target.set(beginRange);
            }
        }
        
        /**
         * Appends and returns a new empty "BeginRange" element
         */
        public BeginRange addNewBeginRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginRange target = null;
                // Appends another BeginRange even if one exists; getBeginRange and setBeginRange
                // still use only the first.
                target = (BeginRange)get_store().add_element_user(BEGINRANGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BeginRange" element
         */
        public void unsetBeginRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BeginRange only; the EndRange, if any, is untouched.
                get_store().remove_element(BEGINRANGE$0, 0);
            }
        }
        
        /**
         * Gets the "EndRange" element
         */
        public EndRange getEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndRange target = null;
                // Returns the first EndRange child, or null when none is stored; independent of
                // whether a BeginRange exists.
                target = (EndRange)get_store().find_element_user(ENDRANGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndRange" element
         */
        public boolean isSetEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one EndRange child or more.
                return get_store().count_elements(ENDRANGE$2) != 0;
            }
        }
        
        /**
         * Sets the "EndRange" element
         */
        public void setEndRange(EndRange endRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndRange target = null;
                // Find-or-append, so repeated calls keep overwriting the same EndRange at index 0.
                target = (EndRange)get_store().find_element_user(ENDRANGE$2, 0);
                if (target == null)
                {
                    target = (EndRange)get_store().add_element_user(ENDRANGE$2);
                }
                target.set(endRange);
            }
        }
        
        /**
         * Appends and returns a new empty "EndRange" element
         */
        public EndRange addNewEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndRange target = null;
                // Appends unconditionally, so a second call leaves two EndRange children.
                target = (EndRange)get_store().add_element_user(ENDRANGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EndRange" element
         */
        public void unsetEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndRange child only.
                get_store().remove_element(ENDRANGE$2, 0);
            }
        }
        /**
         * An XML BeginRange(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class BeginRangeImpl extends XmlComplexContentImpl implements BeginRange
        {
            
            /**
             * Holds three children like the outer type without Type: an ExactDateTime text value,
             * an Age measure and an ApproximateDateTime coded description.
             */
            public BeginRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as the outer class's keys but separate fields, so changing these
             * alters only how BeginRange children are matched.
             */
            private static final QName EXACTDATETIME$0 = 
                new QName("urn:astm-org:CCR", "ExactDateTime");
            private static final QName AGE$2 = 
                new QName("urn:astm-org:CCR", "Age");
            private static final QName APPROXIMATEDATETIME$4 = 
                new QName("urn:astm-org:CCR", "ApproximateDateTime");
            
            
            /**
             * Gets the "ExactDateTime" element
             */
            public String getExactDateTime()
            {
                // Reads the first ExactDateTime child inside this range start as text, or null
                // when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExactDateTime" element
             */
            public XmlString xgetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, or null when no ExactDateTime child is stored.
                    target = (XmlString)get_store().find_element_user(EXACTDATETIME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ExactDateTime" element
             */
            public boolean isSetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero, so duplicates still read as set.
                    return get_store().count_elements(EXACTDATETIME$0) != 0;
                }
            }
            
            /**
             * Sets the "ExactDateTime" element
             */
            public void setExactDateTime(String exactDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first ExactDateTime child or appends one, then writes the text
                    // into it.
                    target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXACTDATETIME$0);
                    }
                    target.setStringValue(exactDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "ExactDateTime" element
             */
            public void xsetExactDateTime(XmlString exactDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString's value into the found or newly appended element.
                    target = (XmlString)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EXACTDATETIME$0);
                    }
                    target.set(exactDateTime);
                }
            }
            
            /**
             * Unsets the "ExactDateTime" element
             */
            public void unsetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ExactDateTime child at index 0 only.
                    get_store().remove_element(EXACTDATETIME$0, 0);
                }
            }
            
            /**
             * Gets the "Age" element
             */
            public MeasureType getAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Returns the first Age child of this range start, or null if there is none.
                    target = (MeasureType)get_store().find_element_user(AGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Age" element
             */
            public boolean isSetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGE$2) != 0;
                }
            }
            
            /**
             * Sets the "Age" element
             */
            public void setAge(MeasureType age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Reuses the first Age child or appends one, then copies the argument's
                    // content into it.
                    target = (MeasureType)get_store().find_element_user(AGE$2, 0);
                    if (target == null)
                    {
                        target = (MeasureType)get_store().add_element_user(AGE$2);
                    }
                    target.set(age);
                }
            }
            
            /**
             * Appends and returns a new empty "Age" element
             */
            public MeasureType addNewAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Appends without checking for an existing Age child.
                    target = (MeasureType)get_store().add_element_user(AGE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Age" element
             */
            public void unsetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the Age child at index 0.
                    get_store().remove_element(AGE$2, 0);
                }
            }
            
            /**
             * Gets the "ApproximateDateTime" element
             */
            public CodedDescriptionType getApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Returns the first ApproximateDateTime child, or null when none is stored.
                    target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ApproximateDateTime" element
             */
            public boolean isSetApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPROXIMATEDATETIME$4) != 0;
                }
            }
            
            /**
             * Sets the "ApproximateDateTime" element
             */
            public void setApproximateDateTime(CodedDescriptionType approximateDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-append keeps repeated calls on one element before copying the
                    // argument in.
                    target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$4, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$4);
                    }
                    target.set(approximateDateTime);
                }
            }
            
            /**
             * Appends and returns a new empty "ApproximateDateTime" element
             */
            public CodedDescriptionType addNewApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a new ApproximateDateTime child even if one already exists.
                    target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ApproximateDateTime" element
             */
            public void unsetApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ApproximateDateTime child.
                    get_store().remove_element(APPROXIMATEDATETIME$4, 0);
                }
            }
        }
        /**
         * An XML EndRange(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class EndRangeImpl extends XmlComplexContentImpl implements DateTimeRange.EndRange
        {
            
            /**
             * Mirrors BeginRangeImpl member for member with its own copies of the same three keys;
             * the two classes share no code, so nothing keeps their handling alike.
             */
            public EndRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matched by namespace and local name inside an EndRange element only; identical
             * strings in the other classes are separate fields.
             */
            private static final QName EXACTDATETIME$0 = 
                new QName("urn:astm-org:CCR", "ExactDateTime");
            private static final QName AGE$2 = 
                new QName("urn:astm-org:CCR", "Age");
            private static final QName APPROXIMATEDATETIME$4 = 
                new QName("urn:astm-org:CCR", "ApproximateDateTime");
            
            
            /**
             * Gets the "ExactDateTime" element
             */
            public String getExactDateTime()
            {
                // Reads the first ExactDateTime child of this range end as text, or null if
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExactDateTime" element
             */
            public XmlString xgetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString element, or null when none is stored.
                    target = (XmlString)get_store().find_element_user(EXACTDATETIME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ExactDateTime" element
             */
            public boolean isSetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(EXACTDATETIME$0) != 0;
                }
            }
            
            /**
             * Sets the "ExactDateTime" element
             */
            public void setExactDateTime(String exactDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first ExactDateTime child or appends one before writing the text.
                    target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXACTDATETIME$0);
                    }
                    target.setStringValue(exactDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "ExactDateTime" element
             */
            public void xsetExactDateTime(XmlString exactDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the found or appended element.
                    target = (XmlString)get_store().find_element_user(EXACTDATETIME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EXACTDATETIME$0);
                    }
                    target.set(exactDateTime);
                }
            }
            
            /**
             * Unsets the "ExactDateTime" element
             */
            public void unsetExactDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ExactDateTime child at index 0 only.
                    get_store().remove_element(EXACTDATETIME$0, 0);
                }
            }
            
            /**
             * Gets the "Age" element
             */
            public MeasureType getAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Returns the first Age child of this range end, or null.
                    target = (MeasureType)get_store().find_element_user(AGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Age" element
             */
            public boolean isSetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGE$2) != 0;
                }
            }
            
            /**
             * Sets the "Age" element
             */
            public void setAge(MeasureType age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Reuses the first Age child or appends one, then copies the argument into it.
                    target = (MeasureType)get_store().find_element_user(AGE$2, 0);
                    if (target == null)
                    {
                        target = (MeasureType)get_store().add_element_user(AGE$2);
                    }
                    target.set(age);
                }
            }
            
            /**
             * Appends and returns a new empty "Age" element
             */
            public MeasureType addNewAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MeasureType target = null;
                    // Appends another Age child regardless of existing ones.
                    target = (MeasureType)get_store().add_element_user(AGE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Age" element
             */
            public void unsetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Age child.
                    get_store().remove_element(AGE$2, 0);
                }
            }
            
            /**
             * Gets the "ApproximateDateTime" element
             */
            public CodedDescriptionType getApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Returns the first ApproximateDateTime child, or null when none exists.
                    target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ApproximateDateTime" element
             */
            public boolean isSetApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPROXIMATEDATETIME$4) != 0;
                }
            }
            
            /**
             * Sets the "ApproximateDateTime" element
             */
            public void setApproximateDateTime(CodedDescriptionType approximateDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-append, then copies the argument's content into that element.
                    target = (CodedDescriptionType)get_store().find_element_user(APPROXIMATEDATETIME$4, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$4);
                    }
                    target.set(approximateDateTime);
                }
            }
            
            /**
             * Appends and returns a new empty "ApproximateDateTime" element
             */
            public CodedDescriptionType addNewApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends unconditionally, so repeated calls add further ApproximateDateTime
                    // children.
                    target = (CodedDescriptionType)get_store().add_element_user(APPROXIMATEDATETIME$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ApproximateDateTime" element
             */
            public void unsetApproximateDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the ApproximateDateTime child at index 0.
                    get_store().remove_element(APPROXIMATEDATETIME$4, 0);
                }
            }
        }
    }
}
