package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Description(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    /**
     * The document wraps one Description element, and every accessor addresses the first element
     * of this name.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:astm-org:CCR", "Description");

    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return the value of the Description element.
     */
    @Override
    public CodedDescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the Description element.
     * @param description New value of the Description element.
     */
    @Override
    public void setDescription(CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates Description only when absent, so repeated set calls keep a single
                // element.
                target = (CodedDescriptionType) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends an empty, new added Description element.
     * @return an empty, new Description element.
     */
    @Override
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking. If a Description already exists, the new one is not what
            // getDescription returns.
            target = (CodedDescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
