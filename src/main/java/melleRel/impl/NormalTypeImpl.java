/*
 * Maps one XML complex type in the "urn:astm-org:CCR" namespace onto typed accessors that read and
 * write child elements held in the XmlBeans store behind the object. Every accessor method takes
 * the shared monitor lock, calls check_orphaned, and then finds, counts, adds, inserts or removes
 * children by qualified name. Single-valued children are always read and written at index 0, and
 * their setters create that element when it is missing. Repeated children get whole-array,
 * indexed, insert, append and remove methods, plus List views that call back into those methods.
 * The nested UnitsImpl and SignatureImpl classes follow the same pattern for their own children.
 */
package melleRel.impl;

import melleRel.CodeType;
import melleRel.CodedDescriptionType;
import melleRel.InternalCCRLinkDocument.InternalCCRLink;
import melleRel.NormalType;
import melleRel.SourceType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the inherited store, so every value returned comes from a fresh
 * store lookup at call time, and two calls can see different results if the tree changed in
 * between.
 */
public class NormalTypeImpl extends XmlComplexContentImpl implements NormalType
{
    /**
     * Each qualified name pairs the shared namespace with a child's local name; a store lookup
     * matches on both parts, so a child written under any other namespace is not seen by these
     * accessors.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:astm-org:CCR", "Description");
    private static final QName TYPE$2 = new QName("urn:astm-org:CCR", "Type");
    private static final QName VALUE$4 = new QName("urn:astm-org:CCR", "Value");
    private static final QName UNITS$6 = new QName("urn:astm-org:CCR", "Units");
    private static final QName CODE$8 = new QName("urn:astm-org:CCR", "Code");
    private static final QName VALUESEQUENCEPOSITION$10 = new QName("urn:astm-org:CCR", "ValueSequencePosition");
    /**
     * The local name is used exactly as spelled here, and every VariableNomalModifier accessor
     * looks children up under this spelling.
     */
    private static final QName VARIABLENOMALMODIFIER$12 = new QName("urn:astm-org:CCR", "VariableNomalModifier");
    private static final QName SOURCE$14 = new QName("urn:astm-org:CCR", "Source");
    private static final QName INTERNALCCRLINK$16 = new QName("urn:astm-org:CCR", "InternalCCRLink");
    private static final QName REFERENCEID$18 = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID$20 = new QName("urn:astm-org:CCR", "CommentID");
    /**
     * Signature children are read and written as the nested Signature type, which SignatureImpl at
     * the end of the class implements.
     */
    private static final QName SIGNATURE$22 = new QName("urn:astm-org:CCR", "Signature");
    
