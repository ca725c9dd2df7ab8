/*
 * Adds one optional Episodes child to the coded-data-object binding it extends, and reads and
 * writes that child through the XmlBeans store under the store monitor. getEpisodes returns null
 * when the child is absent, and setEpisodes copies content into the first Episodes element or
 * creates one. addNewEpisodes appends unconditionally, while isSetEpisodes and unsetEpisodes count
 * or remove the first element.
 */
package melleRel.impl;

import melleRel.EpisodesType;
import melleRel.SocialHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SocialHistoryType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class SocialHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements SocialHistoryType
{
    public SocialHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the Episodes child; inherited children are handled by the superclass.
     */
    private static final QName EPISODES$0 = 
        new QName("urn:astm-org:CCR", "Episodes");
    
    /**
     * Gets the "Episodes" element
     */
    public EpisodesType getEpisodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodesType target = null;
            // Returns the stored child itself, so edits through it change the document, or null
            // when absent.
            target = (EpisodesType)get_store().find_element_user(EPISODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Episodes" element
     */
    public boolean isSetEpisodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPISODES$0) != 0;
        }
    }
    
    /**
     * Sets the "Episodes" element
     */
    public void setEpisodes(EpisodesType episodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodesType target = null;
            // Reuses the first Episodes element or creates one, so the content is copied into a
            // single element.
            target = (EpisodesType)get_store().find_element_user(EPISODES$0, 0);
            if (target == null)
            {
                target = (EpisodesType)get_store().add_element_user(EPISODES$0);
            }
            target.set(episodes);
        }
    }
    
    /**
     * Appends and returns a new empty "Episodes" element
     */
    public EpisodesType addNewEpisodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodesType target = null;
            // Always appends a fresh empty Episodes element without checking whether one already
            // exists.
            target = (EpisodesType)get_store().add_element_user(EPISODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Episodes" element
     */
    public void unsetEpisodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Episodes element, the one getEpisodes returns.
            get_store().remove_element(EPISODES$0, 0);
        }
    }
}
