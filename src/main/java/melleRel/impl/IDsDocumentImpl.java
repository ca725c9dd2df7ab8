package melleRel.impl;

import melleRel.IDType;
import melleRel.IDsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type whose document (root) element is a complex type.
 * This is a complex type.
 */
public class IDsDocumentImpl extends XmlComplexContentImpl implements IDsDocument
{
    private static final QName IDS$0 = new QName("urn:astm-org:CCR", "IDs");

    /**
     * Constructor for the type.
     *
     * @param sType The SchemaType for the type.
     */
    public IDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IDType getIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) this.get_store().find_element_user(IDS$0, 0);
            // Null when the document has no IDs element, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDs" element
     */
    @Override
    public void setIDs(IDType ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) this.get_store().find_element_user(IDS$0, 0);
            // Reuses the first IDs element if present and copies ids into it. Otherwise it adds
            // one first.
            if (target == null)
            {
                target = (IDType) this.get_store().add_element_user(IDS$0);
            }
            target.set(ids);
        }
    }

    /**
     * Appends and returns a new empty "IDs" element
     */
    @Override
    public IDType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends even if an IDs element already exists. setIDs reuses the existing one
            // instead.
            target = (IDType) this.get_store().add_element_user(IDS$0);
            return target;
        }
    }
}
