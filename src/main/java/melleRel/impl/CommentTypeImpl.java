package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.CommentType;
import melleRel.DateTimeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommentType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType
{
    /**
     * Every accessor finds its child by this exact namespace and local name. If either string
     * changes, elements already present in parsed documents are missed and new ones are written
     * under a different name.
     */
    private static final QName COMMENTOBJECTID$0 = new QName("urn:astm-org:CCR", "CommentObjectID");
    private static final QName DATETIME$2 = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName TYPE$4 = new QName("urn:astm-org:CCR", "Type");
    private static final QName DESCRIPTION$6 = new QName("urn:astm-org:CCR", "Description");
    private static final QName SOURCE$8 = new QName("urn:astm-org:CCR", "Source");
    private static final QName REFERENCEID$10 = new QName("urn:astm-org:CCR", "ReferenceID");

    /**
     * The schema type passed here is what the store uses to build each child, so the casts to
     * ActorReferenceType, CodedDescriptionType and XmlString below depend on it.
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return the value of the CommentObjectID element.
     */
    @Override
    public String getCommentObjectID()
    {
        // All accessors lock the same monitor. A lookup and the write that follows it therefore
        // cannot interleave with another accessor on this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTOBJECTID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * @return typed access to the CommentObjectID element.
     */
    @Override
    public XmlString xgetCommentObjectID()
    {
        // The live store object is returned. Changes made through it alter the document directly.
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(COMMENTOBJECTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the CommentObjectID element.
     * @param commentObjectID New value of the CommentObjectID element.
     */
    @Override
    public void setCommentObjectID(String commentObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTOBJECTID$0, 0);
            // The first existing CommentObjectID is reused. A new one is added only when none
            // exists, so repeated calls never append duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMENTOBJECTID$0);
            }
            target.setStringValue(commentObjectID);
        }
    }

    /**
     * Sets the (typed) value of the CommentObjectID element.
     * @param commentObjectID XmlString representing the new value of the CommentObjectID element.
     */
    @Override
    public void xsetCommentObjectID(XmlString commentObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTOBJECTID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMMENTOBJECTID$0);
            }
            // set copies the argument's value into the element in the tree. The argument itself is
            // not attached, so later changes to it do not reach the document.
            target.set(commentObjectID);
        }
    }

    /**
     * @return the value of the DateTime element.
     */
    @Override
    public DateTimeType getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the DateTime element.
     * @param dateTime New value of the DateTime element.
     */
    @Override
    public void setDateTime(DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(DATETIME$2);
            }
            // Copies dateTime's contents into the existing or new child. The caller's object stays
            // separate from the document.
            target.set(dateTime);
        }
    }

    /**
     * Appends an empty, new added DateTime element.
     * @return an empty, new DateTime element.
     */
    @Override
    public DateTimeType addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends even when a DateTime already exists. getDateTime and setDateTime keep
            // addressing only the first one.
            target = (DateTimeType) get_store().add_element_user(DATETIME$2);
            return target;
        }
    }

    /**
     * @return the value of the Type element.
     */
    @Override
    public CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(TYPE$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * @return the isSet value of the Type element.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty Type element still counts as set. Only absence gives false.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the value of the Type element.
     * @param type New value of the Type element.
     */
    @Override
    public void setType(CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodedDescriptionType) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Appends an empty, new added Type element.
     * @return an empty, new Type element.
     */
    @Override
    public CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking. A second Type created this way is not reached by getType
            // or setType.
            target = (CodedDescriptionType) get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Unsets the Type element.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type. If addNewType added more, the rest remain and isSetType
            // stays true.
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * @return the value of the Description element.
     */
    @Override
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the Description element.
     * @param description New value of the Description element.
     */
    @Override
    public void setDescription(CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (CodedDescriptionType) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends an empty, new added Description element.
     * @return an empty, new Description element.
     */
    @Override
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends even when a Description exists. getDescription and setDescription keep
            // addressing the first.
            target = (CodedDescriptionType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * @return a java.util.List representing all the Source elements wrapped to other java types.
     */
    @Override
    public List<ActorReferenceType> getSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This list is a live view, not a snapshot: every operation goes back to the store, so
            // it reflects later changes and writes through. Each call takes the monitor
            // separately, and no lock is held between calls.
            List<ActorReferenceType> target = new AbstractList<ActorReferenceType>()
            {
                @Override
                public ActorReferenceType get(int i) { return getSourceArray(i); }
                @Override
                public ActorReferenceType set(int i, ActorReferenceType o)
                {
                    ActorReferenceType prev = getSourceArray(i);
                    setSourceArray(i, o);
                    return prev;
                }
                @Override
                public void add(int i, ActorReferenceType o) { insertNewSource(i).set(o); }
                @Override
                public ActorReferenceType remove(int i)
                {
                    ActorReferenceType prev = getSourceArray(i);
                    removeSource(i);
                    return prev;
                }
                @Override
                public int size() { return sizeOfSourceArray(); }
            };
            return target;
        }
    }

    /**
     * @return an array of all the Source elements.
     */
    @Override
    public ActorReferenceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ActorReferenceType> target = new ArrayList<ActorReferenceType>();
            // Collects the Source children in document order. The array is a new snapshot of which
            // elements exist, but each entry is a live element. With no Source children the array
            // has length 0.
            get_store().find_all_element_users(SOURCE$8, target);
            ActorReferenceType[] result = new ActorReferenceType[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * @return the value of the designated Source element.
     * @param i The index of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfSourceArray().
     */
    @Override
    public ActorReferenceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(SOURCE$8, i);
            // The store returns null when no Source sits at index i. That becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the number of Source elements.
     */
    @Override
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$8);
        }
    }

    /**
     * Set all the Source elements value.
     * @param source All the Source elements value to be set.
     */
    @Override
    public void setSourceArray(ActorReferenceType[] source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Source sequence, so afterwards its count and contents match the
            // array.
            arraySetterHelper(source, SOURCE$8);
        }
    }

    /**
     * Set the designated Source element.
     * @param i The index of the designated element to set.
     * @param source The new value of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfSourceArray().
     */
    @Override
    public void setSourceArray(int i, ActorReferenceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(SOURCE$8, i);
            // Unlike the single-element setters, this never creates an element. An index past the
            // end throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty Source element.
     * @param i the index where to set this new element.
     * @return the new empty Source element.
     */
    @Override
    public ActorReferenceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // The new element starts empty and must be filled by the caller. Later Source siblings
            // move up by one.
            target = (ActorReferenceType) get_store().insert_element_user(SOURCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Source element.
     * @return an empty Source element.
     */
    @Override
    public ActorReferenceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().add_element_user(SOURCE$8);
            return target;
        }
    }

    /**
     * Removes the designated Source element.
     * @param i the index of the designated element to remove.
     */
    @Override
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Source elements shift down by one. Removing by ascending index in a loop
            // therefore skips every other element.
            get_store().remove_element(SOURCE$8, i);
        }
    }

    /**
     * @return a java.util.List representing all the ReferenceID elements wrapped to other java types.
     */
    @Override
    public List<String> getReferenceIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same live-view rules as getSourceList. Values are immutable strings, so
            // set and remove return the old text unaffected by the change.
            List<String> target = new AbstractList<String>()
            {
                @Override
                public String get(int i) { return getReferenceIDArray(i); }
                @Override
                public String set(int i, String o)
                {
                    String prev = getReferenceIDArray(i);
                    setReferenceIDArray(i, o);
                    return prev;
                }
                @Override
                public void add(int i, String o) { insertReferenceID(i, o); }
                @Override
                public String remove(int i)
                {
                    String prev = getReferenceIDArray(i);
                    removeReferenceID(i);
                    return prev;
                }
                @Override
                public int size() { return sizeOfReferenceIDArray(); }
            };
            return target;
        }
    }

    /**
     * @return the string values of all the ReferenceID elements.
     */
    @Override
    public String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values are copied out as strings. Later edits to the document do not change the
            // returned array.
            List<SimpleValue> target = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REFERENCEID$10, target);
            String[] result = new String[target.size()];
            for (int i = 0, len = target.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)target.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @return the value of the designated ReferenceID element.
     * @param i The index of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfReferenceIDArray().
     */
    @Override
    public String getReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @return the value (as XmlType) of all the ReferenceID elements.
     */
    @Override
    public List<XmlString> xgetReferenceIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a typed view over the same ReferenceID elements as getReferenceIDList. Both
            // share size and removeReferenceID, so changes through either show in the other.
            List<XmlString> target = new AbstractList<XmlString>()
            {
                @Override
                public XmlString get(int i) { return xgetReferenceIDArray(i); }
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString prev = xgetReferenceIDArray(i);
                    xsetReferenceIDArray(i, o);
                    return prev;
                }
                @Override
                public void add(int i, XmlString o) { insertNewReferenceID(i).set(o); }
                @Override
                public XmlString remove(int i)
                {
                    XmlString prev = xgetReferenceIDArray(i);
                    removeReferenceID(i);
                    return prev;
                }
                @Override
                public int size() { return sizeOfReferenceIDArray(); }
            };
            return target;
        }
    }

    /**
     * @return the typed values of all the ReferenceID elements.
     */
    @Override
    public XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> target = new ArrayList<XmlString>();
            get_store().find_all_element_users(REFERENCEID$10, target);
            XmlString[] result = new XmlString[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * @return the (typed) value of the designated ReferenceID element.
     * @param i The index of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfReferenceIDArray().
     */
    @Override
    public XmlString xgetReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the number of ReferenceID elements.
     */
    @Override
    public int sizeOfReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEID$10);
        }
    }

    /**
     * Set all the ReferenceID elements value.
     * @param referenceID All the ReferenceID elements value to be set.
     */
    @Override
    public void setReferenceIDArray(String[] referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of ReferenceID elements equals referenceID.length, each
            // holding the matching string.
            arraySetterHelper(referenceID, REFERENCEID$10);
        }
    }

    /**
     * Set the designated ReferenceID element.
     * @param i The index of the designated element to set.
     * @param referenceID The new value of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfReferenceIDArray().
     */
    @Override
    public void setReferenceIDArray(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceID);
        }
    }

    /**
     * Set all (typed) the ReferenceID elements value.
     * @param referenceID All the ReferenceID elements value to be set.
     */
    @Override
    public void xsetReferenceIDArray(XmlString[] referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each XmlString's value is copied into a ReferenceID element. The passed objects are
            // not attached.
            arraySetterHelper(referenceID, REFERENCEID$10);
        }
    }

    /**
     * Set the (typed) designated ReferenceID element.
     * @param i The index of the designated element to set.
     * @param referenceID The new value of the designated element.
     * @throws IndexOutOfBoundsException if i < 0 or i >= sizeOfReferenceIDArray().
     */
    @Override
    public void xsetReferenceIDArray(int i, XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }

    /**
     * Inserts a new ReferenceID element with the given value.
     * @param i the index where to set this new element.
     * @param referenceID the value of the new element.
     */
    @Override
    public void insertReferenceID(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and value write happen under one lock, so other accessors on this monitor
            // never see the new element empty.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(REFERENCEID$10, i);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Appends a new ReferenceID element with the given value.
     * @param referenceID the value of the new element.
     */
    @Override
    public void addReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, with no find-first step, because ReferenceID may repeat.
            target = (SimpleValue) get_store().add_element_user(REFERENCEID$10);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) ReferenceID element.
     * @param i the index where to set this new element.
     * @return the new empty ReferenceID element.
     */
    @Override
    public XmlString insertNewReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(REFERENCEID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) ReferenceID element.
     * @return an empty ReferenceID element.
     */
    @Override
    public XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(REFERENCEID$10);
            return target;
        }
    }

    /**
     * Removes the designated ReferenceID element.
     * @param i the index of the designated element to remove.
     */
    @Override
    public void removeReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEID$10, i);
        }
    }
}
