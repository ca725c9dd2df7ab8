/*
 * Wraps a document whose root is one CCR Status element holding a coded description, with get, set
 * and append accessors that lock the store's monitor and check the object is still attached before
 * use.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or create the Status element.
     */
    private static final QName STATUS$0 = 
        new QName("urn:astm-org:CCR", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public CodedDescriptionType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // First Status element, or null when the document has none.
            target = (CodedDescriptionType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(CodedDescriptionType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Replaces the existing Status content, or creates the element when none is present.
            target = (CodedDescriptionType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public CodedDescriptionType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking for an existing Status, so getStatus keeps reading the
            // first one.
            target = (CodedDescriptionType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
