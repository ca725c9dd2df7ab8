/*
 * Adds one optional Duration child to the coded data object handled by CCRCodedDataObjectTypeImpl.
 * It offers get, is-set, set, add-new and unset operations, each locking monitor() and calling
 * check_orphaned() before using the XmlBeans store.
 */
package melleRel.impl;

import melleRel.DurationType;
import melleRel.EpisodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EpisodeType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class EpisodeTypeImpl extends CCRCodedDataObjectTypeImpl implements EpisodeType
{
    public EpisodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DURATION$0 = 
        new QName("urn:astm-org:CCR", "Duration");
    
    /**
     * Gets the "Duration" element
     */
    public DurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Reads the first Duration child. When there is none, the method returns null instead
            // of creating one.
            target = (DurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a Duration element with empty content still
            // counts as set.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Created only when no Duration exists, so repeated setDuration calls rewrite one
                // element. addNewDuration, by contrast, appends unconditionally.
                target = (DurationType)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same Duration that getDuration and setDuration act on.
            get_store().remove_element(DURATION$0, 0);
        }
    }
}
