/*
 * Maps one XML element from the "urn:astm-org:CCR" namespace to typed Java accessors. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits child elements in the
 * XmlBeans store returned by get_store(). The single children Type, ID and IssuedBy are looked up
 * at index 0 and created on first set. The repeated children DateTime, Source, InternalCCRLink,
 * ReferenceID, CommentID and Signature are addressed by position among siblings with the same
 * name. The List views are AbstractList wrappers that pass every call back to those indexed
 * methods, and the nested SignatureImpl applies the same scheme to one SignatureID child.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.IDType;
import melleRel.SourceType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Beyond the static QName constants, instances keep no fields. Every accessor reads the children
 * afresh from get_store(), so a change made through any method or List view shows at once in all
 * the others.
 */
public class IDTypeImpl extends XmlComplexContentImpl implements IDType {

    /**
     * A lookup matches a child only when both namespace and local name are equal. Every constant
     * here uses the same namespace string, so an element with the right local name in a different
     * namespace is not found.
     */
    private static final QName DATE_TIME_QNAME = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName TYPE_QNAME = new QName("urn:astm-org:CCR", "Type");
    private static final QName ID_QNAME = new QName("urn:astm-org:CCR", "ID");
    private static final QName ISSUED_BY_QNAME = new QName("urn:astm-org:CCR", "IssuedBy");
    private static final QName SOURCE_QNAME = new QName("urn:astm-org:CCR", "Source");
    private static final QName INTERNAL_CCR_LINK_QNAME = new QName("urn:astm-org:CCR", "InternalCCRLink");
    /**
     * ReferenceID and CommentID children hold text. They are read and written both as String
     * through SimpleValue and as XmlString objects, while the other repeated names hold complex
     * objects that are copied with set().
     */
    private static final QName REFERENCE_ID_QNAME = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENT_ID_QNAME = new QName("urn:astm-org:CCR", "CommentID");
    private static final QName SIGNATURE_QNAME = new QName("urn:astm-org:CCR", "Signature");

