/*
 * Wraps a document whose child of interest is a single Type element of the urn:astm-org:CCR
 * namespace, keeping its content only in the XMLBeans store. The getter reads the first Type or
 * returns null, the setter overwrites it or creates it first, and addNewType appends an empty one.
 * Each accessor locks the monitor and checks that the object is still attached.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.TypeDocument;

/**
 * An XML document Type(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeDocument
{
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Type");
    
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Type" element
     */
    public CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // If no Type exists, one is appended before copying, so a following getType returns
            // non-null.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // This appends even when a Type already exists, while getType always reads the first.
            target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
