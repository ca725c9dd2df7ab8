/*
 * Wraps one CCR Episodes element held in an Apache XmlBeans store and exposes its children as Java
 * values: a single Number string, a single Frequency measure, and repeating Episode, Source,
 * InternalCCRLink, ReferenceID, CommentID and Signature elements. Every accessor takes the store's
 * monitor, calls check_orphaned, and then asks get_store() to find, count, add, insert or remove
 * children by one of the QName constants declared below. Single-valued getters read occurrence 0
 * and return null when it is absent, while indexed accessors turn a missing occurrence into
 * IndexOutOfBoundsException. The List views returned by the get...List methods keep no data of
 * their own and route each read and write back through the indexed methods, so they reflect the
 * document at the moment each call runs. The nested SignatureImpl applies the same pattern to a
 * single SignatureID child.
 */
package melleRel.impl;

import melleRel.EpisodeType;
import melleRel.EpisodesType;
import melleRel.InternalCCRLinkDocument.InternalCCRLink;
import melleRel.SourceType;

/**
 * An XML EpisodesType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class EpisodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements EpisodesType
{
    /**
     * Qualified names that select each child element in the store; every lookup, count, insert and
     * removal passes one of these, so changing a local name or the namespace changes which
     * children the matching accessors read and write.
     */
    private static final javax.xml.namespace.QName NUMBER =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Number");
    /**
     * Frequency is reached as a MeasureType object rather than as a plain string like Number, so
     * its accessors copy whole XML values instead of text.
     */
    private static final javax.xml.namespace.QName FREQUENCY =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Frequency");
    /**
     * Episode may occur many times; its indexed accessors count occurrences from 0 in document
     * order, ignoring children with other names.
     */
    private static final javax.xml.namespace.QName EPISODE =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Episode");
    private static final javax.xml.namespace.QName SOURCE =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Source");
    private static final javax.xml.namespace.QName INTERNALCCRLINK =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "InternalCCRLink");
    /**
     * ReferenceID and CommentID are repeating text elements, so each gets both String accessors
     * and XmlString accessors that expose the stored XML value.
     */
    private static final javax.xml.namespace.QName REFERENCEID =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "ReferenceID");
    private static final javax.xml.namespace.QName COMMENTID =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "CommentID");
    /**
     * Signature children are handled through the Signature type, whose implementation at the end
     * of this class holds a single SignatureID.
     */
    private static final javax.xml.namespace.QName SIGNATURE =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Signature");
    
    /**
     * The schema type goes straight to the complex-content base class; no instance fields are
     * added here, so all element data lives in the store reached through get_store().
     */
    public EpisodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        // Holding the monitor keeps the lookup and the read together with respect to other threads
        // that lock the same monitor; check_orphaned first makes the call fail if this object is
        // no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Number child is read; when there is none the lookup
            // yields null and the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Number" element
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNumber this hands back the stored XmlString itself, or null when absent,
            // so a caller can inspect or change the XML value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Number children, so the answer is true for one or more occurrences and
            // false only when the count is zero.
            return get_store().count_elements(NUMBER) != 0;
        }
    }
    
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an element with no Number appends one child, and
            // each later call writes into that same child, so setNumber("4") followed by
            // setNumber("5") leaves one Number whose text is 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }
    
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setNumber, but set copies the value of the given
            // XmlString into the stored element rather than attaching the argument itself to the
            // tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER);
            }
            target.set(number);
        }
    }
    
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, the same Number child that the getters and setters work on.
            get_store().remove_element(NUMBER, 0);
        }
    }
    
    
    /**
     * Gets the "Frequency" element
     */
    public melleRel.MeasureType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MeasureType target = null;
            // Returns the stored MeasureType object itself, or null when there is no Frequency
            // child; the explicit null branch returns the same value the lookup produced.
            target = (melleRel.MeasureType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Frequency child exists, regardless of its content.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }
    
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(melleRel.MeasureType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MeasureType target = null;
            // Reuses the first Frequency if present, otherwise appends one, then copies the
            // argument's content into it with set, so the MeasureType passed in is not itself
            // placed in the document.
            target = (melleRel.MeasureType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                target = (melleRel.MeasureType)get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    public melleRel.MeasureType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.MeasureType target = null;
            // Appends without looking for an existing Frequency; the getters and setters read only
            // occurrence 0, so a child added when one already exists is not the one getFrequency
            // returns.
            target = (melleRel.MeasureType)get_store().add_element_user(FREQUENCY);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 of Frequency, matching the child the other Frequency accessors
            // use.
            get_store().remove_element(FREQUENCY, 0);
        }
    }
    
    
    /**
     * Gets a List of "Episode" elements
     */
    public java.util.List<EpisodeType> getEpisodeList()
    {
        synchronized (monitor())
        {
            // The local class below is created on each call and captures this instance without
            // copying any element, so the lock taken here covers only building the view; every
            // later list operation takes the monitor again through the method it delegates to.
            check_orphaned();
            final class EpisodeList extends java.util.AbstractList<EpisodeType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no matching Episode throws
                 * IndexOutOfBoundsException as the List contract expects.
                 */
                public EpisodeType get(int i)
                { return EpisodesTypeImpl.this.getEpisodeArray(i); }
                
                public EpisodeType set(int i, EpisodeType o)
                {
                    // Fetching element i first also checks the index, so an out-of-range set
                    // throws before anything is written; the write then goes through
                    // setEpisodeArray, which copies o into the element at i.
                    EpisodeType old = EpisodesTypeImpl.this.getEpisodeArray(i);
                    EpisodesTypeImpl.this.setEpisodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty Episode at position i and copies o into it; AbstractList
                 * routes add(o) to add(size(), o), so a plain append also arrives here.
                 */
                public void add(int i, EpisodeType o)
                { EpisodesTypeImpl.this.insertNewEpisode(i).set(o); }
                
                public EpisodeType remove(int i)
                {
                    // Fetching first makes an out-of-range index fail before any removal;
                    // afterwards later occurrences move down one place, so removing index 1 of
                    // three leaves the former index 2 at index 1.
                    EpisodeType old = EpisodesTypeImpl.this.getEpisodeArray(i);
                    EpisodesTypeImpl.this.removeEpisode(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on every call, so loops over the view see
                 * children added or removed through any other accessor.
                 */
                public int size()
                { return EpisodesTypeImpl.this.sizeOfEpisodeArray(); }
                
            }
            
            return new EpisodeList();
        }
    }
    
    
    /**
     * Gets array of all "Episode" elements
     */
    public EpisodeType[] getEpisodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Episode child in document order into a new array sized to the count;
            // with no Episode children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPISODE, targetList);
            // The array is a snapshot of which children existed at call time: later additions or
            // removals do not resize it, but its entries are the stored objects, so editing an
            // entry edits the document.
            EpisodeType[] result = new EpisodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Episode" element
     */
    public EpisodeType getEpisodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeType target = null;
            // A missing occurrence becomes IndexOutOfBoundsException; with two Episode children,
            // indices 0 and 1 succeed and 2 throws.
            target = (EpisodeType)get_store().find_element_user(EPISODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Episode" element
     */
    public int sizeOfEpisodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Episode, so other elements in between do not affect the
            // numbering used by the indexed methods.
            return get_store().count_elements(EPISODE);
        }
    }
    
    
    /**
     * Sets array of all "Episode" element
     */
    public void setEpisodeArray(EpisodeType[] episodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Episode children with the array's
            // entries in order, so the indexed view afterwards follows the array.
            arraySetterHelper(episodeArray, EPISODE);
        }
    }
    
    
    /**
     * Sets ith "Episode" element
     */
    public void setEpisodeArray(int i, EpisodeType episode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeType target = null;
            // Unlike setNumber this never creates an element: position i must already exist, and
            // the new content is copied into the element found there.
            target = (EpisodeType)get_store().find_element_user(EPISODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(episode);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Episode" element
     */
    public EpisodeType insertNewEpisode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeType target = null;
            // insert_element_user places a new empty Episode at position i, pushing the
            // occurrences from i onward up by one; the returned object is live, so filling it in
            // fills the document.
            target = (EpisodeType)get_store().insert_element_user(EPISODE, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Episode" element
     */
    public EpisodeType addNewEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeType target = null;
            // Appends an empty Episode after the existing ones and returns it for the caller to
            // fill; nothing is copied in here.
            target = (EpisodeType)get_store().add_element_user(EPISODE);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Episode" element
     */
    public void removeEpisode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; the counts and indices of the remaining Episode children
            // shrink by one from that point.
            get_store().remove_element(EPISODE, i);
        }
    }
    
    
    /**
     * Gets a List of "Source" elements
     */
    public java.util.List<SourceType> getSourceList()
    {
        synchronized (monitor())
        {
            // Same live-view pattern as the Episode list: the local class stores nothing and
            // forwards each call to the Source accessors.
            check_orphaned();
            final class SourceList extends java.util.AbstractList<SourceType>
            {
                public SourceType get(int i)
                { return EpisodesTypeImpl.this.getSourceArray(i); }
                
                public SourceType set(int i, SourceType o)
                {
                    // The prior element is fetched before setSourceArray copies o into position i,
                    // which also makes a bad index fail before any write.
                    SourceType old = EpisodesTypeImpl.this.getSourceArray(i);
                    EpisodesTypeImpl.this.setSourceArray(i, o);
                    return old;
                }
                
                /**
                 * add copies o into a newly inserted empty Source, so the list never holds the
                 * caller's own object.
                 */
                public void add(int i, SourceType o)
                { EpisodesTypeImpl.this.insertNewSource(i).set(o); }
                
                public SourceType remove(int i)
                {
                    // Reading first ensures an out-of-range index throws before removeSource
                    // changes the document.
                    SourceType old = EpisodesTypeImpl.this.getSourceArray(i);
                    EpisodesTypeImpl.this.removeSource(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh count of Source children on each call.
                 */
                public int size()
                { return EpisodesTypeImpl.this.sizeOfSourceArray(); }
                
            }
            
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
            // Builds a new array holding every Source child in document order; an element without
            // Source children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE, targetList);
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
            // Occurrence i is looked up among Source children only; a null result means i is past
            // the last one and is reported as IndexOutOfBoundsException.
            target = (SourceType)get_store().find_element_user(SOURCE, i);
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
            return get_store().count_elements(SOURCE);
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
            // The whole run of Source children is replaced to match the given array, entry by
            // entry.
            arraySetterHelper(sourceArray, SOURCE);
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
            // Requires an existing Source at i; content is copied into it with set rather than the
            // argument being inserted.
            target = (SourceType)get_store().find_element_user(SOURCE, i);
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
            // The new Source is empty and already in the document at position i, shifting the
            // later ones up by one.
            target = (SourceType)get_store().insert_element_user(SOURCE, i);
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
            // Appends after the last Source and returns the live, empty element.
            target = (SourceType)get_store().add_element_user(SOURCE);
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
            // Removes Source occurrence i; later occurrences move down by one index.
            get_store().remove_element(SOURCE, i);
        }
    }
    
    
    /**
     * Gets a List of "InternalCCRLink" elements
     */
    public java.util.List<InternalCCRLink> getInternalCCRLinkList()
    {
        synchronized (monitor())
        {
            // InternalCCRLink uses the same view pattern: each list call is forwarded to the
            // indexed InternalCCRLink methods below, which each take the monitor themselves.
            check_orphaned();
            final class InternalCCRLinkList extends java.util.AbstractList<InternalCCRLink>
            {
                public InternalCCRLink get(int i)
                { return EpisodesTypeImpl.this.getInternalCCRLinkArray(i); }
                
                public InternalCCRLink set(int i, InternalCCRLink o)
                {
                    // Fetching before writing makes the List set fail on a bad index before
                    // setInternalCCRLinkArray touches the document.
                    InternalCCRLink old = EpisodesTypeImpl.this.getInternalCCRLinkArray(i);
                    EpisodesTypeImpl.this.setInternalCCRLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty link at i and copies o into it, so appends through add(o) land
                 * at index size().
                 */
                public void add(int i, InternalCCRLink o)
                { EpisodesTypeImpl.this.insertNewInternalCCRLink(i).set(o); }
                
                public InternalCCRLink remove(int i)
                {
                    // The fetch doubles as the index check that precedes removal.
                    InternalCCRLink old = EpisodesTypeImpl.this.getInternalCCRLinkArray(i);
                    EpisodesTypeImpl.this.removeInternalCCRLink(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfInternalCCRLinkArray(); }
                
            }
            
            return new InternalCCRLinkList();
        }
    }
    
    
    /**
     * Gets array of all "InternalCCRLink" elements
     */
    public InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all InternalCCRLink children in document order, empty rather than
            // null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNALCCRLINK, targetList);
            InternalCCRLink[] result = new InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InternalCCRLink" element
     */
    public InternalCCRLink getInternalCCRLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            // Null from the store means no link exists at i, which surfaces as
            // IndexOutOfBoundsException.
            target = (InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK, i);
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
            // The returned count bounds the valid indices: with n links, 0 through n-1 are
            // readable.
            return get_store().count_elements(INTERNALCCRLINK);
        }
    }
    
    
    /**
     * Sets array of all "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InternalCCRLink children so they follow the given array in order.
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK);
        }
    }
    
    
    /**
     * Sets ith "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(int i, InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            // Writes into an existing link only; with three links, index 3 throws instead of
            // appending.
            target = (InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK, i);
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
    public InternalCCRLink insertNewInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            // Inserted at position i and returned empty for the caller to fill.
            target = (InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    public InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            // Appends one empty link after the last one.
            target = (InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK);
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
            // Removes link occurrence i; indices above it drop by one.
            get_store().remove_element(INTERNALCCRLINK, i);
        }
    }
    
    
    /**
     * Gets a List of "ReferenceID" elements
     */
    public java.util.List<java.lang.String> getReferenceIDList()
    {
        synchronized (monitor())
        {
            // The String view converts on each access: reads give the element text, and adds go
            // through insertReferenceID, which writes a new element's text in one step.
            check_orphaned();
            final class ReferenceIDList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                { return EpisodesTypeImpl.this.getReferenceIDArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The previous text is read as a String before the write, so the value
                    // returned is the text that was there, unaffected by the overwrite.
                    java.lang.String old = EpisodesTypeImpl.this.getReferenceIDArray(i);
                    EpisodesTypeImpl.this.setReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * Unlike the object lists, no copy of an XML value is needed here; the string
                 * becomes the text of a newly inserted ReferenceID at i.
                 */
                public void add(int i, java.lang.String o)
                { EpisodesTypeImpl.this.insertReferenceID(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // The text is captured before removal, so the returned String survives the
                    // element being dropped.
                    java.lang.String old = EpisodesTypeImpl.this.getReferenceIDArray(i);
                    EpisodesTypeImpl.this.removeReferenceID(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            return new ReferenceIDList();
        }
    }
    
    
    /**
     * Gets array of all "ReferenceID" elements
     */
    public java.lang.String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ReferenceID child, then the loop reads each one's text into the
            // result, so the array holds plain Strings fixed at call time; for three children with
            // texts a, b, c it yields {a, b, c}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEID, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "ReferenceID" element
     */
    public java.lang.String getReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts ReferenceID children only; a missing one throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID, i);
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
    public java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList()
    {
        synchronized (monitor())
        {
            // This second view exposes the stored XmlString objects instead of their text, so
            // reads return live values and adds copy an XmlString into a newly inserted element.
            check_orphaned();
            final class ReferenceIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                { return EpisodesTypeImpl.this.xgetReferenceIDArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Fetches the XmlString at i, which also checks the index, then
                    // xsetReferenceIDArray copies o into that same stored element.
                    org.apache.xmlbeans.XmlString old = EpisodesTypeImpl.this.xgetReferenceIDArray(i);
                    EpisodesTypeImpl.this.xsetReferenceIDArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewReferenceID creates the empty element at i, and set copies o's value
                 * into it.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { EpisodesTypeImpl.this.insertNewReferenceID(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetching first keeps an out-of-range removal from changing the document.
                    org.apache.xmlbeans.XmlString old = EpisodesTypeImpl.this.xgetReferenceIDArray(i);
                    EpisodesTypeImpl.this.removeReferenceID(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfReferenceIDArray(); }
                
            }
            
            return new ReferenceIDList();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getReferenceIDArray, but the entries are the stored XmlString
            // objects rather than their text.
            get_store().find_all_element_users(REFERENCEID, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i, or throws when fewer than i+1 ReferenceID children
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID, i);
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
            // Shared by both ReferenceID views, so the String list and the XmlString list report
            // the same size.
            return get_store().count_elements(REFERENCEID);
        }
    }
    
    
    /**
     * Sets array of all "ReferenceID" element
     */
    public void setReferenceIDArray(java.lang.String[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ReferenceID children so their texts follow the given String array in
            // order.
            arraySetterHelper(referenceIDArray, REFERENCEID);
        }
    }
    
    
    /**
     * Sets ith "ReferenceID" element
     */
    public void setReferenceIDArray(int i, java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing ReferenceID only; a missing index throws rather
            // than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but driven by XmlString values.
            arraySetterHelper(referenceIDArray, REFERENCEID);
        }
    }
    
    
    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the existing ReferenceID at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID, i);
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
    public void insertReferenceID(int i, java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is inserted at i and immediately given its text, so it never stays
            // empty between the two steps for callers holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID, i);
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * Appends the value as the last "ReferenceID" element
     */
    public void addReferenceID(java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a ReferenceID after the last one and sets its text in the same locked
            // section.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID);
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i; the caller sets its value through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    public org.apache.xmlbeans.XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty ReferenceID and returns it as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID);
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
            // Removes ReferenceID occurrence i from the document, shortening both list views by
            // one.
            get_store().remove_element(REFERENCEID, i);
        }
    }
    
    
    /**
     * Gets a List of "CommentID" elements
     */
    public java.util.List<java.lang.String> getCommentIDList()
    {
        synchronized (monitor())
        {
            // CommentID mirrors ReferenceID: this String view reads and writes element text,
            // recounting the children on every call.
            check_orphaned();
            final class CommentIDList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                { return EpisodesTypeImpl.this.getCommentIDArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old text is read as a String before setCommentIDArray overwrites it, so
                    // the returned value keeps the former text.
                    java.lang.String old = EpisodesTypeImpl.this.getCommentIDArray(i);
                    EpisodesTypeImpl.this.setCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * Writes o as the text of a newly inserted CommentID at position i.
                 */
                public void add(int i, java.lang.String o)
                { EpisodesTypeImpl.this.insertCommentID(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Text captured before removal is returned after the element is gone.
                    java.lang.String old = EpisodesTypeImpl.this.getCommentIDArray(i);
                    EpisodesTypeImpl.this.removeCommentID(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            return new CommentIDList();
        }
    }
    
    
    /**
     * Gets array of all "CommentID" elements
     */
    public java.lang.String[] getCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads each CommentID's text into a new String array in document order; no CommentID
            // children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTID, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "CommentID" element
     */
    public java.lang.String getCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the last CommentID yields null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID, i);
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
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList()
    {
        synchronized (monitor())
        {
            // XmlString view of CommentID: reads return live stored values, and writes copy values
            // into stored elements.
            check_orphaned();
            final class CommentIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                { return EpisodesTypeImpl.this.xgetCommentIDArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Fetching the value at i first also checks the index before
                    // xsetCommentIDArray copies o into that element.
                    org.apache.xmlbeans.XmlString old = EpisodesTypeImpl.this.xgetCommentIDArray(i);
                    EpisodesTypeImpl.this.xsetCommentIDArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty CommentID is inserted at i and receives a copy of o's value.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { EpisodesTypeImpl.this.insertNewCommentID(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The index check happens through the fetch, before the element is removed.
                    org.apache.xmlbeans.XmlString old = EpisodesTypeImpl.this.xgetCommentIDArray(i);
                    EpisodesTypeImpl.this.removeCommentID(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfCommentIDArray(); }
                
            }
            
            return new CommentIDList();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString objects for all CommentID children in a new array.
            get_store().find_all_element_users(COMMENTID, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "CommentID" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i or throws when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID, i);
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
            // One count serves both CommentID views and bounds the valid indices 0 to count minus
            // one.
            return get_store().count_elements(COMMENTID);
        }
    }
    
    
    /**
     * Sets array of all "CommentID" element
     */
    public void setCommentIDArray(java.lang.String[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommentID child so their texts follow the array in order.
            arraySetterHelper(commentIDArray, COMMENTID);
        }
    }
    
    
    /**
     * Sets ith "CommentID" element
     */
    public void setCommentIDArray(int i, java.lang.String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing elements only: with two CommentID children, index 2 throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID, i);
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
    public void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-sequence replacement for CommentID.
            arraySetterHelper(commentIDArray, COMMENTID);
        }
    }
    
    
    /**
     * Sets (as xml) ith "CommentID" element
     */
    public void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the existing CommentID at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID, i);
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
    public void insertCommentID(int i, java.lang.String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at i and sets the text while still holding the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID, i);
            target.setStringValue(commentID);
        }
    }
    
    
    /**
     * Appends the value as the last "CommentID" element
     */
    public void addCommentID(java.lang.String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a CommentID after the last one and writes its text at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID);
            target.setStringValue(commentID);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    public org.apache.xmlbeans.XmlString insertNewCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i, for the caller to fill through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTID, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    public org.apache.xmlbeans.XmlString addNewCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty CommentID and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTID);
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
            // Removes CommentID occurrence i; later ones shift down by one index.
            get_store().remove_element(COMMENTID, i);
        }
    }
    
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<Signature> getSignatureList()
    {
        synchronized (monitor())
        {
            // Signature list view built the same way as the others; each operation forwards to the
            // indexed Signature accessors below.
            check_orphaned();
            final class SignatureList extends java.util.AbstractList<Signature>
            {
                public Signature get(int i)
                { return EpisodesTypeImpl.this.getSignatureArray(i); }
                
                public Signature set(int i, Signature o)
                {
                    // The fetch checks the index before setSignatureArray copies o into the stored
                    // Signature at i.
                    Signature old = EpisodesTypeImpl.this.getSignatureArray(i);
                    EpisodesTypeImpl.this.setSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty Signature at i receives a copy of o, so appends through add(o) land
                 * at the end.
                 */
                public void add(int i, Signature o)
                { EpisodesTypeImpl.this.insertNewSignature(i).set(o); }
                
                public Signature remove(int i)
                {
                    // Fetching first means a bad index throws before removeSignature runs.
                    Signature old = EpisodesTypeImpl.this.getSignatureArray(i);
                    EpisodesTypeImpl.this.removeSignature(i);
                    return old;
                }
                
                public int size()
                { return EpisodesTypeImpl.this.sizeOfSignatureArray(); }
                
            }
            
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
            // New array of every Signature child in document order; zero children give a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE, targetList);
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
            // Missing occurrence i is reported as IndexOutOfBoundsException, not null.
            target = (Signature)get_store().find_element_user(SIGNATURE, i);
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
            // Counts only Signature children, matching the indices used by the other Signature
            // methods.
            return get_store().count_elements(SIGNATURE);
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
            // Replaces the whole run of Signature children to follow the given array.
            arraySetterHelper(signatureArray, SIGNATURE);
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
            // Writes into an existing Signature only, copying the argument's content with set.
            target = (Signature)get_store().find_element_user(SIGNATURE, i);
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
            // The empty Signature is placed at i and returned live for filling.
            target = (Signature)get_store().insert_element_user(SIGNATURE, i);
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
            // Appends after the last Signature and returns it empty.
            target = (Signature)get_store().add_element_user(SIGNATURE);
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
            // Removes Signature occurrence i; the count drops by one.
            get_store().remove_element(SIGNATURE, i);
        }
    }
    /**
     * An XML Signature(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Signature
    {
        /**
         * The only child name this nested type handles; being static, its accessors never touch
         * the enclosing Episodes element and work only on the Signature's own store.
         */
        private static final javax.xml.namespace.QName SIGNATUREID =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "SignatureID");
        
        /**
         * Hands the schema type to the base class; like the outer class it keeps no instance
         * fields.
         */
        public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SignatureID" element
         */
        public java.lang.String getSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads occurrence 0 only and returns null when the Signature has no SignatureID
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so its value can be
                // inspected or changed in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "SignatureID" element
         */
        public void setSignatureID(java.lang.String signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends a SignatureID, and later calls overwrite
                // the text of that same child, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID);
                }
                target.setStringValue(signatureID);
            }
        }
        
        
        /**
         * Sets (as xml) the "SignatureID" element
         */
        public void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSignatureID, copying the given XmlString's value into
                // the stored element with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREID);
                }
                target.set(signatureID);
            }
        }
    }
}
