/*
 * Maps one CCR current-health-status XML element onto typed Java getters and setters. Each
 * accessor locks the object's monitor, calls check_orphaned, then reads or changes child elements
 * in the XMLBeans store from get_store(), looking them up by the QName constants below and casting
 * the results. Repeating children (DateTime, Source, InternalCCRLink, ReferenceID, CommentID,
 * Signature) get list views, arrays, indexed get/set, insert, append, remove and a count.
 * Description and CauseOfDeath are handled as a single child at index 0. The list views keep no
 * data and call back into the indexed methods, and the nested SignatureImpl uses the same pattern
 * for its own SignatureID child.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.CurrentHealthStatusType;
import melleRel.DateTimeType;
import melleRel.InternalCCRLinkDocument;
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
 * An XML CurrentHealthStatusType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class CurrentHealthStatusTypeImpl extends XmlComplexContentImpl implements CurrentHealthStatusType
{
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass and sets nothing else, because
     * every child value lives in the store reached through get_store() rather than in fields of
     * this class.
     */
    public CurrentHealthStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the CCR namespace with one child element's local name and is the only key
     * the store calls receive, so all accessors for a child agree only because they share the same
     * constant.
     */
    private static final QName DATETIME$0 = 
            new QName("urn:astm-org:CCR", "DateTime");
    /**
     * Key for the Description child, which the accessors read, replace and remove only at index 0.
     */
    private static final QName DESCRIPTION$2 = 
            new QName("urn:astm-org:CCR", "Description");
    /**
     * Key for the CauseOfDeath child, read both as plain text through SimpleValue and as an
     * XmlString.
     */
    private static final QName CAUSEOFDEATH$4 = 
            new QName("urn:astm-org:CCR", "CauseOfDeath");
    /**
     * Key for the repeating Source children, which are addressed by position among Source elements
     * only.
     */
    private static final QName SOURCE$6 = 
            new QName("urn:astm-org:CCR", "Source");
    /**
     * Key for the repeating InternalCCRLink children; positions count only elements with this
     * name, whatever other children sit between them.
     */
    private static final QName INTERNALCCRLINK$8 = 
            new QName("urn:astm-org:CCR", "InternalCCRLink");
    /**
     * Key for the repeating ReferenceID children, which have both String and XmlString accessors
     * over the same elements.
     */
    private static final QName REFERENCEID$10 = 
            new QName("urn:astm-org:CCR", "ReferenceID");
    /**
     * Key for the repeating CommentID children, which mirror the ReferenceID accessors with a
     * different element name.
     */
    private static final QName COMMENTID$12 = 
            new QName("urn:astm-org:CCR", "CommentID");
    /**
     * Key for the repeating Signature children, whose type is the nested SignatureImpl defined at
     * the end of this class.
     */
    private static final QName SIGNATURE$14 = 
            new QName("urn:astm-org:CCR", "Signature");
    
    
    /**
     * Gets a List of "DateTime" elements
     */
    public List<DateTimeType> getDateTimeList()
    {
        // The lock covers only the orphan check and the creation of the view; each method of the
        // returned list takes the monitor again through the indexed accessor it calls.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            // The view keeps no elements of its own: every call goes back to the store, so it
            // always reflects the current DateTime children, including changes made through the
            // array methods.
            return new AbstractList<DateTimeType>()
            {
                // Delegates to the indexed getter, so an index with no matching child throws
                // IndexOutOfBoundsException, which is what the List contract expects.
                @Override
                public DateTimeType get(int i)
                    { return getDateTimeArray(i); }
                
                @Override
                public DateTimeType set(int i, DateTimeType o)
                {
                    // The current element is fetched before the write because setDateTimeArray
                    // copies the new value into that same position, and because a bad index must
                    // throw before anything is written.
                    DateTimeType old = getDateTimeArray(i);
                    setDateTimeArray(i, o);
                    return old;
                }
                
                // Creates an empty child at position i, shifting later DateTime children up by
                // one, then copies o into it; AbstractList.add(E) calls this with i equal to
                // size(), which is how appending through the view works.
                @Override
                public void add(int i, DateTimeType o)
                    { insertNewDateTime(i).set(o); }
                
                @Override
                public DateTimeType remove(int i)
                {
                    // Reading first gives the value to return and also makes a bad index throw
                    // IndexOutOfBoundsException before remove_element is reached.
                    DateTimeType old = getDateTimeArray(i);
                    removeDateTime(i);
                    return old;
                }
                
                // Re-counts the children on every call; AbstractList's iterator relies on size()
                // and get(), so iteration always runs over the live count.
                @Override
                public int size()
                    { return sizeOfDateTimeArray(); }
                
            };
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
            // find_all_element_users fills the list with every DateTime child in the order the
            // store holds them; with none present the result is a zero-length array, never null.
            List<DateTimeType> targetList = new ArrayList<DateTimeType>();
            get_store().find_all_element_users(DATETIME$0, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            // toArray fills the exactly sized array in place; the array itself is new, so
            // replacing its slots does not change the document, but its entries are the element
            // objects the store returned.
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
            // find_element_user yields null when there is no i-th DateTime child, and that null
            // becomes IndexOutOfBoundsException, so this getter never returns null; with two
            // children, i = 2 throws.
            target = (DateTimeType)get_store().find_element_user(DATETIME$0, i);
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
            // count_elements counts only children named DateTime, so other child elements never
            // affect this size or the list view built on it.
            return get_store().count_elements(DATETIME$0);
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
            // arraySetterHelper rewrites the whole run of DateTime children so that their number
            // and values match the array; three existing children and a two-entry array leave two
            // children.
            arraySetterHelper(dateTimeArray, DATETIME$0);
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
            // Unlike insertNewDateTime, this never creates a child: i must already name an
            // existing DateTime element or the method throws before changing anything.
            target = (DateTimeType)get_store().find_element_user(DATETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's contents into the existing child rather than
            // placing the argument object itself in the tree.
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
            // insert_element_user creates an empty child at position i and shifts the later ones,
            // so with children A, B, C an insert at 1 gives A, new, B, C; the caller fills in the
            // returned object.
            target = (DateTimeType)get_store().insert_element_user(DATETIME$0, i);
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
            // add_element_user appends an empty child after the last DateTime element and returns
            // it for the caller to fill in.
            target = (DateTimeType)get_store().add_element_user(DATETIME$0);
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
            // Removing shifts every later DateTime child down by one index, so removing at index 0
            // until sizeOfDateTimeArray() is 0 clears them all, while removing at ascending
            // indexes in a loop skips every other element.
            get_store().remove_element(DATETIME$0, i);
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
            // Description is looked up only at index 0; when absent the method returns null rather
            // than throwing, so callers either check for null or ask isSetDescription first.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Presence is a count test, so this returns true whenever at least one Description
            // child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Find-or-create: when no Description exists one is appended first, so this method
            // both adds a missing child and replaces an existing one.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            // The argument's contents are copied into the stored child, so the caller's object
            // stays separate from the document.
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
            // Appends unconditionally; unlike setDescription it does not look for an existing
            // Description first.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the child at index 0, the same position every other Description accessor
            // reads.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CauseOfDeath" element
     */
    public String getCauseOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child is read here as a SimpleValue to get its text and by xgetCauseOfDeath
            // as an XmlString, so both accessors see one element.
            target = (SimpleValue)get_store().find_element_user(CAUSEOFDEATH$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, which is how a string-valued
            // child becomes a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CauseOfDeath" element
     */
    public XmlString xgetCauseOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: a missing element simply yields null from
            // find_element_user, and that is returned as is.
            target = (XmlString)get_store().find_element_user(CAUSEOFDEATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CauseOfDeath" element
     */
    public boolean isSetCauseOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CauseOfDeath child exists, whatever its text.
            return get_store().count_elements(CAUSEOFDEATH$4) != 0;
        }
    }
    
    /**
     * Sets the "CauseOfDeath" element
     */
    public void setCauseOfDeath(String causeOfDeath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setDescription, except that the value is stored as text through
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(CAUSEOFDEATH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAUSEOFDEATH$4);
            }
            // The text replaces whatever the element held before; a new element created just above
            // starts empty.
            target.setStringValue(causeOfDeath);
        }
    }
    
    /**
     * Sets (as xml) the "CauseOfDeath" element
     */
    public void xsetCauseOfDeath(XmlString causeOfDeath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setCauseOfDeath, but the XmlString's contents are copied
            // with set instead of converting through a String.
            target = (XmlString)get_store().find_element_user(CAUSEOFDEATH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAUSEOFDEATH$4);
            }
            target.set(causeOfDeath);
        }
    }
    
    /**
     * Unsets the "CauseOfDeath" element
     */
    public void unsetCauseOfDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0, after which getCauseOfDeath returns null and
            // isSetCauseOfDeath returns false.
            get_store().remove_element(CAUSEOFDEATH$4, 0);
        }
    }
    
    /**
     * Gets a List of "Source" elements
     */
    public List<SourceType> getSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Source children built the same way as the DateTime list, so
            // positions in it are positions among Source elements only.
            return new AbstractList<SourceType>()
            {
                @Override
                public SourceType get(int i)
                    { return getSourceArray(i); }
                
                @Override
                public SourceType set(int i, SourceType o)
                {
                    SourceType old = getSourceArray(i);
                    setSourceArray(i, o);
                    return old;
                }
                
                // Inserts an empty Source at i and copies o into it, so the list holds a copy, not
                // o itself.
                @Override
                public void add(int i, SourceType o)
                    { insertNewSource(i).set(o); }
                
                @Override
                public SourceType remove(int i)
                {
                    // Capturing the element before removal makes a bad index fail with
                    // IndexOutOfBoundsException and gives remove its return value.
                    SourceType old = getSourceArray(i);
                    removeSource(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSourceArray(); }
                
            };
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
            List<SourceType> targetList = new ArrayList<SourceType>();
            // Collects every Source child; with none the result is a zero-length array.
            get_store().find_all_element_users(SOURCE$6, targetList);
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
            // A missing i-th Source is reported as IndexOutOfBoundsException rather than null.
            target = (SourceType)get_store().find_element_user(SOURCE$6, i);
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
            // The count includes only elements named Source.
            return get_store().count_elements(SOURCE$6);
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
            // Replaces the full set of Source children with the array's values, growing or
            // shrinking the run to the array's length.
            arraySetterHelper(sourceArray, SOURCE$6);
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
            target = (SourceType)get_store().find_element_user(SOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th Source; it cannot be used to append.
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
            // Creates an empty Source at i; later Source children move up by one index.
            target = (SourceType)get_store().insert_element_user(SOURCE$6, i);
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
            // Appends an empty Source for the caller to fill in.
            target = (SourceType)get_store().add_element_user(SOURCE$6);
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
            // Later Source children move down by one index after the removal.
            get_store().remove_element(SOURCE$6, i);
        }
    }
    
    /**
     * Gets a List of "InternalCCRLink" elements
     */
    public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over InternalCCRLink children; as with the other list views, it stores
            // nothing and asks the store on every call.
            return new AbstractList<InternalCCRLinkDocument.InternalCCRLink>()
            {
                @Override
                public InternalCCRLinkDocument.InternalCCRLink get(int i)
                    { return getInternalCCRLinkArray(i); }
                
                @Override
                public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o)
                {
                    InternalCCRLinkDocument.InternalCCRLink old = getInternalCCRLinkArray(i);
                    setInternalCCRLinkArray(i, o);
                    return old;
                }
                
                // New link element first, then a content copy of o; the list never holds o itself.
                @Override
                public void add(int i, InternalCCRLinkDocument.InternalCCRLink o)
                    { insertNewInternalCCRLink(i).set(o); }
                
                @Override
                public InternalCCRLinkDocument.InternalCCRLink remove(int i)
                {
                    // The old element is read first so a bad index throws before the store is
                    // changed.
                    InternalCCRLinkDocument.InternalCCRLink old = getInternalCCRLinkArray(i);
                    removeInternalCCRLink(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfInternalCCRLinkArray(); }
                
            };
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
            List<InternalCCRLinkDocument.InternalCCRLink> targetList = new ArrayList<InternalCCRLinkDocument.InternalCCRLink>();
            // Gathers all InternalCCRLink children into a fresh array sized to the number found.
            get_store().find_all_element_users(INTERNALCCRLINK$8, targetList);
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
            // Null from the store means no link at position i, reported as
            // IndexOutOfBoundsException.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$8, i);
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
            // Counts InternalCCRLink children only; this drives the list view's size and
            // iteration.
            return get_store().count_elements(INTERNALCCRLINK$8);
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
            // Makes the InternalCCRLink children match the array in number and value.
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$8);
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
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th link; the index must already exist.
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
            // Inserts an empty link at i and returns it so the caller can fill it.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$8, i);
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
            // Appends an empty link after the last existing one.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$8);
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
            // Removes the i-th link; links after it shift down by one.
            get_store().remove_element(INTERNALCCRLINK$8, i);
        }
    }
    
    /**
     * Gets a List of "ReferenceID" elements
     */
    public List<String> getReferenceIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String view works on element text; add goes through insertReferenceID because a
            // String has no set method to copy into a new element.
            return new AbstractList<String>()
            {
                @Override
                public String get(int i)
                    { return getReferenceIDArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getReferenceIDArray(i);
                    setReferenceIDArray(i, o);
                    return old;
                }
                
                // Equivalent to inserting an empty ReferenceID at i and then setting its text.
                @Override
                public void add(int i, String o)
                    { insertReferenceID(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The old text is captured as a String before removal, so the returned value
                    // is plain text rather than an element object.
                    String old = getReferenceIDArray(i);
                    removeReferenceID(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfReferenceIDArray(); }
                
            };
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
            // The store returns element objects, so the list is typed SimpleValue and each entry
            // is then turned into its text.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REFERENCEID$10, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to text in order; with no ReferenceID children the loop does
            // not run and a zero-length array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // Same lookup as the XmlString form, but the text is returned instead of the element;
            // an absent index throws.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$10, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The XML view covers the same ReferenceID children as the String view and shares its
            // size and remove methods, so an index means the same element in both.
            return new AbstractList<XmlString>()
            {
                @Override
                public XmlString get(int i)
                    { return xgetReferenceIDArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetReferenceIDArray(i);
                    xsetReferenceIDArray(i, o);
                    return old;
                }
                
                // Inserts an empty element and copies the XmlString's contents into it.
                @Override
                public void add(int i, XmlString o)
                    { insertNewReferenceID(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = xgetReferenceIDArray(i);
                    removeReferenceID(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfReferenceIDArray(); }
                
            };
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
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the element objects themselves rather than their text.
            get_store().find_all_element_users(REFERENCEID$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // Returns the i-th element object; an absent index throws instead of returning null.
            target = (XmlString)get_store().find_element_user(REFERENCEID$10, i);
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
            // Shared by both ReferenceID list views, so their sizes always agree.
            return get_store().count_elements(REFERENCEID$10);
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
            // The String[] form sets text values; both this and the XmlString[] form rewrite every
            // ReferenceID child.
            arraySetterHelper(referenceIDArray, REFERENCEID$10);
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
            SimpleValue target = null;
            // Finds the existing element at i; without one it throws rather than creating a child.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's text changes; the element itself and its position stay the same.
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(XmlString[]referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] form copies each array entry's contents into the ReferenceID run,
            // resizing it to the array's length.
            arraySetterHelper(referenceIDArray, REFERENCEID$10);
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
            // Same index rule as setReferenceIDArray: i must already exist.
            target = (XmlString)get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's contents into the existing element.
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
            // Creates the element at i, shifting later ReferenceID children up by one, then writes
            // the text into it.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REFERENCEID$10, i);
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
            SimpleValue target = null;
            // Appends a new element after the last ReferenceID child and then stores the text.
            target = (SimpleValue)get_store().add_element_user(REFERENCEID$10);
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
            // Returns the empty inserted element so the caller can fill it in as XML.
            target = (XmlString)get_store().insert_element_user(REFERENCEID$10, i);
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
            // Returns the empty appended element for the caller to fill in.
            target = (XmlString)get_store().add_element_user(REFERENCEID$10);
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
            // Later ReferenceID indexes drop by one after this removal, in both the String and
            // XmlString views.
            get_store().remove_element(REFERENCEID$10, i);
        }
    }
    
    /**
     * Gets a List of "CommentID" elements
     */
    public List<String> getCommentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view of CommentID children, built like the ReferenceID view; add uses
            // insertCommentID to create the element and set its text in one step.
            return new AbstractList<String>()
            {
                @Override
                public String get(int i)
                    { return getCommentIDArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getCommentIDArray(i);
                    setCommentIDArray(i, o);
                    return old;
                }
                
                // Inserts the text as a new CommentID at i, shifting later ones up by one.
                @Override
                public void add(int i, String o)
                    { insertCommentID(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Old text is captured before removal, so a bad index throws before anything
                    // is deleted.
                    String old = getCommentIDArray(i);
                    removeCommentID(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCommentIDArray(); }
                
            };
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
            // As with ReferenceID, elements come back as SimpleValue and are converted to text one
            // by one.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(COMMENTID$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException when no i-th CommentID exists, instead of returning
            // null.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$12, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // XML view over the same CommentID children; it shares sizeOfCommentIDArray and
            // removeCommentID with the String view, so indexes line up.
            return new AbstractList<XmlString>()
            {
                @Override
                public XmlString get(int i)
                    { return xgetCommentIDArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetCommentIDArray(i);
                    xsetCommentIDArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at i and copies the XmlString's contents into it.
                @Override
                public void add(int i, XmlString o)
                    { insertNewCommentID(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // Returns the element read just before its removal.
                    XmlString old = xgetCommentIDArray(i);
                    removeCommentID(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCommentIDArray(); }
                
            };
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
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects the CommentID element objects in the order the store holds them; none gives
            // a zero-length array.
            get_store().find_all_element_users(COMMENTID$12, targetList);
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
            // A null from the store means the index is out of range and is reported by throwing.
            target = (XmlString)get_store().find_element_user(COMMENTID$12, i);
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
            // Counts only elements named CommentID.
            return get_store().count_elements(COMMENTID$12);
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
            // Rewrites the whole CommentID run from String values; the XmlString[] overload below
            // does the same from XML values.
            arraySetterHelper(commentIDArray, COMMENTID$12);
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
            SimpleValue target = null;
            // Requires an existing element at i; this setter never appends.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$12, i);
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
    public void xsetCommentIDArray(XmlString[]commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same key as the String[] form, so either call replaces every CommentID child.
            arraySetterHelper(commentIDArray, COMMENTID$12);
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
            // Copies into the existing i-th CommentID or throws if there is none.
            target = (XmlString)get_store().find_element_user(COMMENTID$12, i);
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
            // Creates the element at i, then writes the text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COMMENTID$12, i);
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
            SimpleValue target = null;
            // Appends a new CommentID and sets its text.
            target = (SimpleValue)get_store().add_element_user(COMMENTID$12);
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
            // Returns the empty inserted element for the caller to fill in.
            target = (XmlString)get_store().insert_element_user(COMMENTID$12, i);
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
            // Returns the empty appended element for the caller to fill in.
            target = (XmlString)get_store().add_element_user(COMMENTID$12);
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
            // Later CommentID children shift down by one index.
            get_store().remove_element(COMMENTID$12, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<Signature> getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Signature children, each handled through the nested SignatureImpl
            // type.
            return new AbstractList<Signature>()
            {
                @Override
                public Signature get(int i)
                    { return getSignatureArray(i); }
                
                @Override
                public Signature set(int i, Signature o)
                {
                    Signature old = getSignatureArray(i);
                    setSignatureArray(i, o);
                    return old;
                }
                
                // Inserts an empty Signature at i and copies o's contents into it.
                @Override
                public void add(int i, Signature o)
                    { insertNewSignature(i).set(o); }
                
                @Override
                public Signature remove(int i)
                {
                    // The old Signature is read first so a bad index throws before removal.
                    Signature old = getSignatureArray(i);
                    removeSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSignatureArray(); }
                
            };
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
            List<Signature> targetList = new ArrayList<Signature>();
            // Gathers every Signature child into a fresh array; with none the array is empty.
            get_store().find_all_element_users(SIGNATURE$14, targetList);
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
            // A missing i-th Signature becomes IndexOutOfBoundsException.
            target = (Signature)get_store().find_element_user(SIGNATURE$14, i);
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
            // Counts only Signature children; this is the list view's size.
            return get_store().count_elements(SIGNATURE$14);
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
            // Resizes and refills the Signature run so it matches the array.
            arraySetterHelper(signatureArray, SIGNATURE$14);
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
            // Copies into the existing i-th Signature; it never adds one.
            target = (Signature)get_store().find_element_user(SIGNATURE$14, i);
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
            // Inserts an empty Signature at i; later ones shift up by one.
            target = (Signature)get_store().insert_element_user(SIGNATURE$14, i);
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
            // Appends an empty Signature for the caller to fill in, for example through
            // setSignatureID.
            target = (Signature)get_store().add_element_user(SIGNATURE$14);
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
            // Removes the i-th Signature; later Signature children shift down by one.
            get_store().remove_element(SIGNATURE$14, i);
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
         * Passes the schema type up to the superclass, like the outer class's constructor; the
         * SignatureID value lives in the store, not in a field.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the SignatureID child, which is read and written only at index 0.
         */
        private static final QName SIGNATUREID$0 = 
            new QName("urn:astm-org:CCR", "SignatureID");
        
        
        /**
         * Gets the "SignatureID" element
         */
        public String getSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SignatureID as text at index 0 and returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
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
                // Returns the SignatureID element itself, or null when there is none.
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
                SimpleValue target = null;
                // Find-or-create: a missing SignatureID is appended first, and its text is then
                // set.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREID$0);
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
                // Same find-or-create path, but the XmlString's contents are copied in with set.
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