    /**
     * The schema type is passed straight to the superclass, which owns the store and monitor that
     * every accessor below relies on.
     */
    public NormalTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        // Locking on monitor() rather than on this means all objects that share that monitor are
        // serialized against each other, not just calls on this one instance.
        synchronized(monitor())
        {
            // Runs before touching the store in each accessor, so a call on an object that has
            // been detached from its document is stopped here instead of reading a stale store.
            this.check_orphaned();
            CodedDescriptionType target = null;
            // Index 0 is used because Description is handled as a single child; if
            // addNewDescription has put two there, this still returns only the first.
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.DESCRIPTION$0, 0);
            // The conditional returns target in both branches, so the result is simply the lookup
            // result: null when no Description child exists.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts rather than fetches, so it answers true for one or more Description children
            // and false only when none are present.
            return this.get_store().count_elements(NormalTypeImpl.DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final CodedDescriptionType description)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.DESCRIPTION$0, 0);
            // The find-then-add pair keeps at most one element touched per call: with no
            // Description present one is appended, otherwise the existing first one is reused.
            if (target == null)
            {
                target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.DESCRIPTION$0);
            }
            // The argument is applied to the element found or created at index 0, so calling
            // setDescription twice overwrites the same element rather than producing two.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            // Appends unconditionally, unlike setDescription; calling it when a Description
            // already exists leaves two, and getDescription keeps returning the older one at index
            // 0.
            target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the element at index 0, so after two addNewDescription calls one unset
            // leaves the second, which then becomes index 0.
            this.get_store().remove_element(NormalTypeImpl.DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodedDescriptionType getType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            // Same index-0 single-child rule as Description, but keyed by the Type name, so the
            // two never interfere even though both hold CodedDescriptionType.
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.TYPE$2, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(final CodedDescriptionType type)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.TYPE$2, 0);
            if (target == null)
            {
                // Only reached when no Type child exists; the new element is appended after any
                // existing children of the store.
                target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodedDescriptionType addNewType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            // Appends even when a Type child exists, so getType and setType afterwards still
            // operate on the first one.
            target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Only the first Type child is removed; any later ones added through addNewType
            // remain.
            this.get_store().remove_element(NormalTypeImpl.TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.VALUE$4, 0);
            // Returns the text content of the first Value child as a plain String, or null when
            // there is no Value child at all, which lets callers tell an absent Value from an
            // empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.VALUE$4, 0);
            // Returns the live XmlString element itself, so changes made through it later show up
            // in getValue; null means no Value child exists.
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // A Value child whose text is empty still counts as set, because only the number of
            // elements is checked.
            return this.get_store().count_elements(NormalTypeImpl.VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(final String value)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.VALUE$4, 0);
            // Creates the Value child on first use, so setValue on a fresh object both adds the
            // element and stores the text in one call.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NormalTypeImpl.VALUE$4);
            }
            // Goes through the SimpleValue string setter, so the text is applied as the element's
            // content rather than as a child element.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(final XmlString value)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setValue, so the string and XmlString setters always
            // target the same first Value child.
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(NormalTypeImpl.VALUE$4);
            }
            // Applies the whole XmlString argument to the existing element at index 0, keeping
            // that element in place in the tree.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After this, getValue and xgetValue both return null, unless more than one Value
            // child was present.
            this.get_store().remove_element(NormalTypeImpl.VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    public Units getUnits()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Units target = null;
            // The cast is to the nested Units interface, whose implementation is UnitsImpl further
            // down in this class.
            target = (NormalType.Units)this.get_store().find_element_user(NormalTypeImpl.UNITS$6, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True as soon as one Units child exists, regardless of whether its Unit or Code
            // children have been filled in.
            return this.get_store().count_elements(NormalTypeImpl.UNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    public void setUnits(final Units units)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Units target = null;
            // Finds the first Units child, and the lines that follow create one only when this
            // lookup returns null.
            target = (NormalType.Units)this.get_store().find_element_user(NormalTypeImpl.UNITS$6, 0);
            if (target == null)
            {
                target = (NormalType.Units)this.get_store().add_element_user(NormalTypeImpl.UNITS$6);
            }
            // The argument's content is applied to the stored Units element, so the Unit and Code
            // children it carries end up under this object's first Units child.
            target.set(units);
        }
    }
    
    /**
     * Appends and returns a new empty "Units" element
     */
    public Units addNewUnits()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Units target = null;
            // Returns an empty Units element already attached here; fill it through setUnit and
            // addNewCode on the returned object.
            target = (NormalType.Units)this.get_store().add_element_user(NormalTypeImpl.UNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removing Units also drops the Unit and Code children held inside it, since they live
            // under that element.
            this.get_store().remove_element(NormalTypeImpl.UNITS$6, 0);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Local list class that presents the Code children as a java.util.List; it keeps no copy
        // and asks the outer object on every call, so it always reflects the current store.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(final int n)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // bad index, matching the List contract for get.
                return NormalTypeImpl.this.getCodeArray(n);
            }
            
            public CodeType set(final int n, final CodeType codeType)
            {
                // Fetches the current element first because the List contract requires returning
                // the old entry; since setCodeArray writes into that same element, the returned
                // object shows the new content afterwards.
                final CodeType element = NormalTypeImpl.this.getCodeArray(n);
                // Each delegate takes the monitor on its own, so the fetch above and this write
                // are two separate locked steps.
                NormalTypeImpl.this.setCodeArray(n, codeType);
                return element;
            }
            
            public void add(final int n, final CodeType codeType)
            {
                // Inserts an empty Code at position n and then applies the argument to it; for
                // Codes [A, B], add(1, C) yields [A, C, B].
                NormalTypeImpl.this.insertNewCode(n).set(codeType);
            }
            
            public CodeType remove(final int n)
            {
                // Read before removal, because once removeCode(n) runs, index n names the element
                // that used to follow it.
                final CodeType element = NormalTypeImpl.this.getCodeArray(n);
                NormalTypeImpl.this.removeCode(n);
                return element;
            }
            
            public int size()
            {
                // Recounted from the store on every call, so AbstractList's iterators and bounds
                // checks see elements added or removed through any other method.
                return NormalTypeImpl.this.sizeOfCodeArray();
            }
        }
        // The lock and orphan check cover only the creation of the view; each later list operation
        // goes through outer methods that lock and check again.
        synchronized(monitor())
        {
            this.check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public CodeType[] getCodeArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<CodeType> targetList = new ArrayList<CodeType>();
            // Collects every Code child in document order into the temporary list, so the returned
            // array follows the order in the XML.
            this.get_store().find_all_element_users(NormalTypeImpl.CODE$8, targetList);
            // Sized from the collected list, so with no Code children the method returns a
            // zero-length array, never null.
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public CodeType getCodeArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Index n counts only Code children; for three Codes, valid n runs from 0 to 2.
            target = (CodeType)this.get_store().find_element_user(NormalTypeImpl.CODE$8, n);
            // A null lookup means n is past the last Code (n equal to the count or more), and is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // This count is what the List view's size() returns, so the view and the array methods
            // always agree on the number of Codes.
            return this.get_store().count_elements(NormalTypeImpl.CODE$8);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(final CodeType[] codeArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Whole-array replacement is handed to the inherited arraySetterHelper, keyed by the
            // Code name, so only Code children are affected.
            this.arraySetterHelper(codeArray, NormalTypeImpl.CODE$8);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(final int n, final CodeType codeType)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Replaces in place only; it never creates a Code, so it throws for an index at or
            // beyond the count, unlike the single-valued setters above.
            target = (CodeType)this.get_store().find_element_user(NormalTypeImpl.CODE$8, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position n; only its content comes from the argument.
            target.set(codeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Shifts the Code at position n and everything after it one place later; the returned
            // element is empty until the caller fills it.
            target = (CodeType)this.get_store().insert_element_user(NormalTypeImpl.CODE$8, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Appends after the last Code, equivalent to insertNewCode with n equal to the current
            // count.
            target = (CodeType)this.get_store().add_element_user(NormalTypeImpl.CODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later Codes move down one index, so removing inside a loop over ascending indices
            // skips elements.
            this.get_store().remove_element(NormalTypeImpl.CODE$8, n);
        }
    }
    
    /**
     * Gets the "ValueSequencePosition" element
     */
    public BigInteger getValueSequencePosition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10, 0);
            // Reads the first ValueSequencePosition child's content as a BigInteger, so a value
            // beyond the long range comes back whole; null means the element is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueSequencePosition" element
     */
    public XmlInteger xgetValueSequencePosition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10, 0);
            // Returns the element as XmlInteger, or null when absent, letting callers inspect it
            // without converting to BigInteger.
            return target;
        }
    }
    
    /**
     * True if has "ValueSequencePosition" element
     */
    public boolean isSetValueSequencePosition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.VALUESEQUENCEPOSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "ValueSequencePosition" element
     */
    public void setValueSequencePosition(final BigInteger valueSequencePosition)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10);
            }
            // Creates the child when missing, then writes the BigInteger as its content.
            target.setBigIntegerValue(valueSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "ValueSequencePosition" element
     */
    public void xsetValueSequencePosition(final XmlInteger valueSequencePosition)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                target = (XmlInteger)this.get_store().add_element_user(NormalTypeImpl.VALUESEQUENCEPOSITION$10);
            }
            // Uses the same first-child rule as the BigInteger setter, so both forms write one
            // shared element.
            target.set(valueSequencePosition);
        }
    }
    
    /**
     * Unsets the "ValueSequencePosition" element
     */
    public void unsetValueSequencePosition()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the first ValueSequencePosition child.
            this.get_store().remove_element(NormalTypeImpl.VALUESEQUENCEPOSITION$10, 0);
        }
    }
    
    /**
     * Gets the "VariableNomalModifier" element
     */
    public CodedDescriptionType getVariableNomalModifier()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.VARIABLENOMALMODIFIER$12, 0);
            // Same index-0 rule as Description and Type, keyed by its own name, so the three
            // CodedDescriptionType children are kept apart.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "VariableNomalModifier" element
     */
    public boolean isSetVariableNomalModifier()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.VARIABLENOMALMODIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "VariableNomalModifier" element
     */
    public void setVariableNomalModifier(final CodedDescriptionType variableNomalModifier)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)this.get_store().find_element_user(NormalTypeImpl.VARIABLENOMALMODIFIER$12, 0);
            if (target == null)
            {
                // Only reached when no child of this name exists yet.
                target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.VARIABLENOMALMODIFIER$12);
            }
            target.set(variableNomalModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableNomalModifier" element
     */
    public CodedDescriptionType addNewVariableNomalModifier()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CodedDescriptionType target = null;
            // Appends even when one already exists; the getter and setter keep using index 0.
            target = (CodedDescriptionType)this.get_store().add_element_user(NormalTypeImpl.VARIABLENOMALMODIFIER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableNomalModifier" element
     */
    public void unsetVariableNomalModifier()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the first VariableNomalModifier child only.
            this.get_store().remove_element(NormalTypeImpl.VARIABLENOMALMODIFIER$12, 0);
        }
    }
    
    /**
     * Gets a List of "Source" elements
     */
    public List<SourceType> getSourceList()
    {
        // List view over the Source children built the same way as the Code view: no copy, each
        // call delegates to the outer Source methods.
        final class SourceList extends AbstractList<SourceType>
        {
            public SourceType get(final int n)
            {
                return NormalTypeImpl.this.getSourceArray(n);
            }
            
            public SourceType set(final int n, final SourceType sourceType)
            {
                final SourceType element = NormalTypeImpl.this.getSourceArray(n);
                // The returned element is the same stored object that this call rewrites, so it
                // shows the new content once set returns.
                NormalTypeImpl.this.setSourceArray(n, sourceType);
                return element;
            }
            
            public void add(final int n, final SourceType sourceType)
            {
                // Inserts an empty Source at n, then applies the argument to it.
                NormalTypeImpl.this.insertNewSource(n).set(sourceType);
            }
            
            public SourceType remove(final int n)
            {
                final SourceType element = NormalTypeImpl.this.getSourceArray(n);
                // The element was captured before removal, because afterwards index n holds the
                // next Source.
                NormalTypeImpl.this.removeSource(n);
                return element;
            }
            
            public int size()
            {
                return NormalTypeImpl.this.sizeOfSourceArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            // The view is built under the lock, but each list operation reacquires it through the
            // outer methods.
            return new SourceList();
        }
    }
    
    /**
     * Gets array of all "Source" elements
     */
    public SourceType[] getSourceArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<SourceType> targetList = new ArrayList<SourceType>();
            // Gathers every Source child in document order; none gives a zero-length array.
            this.get_store().find_all_element_users(NormalTypeImpl.SOURCE$14, targetList);
            final SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Source" element
     */
    public SourceType getSourceArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SourceType target = null;
            // Returns null past the last Source, which the next lines turn into
            // IndexOutOfBoundsException.
            target = (SourceType)this.get_store().find_element_user(NormalTypeImpl.SOURCE$14, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.SOURCE$14);
        }
    }
    
    /**
     * Sets array of all "Source" element
     */
    public void setSourceArray(final SourceType[] sourceArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Whole-array replacement for Source children is delegated, keyed by the Source name.
            this.arraySetterHelper(sourceArray, NormalTypeImpl.SOURCE$14);
        }
    }
    
    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(final int n, final SourceType sourceType)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SourceType target = null;
            // Writes only into an existing Source, so the index must be below sizeOfSourceArray.
            target = (SourceType)this.get_store().find_element_user(NormalTypeImpl.SOURCE$14, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public SourceType insertNewSource(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SourceType target = null;
            // Shifts existing Sources from position n onward one place later.
            target = (SourceType)this.get_store().insert_element_user(NormalTypeImpl.SOURCE$14, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public SourceType addNewSource()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SourceType target = null;
            // Appends after the last Source child.
            target = (SourceType)this.get_store().add_element_user(NormalTypeImpl.SOURCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Source" element
     */
    public void removeSource(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later Sources each move down one index.
            this.get_store().remove_element(NormalTypeImpl.SOURCE$14, n);
        }
    }
    
    /**
     * Gets a List of "InternalCCRLink" elements
     */
    public List<InternalCCRLink> getInternalCCRLinkList()
    {
        // List view over the InternalCCRLink children; same live, delegating design as the Code
        // and Source views.
        final class InternalCCRLinkList extends AbstractList<InternalCCRLink>
        {
            public InternalCCRLink get(final int n)
            {
                return NormalTypeImpl.this.getInternalCCRLinkArray(n);
            }
            
            public InternalCCRLink set(final int n, final InternalCCRLink internalCCRLink)
            {
                // Captures the stored element before rewriting; as that same object is rewritten,
                // it reflects the new link afterwards.
                final InternalCCRLink element = NormalTypeImpl.this.getInternalCCRLinkArray(n);
                NormalTypeImpl.this.setInternalCCRLinkArray(n, internalCCRLink);
                return element;
            }
            
            public void add(final int n, final InternalCCRLink internalCCRLink)
            {
                // For links [L0, L1], add(0, X) gives [X, L0, L1], because the empty element is
                // inserted before the argument is applied to it.
                NormalTypeImpl.this.insertNewInternalCCRLink(n).set(internalCCRLink);
            }
            
            public InternalCCRLink remove(final int n)
            {
                final InternalCCRLink element = NormalTypeImpl.this.getInternalCCRLinkArray(n);
                // Removed by index after the element was read, since index n then points to the
                // following link.
                NormalTypeImpl.this.removeInternalCCRLink(n);
                return element;
            }
            
            public int size()
            {
                // Live count from the store, so iterating the list sees links added through
                // addNewInternalCCRLink.
                return NormalTypeImpl.this.sizeOfInternalCCRLinkArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new InternalCCRLinkList();
        }
    }
    
    /**
     * Gets array of all "InternalCCRLink" elements
     */
    public InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<InternalCCRLink> targetList = new ArrayList<InternalCCRLink>();
            // Collects all InternalCCRLink children in document order.
            this.get_store().find_all_element_users(NormalTypeImpl.INTERNALCCRLINK$16, targetList);
            final InternalCCRLink[] result = new InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalCCRLink" element
     */
    public InternalCCRLink getInternalCCRLinkArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            InternalCCRLink target = null;
            // A null result means the index is out of range for the current number of links.
            target = (InternalCCRLink)this.get_store().find_element_user(NormalTypeImpl.INTERNALCCRLINK$16, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalCCRLink" element
     */
    public int sizeOfInternalCCRLinkArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.INTERNALCCRLINK$16);
        }
    }
    
    /**
     * Sets array of all "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(final InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Delegates whole-array replacement of InternalCCRLink children by name.
            this.arraySetterHelper(internalCCRLinkArray, NormalTypeImpl.INTERNALCCRLINK$16);
        }
    }
    
    /**
     * Sets ith "InternalCCRLink" element
     */
    public void setInternalCCRLinkArray(final int n, final InternalCCRLink internalCCRLink)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            InternalCCRLink target = null;
            // Existing element required; an out-of-range index throws rather than appending.
            target = (InternalCCRLink)this.get_store().find_element_user(NormalTypeImpl.INTERNALCCRLINK$16, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
     */
    public InternalCCRLink insertNewInternalCCRLink(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            InternalCCRLink target = null;
            // Returns an empty link element inserted at position n.
            target = (InternalCCRLink)this.get_store().insert_element_user(NormalTypeImpl.INTERNALCCRLINK$16, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    public InternalCCRLink addNewInternalCCRLink()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            InternalCCRLink target = null;
            // Appends after the last InternalCCRLink child.
            target = (InternalCCRLink)this.get_store().add_element_user(NormalTypeImpl.INTERNALCCRLINK$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalCCRLink" element
     */
    public void removeInternalCCRLink(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removing shifts later links down by one index.
            this.get_store().remove_element(NormalTypeImpl.INTERNALCCRLINK$16, n);
        }
    }
    
    /**
     * Gets a List of "ReferenceID" elements
     */
    public List<String> getReferenceIDList()
    {
        // String view over ReferenceID children; unlike the element views, get and set work with
        // the text values themselves.
        final class ReferenceIDList extends AbstractList<String>
        {
            public String get(final int n)
            {
                return NormalTypeImpl.this.getReferenceIDArray(n);
            }
            
            public String set(final int n, final String s)
            {
                // Captures the old text as a String before overwriting, so unlike the element
                // views, the returned value really is the previous content.
                final String element = NormalTypeImpl.this.getReferenceIDArray(n);
                NormalTypeImpl.this.setReferenceIDArray(n, s);
                return element;
            }
            
            public void add(final int n, final String s)
            {
                // Goes through insertReferenceID, which creates the element and stores the text in
                // one locked call.
                NormalTypeImpl.this.insertReferenceID(n, s);
            }
            
            public String remove(final int n)
            {
                final String element = NormalTypeImpl.this.getReferenceIDArray(n);
                // Removal happens after the text was read, so the caller gets the removed value.
                NormalTypeImpl.this.removeReferenceID(n);
                return element;
            }
            
            public int size()
            {
                // Shared with the XmlString view, so both views report the same size for the same
                // object.
                return NormalTypeImpl.this.sizeOfReferenceIDArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new ReferenceIDList();
        }
    }
    
    /**
     * Gets array of all "ReferenceID" elements
     */
    public String[] getReferenceIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Collected as SimpleValue so each element's text can be extracted below.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(NormalTypeImpl.REFERENCEID$18, targetList);
            final String[] result = new String[targetList.size()];
            // The length is computed once, as the collected list does not change while the loop
            // runs.
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // Copies out each text value, so the returned array does not change if the
                // elements are later edited; two ReferenceIDs "a" and "b" give ["a", "b"].
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ReferenceID" element
     */
    public String getReferenceIDArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Index n counts only ReferenceID children, and a null result means n is past the last
            // one.
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.REFERENCEID$18, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text, not the element, so later edits to the element are not seen
            // through this value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ReferenceID" elements
     */
    public List<XmlString> xgetReferenceIDList()
    {
        // Second view over the same ReferenceID children, exposing elements as XmlString rather
        // than their text.
        final class ReferenceIDList extends AbstractList<XmlString>
        {
            public XmlString get(final int n)
            {
                return NormalTypeImpl.this.xgetReferenceIDArray(n);
            }
            
            public XmlString set(final int n, final XmlString xmlString)
            {
                // The returned XmlString is the stored element that the next line rewrites, so it
                // shows the new value afterwards.
                final XmlString element = NormalTypeImpl.this.xgetReferenceIDArray(n);
                NormalTypeImpl.this.xsetReferenceIDArray(n, xmlString);
                return element;
            }
            
            public void add(final int n, final XmlString xmlString)
            {
                // Inserts an empty ReferenceID at n, then applies the given XmlString to it.
                NormalTypeImpl.this.insertNewReferenceID(n).set(xmlString);
            }
            
            public XmlString remove(final int n)
            {
                final XmlString element = NormalTypeImpl.this.xgetReferenceIDArray(n);
                // Uses the same removal as the String view, so both views stay in step.
                NormalTypeImpl.this.removeReferenceID(n);
                return element;
            }
            
            public int size()
            {
                // Same count as the String view, taken from the store on each call.
                return NormalTypeImpl.this.sizeOfReferenceIDArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new ReferenceIDList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    public XmlString[] xgetReferenceIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the elements themselves in document order, not copies of their text.
            this.get_store().find_all_element_users(NormalTypeImpl.REFERENCEID$18, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    public XmlString xgetReferenceIDArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // A null lookup means there is no ReferenceID at index n.
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.REFERENCEID$18, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceID" element
     */
    public int sizeOfReferenceIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.REFERENCEID$18);
        }
    }
    
    /**
     * Sets array of all "ReferenceID" element
     */
    public void setReferenceIDArray(final String[] referenceIDArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces all ReferenceID children from plain strings through the inherited helper,
            // keyed by name.
            this.arraySetterHelper(referenceIDArray, NormalTypeImpl.REFERENCEID$18);
        }
    }
    
    /**
     * Sets ith "ReferenceID" element
     */
    public void setReferenceIDArray(final int n, final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Existing element required; the index must be below sizeOfReferenceIDArray.
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.REFERENCEID$18, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its place in the sequence.
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    public void xsetReferenceIDArray(final XmlString[] referenceIDArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Same whole-array replacement as setReferenceIDArray, but from XmlString values.
            this.arraySetterHelper(referenceIDArray, NormalTypeImpl.REFERENCEID$18);
        }
    }
    
    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    public void xsetReferenceIDArray(final int n, final XmlString xmlString)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Index must point at an existing ReferenceID, or the next lines throw.
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.REFERENCEID$18, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    public void insertReferenceID(final int n, final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Creates the element at position n and fills its text while still holding the lock,
            // so no other thread sees it empty.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(NormalTypeImpl.REFERENCEID$18, n);
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Appends the value as the last "ReferenceID" element
     */
    public void addReferenceID(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends a new last ReferenceID and writes its text within the same lock.
            target = (SimpleValue)this.get_store().add_element_user(NormalTypeImpl.REFERENCEID$18);
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    public XmlString insertNewReferenceID(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Unlike insertReferenceID, the element is returned empty and the caller fills it
            // afterwards.
            target = (XmlString)this.get_store().insert_element_user(NormalTypeImpl.REFERENCEID$18, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    public XmlString addNewReferenceID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns an empty element appended after the last ReferenceID.
            target = (XmlString)this.get_store().add_element_user(NormalTypeImpl.REFERENCEID$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceID" element
     */
    public void removeReferenceID(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Shared by both ReferenceID views, so removal through either one shifts later IDs
            // down by one.
            this.get_store().remove_element(NormalTypeImpl.REFERENCEID$18, n);
        }
    }
    
    /**
     * Gets a List of "CommentID" elements
     */
    public List<String> getCommentIDList()
    {
        // String view over CommentID children, with the same live, text-based behaviour as the
        // ReferenceID view.
        final class CommentIDList extends AbstractList<String>
        {
            public String get(final int n)
            {
                return NormalTypeImpl.this.getCommentIDArray(n);
            }
            
            public String set(final int n, final String s)
            {
                final String element = NormalTypeImpl.this.getCommentIDArray(n);
                // The old text was captured above, so the previous value is returned even though
                // the element is overwritten.
                NormalTypeImpl.this.setCommentIDArray(n, s);
                return element;
            }
            
            public void add(final int n, final String s)
            {
                // Creates and fills the new CommentID at n in one locked call.
                NormalTypeImpl.this.insertCommentID(n, s);
            }
            
            public String remove(final int n)
            {
                final String element = NormalTypeImpl.this.getCommentIDArray(n);
                // The removed text was read first, so it is returned to the caller.
                NormalTypeImpl.this.removeCommentID(n);
                return element;
            }
            
            public int size()
            {
                return NormalTypeImpl.this.sizeOfCommentIDArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new CommentIDList();
        }
    }
    
    /**
     * Gets array of all "CommentID" elements
     */
    public String[] getCommentIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Collected as SimpleValue so the loop below can read each text value.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(NormalTypeImpl.COMMENTID$20, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // Copies each text out in document order; no CommentIDs give an empty array.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "CommentID" element
     */
    public String getCommentIDArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns null past the last CommentID, which is then reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.COMMENTID$20, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "CommentID" elements
     */
    public List<XmlString> xgetCommentIDList()
    {
        // XmlString view over the same CommentID children as the String view above.
        final class CommentIDList extends AbstractList<XmlString>
        {
            public XmlString get(final int n)
            {
                return NormalTypeImpl.this.xgetCommentIDArray(n);
            }
            
            public XmlString set(final int n, final XmlString xmlString)
            {
                final XmlString element = NormalTypeImpl.this.xgetCommentIDArray(n);
                // The element returned is the one rewritten here, so it carries the new value
                // afterwards.
                NormalTypeImpl.this.xsetCommentIDArray(n, xmlString);
                return element;
            }
            
            public void add(final int n, final XmlString xmlString)
            {
                // Inserts an empty CommentID at n and then applies the XmlString to it.
                NormalTypeImpl.this.insertNewCommentID(n).set(xmlString);
            }
            
            public XmlString remove(final int n)
            {
                final XmlString element = NormalTypeImpl.this.xgetCommentIDArray(n);
                NormalTypeImpl.this.removeCommentID(n);
                return element;
            }
            
            public int size()
            {
                // Shares the store count with the String view.
                return NormalTypeImpl.this.sizeOfCommentIDArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new CommentIDList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    public XmlString[] xgetCommentIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers the CommentID elements themselves, in document order.
            this.get_store().find_all_element_users(NormalTypeImpl.COMMENTID$20, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CommentID" element
     */
    public XmlString xgetCommentIDArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Index n counts only CommentID children.
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.COMMENTID$20, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommentID" element
     */
    public int sizeOfCommentIDArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.COMMENTID$20);
        }
    }
    
    /**
     * Sets array of all "CommentID" element
     */
    public void setCommentIDArray(final String[] commentIDArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Whole-array replacement from strings, delegated with the CommentID name.
            this.arraySetterHelper(commentIDArray, NormalTypeImpl.COMMENTID$20);
        }
    }
    
    /**
     * Sets ith "CommentID" element
     */
    public void setCommentIDArray(final int n, final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at n; it does not append.
            target = (SimpleValue)this.get_store().find_element_user(NormalTypeImpl.COMMENTID$20, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "CommentID" element
     */
    public void xsetCommentIDArray(final XmlString[] commentIDArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Whole-array replacement from XmlString values, for the same CommentID children.
            this.arraySetterHelper(commentIDArray, NormalTypeImpl.COMMENTID$20);
        }
    }
    
    /**
     * Sets (as xml) ith "CommentID" element
     */
    public void xsetCommentIDArray(final int n, final XmlString xmlString)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Out-of-range n leads to IndexOutOfBoundsException below rather than a new element.
            target = (XmlString)this.get_store().find_element_user(NormalTypeImpl.COMMENTID$20, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Inserts the value as the ith "CommentID" element
     */
    public void insertCommentID(final int n, final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Element creation and text assignment happen under one lock, so the new CommentID is
            // never seen empty.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(NormalTypeImpl.COMMENTID$20, n);
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Appends the value as the last "CommentID" element
     */
    public void addCommentID(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(NormalTypeImpl.COMMENTID$20);
            // Appended as the last CommentID with its text set in the same locked call.
            target.setStringValue(stringValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    public XmlString insertNewCommentID(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns an empty CommentID inserted at n for the caller to fill.
            target = (XmlString)this.get_store().insert_element_user(NormalTypeImpl.COMMENTID$20, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    public XmlString addNewCommentID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Appends an empty CommentID after the last one.
            target = (XmlString)this.get_store().add_element_user(NormalTypeImpl.COMMENTID$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommentID" element
     */
    public void removeCommentID(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later CommentIDs shift down by one index.
            this.get_store().remove_element(NormalTypeImpl.COMMENTID$20, n);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<Signature> getSignatureList()
    {
        // List view over Signature children, built like the other element views and reading the
        // store on every call.
        final class SignatureList extends AbstractList<Signature>
        {
            public Signature get(final int n)
            {
                return NormalTypeImpl.this.getSignatureArray(n);
            }
            
            public Signature set(final int n, final Signature signature)
            {
                final Signature element = NormalTypeImpl.this.getSignatureArray(n);
                // Rewrites the same element that was just fetched, so the returned object shows
                // the new signature.
                NormalTypeImpl.this.setSignatureArray(n, signature);
                return element;
            }
            
            public void add(final int n, final Signature signature)
            {
                // Inserts an empty Signature at n, then applies the argument to it.
                NormalTypeImpl.this.insertNewSignature(n).set(signature);
            }
            
            public Signature remove(final int n)
            {
                final Signature element = NormalTypeImpl.this.getSignatureArray(n);
                // Reads before removing, because index n then refers to the next Signature.
                NormalTypeImpl.this.removeSignature(n);
                return element;
            }
            
            public int size()
            {
                return NormalTypeImpl.this.sizeOfSignatureArray();
            }
        }
        synchronized(monitor())
        {
            this.check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public Signature[] getSignatureArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            final List<Signature> targetList = new ArrayList<Signature>();
            // Collects all Signature children in document order; none gives an empty array.
            this.get_store().find_all_element_users(NormalTypeImpl.SIGNATURE$22, targetList);
            final Signature[] result = new Signature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public Signature getSignatureArray(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Signature target = null;
            // A null lookup means n is out of range for the current Signatures.
            target = (Signature)this.get_store().find_element_user(NormalTypeImpl.SIGNATURE$22, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NormalTypeImpl.SIGNATURE$22);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(final Signature[] signatureArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Replaces every Signature child through the inherited helper, keyed by name.
            this.arraySetterHelper(signatureArray, NormalTypeImpl.SIGNATURE$22);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(final int n, final Signature signature)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Signature target = null;
            // Existing element required; this never appends.
            target = (Signature)this.get_store().find_element_user(NormalTypeImpl.SIGNATURE$22, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public Signature insertNewSignature(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Signature target = null;
            // Shifts the Signature at n and those after it one place later.
            target = (Signature)this.get_store().insert_element_user(NormalTypeImpl.SIGNATURE$22, n);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public Signature addNewSignature()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Signature target = null;
            // Appends an empty Signature after the last one.
            target = (Signature)this.get_store().add_element_user(NormalTypeImpl.SIGNATURE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(final int n)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later Signatures shift down by one index.
            this.get_store().remove_element(NormalTypeImpl.SIGNATURE$22, n);
        }
    }
    
    /**
     * An XML Units(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends XmlComplexContentImpl implements Units
    {
        /**
         * Unit is looked up in the Units element's own store, not in the outer object.
         */
        private static final QName UNIT$0 = new QName("urn:astm-org:CCR", "Unit");
        /**
         * Shares its local name with the outer CODE$8 but is queried on the Units store, so Codes
         * under Units and Codes directly under this type are counted separately.
         */
        private static final QName CODE$2 = new QName("urn:astm-org:CCR", "Code");
        
        /**
         * Like the outer constructor, this only passes the schema type to the superclass, which
         * supplies the store and monitor.
         */
        public UnitsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Unit" element
         */
        public String getUnit()
        {
            // Locks through this Units object's own monitor() call.
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first Unit child's text, or returns null when the Units element has no
                // Unit.
                target = (SimpleValue)this.get_store().find_element_user(UnitsImpl.UNIT$0, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" element
         */
        public XmlString xgetUnit()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the Unit element itself, or null when absent.
                target = (XmlString)this.get_store().find_element_user(UnitsImpl.UNIT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Unit" element
         */
        public boolean isSetUnit()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // True for one or more Unit children, even if the text is empty.
                return this.get_store().count_elements(UnitsImpl.UNIT$0) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(final String unit)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so repeated setUnit calls overwrite one Unit element.
                target = (SimpleValue)this.get_store().find_element_user(UnitsImpl.UNIT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(UnitsImpl.UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" element
         */
        public void xsetUnit(final XmlString unit)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Targets the same first Unit element as setUnit.
                target = (XmlString)this.get_store().find_element_user(UnitsImpl.UNIT$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(UnitsImpl.UNIT$0);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes only the first Unit child of this Units element.
                this.get_store().remove_element(UnitsImpl.UNIT$0, 0);
            }
        }
        
        /**
         * Gets a List of "Code" elements
         */
        public List<CodeType> getCodeList()
        {
            // Same live List design as the outer Code view, but bound to UnitsImpl.this, so it
            // edits Codes inside Units only.
            final class CodeList extends AbstractList<CodeType>
            {
                public CodeType get(final int n)
                {
                    return UnitsImpl.this.getCodeArray(n);
                }
                
                public CodeType set(final int n, final CodeType codeType)
                {
                    final CodeType element = UnitsImpl.this.getCodeArray(n);
                    // The fetched element is the one rewritten here, so it shows the new Code
                    // content afterwards.
                    UnitsImpl.this.setCodeArray(n, codeType);
                    return element;
                }
                
                public void add(final int n, final CodeType codeType)
                {
                    // For Codes [A] under Units, add(0, B) gives [B, A].
                    UnitsImpl.this.insertNewCode(n).set(codeType);
                }
                
                public CodeType remove(final int n)
                {
                    final CodeType element = UnitsImpl.this.getCodeArray(n);
                    // Read before removal, since index n then refers to the next Code.
                    UnitsImpl.this.removeCode(n);
                    return element;
                }
                
                public int size()
                {
                    // Counts Codes inside this Units element only.
                    return UnitsImpl.this.sizeOfCodeArray();
                }
            }
            synchronized(monitor())
            {
                this.check_orphaned();
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "Code" elements
         */
        public CodeType[] getCodeArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                final List<CodeType> targetList = new ArrayList<CodeType>();
                // Gathers the Code children of this Units element in document order.
                this.get_store().find_all_element_users(UnitsImpl.CODE$2, targetList);
                final CodeType[] result = new CodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Code" element
         */
        public CodeType getCodeArray(final int n)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CodeType target = null;
                // Returns null past the last Code, which is reported as IndexOutOfBoundsException
                // below.
                target = (CodeType)this.get_store().find_element_user(UnitsImpl.CODE$2, n);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Code" element
         */
        public int sizeOfCodeArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // This count bounds the indexes accepted by getCodeArray(n) and setCodeArray(n,
                // ...).
                return this.get_store().count_elements(UnitsImpl.CODE$2);
            }
        }
        
        /**
         * Sets array of all "Code" element
         */
        public void setCodeArray(final CodeType[] codeArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Whole-array replacement applies to the Code children of this Units element only.
                this.arraySetterHelper(codeArray, UnitsImpl.CODE$2);
            }
        }
        
        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(final int n, final CodeType codeType)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CodeType target = null;
                // Existing element required; never appends.
                target = (CodeType)this.get_store().find_element_user(UnitsImpl.CODE$2, n);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(codeType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public CodeType insertNewCode(final int n)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CodeType target = null;
                // Shifts the Codes from position n onward one place later within Units.
                target = (CodeType)this.get_store().insert_element_user(UnitsImpl.CODE$2, n);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public CodeType addNewCode()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CodeType target = null;
                // Appends after the last Code in this Units element.
                target = (CodeType)this.get_store().add_element_user(UnitsImpl.CODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Code" element
         */
        public void removeCode(final int n)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Later Codes under Units shift down by one index.
                this.get_store().remove_element(UnitsImpl.CODE$2, n);
            }
        }
    }
    
    /**
     * An XML Signature(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        /**
         * The only child this class reads or writes, always at index 0.
         */
        private static final QName SIGNATUREID$0 = new QName("urn:astm-org:CCR", "SignatureID");
        
        /**
         * Passes the schema type to the superclass, which provides the store used by the
         * SignatureID accessors.
         */
        public SignatureImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SignatureID" element
         */
        public String getSignatureID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SignatureImpl.SIGNATUREID$0, 0);
                // Returns the first SignatureID's text, or null when the Signature has none.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureID" element
         */
        public XmlString xgetSignatureID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SignatureImpl.SIGNATUREID$0, 0);
                // Returns the SignatureID element itself, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "SignatureID" element
         */
        public void setSignatureID(final String signatureID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so the first call adds SignatureID and later calls
                // overwrite it.
                target = (SimpleValue)this.get_store().find_element_user(SignatureImpl.SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SignatureImpl.SIGNATUREID$0);
                }
                // Writes the string as the text content of that element.
                target.setStringValue(signatureID);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureID" element
         */
        public void xsetSignatureID(final XmlString signatureID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Uses the same first-child rule as setSignatureID, so both setters share one
                // element.
                target = (XmlString)this.get_store().find_element_user(SignatureImpl.SIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(SignatureImpl.SIGNATUREID$0);
                }
                // Applies the XmlString argument to the element found or created at index 0.
                target.set(signatureID);
            }
        }
    }
}
