/*
 * Exposes the child elements of one XML complex-type node in the urn:astm-org:CCR namespace as
 * typed Java getters and setters, reading and writing through the XMLBeans store returned by
 * get_store(). Each child is identified by one of the QName constants, and every accessor first
 * takes the lock from monitor() and calls check_orphaned(), so reads and writes on the same store
 * take turns and fail at once if this node has been detached from its document. Children handled
 * as single values get get, isSet, set, addNew and unset methods keyed to index 0. Repeating
 * children get whole-array, indexed, insert, append and remove methods, plus a List view that
 * calls back into those methods. String-valued children also have x-prefixed twins that work with
 * XmlString nodes, and two nested classes apply the same pattern to the Signature and Products
 * child types.
 */
package melleRel.impl;

import melleRel.CCRCodedDataObjectType;
import melleRel.IndicationsDocument;
import melleRel.InstructionsDocument;
import melleRel.InternalCCRLinkDocument;
import melleRel.LocationsDocument;
import melleRel.PractitionersDocument;
import melleRel.ProcedureType;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcedureTypeImpl extends XmlComplexContentImpl implements ProcedureType
{
    /**
     * Element names that every store call below is keyed by; the namespace and local name must
     * match the XML exactly, otherwise lookups find nothing and setters create children under a
     * different name than the document uses.
     */
    private static final QName CCRDATAOBJECTID$0 = new QName("urn:astm-org:CCR", "CCRDataObjectID");
    private static final QName DATETIME$2 = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName IDS$4 = new QName("urn:astm-org:CCR", "IDs");
    private static final QName TYPE$6 = new QName("urn:astm-org:CCR", "Type");
    private static final QName DESCRIPTION$8 = new QName("urn:astm-org:CCR", "Description");
    private static final QName STATUS$10 = new QName("urn:astm-org:CCR", "Status");
    private static final QName SOURCE$12 = new QName("urn:astm-org:CCR", "Source");
    private static final QName INTERNALCCRLINK$14 = new QName("urn:astm-org:CCR", "InternalCCRLink");
    private static final QName REFERENCEID$16 = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID$18 = new QName("urn:astm-org:CCR", "CommentID");
    private static final QName SIGNATURE$20 = new QName("urn:astm-org:CCR", "Signature");
    private static final QName LOCATIONS$22 = new QName("urn:astm-org:CCR", "Locations");
    private static final QName PRACTITIONERS$24 = new QName("urn:astm-org:CCR", "Practitioners");
    private static final QName FREQUENCY$26 = new QName("urn:astm-org:CCR", "Frequency");
    private static final QName INTERVAL$28 = new QName("urn:astm-org:CCR", "Interval");
    private static final QName DURATION$30 = new QName("urn:astm-org:CCR", "Duration");
    private static final QName INDICATIONS$32 = new QName("urn:astm-org:CCR", "Indications");
    private static final QName INSTRUCTIONS$34 = new QName("urn:astm-org:CCR", "Instructions");
    private static final QName CONSENT$36 = new QName("urn:astm-org:CCR", "Consent");
    private static final QName PRODUCTS$38 = new QName("urn:astm-org:CCR", "Products");
    private static final QName SUBSTANCE$40 = new QName("urn:astm-org:CCR", "Substance");
    private static final QName METHOD$42 = new QName("urn:astm-org:CCR", "Method");
    private static final QName POSITION$44 = new QName("urn:astm-org:CCR", "Position");
    private static final QName SITE$46 = new QName("urn:astm-org:CCR", "Site");

    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as this instance's schema type; the
     * class has no fields of its own beyond the static QNames, so all state lives in the store.
     */
    public ProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first CCRDataObjectID child, returning null only when no such child
     * exists at all.
     */
    public String getCCRDataObjectID()
    {
        // The lock comes from the underlying store and is shared with other objects on that store,
        // so this read cannot interleave with a write made through another accessor;
        // check_orphaned then rejects the call if this node was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named CCRDataObjectID, skipping children with other
            // names; the SimpleValue cast lets the text be read without depending on the element's
            // exact schema class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, so edits through it change the document. There is
     * no null check here, but the result is still null when the element is missing because the
     * lookup found nothing.
     */
    public org.apache.xmlbeans.XmlString xgetCCRDataObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first CCRDataObjectID is updated if present, otherwise one is appended,
     * so repeated calls never produce a second element. Calling it with "a" and then "b" leaves
     * one element whose text is "b".
     */
    public void setCCRDataObjectID(String ccrDataObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            if (target == null)
            {
                // The new element is empty until the next statement writes its text; both steps
                // run inside the same lock, so other code using this monitor never sees the empty
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCRDATAOBJECTID$0);
            }
            target.setStringValue(ccrDataObjectID);
        }
    }

    /**
     * Same find-or-create path as setCCRDataObjectID, but set copies the XmlString argument's
     * value into the stored node, so the argument is not itself attached to this document and
     * stays usable by the caller.
     */
    public void xsetCCRDataObjectID(org.apache.xmlbeans.XmlString ccrDataObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCRDATAOBJECTID$0);
            }
            target.set(ccrDataObjectID);
        }
    }

    /**
     * The returned list is a view, not a snapshot: each of its operations calls back into this
     * object's DateTime methods, so it reflects the document as it is at the moment of the call
     * and edits through it change the document.
     */
    public List<melleRel.DateTimeType> getDateTimeList()
    {
        // A local class bound to ProcedureTypeImpl.this; AbstractList derives iteration, add(E),
        // contains and the other bulk operations from the five overrides below, so an iterator
        // walks indices 0 to size()-1 by calling get for each.
        final class DateTimeList extends AbstractList<melleRel.DateTimeType>
        {
            /**
             * Delegates to the indexed getter, so an index at or beyond the current DateTime count
             * raises IndexOutOfBoundsException, as the List contract expects.
             */
            public melleRel.DateTimeType get(int i)
                { return ProcedureTypeImpl.this.getDateTimeArray(i); }

            /**
             * Reads and then overwrites through two delegated calls, each taking the monitor on
             * its own, so the pair runs as two separately locked steps rather than one.
             */
            public melleRel.DateTimeType set(int i, melleRel.DateTimeType o)
            {
                melleRel.DateTimeType old = ProcedureTypeImpl.this.getDateTimeArray(i);
                ProcedureTypeImpl.this.setDateTimeArray(i, o);
                return old;
            }

            /**
             * Creates an empty DateTime at position i and then copies o into it.
             * AbstractList.add(E) calls this with i equal to size(), so on a list of two entries
             * add(x) becomes add(2, x) and lands after the second DateTime.
             */
            public void add(int i, melleRel.DateTimeType o)
                { ProcedureTypeImpl.this.insertNewDateTime(i).set(o); }

            /**
             * The element is fetched before removal so it can be returned, as List.remove
             * requires; the index check happens in the getter, before anything is deleted.
             */
            public melleRel.DateTimeType remove(int i)
            {
                melleRel.DateTimeType old = ProcedureTypeImpl.this.getDateTimeArray(i);
                ProcedureTypeImpl.this.removeDateTime(i);
                return old;
            }

            /**
             * The count is taken from the store on every call and nothing is cached, so size()
             * tracks changes made through any accessor.
             */
            public int size()
                { return ProcedureTypeImpl.this.sizeOfDateTimeArray(); }
        }

        // The lock and orphan check here cover only creating the view; each later list call locks
        // again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateTimeList();
        }
    }

    /**
     * Snapshot: collects every DateTime child in document order into a new array. Later additions
     * or removals do not resize it, though its entries are the live stored nodes. With no DateTime
     * children the result is an empty array, not null.
     */
    public melleRel.DateTimeType[] getDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list with the stored nodes; the typed array is
            // sized to the list, so toArray fills it exactly with no trailing null.
            get_store().find_all_element_users(DATETIME$2, targetList);
            melleRel.DateTimeType[] result = new melleRel.DateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only DateTime children and ignores children with other names. With two
     * DateTime elements, 0 and 1 return an element and 2 finds nothing and throws.
     */
    public melleRel.DateTimeType getDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DateTimeType target = null;
            target = (melleRel.DateTimeType)get_store().find_element_user(DATETIME$2, i);
            // A null from the store means there is no DateTime at that position; it is turned into
            // an exception instead of being passed back to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counting avoids building typed objects; the number equals the length getDateTimeArray()
     * would return at the same moment under the same lock.
     */
    public int sizeOfDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$2);
        }
    }

    /**
     * Replaces the whole sequence: arraySetterHelper makes the number of DateTime children equal
     * the array length and gives each the value of the matching entry. Three existing elements and
     * a one-entry array leave a single DateTime holding that entry's value.
     */
    public void setDateTimeArray(melleRel.DateTimeType[] dateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateTimeArray, DATETIME$2);
        }
    }

    /**
     * Overwrites the content of an existing DateTime in place and never adds one, so i must be
     * below sizeOfDateTimeArray() or IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setDateTimeArray(int i, melleRel.DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DateTimeType target = null;
            target = (melleRel.DateTimeType)get_store().find_element_user(DATETIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateTime);
        }
    }

    /**
     * Creates an empty DateTime at position i among the DateTime siblings and returns the live
     * node for the caller to fill; inserting at 0 into [a, b] gives [new, a, b], shifting a and b
     * up one index.
     */
    public melleRel.DateTimeType insertNewDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DateTimeType target = null;
            target = (melleRel.DateTimeType)get_store().insert_element_user(DATETIME$2, i);
            return target;
        }
    }

    /**
     * Appends an empty DateTime after the existing ones and returns it; there is no index to
     * validate, so it is the way to grow the sequence when position does not matter.
     */
    public melleRel.DateTimeType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DateTimeType target = null;
            target = (melleRel.DateTimeType)get_store().add_element_user(DATETIME$2);
            return target;
        }
    }

    /**
     * Deletes the i-th DateTime and later ones move down one index. Removing index 0 from [a, b,
     * c] leaves [b, c], with b now at index 0, so a loop removing by increasing index skips every
     * other element.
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
     * Returns the first IDs child as a live typed node, or null when there is none; isSetIDs gives
     * the same presence test without fetching the node.
     */
    public melleRel.IDType getIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IDType target = null;
            target = (melleRel.IDType)get_store().find_element_user(IDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one IDs child exists, read from a count rather than by fetching the
     * element.
     */
    public boolean isSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDS$4) != 0;
        }
    }

    /**
     * Find-or-create on IDs, then set copies the given IDType's content into the stored node;
     * later changes to the argument do not reach the document.
     */
    public void setIDs(melleRel.IDType ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IDType target = null;
            target = (melleRel.IDType)get_store().find_element_user(IDS$4, 0);
            if (target == null)
            {
                target = (melleRel.IDType)get_store().add_element_user(IDS$4);
            }
            target.set(ids);
        }
    }

    /**
     * Appends without checking for an existing IDs element, so calling it while isSetIDs() is true
     * adds a second IDs child, and getIDs, setIDs and unsetIDs still act only on the first. Check
     * isSetIDs first, or use setIDs, to keep one.
     */
    public melleRel.IDType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IDType target = null;
            target = (melleRel.IDType)get_store().add_element_user(IDS$4);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any further IDs elements added through addNewIDs stay in
     * place.
     */
    public void unsetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDS$4, 0);
        }
    }

    /**
     * Type, Description, Status and Substance all use CodedDescriptionType and differ only in
     * their QName, so passing the wrong constant would read another child of the same Java type
     * without any compile error.
     */
    public melleRel.CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Type; getType() != null answers the same question, since both depend on
     * whether index 0 exists.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$6) != 0;
        }
    }

    /**
     * Updates the first Type if present and otherwise creates one, then copies the argument's
     * content into it, so the Type count stays at one or more but never grows from this call.
     */
    public void setType(melleRel.CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }

    /**
     * Returns a fresh empty Type node that the caller fills in place; like addNewIDs it appends
     * even when a Type already exists.
     */
    public melleRel.CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(TYPE$6);
            return target;
        }
    }

    /**
     * Drops the first Type child; after this isSetType() is false unless more than one Type had
     * been present.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$6, 0);
        }
    }

    /**
     * Reads the first Description child by its own QName; a document that holds only Type returns
     * null here even though both are CodedDescriptionType.
     */
    public melleRel.CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers from the child count, so a Description that exists but has no content still counts
     * as set.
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
     * Because the target is reused when present, callers holding the node from getDescription()
     * see the new content through that same object after this call.
     */
    public void setDescription(melleRel.CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Use when building a new node: it yields an empty Description to fill field by field instead
     * of preparing a separate CodedDescriptionType and copying it with setDescription.
     */
    public melleRel.CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Acts on index 0 only; the other single-value children are unaffected since each unset uses
     * its own QName.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Returns the live Status node or null; the null branch and the final return give the same
     * value, so callers only need one null test.
     */
    public melleRel.CodedDescriptionType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same count-based presence test as the other single-value children, keyed to the Status name.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * For a node with no Status, this appends one and then copies status into it, so a following
     * getStatus() returns a node holding that content.
     */
    public void setStatus(melleRel.CodedDescriptionType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }

    /**
     * Skips the lookup that setStatus does and always creates a new Status element.
     */
    public melleRel.CodedDescriptionType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }

    /**
     * Removing Status does not touch Type, Description or Substance, even though they share the
     * same Java type.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$10, 0);
        }
    }

    /**
     * Live view over the Source children, built on the same pattern as getDateTimeList: every call
     * reads or changes the store through the Source methods below.
     */
    public List<melleRel.SourceType> getSourceList()
    {
        final class SourceList extends AbstractList<melleRel.SourceType>
        {
            public melleRel.SourceType get(int i)
                { return ProcedureTypeImpl.this.getSourceArray(i); }

            /**
             * The returned value comes from the getter before the overwrite, and the overwrite
             * goes through setSourceArray, so an out-of-range i throws before anything is written.
             */
            public melleRel.SourceType set(int i, melleRel.SourceType o)
            {
                melleRel.SourceType old = ProcedureTypeImpl.this.getSourceArray(i);
                ProcedureTypeImpl.this.setSourceArray(i, o);
                return old;
            }

            /**
             * insertNewSource(i) places an empty Source at i and set then copies o into it; the
             * list holds the new stored node, not o itself.
             */
            public void add(int i, melleRel.SourceType o)
                { ProcedureTypeImpl.this.insertNewSource(i).set(o); }

            /**
             * A bad index fails in the getter, so removeSource is only reached for an existing
             * element.
             */
            public melleRel.SourceType remove(int i)
            {
                melleRel.SourceType old = ProcedureTypeImpl.this.getSourceArray(i);
                ProcedureTypeImpl.this.removeSource(i);
                return old;
            }

            /**
             * Reflects the live Source count, which is what AbstractList uses to bound iteration
             * and to compute the append position for add(E).
             */
            public int size()
                { return ProcedureTypeImpl.this.sizeOfSourceArray(); }
        }

        // Building the view under the lock only confirms the node is still attached at this
        // moment; the list has no lock of its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }

    /**
     * Gathers all Source children in document order; for a node with Source elements s1 and s2 the
     * result is [s1, s2], and it stays length two even if a third is added later.
     */
    public melleRel.SourceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$12, targetList);
            melleRel.SourceType[] result = new melleRel.SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count Source children only, starting at 0.
     */
    public melleRel.SourceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SourceType target = null;
            target = (melleRel.SourceType)get_store().find_element_user(SOURCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Source children at this moment, used by the list view's size().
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
     * Resizes the Source sequence to the array length, reusing existing elements and adding or
     * removing at the end as needed; passing an empty array clears every Source child.
     */
    public void setSourceArray(melleRel.SourceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$12);
        }
    }

    /**
     * Writes into the existing i-th Source; it cannot extend the sequence, so i equal to the
     * current count throws.
     */
    public void setSourceArray(int i, melleRel.SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SourceType target = null;
            target = (melleRel.SourceType)get_store().find_element_user(SOURCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * The new empty Source is returned so the caller can fill it directly, avoiding the copy that
     * setSourceArray(int, ...) would perform.
     */
    public melleRel.SourceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SourceType target = null;
            target = (melleRel.SourceType)get_store().insert_element_user(SOURCE$12, i);
            return target;
        }
    }

    /**
     * Appends after the last existing Source and returns the empty node.
     */
    public melleRel.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SourceType target = null;
            target = (melleRel.SourceType)get_store().add_element_user(SOURCE$12);
            return target;
        }
    }

    /**
     * Shifts every following Source down by one position.
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$12, i);
        }
    }

    /**
     * View over InternalCCRLink children, whose type is the nested InternalCCRLink of
     * InternalCCRLinkDocument; operations go through the InternalCCRLink methods of this object.
     */
    public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
    {
        final class InternalCCRLinkList extends AbstractList<InternalCCRLinkDocument.InternalCCRLink>
        {
            public InternalCCRLinkDocument.InternalCCRLink get(int i)
                { return ProcedureTypeImpl.this.getInternalCCRLinkArray(i); }

            /**
             * Two separate locked calls, the read and then the overwrite; the overwrite replaces
             * the content of the stored node at i.
             */
            public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o)
            {
                InternalCCRLinkDocument.InternalCCRLink old = ProcedureTypeImpl.this.getInternalCCRLinkArray(i);
                ProcedureTypeImpl.this.setInternalCCRLinkArray(i, o);
                return old;
            }

            /**
             * The new link element is inserted at i, and its content copied from o, in two steps
             * that each lock on their own.
             */
            public void add(int i, InternalCCRLinkDocument.InternalCCRLink o)
                { ProcedureTypeImpl.this.insertNewInternalCCRLink(i).set(o); }

            public InternalCCRLinkDocument.InternalCCRLink remove(int i)
            {
                InternalCCRLinkDocument.InternalCCRLink old = ProcedureTypeImpl.this.getInternalCCRLinkArray(i);
                ProcedureTypeImpl.this.removeInternalCCRLink(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfInternalCCRLinkArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InternalCCRLinkList();
        }
    }

    /**
     * Returns an array of the stored InternalCCRLink nodes in document order; an empty array when
     * there are none.
     */
    public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNALCCRLINK$14, targetList);
            InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null, so callers loop up to
     * sizeOfInternalCCRLinkArray() instead of testing results for null.
     */
    public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InternalCCRLink children only.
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
     * With an array of two and four existing links, the result is two links carrying the array's
     * values; the array objects themselves are not attached to the document.
     */
    public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$14);
        }
    }

    /**
     * Index-checked overwrite of one link's content; the element count never changes.
     */
    public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }

    /**
     * Inserting at an index equal to the current count places the new link after the last one.
     */
    public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$14, i);
            return target;
        }
    }

    /**
     * Appends an empty InternalCCRLink and returns it for filling.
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
     * Removes one link by position; the indices of later links drop by one.
     */
    public void removeInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALCCRLINK$14, i);
        }
    }

    /**
     * String view of the ReferenceID children: get returns element text and set, add and remove
     * change the XML, so this list and the array methods always see the same elements.
     */
    public List<String> getReferenceIDList()
    {
        final class ReferenceIDList extends AbstractList<String>
        {
            public String get(int i)
                { return ProcedureTypeImpl.this.getReferenceIDArray(i); }

            /**
             * The old text is captured as a String before the overwrite, so the returned value
             * keeps the previous content.
             */
            public String set(int i, String o)
            {
                String old = ProcedureTypeImpl.this.getReferenceIDArray(i);
                ProcedureTypeImpl.this.setReferenceIDArray(i, o);
                return old;
            }

            /**
             * Uses insertReferenceID, which creates the element and writes its text in one locked
             * call, since a String has no node to copy with set.
             */
            public void add(int i, String o)
                { ProcedureTypeImpl.this.insertReferenceID(i, o); }

            /**
             * Returns the text of the element being removed, read before the removal.
             */
            public String remove(int i)
            {
                String old = ProcedureTypeImpl.this.getReferenceIDArray(i);
                ProcedureTypeImpl.this.removeReferenceID(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfReferenceIDArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Unlike the node arrays, each entry is converted to its text, so the result holds plain
     * Strings detached from the document; changing them alters nothing in the XML.
     */
    public String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEID$16, targetList);
            String[] result = new String[targetList.size()];
            // Each raw entry is cast to SimpleValue to read its text; with ReferenceID elements
            // "r1" and "r2" the result is {"r1", "r2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th ReferenceID, or IndexOutOfBoundsException when fewer than i+1 exist.
     */
    public String getReferenceIDArray(int i)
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
            return target.getStringValue();
        }
    }

    /**
     * Parallel view whose entries are the XmlString nodes; it shares the store with
     * getReferenceIDList, so a change through either is visible through both. Its local class
     * reuses the name ReferenceIDList, which is allowed because each is local to its own method.
     */
    public List<org.apache.xmlbeans.XmlString> xgetReferenceIDList()
    {
        final class ReferenceIDList extends AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return ProcedureTypeImpl.this.xgetReferenceIDArray(i); }

            /**
             * The entry returned is the stored node that xsetReferenceIDArray then overwrites via
             * set.
             */
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ProcedureTypeImpl.this.xgetReferenceIDArray(i);
                ProcedureTypeImpl.this.xsetReferenceIDArray(i, o);
                return old;
            }

            /**
             * Creates an empty XmlString node at i and copies o's value into it.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ProcedureTypeImpl.this.insertNewReferenceID(i).set(o); }

            /**
             * Removal goes through the same removeReferenceID used by the String view, so both
             * views shrink together.
             */
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ProcedureTypeImpl.this.xgetReferenceIDArray(i);
                ProcedureTypeImpl.this.removeReferenceID(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfReferenceIDArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Returns the stored XmlString nodes, so unlike getReferenceIDArray the entries remain tied to
     * the document and edits to them change the XML.
     */
    public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEID$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Node form of the indexed read, for callers that need the XmlString rather than its text.
     */
    public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Shared by both ReferenceID views for their size().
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
     * The String overload of arraySetterHelper writes each entry as element text and matches the
     * ReferenceID count to the array length.
     */
    public void setReferenceIDArray(String[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIDArray, REFERENCEID$16);
        }
    }

    /**
     * Changes the text of an existing ReferenceID; an index equal to the count throws instead of
     * appending.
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
            target.setStringValue(referenceID);
        }
    }

    /**
     * Node-based replacement of the whole ReferenceID sequence; each element takes the value of
     * the matching XmlString in the array.
     */
    public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIDArray, REFERENCEID$16);
        }
    }

    /**
     * Copies referenceID's value into the existing i-th node; the argument is not attached itself.
     */
    public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }

    /**
     * Inserts at i and writes the text inside one lock, so code using the same monitor never sees
     * an empty ReferenceID.
     */
    public void insertReferenceID(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$16, i);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Append counterpart of insertReferenceID: creates the element after the last ReferenceID and
     * sets its text in the same locked step.
     */
    public void addReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$16);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Returns the empty node for the caller to fill, unlike insertReferenceID which takes the text
     * up front.
     */
    public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ReferenceID node; until it is filled the element has no text.
     */
    public org.apache.xmlbeans.XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$16);
            return target;
        }
    }

    /**
     * Shared by both ReferenceID views; later ReferenceIDs move down one index.
     */
    public void removeReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEID$16, i);
        }
    }

    /**
     * String view over CommentID children, built like getReferenceIDList but keyed to the
     * CommentID name, so the two sequences never mix.
     */
    public List<String> getCommentIDList()
    {
        final class CommentIDList extends AbstractList<String>
        {
            public String get(int i)
                { return ProcedureTypeImpl.this.getCommentIDArray(i); }

            /**
             * The returned String is the text as it was before the overwrite.
             */
            public String set(int i, String o)
            {
                String old = ProcedureTypeImpl.this.getCommentIDArray(i);
                ProcedureTypeImpl.this.setCommentIDArray(i, o);
                return old;
            }

            /**
             * Delegates to insertCommentID, so creating the element and writing its text happen
             * under one lock.
             */
            public void add(int i, String o)
                { ProcedureTypeImpl.this.insertCommentID(i, o); }

            public String remove(int i)
            {
                String old = ProcedureTypeImpl.this.getCommentIDArray(i);
                ProcedureTypeImpl.this.removeCommentID(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfCommentIDArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Text snapshot of all CommentIDs; with no CommentID children the result is a zero-length
     * array.
     */
    public String[] getCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTID$18, targetList);
            String[] result = new String[targetList.size()];
            // Converts each node to its text in document order, so result[i] matches
            // getCommentIDArray(i).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th CommentID; an absent position throws instead of returning null.
     */
    public String getCommentIDArray(int i)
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
            return target.getStringValue();
        }
    }

    /**
     * XmlString view over the same CommentID children as getCommentIDList; both views read and
     * change the same elements.
     */
    public List<org.apache.xmlbeans.XmlString> xgetCommentIDList()
    {
        final class CommentIDList extends AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return ProcedureTypeImpl.this.xgetCommentIDArray(i); }

            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ProcedureTypeImpl.this.xgetCommentIDArray(i);
                ProcedureTypeImpl.this.xsetCommentIDArray(i, o);
                return old;
            }

            /**
             * Inserts an empty node at i and copies o's value into it, in two separately locked
             * calls.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ProcedureTypeImpl.this.insertNewCommentID(i).set(o); }

            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ProcedureTypeImpl.this.xgetCommentIDArray(i);
                ProcedureTypeImpl.this.removeCommentID(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfCommentIDArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Stored CommentID nodes in document order, still attached to the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTID$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when fewer than i+1 CommentIDs exist.
     */
    public org.apache.xmlbeans.XmlString xgetCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Backs size() of both CommentID views.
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
     * Makes the CommentID count equal to the array length and writes each String as element text.
     */
    public void setCommentIDArray(String[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentIDArray, COMMENTID$18);
        }
    }

    /**
     * Overwrites text in place; use insertCommentID or addCommentID to add elements.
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
     * Node-based bulk replacement of the CommentID sequence.
     */
    public void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentIDArray, COMMENTID$18);
        }
    }

    /**
     * Copies commentID's value into the stored i-th node after the bounds check.
     */
    public void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentID);
        }
    }

    /**
     * One locked step for both insertion and text, as with insertReferenceID.
     */
    public void insertCommentID(int i, String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID$18, i);
            target.setStringValue(commentID);
        }
    }

    /**
     * Appends a CommentID after the last one and sets its text.
     */
    public void addCommentID(String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$18);
            target.setStringValue(commentID);
        }
    }

    /**
     * Empty node at i returned for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString insertNewCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTID$18, i);
            return target;
        }
    }

    /**
     * Appends an empty CommentID node.
     */
    public org.apache.xmlbeans.XmlString addNewCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTID$18);
            return target;
        }
    }

    /**
     * Removes the i-th CommentID; indices of later ones drop by one.
     */
    public void removeCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTID$18, i);
        }
    }

    /**
     * View over Signature children, whose implementation is the nested SignatureImpl; each list
     * call goes through the Signature methods of this object.
     */
    public List<Signature> getSignatureList()
    {
        final class SignatureList extends AbstractList<Signature>
        {
            public Signature get(int i)
                { return ProcedureTypeImpl.this.getSignatureArray(i); }

            /**
             * The element at i is read first, then its content is replaced by o's through
             * setSignatureArray.
             */
            public Signature set(int i, Signature o)
            {
                Signature old = ProcedureTypeImpl.this.getSignatureArray(i);
                ProcedureTypeImpl.this.setSignatureArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Signature at i, then copies o into it.
             */
            public void add(int i, Signature o)
                { ProcedureTypeImpl.this.insertNewSignature(i).set(o); }

            public Signature remove(int i)
            {
                Signature old = ProcedureTypeImpl.this.getSignatureArray(i);
                ProcedureTypeImpl.this.removeSignature(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfSignatureArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Snapshot array of the stored Signature nodes; an empty array when none exist.
     */
    public Signature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$20, targetList);
            Signature[] result = new Signature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException when there is no Signature at i.
     */
    public Signature getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().find_element_user(SIGNATURE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Signature children, used by the list view.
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
     * Resizes the Signature sequence to match the array and copies each entry's content in.
     */
    public void setSignatureArray(Signature[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE$20);
        }
    }

    /**
     * In-place content replacement of an existing Signature.
     */
    public void setSignatureArray(int i, Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().find_element_user(SIGNATURE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Returns the new empty Signature at i; its SignatureID is unset until the caller sets it.
     */
    public Signature insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().insert_element_user(SIGNATURE$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Signature and returns it.
     */
    public Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().add_element_user(SIGNATURE$20);
            return target;
        }
    }

    /**
     * Removes the i-th Signature; later ones shift down.
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$20, i);
        }
    }

    /**
     * Locations is handled as a single value: only the child at index 0 is read, and null means
     * none exists.
     */
    public LocationsDocument.Locations getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Locations child is present.
     */
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$22) != 0;
        }
    }

    /**
     * Updates the first Locations or creates it, then copies the argument's content into it.
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$22, 0);
            if (target == null)
            {
                target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$22);
            }
            target.set(locations);
        }
    }

    /**
     * Appends even if Locations already exists; check isSetLocations first to keep a single
     * element, since the other accessors see only index 0.
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$22);
            return target;
        }
    }

    /**
     * Removes the first Locations child only.
     */
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONS$22, 0);
        }
    }

    /**
     * First Practitioners child, or null when absent.
     */
    public PractitionersDocument.Practitioners getPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            target = (PractitionersDocument.Practitioners)get_store().find_element_user(PRACTITIONERS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for Practitioners.
     */
    public boolean isSetPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRACTITIONERS$24) != 0;
        }
    }

    /**
     * Reuses the existing Practitioners node when present, so references obtained earlier from
     * getPractitioners() observe the new content.
     */
    public void setPractitioners(PractitionersDocument.Practitioners practitioners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            target = (PractitionersDocument.Practitioners)get_store().find_element_user(PRACTITIONERS$24, 0);
            if (target == null)
            {
                target = (PractitionersDocument.Practitioners)get_store().add_element_user(PRACTITIONERS$24);
            }
            target.set(practitioners);
        }
    }

    /**
     * Creates an empty Practitioners element without looking for an existing one.
     */
    public PractitionersDocument.Practitioners addNewPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PractitionersDocument.Practitioners target = null;
            target = (PractitionersDocument.Practitioners)get_store().add_element_user(PRACTITIONERS$24);
            return target;
        }
    }

    /**
     * Removes the Practitioners child at index 0.
     */
    public void unsetPractitioners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRACTITIONERS$24, 0);
        }
    }

    /**
     * View over Frequency children, following the same delegation pattern as the other repeating
     * children; the list holds only the reference to this object.
     */
    public List<melleRel.FrequencyType> getFrequencyList()
    {
        final class FrequencyList extends AbstractList<melleRel.FrequencyType>
        {
            public melleRel.FrequencyType get(int i)
                { return ProcedureTypeImpl.this.getFrequencyArray(i); }

            /**
             * Two locked steps: fetch the current Frequency, then overwrite it with o's content.
             */
            public melleRel.FrequencyType set(int i, melleRel.FrequencyType o)
            {
                melleRel.FrequencyType old = ProcedureTypeImpl.this.getFrequencyArray(i);
                ProcedureTypeImpl.this.setFrequencyArray(i, o);
                return old;
            }

            /**
             * New Frequency at i filled from o; add(E) from AbstractList appends by passing size()
             * as i.
             */
            public void add(int i, melleRel.FrequencyType o)
                { ProcedureTypeImpl.this.insertNewFrequency(i).set(o); }

            public melleRel.FrequencyType remove(int i)
            {
                melleRel.FrequencyType old = ProcedureTypeImpl.this.getFrequencyArray(i);
                ProcedureTypeImpl.this.removeFrequency(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfFrequencyArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new FrequencyList();
        }
    }

    /**
     * Snapshot of the Frequency nodes; its length does not follow later edits.
     */
    public melleRel.FrequencyType[] getFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREQUENCY$26, targetList);
            melleRel.FrequencyType[] result = new melleRel.FrequencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The position counts Frequency elements only.
     */
    public melleRel.FrequencyType getFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.FrequencyType target = null;
            target = (melleRel.FrequencyType)get_store().find_element_user(FREQUENCY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of Frequency children.
     */
    public int sizeOfFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$26);
        }
    }

    /**
     * Bulk replacement: after the call the Frequency count equals the array length.
     */
    public void setFrequencyArray(melleRel.FrequencyType[] frequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(frequencyArray, FREQUENCY$26);
        }
    }

    /**
     * Overwrites an existing Frequency only; out of range throws.
     */
    public void setFrequencyArray(int i, melleRel.FrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.FrequencyType target = null;
            target = (melleRel.FrequencyType)get_store().find_element_user(FREQUENCY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequency);
        }
    }

    /**
     * Inserting at 1 into [f0, f1] gives [f0, new, f1].
     */
    public melleRel.FrequencyType insertNewFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.FrequencyType target = null;
            target = (melleRel.FrequencyType)get_store().insert_element_user(FREQUENCY$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Frequency.
     */
    public melleRel.FrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.FrequencyType target = null;
            target = (melleRel.FrequencyType)get_store().add_element_user(FREQUENCY$26);
            return target;
        }
    }

    /**
     * Removes the i-th Frequency; later ones shift down.
     */
    public void removeFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$26, i);
        }
    }

    /**
     * View over Interval children; reads and writes go through the Interval methods below.
     */
    public List<melleRel.IntervalType> getIntervalList()
    {
        final class IntervalList extends AbstractList<melleRel.IntervalType>
        {
            public melleRel.IntervalType get(int i)
                { return ProcedureTypeImpl.this.getIntervalArray(i); }

            /**
             * Reads the current Interval at i, then replaces its content with o's.
             */
            public melleRel.IntervalType set(int i, melleRel.IntervalType o)
            {
                melleRel.IntervalType old = ProcedureTypeImpl.this.getIntervalArray(i);
                ProcedureTypeImpl.this.setIntervalArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Interval at i and copies o into it.
             */
            public void add(int i, melleRel.IntervalType o)
                { ProcedureTypeImpl.this.insertNewInterval(i).set(o); }

            public melleRel.IntervalType remove(int i)
            {
                melleRel.IntervalType old = ProcedureTypeImpl.this.getIntervalArray(i);
                ProcedureTypeImpl.this.removeInterval(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfIntervalArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new IntervalList();
        }
    }

    /**
     * Stored Interval nodes in document order, as a fixed-length array.
     */
    public melleRel.IntervalType[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVAL$28, targetList);
            melleRel.IntervalType[] result = new melleRel.IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null when no Interval exists at i.
     */
    public melleRel.IntervalType getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IntervalType target = null;
            target = (melleRel.IntervalType)get_store().find_element_user(INTERVAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Interval children.
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$28);
        }
    }

    /**
     * Matches the Interval count to the array and copies each entry in.
     */
    public void setIntervalArray(melleRel.IntervalType[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intervalArray, INTERVAL$28);
        }
    }

    /**
     * In-place overwrite of the i-th Interval.
     */
    public void setIntervalArray(int i, melleRel.IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IntervalType target = null;
            target = (melleRel.IntervalType)get_store().find_element_user(INTERVAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interval);
        }
    }

    /**
     * Empty Interval placed at i and returned.
     */
    public melleRel.IntervalType insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IntervalType target = null;
            target = (melleRel.IntervalType)get_store().insert_element_user(INTERVAL$28, i);
            return target;
        }
    }

    /**
     * Appends an empty Interval.
     */
    public melleRel.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.IntervalType target = null;
            target = (melleRel.IntervalType)get_store().add_element_user(INTERVAL$28);
            return target;
        }
    }

    /**
     * Deletes the i-th Interval.
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$28, i);
        }
    }

    /**
     * View over Duration children, delegating each call to the Duration methods.
     */
    public List<melleRel.DurationType> getDurationList()
    {
        final class DurationList extends AbstractList<melleRel.DurationType>
        {
            public melleRel.DurationType get(int i)
                { return ProcedureTypeImpl.this.getDurationArray(i); }

            /**
             * Fetches the Duration at i, then overwrites its content with o's.
             */
            public melleRel.DurationType set(int i, melleRel.DurationType o)
            {
                melleRel.DurationType old = ProcedureTypeImpl.this.getDurationArray(i);
                ProcedureTypeImpl.this.setDurationArray(i, o);
                return old;
            }

            /**
             * Inserts at i and copies o into the new node.
             */
            public void add(int i, melleRel.DurationType o)
                { ProcedureTypeImpl.this.insertNewDuration(i).set(o); }

            public melleRel.DurationType remove(int i)
            {
                melleRel.DurationType old = ProcedureTypeImpl.this.getDurationArray(i);
                ProcedureTypeImpl.this.removeDuration(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfDurationArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DurationList();
        }
    }

    /**
     * Snapshot array of Duration nodes; empty when none exist.
     */
    public melleRel.DurationType[] getDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DURATION$30, targetList);
            melleRel.DurationType[] result = new melleRel.DurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts Duration children only.
     */
    public melleRel.DurationType getDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DurationType target = null;
            target = (melleRel.DurationType)get_store().find_element_user(DURATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Duration children.
     */
    public int sizeOfDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$30);
        }
    }

    /**
     * After this call the Duration elements mirror the array in count and content.
     */
    public void setDurationArray(melleRel.DurationType[] durationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(durationArray, DURATION$30);
        }
    }

    /**
     * Overwrites the existing i-th Duration; it cannot append.
     */
    public void setDurationArray(int i, melleRel.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DurationType target = null;
            target = (melleRel.DurationType)get_store().find_element_user(DURATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(duration);
        }
    }

    /**
     * Returns the empty Duration inserted at i.
     */
    public melleRel.DurationType insertNewDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DurationType target = null;
            target = (melleRel.DurationType)get_store().insert_element_user(DURATION$30, i);
            return target;
        }
    }

    /**
     * Appends an empty Duration.
     */
    public melleRel.DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.DurationType target = null;
            target = (melleRel.DurationType)get_store().add_element_user(DURATION$30);
            return target;
        }
    }

    /**
     * Removes the i-th Duration; later ones shift down.
     */
    public void removeDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$30, i);
        }
    }

    /**
     * View over Indications children, typed as the nested Indications of IndicationsDocument; like
     * the other views it has no state of its own.
     */
    public List<IndicationsDocument.Indications> getIndicationsList()
    {
        final class IndicationsList extends AbstractList<IndicationsDocument.Indications>
        {
            public IndicationsDocument.Indications get(int i)
                { return ProcedureTypeImpl.this.getIndicationsArray(i); }

            /**
             * Reads, then overwrites the Indications at i with o's content.
             */
            public IndicationsDocument.Indications set(int i, IndicationsDocument.Indications o)
            {
                IndicationsDocument.Indications old = ProcedureTypeImpl.this.getIndicationsArray(i);
                ProcedureTypeImpl.this.setIndicationsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Indications at i and copies o into it.
             */
            public void add(int i, IndicationsDocument.Indications o)
                { ProcedureTypeImpl.this.insertNewIndications(i).set(o); }

            public IndicationsDocument.Indications remove(int i)
            {
                IndicationsDocument.Indications old = ProcedureTypeImpl.this.getIndicationsArray(i);
                ProcedureTypeImpl.this.removeIndications(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfIndicationsArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new IndicationsList();
        }
    }

    /**
     * Snapshot array of the stored Indications nodes.
     */
    public IndicationsDocument.Indications[] getIndicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDICATIONS$32, targetList);
            IndicationsDocument.Indications[] result = new IndicationsDocument.Indications[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException when there is no Indications at i.
     */
    public IndicationsDocument.Indications getIndicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().find_element_user(INDICATIONS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Indications children.
     */
    public int sizeOfIndicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATIONS$32);
        }
    }

    /**
     * Bulk replacement of the Indications sequence.
     */
    public void setIndicationsArray(IndicationsDocument.Indications[] indicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indicationsArray, INDICATIONS$32);
        }
    }

    /**
     * In-place overwrite of one Indications element.
     */
    public void setIndicationsArray(int i, IndicationsDocument.Indications indications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().find_element_user(INDICATIONS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indications);
        }
    }

    /**
     * Empty Indications inserted at i and returned.
     */
    public IndicationsDocument.Indications insertNewIndications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().insert_element_user(INDICATIONS$32, i);
            return target;
        }
    }

    /**
     * Appends an empty Indications.
     */
    public IndicationsDocument.Indications addNewIndications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationsDocument.Indications target = null;
            target = (IndicationsDocument.Indications)get_store().add_element_user(INDICATIONS$32);
            return target;
        }
    }

    /**
     * Removes the i-th Indications.
     */
    public void removeIndications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATIONS$32, i);
        }
    }

    /**
     * Instructions is a single-value child: index 0 is read, and null is returned when it is
     * absent.
     */
    public InstructionsDocument.Instructions getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            target = (InstructionsDocument.Instructions)get_store().find_element_user(INSTRUCTIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Instructions.
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONS$34) != 0;
        }
    }

    /**
     * Find-or-create on Instructions, then copies the argument's content.
     */
    public void setInstructions(InstructionsDocument.Instructions instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            target = (InstructionsDocument.Instructions)get_store().find_element_user(INSTRUCTIONS$34, 0);
            if (target == null)
            {
                target = (InstructionsDocument.Instructions)get_store().add_element_user(INSTRUCTIONS$34);
            }
            target.set(instructions);
        }
    }

    /**
     * Appends a new Instructions without checking isSetInstructions.
     */
    public InstructionsDocument.Instructions addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsDocument.Instructions target = null;
            target = (InstructionsDocument.Instructions)get_store().add_element_user(INSTRUCTIONS$34);
            return target;
        }
    }

    /**
     * Removes the first Instructions child.
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONS$34, 0);
        }
    }

    /**
     * Consent uses CCRCodedDataObjectType; first child or null.
     */
    public CCRCodedDataObjectType getConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Consent child exists.
     */
    public boolean isSetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSENT$36) != 0;
        }
    }

    /**
     * Updates or creates the first Consent, copying the argument's content.
     */
    public void setConsent(CCRCodedDataObjectType consent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$36, 0);
            if (target == null)
            {
                target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$36);
            }
            target.set(consent);
        }
    }

    /**
     * Appends an empty Consent without looking for an existing one.
     */
    public CCRCodedDataObjectType addNewConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$36);
            return target;
        }
    }

    /**
     * Removes the Consent at index 0.
     */
    public void unsetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSENT$36, 0);
        }
    }

    /**
     * Returns the first Products wrapper, whose Product children are managed by the nested
     * ProductsImpl, or null when there is none.
     */
    public Products getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Products target = null;
            target = (Products)get_store().find_element_user(PRODUCTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Products.
     */
    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$38) != 0;
        }
    }

    /**
     * Copies the whole argument, including its Product children, into the first Products element,
     * creating it if absent.
     */
    public void setProducts(Products products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Products target = null;
            target = (Products)get_store().find_element_user(PRODUCTS$38, 0);
            if (target == null)
            {
                target = (Products)get_store().add_element_user(PRODUCTS$38);
            }
            target.set(products);
        }
    }

    /**
     * Empty Products wrapper to which Product children can then be added with addNewProduct.
     */
    public Products addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Products target = null;
            target = (Products)get_store().add_element_user(PRODUCTS$38);
            return target;
        }
    }

    /**
     * Removes the first Products element together with the Product children it contains.
     */
    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTS$38, 0);
        }
    }

    /**
     * Substance shares CodedDescriptionType with Type, Description and Status; only SUBSTANCE$40
     * picks this child.
     */
    public melleRel.CodedDescriptionType getSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(SUBSTANCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Substance.
     */
    public boolean isSetSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTANCE$40) != 0;
        }
    }

    /**
     * Find-or-create on Substance, then copies the argument's content.
     */
    public void setSubstance(melleRel.CodedDescriptionType substance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(SUBSTANCE$40, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(SUBSTANCE$40);
            }
            target.set(substance);
        }
    }

    /**
     * Appends an empty Substance unconditionally.
     */
    public melleRel.CodedDescriptionType addNewSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(SUBSTANCE$40);
            return target;
        }
    }

    /**
     * Removes the first Substance.
     */
    public void unsetSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTANCE$40, 0);
        }
    }

    /**
     * View over Method children, delegating to the Method methods.
     */
    public List<melleRel.MethodType> getMethodList()
    {
        final class MethodList extends AbstractList<melleRel.MethodType>
        {
            public melleRel.MethodType get(int i)
                { return ProcedureTypeImpl.this.getMethodArray(i); }

            /**
             * Fetches, then overwrites the Method at i with o's content.
             */
            public melleRel.MethodType set(int i, melleRel.MethodType o)
            {
                melleRel.MethodType old = ProcedureTypeImpl.this.getMethodArray(i);
                ProcedureTypeImpl.this.setMethodArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Method at i and copies o into it.
             */
            public void add(int i, melleRel.MethodType o)
                { ProcedureTypeImpl.this.insertNewMethod(i).set(o); }

            public melleRel.MethodType remove(int i)
            {
                melleRel.MethodType old = ProcedureTypeImpl.this.getMethodArray(i);
                ProcedureTypeImpl.this.removeMethod(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfMethodArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MethodList();
        }
    }

    /**
     * Snapshot array of the Method nodes.
     */
    public melleRel.MethodType[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD$42, targetList);
            melleRel.MethodType[] result = new melleRel.MethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when there is no Method at i.
     */
    public melleRel.MethodType getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MethodType target = null;
            target = (melleRel.MethodType)get_store().find_element_user(METHOD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Method children.
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$42);
        }
    }

    /**
     * Matches the Method count to the array and copies each entry in.
     */
    public void setMethodArray(melleRel.MethodType[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD$42);
        }
    }

    /**
     * Overwrites the existing i-th Method.
     */
    public void setMethodArray(int i, melleRel.MethodType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MethodType target = null;
            target = (melleRel.MethodType)get_store().find_element_user(METHOD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }

    /**
     * Empty Method inserted at i and returned.
     */
    public melleRel.MethodType insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MethodType target = null;
            target = (melleRel.MethodType)get_store().insert_element_user(METHOD$42, i);
            return target;
        }
    }

    /**
     * Appends an empty Method.
     */
    public melleRel.MethodType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MethodType target = null;
            target = (melleRel.MethodType)get_store().add_element_user(METHOD$42);
            return target;
        }
    }

    /**
     * Removes the i-th Method.
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$42, i);
        }
    }

    /**
     * View over Position children, delegating to the Position methods.
     */
    public List<melleRel.PositionType> getPositionList()
    {
        final class PositionList extends AbstractList<melleRel.PositionType>
        {
            public melleRel.PositionType get(int i)
                { return ProcedureTypeImpl.this.getPositionArray(i); }

            /**
             * Reads, then overwrites the Position at i.
             */
            public melleRel.PositionType set(int i, melleRel.PositionType o)
            {
                melleRel.PositionType old = ProcedureTypeImpl.this.getPositionArray(i);
                ProcedureTypeImpl.this.setPositionArray(i, o);
                return old;
            }

            /**
             * New Position at i filled from o.
             */
            public void add(int i, melleRel.PositionType o)
                { ProcedureTypeImpl.this.insertNewPosition(i).set(o); }

            public melleRel.PositionType remove(int i)
            {
                melleRel.PositionType old = ProcedureTypeImpl.this.getPositionArray(i);
                ProcedureTypeImpl.this.removePosition(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfPositionArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PositionList();
        }
    }

    /**
     * Snapshot array of the Position nodes.
     */
    public melleRel.PositionType[] getPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITION$44, targetList);
            melleRel.PositionType[] result = new melleRel.PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when there is no Position at i.
     */
    public melleRel.PositionType getPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.PositionType target = null;
            target = (melleRel.PositionType)get_store().find_element_user(POSITION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Position children.
     */
    public int sizeOfPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$44);
        }
    }

    /**
     * Bulk replacement of the Position sequence.
     */
    public void setPositionArray(melleRel.PositionType[] positionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$44);
        }
    }

    /**
     * In-place overwrite of the i-th Position.
     */
    public void setPositionArray(int i, melleRel.PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.PositionType target = null;
            target = (melleRel.PositionType)get_store().find_element_user(POSITION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(position);
        }
    }

    /**
     * Empty Position inserted at i.
     */
    public melleRel.PositionType insertNewPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.PositionType target = null;
            target = (melleRel.PositionType)get_store().insert_element_user(POSITION$44, i);
            return target;
        }
    }

    /**
     * Appends an empty Position.
     */
    public melleRel.PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.PositionType target = null;
            target = (melleRel.PositionType)get_store().add_element_user(POSITION$44);
            return target;
        }
    }

    /**
     * Removes the i-th Position.
     */
    public void removePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$44, i);
        }
    }

    /**
     * View over Site children, the last repeating child of this type, following the same pattern.
     */
    public List<melleRel.SiteType> getSiteList()
    {
        final class SiteList extends AbstractList<melleRel.SiteType>
        {
            public melleRel.SiteType get(int i)
                { return ProcedureTypeImpl.this.getSiteArray(i); }

            /**
             * Reads, then overwrites the Site at i.
             */
            public melleRel.SiteType set(int i, melleRel.SiteType o)
            {
                melleRel.SiteType old = ProcedureTypeImpl.this.getSiteArray(i);
                ProcedureTypeImpl.this.setSiteArray(i, o);
                return old;
            }

            /**
             * New Site at i filled from o.
             */
            public void add(int i, melleRel.SiteType o)
                { ProcedureTypeImpl.this.insertNewSite(i).set(o); }

            public melleRel.SiteType remove(int i)
            {
                melleRel.SiteType old = ProcedureTypeImpl.this.getSiteArray(i);
                ProcedureTypeImpl.this.removeSite(i);
                return old;
            }

            public int size()
                { return ProcedureTypeImpl.this.sizeOfSiteArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SiteList();
        }
    }

    /**
     * Snapshot array of the Site nodes.
     */
    public melleRel.SiteType[] getSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE$46, targetList);
            melleRel.SiteType[] result = new melleRel.SiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when there is no Site at i.
     */
    public melleRel.SiteType getSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SiteType target = null;
            target = (melleRel.SiteType)get_store().find_element_user(SITE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Site children.
     */
    public int sizeOfSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITE$46);
        }
    }

    /**
     * Bulk replacement of the Site sequence.
     */
    public void setSiteArray(melleRel.SiteType[] siteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(siteArray, SITE$46);
        }
    }

    /**
     * In-place overwrite of the i-th Site.
     */
    public void setSiteArray(int i, melleRel.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SiteType target = null;
            target = (melleRel.SiteType)get_store().find_element_user(SITE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(site);
        }
    }

    /**
     * Empty Site inserted at i.
     */
    public melleRel.SiteType insertNewSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SiteType target = null;
            target = (melleRel.SiteType)get_store().insert_element_user(SITE$46, i);
            return target;
        }
    }

    /**
     * Appends an empty Site.
     */
    public melleRel.SiteType addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.SiteType target = null;
            target = (melleRel.SiteType)get_store().add_element_user(SITE$46);
            return target;
        }
    }

    /**
     * Removes the i-th Site.
     */
    public void removeSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITE$46, i);
        }
    }
    /**
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        /**
         * Only child element this nested type handles; the namespace is the same as the outer
         * class's.
         */
        private static final QName SIGNATUREID$0 = new QName("urn:astm-org:CCR", "SignatureID");

        /**
         * Static nested class, so it holds no reference to a ProcedureTypeImpl; its state lives in
         * its own store.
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
            // Locks on this Signature's own monitor() and confirms it is still attached before
            // reading its SignatureID text, or returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public org.apache.xmlbeans.XmlString xgetSignatureID()
        {
            // The stored XmlString node, or null when SignatureID is absent, since the result is
            // returned without a check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureID" element
         */
        public void setSignatureID(String signatureID)
        {
            // Find-or-create, so at most one SignatureID results from repeated calls; two calls
            // with "x" then "y" leave text "y".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID)
        {
            // Copies the XmlString argument's value into the stored node, creating the element
            // first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREID$0);
                }
                target.set(signatureID);
            }
        }
    }

    /**
     * This is a complex type.
     */
    public static class ProductsImpl extends XmlComplexContentImpl implements Products
    {
        /**
         * Products holds only repeating Product children, so this class has no single-value
         * accessors.
         */
        private static final QName PRODUCT$0 = new QName("urn:astm-org:CCR", "Product");

        /**
         * The schema type passes straight to XmlComplexContentImpl, as in the outer class.
         */
        public ProductsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a live list of all "Product" elements
         */
        public List<StructuredProductType> getProductList()
        {
            // Each operation of the local class calls back through ProductsImpl.this into the
            // Product methods, so it holds no data of its own.
            final class ProductList extends AbstractList<StructuredProductType>
            {
                public StructuredProductType get(int i)
                    { return ProductsImpl.this.getProductArray(i); }

                /**
                 * The read and the overwrite are two separately locked calls.
                 */
                public StructuredProductType set(int i, StructuredProductType o)
                {
                    StructuredProductType old = ProductsImpl.this.getProductArray(i);
                    ProductsImpl.this.setProductArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Product at i, then copies o's content into it; add(E) appends
                 * by passing size() as i.
                 */
                public void add(int i, StructuredProductType o)
                    { ProductsImpl.this.insertNewProduct(i).set(o); }

                /**
                 * The element is read first, so a bad index fails before anything is removed.
                 */
                public StructuredProductType remove(int i)
                {
                    StructuredProductType old = ProductsImpl.this.getProductArray(i);
                    ProductsImpl.this.removeProduct(i);
                    return old;
                }

                public int size()
                    { return ProductsImpl.this.sizeOfProductArray(); }
            }

            // Locks only while building the view; later calls lock inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductList();
            }
        }

        /**
         * Gets array of all "Product" elements
         */
        public StructuredProductType[] getProductArray()
        {
            // With no Product children the array has length zero, not null; the entries stay
            // attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCT$0, targetList);
                StructuredProductType[] result = new StructuredProductType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Product" element
         */
        public StructuredProductType getProductArray(int i)
        {
            // Counts Product children only; a missing position becomes an exception rather than a
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                target = (StructuredProductType)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Product" element
         */
        public int sizeOfProductArray()
        {
            // The count is read from the store each time and never cached.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT$0);
            }
        }

        /**
         * Sets array of all "Product" element
         */
        public void setProductArray(StructuredProductType[] productArray)
        {
            // Makes the Product count equal the array length and copies each entry's content in.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$0);
            }
        }

        /**
         * Sets ith "Product" element
         */
        public void setProductArray(int i, StructuredProductType product)
        {
            // Overwrites only an existing Product; i equal to the count throws rather than
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                target = (StructuredProductType)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(product);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        public StructuredProductType insertNewProduct(int i)
        {
            // Inserting at 0 into [p1, p2] gives [new, p1, p2].
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                target = (StructuredProductType)get_store().insert_element_user(PRODUCT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        public StructuredProductType addNewProduct()
        {
            // Needs no index, so it cannot fail on a bounds check.
            synchronized (monitor())
            {
                check_orphaned();
                StructuredProductType target = null;
                target = (StructuredProductType)get_store().add_element_user(PRODUCT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Product" element
         */
        public void removeProduct(int i)
        {
            // Later Product elements move down one index, so removing by increasing index in a
            // loop skips elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCT$0, i);
            }
        }
    }
}
