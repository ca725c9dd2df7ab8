package melleRel.impl;

import melleRel.CodedDescriptionType;

/**
 * A document containing an Instructions(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class InstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements melleRel.InstructionsDocument {

  public InstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup of the root child uses this name; namespace and local name must both match.
   */
  private static final javax.xml.namespace.QName INSTRUCTIONS$0 =
      new javax.xml.namespace.QName("urn:astm-org:CCR", "Instructions");

  /**
   * Gets the "Instructions" element.
   */
  public melleRel.InstructionsDocument.Instructions getInstructions() {
    // Store access happens only while monitor() is held, with check_orphaned run inside it, so a
    // detached value fails before any lookup.
    synchronized (monitor()) {
      check_orphaned();
      melleRel.InstructionsDocument.Instructions target = null;
      // Index 0: only the first matching child counts. Null when the document has no Instructions
      // element.
      target = (melleRel.InstructionsDocument.Instructions) get_store()
          .find_element_user(INSTRUCTIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "Instructions" element.
   */
  public void setInstructions(melleRel.InstructionsDocument.Instructions instructions) {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.InstructionsDocument.Instructions target = null;
      // Find-or-create: on an empty document the element is added. Otherwise the first existing
      // one has its contents replaced with the argument's.
      target = (melleRel.InstructionsDocument.Instructions) get_store()
          .find_element_user(INSTRUCTIONS$0, 0);
      if (target == null) {
        target = (melleRel.InstructionsDocument.Instructions) get_store()
            .add_element_user(INSTRUCTIONS$0);
      }
      target.set(instructions);
    }
  }

  /**
   * Appends the "Instructions" element.
   */
  public melleRel.InstructionsDocument.Instructions addNewInstructions() {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.InstructionsDocument.Instructions target = null;
      // Always appends, without checking for an existing element, unlike setInstructions.
      target = (melleRel.InstructionsDocument.Instructions) get_store()
          .add_element_user(INSTRUCTIONS$0);
      return target;
    }
  }
  /**
   * An XML Instructions(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class InstructionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements melleRel.InstructionsDocument.Instructions {

    public InstructionsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTION$0 =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Instruction");

    /**
     * Gets a List of "Instruction" elements
     */
    public java.util.List<melleRel.CodedDescriptionType> getInstructionList() {
      synchronized (monitor()) {
        check_orphaned();
        // Each call builds a new view over the store. It copies nothing, so later changes show
        // through it.
        return new InstructionList();
      }
    }

    /**
     * Gets array of all "Instruction" elements
     */
    public melleRel.CodedDescriptionType[] getInstructionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Snapshot taken under the lock; it does not follow later changes. No Instruction children
        // gives a length-0 array.
        java.util.List<org.apache.xmlbeans.SimpleValue> targetList =
            new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
        get_store().find_all_element_users(INSTRUCTION$0, targetList);
        melleRel.CodedDescriptionType[] result =
            new melleRel.CodedDescriptionType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Instruction" element
     */
    public melleRel.CodedDescriptionType getInstructionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.CodedDescriptionType target = null;
        target = (melleRel.CodedDescriptionType) get_store().find_element_user(INSTRUCTION$0, i);
        // Null from the store, for example when i equals the current size, is turned into
        // IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Instruction" element
     */
    public int sizeOfInstructionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INSTRUCTION$0);
      }
    }

    /**
     * Sets array of all "Instruction" element
     */
    public void setInstructionArray(melleRel.CodedDescriptionType[] instructionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces every Instruction child so that the sequence matches the array, in order.
        arraySetterHelper(instructionArray, INSTRUCTION$0);
      }
    }

    /**
     * Sets ith "Instruction" element
     */
    public void setInstructionArray(int i, melleRel.CodedDescriptionType instruction) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.CodedDescriptionType target = null;
        target = (melleRel.CodedDescriptionType) get_store().find_element_user(INSTRUCTION$0, i);
        // An index with no element is rejected here rather than created.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(instruction);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    public melleRel.CodedDescriptionType insertNewInstruction(int i) {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.CodedDescriptionType target = null;
        // The new element lands at i and later ones move up one. For example, with 3 elements and
        // i = 2, the old element 2 becomes 3.
        target = (melleRel.CodedDescriptionType) get_store().insert_element_user(INSTRUCTION$0,
            i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    public melleRel.CodedDescriptionType addNewInstruction() {
      synchronized (monitor()) {
        check_orphaned();
        melleRel.CodedDescriptionType target = null;
        target = (melleRel.CodedDescriptionType) get_store().add_element_user(INSTRUCTION$0);
        return target;
      }
    }

    /**
     * Removes the ith "Instruction" element
     */
    public void removeInstruction(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INSTRUCTION$0, i);
      }
    }

    /**
     * A java.util.List implementation which implements a view of the underlying "Instruction"
     * property of the containing schema type. All method calls are delegated back to the containing
     * schema type.
     */
    private final class InstructionList
        extends java.util.AbstractList<CodedDescriptionType> {
      /** Returns the element at the specified position in this list. */
      public CodedDescriptionType get(int index) {
        return InstructionsImpl.this.getInstructionArray(index);
      }

      /**
       * Replaces the element at the specified position in this list with the specified element.
       */
      public CodedDescriptionType set(int index, CodedDescriptionType element) {
        // Read before the write, because the two calls lock separately and the pair is not atomic.
        CodedDescriptionType oldValue = InstructionsImpl.this.getInstructionArray(index);
        InstructionsImpl.this.setInstructionArray(index, element);
        return oldValue;
      }

      /**
       * Inserts the specified element at the specified position in this list (optional operation).
       */
      public void add(int index, CodedDescriptionType element) {
        // Inserts an empty element, then copies the argument's contents into it.
        InstructionsImpl.this.insertNewInstruction(index).set(element);
      }

      /**
       * Removes the element at the specified position in this list (optional operation).
       */
      public CodedDescriptionType remove(int index) {
        // Taken first, since after removal this index points at the following element.
        CodedDescriptionType oldValue = InstructionsImpl.this.getInstructionArray(index);
        InstructionsImpl.this.removeInstruction(index);
        return oldValue;
      }

      /** Returns the number of elements in this list. */
      public int size() {
        // This view never updates modCount, so its iterators do not throw
        // ConcurrentModificationException when the store changes.
        return InstructionsImpl.this.sizeOfInstructionArray();
      }

    }

  }
}