    /**
     * Only forwards the schema type to the XmlBeans base class. The QName constants are static, so
     * there is no other per-instance setup.
     */
    public IDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "DateTime" elements
     *
     * @return the List of values.
     */
    public List<DateTimeType> getDateTimeList() {
        // The lock is held only while the view object is built. Each later call on the view takes
        // the lock again inside the method it delegates to, so a read followed by a write inside
        // set() runs as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            AbstractList<DateTimeType> DateTimeList =
                    new AbstractList<DateTimeType>() {

                        public DateTimeType get(int i) {
                            return getDateTimeArray(i);
                        }

                        // The old element is read first, so an index past the end throws
                        // IndexOutOfBoundsException before anything is written.
                        public DateTimeType set(int i, DateTimeType dateTime) {
                            DateTimeType oldVal = getDateTimeArray(i);
                            setDateTimeArray(i, dateTime);
                            return oldVal;
                        }

                        // Inserts an empty DateTime at position i, which moves the former i-th
                        // child and those after it up by one, then copies the given value's
                        // content into the new element.
                        public void add(int i, DateTimeType dateTime) {
                            insertNewDateTime(i).set(dateTime);
                        }

                        // The element is fetched before removal so it can be returned, as
                        // List.remove requires, and a bad index throws before anything is removed.
                        public DateTimeType remove(int i) {
                            DateTimeType oldVal = getDateTimeArray(i);
                            removeDateTime(i);
                            return oldVal;
                        }

                        // The size is recounted from the store on every call. AbstractList's
                        // iterator drives hasNext() through size() and next() through get(), so
                        // iteration sees children added or removed elsewhere.
                        public int size() {
                            return sizeOfDateTimeArray();
                        }
                    };
            return DateTimeList;
        }
    }

    /**
     * Gets array of all "DateTime" elements
     *
     * @return the values.
     */
    public DateTimeType[] getDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list with every DateTime child. Copying them
            // into a presized array gives a fixed-length result, so later inserts or removals in
            // the XML do not change the returned array's length.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE_TIME_QNAME, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DateTime" element
     *
     * @return the value.
     */
    public DateTimeType getDateTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // find_element_user returns null when there are fewer than i+1 DateTime children, and
            // that null becomes IndexOutOfBoundsException. For example, with two children index 1
            // returns the second and index 2 throws.
            target = (DateTimeType) get_store().find_element_user(DATE_TIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateTime" element
     *
     * @return the number of values.
     */
    public int sizeOfDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_TIME_QNAME);
        }
    }

    /**
     * Sets array of all "DateTime" element
     */
    public void setDateTimeArray(DateTimeType[] dateTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the whole DateTime sequence match the given array in one
            // locked call. To change a single element without touching the rest, use
            // setDateTimeArray(int, DateTimeType).
            arraySetterHelper(dateTimeArray, DATE_TIME_QNAME);
        }
    }

    /**
     * Sets ith "DateTime" element
     */
    public void setDateTimeArray(int i, DateTimeType dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Unlike setType, an absent position is not created here. With three children, i = 3
            // throws instead of appending.
            target = (DateTimeType) get_store().find_element_user(DATE_TIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is kept and its content is overwritten with a copy of the
            // argument.
            target.set(dateTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DateTime" element
     */
    public DateTimeType insertNewDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the new empty element so the caller can fill it. The List view's add()
            // relies on this by calling set() on the result.
            target = (DateTimeType) get_store().insert_element_user(DATE_TIME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime"
     * element
     */
    public DateTimeType addNewDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Always appends after the last DateTime, whatever the current count, so it never
            // throws for an index.
            target = (DateTimeType) get_store().add_element_user(DATE_TIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DateTime" element
     */
    public void removeDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DateTime children each move down one index. After removing index 0, the former
            // index 1 becomes index 0.
            get_store().remove_element(DATE_TIME_QNAME, i);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodedDescriptionType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            // Only the first Type child is looked at. A missing element gives null instead of the
            // exception thrown by the indexed getters.
            target = (CodedDescriptionType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so the result is true even when
            // the Type element that exists has no content.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodedDescriptionType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            // Reuses the first Type element if there is one and appends one otherwise. Repeated
            // calls therefore leave exactly one Type created by this method.
            target = (CodedDescriptionType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (CodedDescriptionType) get_store().add_element_user(TYPE_QNAME);
            }
            // set() copies the argument's content into the element held by the store, so later
            // changes to the argument do not reach the document through this call.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodedDescriptionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without checking for an existing Type. Calling it while isSetType() is true
            // leaves two Type children, and getType() keeps returning the first.
            target = (CodedDescriptionType) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type child.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue to get its text. An absent ID returns null, and a
            // present one returns its string value.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held by the store itself, or null when ID is absent, with no
            // exception in either case.
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append pattern as setType, but stores the value as text
            // through setStringValue instead of copying an XML object.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Does the same as setID but copies the content of an XmlString argument with set(),
            // so the caller supplies an XML value instead of a String.
            target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "IssuedBy" element
     */
    public ActorReferenceType getIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            // Looks only at the first IssuedBy child and returns null when there is none, just
            // like getType.
            target = (ActorReferenceType) get_store().find_element_user(ISSUED_BY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssuedBy" element
     */
    public boolean isSetIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one IssuedBy child exists, whether or not it has content.
            return get_store().count_elements(ISSUED_BY_QNAME) != 0;
        }
    }

    /**
     * Sets the "IssuedBy" element
     */
    public void setIssuedBy(ActorReferenceType issuedBy) {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            // Reuses the first IssuedBy child, creating one only when none exists, and then copies
            // the argument's content into it.
            target = (ActorReferenceType) get_store().find_element_user(ISSUED_BY_QNAME, 0);
            if (target == null) {
                target = (ActorReferenceType) get_store().add_element_user(ISSUED_BY_QNAME);
            }
            target.set(issuedBy);
        }
    }

    /**
     * Appends and returns a new empty "IssuedBy" element
     */
    public ActorReferenceType addNewIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            // Appends unconditionally, so calling it when isSetIssuedBy() is already true leaves a
            // second IssuedBy that getIssuedBy() will not return.
            target = (ActorReferenceType) get_store().add_element_user(ISSUED_BY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IssuedBy" element
     */
    public void unsetIssuedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IssuedBy child.
            get_store().remove_element(ISSUED_BY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Source" elements
     *
     * @return a List of SourceType Objects
     */
    public List<SourceType> getSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the Source children, built like getDateTimeList. Every call goes
            // through the indexed Source methods below and reflects the XML as it is at that
            // moment.
            AbstractList<SourceType> SourceList =
                    new AbstractList<SourceType>() {

                        public SourceType get(int i) {
                            return getSourceArray(i);
                        }

                        // The read comes first, so an index out of range throws before
                        // setSourceArray writes anything.
                        public SourceType set(int i, SourceType source) {
                            SourceType oldVal = getSourceArray(i);
                            setSourceArray(i, source);
                            return oldVal;
                        }

                        public void add(int i, SourceType source) {
                            // Creates an empty Source at position i, then copies the argument's
                            // content into it.
                            insertNewSource(i).set(source);
                        }

                        public SourceType remove(int i) {
                            SourceType oldVal = getSourceArray(i);
                            removeSource(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfSourceArray();
                        }
                    };
            return SourceList;
        }
    }

    /**
     * Gets array of all "Source" elements
     */
    public SourceType[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every Source child into an array whose length is fixed at the moment of the
            // call.
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Source" element
     *
     * @return the SourceType Object.
     */
    public SourceType getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // A null from the store means no Source exists at that position, and it is reported as
            // IndexOutOfBoundsException.
            target = (SourceType) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "Source" element
     */
    public void setSourceArray(SourceType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Source sequence so that it matches the array, all under one lock.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // Only overwrites an existing Source and never appends. An index equal to the current
            // count throws.
            target = (SourceType) get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source"
     * element
     */
    public SourceType insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            // Returns the inserted empty Source, which the List view's add() then fills with
            // set().
            target = (SourceType) get_store().insert_element_user(SOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Source"
     * element
     */
    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Sources after index i shift down by one.
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "InternalCCRLink" elements
     *
     * @return a List of InternalCCRLink Objects
     */
    public List<melleRel.InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the InternalCCRLink children. It follows the same delegation as the
            // DateTime and Source views, so size() and get() are read from the store on each call.
            AbstractList<melleRel.InternalCCRLinkDocument.InternalCCRLink> InternalCCRLinkList =
                    new AbstractList<melleRel.InternalCCRLinkDocument.InternalCCRLink>() {

                        public melleRel.InternalCCRLinkDocument.InternalCCRLink get(int i) {
                            return getInternalCCRLinkArray(i);
                        }

                        // Reads before writing, so an invalid index fails before any change to the
                        // document.
                        public melleRel.InternalCCRLinkDocument.InternalCCRLink set(int i, melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink) {
                            melleRel.InternalCCRLinkDocument.InternalCCRLink oldVal = getInternalCCRLinkArray(i);
                            setInternalCCRLinkArray(i, internalCCRLink);
                            return oldVal;
                        }

                        public void add(int i, melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink) {
                            // Inserts an empty InternalCCRLink at i, then copies the argument into
                            // it.
                            insertNewInternalCCRLink(i).set(internalCCRLink);
                        }

                        public melleRel.InternalCCRLinkDocument.InternalCCRLink remove(int i) {
                            melleRel.InternalCCRLinkDocument.InternalCCRLink oldVal = getInternalCCRLinkArray(i);
                            removeInternalCCRLink(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfInternalCCRLinkArray();
                        }
                    };
            return InternalCCRLinkList;
        }
    }

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    public melleRel.InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNAL_CCR_LINK_QNAME, targetList);
            // The array is sized from the collected list, so its length equals the number of
            // InternalCCRLink children found at that moment.
            melleRel.InternalCCRLinkDocument.InternalCCRLink[] result = new melleRel.InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalCCRLink" element
     */
    public melleRel.InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Converts a missing position into IndexOutOfBoundsException instead of returning
            // null.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink) get_store().find_element_user(INTERNAL_CCR_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InternalCCRLink children afresh from the store each time it is called.
     */
    public int sizeOfInternalCCRLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNAL_CCR_LINK_QNAME);
        }
    }

    public void setInternalCCRLinkArray(melleRel.InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InternalCCRLink children match the given array in one locked call.
            arraySetterHelper(internalCCRLinkArray, INTERNAL_CCR_LINK_QNAME);
        }
    }

    public void setInternalCCRLinkArray(int i, melleRel.InternalCCRLinkDocument.InternalCCRLink internalCCRLink) {
        synchronized (monitor()) {
            check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Overwrites an existing InternalCCRLink in place and throws when position i holds
            // none.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink) get_store().find_element_user(INTERNAL_CCR_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }

    public melleRel.InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Returns the new empty element so the caller can fill it.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink) get_store().insert_element_user(INTERNAL_CCR_LINK_QNAME, i);
            return target;
        }
    }

    public melleRel.InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink() {
        synchronized (monitor()) {
            check_orphaned();
            melleRel.InternalCCRLinkDocument.InternalCCRLink target = null;
            // Appends a new empty InternalCCRLink after the last one.
            target = (melleRel.InternalCCRLinkDocument.InternalCCRLink) get_store().add_element_user(INTERNAL_CCR_LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InternalCCRLink" element
     */
    public void removeInternalCCRLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InternalCCRLink children each move down one index.
            get_store().remove_element(INTERNAL_CCR_LINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "ReferenceID" elements
     *
     * @return a List of Strings
     */
    public List<String> getReferenceIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // A String view of the ReferenceID children. Its add() goes through insertReferenceID,
            // so each new value is stored as text instead of being copied from an XML object.
            AbstractList<String> ReferenceIDList =
                    new AbstractList<String>() {

                        public String get(int i) {
                            return getReferenceIDArray(i);
                        }

                        public String set(int i, String referenceID) {
                            // The old text is captured as a String before the write, so the
                            // returned value is the text that was replaced.
                            String oldVal = getReferenceIDArray(i);
                            setReferenceIDArray(i, referenceID);
                            return oldVal;
                        }

                        public void add(int i, String referenceID) {
                            // Inserts the string as the new i-th ReferenceID through
                            // insertReferenceID, which creates the element and sets its text under
                            // one lock.
                            insertReferenceID(i, referenceID);
                        }

                        public String remove(int i) {
                            // The text is read before removal so it can be returned, and a bad
                            // index throws before removal.
                            String oldVal = getReferenceIDArray(i);
                            removeReferenceID(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfReferenceIDArray();
                        }
                    };
            return ReferenceIDList;
        }
    }

    /**
     * Gets array of all "ReferenceID" elements
     */
    public String[] getReferenceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each raw element is read as SimpleValue and converted to its text one at a time. The
            // store holds XML objects, which cannot be placed directly into a String array.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ReferenceID" element
     */
    public String getReferenceIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the i-th ReferenceID. A missing position throws
            // IndexOutOfBoundsException, so this method never returns null for an absent child.
            target = (SimpleValue) get_store().find_element_user(REFERENCE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    public List<XmlString> xgetReferenceIDList() {
        // Works over the same ReferenceID children as getReferenceIDList but yields XmlString
        // objects, so an edit made through either view shows in the other.
        synchronized (monitor()) {
            check_orphaned();
            AbstractList<XmlString> ReferenceIDList =
                    new AbstractList<XmlString>() {

                        public XmlString get(int i) {
                            return xgetReferenceIDArray(i);
                        }

                        public XmlString set(int i, XmlString referenceID) {
                            XmlString oldVal = xgetReferenceIDArray(i);
                            xsetReferenceIDArray(i, referenceID);
                            return oldVal;
                        }

                        public void add(int i, XmlString referenceID) {
                            // Inserts an empty XmlString element at i and copies the argument's
                            // content into it, instead of setting text as the String view does.
                            insertNewReferenceID(i).set(referenceID);
                        }

                        public XmlString remove(int i) {
                            XmlString oldVal = xgetReferenceIDArray(i);
                            // Removal is shared with the String view, so either view drops the
                            // same child.
                            removeReferenceID(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfReferenceIDArray();
                        }
                    };
            return ReferenceIDList;
        }
    }

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    public XmlString[] xgetReferenceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XmlString objects from the store instead of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    public XmlString xgetReferenceIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing ReferenceID at i becomes IndexOutOfBoundsException.
            target = (XmlString) get_store().find_element_user(REFERENCE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceID" element
     */
    public int sizeOfReferenceIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both the String and the XmlString list views use this count as their size.
            return get_store().count_elements(REFERENCE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "ReferenceID" element
     */
    public void setReferenceIDArray(String[] referenceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Here the helper takes a String array. Each string becomes the text of one
            // ReferenceID child, in array order.
            arraySetterHelper(referenceIDArray, REFERENCE_ID_QNAME);
        }
    }

    /**
     * Sets ith "ReferenceID" element
     */
    public void setReferenceIDArray(int i, String referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Sets the text of an existing ReferenceID and throws if position i has none, so it
            // never appends.
            target = (SimpleValue) get_store().find_element_user(REFERENCE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceID);
        }
    }

    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(XmlString[] referenceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setReferenceIDArray, but each element's content is copied from
            // an XmlString.
            arraySetterHelper(referenceIDArray, REFERENCE_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    public void xsetReferenceIDArray(int i, XmlString referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Overwrites an existing ReferenceID with the content of the given XmlString and
            // throws when the position is empty.
            target = (XmlString) get_store().find_element_user(REFERENCE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    public void insertReferenceID(int i, String referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element is created and its text is set under one lock. Other accessors
            // that take the same monitor therefore never see the empty element in between.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(REFERENCE_ID_QNAME, i);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Appends the value as the last "ReferenceID" element
     */
    public void addReferenceID(String referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends one ReferenceID and sets its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(REFERENCE_ID_QNAME);
            target.setStringValue(referenceID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID"
     * element
     */
    public XmlString insertNewReferenceID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty XmlString for the caller to fill. The XmlString view's
            // add() uses this.
            target = (XmlString) get_store().insert_element_user(REFERENCE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID"
     * element
     */
    public XmlString addNewReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends a new empty ReferenceID without setting any text.
            target = (XmlString) get_store().add_element_user(REFERENCE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceID" element
     */
    public void removeReferenceID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shared by both ReferenceID list views. Later children shift down one index.
            get_store().remove_element(REFERENCE_ID_QNAME, i);
        }
    }

    /**
     * Gets a List of "CommentID" elements
     */
    public List<String> getCommentIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // A String view over the CommentID children. It mirrors getReferenceIDList, with add()
            // routed through insertCommentID.
            AbstractList<String> CommentIDList =
                    new AbstractList<String>() {

                        public String get(int i) {
                            return getCommentIDArray(i);
                        }

                        public String set(int i, String commentID) {
                            // The old text is captured before setCommentIDArray writes, and an
                            // invalid index throws at that read.
                            String oldVal = getCommentIDArray(i);
                            setCommentIDArray(i, commentID);
                            return oldVal;
                        }

                        public void add(int i, String commentID) {
                            // Creates the new i-th CommentID and sets its text in one locked call.
                            insertCommentID(i, commentID);
                        }

                        public String remove(int i) {
                            String oldVal = getCommentIDArray(i);
                            removeCommentID(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfCommentIDArray();
                        }
                    };
            return CommentIDList;
        }
    }

    /**
     * Gets array of all "CommentID" elements
     */
    public String[] getCommentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each CommentID element to its text in document order, filling an array
            // sized to the count found.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "CommentID" element
     */
    public String getCommentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the i-th CommentID and throws IndexOutOfBoundsException when the
            // position does not exist.
            target = (SimpleValue) get_store().find_element_user(COMMENT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "CommentID" elements
     */
    public List<XmlString> xgetCommentIDList() {
        // Covers the same CommentID children as getCommentIDList but exposes XmlString objects, so
        // edits through either view are visible in the other.
        synchronized (monitor()) {
            check_orphaned();
            AbstractList<XmlString> CommentIDList =
                    new AbstractList<XmlString>() {

                        public XmlString get(int i) {
                            return xgetCommentIDArray(i);
                        }

                        public XmlString set(int i, XmlString commentID) {
                            XmlString oldVal = xgetCommentIDArray(i);
                            xsetCommentIDArray(i, commentID);
                            return oldVal;
                        }

                        public void add(int i, XmlString commentID) {
                            // Inserts an empty XmlString at i, then copies the argument's content
                            // into it.
                            insertNewCommentID(i).set(commentID);
                        }

                        public XmlString remove(int i) {
                            XmlString oldVal = xgetCommentIDArray(i);
                            removeCommentID(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfCommentIDArray();
                        }
                    };
            return CommentIDList;
        }
    }

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    public XmlString[] xgetCommentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XmlString objects held by the store for every CommentID child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CommentID" element
     */
    public XmlString xgetCommentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reports a missing position as IndexOutOfBoundsException.
            target = (XmlString) get_store().find_element_user(COMMENT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommentID" element
     */
    public int sizeOfCommentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size of both CommentID list views.
            return get_store().count_elements(COMMENT_ID_QNAME);
        }
    }

    /**
     * Sets array of all "CommentID" element
     */
    public void setCommentIDArray(String[] commentIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CommentID children with one element per string, in array order.
            arraySetterHelper(commentIDArray, COMMENT_ID_QNAME);
        }
    }

    /**
     * Sets ith "CommentID" element
     */
    public void setCommentIDArray(int i, String commentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes text only into an existing CommentID and never creates one.
            target = (SimpleValue) get_store().find_element_user(COMMENT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(commentID);
        }
    }

    /**
     * Sets (as xml) array of all "CommentID" element
     */
    public void xsetCommentIDArray(XmlString[] commentIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CommentID children, copying each element's content from the given
            // XmlString array.
            arraySetterHelper(commentIDArray, COMMENT_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CommentID" element
     */
    public void xsetCommentIDArray(int i, XmlString commentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Overwrites an existing CommentID's content and throws when position i holds none.
            target = (XmlString) get_store().find_element_user(COMMENT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentID);
        }
    }

    /**
     * Inserts the value as the ith "CommentID" element
     */
    public void insertCommentID(int i, String commentID) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i and sets its text under the same lock, so no other locked
            // accessor sees it empty.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(COMMENT_ID_QNAME, i);
            target.setStringValue(commentID);
        }
    }

    /**
     * Appends the value as the last "CommentID" element
     */
    public void addCommentID(String commentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a CommentID and fills in its text.
            target = (SimpleValue) get_store().add_element_user(COMMENT_ID_QNAME);
            target.setStringValue(commentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID"
     * element
     */
    public XmlString insertNewCommentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty CommentID so the caller can set its content.
            target = (XmlString) get_store().insert_element_user(COMMENT_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID"
     * element
     */
    public XmlString addNewCommentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty CommentID without any text.
            target = (XmlString) get_store().add_element_user(COMMENT_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommentID" element
     */
    public void removeCommentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CommentID, and the following children move down by one.
            get_store().remove_element(COMMENT_ID_QNAME, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    public List<Signature> getSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the Signature children, using the same get-before-set and
            // insert-then-copy scheme as the other complex-type views.
            AbstractList<Signature> SignatureList =
                    new AbstractList<Signature>() {

                        public Signature get(int i) {
                            return getSignatureArray(i);
                        }

                        public Signature set(int i, Signature signature) {
                            Signature oldVal = getSignatureArray(i);
                            setSignatureArray(i, signature);
                            return oldVal;
                        }

                        public void add(int i, Signature signature) {
                            // Inserts an empty Signature at i and copies the argument's content
                            // into it.
                            insertNewSignature(i).set(signature);
                        }

                        public Signature remove(int i) {
                            Signature oldVal = getSignatureArray(i);
                            removeSignature(i);
                            return oldVal;
                        }

                        public int size() {
                            return sizeOfSignatureArray();
                        }
                    };
            return SignatureList;
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    public Signature[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            Signature[] result = new Signature[targetList.size()];
            // Returns the Signature children found at call time in an array of fixed length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public Signature getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            // A null from the store means fewer than i+1 Signatures, and it is raised as
            // IndexOutOfBoundsException.
            target = (Signature) get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted from the store on each call, so the Signature view's size tracks the XML.
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(Signature[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Signature sequence match the array in one locked call.
            arraySetterHelper(signatureArray, SIGNATURE_QNAME);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            // Only an existing Signature is overwritten. Position i equal to the current count
            // throws instead of appending.
            target = (Signature) get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature"
     * element
     */
    public Signature insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            // Returns the new empty Signature for the caller to fill.
            target = (Signature) get_store().insert_element_user(SIGNATURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature"
     * element
     */
    public Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            // Appends a new empty Signature after the last one.
            target = (Signature) get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Signatures after index i move down one position.
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }

    /**
     * A static nested class, so it needs no IDTypeImpl instance. Its accessors work on the
     * SignatureID child of the Signature element it wraps, not on children of the enclosing IDType
     * element.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature {

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Although declared after the constructor, this is a static field. It is set when the
         * class is initialised, before any instance method can read it.
         */
        private static final QName SIGNATURE_ID_QNAME = new QName("urn:astm-org:CCR", "SignatureID");

        /**
         * Gets the "SignatureID" element
         */
        public String getSignatureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SignatureID child as text and returns null when there is
                // none.
                target = (SimpleValue) get_store().find_element_user(SIGNATURE_ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureID" element
         */
        public XmlString xgetSignatureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for SignatureID, or null when it is absent, with
                // no exception.
                target = (XmlString) get_store().find_element_user(SIGNATURE_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureID" element
         */
        public void setSignatureID(String signatureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SignatureID if there is one and appends one otherwise, so
                // repeated calls do not add more SignatureID children.
                target = (SimpleValue) get_store().find_element_user(SIGNATURE_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATURE_ID_QNAME);
                }
                target.setStringValue(signatureID);
            }
        }

        /**
         * Sets (as xml) the "SignatureID" element
         */
        public void xsetSignatureID(XmlString signatureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append pattern, but copies the content of an XmlString
                // instead of setting text.
                target = (XmlString) get_store().find_element_user(SIGNATURE_ID_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATURE_ID_QNAME);
                }
                target.set(signatureID);
            }
        }
    }
}
