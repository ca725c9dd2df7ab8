package melleRel.impl;

import melleRel.IndicationType;

/**
 * A document containing an Indications(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class IndicationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements melleRel.IndicationsDocument {

  public IndicationsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup of the root child goes through this name; a mismatch in namespace or local name
   * finds nothing.
   */
  private static final javax.xml.namespace.QName INDICATIONS$0 =
      new javax.xml.namespace.QName("urn:astm-org:CCR", "Indications");

  /**
   * Gets the "Indications" element.
   */
  public melleRel.IndicationsDocument.Indications getIndications() {
    // monitor() is held for all store access, and check_orphaned runs inside it, so a detached
    // value fails before any lookup.
    synchronized (monitor()) {
      check_orphaned();
      melleRel.IndicationsDocument.Indications target = null;
      // Only the first matching child (index 0) is looked at. Null means the document has no
      // Indications element.
      target = (melleRel.IndicationsDocument.Indications) get_store()
          .find_element_user(INDICATIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "Indications" element.
   */
  public void setIndications(melleRel.IndicationsDocument.Indications indications) {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.IndicationsDocument.Indications target = null;
      // Find-or-create: an empty document gets the element added. Otherwise the existing first
      // element's contents are replaced with the argument's.
      target = (melleRel.IndicationsDocument.Indications) get_store()
          .find_element_user(INDICATIONS$0, 0);
      if (target == null) {
        target = (melleRel.IndicationsDocument.Indications) get_store()
            .add_element_user(INDICATIONS$0);
      }
      target.set(indications);
    }
  }

  /**
   * Appends the "Indications" element.
   */
  public melleRel.IndicationsDocument.Indications addNewIndications() {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.IndicationsDocument.Indications target = null;
      // Appends unconditionally; an existing Indications element is not reused, unlike in
      // setIndications.
      target = (melleRel.IndicationsDocument.Indications) get_store()
          .add_element_user(INDICATIONS$0);
      return target;
    }
  }
  /**
   * An XML Indications(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class IndicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements melleRel.IndicationsDocument.Indications {

    public IndicationsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName INDICATION$0 =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Indication");

    /**
     * Gets a List of "Indication" elements
     */
    public java.util.List<melleRel.IndicationType> getIndicationList() {
      synchronized (monitor()) {
        check_orphaned();
        // A fresh live view is returned on every call; it reads through to the store rather than
        // copying.
        return new IndicationList();
      }
    }

    /**
     * Gets array of all "Indication" elements
     */
    public melleRel.IndicationType[] getIndicationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The result is a snapshot taken under the lock. An empty sequence yields a length-0
        // array.
        java.util.List<org.apache.xmlbeans.SimpleValue> targetList =
            new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
        get_store().find_all_element_users(INDICATION$0, targetList);
        melleRel.IndicationType[] result = new melleRel.IndicationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Indication" element
     */
    public melleRel.IndicationType getIndicationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.IndicationType target = null;
        target = (melleRel.IndicationType) get_store().find_element_user(INDICATION$0, i);
        // No element at i, including i equal to the current size, is reported as
        // IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Indication" element
     */
    public int sizeOfIndicationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDICATION$0);
      }
    }

    /**
     * Sets array of all "Indication" element
     */
    public void setIndicationArray(melleRel.IndicationType[] indicationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The array's entries replace all Indication children, in array order.
        arraySetterHelper(indicationArray, INDICATION$0);
      }
    }

    /**
     * Sets ith "Indication" element
     */
    public void setIndicationArray(int i, melleRel.IndicationType indication) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.IndicationType target = null;
        target = (melleRel.IndicationType) get_store().find_element_user(INDICATION$0, i);
        // An index without an element is rejected rather than created.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(indication);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indication" element
     */
    public melleRel.IndicationType insertNewIndication(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.IndicationType target = null;
        // Elements at i and above shift up by one. For example, inserting at 0 into 2 elements
        // moves them to 1 and 2.
        target = (melleRel.IndicationType) get_store().insert_element_user(INDICATION$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Indication" element
     */
    public melleRel.IndicationType addNewIndication() {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.IndicationType target = null;
        target = (melleRel.IndicationType) get_store().add_element_user(INDICATION$0);
        return target;
      }
    }

    /**
     * Removes the ith "Indication" element
     */
    public void removeIndication(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDICATION$0, i);
      }
    }

    /**
     * A java.util.List implementation which implements a view of the underlying "Indication"
     * property of the containing schema type. All method calls are delegated back to the containing
     * schema type.
     */
    private final class IndicationList extends java.util.AbstractList<IndicationType> {
      /** Returns the element at the specified position in this list. */
      public IndicationType get(int index) {
        return IndicationsImpl.this.getIndicationArray(index);
      }

      /**
       * Replaces the element at the specified position in this list with the specified element.
       */
      public IndicationType set(int index, IndicationType element) {
        // Fetched before the write. get and set are separate locked calls, so together they are
        // not atomic.
        IndicationType oldValue = IndicationsImpl.this.getIndicationArray(index);
        IndicationsImpl.this.setIndicationArray(index, element);
        return oldValue;
      }

      /**
       * Inserts the specified element at the specified position in this list (optional operation).
       */
      public void add(int index, IndicationType element) {
        // An empty element is inserted first and then given the argument's contents.
        IndicationsImpl.this.insertNewIndication(index).set(element);
      }

      /**
       * Removes the element at the specified position in this list (optional operation).
       */
      public IndicationType remove(int index) {
        // Must precede the removal, since afterwards index names the next element.
        IndicationType oldValue = IndicationsImpl.this.getIndicationArray(index);
        IndicationsImpl.this.removeIndication(index);
        return oldValue;
      }

      /**
       * Returns the number of elements in this list.
       */
      public int size() {
        // modCount is never updated by this view, so its iterators do not detect concurrent
        // changes to the store.
        return IndicationsImpl.this.sizeOfIndicationArray();
      }

    }

  }
}
