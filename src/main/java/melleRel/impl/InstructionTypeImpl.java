/*
 * Binds an InstructionType element, built on the coded-description binding, to two optional
 * children in the CCR namespace: an integer sequence position and a coded multiple-instruction
 * modifier. Each accessor locks on monitor(), calls check_orphaned(), then reads or changes the
 * element store by qualified name. Getters, setters and unsets work on the first matching child at
 * index 0. Getters return null when the child is absent, setters find that child or create it
 * before copying the value in, and addNewMultipleInstructionModifier appends another child.
 */
package melleRel.impl;

/**
 * An XML InstructionType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class InstructionTypeImpl extends melleRel.impl.CodedDescriptionTypeImpl
    implements melleRel.InstructionType {

  public InstructionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups in the store match on both namespace and local name, so these must equal the schema
   * element names exactly or every find and count misses.
   */
  private static final javax.xml.namespace.QName INSTRUCTIONSEQUENCEPOSITION$0 =
      new javax.xml.namespace.QName("urn:astm-org:CCR", "InstructionSequencePosition");
  private static final javax.xml.namespace.QName MULTIPLEINSTRUCTIONMODIFIER$2 =
      new javax.xml.namespace.QName("urn:astm-org:CCR", "MultipleInstructionModifier");

  /**
   * Gets the "InstructionSequencePosition" element
   */
  public java.math.BigInteger getInstructionSequencePosition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(INSTRUCTIONSEQUENCEPOSITION$0, 0);
      if (target == null) {
        return null;
      }
      // The element text is converted to a BigInteger; for example, text "3" yields BigInteger 3.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "InstructionSequencePosition" element
   */
  public org.apache.xmlbeans.XmlInteger xgetInstructionSequencePosition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // The store object is returned as is, or null when absent, so changes made through it write
      // straight into this element.
      target = (org.apache.xmlbeans.XmlInteger) get_store()
          .find_element_user(INSTRUCTIONSEQUENCEPOSITION$0, 0);
      return target;
    }
  }

  /**
   * True if has "InstructionSequencePosition" element
   */
  public boolean isSetInstructionSequencePosition() {
    synchronized (monitor()) {
      check_orphaned();
      // The test is nonzero rather than exactly one, so presence is reported however many matching
      // children the store holds.
      return get_store().count_elements(INSTRUCTIONSEQUENCEPOSITION$0) != 0;
    }
  }

  /**
   * Sets the "InstructionSequencePosition" element
   */
  public void setInstructionSequencePosition(java.math.BigInteger instructionSequencePosition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so setting never adds a second InstructionSequencePosition element.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(INSTRUCTIONSEQUENCEPOSITION$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(INSTRUCTIONSEQUENCEPOSITION$0);
      }
      target.setBigIntegerValue(instructionSequencePosition);
    }
  }

  /**
   * Sets (as xml) the "InstructionSequencePosition" element
   */
  public void xsetInstructionSequencePosition(
      org.apache.xmlbeans.XmlInteger instructionSequencePosition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store()
          .find_element_user(INSTRUCTIONSEQUENCEPOSITION$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store()
            .add_element_user(INSTRUCTIONSEQUENCEPOSITION$0);
      }
      // set copies the content of the given XmlInteger into the existing child; the argument
      // itself is not attached to the document.
      target.set(instructionSequencePosition);
    }
  }

  /**
   * Unsets the "InstructionSequencePosition" element
   */
  public void unsetInstructionSequencePosition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUCTIONSEQUENCEPOSITION$0, 0);
    }
  }

  /**
   * Gets the "MultipleInstructionModifier" element
   */
  public melleRel.CodedDescriptionType getMultipleInstructionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.CodedDescriptionType target = null;
      target = (melleRel.CodedDescriptionType) get_store()
          .find_element_user(MULTIPLEINSTRUCTIONMODIFIER$2, 0);
      // A null result marks the child as absent, which isSetMultipleInstructionModifier reports as
      // false.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MultipleInstructionModifier" element
   */
  public boolean isSetMultipleInstructionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MULTIPLEINSTRUCTIONMODIFIER$2) != 0;
    }
  }

  /**
   * Sets the "MultipleInstructionModifier" element
   */
  public void setMultipleInstructionModifier(
      melleRel.CodedDescriptionType multipleInstructionModifier) {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.CodedDescriptionType target = null;
      target = (melleRel.CodedDescriptionType) get_store()
          .find_element_user(MULTIPLEINSTRUCTIONMODIFIER$2, 0);
      if (target == null) {
        target = (melleRel.CodedDescriptionType) get_store()
            .add_element_user(MULTIPLEINSTRUCTIONMODIFIER$2);
      }
      // The modifier's content is copied into the first child, found or newly created, by the same
      // find-or-create steps used for the sequence position.
      target.set(multipleInstructionModifier);
    }
  }

  /**
   * Appends and returns a new empty "MultipleInstructionModifier" element
   */
  public melleRel.CodedDescriptionType addNewMultipleInstructionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      melleRel.CodedDescriptionType target = null;
      // add_element_user appends without looking for an existing child, so a second call leaves
      // two modifiers, and the getter and setter use only the first.
      target = (melleRel.CodedDescriptionType) get_store()
          .add_element_user(MULTIPLEINSTRUCTIONMODIFIER$2);
      return target;
    }
  }

  /**
   * Unsets the "MultipleInstructionModifier" element
   */
  public void unsetMultipleInstructionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; any later modifiers stay in place.
      get_store().remove_element(MULTIPLEINSTRUCTIONMODIFIER$2, 0);
    }
  }
}
