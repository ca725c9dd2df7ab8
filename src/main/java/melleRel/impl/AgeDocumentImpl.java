/*
 * Binds a document whose top-level element is Age (urn:astm-org:CCR) holding a MeasureType value.
 * getAge and setAge work on the first Age element, while addNewAge appends a new one. Each call
 * locks the object's monitor and checks that the object is still attached to its store.
 */
package melleRel.impl;

import melleRel.AgeDocument;
import melleRel.MeasureType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing a Age(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class AgeDocumentImpl extends XmlComplexContentImpl implements AgeDocument
{
    
    public AgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGE$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Age");
    
    
    public MeasureType getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the live stored node, so edits through it change the document; returns null
            // when no Age element exists.
            target = (MeasureType)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAge(MeasureType age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setAge calls overwrite a single element;
                // set copies the content of age into it.
                target = (MeasureType)get_store().add_element_user(AGE$0);
            }
            target.set(age);
        }
    }
    
    public MeasureType addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends unconditionally, even when an Age element already exists; getAge and setAge
            // keep using index 0.
            target = (MeasureType)get_store().add_element_user(AGE$0);
            return target;
        }
    }
}
