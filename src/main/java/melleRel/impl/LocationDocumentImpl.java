/*
 * Gives typed access, through an XmlBeans store, to a document whose root is one Location element
 * in the urn:astm-org:CCR namespace. It also gives access to that element's optional Description
 * child and optional Actor child. Every accessor takes the object's monitor() lock and calls
 * check_orphaned, then finds, adds or removes children in the TypeStore by qualified name and
 * position. Getters return null when a child is absent. Setters create the child on first use and
 * overwrite it afterwards. The addNew methods always append another child, even when one already
 * exists.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     Location(@urn:astm-org:CCR)
 *
 * A document containing one Location(@urn:astm-org:CCR) element.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements melleRel.LocationDocument
{
    public LocationDocumentImpl(SchemaType sType)
    {
        // No state is kept in this object itself; the schema type goes to the base class and all
        // content lives in the store it manages.
        super(sType);
    }
    
    /**
     * Every lookup and append in the outer class uses this name, so a child whose namespace or
     * local name differs is never found and getLocation reports it as absent.
     */
    private static final QName LOCATION$0 = 
        new QName("urn:astm-org:CCR", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public melleRel.LocationDocument.Location getLocation()
    {
        // Reads only index 0. On a document with no Location child, the store returns null and
        // that null reaches the caller, because getting never creates an element.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails
            // here rather than partway through an edit.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.LocationDocument.Location targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (melleRel.LocationDocument.Location)target.find_element_user(LOCATION$0, 0);
            if (targetObject == null)
            {
                return null;
            }
            return targetObject;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(melleRel.LocationDocument.Location location)
    {
        // Set-or-create: on an empty document the first call adds one child (count 0 to 1), and
        // later calls find it at index 0 and overwrite it, so repeated calls never add more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.LocationDocument.Location targetObject = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            targetObject = (melleRel.LocationDocument.Location)target.find_element_user(LOCATION$0, 0);
            if (targetObject == null)
            {
                targetObject = (melleRel.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // The element kept in the tree is the one the store holds or just created; the
            // argument is only used as the source of the new content.
            targetObject.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public melleRel.LocationDocument.Location addNewLocation()
    {
        // Never looks for an existing child. After setLocation then addNewLocation the document
        // holds two Location elements, and getLocation and setLocation still address only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            melleRel.LocationDocument.Location target1 = null;
            target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
            target1 = (melleRel.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target1;
        }
    }
    /**
     * An XML Location(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.LocationDocument.Location
    {
        public LocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two optional children of a Location; each group of get, isSet, set, addNew and unset
         * methods below addresses just one of these names.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("urn:astm-org:CCR", "Description");
        private static final QName ACTOR$2 = 
            new QName("urn:astm-org:CCR", "Actor");
        
        
        /**
         * Gets the "Description" element
         */
        public CodedDescriptionType getDescription()
        {
            // Returns the first Description child, or null when there is none; isSetDescription
            // tests presence without fetching the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodedDescriptionType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (CodedDescriptionType)target.find_element_user(DESCRIPTION$0, 0);
                if (targetObject == null)
                {
                    return null;
                }
                return targetObject;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            // Presence is derived from a count, so this is true for one child or several,
            // including extras appended by addNewDescription.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(CodedDescriptionType description)
        {
            // Same set-or-create rule as setLocation: at most one Description is added by repeated
            // calls, and later calls overwrite the child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodedDescriptionType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (CodedDescriptionType)target.find_element_user(DESCRIPTION$0, 0);
                if (targetObject == null)
                {
                    targetObject = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                }
                targetObject.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public CodedDescriptionType addNewDescription()
        {
            // Appends unconditionally; a second call leaves two Description children, and only the
            // first stays reachable through getDescription.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CodedDescriptionType target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                return target1;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            // Removes only the element at index 0; if two were present, the second moves up to
            // index 0 and isSetDescription stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Actor" element
         */
        public ActorReferenceType getActor()
        {
            // Mirrors getDescription for the Actor child: first match or null, with no element
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                ActorReferenceType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (ActorReferenceType)target.find_element_user(ACTOR$2, 0);
                if (targetObject == null)
                {
                    return null;
                }
                return targetObject;
            }
        }
        
        /**
         * True if has "Actor" element
         */
        public boolean isSetActor()
        {
            // True whenever at least one Actor child exists, counted in the store rather than
            // tracked in a field.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTOR$2) != 0;
            }
        }
        
        /**
         * Sets the "Actor" element
         */
        public void setActor(ActorReferenceType actor)
        {
            // Creates the Actor child only when none is found at index 0, then overwrites its
            // content, so the count stays at one across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                ActorReferenceType targetObject = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                targetObject = (ActorReferenceType)target.find_element_user(ACTOR$2, 0);
                if (targetObject == null)
                {
                    targetObject = (ActorReferenceType)get_store().add_element_user(ACTOR$2);
                }
                targetObject.set(actor);
            }
        }
        
        /**
         * Appends and returns a new empty "Actor" element
         */
        public ActorReferenceType addNewActor()
        {
            // Adds a further empty Actor even if one exists; callers that want a single Actor
            // should check isSetActor first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                ActorReferenceType target1 = null;
                target = (org.apache.xmlbeans.impl.values.TypeStore)get_store();
                target1 = (ActorReferenceType)get_store().add_element_user(ACTOR$2);
                return target1;
            }
        }
        
        /**
         * Unsets the "Actor" element
         */
        public void unsetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Actor; any later ones shift down and remain.
                get_store().remove_element(ACTOR$2, 0);
            }
        }
    }
}
