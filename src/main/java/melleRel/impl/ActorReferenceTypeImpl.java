/*
 * Maps the ActorReferenceType complex type onto an XML store: an optional ActorID text element and
 * a repeating ActorRole element of coded descriptions. The ActorID accessors work on the first
 * ActorID, and the setters create it on demand. The ActorRole methods address elements by position
 * among the ActorRole children. ActorRoleList exposes those methods as a java.util.List that holds
 * no elements of its own and calls back into them. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActorReferenceType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class ActorReferenceTypeImpl extends XmlComplexContentImpl implements ActorReferenceType
{
    
    public ActorReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call for the two child elements, both in the
     * urn:astm-org:CCR namespace.
     */
    private static final javax.xml.namespace.QName ACTORID$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "ActorID");
    private static final javax.xml.namespace.QName ACTORROLE$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "ActorRole");
    
    
    public java.lang.String getActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the plain text of the first ActorID; null means no ActorID element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent. Unlike the setters,
            // this never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
            return target;
        }
    }
    
    public boolean isSetActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an ActorID element with empty text still counts as set.
            return get_store().count_elements(ACTORID$0) != 0;
        }
    }
    
    public void setActorID(java.lang.String actorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                // Added only when missing, so the first set creates the element and later sets
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORID$0);
            }
            target.setStringValue(actorID);
        }
    }
    
    public void xsetActorID(org.apache.xmlbeans.XmlString actorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORID$0);
            }
            // Copies the typed value's content into the stored node instead of keeping actorID
            // itself.
            target.set(actorID);
        }
    }
    
    public void unsetActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getters read.
            get_store().remove_element(ACTORID$0, 0);
        }
    }
    
    
    public java.util.List<CodedDescriptionType> getActorRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on each call. It caches nothing, so changes made through the view
            // and through the indexed methods are visible to both.
            return new ActorRoleList();
        }
    }
    
    public CodedDescriptionType[] getActorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ActorRole children in document order into a fresh array. Resizing or
            // reassigning that array afterwards does not change the XML.
            get_store().find_all_element_users(ACTORROLE$2, targetList);
            CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodedDescriptionType getActorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(ACTORROLE$2, i);
            if (target == null)
            {
              // A position past the last role has no element and is reported as
              // IndexOutOfBoundsException; for example, with two roles, i = 2 fails.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfActorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTORROLE$2);
        }
    }
    
    public void setActorRoleArray(CodedDescriptionType[] actorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActorRole sequence with the given array through the inherited
            // helper.
            arraySetterHelper(actorRoleArray, ACTORROLE$2);
        }
    }
    
    public void setActorRoleArray(int i, CodedDescriptionType actorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(ACTORROLE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. Unlike setActorID it never
            // creates a missing element, so i must be below sizeOfActorRoleArray().
            target.set(actorRole);
        }
    }
    
    public CodedDescriptionType insertNewActorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Inserts an empty role before position i and shifts later ones: with roles [A, B], i
            // = 1 gives [A, new, B].
            target = (CodedDescriptionType)get_store().insert_element_user(ACTORROLE$2, i);
            return target;
        }
    }
    
    public CodedDescriptionType addNewActorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends an empty role after the existing ones; the returned node is live, so filling
            // it in edits the document.
            target = (CodedDescriptionType)get_store().add_element_user(ACTORROLE$2);
            return target;
        }
    }
    
    public void removeActorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles move down one position, so an index held from before the removal may now
            // name a different role.
            get_store().remove_element(ACTORROLE$2, i);
        }
    }
    /**
     * Xml-backed list of elements.
     */
    
    private final class ActorRoleList extends java.util.AbstractList<CodedDescriptionType>
    {
        // package visible constructor
        ActorRoleList() { }
        
        public CodedDescriptionType get(int i)
        {
            return ActorReferenceTypeImpl.this.getActorRoleArray(i);
        }
        
        public CodedDescriptionType set(int i, CodedDescriptionType o)
        {
            // A bad index makes getActorRoleArray throw IndexOutOfBoundsException before any write
            // happens, as the List contract expects.
            CodedDescriptionType old = ActorReferenceTypeImpl.this.getActorRoleArray(i);
            ActorReferenceTypeImpl.this.setActorRoleArray(i, o);
            return old;
        }
        
        public void add(int i, CodedDescriptionType o)
        {
            // Inserts an empty element, then copies o into it. AbstractList.add(o) calls this with
            // size(), so with three roles an append inserts at 3 and lands last.
            ActorReferenceTypeImpl.this.insertNewActorRole(i).set(o);
        }
        
        public CodedDescriptionType remove(int i)
        {
            // Read before removing, because after removeActorRole the index i names the next role,
            // or none.
            CodedDescriptionType old = ActorReferenceTypeImpl.this.getActorRoleArray(i);
            ActorReferenceTypeImpl.this.removeActorRole(i);
            return old;
        }
        
        public int size()
        {
            // Read from the store on every call, so the view tracks inserts and removals made by
            // any other accessor.
            return ActorReferenceTypeImpl.this.sizeOfActorRoleArray();
        }
        
    }
    
}
