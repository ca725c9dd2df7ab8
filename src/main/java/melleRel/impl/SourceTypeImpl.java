/*
 * Maps one CCR source record onto an XML store, exposing an optional Description and an optional
 * DateTime plus repeated Actor, ReferenceID and CommentID children. Each accessor locks the
 * store's monitor, confirms with check_orphaned that the object is still attached, and then finds,
 * counts, inserts, appends or removes child elements by qualified name through get_store().
 * Repeated children are addressed by zero-based position among siblings of the same name. The List
 * views hold no copy: every list call goes back through the indexed accessors, so the views read
 * and change the live store. String accessors work on element text, while the x-prefixed ones hand
 * out the XmlString element objects themselves.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.SourceType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    /**
     * Passes the schema type to the base class, which uses it to interpret the child elements kept
     * in the store.
     */
    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the CCR namespace that select each kind of child element; every accessor
     * below looks its elements up by one of these, so a wrong local name would find nothing rather
     * than fail.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:astm-org:CCR", "Description");
    private static final QName ACTOR$2 = 
        new QName("urn:astm-org:CCR", "Actor");
    private static final QName DATETIME$4 = 
        new QName("urn:astm-org:CCR", "DateTime");
    private static final QName REFERENCEID$6 = 
        new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID$8 = 
        new QName("urn:astm-org:CCR", "CommentID");
    
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document; every method below locks the same way.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            CodedDescriptionType target = null;
            // Index 0 selects the first Description child; find_element_user yields null when
            // there is none, and that null is returned to the caller rather than raised as an
            // error.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Presence is tested by count, so the result stays true however many Description
            // children exist.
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
            // Looks for the first existing Description and appends one only when none is found, so
            // repeated calls do not add a second element.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // The content of description is copied into the stored element; the argument object
            // itself is not placed in the tree.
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
            // Appends without looking for an existing Description, so when one is already present
            // getDescription keeps returning the older first element.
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
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "Actor" elements, backed by the store
     */
    public List<ActorReferenceType> getActorList()
    {
        // Local class bound to this instance; it stores nothing and sends each operation to the
        // indexed Actor accessors, each of which takes the lock on its own, so a series of list
        // calls is not atomic as a whole.
        final class ActorList extends AbstractList<ActorReferenceType>
        {
            @Override
            public ActorReferenceType get(int i)
            {
                return SourceTypeImpl.this.getActorArray(i);
            }
            
            @Override
            public ActorReferenceType set(int i, ActorReferenceType o)
            {
                // old is the live element at i, which setActorArray then overwrites in place, so
                // the returned object carries the new content.
                ActorReferenceType old = SourceTypeImpl.this.getActorArray(i);
                SourceTypeImpl.this.setActorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ActorReferenceType o)
            {
                // Inserts an empty Actor at i and then copies o into it, so later Actors each move
                // up by one index.
                SourceTypeImpl.this.insertNewActor(i).set(o);
            }
            
            @Override
            public ActorReferenceType remove(int i)
            {
                ActorReferenceType old = SourceTypeImpl.this.getActorArray(i);
                SourceTypeImpl.this.removeActor(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on every call, so changes made through other
                // accessors show up at once.
                return SourceTypeImpl.this.sizeOfActorArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here runs once when the view is made; later list calls repeat it
            // through the accessors they use.
            return new ActorList();
        }
    }
    
    /**
     * Gets array of all "Actor" elements
     */
    public ActorReferenceType[] getActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Actor child in document order; the array is a snapshot whose length
            // does not follow later inserts or removals, though its entries are the element
            // objects from the store.
            get_store().find_all_element_users(ACTOR$2, targetList);
            ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Actor" element
     */
    public ActorReferenceType getActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType)get_store().find_element_user(ACTOR$2, i);
            // A position past the last Actor comes back as null and is turned into
            // IndexOutOfBoundsException; with 2 Actors, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Actor" element
     */
    public int sizeOfActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTOR$2);
        }
    }
    
    /**
     * Sets array of all "Actor" element
     */
    public void setActorArray(ActorReferenceType[] actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Actor children match actorArray in count and content,
            // adding or removing elements as needed; with 3 Actors present and an array of 1, a
            // single Actor holding that entry's value remains.
            arraySetterHelper(actorArray, ACTOR$2);
        }
    }
    
    /**
     * Sets ith "Actor" element
     */
    public void setActorArray(int i, ActorReferenceType actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Unlike setDescription this never appends: the i-th Actor must already exist.
            target = (ActorReferenceType)get_store().find_element_user(ACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Actor" element
     */
    public ActorReferenceType insertNewActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // The new element takes position i among Actor siblings; with Actors at 0 and 1,
            // inserting at 1 places it between them and the old second moves to index 2.
            target = (ActorReferenceType)get_store().insert_element_user(ACTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Actor" element
     */
    public ActorReferenceType addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Appends after the last Actor, so the new element's index equals the count before the
            // call.
            target = (ActorReferenceType)get_store().add_element_user(ACTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Actor" element
     */
    public void removeActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Actors after position i each move down by one index.
            get_store().remove_element(ACTOR$2, i);
        }
    }
    
    /**
     * Gets the "DateTime" element
     */
    public DateTimeType getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Follows the Description pattern: only the first DateTime is read, and null means
            // none is present.
            target = (DateTimeType)get_store().find_element_user(DATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DateTime children.
            return get_store().count_elements(DATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Overwrites the first DateTime in place, or creates it when missing, so at most one
            // is added by this call.
            target = (DateTimeType)get_store().find_element_user(DATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DATETIME$4);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTime" element
     */
    public DateTimeType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends without checking for an existing DateTime, as addNewDescription does for
            // Description.
            target = (DateTimeType)get_store().add_element_user(DATETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateTime child.
            get_store().remove_element(DATETIME$4, 0);
        }
    }
    
    /**
     * Gets a List of "ReferenceID" elements, backed by the store
     */
    public List<String> getReferenceIDList()
    {
        // String view of the ReferenceID elements: get and set work on element text, and add
        // creates a new element whose text is o.
        final class ReferenceIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return SourceTypeImpl.this.getReferenceIDArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The previous text is read before the write; as a String it keeps the old value
                // after setStringValue changes the element.
                String old = SourceTypeImpl.this.getReferenceIDArray(i);
                SourceTypeImpl.this.setReferenceIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Goes through insertReferenceID, which creates the element and sets its text
                // under one lock.
                SourceTypeImpl.this.insertReferenceID(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The old text is captured before removal so it can be returned.
                String old = SourceTypeImpl.this.getReferenceIDArray(i);
                SourceTypeImpl.this.removeReferenceID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on each call, like the Actor view.
                return SourceTypeImpl.this.sizeOfReferenceIDArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Each element is read as a SimpleValue and turned into its text, keeping document
            // order; elements with text a and b give the array {"a", "b"}.
            get_store().find_all_element_users(REFERENCEID$6, targetList);
            String[] result = new String[targetList.size()];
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
            // Out-of-range positions come back as null from the store and become
            // IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ReferenceID" elements, backed by the store
     */
    public List<XmlString> xgetReferenceIDList()
    {
        // XmlString view over the same ReferenceID elements as getReferenceIDList; both share
        // count and removal, but here get hands out the live element objects.
        final class ReferenceIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return SourceTypeImpl.this.xgetReferenceIDArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                // old is the live element that xsetReferenceIDArray then overwrites, so it shows
                // the new value after the call.
                XmlString old = SourceTypeImpl.this.xgetReferenceIDArray(i);
                SourceTypeImpl.this.xsetReferenceIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Creates an empty element at i and then copies the content of o into it.
                SourceTypeImpl.this.insertNewReferenceID(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // old is captured before removal; it refers to the element object that
                // removeReferenceID then takes out of the store.
                XmlString old = SourceTypeImpl.this.xgetReferenceIDArray(i);
                SourceTypeImpl.this.removeReferenceID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SourceTypeImpl.this.sizeOfReferenceIDArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getReferenceIDArray there is no text conversion: the array holds the element
            // objects themselves.
            get_store().find_all_element_users(REFERENCEID$6, targetList);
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
            target = (XmlString)get_store().find_element_user(REFERENCEID$6, i);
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
            // Counts ReferenceID children; the String and XmlString views both use this as their
            // size.
            return get_store().count_elements(REFERENCEID$6);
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
            // Each array entry becomes the text of one ReferenceID element, and the element count
            // is made equal to the array length.
            arraySetterHelper(referenceIDArray, REFERENCEID$6);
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
            // The i-th element must already exist; only its text is replaced.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$6, i);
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
    public void xsetReferenceIDArray(XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but element content is taken from the XmlString
            // entries.
            arraySetterHelper(referenceIDArray, REFERENCEID$6);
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
            target = (XmlString)get_store().find_element_user(REFERENCEID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of referenceID into the existing i-th element.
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
            // Insertion and text assignment happen under one lock, so threads using the same
            // monitor never see the new element without its text.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(REFERENCEID$6, i);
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
            // Appends after the last ReferenceID, so its index is the count before the call.
            target = (SimpleValue)get_store().add_element_user(REFERENCEID$6);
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
            // Returns the new element empty; the caller fills it, as the XmlString view's add
            // does.
            target = (XmlString)get_store().insert_element_user(REFERENCEID$6, i);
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
            // The appended element is empty until the caller sets it.
            target = (XmlString)get_store().add_element_user(REFERENCEID$6);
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
            // ReferenceIDs after position i each move down by one index.
            get_store().remove_element(REFERENCEID$6, i);
        }
    }
    
    /**
     * Gets a List of "CommentID" elements, backed by the store
     */
    public List<String> getCommentIDList()
    {
        // Same design as the ReferenceID String view, applied to CommentID elements through the
        // CommentID accessors.
        final class CommentIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return SourceTypeImpl.this.getCommentIDArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                String old = SourceTypeImpl.this.getCommentIDArray(i);
                // old holds the previous text, unaffected by the write that follows.
                SourceTypeImpl.this.setCommentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // add delegates to insertCommentID, so creation and text assignment share one
                // lock.
                SourceTypeImpl.this.insertCommentID(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                String old = SourceTypeImpl.this.getCommentIDArray(i);
                SourceTypeImpl.this.removeCommentID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store each time.
                return SourceTypeImpl.this.sizeOfCommentIDArray();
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTID$8, targetList);
            String[] result = new String[targetList.size()];
            // Converts each CommentID element to its text in document order, as the ReferenceID
            // array getter does.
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
            // Null for a position past the last CommentID becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "CommentID" elements, backed by the store
     */
    public List<XmlString> xgetCommentIDList()
    {
        // XmlString view over the CommentID elements; get returns live element objects rather than
        // text.
        final class CommentIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return SourceTypeImpl.this.xgetCommentIDArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                // old is the same live element that xsetCommentIDArray overwrites, so it reflects
                // the new value.
                XmlString old = SourceTypeImpl.this.xgetCommentIDArray(i);
                SourceTypeImpl.this.xsetCommentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Inserts an empty element at i, then copies o into it.
                SourceTypeImpl.this.insertNewCommentID(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = SourceTypeImpl.this.xgetCommentIDArray(i);
                SourceTypeImpl.this.removeCommentID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SourceTypeImpl.this.sizeOfCommentIDArray();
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTID$8, targetList);
            // Holds the element objects, not copies of their text.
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
            target = (XmlString)get_store().find_element_user(COMMENTID$8, i);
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
            // Shared size for both CommentID views.
            return get_store().count_elements(COMMENTID$8);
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
            // Entries become element text, and the CommentID count is made equal to the array
            // length.
            arraySetterHelper(commentIDArray, COMMENTID$8);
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
            // Requires an existing i-th CommentID; it does not append.
            target = (SimpleValue)get_store().find_element_user(COMMENTID$8, i);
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
            // Resizes the CommentID children to the array and copies each XmlString entry's
            // content.
            arraySetterHelper(commentIDArray, COMMENTID$8);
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
            // Requires an existing i-th CommentID before copying content into it.
            target = (XmlString)get_store().find_element_user(COMMENTID$8, i);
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
            // Insertion and text assignment share the lock, as in insertReferenceID.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COMMENTID$8, i);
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
            // Appends after the last CommentID, so its index is the count before the call.
            target = (SimpleValue)get_store().add_element_user(COMMENTID$8);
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
            // Empty new element at i; later CommentIDs move up by one.
            target = (XmlString)get_store().insert_element_user(COMMENTID$8, i);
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
            // Appended empty; the caller sets its content.
            target = (XmlString)get_store().add_element_user(COMMENTID$8);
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
            // CommentIDs after position i each move down by one index.
            get_store().remove_element(COMMENTID$8, i);
        }
    }
}
