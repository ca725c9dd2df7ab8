/*
 * Binds an XML complex type in the urn:astm-org:CCR namespace to typed Java accessors over six
 * repeating child elements: DateTime, Description, OrderRequest, Indications, ReferenceID and
 * CommentID. Each accessor locks the shared monitor(), calls check_orphaned(), then reads or
 * changes the backing store from get_store(), with the child selected by one of the QName
 * constants. For each child there are indexed and whole-array getters and setters, insert, append,
 * remove and count methods, plus a List view whose operations call back into those methods instead
 * of holding a copy. ReferenceID and CommentID carry plain text, so they also have "x" variants
 * that hand out the XmlString nodes themselves.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.IndicationsDocument;
import melleRel.PlanOfCareType;
import melleRel.PurposeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PurposeType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class PurposeTypeImpl extends XmlComplexContentImpl implements PurposeType {
    /**
     * Namespace plus local name identify each child element in the store; every accessor below
     * passes one of these to get_store(), and the local names are case-sensitive.
     */
    private static final QName DATETIME_QNAME = new QName("urn:astm-org:CCR", "DateTime");
    private static final QName DESCRIPTION_QNAME = new QName("urn:astm-org:CCR", "Description");
    private static final QName ORDERREQUEST_QNAME = new QName("urn:astm-org:CCR", "OrderRequest");
    private static final QName INDICATIONS_QNAME = new QName("urn:astm-org:CCR", "Indications");
    private static final QName REFERENCEID_QNAME = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID_QNAME = new QName("urn:astm-org:CCR", "CommentID");

    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it as the type this instance
     * reports.
     */
    public PurposeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "DateTime" elements
     */
    public List<DateTimeType> getDateTimeList() {
        // The local class is an inner class bound to this PurposeTypeImpl, so its contents are the
        // live DateTime children and not a snapshot; AbstractList builds iteration, indexOf and
        // the rest on top of get and size.
        final class DateTimeList extends AbstractList<DateTimeType> {
            public DateTimeType get(int i) {
                // An index past the end throws IndexOutOfBoundsException from
                // getDateTimeArray(int), which matches the List contract.
                return PurposeTypeImpl.this.getDateTimeArray(i);
            }

            public DateTimeType set(int i, DateTimeType o) {
                // The element is looked up before the write, so an out-of-range index fails here
                // before setDateTimeArray is reached; the object returned is the live element at
                // that position.
                DateTimeType dateTimeType = PurposeTypeImpl.this.getDateTimeArray(i);

                PurposeTypeImpl.this.setDateTimeArray(i, o);

                return dateTimeType;
            }

            public void add(int i, DateTimeType o) {
                // A new empty DateTime is inserted at position i and o's content is copied into
                // it; with two elements, add(2, o) appends a third at the end.
                PurposeTypeImpl.this.insertNewDateTime(i).set(o);
            }

            public DateTimeType remove(int i) {
                // The element is fetched first so that a bad index throws before anything is
                // removed; after the removal the later elements shift down by one.
                DateTimeType dateTimeType = PurposeTypeImpl.this.getDateTimeArray(i);

                PurposeTypeImpl.this.removeDateTime(i);

                return dateTimeType;
            }

            public int size() {
                // The count is read from the store on every call, so the view also reflects
                // changes made through the array methods or through another view.
                return PurposeTypeImpl.this.sizeOfDateTimeArray();
            }
        }

        // The lock only covers creating the view; each later list operation takes the monitor
        // again inside the outer method it calls.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to its store before anything is
            // read or built.
            check_orphaned();

            return new DateTimeList();
        }
    }

    /**
     * Gets array of all "DateTime" elements
     */
    public DateTimeType[] getDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills this untyped list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(DATETIME_QNAME, targetList);

            // The array is sized to the exact match count, so no DateTime children gives a
            // zero-length array and not null.
            DateTimeType[] result = new DateTimeType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DateTime" element
     */
    public DateTimeType getDateTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeType target = null;

            // The store returns null when there are fewer than i+1 DateTime children instead of
            // throwing.
            target = (DateTimeType) get_store().find_element_user(DATETIME_QNAME, i);

            // With three DateTime children, i = 3 finds nothing and ends up here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DateTime" element
     */
    public int sizeOfDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Only children with this QName are counted, so the other five child kinds do not
            // affect the result.
            return get_store().count_elements(DATETIME_QNAME);
        }
    }

    /**
     * Sets array of all "DateTime" element
     */
    public void setDateTimeArray(DateTimeType[] dateTimeArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper replaces the whole run of DateTime children with the contents of
            // the given array.
            arraySetterHelper(dateTimeArray, DATETIME_QNAME);
        }
    }

    /**
     * Sets ith "DateTime" element
     */
    public void setDateTimeArray(int i, DateTimeType dateTime) {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeType target = null;

            // The existing element at i is the target; this method never creates one, so i must be
            // below sizeOfDateTimeArray().
            target = (DateTimeType) get_store().find_element_user(DATETIME_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies dateTime's content into the element already in the store; the node stays
            // in its position and keeps its identity.
            target.set(dateTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
     */
    public DateTimeType insertNewDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeType target = null;

            // Inserting at i puts the new element ahead of the current i-th one: with two
            // children, insertNewDateTime(0) returns the new first element and the old ones move
            // to indexes 1 and 2.
            target = (DateTimeType) get_store().insert_element_user(DATETIME_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateTime" element
     */
    public DateTimeType addNewDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeType target = null;

            // The new element goes after the last DateTime, so its index equals the count before
            // the call.
            target = (DateTimeType) get_store().add_element_user(DATETIME_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "DateTime" element
     */
    public void removeDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // With three children, removing index 1 leaves two, and the one that was at index 2 is
            // now at index 1.
            get_store().remove_element(DATETIME_QNAME, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<CodedDescriptionType> getDescriptionList() {
        // Same live-view pattern as the DateTime list, backed by the Description children typed as
        // CodedDescriptionType.
        final class DescriptionList extends AbstractList<CodedDescriptionType> {
            public CodedDescriptionType get(int i) {
                return PurposeTypeImpl.this.getDescriptionArray(i);
            }

            public CodedDescriptionType set(int i, CodedDescriptionType o) {
                CodedDescriptionType codedDescriptionType = PurposeTypeImpl.this.getDescriptionArray(i);

                PurposeTypeImpl.this.setDescriptionArray(i, o);

                return codedDescriptionType;
            }

            public void add(int i, CodedDescriptionType o) {
                // The element is created empty at position i, then filled by copying o's content.
                PurposeTypeImpl.this.insertNewDescription(i).set(o);
            }

            public CodedDescriptionType remove(int i) {
                CodedDescriptionType codedDescriptionType = PurposeTypeImpl.this.getDescriptionArray(i);

                PurposeTypeImpl.this.removeDescription(i);

                return codedDescriptionType;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public CodedDescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects only Description children, in document order, into the untyped list that is
            // then copied into the typed array.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);

            CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public CodedDescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodedDescriptionType target = null;

            // A null result means index i is at or past the Description count, which becomes the
            // exception below.
            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(CodedDescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The supplied array becomes the complete set of Description children, in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, CodedDescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();

            CodedDescriptionType target = null;

            target = (CodedDescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The value is copied into the existing node, so references to that node held by
            // callers see the new content.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public CodedDescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodedDescriptionType target = null;

            // The insertion position counts only Description children: i equal to the current
            // count appends.
            target = (CodedDescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public CodedDescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();

            CodedDescriptionType target = null;

            // The returned element is empty until the caller fills it.
            target = (CodedDescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later Description indexes drop by one after this call, which the live list picks up
            // through its size and get methods.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "OrderRequest" elements
     */
    public List<PlanOfCareType> getOrderRequestList() {
        // Live view over the OrderRequest children, typed as PlanOfCareType; every call goes
        // through the indexed OrderRequest methods.
        final class OrderRequestList extends AbstractList<PlanOfCareType> {
            public PlanOfCareType get(int i) {
                return PurposeTypeImpl.this.getOrderRequestArray(i);
            }

            public PlanOfCareType set(int i, PlanOfCareType o) {
                PlanOfCareType planOfCareType = PurposeTypeImpl.this.getOrderRequestArray(i);

                PurposeTypeImpl.this.setOrderRequestArray(i, o);

                return planOfCareType;
            }

            public void add(int i, PlanOfCareType o) {
                // add creates the element first and then copies o into it, so the list grows by
                // exactly one element.
                PurposeTypeImpl.this.insertNewOrderRequest(i).set(o);
            }

            public PlanOfCareType remove(int i) {
                PlanOfCareType planOfCareType = PurposeTypeImpl.this.getOrderRequestArray(i);

                PurposeTypeImpl.this.removeOrderRequest(i);

                return planOfCareType;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfOrderRequestArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new OrderRequestList();
        }
    }

    /**
     * Gets array of all "OrderRequest" elements
     */
    public PlanOfCareType[] getOrderRequestArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // An empty result gives a zero-length PlanOfCareType array.
            get_store().find_all_element_users(ORDERREQUEST_QNAME, targetList);

            PlanOfCareType[] result = new PlanOfCareType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "OrderRequest" element
     */
    public PlanOfCareType getOrderRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            PlanOfCareType target = null;

            // The cast holds because elements under this QName are built by the store as
            // PlanOfCareType.
            target = (PlanOfCareType) get_store().find_element_user(ORDERREQUEST_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "OrderRequest" element
     */
    public int sizeOfOrderRequestArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ORDERREQUEST_QNAME);
        }
    }

    /**
     * Sets array of all "OrderRequest" element
     */
    public void setOrderRequestArray(PlanOfCareType[] orderRequestArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every OrderRequest child with the array contents at once, unlike the
            // indexed setter, which changes one existing element.
            arraySetterHelper(orderRequestArray, ORDERREQUEST_QNAME);
        }
    }

    /**
     * Sets ith "OrderRequest" element
     */
    public void setOrderRequestArray(int i, PlanOfCareType orderRequest) {
        synchronized (monitor()) {
            check_orphaned();

            PlanOfCareType target = null;

            // An OrderRequest must already exist at i; use insertNewOrderRequest or
            // addNewOrderRequest to grow the sequence.
            target = (PlanOfCareType) get_store().find_element_user(ORDERREQUEST_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(orderRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderRequest" element
     */
    public PlanOfCareType insertNewOrderRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();

            PlanOfCareType target = null;

            // The new element takes index i among OrderRequest children and the ones from i onward
            // shift up by one.
            target = (PlanOfCareType) get_store().insert_element_user(ORDERREQUEST_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderRequest" element
     */
    public PlanOfCareType addNewOrderRequest() {
        synchronized (monitor()) {
            check_orphaned();

            PlanOfCareType target = null;

            // Appends after the last OrderRequest and returns the new element for the caller to
            // fill.
            target = (PlanOfCareType) get_store().add_element_user(ORDERREQUEST_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "OrderRequest" element
     */
    public void removeOrderRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, sizeOfOrderRequestArray() is one lower and the removed element is no
            // longer among the OrderRequest children.
            get_store().remove_element(ORDERREQUEST_QNAME, i);
        }
    }

    /**
     * Gets a List of "Indications" elements
     */
    public List<IndicationsDocument.Indications> getIndicationsList() {
        // Live view over the Indications children, whose Java type is the nested Indications type
        // of IndicationsDocument.
        final class IndicationsList extends AbstractList<IndicationsDocument.Indications> {
            public IndicationsDocument.Indications get(int i) {
                return PurposeTypeImpl.this.getIndicationsArray(i);
            }

            public IndicationsDocument.Indications set(int i, IndicationsDocument.Indications o) {
                IndicationsDocument.Indications indications = PurposeTypeImpl.this.getIndicationsArray(i);

                PurposeTypeImpl.this.setIndicationsArray(i, o);

                return indications;
            }

            public void add(int i, IndicationsDocument.Indications o) {
                // The new element is placed at position i and o is copied into it, so with size 1,
                // add(0, o) puts the copy before the existing one.
                PurposeTypeImpl.this.insertNewIndications(i).set(o);
            }

            public IndicationsDocument.Indications remove(int i) {
                IndicationsDocument.Indications indications = PurposeTypeImpl.this.getIndicationsArray(i);

                PurposeTypeImpl.this.removeIndications(i);

                return indications;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfIndicationsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new IndicationsList();
        }
    }

    /**
     * Gets array of all "Indications" elements
     */
    public IndicationsDocument.Indications[] getIndicationsArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Gathers all Indications children in document order before converting them to the
            // typed array.
            get_store().find_all_element_users(INDICATIONS_QNAME, targetList);

            IndicationsDocument.Indications[] result = new IndicationsDocument.Indications[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Indications" element
     */
    public IndicationsDocument.Indications getIndicationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            IndicationsDocument.Indications target = null;

            // A null result from the store means there is no Indications child at index i.
            target = (IndicationsDocument.Indications) get_store().find_element_user(INDICATIONS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Indications" element
     */
    public int sizeOfIndicationsArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INDICATIONS_QNAME);
        }
    }

    /**
     * Sets array of all "Indications" element
     */
    public void setIndicationsArray(IndicationsDocument.Indications[] indicationsArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The array replaces the current Indications sequence as a whole.
            arraySetterHelper(indicationsArray, INDICATIONS_QNAME);
        }
    }

    /**
     * Sets ith "Indications" element
     */
    public void setIndicationsArray(int i, IndicationsDocument.Indications indications) {
        synchronized (monitor()) {
            check_orphaned();

            IndicationsDocument.Indications target = null;

            target = (IndicationsDocument.Indications) get_store().find_element_user(INDICATIONS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of the argument into the element already at i.
            target.set(indications);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indications" element
     */
    public IndicationsDocument.Indications insertNewIndications(int i) {
        synchronized (monitor()) {
            check_orphaned();

            IndicationsDocument.Indications target = null;

            // Index i is counted among Indications children only; the new element takes that
            // index.
            target = (IndicationsDocument.Indications) get_store().insert_element_user(INDICATIONS_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Indications" element
     */
    public IndicationsDocument.Indications addNewIndications() {
        synchronized (monitor()) {
            check_orphaned();

            IndicationsDocument.Indications target = null;

            // Appends an empty Indications element after the existing ones and returns it.
            target = (IndicationsDocument.Indications) get_store().add_element_user(INDICATIONS_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Indications" element
     */
    public void removeIndications(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the i-th Indications child; other child kinds keep their positions and
            // counts.
            get_store().remove_element(INDICATIONS_QNAME, i);
        }
    }

    /**
     * Gets a List of "ReferenceID" elements
     */
    public List<String> getReferenceIDList() {
        // String view of the ReferenceID children: get and set go through each element's text, and
        // add uses insertReferenceID, which writes the string straight into a new element.
        final class ReferenceIDList extends AbstractList<String> {
            public String get(int i) {
                return PurposeTypeImpl.this.getReferenceIDArray(i);
            }

            public String set(int i, String o) {
                // The current text is taken before the overwrite, and since String is immutable
                // the returned value is the previous content.
                String string = PurposeTypeImpl.this.getReferenceIDArray(i);

                PurposeTypeImpl.this.setReferenceIDArray(i, o);

                return string;
            }

            public void add(int i, String o) {
                // Creates a ReferenceID at position i holding o as its text.
                PurposeTypeImpl.this.insertReferenceID(i, o);
            }

            public String remove(int i) {
                // The text is captured before removal, so the caller still gets the removed value.
                String string = PurposeTypeImpl.this.getReferenceIDArray(i);

                PurposeTypeImpl.this.removeReferenceID(i);

                return string;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfReferenceIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new ReferenceIDList();
        }
    }

    /**
     * Gets array of all "ReferenceID" elements
     */
    public String[] getReferenceIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(REFERENCEID_QNAME, targetList);

            String[] result = new String[targetList.size()];

            // Each matched node is read as a SimpleValue and turned into its text, so the result
            // holds strings and not the nodes.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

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

            // ReferenceID children are read through the SimpleValue interface here, which gives
            // access to their text.
            target = (SimpleValue) get_store().find_element_user(REFERENCEID_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    public List<XmlString> xgetReferenceIDList() {
        // Same children as getReferenceIDList, exposed as XmlString nodes; removal shares
        // removeReferenceID with the String view.
        final class ReferenceIDList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return PurposeTypeImpl.this.xgetReferenceIDArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString xmlString = PurposeTypeImpl.this.xgetReferenceIDArray(i);

                PurposeTypeImpl.this.xsetReferenceIDArray(i, o);

                return xmlString;
            }

            public void add(int i, XmlString o) {
                // An empty XmlString element is inserted at i and o's content is copied into it.
                PurposeTypeImpl.this.insertNewReferenceID(i).set(o);
            }

            public XmlString remove(int i) {
                // Fetches the node first so that a bad index throws before removeReferenceID runs.
                XmlString xmlString = PurposeTypeImpl.this.xgetReferenceIDArray(i);

                PurposeTypeImpl.this.removeReferenceID(i);

                return xmlString;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfReferenceIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new ReferenceIDList();
        }
    }

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    public XmlString[] xgetReferenceIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(REFERENCEID_QNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];

            // Nodes are copied into the XmlString array as they are; no text conversion happens,
            // unlike getReferenceIDArray().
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

            // The node is cast to XmlString, the typed counterpart of the SimpleValue cast in the
            // String getter.
            target = (XmlString) get_store().find_element_user(REFERENCEID_QNAME, i);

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

            // Both the String and XmlString list views use this count as their size.
            return get_store().count_elements(REFERENCEID_QNAME);
        }
    }

    /**
     * Sets array of all "ReferenceID" element
     */
    public void setReferenceIDArray(String[] referenceIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The String[] overload sets the ReferenceID sequence from plain text values.
            arraySetterHelper(referenceIDArray, REFERENCEID_QNAME);
        }
    }

    /**
     * Sets ith "ReferenceID" element
     */
    public void setReferenceIDArray(int i, String referenceID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The target must already exist; with no ReferenceID children, any i throws.
            target = (SimpleValue) get_store().find_element_user(REFERENCEID_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Replaces the element's text with the given string.
            target.setStringValue(referenceID);
        }
    }

    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(XmlString[] referenceIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The XmlString[] overload sets the ReferenceID sequence from node values.
            arraySetterHelper(referenceIDArray, REFERENCEID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    public void xsetReferenceIDArray(int i, XmlString referenceID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(REFERENCEID_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the XmlString's content into the node already at position i.
            target.set(referenceID);
        }
    }

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    public void insertReferenceID(int i, String referenceID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The new element is created at i and then given the text; with two children,
            // insertReferenceID(1, s) puts s at index 1 and moves the old second one to index 2.
            target = (SimpleValue) get_store().insert_element_user(REFERENCEID_QNAME, i);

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

            // Appends a ReferenceID and sets its text in one locked step, so the new element's
            // index is the old count.
            target = (SimpleValue) get_store().add_element_user(REFERENCEID_QNAME);

            target.setStringValue(referenceID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    public XmlString insertNewReferenceID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Returns the empty node so the caller can set it as XML, which is how the XmlString
            // list view's add works.
            target = (XmlString) get_store().insert_element_user(REFERENCEID_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    public XmlString addNewReferenceID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // The appended node holds no text until the caller sets it.
            target = (XmlString) get_store().add_element_user(REFERENCEID_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "ReferenceID" element
     */
    public void removeReferenceID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Both ReferenceID list views call this for remove, so a removal through either view
            // shows up in the other.
            get_store().remove_element(REFERENCEID_QNAME, i);
        }
    }

    /**
     * Gets a List of "CommentID" elements
     */
    public List<String> getCommentIDList() {
        // String view of CommentID, built like the ReferenceID one: get and set through text, add
        // via insertCommentID.
        final class CommentIDList extends AbstractList<String> {
            public String get(int i) {
                return PurposeTypeImpl.this.getCommentIDArray(i);
            }

            public String set(int i, String o) {
                String string = PurposeTypeImpl.this.getCommentIDArray(i);

                PurposeTypeImpl.this.setCommentIDArray(i, o);

                return string;
            }

            public void add(int i, String o) {
                // Inserts a CommentID at position i with o as its text.
                PurposeTypeImpl.this.insertCommentID(i, o);
            }

            public String remove(int i) {
                // The text is read before removal so the return value is the string that was
                // removed.
                String string = PurposeTypeImpl.this.getCommentIDArray(i);

                PurposeTypeImpl.this.removeCommentID(i);

                return string;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfCommentIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new CommentIDList();
        }
    }

    /**
     * Gets array of all "CommentID" elements
     */
    public String[] getCommentIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(COMMENTID_QNAME, targetList);

            String[] result = new String[targetList.size()];

            // Converts each matched node to its text; for zero CommentID children the loop does
            // not run and an empty array is returned.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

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

            // A null result means fewer than i+1 CommentID children exist.
            target = (SimpleValue) get_store().find_element_user(COMMENTID_QNAME, i);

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
        // XmlString view of the CommentID children; it shares size and remove with the String
        // view.
        final class CommentIDList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return PurposeTypeImpl.this.xgetCommentIDArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString xmlString = PurposeTypeImpl.this.xgetCommentIDArray(i);

                PurposeTypeImpl.this.xsetCommentIDArray(i, o);

                return xmlString;
            }

            public void add(int i, XmlString o) {
                // An empty node is created at i and filled from o.
                PurposeTypeImpl.this.insertNewCommentID(i).set(o);
            }

            public XmlString remove(int i) {
                // The node is looked up first, so a bad index throws before any removal.
                XmlString xmlString = PurposeTypeImpl.this.xgetCommentIDArray(i);

                PurposeTypeImpl.this.removeCommentID(i);

                return xmlString;
            }

            public int size() {
                return PurposeTypeImpl.this.sizeOfCommentIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new CommentIDList();
        }
    }

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    public XmlString[] xgetCommentIDArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects the CommentID nodes in document order for the XmlString array.
            get_store().find_all_element_users(COMMENTID_QNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];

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

            // Same lookup as the String getter, but the node itself is returned instead of its
            // text.
            target = (XmlString) get_store().find_element_user(COMMENTID_QNAME, i);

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

            // Counts CommentID children only; both CommentID list views report this as their size.
            return get_store().count_elements(COMMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "CommentID" element
     */
    public void setCommentIDArray(String[] commentIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the CommentID sequence with the given strings, in array order.
            arraySetterHelper(commentIDArray, COMMENTID_QNAME);
        }
    }

    /**
     * Sets ith "CommentID" element
     */
    public void setCommentIDArray(int i, String commentID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Only an existing CommentID can be set; the index must be below the current count.
            target = (SimpleValue) get_store().find_element_user(COMMENTID_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The new text replaces the element's old text.
            target.setStringValue(commentID);
        }
    }

    /**
     * Sets (as xml) array of all "CommentID" element
     */
    public void xsetCommentIDArray(XmlString[] commentIDArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the CommentID sequence from XmlString values.
            arraySetterHelper(commentIDArray, COMMENTID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CommentID" element
     */
    public void xsetCommentIDArray(int i, XmlString commentID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // The element at i must already exist, or IndexOutOfBoundsException is thrown below.
            target = (XmlString) get_store().find_element_user(COMMENTID_QNAME, i);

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

            SimpleValue target = null;

            // Inserting at i moves the current i-th CommentID and those after it up by one before
            // the text is written.
            target = (SimpleValue) get_store().insert_element_user(COMMENTID_QNAME, i);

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

            // The new CommentID goes after the last one and takes the given text.
            target = (SimpleValue) get_store().add_element_user(COMMENTID_QNAME);

            target.setStringValue(commentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    public XmlString insertNewCommentID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Returns an empty node at index i for the caller to fill as XML.
            target = (XmlString) get_store().insert_element_user(COMMENTID_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    public XmlString addNewCommentID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            // Appends an empty CommentID node and returns it.
            target = (XmlString) get_store().add_element_user(COMMENTID_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "CommentID" element
     */
    public void removeCommentID(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The CommentID children after index i shift down by one, which both CommentID list
            // views see on their next call.
            get_store().remove_element(COMMENTID_QNAME, i);
        }
    }
}
