/*
 * Backs a duration element in the urn:astm-org:CCR namespace with XMLBeans. It reads and writes
 * the child elements Description, DateTime, Value, Units, Code, DurationSequencePosition and
 * VariableDurationModifier directly in the underlying XML store rather than keeping copies in
 * fields. Every accessor takes the object's monitor, calls check_orphaned, and then asks
 * get_store() to find, count, add, insert or remove children by one of the QName constants, so the
 * store is the only shared state. Single-valued children are read at index 0, and their setters
 * create the child on first use before copying the new value in. Repeated children get indexed
 * accessors and live List views built on those accessors, and the nested UnitsImpl uses the same
 * pattern for its own Unit and Code children.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.DurationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a complex-content element that holds no element data in Java fields, only
 * constant QNames, so every read and write goes to the XML store provided by the superclass.
 */
public class DurationTypeImpl extends XmlComplexContentImpl implements DurationType
{
    /**
     * Receives the schema type that describes this element; the superclass keeps it, and all child
     * lookups below run against the store that the superclass supplies.
     */
    public DurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. The store matches children by namespace and local
     * name together, so if either part were wrong, the matching accessors would simply see no
     * element.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:astm-org:CCR", "Description");
    private static final QName DATETIME$2 = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName VALUE$4 = new QName("urn:astm-org:CCR", "Value");
    private static final QName UNITS$6 = new QName("urn:astm-org:CCR", "Units");
    private static final QName CODE$8 = new QName("urn:astm-org:CCR", "Code");
    private static final QName DURATIONSEQUENCEPOSITION$10 = new QName("urn:astm-org:CCR", "DurationSequencePosition");
    private static final QName VARIABLEDURATIONMODIFIER$12 = new QName("urn:astm-org:CCR", "VariableDurationModifier");
    
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // threads working on the same document, and check_orphaned rejects an object that has been
        // detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Only the first Description is read. If the XML carries more than one, for example
            // after repeated addNewDescription calls, the later ones are ignored here.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // A null from the store means no Description child exists, and the caller gets null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence can be tested without creating anything; a
            // count of zero gives false.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses the existing first Description when there is one and appends only when there
            // is none, so repeated calls keep a single child instead of piling up new ones.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not alter this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking, so calling this when a Description already exists produces
            // a second one, while getDescription and setDescription keep working on the first.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Description children stay where they
            // are.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "DateTime" elements
     */
    public List<DateTimeType> getDateTimeList()
    {
        // Local list with no storage of its own. Each method forwards to the indexed DateTime
        // accessors of the enclosing object, so every list operation reads or writes the XML
        // directly and takes the monitor separately.
        final class DateTimeList extends AbstractList<DateTimeType>
        {
            public DateTimeType get(int i)
            { return DurationTypeImpl.this.getDateTimeArray(i); }

            public DateTimeType set(int i, DateTimeType o)
            {
                // Reading first means an out-of-range index throws IndexOutOfBoundsException
                // before anything is changed.
                DateTimeType old = DurationTypeImpl.this.getDateTimeArray(i);
                DurationTypeImpl.this.setDateTimeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty DateTime at i, which shifts the later ones up, and then copies o
             * into it. With three elements, add(1, o) moves the old entries 1 and 2 to indexes 2
             * and 3. AbstractList's add(o) calls this method with i equal to size().
             */
            public void add(int i, DateTimeType o)
            { DurationTypeImpl.this.insertNewDateTime(i).set(o); }

            public DateTimeType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to what
                // used to be the next element. An index past the end throws here, so nothing is
                // removed.
                DateTimeType old = DurationTypeImpl.this.getDateTimeArray(i);
                DurationTypeImpl.this.removeDateTime(i);
                return old;
            }

            /**
             * The size is counted from the store on every call, so iteration and bounds checks
             * follow changes made through any other accessor.
             */
            public int size()
            { return DurationTypeImpl.this.sizeOfDateTimeArray(); }

        }
        
        // Only the orphan check and the creation of the view are locked. The returned list can be
        // used later, and each of its operations locks again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateTimeList();
        }
    }
    
    /**
     * Gets array of all "DateTime" elements
     */
    public DateTimeType[] getDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DateTime child into a fresh array whose length is fixed at the count
            // found now; with no DateTime children the result is an empty array, never null.
            List<DateTimeType> targetList = new ArrayList<DateTimeType>();
            get_store().find_all_element_users(DATETIME$2, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateTime" element
     */
    public DateTimeType getDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // With two DateTime children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException. Unlike getDescription, a missing repeated element is
            // treated as an error, not as null.
            target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateTime" element
     */
    public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid index range 0 to count minus one for the indexed get, set
            // and remove methods.
            return get_store().count_elements(DATETIME$2);
        }
    }
    
    /**
     * Sets array of all "DateTime" element
     */
    public void setDateTimeArray(DateTimeType[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DateTime children match the given array in count and
            // order, adding or removing children as needed.
            arraySetterHelper(dateTimeArray, DATETIME$2);
        }
    }
    
    /**
     * Sets ith "DateTime" element
     */
    public void setDateTimeArray(int i, DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Overwrites an existing slot only. An index equal to the current count throws instead
            // of appending, so use insertNewDateTime or addNewDateTime to grow the sequence.
            target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
     */
    public DateTimeType insertNewDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The new element is empty and is placed before the current ith DateTime, so it takes
            // index i and the later ones move up by one.
            target = (DateTimeType)get_store().insert_element_user(DATETIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element
     */
    public DateTimeType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends after the last DateTime; the returned element is empty and the caller fills
            // it.
            target = (DateTimeType)get_store().add_element_user(DATETIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateTime" element
     */
    public void removeDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DateTime elements move down by one index, so a loop that removes by increasing
            // index skips every other element.
            get_store().remove_element(DATETIME$2, i);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Value is read as plain text. A missing child gives null, which callers can tell
            // apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object itself, or null when there is no Value child, without
            // the null check that getValue does; edits through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Value child on first use and then writes the text, so a second call
            // changes the same child rather than adding another.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setValue, but set copies a whole XmlString instead of
            // writing a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value child is removed.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public DurationType.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType.Units target = null;
            // Units is a complex element, so the stored object itself is returned, and edits to
            // its Unit and Code children land in this document.
            target = (DurationType.Units)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(DurationType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType.Units target = null;
            // Find-or-create keeps a single Units child, then set copies the argument's whole
            // content into it.
            target = (DurationType.Units)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                target = (DurationType.Units)get_store().add_element_user(UNITS$6);
            }
            target.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public DurationType.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType.Units target = null;
            // Appends without checking for an existing Units, so getUnits keeps returning the
            // first one.
            target = (DurationType.Units)get_store().add_element_user(UNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Units child together with everything nested inside it.
            get_store().remove_element(UNITS$6, 0);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Forwarding list over the Code children with the same behaviour as the DateTime list. For
        // example, with codes A and B, add(0, C) gives C, A, B, and remove(2) then returns B.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
            { return DurationTypeImpl.this.getCodeArray(i); }

            public CodeType set(int i, CodeType o)
            {
                // Reading first makes a bad index fail before the stored Code is overwritten.
                CodeType old = DurationTypeImpl.this.getCodeArray(i);
                DurationTypeImpl.this.setCodeArray(i, o);
                return old;
            }

            public void add(int i, CodeType o)
            { DurationTypeImpl.this.insertNewCode(i).set(o); }

            public CodeType remove(int i)
            {
                // Read before removal because index i refers to the next Code afterwards.
                CodeType old = DurationTypeImpl.this.getCodeArray(i);
                DurationTypeImpl.this.removeCode(i);
                return old;
            }

            public int size()
            { return DurationTypeImpl.this.sizeOfCodeArray(); }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view stays tied to this object, and each call goes back to the store.
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeType> targetList = new ArrayList<CodeType>();
            // Snapshot of the Code children taken now; adding or removing Codes later does not
            // change this array's length.
            get_store().find_all_element_users(CODE$8, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // With one Code, i = 1 finds nothing and throws instead of returning null.
            target = (CodeType)get_store().find_element_user(CODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Code children so that they match the given array in count and order.
            arraySetterHelper(codeArray, CODE$8);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only existing indexes can be overwritten; to grow the list use insertNewCode or
            // addNewCode.
            target = (CodeType)get_store().find_element_user(CODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new empty Code takes index i and pushes the later ones up by one.
            target = (CodeType)get_store().insert_element_user(CODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends an empty Code at the end for the caller to fill.
            target = (CodeType)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Code elements move down by one index.
            get_store().remove_element(CODE$8, i);
        }
    }
    
    /**
     * Gets the "DurationSequencePosition" element
     */
    public java.math.BigInteger getDurationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue as a BigInteger, so integers outside the long range keep
            // their full value; null means the child is absent.
            target = (SimpleValue)get_store().find_element_user(DURATIONSEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurationSequencePosition" element
     */
    public DurationType.DurationSequencePosition xgetDurationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType.DurationSequencePosition target = null;
            // Returns the schema-typed holder for the position, or null when the child is absent.
            target = (DurationType.DurationSequencePosition)get_store().find_element_user(DURATIONSEQUENCEPOSITION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DurationSequencePosition" element
     */
    public boolean isSetDurationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONSEQUENCEPOSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "DurationSequencePosition" element
     */
    public void setDurationSequencePosition(java.math.BigInteger durationSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONSEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                // Creates the child on first use, then stores the number as its integer value.
                target = (SimpleValue)get_store().add_element_user(DURATIONSEQUENCEPOSITION$10);
            }
            target.setBigIntegerValue(durationSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "DurationSequencePosition" element
     */
    public void xsetDurationSequencePosition(DurationType.DurationSequencePosition durationSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType.DurationSequencePosition target = null;
            target = (DurationType.DurationSequencePosition)get_store().find_element_user(DURATIONSEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                // Same find-or-create step as setDurationSequencePosition, but copies a typed
                // holder instead of a BigInteger.
                target = (DurationType.DurationSequencePosition)get_store().add_element_user(DURATIONSEQUENCEPOSITION$10);
            }
            target.set(durationSequencePosition);
        }
    }
    
    /**
     * Unsets the "DurationSequencePosition" element
     */
    public void unsetDurationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DurationSequencePosition child.
            get_store().remove_element(DURATIONSEQUENCEPOSITION$10, 0);
        }
    }
    
    /**
     * Gets the "VariableDurationModifier" element
     */
    public CodedDescriptionType getVariableDurationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Only the first VariableDurationModifier is read, and null is returned when there is
            // none.
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEDURATIONMODIFIER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableDurationModifier" element
     */
    public boolean isSetVariableDurationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEDURATIONMODIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "VariableDurationModifier" element
     */
    public void setVariableDurationModifier(CodedDescriptionType variableDurationModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses the first existing child so that repeated calls keep a single
            // VariableDurationModifier, then copies the argument into it.
            target = (CodedDescriptionType)get_store().find_element_user(VARIABLEDURATIONMODIFIER$12, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEDURATIONMODIFIER$12);
            }
            target.set(variableDurationModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableDurationModifier" element
     */
    public CodedDescriptionType addNewVariableDurationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking, so an existing VariableDurationModifier stays first and
            // remains the one the getter returns.
            target = (CodedDescriptionType)get_store().add_element_user(VARIABLEDURATIONMODIFIER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableDurationModifier" element
     */
    public void unsetVariableDurationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(VARIABLEDURATIONMODIFIER$12, 0);
        }
    }
    /**
     * An XML DurationSequencePosition(@urn:astm-org:CCR).
     *
     * This is an integer-valued simple type.
     */
    public static class DurationSequencePositionImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements DurationType.DurationSequencePosition
    {
        /**
         * The public constructor fixes the second superclass argument to false.
         */
        public DurationSequencePositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected DurationSequencePositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends XmlComplexContentImpl implements DurationType.Units
    {
        /**
         * Keeps the schema type in the superclass; the Units accessors below work on this object's
         * own store, not on the enclosing duration's store.
         */
        public UnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up only inside the Units element, so these Code children are
         * separate from the duration's own Code children, even though both use the local name
         * Code.
         */
        private static final QName UNIT$0 = new QName("urn:astm-org:CCR", "Unit");
        private static final QName CODE$2 = new QName("urn:astm-org:CCR", "Code");
        
        
        /**
         * Gets the "Unit" element
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Unit as text; null means no Unit child exists.
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" element
         */
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Unit object, or null, and edits through it change the document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Unit child exists.
                return get_store().count_elements(UNIT$0) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Unit child on first use, then writes the text into it.
                target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, but set copies a whole XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Unit child.
                get_store().remove_element(UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public List<CodeType> getCodeList()
        {
            // Same forwarding list as the outer getCodeList but bound to UnitsImpl.this, so it
            // edits the Code children inside Units rather than those next to it.
            final class CodeList extends AbstractList<CodeType>
            {
                public CodeType get(int i)
                { return UnitsImpl.this.getCodeArray(i); }
                
                public CodeType set(int i, CodeType o)
                {
                    // Reading first makes an out-of-range index throw before anything is
                    // overwritten.
                    CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Code at i and copies o into it; AbstractList's add(o) passes
                 * size() as i.
                 */
                public void add(int i, CodeType o)
                { UnitsImpl.this.insertNewCode(i).set(o); }
                
                public CodeType remove(int i)
                {
                    // Read before removal because index i refers to the next Code afterwards.
                    CodeType old = UnitsImpl.this.getCodeArray(i);
                    UnitsImpl.this.removeCode(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the view always reflects the current
                 * children.
                 */
                public int size()
                { return UnitsImpl.this.sizeOfCodeArray(); }
                
            }
            
            // Only creating the view is locked; each later list call locks again.
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "Code" elements
         */
        public CodeType[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CodeType> targetList = new ArrayList<CodeType>();
                // Fresh array of the current Code children under Units; empty rather than null
                // when there are none.
                get_store().find_all_element_users(CODE$2, targetList);
                CodeType[] result = new CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Code" element
         */
        public CodeType getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // An index at or past the count finds nothing and throws
                // IndexOutOfBoundsException.
                target = (CodeType)get_store().find_element_user(CODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Code" element
         */
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defines the valid index range for the indexed Code methods of Units.
                return get_store().count_elements(CODE$2);
            }
        }
        
        /**
         * Sets array of all "Code" element
         */
        public void setCodeArray(CodeType[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Code children of Units match the given array in count and order.
                arraySetterHelper(codeArray, CODE$2);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(int i, CodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Only existing slots can be overwritten, and an index equal to the count throws.
                target = (CodeType)get_store().find_element_user(CODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public CodeType insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // The new empty Code takes index i inside Units, and the later ones move up.
                target = (CodeType)get_store().insert_element_user(CODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public CodeType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Appends an empty Code after the last one inside Units.
                target = (CodeType)get_store().add_element_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Code" element
         */
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Code elements inside Units move down by one index.
                get_store().remove_element(CODE$2, i);
            }
        }
        
    }
}
