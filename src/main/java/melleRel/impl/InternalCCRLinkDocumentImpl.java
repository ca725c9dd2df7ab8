/*
 * Binds a document whose single root is an InternalCCRLink element, and binds that element itself
 * through the nested InternalCCRLinkImpl. The link holds a LinkID string, a repeating
 * LinkRelationship string and an optional Source, whose class SourceImpl adds nothing to
 * SourceTypeImpl. Each value can be handled as a plain Java String or as the XmlString element
 * behind it: the get/set pair converts through getStringValue and setStringValue, while the
 * x-prefixed pair works on the element objects. Every accessor locks monitor(), checks that the
 * object is still attached and goes straight to the store, and the List views call back into the
 * indexed methods, so they never hold copies.
 */
package melleRel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InternalCCRLink(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class InternalCCRLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.InternalCCRLinkDocument
{
    /**
     * Key for the root element; the document offers only get, set and addNew for this child, with
     * no isSet or unset pair.
     */
    private static final QName INTERNALCCRLINK$0 = 
        new QName("urn:astm-org:CCR", "InternalCCRLink");
    
    /**
     * @param sType Use Schema Type
     */
    public InternalCCRLinkDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up; all content lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "InternalCCRLink" element
     */
    public melleRel.InternalCCRLinkDocument.InternalCCRLink getInternalCCRLink()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // The first InternalCCRLink child, or null in a document that has none yet.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink)this.get_store().find_element_user(INTERNALCCRLINK$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "InternalCCRLink" element
     */
    public void setInternalCCRLink(melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Reuses an existing root if present and appends one only when missing, so set never
            // adds a second root.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink)this.get_store().find_element_user(INTERNALCCRLINK$0, 0);
            if (target == null)
            {
                target = (melleRel.InternalCCRLinkDocument.InternalCCRLink)this.get_store().add_element_user(INTERNALCCRLINK$0);
            }
            // Writes the argument's content into the stored root element.
            target.set(internalCCRLink);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalCCRLink" element
     */
    public melleRel.InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Appends without looking for an existing root; on a document that already has one, a
            // second element is added, and get and set keep using the first.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink)this.get_store().add_element_user(INTERNALCCRLINK$0);
            return target;
        }
    }
    /**
     * An XML InternalCCRLink(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class InternalCCRLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.InternalCCRLinkDocument.InternalCCRLink
    {
        /**
         * Keys for the three kinds of child in a link; lookups match on namespace and local name
         * together.
         */
        private static final QName LINKID$0 = 
            new QName("urn:astm-org:CCR", "LinkID");
        private static final QName LINKRELATIONSHIP$2 = 
            new QName("urn:astm-org:CCR", "LinkRelationship");
        private static final QName SOURCE$4 = 
            new QName("urn:astm-org:CCR", "Source");
        
        /**
         * @param sType Use Schema Type
         */
        public InternalCCRLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "LinkID" element
         */
        public java.lang.String getLinkID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first LinkID as a SimpleValue so its text can be read as a string.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LINKID$0, 0);
                // Null when LinkID is absent; otherwise its text as a Java String.
                return target == null ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LinkID" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object itself, or null when it is absent; edits made through
                // it change the stored LinkID.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LINKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LinkID" element
         */
        public void setLinkID(java.lang.String linkID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LinkID and appends one only if it is missing, so repeated calls
                // overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LINKID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LINKID$0);
                }
                target.setStringValue(linkID);
            }
        }
        
        /**
         * Sets (as xml) the "LinkID" element
         */
        public void xsetLinkID(org.apache.xmlbeans.XmlString linkID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append rule as setLinkID, but it writes the given XmlString's
                // content into the element instead of setting text from a String.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LINKID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LINKID$0);
                }
                target.set(linkID);
            }
        }
        
        /**
         * Gets a List of "LinkRelationship" elements
         */
        public java.util.List<java.lang.String> getLinkRelationshipList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // String view over the LinkRelationship children; every call goes through the
                // indexed String methods, so the list reads and writes the live store.
                final class LinkRelationshipList extends java.util.AbstractList<java.lang.String>
                {
                    public java.lang.String get(int i)
                    {
                        return InternalCCRLinkImpl.this.getLinkRelationshipArray(i);
                    }
                    
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // The old text is captured first because List.set must return it; an
                        // out-of-range i throws here before anything changes.
                        java.lang.String old = InternalCCRLinkImpl.this.getLinkRelationshipArray(i);
                        InternalCCRLinkImpl.this.setLinkRelationshipArray(i,o);
                        return old;
                    }
                    
                    public void add(int i, java.lang.String o)
                    {
                        // Inserts a new LinkRelationship holding o at i, shifting existing ones
                        // from i onward up one place.
                        InternalCCRLinkImpl.this.insertLinkRelationship(i,o);
                    }
                    
                    public java.lang.String remove(int i)
                    {
                        // Captured before removal so it can be returned.
                        java.lang.String old = InternalCCRLinkImpl.this.getLinkRelationshipArray(i);
                        InternalCCRLinkImpl.this.removeLinkRelationship(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return InternalCCRLinkImpl.this.sizeOfLinkRelationshipArray();
                    }
                }
                return new LinkRelationshipList();
            }
        }
        
        /**
         * Gets array of all "LinkRelationship" elements
         */
        public java.lang.String[] getLinkRelationshipArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Gathers every LinkRelationship child in document order.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                this.get_store().find_all_element_users(LINKRELATIONSHIP$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is turned into its text one at a time, so the result is a snapshot
                // of strings; for children with texts a and b the result is {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LinkRelationship" element
         */
        public java.lang.String getLinkRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LINKRELATIONSHIP$2, i);
                // A missing i-th child means the index is past the end, and it is reported as
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "LinkRelationship" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLinkRelationshipList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Same live-view design as getLinkRelationshipList, but its entries are the
                // XmlString objects rather than their text; the local class name can repeat
                // because each class is scoped to its own method.
                final class LinkRelationshipList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
                {
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return InternalCCRLinkImpl.this.xgetLinkRelationshipArray(i);
                    }
                    
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = InternalCCRLinkImpl.this.xgetLinkRelationshipArray(i);
                        InternalCCRLinkImpl.this.xsetLinkRelationshipArray(i,o);
                        return old;
                    }
                    
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Creates an empty element at i and then writes o's content into it,
                        // because insertNewLinkRelationship returns an empty value.
                        InternalCCRLinkImpl.this.insertNewLinkRelationship(i).set(o);
                    }
                    
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // The element object is fetched before removal so the caller gets it back.
                        org.apache.xmlbeans.XmlString old = InternalCCRLinkImpl.this.xgetLinkRelationshipArray(i);
                        InternalCCRLinkImpl.this.removeLinkRelationship(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return InternalCCRLinkImpl.this.sizeOfLinkRelationshipArray();
                    }
                }
                return new LinkRelationshipList();
            }
        }
        
        /**
         * Gets (as xml) array of all "LinkRelationship" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLinkRelationshipArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Unlike the String array getter, no conversion is needed: the collected element
                // objects go straight into an XmlString array of the counted size.
                this.get_store().find_all_element_users(LINKRELATIONSHIP$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LinkRelationship" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object, so later edits through it change the stored
                // LinkRelationship; a missing index throws.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LINKRELATIONSHIP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LinkRelationship" element
         */
        public int sizeOfLinkRelationshipArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counted fresh on each call; both List views use this for their size.
                return this.get_store().count_elements(LINKRELATIONSHIP$2);
            }
        }
        
        /**
         * Sets array of all "LinkRelationship" element
         */
        public void setLinkRelationshipArray(java.lang.String[] linkRelationshipArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Hands the whole String array to the base-class helper, which makes the
                // LinkRelationship children match it as a group.
                this.arraySetterHelper(linkRelationshipArray, LINKRELATIONSHIP$2);
            }
        }
        
        /**
         * Sets ith "LinkRelationship" element
         */
        public void setLinkRelationshipArray(int i, java.lang.String linkRelationship)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing position: a missing index throws rather than
                // appending, so new entries need insert or add.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LINKRELATIONSHIP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(linkRelationship);
            }
        }
        
        /**
         * Sets (as xml) array of all "LinkRelationship" element
         */
        public void xsetLinkRelationshipArray(org.apache.xmlbeans.XmlString[] linkRelationshipArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // XmlString counterpart of the whole-array setter above, using the same helper.
                this.arraySetterHelper(linkRelationshipArray, LINKRELATIONSHIP$2);
            }
        }
        
        /**
         * Sets (as xml) ith "LinkRelationship" element
         */
        public void xsetLinkRelationshipArray(int i, org.apache.xmlbeans.XmlString linkRelationship)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the existing i-th element from the given XmlString; like the String
                // version, it never appends.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LINKRELATIONSHIP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(linkRelationship);
            }
        }
        
        /**
         * Inserts the value as the ith "LinkRelationship" element
         */
        public void insertLinkRelationship(int i, java.lang.String linkRelationship)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Creates the element at position i and sets its text inside one locked block, so
                // the new entry's text is written before the lock is released.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(LINKRELATIONSHIP$2, i);
                target.setStringValue(linkRelationship);
            }
        }
        
        /**
         * Appends the value as the last "LinkRelationship" element
         */
        public void addLinkRelationship(java.lang.String linkRelationship)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last LinkRelationship and then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LINKRELATIONSHIP$2);
                target.setStringValue(linkRelationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LinkRelationship" element
         */
        public org.apache.xmlbeans.XmlString insertNewLinkRelationship(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty element at i for the caller to fill; the add method of the
                // XmlString List view relies on this.
                target = (org.apache.xmlbeans.XmlString)this.get_store().insert_element_user(LINKRELATIONSHIP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LinkRelationship" element
         */
        public org.apache.xmlbeans.XmlString addNewLinkRelationship()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty LinkRelationship and returns it for filling.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LINKRELATIONSHIP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LinkRelationship" element
         */
        public void removeLinkRelationship(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the i-th LinkRelationship; the remove calls of both List views end here.
                this.get_store().remove_element(LINKRELATIONSHIP$2, i);
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public melleRel.InternalCCRLinkDocument.InternalCCRLink.Source getSource()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                melleRel.InternalCCRLinkDocument.InternalCCRLink.Source target = null;
                // The first Source child, or null when the optional Source is absent.
                target = (melleRel.InternalCCRLinkDocument.InternalCCRLink.Source)this.get_store().find_element_user(SOURCE$4, 0);
                return target == null ? null : target;
            }
        }
        
        /**
         * True if has "Source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True when there are one or more Source children.
                return (this.get_store().count_elements(SOURCE$4) != 0);
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(melleRel.InternalCCRLinkDocument.InternalCCRLink.Source source)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                melleRel.InternalCCRLinkDocument.InternalCCRLink.Source target = null;
                // Reuses the first Source and appends one only if none exists, then writes the
                // argument's content into it.
                target = (melleRel.InternalCCRLinkDocument.InternalCCRLink.Source)this.get_store().find_element_user(SOURCE$4, 0);
                if (target == null)
                {
                    target = (melleRel.InternalCCRLinkDocument.InternalCCRLink.Source)this.get_store().add_element_user(SOURCE$4);
                }
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "Source" element
         */
        public melleRel.InternalCCRLinkDocument.InternalCCRLink.Source addNewSource()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                melleRel.InternalCCRLinkDocument.InternalCCRLink.Source target = null;
                // Appends without checking; a second call adds a second Source, while get, set and
                // unset keep using the first.
                target = (melleRel.InternalCCRLinkDocument.InternalCCRLink.Source)this.get_store().add_element_user(SOURCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first Source.
                this.get_store().remove_element(SOURCE$4, 0);
            }
        }
        /**
         * An XML Source(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SourceImpl extends melleRel.impl.SourceTypeImpl implements melleRel.InternalCCRLinkDocument.InternalCCRLink.Source
        {
            
            /**
             * @param sType Use Schema Type
             */
            public SourceImpl(SchemaType sType)
            {
                // Source elements here behave exactly as SourceTypeImpl; only the interface the
                // class implements differs.
                super(sType);
            }
        }
    }
}
