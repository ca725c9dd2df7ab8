/*
 * Gives typed read and write access to a PatientKnowledge element of the "urn:astm-org:CCR"
 * namespace by finding, counting, adding, inserting and removing its child elements by qualified
 * name in the store that backs this object. Each accessing method of the outer class locks
 * monitor(), calls check_orphaned() and then works on get_store(), so the object holds no
 * per-instance data and every read reflects the current tree. PatientAware and Description are
 * handled as single children found at index 0, with setters that create the child on first use.
 * Source, InternalCCRLink, ReferenceID, CommentID and Signature are handled as repeated children
 * through snapshot arrays, indexed methods that throw IndexOutOfBoundsException for a missing
 * position, and live AbstractList views that delegate to those indexed methods. The nested
 * SignatureImpl handles its single SignatureID child with the same find-or-create pattern.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.InternalCCRLinkDocument;
import melleRel.PatientKnowledgeType;
import melleRel.SourceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the PatientKnowledgeType complex type with the
 * child elements PatientAware, Description, Source, InternalCCRLink,
 * ReferenceID, CommentID and Signature.
 */
public class PatientKnowledgeTypeImpl extends XmlComplexContentImpl implements PatientKnowledgeType
{
    /**
     * Children are matched by namespace and local name together, so an element named PatientAware
     * in any other namespace is not found by these lookups.
     */
    private static final QName PATIENTAWARE$0 = new QName("urn:astm-org:CCR", "PatientAware");
    private static final QName DESCRIPTION$2 = new QName("urn:astm-org:CCR", "Description");
    private static final QName SOURCE$4 = new QName("urn:astm-org:CCR", "Source");
    private static final QName INTERNALCCRLINK$6 = new QName("urn:astm-org:CCR", "InternalCCRLink");
    private static final QName REFERENCEID$8 = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID$10 = new QName("urn:astm-org:CCR", "CommentID");
    private static final QName SIGNATURE$12 = new QName("urn:astm-org:CCR", "Signature");

    /**
     * Adds no state of its own; the schema type is passed up unchanged, and all child data lives
     * in the store reached through get_store().
     */
    public PatientKnowledgeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the value of the PatientAware child element, or null if absent.
     */
    @Override
    public String getPatientAware()
    {
        // Locking the shared monitor keeps this read from interleaving with a write to the same
        // store made on another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails here instead of reading a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // Only the first PatientAware child is read; any later duplicates in the document are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(PATIENTAWARE$0, 0);
            // An absent element yields null, which callers can tell apart from a present but empty
            // element, which yields its empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the PatientAware child element.
     */
    @Override
    public XmlString xgetPatientAware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast of a null lookup result is legal, so this returns null when the child is
            // absent and, unlike the setters, never creates it.
            target = (XmlString)get_store().find_element_user(PATIENTAWARE$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the PatientAware child element, creating it if needed.
     */
    @Override
    public void setPatientAware(final String patientAware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls edit one element: setting a value twice leaves a
            // single PatientAware child holding the second value.
            target = (SimpleValue)get_store().find_element_user(PATIENTAWARE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATIENTAWARE$0);
            }
            target.setStringValue(patientAware);
        }
    }

