/*
 * Adds two optional children of the urn:astm-org:CCR MethodType, MethodSequencePosition and
 * MultipleMethodModifier, to what the CodedDescriptionTypeImpl parent handles. Each accessor locks
 * on monitor(), calls check_orphaned(), and then works on the first matching child in the store
 * through get_store(). The position child has two views of the same element: get/set convert to
 * and from BigInteger, while xget/xset work on the XmlInteger node itself. Getters return null
 * when a child is absent, and isSet, set and unset let callers test for, create or drop each
 * child.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.MethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MethodType(@urn:astm-org:CCR).
 */
public class MethodTypeImpl extends CodedDescriptionTypeImpl implements MethodType
{
    /**
     * Every accessor below looks this child up at index 0, so only the first occurrence is ever
     * read or written.
     */
    private static final QName METHODSEQUENCEPOSITION$0 = 
        new QName("urn:astm-org:CCR", "MethodSequencePosition");
    private static final QName MULTIPLEMETHODMODIFIER$2 = 
        new QName("urn:astm-org:CCR", "MultipleMethodModifier");
    
    public MethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MethodSequencePosition" element
     */
    public java.math.BigInteger getMethodSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element is absent. That is reported as a null BigInteger rather
            // than zero, so callers can tell "not set" apart from 0.
            target = (SimpleValue)get_store().find_element_user(METHODSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so a large position is not cut down to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMethodSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when absent; changes made through that
            // node land in the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(METHODSEQUENCEPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MethodSequencePosition" element
     */
    public boolean isSetMethodSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty content still counts as set.
            return get_store().count_elements(METHODSEQUENCEPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "MethodSequencePosition" element
     */
    public void setMethodSequencePosition(java.math.BigInteger methodSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element: setting 2 and then 5 leaves a single
            // MethodSequencePosition reading 5.
            target = (SimpleValue)get_store().find_element_user(METHODSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODSEQUENCEPOSITION$0);
            }
            target.setBigIntegerValue(methodSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "MethodSequencePosition" element
     */
    public void xsetMethodSequencePosition(org.apache.xmlbeans.XmlInteger methodSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as the BigInteger setter, but the new content comes from another
            // XmlInteger instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(METHODSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(METHODSEQUENCEPOSITION$0);
            }
            target.set(methodSequencePosition);
        }
    }
    
    /**
     * Unsets the "MethodSequencePosition" element
     */
    public void unsetMethodSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0, so only the first MethodSequencePosition child is removed.
            get_store().remove_element(METHODSEQUENCEPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "MultipleMethodModifier" element
     */
    public CodedDescriptionType getMultipleMethodModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Null when absent, matching the position getter.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEMETHODMODIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleMethodModifier" element
     */
    public boolean isSetMultipleMethodModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEMETHODMODIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "MultipleMethodModifier" element
     */
    public void setMultipleMethodModifier(CodedDescriptionType multipleMethodModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses an existing modifier, so repeated calls through this setter keep a single
            // MultipleMethodModifier child.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEMETHODMODIFIER$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEMETHODMODIFIER$2);
            }
            target.set(multipleMethodModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleMethodModifier" element
     */
    public CodedDescriptionType addNewMultipleMethodModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking for an existing child. After setMultipleMethodModifier,
            // this gives two modifiers and the getter still returns the first.
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEMETHODMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleMethodModifier" element
     */
    public void unsetMultipleMethodModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MultipleMethodModifier child.
            get_store().remove_element(MULTIPLEMETHODMODIFIER$2, 0);
        }
    }
}
