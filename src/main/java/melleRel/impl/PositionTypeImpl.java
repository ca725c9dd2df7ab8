/*
 * Adds two optional children of the urn:astm-org:CCR PositionType to what CodedDescriptionTypeImpl
 * handles: an integer PositionSequencePosition and a MultiplePositionModifier coded description.
 * Every accessor locks on monitor(), runs check_orphaned() so a detached object fails early, and
 * then acts on the first matching child through get_store(). The integer child can be read and
 * written either as a BigInteger (get/set) or as its XmlInteger node (xget/xset). Both children
 * can be tested with isSet and dropped with unset.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.PositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PositionType(@urn:astm-org:CCR).
 */
public class PositionTypeImpl extends CodedDescriptionTypeImpl implements PositionType
{
    /**
     * All accessors below use index 0, so only the first PositionSequencePosition child is ever
     * read, written or removed.
     */
    private static final QName POSITIONSEQUENCEPOSITION$0 = 
        new QName("urn:astm-org:CCR", "PositionSequencePosition");
    private static final QName MULTIPLEPOSITIONMODIFIER$2 = 
        new QName("urn:astm-org:CCR", "MultiplePositionModifier");
    
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PositionSequencePosition" element
     */
    public java.math.BigInteger getPositionSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the child is absent. That comes back as a null BigInteger,
            // never as 0, so "not set" and zero stay distinct.
            target = (SimpleValue)get_store().find_element_user(POSITIONSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any position size without cutting it to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPositionSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when absent; changes made through it
            // land in the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POSITIONSEQUENCEPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PositionSequencePosition" element
     */
    public boolean isSetPositionSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an element with empty content still reports true.
            return get_store().count_elements(POSITIONSEQUENCEPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "PositionSequencePosition" element
     */
    public void setPositionSequencePosition(java.math.BigInteger positionSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting 3 and then 7 leaves a single element reading 7, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(POSITIONSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITIONSEQUENCEPOSITION$0);
            }
            target.setBigIntegerValue(positionSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "PositionSequencePosition" element
     */
    public void xsetPositionSequencePosition(org.apache.xmlbeans.XmlInteger positionSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as the BigInteger setter, but content comes from an XmlInteger
            // rather than a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POSITIONSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(POSITIONSEQUENCEPOSITION$0);
            }
            target.set(positionSequencePosition);
        }
    }
    
    /**
     * Unsets the "PositionSequencePosition" element
     */
    public void unsetPositionSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(POSITIONSEQUENCEPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "MultiplePositionModifier" element
     */
    public CodedDescriptionType getMultiplePositionModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Null when no MultiplePositionModifier child exists.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPOSITIONMODIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiplePositionModifier" element
     */
    public boolean isSetMultiplePositionModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEPOSITIONMODIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "MultiplePositionModifier" element
     */
    public void setMultiplePositionModifier(CodedDescriptionType multiplePositionModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses an existing modifier, so this setter never produces a second one.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPOSITIONMODIFIER$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPOSITIONMODIFIER$2);
            }
            // A freshly added modifier starts empty and takes all of its content from the argument
            // here.
            target.set(multiplePositionModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplePositionModifier" element
     */
    public CodedDescriptionType addNewMultiplePositionModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking for an existing modifier. After
            // setMultiplePositionModifier, this yields two, and the getter still returns the
            // first.
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPOSITIONMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiplePositionModifier" element
     */
    public void unsetMultiplePositionModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MultiplePositionModifier child.
            get_store().remove_element(MULTIPLEPOSITIONMODIFIER$2, 0);
        }
    }
}