    /**
     * Sets (as xml) the PatientAware child element, creating it if needed.
     */
    @Override
    public void xsetPatientAware(final XmlString patientAware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setPatientAware, so this never appends a second
            // PatientAware child when one already exists.
            target = (XmlString)get_store().find_element_user(PATIENTAWARE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATIENTAWARE$0);
            }
            // The stored element's content is overwritten from the argument; the element that sits
            // in the tree stays the one found or created above.
            target.set(patientAware);
        }
    }

    /**
     * Gets the Description child element, or null if absent.
     */
    @Override
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // A missing Description returns null; the check and the final return give the same
            // value whenever the lookup finds nothing.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether a Description child element is present.
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children, so it also reports true if a document
            // holds two of them.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the Description child element, creating it if needed.
     */
    @Override
    public void setDescription(final CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses the first Description if present, so replacing the content never grows the
            // number of Description children.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new, empty Description child element.
     */
    @Override
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends unconditionally: if a Description already exists this adds a second one, and
            // getDescription keeps returning the first.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the Description child element.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; if two were present, the remaining one becomes
            // index 0 and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets a live List view of the Source elements.
     */
    @Override
    public List<SourceType> getSourceList()
    {
        // The local class holds no elements itself; each call goes back to the outer object's
        // indexed methods, so the list stays in step with the store.
        final class SourceList extends AbstractList<SourceType>
        {
            @Override
            public SourceType get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.getSourceArray(i);
            }

            @Override
            public SourceType set(final int i, final SourceType source)
            {
                // Reading at i first makes an out-of-range index throw IndexOutOfBoundsException
                // before any write is attempted.
                final SourceType old = PatientKnowledgeTypeImpl.this.getSourceArray(i);
                PatientKnowledgeTypeImpl.this.setSourceArray(i, source);
                return old;
            }

            @Override
            public void add(final int i, final SourceType source)
            {
                // A new empty Source is inserted at i and then filled, so list.add(x), which
                // AbstractList routes to add(size(), x), appends at the end.
                PatientKnowledgeTypeImpl.this.insertNewSource(i).set(source);
            }

            @Override
            public SourceType remove(final int i)
            {
                // The lookup runs before the removal so that an invalid index raises
                // IndexOutOfBoundsException rather than reaching remove_element.
                final SourceType old = PatientKnowledgeTypeImpl.this.getSourceArray(i);
                PatientKnowledgeTypeImpl.this.removeSource(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count is taken from the store on every call, so additions made through
                // addNewSource or the array setters show up in the list immediately.
                return PatientKnowledgeTypeImpl.this.sizeOfSourceArray();
            }
        }
        // Only the orphan check and construction run under this lock; later list operations lock
        // separately inside each delegated method, so a set or remove is two locked steps, not
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }

    /**
     * Gets array of all Source elements
     */
    @Override
    public SourceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SourceType> targetList = new ArrayList<SourceType>();
            // The store fills the temporary list with every Source child in document order; the
            // array returned below is a snapshot that later edits do not resize.
            get_store().find_all_element_users(SOURCE$4, targetList);
            final SourceType[] result = new SourceType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array, and an element without Source children yields a zero-length array.
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith Source element
     */
    @Override
    public SourceType getSourceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // A null lookup means there is no child at i; for example with two Sources, index 2
            // throws IndexOutOfBoundsException.
            target = (SourceType)get_store().find_element_user(SOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Source elements
     */
    @Override
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Source in the CCR namespace; other child elements are not
            // included.
            return get_store().count_elements(SOURCE$4);
        }
    }

    /**
     * Sets array of all Source elements
     */
    @Override
    public void setSourceArray(final SourceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Source children so that afterwards there
            // is one per array entry, in the array's order.
            arraySetterHelper(sourceArray, SOURCE$4);
        }
    }

    /**
     * Sets ith Source element
     */
    @Override
    public void setSourceArray(final int i, final SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Overwrites an existing Source in place; unlike the single-child setters this never
            // creates one, and a missing index throws.
            target = (SourceType)get_store().find_element_user(SOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new Source element
     */
    @Override
    public SourceType insertNewSource(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // The new element goes in before the current i-th one: with Sources [A, B],
            // insertNewSource(1) gives [A, new, B].
            target = (SourceType)get_store().insert_element_user(SOURCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new Source element
     */
    @Override
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Appends after the last existing Source and returns the empty element for the caller
            // to fill.
            target = (SourceType)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }

    /**
     * Removes Source element at the given index
     */
    @Override
    public void removeSource(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Sources shift down by one, so an index held from before the removal may then
            // point at a different element.
            get_store().remove_element(SOURCE$4, i);
        }
    }

    /**
     * Gets a live List view of the InternalCCRLink elements.
     */
    @Override
    public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
    {
        // Same live-view pattern as the Source list, here over InternalCCRLink children; no
        // element is cached in the view.
        final class InternalCCRLinkList extends AbstractList<InternalCCRLinkDocument.InternalCCRLink>
        {
            @Override
            public InternalCCRLinkDocument.InternalCCRLink get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.getInternalCCRLinkArray(i);
            }

            @Override
            public InternalCCRLinkDocument.InternalCCRLink set(final int i, final InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
            {
                // The lookup comes first so a bad index throws before the overwrite in
                // setInternalCCRLinkArray is attempted.
                final InternalCCRLinkDocument.InternalCCRLink old = PatientKnowledgeTypeImpl.this.getInternalCCRLinkArray(i);
                PatientKnowledgeTypeImpl.this.setInternalCCRLinkArray(i, internalCCRLink);
                return old;
            }

            @Override
            public void add(final int i, final InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
            {
                // Creates an empty InternalCCRLink at i and copies the argument's content into it,
                // which also serves append via AbstractList.add.
                PatientKnowledgeTypeImpl.this.insertNewInternalCCRLink(i).set(internalCCRLink);
            }

            @Override
            public InternalCCRLinkDocument.InternalCCRLink remove(final int i)
            {
                // An index with no element fails here with IndexOutOfBoundsException before
                // removeInternalCCRLink runs.
                final InternalCCRLinkDocument.InternalCCRLink old = PatientKnowledgeTypeImpl.this.getInternalCCRLinkArray(i);
                PatientKnowledgeTypeImpl.this.removeInternalCCRLink(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted on every call, so iteration sees the current number of InternalCCRLink
                // children.
                return PatientKnowledgeTypeImpl.this.sizeOfInternalCCRLinkArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new InternalCCRLinkList();
        }
    }

    /**
     * Gets array of all InternalCCRLink elements
     */
    @Override
    public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<InternalCCRLinkDocument.InternalCCRLink> targetList = new ArrayList<InternalCCRLinkDocument.InternalCCRLink>();
            // Collects every InternalCCRLink child into a fresh list; the returned array is
            // independent of later insertions or removals.
            get_store().find_all_element_users(INTERNALCCRLINK$6, targetList);
            final InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith InternalCCRLink element
     */
    @Override
    public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // An absent child at i is reported as IndexOutOfBoundsException instead of a null
            // return.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of InternalCCRLink elements
     */
    @Override
    public int sizeOfInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALCCRLINK$6);
        }
    }

    /**
     * Sets array of all InternalCCRLink elements
     */
    @Override
    public void setInternalCCRLinkArray(final InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the InternalCCRLink children afterwards: one child per
            // entry, in array order.
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$6);
        }
    }

    /**
     * Sets ith InternalCCRLink element
     */
    @Override
    public void setInternalCCRLinkArray(final int i, final InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Changes only an existing element; use insertNewInternalCCRLink or
            // addNewInternalCCRLink to grow the sequence.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }

    /**
     * Inserts and returns a new InternalCCRLink element
     */
    @Override
    public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Inserted before the element currently at i, shifting it and the ones after it up by
            // one position.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new InternalCCRLink element
     */
    @Override
    public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Appends an empty InternalCCRLink after the last one present.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$6);
            return target;
        }
    }

    /**
     * Removes InternalCCRLink element at the given index
     */
    @Override
    public void removeInternalCCRLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(INTERNALCCRLINK$6, i);
        }
    }

    /**
     * Gets a live List view of the ReferenceID values.
     */
    @Override
    public List<String> getReferenceIDList()
    {
        // String view of the ReferenceID children: get returns each element's text, so changing a
        // returned String has no effect on the document.
        final class ReferenceIDList extends AbstractList<String>
        {
            @Override
            public String get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.getReferenceIDArray(i);
            }

            @Override
            public String set(final int i, final String referenceID)
            {
                // The old text is captured as a String before the overwrite, so the value returned
                // is the text as it was before this call.
                final String old = PatientKnowledgeTypeImpl.this.getReferenceIDArray(i);
                PatientKnowledgeTypeImpl.this.setReferenceIDArray(i, referenceID);
                return old;
            }

            @Override
            public void add(final int i, final String referenceID)
            {
                // insertReferenceID creates the element at i and sets its text under one lock.
                PatientKnowledgeTypeImpl.this.insertReferenceID(i, referenceID);
            }

            @Override
            public String remove(final int i)
            {
                // The text is read before removal, so the returned String still holds the removed
                // element's value.
                final String old = PatientKnowledgeTypeImpl.this.getReferenceIDArray(i);
                PatientKnowledgeTypeImpl.this.removeReferenceID(i);
                return old;
            }

            @Override
            public int size()
            {
                // Shares sizeOfReferenceIDArray with the XmlString view, so both views always
                // report the same size.
                return PatientKnowledgeTypeImpl.this.sizeOfReferenceIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Gets array of all ReferenceID values
     */
    @Override
    public String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // The elements are gathered as SimpleValue so each one's text can be read through
            // getStringValue in the loop below.
            get_store().find_all_element_users(REFERENCEID$8, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Conversion keeps document order: ReferenceIDs "a", "b" in the XML give the array
                // {"a", "b"}.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith ReferenceID value
     */
    @Override
    public String getReferenceIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns only text; use xgetReferenceIDArray(i) when the XML element itself is
            // needed.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a live List view of the ReferenceID elements (as xml).
     */
    @Override
    public List<XmlString> xgetReferenceIDList()
    {
        // A second local class named ReferenceIDList is legal here because local classes are
        // scoped to their method; this one exposes the same ReferenceID elements as XmlString
        // objects.
        final class ReferenceIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.xgetReferenceIDArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString referenceID)
            {
                final XmlString old = PatientKnowledgeTypeImpl.this.xgetReferenceIDArray(i);
                // Writes go through xsetReferenceIDArray, which overwrites the existing element's
                // content instead of replacing it in the tree.
                PatientKnowledgeTypeImpl.this.xsetReferenceIDArray(i, referenceID);
                return old;
            }

            @Override
            public void add(final int i, final XmlString referenceID)
            {
                // Insertion creates an empty ReferenceID at i and copies the argument's content
                // into it.
                PatientKnowledgeTypeImpl.this.insertNewReferenceID(i).set(referenceID);
            }

            @Override
            public XmlString remove(final int i)
            {
                final XmlString old = PatientKnowledgeTypeImpl.this.xgetReferenceIDArray(i);
                // Shares removeReferenceID with the String view, so a removal through either view
                // shrinks both.
                PatientKnowledgeTypeImpl.this.removeReferenceID(i);
                return old;
            }

            @Override
            public int size()
            {
                return PatientKnowledgeTypeImpl.this.sizeOfReferenceIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }

    /**
     * Gets (as xml) array of all ReferenceID elements
     */
    @Override
    public XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            // Same lookup as getReferenceIDArray, but the elements themselves are returned instead
            // of their text.
            get_store().find_all_element_users(REFERENCEID$8, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returning
            // result gives the filled array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith ReferenceID element
     */
    @Override
    public XmlString xgetReferenceIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws for a missing index instead of returning null, unlike xgetPatientAware for
            // the single child.
            target = (XmlString)get_store().find_element_user(REFERENCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ReferenceID elements
     */
    @Override
    public int sizeOfReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count serves both the String and the XmlString accessors for ReferenceID.
            return get_store().count_elements(REFERENCEID$8);
        }
    }

    /**
     * Sets array of all ReferenceID values
     */
    @Override
    public void setReferenceIDArray(final String[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes plain Strings; afterwards there is exactly one ReferenceID per
            // array entry, each holding that entry's text.
            arraySetterHelper(referenceIDArray, REFERENCEID$8);
        }
    }

    /**
     * Sets ith ReferenceID value
     */
    @Override
    public void setReferenceIDArray(final int i, final String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Edits only existing text; an index equal to the current count throws instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceID);
        }
    }

    /**
     * Sets (as xml) array of all ReferenceID elements
     */
    @Override
    public void xsetReferenceIDArray(final XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the same helper: the children are rebuilt from the XML values
            // rather than from Strings.
            arraySetterHelper(referenceIDArray, REFERENCEID$8);
        }
    }

    /**
     * Sets (as xml) ith ReferenceID element
     */
    @Override
    public void xsetReferenceIDArray(final int i, final XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element found at i keeps its place in the tree; only its content changes.
            target = (XmlString)get_store().find_element_user(REFERENCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }

    /**
     * Inserts the value as the ith ReferenceID element
     */
    @Override
    public void insertReferenceID(final int i, final String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ReferenceIDs ["a", "c"], insertReferenceID(1, "b") yields ["a", "b", "c"].
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(REFERENCEID$8, i);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Appends the value as the last ReferenceID element
     */
    @Override
    public void addReferenceID(final String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new ReferenceID after the last one and stores the text in it in the same
            // locked call.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(REFERENCEID$8);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Inserts and returns a new ReferenceID element
     */
    @Override
    public XmlString insertNewReferenceID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element so the caller can set its value.
            target = (XmlString)get_store().insert_element_user(REFERENCEID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new ReferenceID element
     */
    @Override
    public XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty ReferenceID and hands it to the caller for filling.
            target = (XmlString)get_store().add_element_user(REFERENCEID$8);
            return target;
        }
    }

    /**
     * removes ReferenceID element at the given index
     */
    @Override
    public void removeReferenceID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following ReferenceIDs shift down one index, for both list views.
            get_store().remove_element(REFERENCEID$8, i);
        }
    }

    /**
     * Gets a live List view of the CommentID values.
     */
    @Override
    public List<String> getCommentIDList()
    {
        // String view of the CommentID children, built the same way as the ReferenceID String
        // view.
        final class CommentIDList extends AbstractList<String>
        {
            @Override
            public String get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.getCommentIDArray(i);
            }

            @Override
            public String set(final int i, final String commentID)
            {
                // The previous text is saved as a String before setCommentIDArray overwrites it.
                final String old = PatientKnowledgeTypeImpl.this.getCommentIDArray(i);
                PatientKnowledgeTypeImpl.this.setCommentIDArray(i, commentID);
                return old;
            }

            @Override
            public void add(final int i, final String commentID)
            {
                // insertCommentID both creates the element at i and sets its text.
                PatientKnowledgeTypeImpl.this.insertCommentID(i, commentID);
            }

            @Override
            public String remove(final int i)
            {
                // Reading first makes an out-of-range index throw before any removal.
                final String old = PatientKnowledgeTypeImpl.this.getCommentIDArray(i);
                PatientKnowledgeTypeImpl.this.removeCommentID(i);
                return old;
            }

            @Override
            public int size()
            {
                return PatientKnowledgeTypeImpl.this.sizeOfCommentIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Gets array of all CommentID values
     */
    @Override
    public String[] getCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // Collects the CommentID elements as SimpleValue so their text can be read in the loop
            // below.
            get_store().find_all_element_users(COMMENTID$10, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each slot receives the text of the CommentID at the same position in document
                // order.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith CommentID value
     */
    @Override
    public String getCommentIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child at i throws IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a live List view of the CommentID elements (as xml).
     */
    @Override
    public List<XmlString> xgetCommentIDList()
    {
        // XmlString view over the same CommentID elements as getCommentIDList, so edits made
        // through one view are seen by the other.
        final class CommentIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.xgetCommentIDArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString commentID)
            {
                final XmlString old = PatientKnowledgeTypeImpl.this.xgetCommentIDArray(i);
                // Overwrites the content of the existing element at i through xsetCommentIDArray.
                PatientKnowledgeTypeImpl.this.xsetCommentIDArray(i, commentID);
                return old;
            }

            @Override
            public void add(final int i, final XmlString commentID)
            {
                // An empty CommentID is inserted at i and filled from the argument.
                PatientKnowledgeTypeImpl.this.insertNewCommentID(i).set(commentID);
            }

            @Override
            public XmlString remove(final int i)
            {
                final XmlString old = PatientKnowledgeTypeImpl.this.xgetCommentIDArray(i);
                // Uses the same removeCommentID as the String view.
                PatientKnowledgeTypeImpl.this.removeCommentID(i);
                return old;
            }

            @Override
            public int size()
            {
                return PatientKnowledgeTypeImpl.this.sizeOfCommentIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }

    /**
     * Gets (as xml) array of all CommentID elements
     */
    @Override
    public XmlString[] xgetCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(COMMENTID$10, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place; result is then returned filled.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith CommentID element
     */
    @Override
    public XmlString xgetCommentIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like xgetReferenceIDArray(i), an absent position is reported by exception.
            target = (XmlString)get_store().find_element_user(COMMENTID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommentID elements
     */
    @Override
    public int sizeOfCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommentID children in the CCR namespace only; both CommentID list views size
            // themselves with this.
            return get_store().count_elements(COMMENTID$10);
        }
    }

    /**
     * Sets array of all CommentID values
     */
    @Override
    public void setCommentIDArray(final String[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the CommentID children from the Strings, one per entry in array order.
            arraySetterHelper(commentIDArray, COMMENTID$10);
        }
    }

    /**
     * Sets ith CommentID value
     */
    @Override
    public void setCommentIDArray(final int i, final String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at i; it never appends.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(commentID);
        }
    }

    /**
     * Sets (as xml) array of all CommentID elements
     */
    @Override
    public void xsetCommentIDArray(final XmlString[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the CommentID children from XmlString values instead of plain text.
            arraySetterHelper(commentIDArray, COMMENTID$10);
        }
    }

    /**
     * Sets (as xml) ith CommentID element
     */
    @Override
    public void xsetCommentIDArray(final int i, final XmlString commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element keeps its position; only its content is replaced.
            target = (XmlString)get_store().find_element_user(COMMENTID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentID);
        }
    }

    /**
     * Inserts the value as the ith CommentID element
     */
    @Override
    public void insertCommentID(final int i, final String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With CommentIDs ["x", "z"], insertCommentID(1, "y") gives ["x", "y", "z"].
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(COMMENTID$10, i);
            target.setStringValue(commentID);
        }
    }

    /**
     * Appends the value as the last CommentID element
     */
    @Override
    public void addCommentID(final String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends the new CommentID after the last one and sets its text under the same lock.
            final SimpleValue target = (SimpleValue)get_store().add_element_user(COMMENTID$10);
            target.setStringValue(commentID);
        }
    }

    /**
     * Inserts and returns a new CommentID element
     */
    @Override
    public XmlString insertNewCommentID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty element is returned for the caller to fill.
            target = (XmlString)get_store().insert_element_user(COMMENTID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new CommentID element
     */
    @Override
    public XmlString addNewCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty CommentID after the last one.
            target = (XmlString)get_store().add_element_user(COMMENTID$10);
            return target;
        }
    }

    /**
     * removes CommentID element at the given index
     */
    @Override
    public void removeCommentID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CommentIDs after i move down one index in both list views.
            get_store().remove_element(COMMENTID$10, i);
        }
    }

    /**
     * Gets a live List view of the Signature elements.
     */
    @Override
    public List<Signature> getSignatureList()
    {
        // Live view over the Signature children; it stores nothing and calls the indexed Signature
        // methods for each operation.
        final class SignatureList extends AbstractList<Signature>
        {
            @Override
            public Signature get(final int i)
            {
                return PatientKnowledgeTypeImpl.this.getSignatureArray(i);
            }

            @Override
            public Signature set(final int i, final Signature signature)
            {
                // The lookup comes first so an invalid index throws before setSignatureArray is
                // reached.
                final Signature old = PatientKnowledgeTypeImpl.this.getSignatureArray(i);
                PatientKnowledgeTypeImpl.this.setSignatureArray(i, signature);
                return old;
            }

            @Override
            public void add(final int i, final Signature signature)
            {
                // Inserts an empty Signature at i and copies the argument into it, which
                // AbstractList.add also uses to append.
                PatientKnowledgeTypeImpl.this.insertNewSignature(i).set(signature);
            }

            @Override
            public Signature remove(final int i)
            {
                // A missing index fails here before removeSignature is called.
                final Signature old = PatientKnowledgeTypeImpl.this.getSignatureArray(i);
                PatientKnowledgeTypeImpl.this.removeSignature(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted from the store each time, so the view tracks Signatures added or
                // removed elsewhere.
                return PatientKnowledgeTypeImpl.this.sizeOfSignatureArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all Signature elements
     */
    @Override
    public Signature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Signature> targetList = new ArrayList<Signature>();
            // Gathers every Signature child; the returned array does not change when the tree
            // changes later.
            get_store().find_all_element_users(SIGNATURE$12, targetList);
            final Signature[] result = new Signature[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith Signature element
     */
    @Override
    public Signature getSignatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // No Signature at i is reported as IndexOutOfBoundsException.
            target = (Signature)get_store().find_element_user(SIGNATURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Signature elements
     */
    @Override
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$12);
        }
    }

    /**
     * Sets array of all Signature elements
     */
    @Override
    public void setSignatureArray(final Signature[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Signature children match the array one for one, in array order.
            arraySetterHelper(signatureArray, SIGNATURE$12);
        }
    }

    /**
     * Sets ith Signature element
     */
    @Override
    public void setSignatureArray(final int i, final Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Only overwrites an existing Signature; growing the sequence needs insertNewSignature
            // or addNewSignature.
            target = (Signature)get_store().find_element_user(SIGNATURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new Signature element
     */
    @Override
    public Signature insertNewSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Inserted before the current i-th Signature, shifting the later ones up by one.
            target = (Signature)get_store().insert_element_user(SIGNATURE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new Signature element
     */
    @Override
    public Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Appends an empty Signature that the caller fills, for example through
            // setSignatureID.
            target = (Signature)get_store().add_element_user(SIGNATURE$12);
            return target;
        }
    }

    /**
     * Removes Signature element at the given index
     */
    @Override
    public void removeSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signatures shift down one index.
            get_store().remove_element(SIGNATURE$12, i);
        }
    }

    /**
     * XMLBeans implementation of the Signature element with its SignatureID child.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        /**
         * The nested type looks up its single child in the same CCR namespace as the outer
         * element.
         */
        private static final QName SIGNATUREID$0 = new QName("urn:astm-org:CCR", "SignatureID");

        /**
         * Adds no state of its own; the schema type goes straight to the base class.
         */
        public SignatureImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the value of the SignatureID child element, or null if absent.
         */
        @Override
        public String getSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SignatureID is read, and an absent one gives null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the SignatureID child element.
         */
        @Override
        public XmlString xgetSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no SignatureID exists; this getter never creates one.
                target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the value of the SignatureID child element, creating it if needed.
         */
        @Override
        public void setSignatureID(final String signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single SignatureID: calling this twice leaves one child
                // holding the second value.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREID$0);
                }
                target.setStringValue(signatureID);
            }
        }

        /**
         * Sets (as xml) the SignatureID child element, creating it if needed.
         */
        @Override
        public void xsetSignatureID(final XmlString signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses an existing SignatureID before creating one, then overwrites its content
                // from the argument.
                target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREID$0);
                }
                target.set(signatureID);
            }
        }
    }
}
