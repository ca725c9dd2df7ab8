/*
 * Extends the coded-description binding with two optional CCR children: SiteSequencePosition,
 * stored as an XML integer and read as a BigInteger, and MultipleSiteModifier, which is itself a
 * coded description. Each accessor locks the store monitor, checks that the object is still
 * attached, and looks the child up at index 0. Getters return null when the child is absent,
 * setters create it on first use, and the isSet and unset methods count or remove it. The
 * x-prefixed pair works on the XmlInteger node instead of the converted number.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.SiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SiteType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class SiteTypeImpl extends CodedDescriptionTypeImpl implements SiteType
{
    public SiteTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the inherited coded-description implementation, which handles
        // the base content.
        super(sType);
    }
    
    /**
     * Qualified names keying the two added children in the store; inherited children are looked up
     * by the superclass.
     */
    private static final QName SITESEQUENCEPOSITION$0 = 
        new QName("urn:astm-org:CCR", "SiteSequencePosition");
    private static final QName MULTIPLESITEMODIFIER$2 = 
        new QName("urn:astm-org:CCR", "MultipleSiteModifier");
    
    /**
     * Gets the "SiteSequencePosition" element
     */
    public java.math.BigInteger getSiteSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, never zero, so an unset position is distinguishable from a
            // position of 0.
            target = (SimpleValue)get_store().find_element_user(SITESEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a number, so text such as 3 comes back as BigInteger
            // 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SiteSequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSiteSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SITESEQUENCEPOSITION$0, 0);
            // Returns the typed node, or null when absent, for callers that need the XML value
            // instead of the number.
            return target;
        }
    }
    
    /**
     * True if has "SiteSequencePosition" element
     */
    public boolean isSetSiteSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means a SiteSequencePosition element exists.
            return get_store().count_elements(SITESEQUENCEPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "SiteSequencePosition" element
     */
    public void setSiteSequencePosition(java.math.BigInteger siteSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SiteSequencePosition or creates one, so the site keeps a single
            // position element.
            target = (SimpleValue)get_store().find_element_user(SITESEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITESEQUENCEPOSITION$0);
            }
            // Writes the number as the element's value, overwriting any earlier one.
            target.setBigIntegerValue(siteSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "SiteSequencePosition" element
     */
    public void xsetSiteSequencePosition(org.apache.xmlbeans.XmlInteger siteSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SITESEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SITESEQUENCEPOSITION$0);
            }
            // Copies the XmlInteger's value into the stored node rather than attaching the
            // argument.
            target.set(siteSequencePosition);
        }
    }
    
    /**
     * Unsets the "SiteSequencePosition" element
     */
    public void unsetSiteSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element that getSiteSequencePosition reads.
            get_store().remove_element(SITESEQUENCEPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "MultipleSiteModifier" element
     */
    public CodedDescriptionType getMultipleSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Returns the stored child itself, so edits through it change the document; null means
            // it is absent.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLESITEMODIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleSiteModifier" element
     */
    public boolean isSetMultipleSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means a MultipleSiteModifier is present.
            return get_store().count_elements(MULTIPLESITEMODIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "MultipleSiteModifier" element
     */
    public void setMultipleSiteModifier(CodedDescriptionType multipleSiteModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Find-or-create keeps a single MultipleSiteModifier, and set copies the argument's
            // content into it.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLESITEMODIFIER$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLESITEMODIFIER$2);
            }
            target.set(multipleSiteModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleSiteModifier" element
     */
    public CodedDescriptionType addNewMultipleSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Always appends a new empty modifier, unlike setMultipleSiteModifier, which reuses
            // the first one.
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLESITEMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleSiteModifier" element
     */
    public void unsetMultipleSiteModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultipleSiteModifier, the one the getter and isSet refer to.
            get_store().remove_element(MULTIPLESITEMODIFIER$2, 0);
        }
    }
}
