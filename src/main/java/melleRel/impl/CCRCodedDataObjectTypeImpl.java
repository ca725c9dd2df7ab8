/*
 * Gives typed access to one element of the urn:astm-org:CCR namespace and to its child elements,
 * without holding any data of its own: every read and write goes to the XmlBeans store reached
 * through get_store(), with the QName constants as the lookup keys. Non-repeating children
 * (CCRDataObjectID, Type, Description, Status) get null-returning getters and find-or-create
 * setters. Repeating children get indexed accessors, whole-array getters and setters, insert,
 * append and remove methods, and a live List view built on those indexed methods. Each accessor of
 * the two Impl classes locks monitor() and calls check_orphaned() before it touches the store. The
 * nested SignatureImpl applies the same scheme to its single SignatureID child.
 */
package melleRel.impl;

import melleRel.CCRCodedDataObjectType;
import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.IDType;
import melleRel.InternalCCRLinkDocument;
import melleRel.SourceType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CCRCodedDataObjectType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class CCRCodedDataObjectTypeImpl extends XmlComplexContentImpl implements CCRCodedDataObjectType
{
    /**
     * Element names used as store lookup keys, all in the urn:astm-org:CCR namespace. A lookup
     * matches only when both the namespace and the local name agree. If a spelling here changes,
     * the matching getter finds no element and the matching setter writes an element with a
     * different name.
     */
    private static final QName CCRDATAOBJECTID$0 = new QName("urn:astm-org:CCR", "CCRDataObjectID");
    private static final QName DATETIME$2 = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName IDS$4 = new QName("urn:astm-org:CCR", "IDs");
    private static final QName TYPE$6 = new QName("urn:astm-org:CCR", "Type");
    private static final QName DESCRIPTION$8 = new QName("urn:astm-org:CCR", "Description");
    private static final QName STATUS$10 = new QName("urn:astm-org:CCR", "Status");
    private static final QName SOURCE$12 = new QName("urn:astm-org:CCR", "Source");
    /**
     * Name of the repeating InternalCCRLink child. Its items are typed by the nested
     * InternalCCRLink type of InternalCCRLinkDocument, not by a standalone type.
     */
    private static final QName INTERNALCCRLINK$14 = new QName("urn:astm-org:CCR", "InternalCCRLink");
    private static final QName REFERENCEID$16 = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID$18 = new QName("urn:astm-org:CCR", "CommentID");
    /**
     * Name of the repeating Signature child. Its items are cast to the Signature type, which the
     * nested SignatureImpl at the end of this class implements.
     */
    private static final QName SIGNATURE$20 = new QName("urn:astm-org:CCR", "Signature");

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to that type for all
     * the store lookups below.
     */
    public CCRCodedDataObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CCRDataObjectID" element
     */
    public String getCCRDataObjectID()
    {
        // Holds the object's monitor, so that the lookup and the read below see one consistent
        // store state while other threads may be editing the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CCRDataObjectID child; this getter never reads any later
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CCRDataObjectID" element
     */
    public XmlString xgetCCRDataObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null test is needed here, because casting a null lookup result just returns null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CCRDataObjectID" element
     */
    public void setCCRDataObjectID(String ccrDataObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // added only when none exists. Repeated calls therefore never produce a second
            // CCRDataObjectID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCRDATAOBJECTID$0);
            }
            target.setStringValue(ccrDataObjectID);
        }
    }

    /**
     * Sets (as xml) the "CCRDataObjectID" element
     */
    public void xsetCCRDataObjectID(XmlString ccrDataObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setCCRDataObjectID, but it works on the XmlString
                // form, so the value is written as an XML object rather than as text.
                target = (XmlString)get_store().add_element_user(CCRDATAOBJECTID$0);
            }
            // set copies the content of the given XmlString into the store's element; the argument
            // itself is not attached to the document.
            target.set(ccrDataObjectID);
        }
    }

    /**
     * Gets a List of "DateTime" elements
     */
    public List<DateTimeType> getDateTimeList()
    {
        // The view holds no elements of its own. Every call goes back through the indexed DateTime
        // accessors, so store changes made elsewhere show up at once, and edits made through the
        // list change the document.
        final class DateTimeList extends AbstractList<DateTimeType>
        {
            @Override
            public DateTimeType get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getDateTimeArray(i), which is what the List contract expects.
                return CCRCodedDataObjectTypeImpl.this.getDateTimeArray(i);
            }

            @Override
            public DateTimeType set(int i, DateTimeType dateTime)
            {
                // The old element is fetched before the overwrite so it can be returned, as
                // List.set requires. getDateTimeArray and setDateTimeArray each take the monitor
                // on their own, so the pair does not run as one locked step.
                DateTimeType old = CCRCodedDataObjectTypeImpl.this.getDateTimeArray(i);
                CCRCodedDataObjectTypeImpl.this.setDateTimeArray(i, dateTime);
                return old;
            }

            @Override
            public void add(int i, DateTimeType dateTime)
            {
                // Inserts an empty element at i and then copies dateTime into it. Example: with A,
                // B, C stored, add(1, D) first gives A, empty, B, C and then A, D, B, C, with size
                // 4. AbstractList routes add(x) to add(size(), x), so plain appends also arrive
                // here.
                CCRCodedDataObjectTypeImpl.this.insertNewDateTime(i).set(dateTime);
            }

            @Override
            public DateTimeType remove(int i)
            {
                // The element is read before removal because removeDateTime shifts the next
                // element into index i. With A, D, B, C stored, remove(0) returns A and leaves D,
                // B, C.
                DateTimeType old = CCRCodedDataObjectTypeImpl.this.getDateTimeArray(i);
                CCRCodedDataObjectTypeImpl.this.removeDateTime(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is recounted from the store on every call, and AbstractList's iterator
                // depends on it to know where to stop.
                return CCRCodedDataObjectTypeImpl.this.sizeOfDateTimeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs once here, when the view is created. Later calls on the view are
            // still checked, because each indexed accessor they use calls check_orphaned itself.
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
            // Collects the DateTime children into a new array. The array is a snapshot, so later
            // inserts or removals do not change its length, but its entries are the store's own
            // element objects.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(DATETIME$2, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            // toArray fills the pre-sized typed array in place. The narrowing to DateTimeType
            // happens here, since targetList holds plain Objects.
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
            // find_element_user returns null for an index past the last DateTime, and the code
            // below turns that into IndexOutOfBoundsException. With two elements, i = 2 throws.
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
            // Counts the matching children directly in the store, without building the array that
            // getDateTimeArray() would create.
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
            // arraySetterHelper replaces the whole run of DateTime children with the array's
            // contents, so afterwards the count equals the array length. Three existing elements
            // and a two-item array leave two.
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
            // Unlike setCCRDataObjectID, this never creates an element. i must name an existing
            // DateTime; otherwise IndexOutOfBoundsException is thrown and the document is left
            // unchanged.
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
            // Returns the new, empty element so the caller can fill it in place. Elements at i and
            // after move up one position, so the old element i becomes i + 1.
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
            // Append form of insertNewDateTime; the returned element stays empty until the caller
            // sets its content.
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
            // Removes by position, and later DateTime elements shift down by one. Removing index 0
            // from three elements leaves indices 0 and 1.
            get_store().remove_element(DATETIME$2, i);
        }
    }

    /**
     * Gets a List of "IDs" elements
     */
    public List<IDType> getIDsList()
    {
        // Same live-view scheme as getDateTimeList, applied to the IDs children; edits through
        // this list go straight to the store.
        final class IDsList extends AbstractList<IDType>
        {
            @Override
            public IDType get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getIDsArray(i);
            }

            @Override
            public IDType set(int i, IDType ids)
            {
                IDType old = CCRCodedDataObjectTypeImpl.this.getIDsArray(i);
                CCRCodedDataObjectTypeImpl.this.setIDsArray(i, ids);
                return old;
            }

            @Override
            public void add(int i, IDType ids)
            {
                // Insert-then-set: the element at position i is created empty and then receives
                // the content of ids.
                CCRCodedDataObjectTypeImpl.this.insertNewIDs(i).set(ids);
            }

            @Override
            public IDType remove(int i)
            {
                // Captured first, since removeIDs(i) shifts the following IDs down into slot i.
                IDType old = CCRCodedDataObjectTypeImpl.this.getIDsArray(i);
                CCRCodedDataObjectTypeImpl.this.removeIDs(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfIDsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new IDsList();
        }
    }

    /**
     * Gets array of all "IDs" elements
     */
    public IDType[] getIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all IDs children. An object with none returns an empty array, not null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(IDS$4, targetList);
            IDType[] result = new IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IDs" element
     */
    public IDType getIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // An i at or beyond sizeOfIDsArray() finds nothing, which ends in the
            // IndexOutOfBoundsException below.
            target = (IDType)get_store().find_element_user(IDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IDs" element
     */
    public int sizeOfIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDS$4);
        }
    }

    /**
     * Sets array of all "IDs" element
     */
    public void setIDsArray(IDType[] idsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement; passing an empty array leaves no IDs children.
            arraySetterHelper(idsArray, IDS$4);
        }
    }

    /**
     * Sets ith "IDs" element
     */
    public void setIDsArray(int i, IDType ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Overwrites the content of the existing ith IDs element. The element object itself
            // stays in place, so a reference obtained earlier from getIDsArray(i) sees the new
            // content.
            target = (IDType)get_store().find_element_user(IDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ids);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDs" element
     */
    public IDType insertNewIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Position i counts only IDs children, not the other child elements stored around
            // them.
            target = (IDType)get_store().insert_element_user(IDS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IDs" element
     */
    public IDType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(IDS$4);
            return target;
        }
    }

    /**
     * Removes the ith "IDs" element
     */
    public void removeIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDS$4, i);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Only the first Type child is consulted, and the null check below reports absence as
            // null.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$6, 0);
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
            // Presence test by count: true for one or more Type children, false when there are
            // none. getType() is non-null exactly when this returns true.
            return get_store().count_elements(TYPE$6) != 0;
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
            // Writes into the first Type when one exists and appends one otherwise; the content of
            // type is copied in through set.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(TYPE$6);
            }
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
            // Appends without checking for an existing Type. Calling it when isSetType() is true
            // leaves two Type children, and getType() keeps returning the first one.
            target = (CodedDescriptionType)get_store().add_element_user(TYPE$6);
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
            // Removes only the first Type child. If a second one exists, it becomes index 0 and
            // isSetType() stays true.
            get_store().remove_element(TYPE$6, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Optional element: null here means there is no Description child, the same case in
            // which isSetDescription() returns false.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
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
            return get_store().count_elements(DESCRIPTION$8) != 0;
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
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Runs only when no Description exists yet, so the set below always has a target
                // to write into.
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$8);
            }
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
            // Always adds a Description, even if one is already present; it does not reuse the
            // existing element the way setDescription does.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes the first Description, so getDescription() returns null afterwards unless a
            // second one existed.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public CodedDescriptionType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Returns the first Status child, or null when there is none; no default value is
            // created on read.
            target = (CodedDescriptionType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count alone, so it never creates or changes a Status.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(CodedDescriptionType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Creates the Status only when it is missing; an existing one keeps its place and
                // just takes the new content.
                target = (CodedDescriptionType)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public CodedDescriptionType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Returns the new, empty Status for the caller to fill, with no check for an existing
            // one.
            target = (CodedDescriptionType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any other Status children are left as they are.
            get_store().remove_element(STATUS$10, 0);
        }
    }

    /**
     * Gets a List of "Source" elements
     */
    public List<SourceType> getSourceList()
    {
        // Live view over the Source children, built on the indexed Source accessors just like the
        // DateTime and IDs views.
        final class SourceList extends AbstractList<SourceType>
        {
            @Override
            public SourceType get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getSourceArray(i);
            }

            @Override
            public SourceType set(int i, SourceType source)
            {
                SourceType old = CCRCodedDataObjectTypeImpl.this.getSourceArray(i);
                CCRCodedDataObjectTypeImpl.this.setSourceArray(i, source);
                return old;
            }

            @Override
            public void add(int i, SourceType source)
            {
                // insertNewSource(i) makes the slot and set fills it. An i equal to size()
                // appends, so list.add(x) places x after the last Source.
                CCRCodedDataObjectTypeImpl.this.insertNewSource(i).set(source);
            }

            @Override
            public SourceType remove(int i)
            {
                SourceType old = CCRCodedDataObjectTypeImpl.this.getSourceArray(i);
                CCRCodedDataObjectTypeImpl.this.removeSource(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfSourceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }

    /**
     * Gets array of all "Source" elements
     */
    public SourceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(SOURCE$12, targetList);
            // Array length equals the number of Source children at the time of the call; zero
            // Sources give an empty array.
            SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Source" element
     */
    public SourceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // The lookup counts only Source elements, so i = 0 is the first Source even if other
            // children come before it.
            target = (SourceType)get_store().find_element_user(SOURCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$12);
        }
    }

    /**
     * Sets array of all "Source" element
     */
    public void setSourceArray(SourceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Source child with the array contents; the resulting count equals
            // sourceArray.length.
            arraySetterHelper(sourceArray, SOURCE$12);
        }
    }

    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Index-based overwrite that requires the slot to exist; it cannot be used to grow the
            // Source list.
            target = (SourceType)get_store().find_element_user(SOURCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public SourceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Inserts before the current ith Source and returns the empty new element.
            target = (SourceType)get_store().insert_element_user(SOURCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Appends an empty Source after the existing ones and hands it back to be filled.
            target = (SourceType)get_store().add_element_user(SOURCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal; the indices of the Source children after i drop by one.
            get_store().remove_element(SOURCE$12, i);
        }
    }

    /**
     * Gets a List of "InternalCCRLink" elements
     */
    public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
    {
        // Live view over InternalCCRLink children, typed by the nested
        // InternalCCRLinkDocument.InternalCCRLink interface.
        final class InternalCCRLinkList extends AbstractList<InternalCCRLinkDocument.InternalCCRLink>
        {
            @Override
            public InternalCCRLinkDocument.InternalCCRLink get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getInternalCCRLinkArray(i);
            }

            @Override
            public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
            {
                InternalCCRLinkDocument.InternalCCRLink old = CCRCodedDataObjectTypeImpl.this.getInternalCCRLinkArray(i);
                CCRCodedDataObjectTypeImpl.this.setInternalCCRLinkArray(i, internalCCRLink);
                return old;
            }

            @Override
            public void add(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
            {
                // The element at i is created empty, then takes the content of internalCCRLink
                // through set.
                CCRCodedDataObjectTypeImpl.this.insertNewInternalCCRLink(i).set(internalCCRLink);
            }

            @Override
            public InternalCCRLinkDocument.InternalCCRLink remove(int i)
            {
                InternalCCRLinkDocument.InternalCCRLink old = CCRCodedDataObjectTypeImpl.this.getInternalCCRLinkArray(i);
                CCRCodedDataObjectTypeImpl.this.removeInternalCCRLink(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfInternalCCRLinkArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InternalCCRLinkList();
        }
    }

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(INTERNALCCRLINK$14, targetList);
            // Typed snapshot of all InternalCCRLink children in the order the store returns them.
            InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalCCRLink" element
     */
    public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // A missing ith link ends in IndexOutOfBoundsException rather than null, unlike the
            // getters for non-repeating elements.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalCCRLink" element
     */
    public int sizeOfInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALCCRLINK$14);
        }
    }

    /**
     * Sets array of all "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of InternalCCRLink children; an empty array leaves none.
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$14);
        }
    }

    /**
     * Sets ith "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // The slot must already exist; with one link stored, i = 1 throws and nothing is
            // written.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
     */
    public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // The returned link is empty, and links formerly at i and above move up by one.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$14);
            return target;
        }
    }

    /**
     * Removes the ith "InternalCCRLink" element
     */
    public void removeInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down after the removal, so removing in a loop by increasing index
            // skips elements.
            get_store().remove_element(INTERNALCCRLINK$14, i);
        }
    }

    /**
     * Gets a List of "ReferenceID" elements
     */
    public List<String> getReferenceIDList()
    {
        // String view of the ReferenceID children: get and set work on text values, and add goes
        // through insertReferenceID, which writes the text with setStringValue instead of copying
        // an XML object.
        final class ReferenceIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getReferenceIDArray(i);
            }

            @Override
            public String set(int i, String referenceID)
            {
                String old = CCRCodedDataObjectTypeImpl.this.getReferenceIDArray(i);
                CCRCodedDataObjectTypeImpl.this.setReferenceIDArray(i, referenceID);
                return old;
            }

            @Override
            public void add(int i, String referenceID)
            {
                // With i equal to size(), the new ReferenceID goes after the last one; this is how
                // list.add(x) appends.
                CCRCodedDataObjectTypeImpl.this.insertReferenceID(i, referenceID);
            }

            @Override
            public String remove(int i)
            {
                // The text is read before removal, so the returned String is the removed value
                // rather than the one that shifts into slot i.
                String old = CCRCodedDataObjectTypeImpl.this.getReferenceIDArray(i);
                CCRCodedDataObjectTypeImpl.this.removeReferenceID(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfReferenceIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Gets array of all "ReferenceID" elements
     */
    public String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(REFERENCEID$16, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored element to its text one at a time, because the store returns
            // XML objects that cannot be placed in a String[] directly. Two ReferenceID children
            // give a two-entry array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ReferenceID" element
     */
    public String getReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ith ReferenceID as a SimpleValue so its text can be returned; a missing
            // index throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    public List<XmlString> xgetReferenceIDList()
    {
        // XML-object counterpart of getReferenceIDList. Both views index the same ReferenceID
        // children. This local class is a separate type, even though it shares the name
        // ReferenceIDList with the one in getReferenceIDList.
        final class ReferenceIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.xgetReferenceIDArray(i);
            }

            @Override
            public XmlString set(int i, XmlString referenceID)
            {
                XmlString old = CCRCodedDataObjectTypeImpl.this.xgetReferenceIDArray(i);
                CCRCodedDataObjectTypeImpl.this.xsetReferenceIDArray(i, referenceID);
                return old;
            }

            @Override
            public void add(int i, XmlString referenceID)
            {
                // Unlike the String view's add, this inserts an empty XmlString and copies the
                // content of referenceID into it.
                CCRCodedDataObjectTypeImpl.this.insertNewReferenceID(i).set(referenceID);
            }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = CCRCodedDataObjectTypeImpl.this.xgetReferenceIDArray(i);
                // Removal is shared with the String view, so an element removed through one view
                // is also gone from the other.
                CCRCodedDataObjectTypeImpl.this.removeReferenceID(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfReferenceIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    public XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(REFERENCEID$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Snapshot of the ReferenceID elements as XmlString objects, without converting them
            // to text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    public XmlString xgetReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceID" element
     */
    public int sizeOfReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEID$16);
        }
    }

    /**
     * Sets array of all "ReferenceID" element
     */
    public void setReferenceIDArray(String[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] form of arraySetterHelper writes text values. xsetReferenceIDArray
            // below passes XmlString objects instead; both replace all ReferenceID children.
            arraySetterHelper(referenceIDArray, REFERENCEID$16);
        }
    }

    /**
     * Sets ith "ReferenceID" element
     */
    public void setReferenceIDArray(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of the existing ith element; the count of ReferenceID children
            // stays the same.
            target.setStringValue(referenceID);
        }
    }

    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIDArray, REFERENCEID$16);
        }
    }

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    public void xsetReferenceIDArray(int i, XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    public void insertReferenceID(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and the text write happen inside one locked block, so no other thread can
            // see the new element while it is still empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$16, i);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Appends the value as the last "ReferenceID" element
     */
    public void addReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new ReferenceID after the existing ones and gives it the text at once.
            // Nothing is returned, because the value is already set.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$16);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    public XmlString insertNewReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty-element insert, for callers that want to fill the XmlString themselves; this
            // is what the XML list view's add uses.
            target = (XmlString)get_store().insert_element_user(REFERENCEID$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    public XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(REFERENCEID$16);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceID" element
     */
    public void removeReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared removal path for the String view, the XmlString view and direct callers.
            get_store().remove_element(REFERENCEID$16, i);
        }
    }

    /**
     * Gets a List of "CommentID" elements
     */
    public List<String> getCommentIDList()
    {
        // String view of the CommentID children, following the same design as getReferenceIDList.
        final class CommentIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getCommentIDArray(i);
            }

            @Override
            public String set(int i, String commentID)
            {
                String old = CCRCodedDataObjectTypeImpl.this.getCommentIDArray(i);
                CCRCodedDataObjectTypeImpl.this.setCommentIDArray(i, commentID);
                return old;
            }

            @Override
            public void add(int i, String commentID)
            {
                // Goes through insertCommentID, which inserts and writes the text under one lock.
                CCRCodedDataObjectTypeImpl.this.insertCommentID(i, commentID);
            }

            @Override
            public String remove(int i)
            {
                String old = CCRCodedDataObjectTypeImpl.this.getCommentIDArray(i);
                CCRCodedDataObjectTypeImpl.this.removeCommentID(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfCommentIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Gets array of all "CommentID" elements
     */
    public String[] getCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(COMMENTID$18, targetList);
            String[] result = new String[targetList.size()];
            // Loops over the store elements and reads each one's text; an object with no CommentID
            // children returns a zero-length array.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "CommentID" element
     */
    public String getCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException, so callers should test i against
            // sizeOfCommentIDArray() first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "CommentID" elements
     */
    public List<XmlString> xgetCommentIDList()
    {
        // XmlString view over the same CommentID children as getCommentIDList; a change through
        // either view shows in both.
        final class CommentIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.xgetCommentIDArray(i);
            }

            @Override
            public XmlString set(int i, XmlString commentID)
            {
                XmlString old = CCRCodedDataObjectTypeImpl.this.xgetCommentIDArray(i);
                CCRCodedDataObjectTypeImpl.this.xsetCommentIDArray(i, commentID);
                return old;
            }

            @Override
            public void add(int i, XmlString commentID)
            {
                // Inserts an empty CommentID at i and copies the content of commentID into it.
                CCRCodedDataObjectTypeImpl.this.insertNewCommentID(i).set(commentID);
            }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = CCRCodedDataObjectTypeImpl.this.xgetCommentIDArray(i);
                // The XmlString is captured first because removeCommentID(i) moves the following
                // CommentID into index i.
                CCRCodedDataObjectTypeImpl.this.removeCommentID(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfCommentIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    public XmlString[] xgetCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(COMMENTID$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CommentID" element
     */
    public XmlString xgetCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommentID" element
     */
    public int sizeOfCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTID$18);
        }
    }

    /**
     * Sets array of all "CommentID" element
     */
    public void setCommentIDArray(String[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommentID children with text values from the array; three existing
            // children and a one-item array leave one.
            arraySetterHelper(commentIDArray, COMMENTID$18);
        }
    }

    /**
     * Sets ith "CommentID" element
     */
    public void setCommentIDArray(int i, String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(commentID);
        }
    }

    /**
     * Sets (as xml) array of all "CommentID" element
     */
    public void xsetCommentIDArray(XmlString[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array replacement, for values that are already XML
            // objects.
            arraySetterHelper(commentIDArray, COMMENTID$18);
        }
    }

    /**
     * Sets (as xml) ith "CommentID" element
     */
    public void xsetCommentIDArray(int i, XmlString commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentID);
        }
    }

    /**
     * Inserts the value as the ith "CommentID" element
     */
    public void insertCommentID(int i, String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts and writes the text under a single monitor hold, so the new element is never
            // seen empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID$18, i);
            target.setStringValue(commentID);
        }
    }

    /**
     * Appends the value as the last "CommentID" element
     */
    public void addCommentID(String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a CommentID carrying the given text after any existing ones.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$18);
            target.setStringValue(commentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    public XmlString insertNewCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty inserted CommentID; CommentIDs formerly at i and above move up by
            // one.
            target = (XmlString)get_store().insert_element_user(COMMENTID$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    public XmlString addNewCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COMMENTID$18);
            return target;
        }
    }

    /**
     * Removes the ith "CommentID" element
     */
    public void removeCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal shared by both CommentID list views.
            get_store().remove_element(COMMENTID$18, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    public List<Signature> getSignatureList()
    {
        // Live view over Signature children, typed by the Signature interface that SignatureImpl
        // implements.
        final class SignatureList extends AbstractList<Signature>
        {
            @Override
            public Signature get(int i)
            {
                return CCRCodedDataObjectTypeImpl.this.getSignatureArray(i);
            }

            @Override
            public Signature set(int i, Signature signature)
            {
                Signature old = CCRCodedDataObjectTypeImpl.this.getSignatureArray(i);
                CCRCodedDataObjectTypeImpl.this.setSignatureArray(i, signature);
                return old;
            }

            @Override
            public void add(int i, Signature signature)
            {
                // The new Signature at i starts empty and then receives the content of signature.
                CCRCodedDataObjectTypeImpl.this.insertNewSignature(i).set(signature);
            }

            @Override
            public Signature remove(int i)
            {
                Signature old = CCRCodedDataObjectTypeImpl.this.getSignatureArray(i);
                CCRCodedDataObjectTypeImpl.this.removeSignature(i);
                return old;
            }

            @Override
            public int size()
            {
                return CCRCodedDataObjectTypeImpl.this.sizeOfSignatureArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    public Signature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(SIGNATURE$20, targetList);
            // Snapshot array of the Signature children; it does not track later additions or
            // removals.
            Signature[] result = new Signature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public Signature getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Index beyond the last Signature gives IndexOutOfBoundsException, never null.
            target = (Signature)get_store().find_element_user(SIGNATURE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$20);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(Signature[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Signature child with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$20);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Overwrites an existing Signature's content; it cannot add one.
            target = (Signature)get_store().find_element_user(SIGNATURE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public Signature insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Signatures formerly at i and above move up one place to make room for the empty new
            // one.
            target = (Signature)get_store().insert_element_user(SIGNATURE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Appends an empty Signature whose SignatureID stays unset until the caller sets it.
            target = (Signature)get_store().add_element_user(SIGNATURE$20);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal; the remaining Signatures close the gap.
            get_store().remove_element(SIGNATURE$20, i);
        }
    }

    /**
     * An XML Signature(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        /**
         * Name of the single SignatureID child, read and written only by the accessors of this
         * nested class.
         */
        private static final QName SIGNATUREID$0 = new QName("urn:astm-org:CCR", "SignatureID");

        /**
         * Like the outer constructor, it passes the schema type to the XmlBeans base class.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SignatureID" element
         */
        public String getSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SignatureID child only; the null check below covers a Signature that has
                // no SignatureID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureID" element
         */
        public XmlString xgetSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no SignatureID exists, since the cast passes the store's null
                // through.
                target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureID" element
         */
        public void setSignatureID(String signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setCCRDataObjectID: a second SignatureID is never added
                // while one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID$0);
                }
                target.setStringValue(signatureID);
            }
        }

        /**
         * Sets (as xml) the "SignatureID" element
         */
        public void xsetSignatureID(XmlString signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREID$0);
                }
                // Copies the content of the given XmlString into the found or newly added
                // SignatureID element.
                target.set(signatureID);
            }
        }
    }
}
