/*
 * XML Type:  QuantityType
 * Namespace: urn:astm-org:CCR
 * Java type: melleRel.QuantityType
 */
package melleRel.impl;

/**
 * An XML QuantityType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class QuantityTypeImpl extends melleRel.impl.MeasureTypeImpl implements melleRel.QuantityType
{
    
    public QuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that every QuantitySequencePosition accessor passes to the store. Lookups
     * match on namespace plus local name, so changing this constant changes all six accessors
     * together.
     */
    private static final javax.xml.namespace.QName QUANTITYSEQUENCEPOSITION$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "QuantitySequencePosition");
    private static final javax.xml.namespace.QName VARIABLEQUANTITYMODIFIER$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "VariableQuantityModifier");
    
    /**
     * Gets the "QuantitySequencePosition" element
     */
    public java.math.BigInteger getQuantitySequencePosition()
    {
        // Each accessor locks the shared monitor() and calls check_orphaned before touching the
        // store. An object whose element has been detached from its document therefore fails
        // before it reads anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
            // A missing element maps to null rather than to zero, so callers can tell an absent
            // position apart from a stored 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantitySequencePosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantitySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
            // There is no null check here, but the result matches the plain getter: null when the
            // element is absent, otherwise the typed XmlInteger node itself.
            return target;
        }
    }
    
    /**
     * True if has "QuantitySequencePosition" element
     */
    public boolean isSetQuantitySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYSEQUENCEPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "QuantitySequencePosition" element
     */
    public void setQuantitySequencePosition(java.math.BigInteger quantitySequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite index 0
            // in place, so repeated sets never add a second QuantitySequencePosition.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITYSEQUENCEPOSITION$0);
            }
            target.setBigIntegerValue(quantitySequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "QuantitySequencePosition" element
     */
    public void xsetQuantitySequencePosition(org.apache.xmlbeans.XmlInteger quantitySequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUANTITYSEQUENCEPOSITION$0);
            }
            target.set(quantitySequencePosition);
        }
    }
    
    /**
     * Unsets the "QuantitySequencePosition" element
     */
    public void unsetQuantitySequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed.
            get_store().remove_element(QUANTITYSEQUENCEPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "VariableQuantityModifier" element
     */
    public melleRel.CodedDescriptionType getVariableQuantityModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // The child node itself is returned, so edits made through it change this document
            // directly.
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLEQUANTITYMODIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableQuantityModifier" element
     */
    public boolean isSetVariableQuantityModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEQUANTITYMODIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "VariableQuantityModifier" element
     */
    public void setVariableQuantityModifier(melleRel.CodedDescriptionType variableQuantityModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            target = (melleRel.CodedDescriptionType)get_store().find_element_user(VARIABLEQUANTITYMODIFIER$2, 0);
            if (target == null)
            {
                target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLEQUANTITYMODIFIER$2);
            }
            // set replaces the existing child's content with the argument's content; the argument
            // object is not attached in its place.
            target.set(variableQuantityModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableQuantityModifier" element
     */
    public melleRel.CodedDescriptionType addNewVariableQuantityModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melleRel.CodedDescriptionType target = null;
            // Appends without checking, even when a VariableQuantityModifier already exists. In
            // that case the getter, setter and unset keep addressing only the first one at index
            // 0.
            target = (melleRel.CodedDescriptionType)get_store().add_element_user(VARIABLEQUANTITYMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableQuantityModifier" element
     */
    public void unsetVariableQuantityModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEQUANTITYMODIFIER$2, 0);
        }
    }
}
