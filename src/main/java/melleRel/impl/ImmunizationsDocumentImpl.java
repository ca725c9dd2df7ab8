package melleRel.impl;

import melleRel.StructuredProductType;

/**
 * A document containing an Immunizations(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class ImmunizationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements melleRel.ImmunizationsDocument {

  public ImmunizationsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup of the root child goes through this name, so both the namespace and the local
   * name must match or nothing is found.
   */
  private static final javax.xml.namespace.QName IMMUNIZATIONS$0 =
      new javax.xml.namespace.QName("urn:astm-org:CCR", "Immunizations");

  /**
   * Gets the "Immunizations" element.
   */
  public melleRel.ImmunizationsDocument.Immunizations getImmunizations() {
    // All store access happens while monitor() is held, and check_orphaned runs first inside it,
    // so a detached value fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      melleRel.ImmunizationsDocument.Immunizations target = null;
      // Index 0 means only the first matching child is ever returned. The result is null when the
      // document has no such element.
      target = (melleRel.ImmunizationsDocument.Immunizations) get_store()
          .find_element_user(IMMUNIZATIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "Immunizations" element.
   */
  public void setImmunizations(melleRel.ImmunizationsDocument.Immunizations immunizations) {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.ImmunizationsDocument.Immunizations target = null;
      // Find-or-create: on an empty document this adds the element. Otherwise the first existing
      // element keeps its place and its contents are replaced with those of the argument.
      target = (melleRel.ImmunizationsDocument.Immunizations) get_store()
          .find_element_user(IMMUNIZATIONS$0, 0);
      if (target == null) {
        target = (melleRel.ImmunizationsDocument.Immunizations) get_store()
            .add_element_user(IMMUNIZATIONS$0);
      }
      target.set(immunizations);
    }
  }

  /**
   * Appends the "Immunizations" element.
   */
  public melleRel.ImmunizationsDocument.Immunizations addNewImmunizations() {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.ImmunizationsDocument.Immunizations target = null;
      // Always appends, without looking for an existing element, unlike setImmunizations.
      target = (melleRel.ImmunizationsDocument.Immunizations) get_store()
          .add_element_user(IMMUNIZATIONS$0);
      return target;
    }
  }
  /**
   * An XML Immunizations(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class ImmunizationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements melleRel.ImmunizationsDocument.Immunizations {

    public ImmunizationsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName IMMUNIZATION$0 =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Immunization");

    /**
     * Gets a List of "Immunization" elements
     */
    public java.util.List<melleRel.StructuredProductType> getImmunizationList() {
      synchronized (monitor()) {
        check_orphaned();
        // Each call returns a new view that holds no elements of its own, so it reflects later
        // changes to the store.
        return new ImmunizationList();
      }
    }

    /**
     * Gets array of all "Immunization" elements
     */
    public melleRel.StructuredProductType[] getImmunizationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The array is a snapshot, and later store changes do not alter it. With no matches its
        // length is 0.
        java.util.List<org.apache.xmlbeans.SimpleValue> targetList =
            new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
        get_store().find_all_element_users(IMMUNIZATION$0, targetList);
        melleRel.StructuredProductType[] result =
            new melleRel.StructuredProductType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Immunization" element
     */
    public melleRel.StructuredProductType getImmunizationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.StructuredProductType target = null;
        target = (melleRel.StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i);
        // A null result means there is no element at i, for example when i equals the current
        // size.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Immunization" element
     */
    public int sizeOfImmunizationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IMMUNIZATION$0);
      }
    }

    /**
     * Sets array of all "Immunization" element
     */
    public void setImmunizationArray(melleRel.StructuredProductType[] immunizationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole Immunization sequence so that it matches the array's entries, in
        // order.
        arraySetterHelper(immunizationArray, IMMUNIZATION$0);
      }
    }

    /**
     * Sets ith "Immunization" element
     */
    public void setImmunizationArray(int i, melleRel.StructuredProductType immunization) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.StructuredProductType target = null;
        target = (melleRel.StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i);
        // Unlike the single-element setter, a missing index is never created here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(immunization);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Immunization" element
     */
    public melleRel.StructuredProductType insertNewImmunization(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.StructuredProductType target = null;
        // The new element takes position i and later ones shift up. For example, with 3 elements
        // and i = 1, the old elements 1 and 2 become 2 and 3.
        target = (melleRel.StructuredProductType) get_store().insert_element_user(IMMUNIZATION$0,
            i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Immunization" element
     */
    public melleRel.StructuredProductType addNewImmunization() {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.StructuredProductType target = null;
        target = (melleRel.StructuredProductType) get_store().add_element_user(IMMUNIZATION$0);
        return target;
      }
    }

    /**
     * Removes the ith "Immunization" element
     */
    public void removeImmunization(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(IMMUNIZATION$0, i);
      }
    }

    /**
     * A java.util.List implementation which implements a view of the underlying "Immunization"
     * property of the containing schema type. All method calls are delegated back to the containing
     * schema type.
     */
    private final class ImmunizationList extends java.util.AbstractList<StructuredProductType> {
      /** Returns the element at the specified position in this list. */
      public StructuredProductType get(int index) {
        return ImmunizationsImpl.this.getImmunizationArray(index);
      }

      /**
       * Replaces the element at the specified position in this list with the specified element.
       */
      public StructuredProductType set(int index, StructuredProductType element) {
        // The old value is read first. The read and the write are two separately locked calls, and
        // nothing holds the lock across both.
        StructuredProductType oldValue = ImmunizationsImpl.this.getImmunizationArray(index);
        ImmunizationsImpl.this.setImmunizationArray(index, element);
        return oldValue;
      }

      /**
       * Inserts the specified element at the specified position in this list (optional operation).
       */
      public void add(int index, StructuredProductType element) {
        // Inserts an empty element, then copies the argument into it.
        ImmunizationsImpl.this.insertNewImmunization(index).set(element);
      }

      /**
       * Removes the element at the specified position in this list (optional operation).
       */
      public StructuredProductType remove(int index) {
        // Read before removal, because afterwards the same index refers to the following element.
        StructuredProductType oldValue = ImmunizationsImpl.this.getImmunizationArray(index);
        ImmunizationsImpl.this.removeImmunization(index);
        return oldValue;
      }

      /**
       * Returns the number of elements in this list.
       */
      public int size() {
        // None of these overrides touch AbstractList's modCount, so iterators over this view never
        // throw ConcurrentModificationException when the store changes mid-iteration.
        return ImmunizationsImpl.this.sizeOfImmunizationArray();
      }

    }

  }
}
