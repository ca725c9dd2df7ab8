/*
 * Binds a code element in the urn:astm-org:CCR namespace with three string children, Value,
 * CodingSystem and Version, each readable as plain text or as a typed XmlString. Plain getters
 * return null when the child is absent, and setters create the child on first use and overwrite it
 * afterwards. Every accessor locks the object's monitor and checks that it is still attached
 * before touching the store. CodingSystem and Version also have isSet and unset methods, while
 * Value has neither.
 */
package melleRel.impl;

import melleRel.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType {

    /**
     * Store keys; each names a single child that is always read and written at index 0.
     */
    private static final QName VALUE$0 = new QName("urn:astm-org:CCR", "Value");
    private static final QName CODINGSYSTEM$2 = new QName("urn:astm-org:CCR", "CodingSystem");
    private static final QName VERSION$4 = new QName("urn:astm-org:CCR", "Version");

    public CodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Value child; null means the child is absent.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the stored typed element itself, or null when absent; changes made through it go
     * straight into the store.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return xmlString;
        }
    }

    /**
     * Creates the Value child only when missing, so two calls leave one element holding the second
     * string.
     */
    public void setValue(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Copies the given XmlString's content into the stored element rather than inserting the
     * passed object.
     */
    public void xsetValue(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(VALUE$0);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Same text-or-null read as getValue, for the CodingSystem child.
     */
    public String getCodingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CODINGSYSTEM$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetCodingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(CODINGSYSTEM$2, 0);
            return xmlString;
        }
    }

    /**
     * True when at least one CodingSystem child exists.
     */
    public boolean isSetCodingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODINGSYSTEM$2) != 0;
        }
    }

    /**
     * Creates the child on the first call, then overwrites that same element.
     */
    public void setCodingSystem(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CODINGSYSTEM$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CODINGSYSTEM$2);
            }
            simpleValue.setStringValue(string);
        }
    }

    public void xsetCodingSystem(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CODINGSYSTEM$2, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CODINGSYSTEM$2);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the first CodingSystem child; after this getCodingSystem returns null unless another
     * was present.
     */
    public void unsetCodingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODINGSYSTEM$2, 0);
        }
    }

    /**
     * Same text-or-null read as getValue, for the Version child.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(VERSION$4, 0);
            return xmlString;
        }
    }

    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION$4) != 0;
        }
    }

    public void setVersion(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VERSION$4);
            }
            simpleValue.setStringValue(string);
        }
    }


    public void xsetVersion(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(VERSION$4, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(VERSION$4);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Version and CodingSystem are the only children this class can remove; Value has no unset
     * method.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION$4, 0);
        }
    }
}
