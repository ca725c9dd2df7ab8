package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.CommunicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class CommunicationTypeImpl extends XmlComplexContentImpl implements CommunicationType
{
    /**
     * Accessors match children by this exact namespace and local name. Renaming either breaks
     * lookups in existing documents.
     */
    private static final QName VALUE$0 = new QName("urn:astm-org:CCR", "Value");
    private static final QName TYPE$2 = new QName("urn:astm-org:CCR", "Type");
    private static final QName PRIORITY$4 = new QName("urn:astm-org:CCR", "Priority");
    private static final QName STATUS$6 = new QName("urn:astm-org:CCR", "Status");

    public CommunicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return the value of the Value element.
     */
    @Override
    public String getValue()
    {
        // One shared monitor guards each lookup-then-write, and check_orphaned rejects use after
        // this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // Null means the Value element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * @return the typed value of the Value element.
     */
    @Override
    public XmlString xgetValue()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the Value element.
     * @param value New value of the Value element.
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // The first Value is reused and created only when missing, so setters never produce
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets the (typed) value of the Value element.
     * @param value XmlString representing the new value of the Value element.
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's value into the tree element. The argument is not attached.
            target.set(value);
        }
    }

    /**
     * @return the value of the Type element.
     */
    @Override
    public CodedDescriptionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(TYPE$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * @return the isSet value of the Type element.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty Type still counts as set.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the value of the Type element.
     * @param type New value of the Type element.
     */
    @Override
    public void setType(CodedDescriptionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends an empty, new added Type element.
     * @return an empty, new Type element.
     */
    @Override
    public CodedDescriptionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends unconditionally. getType and setType keep using the first Type.
            target = (CodedDescriptionType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Unsets the Type element.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type element.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * @return the Priority value of the Priority element.
     */
    @Override
    public String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$4, 0);
            // Absent Priority gives null. Use isSetPriority to tell absence apart from an empty
            // value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * @return the typed value of the Priority element.
     */
    @Override
    public XmlString xgetPriority()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(PRIORITY$4, 0);
            return target;
        }
    }

    /**
     * @return the isSet value of the Priority element.
     */
    @Override
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }

    /**
     * Sets the value of the Priority element.
     * @param priority New value of the Priority element.
     */
    @Override
    public void setPriority(String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps Priority single across repeated
                // sets.
                target = (SimpleValue) get_store().add_element_user(PRIORITY$4);
            }
            target.setStringValue(priority);
        }
    }

    /**
     * Sets the (typed) value of the Priority element.
     * @param priority XmlString representing the new value of the Priority element.
     */
    @Override
    public void xsetPriority(XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIORITY$4);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the Priority element.
     */
    @Override
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPriority and xgetPriority return null and isSetPriority returns
            // false, if there was only one Priority.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }

    /**
     * @return the Status value of the Status element.
     */
    @Override
    public CodedDescriptionType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(STATUS$6, 0);
            // Null when Status is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * @return the isSet value of the Status element.
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Sets the value of the Status element.
     * @param status New value of the Status element.
     */
    @Override
    public void setStatus(CodedDescriptionType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (CodedDescriptionType) get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * Appends an empty, new added Status element.
     * @return an empty, new Status element.
     */
    @Override
    public CodedDescriptionType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking. An extra Status is not reached by getStatus or setStatus.
            target = (CodedDescriptionType) get_store().add_element_user(STATUS$6);
            return target;
        }
    }

    /**
     * Unsets the Status element.
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$6, 0);
        }
    }
}
