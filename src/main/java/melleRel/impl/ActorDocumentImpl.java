/*
 * Binds a document whose top-level element is Actor (urn:astm-org:CCR) to an XmlBeans object that
 * reads and writes that element in the underlying XML store. Each accessor locks the object's
 * monitor and fails if the object has been detached from its store. Only then does it look up the
 * element by qualified name.
 */
package melleRel.impl;

import melleRel.ActorDocument;
import melleRel.ActorReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing a Actor(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class ActorDocumentImpl extends XmlComplexContentImpl implements ActorDocument
{
    
    public ActorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup, insert and replace in this class uses to find the
     * Actor element.
     */
    private static final javax.xml.namespace.QName ACTOR$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Actor");
    
    
    public ActorReferenceType getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Index 0 selects the first Actor child; when there is none the store returns null,
            // and the caller sees null.
            target = (ActorReferenceType)get_store().find_element_user(ACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setActor(ActorReferenceType actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType)get_store().find_element_user(ACTOR$0, 0);
            // Creating the element only when it is absent lets setActor work on an empty document,
            // and repeated calls reuse one Actor element instead of adding more.
            if (target == null)
            {
                target = (ActorReferenceType)get_store().add_element_user(ACTOR$0);
            }
            // Copies the content of actor into the stored element; the passed object itself is not
            // kept.
            target.set(actor);
        }
    }
    
    public ActorReferenceType addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Appends without checking for an existing Actor, unlike setActor. The returned empty
            // element is live, so filling it in edits the document directly.
            target = (ActorReferenceType)get_store().add_element_user(ACTOR$0);
            return target;
        }
    }
}
