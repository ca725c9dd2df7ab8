/*
 * Gives typed, synchronized access to a three-level XML structure in the urn:astm-org:CCR
 * namespace, backed by the XmlBeans store that get_store() returns. The outer type holds one Text
 * string plus repeated ObjectAttribute and Code children. Each ObjectAttribute holds one Attribute
 * string plus repeated AttributeValue and Code children, and each AttributeValue holds one Value
 * element plus repeated Code children. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or edits child elements by qualified name and position, so
 * nothing is cached and every read sees the current tree. The list classes at the end wrap the
 * indexed accessors of their enclosing object as live java.util.List views.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodedDescriptionType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class CodedDescriptionTypeImpl extends XmlComplexContentImpl implements CodedDescriptionType {

    /**
     * Passes the schema type to the XmlBeans base class; this class adds no instance state, so
     * every value it exposes lives in the underlying store.
     */
    public CodedDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for looking up child elements in the store; the namespace and local part
     * must match the schema exactly, or find, count and add calls work on differently named
     * elements.
     */
    private static final QName TEXT = new QName("urn:astm-org:CCR", "Text");
    private static final QName OBJECTATTRIBUTE = new QName("urn:astm-org:CCR", "ObjectAttribute");
    private static final QName CODE = new QName("urn:astm-org:CCR", "Code");

    /**
     * Gets the "Text" element
     */
    @Override
    public String getText() {
        // Holding monitor() makes this read wait on other accessors that share the lock, and
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Text child; when there is none the store yields null,
            // which becomes a null return rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Text" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getText, this returns the XmlString element itself, so changes made through
            // it change the document; with no Text child the result is null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Text children rather than reading one, so a Text element with an empty
            // string still reports true.
            return get_store().count_elements(TEXT) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Text child when there is one and appends a new one only when there
            // is none, so repeated calls leave one Text element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "Text" element
     */
    @Override
    public void xsetText(org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setText, so a missing element is created before the
            // value is written into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXT);
            }
            // XmlObject.set copies the argument's content into the element that belongs to this
            // tree; the argument object is not attached itself.
            target.set(text);
        }
    }

    /**
     * Unsets the "Text" element
     */
    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Text child, at index 0.
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * Gets a List of "ObjectAttribute" elements
     */
    @Override
    public java.util.List<ObjectAttribute> getObjectAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new view object on each call; it holds no copy of its own, so its size and
            // entries follow later edits to the ObjectAttribute children.
            return new ObjectAttributeList();
        }
    }

    /**
     * Gets array of all "ObjectAttribute" elements
     */
    @Override
    public ObjectAttribute[] getObjectAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ObjectAttribute> targetList = new java.util.ArrayList<ObjectAttribute>();
            // Fills the list with every ObjectAttribute child in document order; the array is
            // sized from that list, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(OBJECTATTRIBUTE, targetList);
            ObjectAttribute[] result = new ObjectAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ObjectAttribute" element
     */
    @Override
    public ObjectAttribute getObjectAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectAttribute target = null;
            java.lang.Object result = null;
            // The store returns null for a position past the last element; for example with two
            // ObjectAttribute children, i = 2 finds nothing and the caller gets
            // IndexOutOfBoundsException instead of null.
            target = (ObjectAttribute) get_store().find_element_user(OBJECTATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ObjectAttribute" element
     */
    @Override
    public int sizeOfObjectAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for valid positions: getObjectAttributeArray and
            // setObjectAttributeArray accept 0 up to one less than it.
            return get_store().count_elements(OBJECTATTRIBUTE);
        }
    }

    /**
     * Sets array of all "ObjectAttribute" element
     */
    @Override
    public void setObjectAttributeArray(ObjectAttribute[] objectAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, replaces the whole
            // sequence of ObjectAttribute children with the entries of the given array.
            arraySetterHelper(objectAttributeArray, OBJECTATTRIBUTE);
        }
    }

    /**
     * Sets ith "ObjectAttribute" element
     */
    @Override
    public void setObjectAttributeArray(int i, ObjectAttribute objectAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectAttribute target = null;
            target = (ObjectAttribute) get_store().find_element_user(OBJECTATTRIBUTE, i);
            // Only an existing position can be overwritten; unlike setText this never appends, so
            // growing the sequence needs insertNewObjectAttribute or addNewObjectAttribute.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set(objectAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectAttribute" element
     */
    @Override
    public ObjectAttribute insertNewObjectAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectAttribute target = null;
            // Places an empty ObjectAttribute at position i, moving later ObjectAttribute children
            // up by one; the caller fills in the returned element, as ObjectAttributeList.add
            // does.
            target = (ObjectAttribute) get_store().insert_element_user(OBJECTATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectAttribute" element
     */
    @Override
    public ObjectAttribute addNewObjectAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectAttribute target = null;
            // Appends after the last ObjectAttribute child, so unlike insertNewObjectAttribute no
            // position is chosen and none is checked.
            target = (ObjectAttribute) get_store().add_element_user(OBJECTATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith "ObjectAttribute" element
     */
    @Override
    public void removeObjectAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ObjectAttribute children move down by one, so a position taken before this
            // call names the following element afterwards.
            get_store().remove_element(OBJECTATTRIBUTE, i);
        }
    }

    /**
     * Gets a List of "Code" elements
     */
    @Override
    public java.util.List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Resolves to the CodeList declared at the end of this class, whose methods go back
            // through the Code accessors of this object.
            return new CodeList();
        }
    }

    /**
     * Gets array of all "Code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
            // Same snapshot pattern as getObjectAttributeArray: the array holds the Code children
            // present now and does not grow or shrink with later edits to the tree.
            get_store().find_all_element_users(CODE, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            java.lang.Object result = null;
            // With three Code children, i = 0, 1 and 2 return elements and i = 3 finds null, which
            // is turned into IndexOutOfBoundsException.
            target = (CodeType) get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE);
        }
    }

    /**
     * Sets array of all "Code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Code child of this element at once; the ObjectAttribute and Text
            // children are matched by other names and are left alone.
            arraySetterHelper(codeArray, CODE);
        }
    }

    /**
     * Sets ith "Code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Writing to a position that does not exist fails instead of appending, matching
            // getCodeArray(int) so both accept the same range of positions.
            target = (CodeType) get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The new empty Code child takes position i and the one that was there moves to i + 1.
            target = (CodeType) get_store().insert_element_user(CODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The appended Code child comes after all existing ones, so its position is the
            // previous value of sizeOfCodeArray().
            target = (CodeType) get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Removes the ith "Code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the remaining Code children down, so removing several by index is
            // done from the highest position to the lowest to keep the other positions valid.
            get_store().remove_element(CODE, i);
        }
    }
    /**
     * An XML ObjectAttribute(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ObjectAttributeImpl extends XmlComplexContentImpl implements ObjectAttribute {

        /**
         * A static nested class keeps no reference to an enclosing CodedDescriptionTypeImpl; it
         * reaches its own children only through its own store and monitor.
         */
        public ObjectAttributeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * CODE here is a separate field from the outer one; inside this class it shadows the outer
         * name and selects Code children of an ObjectAttribute element.
         */
        private static final QName ATTRIBUTE = new QName("urn:astm-org:CCR", "Attribute");
        private static final QName ATTRIBUTEVALUE = new QName("urn:astm-org:CCR", "AttributeValue");
        private static final QName CODE = new QName("urn:astm-org:CCR", "Code");

        /**
         * Gets the "Attribute" element
         */
        @Override
        public java.lang.String getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Attribute child; when it is absent the method returns null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Attribute" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Attribute element itself, or null when there is none, so callers
                // check for null before using it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * Sets the "Attribute" element
         */
        @Override
        public void setAttribute(java.lang.String attribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, append only if missing, so this setter always leaves one Attribute
                // element holding the given string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRIBUTE);
                }
                target.setStringValue(attribute);
            }
        }

        /**
         * Sets (as xml) the "Attribute" element
         */
        @Override
        public void xsetAttribute(org.apache.xmlbeans.XmlString attribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the Attribute element when absent, then copies the given XmlString's
                // content into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRIBUTE);
                }
                target.set(attribute);
            }
        }

        /**
         * Gets a List of "AttributeValue" elements
         */
        @Override
        public java.util.List<AttributeValue> getAttributeValueList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new live view per call over the AttributeValue children of this
                // ObjectAttribute only, not those of any sibling.
                return new AttributeValueList();
            }
        }

        /**
         * Gets array of all "AttributeValue" elements
         */
        @Override
        public AttributeValue[] getAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AttributeValue> targetList = new java.util.ArrayList<AttributeValue>();
                // Collects AttributeValue children in document order into a fixed-length array.
                get_store().find_all_element_users(ATTRIBUTEVALUE, targetList);
                AttributeValue[] result = new AttributeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttributeValue" element
         */
        @Override
        public AttributeValue getAttributeValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeValue target = null;
                java.lang.Object result = null;
                // A position at or past the count of AttributeValue children finds null and is
                // reported as IndexOutOfBoundsException.
                target = (AttributeValue) get_store().find_element_user(ATTRIBUTEVALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AttributeValue" element
         */
        @Override
        public int sizeOfAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEVALUE);
            }
        }

        /**
         * Sets array of all "AttributeValue" element
         */
        @Override
        public void setAttributeValueArray(AttributeValue[] attributeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AttributeValue children of this ObjectAttribute with the entries of
                // the array.
                arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE);
            }
        }

        /**
         * Sets ith "AttributeValue" element
         */
        @Override
        public void setAttributeValueArray(int i, AttributeValue attributeValue) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeValue target = null;
                // Overwrites only an element that already exists at i; the sequence length does
                // not change.
                target = (AttributeValue) get_store().find_element_user(ATTRIBUTEVALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
         */
        @Override
        public AttributeValue insertNewAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeValue target = null;
                // The inserted AttributeValue is empty until the caller sets its content, as
                // AttributeValueList.add does right after this call.
                target = (AttributeValue) get_store().insert_element_user(ATTRIBUTEVALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
         */
        @Override
        public AttributeValue addNewAttributeValue() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeValue target = null;
                // Appends a new empty AttributeValue after the existing ones and returns it for
                // the caller to fill.
                target = (AttributeValue) get_store().add_element_user(ATTRIBUTEVALUE);
                return target;
            }
        }

        /**
         * Removes the ith "AttributeValue" element
         */
        @Override
        public void removeAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AttributeValue children move down by one position.
                get_store().remove_element(ATTRIBUTEVALUE, i);
            }
        }

        /**
         * Gets a List of "Code" elements
         */
        @Override
        public java.util.List<CodeType> getCodeList() {
            synchronized (monitor()) {
                check_orphaned();
                // CodeList here is ObjectAttributeImpl's own inner class, which shadows the outer
                // one; the outer CodeList needs an enclosing CodedDescriptionTypeImpl instance,
                // which this static class does not have.
                return new CodeList();
            }
        }

        /**
         * Gets array of all "Code" elements
         */
        @Override
        public CodeType[] getCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
                // Only Code children of this ObjectAttribute are collected; Code children of the
                // outer element or of nested AttributeValue elements are matched through their own
                // stores.
                get_store().find_all_element_users(CODE, targetList);
                CodeType[] result = new CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Code" element
         */
        @Override
        public CodeType getCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                java.lang.Object result = null;
                // For example with one Code child, i = 0 returns it and i = 1 throws
                // IndexOutOfBoundsException.
                target = (CodeType) get_store().find_element_user(CODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Code" element
         */
        @Override
        public int sizeOfCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODE);
            }
        }

        /**
         * Sets array of all "Code" element
         */
        @Override
        public void setCodeArray(CodeType[] codeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Code sequence of this ObjectAttribute in one call.
                arraySetterHelper(codeArray, CODE);
            }
        }

        /**
         * Sets ith "Code" element
         */
        @Override
        public void setCodeArray(int i, CodeType code) {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Fails instead of appending when i is past the last Code child.
                target = (CodeType) get_store().find_element_user(CODE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        @Override
        public CodeType insertNewCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Places the new empty Code child at i, moving the later ones up by one.
                target = (CodeType) get_store().insert_element_user(CODE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        @Override
        public CodeType addNewCode() {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Appends a new empty Code child and returns it.
                target = (CodeType) get_store().add_element_user(CODE);
                return target;
            }
        }

        /**
         * Removes the ith "Code" element
         */
        @Override
        public void removeCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Remaining Code children move down, so the count from sizeOfCodeArray() drops by
                // one.
                get_store().remove_element(CODE, i);
            }
        }
        /**
         * An XML AttributeValue(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class AttributeValueImpl extends XmlComplexContentImpl implements AttributeValue {

            /**
             * Like the other nested class, this one is static and holds all its data in its own
             * store.
             */
            public AttributeValueImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are separate from the fields of the same name in the enclosing classes,
             * and they shadow them inside this class.
             */
            private static final QName VALUE = new QName("urn:astm-org:CCR", "Value");
            private static final QName CODE = new QName("urn:astm-org:CCR", "Code");

            /**
             * Gets the "Value" element
             */
            @Override
            public org.apache.xmlbeans.XmlObject getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Value is read as a plain XmlObject with no further typing; the result is the
                    // element itself when present and null when absent.
                    target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(org.apache.xmlbeans.XmlObject value) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Reuses the first Value child or appends one, so setValue on an empty element
                    // creates exactly one Value child.
                    target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(VALUE);
                    }
                    // The given object's content is copied into the element in this tree rather
                    // than the argument being attached.
                    target.set(value);
                }
            }

            /**
             * Appends and returns a new empty "Value" element
             */
            @Override
            public org.apache.xmlbeans.XmlObject addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends unconditionally, even when a Value child exists; getValue and
                    // setValue keep using index 0, so after two calls the element returned by the
                    // second is not the one getValue returns.
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(VALUE);
                    return target;
                }
            }

            /**
             * Gets a List of "Code" elements
             */
            @Override
            public java.util.List<CodeType> getCodeList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resolves to AttributeValueImpl's own CodeList, whose methods call the Code
                    // accessors of this AttributeValue.
                    return new CodeList();
                }
            }

            /**
             * Gets array of all "Code" elements
             */
            @Override
            public CodeType[] getCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
                    // Gathers the Code children of this AttributeValue into a new array sized to
                    // how many were found.
                    get_store().find_all_element_users(CODE, targetList);
                    CodeType[] result = new CodeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Code" element
             */
            @Override
            public CodeType getCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodeType target = null;
                    java.lang.Object result = null;
                    // A missing position is reported as IndexOutOfBoundsException instead of a
                    // null result.
                    target = (CodeType) get_store().find_element_user(CODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Code" element
             */
            @Override
            public int sizeOfCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODE);
                }
            }

            /**
             * Sets array of all "Code" element
             */
            @Override
            public void setCodeArray(CodeType[] codeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Code sequence of this AttributeValue.
                    arraySetterHelper(codeArray, CODE);
                }
            }

            /**
             * Sets ith "Code" element
             */
            @Override
            public void setCodeArray(int i, CodeType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodeType target = null;
                    // Only an existing Code child can be overwritten; the length of the sequence
                    // stays the same.
                    target = (CodeType) get_store().find_element_user(CODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(code);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Code" element
             */
            @Override
            public CodeType insertNewCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodeType target = null;
                    // Inserts an empty Code child at i and returns it for the caller to fill.
                    target = (CodeType) get_store().insert_element_user(CODE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Code" element
             */
            @Override
            public CodeType addNewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodeType target = null;
                    // Appends an empty Code child at the end, at the position equal to the
                    // previous count.
                    target = (CodeType) get_store().add_element_user(CODE);
                    return target;
                }
            }

            /**
             * Removes the ith "Code" element
             */
            @Override
            public void removeCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Code children move down by one position.
                    get_store().remove_element(CODE, i);
                }
            }
            /**
             * A list bean class for Code that can be viewed as a List, and edited live.
             */
            class CodeList extends java.util.AbstractList<CodeType> {
                /**
                 * Each operation delegates to the enclosing element's accessors, so every call
                 * takes that element's lock and reads the current tree.
                 */
                @Override
                public CodeType get(int i) {
                    return AttributeValueImpl.this.getCodeArray(i);
                }

                @Override
                public CodeType set(int i, CodeType o) {
                    // Reads the current element first so it can be returned as List.set requires;
                    // an out-of-range i fails on this read before anything is written.
                    CodeType old = AttributeValueImpl.this.getCodeArray(i);
                    AttributeValueImpl.this.setCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CodeType o) {
                    // Inserts an empty Code child at i and copies o into it; o itself does not
                    // join the tree, so later edits to o do not show in the list.
                    AttributeValueImpl.this.insertNewCode(i).set(o);
                }

                @Override
                public CodeType remove(int i) {
                    // Captures the element before removeCode so it can be returned; a bad index
                    // fails on this read and leaves the tree unchanged.
                    CodeType old = AttributeValueImpl.this.getCodeArray(i);
                    AttributeValueImpl.this.removeCode(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList builds iteration, contains and indexOf from size and get, so
                    // those also read the live store at every step.
                    return AttributeValueImpl.this.sizeOfCodeArray();
                }
            }
        }
        /**
         * A list bean class for AttributeValue that can be viewed as a List, and edited live.
         */
        class AttributeValueList extends java.util.AbstractList<AttributeValue> {
            /**
             * Gives List access to the AttributeValue children of the enclosing ObjectAttribute,
             * with positions the same as in getAttributeValueArray(int).
             */
            @Override
            public AttributeValue get(int i) {
                return ObjectAttributeImpl.this.getAttributeValueArray(i);
            }

            @Override
            public AttributeValue set(int i, AttributeValue o) {
                // The read comes first so the method can return the element at i and fail with
                // IndexOutOfBoundsException before setAttributeValueArray writes.
                AttributeValue old = ObjectAttributeImpl.this.getAttributeValueArray(i);
                ObjectAttributeImpl.this.setAttributeValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AttributeValue o) {
                // Two steps: insert an empty element at i, then copy o's content into it, so the
                // list gains one entry and o stays outside the tree.
                ObjectAttributeImpl.this.insertNewAttributeValue(i).set(o);
            }

            @Override
            public AttributeValue remove(int i) {
                // Captured before removal because afterwards position i names the following
                // element.
                AttributeValue old = ObjectAttributeImpl.this.getAttributeValueArray(i);
                ObjectAttributeImpl.this.removeAttributeValue(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call, so it tracks changes made
                // through the array methods too.
                return ObjectAttributeImpl.this.sizeOfAttributeValueArray();
            }
        }
        /**
         * A list bean class for Code that can be viewed as a List, and edited live.
         */
        class CodeList extends java.util.AbstractList<CodeType> {
            /**
             * Same live-view pattern as AttributeValueList, applied to the Code children of the
             * enclosing ObjectAttribute.
             */
            @Override
            public CodeType get(int i) {
                return ObjectAttributeImpl.this.getCodeArray(i);
            }

            @Override
            public CodeType set(int i, CodeType o) {
                // Captures the element at i before setCodeArray writes the new content.
                CodeType old = ObjectAttributeImpl.this.getCodeArray(i);
                ObjectAttributeImpl.this.setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeType o) {
                // The new entry is created empty at i and filled by copying o into it.
                ObjectAttributeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                // Read before removeCode so the element can be returned; an invalid i throws here.
                CodeType old = ObjectAttributeImpl.this.getCodeArray(i);
                ObjectAttributeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store each time rather than cached.
                return ObjectAttributeImpl.this.sizeOfCodeArray();
            }
        }
    }
    /**
     * A list bean class for ObjectAttribute that can be viewed as a List, and edited live.
     */
    class ObjectAttributeList extends java.util.AbstractList<ObjectAttribute> {
        /**
         * Positions match getObjectAttributeArray(int), so get(i) fails with
         * IndexOutOfBoundsException for i at or past size().
         */
        @Override
        public ObjectAttribute get(int i) {
            return CodedDescriptionTypeImpl.this.getObjectAttributeArray(i);
        }

        @Override
        public ObjectAttribute set(int i, ObjectAttribute o) {
            // Reads first so the element at i can be returned and a bad index fails before
            // setObjectAttributeArray writes.
            ObjectAttribute old = CodedDescriptionTypeImpl.this.getObjectAttributeArray(i);
            CodedDescriptionTypeImpl.this.setObjectAttributeArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ObjectAttribute o) {
            // insertNewObjectAttribute places an empty element at i and set copies o into it; with
            // two entries, add(1, o) puts the copy between them.
            CodedDescriptionTypeImpl.this.insertNewObjectAttribute(i).set(o);
        }

        @Override
        public ObjectAttribute remove(int i) {
            // Captured before removal, since removeObjectAttribute moves the later elements down
            // into position i.
            ObjectAttribute old = CodedDescriptionTypeImpl.this.getObjectAttributeArray(i);
            CodedDescriptionTypeImpl.this.removeObjectAttribute(i);
            return old;
        }

        @Override
        public int size() {
            // Recounted on every call, so it tracks edits made directly through the outer
            // accessors as well.
            return CodedDescriptionTypeImpl.this.sizeOfObjectAttributeArray();
        }
    }
    /**
     * A list bean class for Code that can be viewed as a List, and edited live.
     */
    class CodeList extends java.util.AbstractList<CodeType> {
        /**
         * Live view over the outer element's Code children; each call goes through the
         * synchronized Code accessors.
         */
        @Override
        public CodeType get(int i) {
            return CodedDescriptionTypeImpl.this.getCodeArray(i);
        }

        @Override
        public CodeType set(int i, CodeType o) {
            // Reads first, so an out-of-range i fails before setCodeArray changes anything.
            CodeType old = CodedDescriptionTypeImpl.this.getCodeArray(i);
            CodedDescriptionTypeImpl.this.setCodeArray(i, o);
            return old;
        }

        @Override
        public void add(int i, CodeType o) {
            // The list entry is a new Code element holding a copy of o, inserted at position i.
            CodedDescriptionTypeImpl.this.insertNewCode(i).set(o);
        }

        @Override
        public CodeType remove(int i) {
            // Captured before removeCode so it can be returned after the tree changes.
            CodeType old = CodedDescriptionTypeImpl.this.getCodeArray(i);
            CodedDescriptionTypeImpl.this.removeCode(i);
            return old;
        }

        @Override
        public int size() {
            // Reads the current Code count from the store on each call.
            return CodedDescriptionTypeImpl.this.sizeOfCodeArray();
        }
    }
}
