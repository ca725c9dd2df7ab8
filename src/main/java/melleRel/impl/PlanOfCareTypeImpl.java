/*
 * Adds three optional children of the urn:astm-org:CCR PlanOfCareType to what InterventionTypeImpl
 * already handles: a Goals element, an integer OrderSequencePosition and a MultipleOrderModifier
 * coded description. Each method locks on monitor() and runs check_orphaned(), so a detached
 * object fails before the store is touched. It then finds, adds, counts or removes the first child
 * with the matching QName through get_store(). Setters reuse an existing child or create one,
 * addNew methods always append, getters return null when the child is missing, and the isSet
 * methods test presence by count without fetching the child.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.GoalsDocument;
import melleRel.PlanOfCareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PlanOfCareType(@urn:astm-org:CCR).
 */
public class PlanOfCareTypeImpl extends InterventionTypeImpl implements PlanOfCareType
{
    /**
     * Lookups match namespace and local name together, so a Goals element in another namespace is
     * not found by any method here.
     */
    private static final QName GOALS$0 = 
        new QName("urn:astm-org:CCR", "Goals");
    private static final QName ORDERSEQUENCEPOSITION$2 = 
        new QName("urn:astm-org:CCR", "OrderSequencePosition");
    private static final QName MULTIPLEORDERMODIFIER$4 = 
        new QName("urn:astm-org:CCR", "MultipleOrderModifier");
    
    public PlanOfCareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Goals" element
     */
    public GoalsDocument.Goals getGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            // First Goals child, or null when none exists. Extra Goals children added by
            // addNewGoals are not reachable through this getter.
            target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Goals" element
     */
    public boolean isSetGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true even when the element exists but
            // has no content.
            return get_store().count_elements(GOALS$0) != 0;
        }
    }
    
    /**
     * Sets the "Goals" element
     */
    public void setGoals(GoalsDocument.Goals goals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            // Find-or-create keeps setGoals to one element: the first call adds it, and later
            // calls overwrite its content.
            target = (GoalsDocument.Goals)get_store().find_element_user(GOALS$0, 0);
            if (target == null)
            {
                target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$0);
            }
            // A just-added element starts empty and takes all of its content from goals here.
            target.set(goals);
        }
    }
    
    /**
     * Appends and returns a new empty "Goals" element
     */
    public GoalsDocument.Goals addNewGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalsDocument.Goals target = null;
            // Appends unconditionally. After setGoals, calling addNewGoals gives two Goals
            // children, and getGoals keeps returning the first.
            target = (GoalsDocument.Goals)get_store().add_element_user(GOALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Goals" element
     */
    public void unsetGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0, so only the first Goals child is removed.
            get_store().remove_element(GOALS$0, 0);
        }
    }
    
    /**
     * Gets the "OrderSequencePosition" element
     */
    public java.math.BigInteger getOrderSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent rather than zero, so 0 and "not set" stay distinct for callers.
            target = (SimpleValue)get_store().find_element_user(ORDERSEQUENCEPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds a position of any size without cutting it to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrderSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the XmlInteger node itself, or null when absent. Edits made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDERSEQUENCEPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderSequencePosition" element
     */
    public boolean isSetOrderSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OrderSequencePosition child exists, whatever its content.
            return get_store().count_elements(ORDERSEQUENCEPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderSequencePosition" element
     */
    public void setOrderSequencePosition(java.math.BigInteger orderSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting 1 and then 4 leaves one element reading 4.
            target = (SimpleValue)get_store().find_element_user(ORDERSEQUENCEPOSITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERSEQUENCEPOSITION$2);
            }
            target.setBigIntegerValue(orderSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "OrderSequencePosition" element
     */
    public void xsetOrderSequencePosition(org.apache.xmlbeans.XmlInteger orderSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as the BigInteger setter, with content taken from an XmlInteger
            // instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDERSEQUENCEPOSITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDERSEQUENCEPOSITION$2);
            }
            target.set(orderSequencePosition);
        }
    }
    
    /**
     * Unsets the "OrderSequencePosition" element
     */
    public void unsetOrderSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderSequencePosition child.
            get_store().remove_element(ORDERSEQUENCEPOSITION$2, 0);
        }
    }
    
    /**
     * Gets the "MultipleOrderModifier" element
     */
    public CodedDescriptionType getMultipleOrderModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Null when no MultipleOrderModifier child exists.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEORDERMODIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleOrderModifier" element
     */
    public boolean isSetMultipleOrderModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEORDERMODIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "MultipleOrderModifier" element
     */
    public void setMultipleOrderModifier(CodedDescriptionType multipleOrderModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses an existing modifier, so this setter never produces a second one.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEORDERMODIFIER$4, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEORDERMODIFIER$4);
            }
            target.set(multipleOrderModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleOrderModifier" element
     */
    public CodedDescriptionType addNewMultipleOrderModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends even if a modifier already exists; the getter keeps returning the first of
            // them.
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEORDERMODIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleOrderModifier" element
     */
    public void unsetMultipleOrderModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MultipleOrderModifier child.
            get_store().remove_element(MULTIPLEORDERMODIFIER$4, 0);
        }
    }
}
