/*
 * Maps a StructuredProductType XML element and its nested anonymous types onto Java objects that
 * hold no element data of their own. Every accessor reads or writes child elements by qualified
 * name in the XMLBeans store returned by get_store(). Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), so calls on one document run one at a time and a detached
 * object fails before it touches the store. Repeating children get indexed get, set, insert, add
 * and remove methods, plus a live List view built on them. Optional single children get get,
 * isSet, set, addNew and unset.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CCRCodedDataObjectType;
import melleRel.CodedDescriptionType;
import melleRel.CommentType;
import melleRel.DateTimeType;
import melleRel.DirectionsDocument;
import melleRel.IDType;
import melleRel.InstructionType;
import melleRel.OrderRxHistoryType;
import melleRel.QuantityType;
import melleRel.ReactionDocument;
import melleRel.StructuredProductType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredProductType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType
{
    /**
     * Qualified names of the child elements handled here, all in the schema's target namespace.
     * Store lookups match namespace and local name together, so a child with the same local name
     * in another namespace is never found by these accessors. The numeric suffixes belong to the
     * constant names only; positions are always passed as the separate int argument.
     */
    private static final QName PRODUCT$0 =
        new QName("urn:astm-org:CCR", "Product");
    /**
     * Quantity is a repeating child here. RefillImpl declares its own constant with the same value
     * for the Quantity children of each Refill, and each class uses only its own.
     */
    private static final QName QUANTITY$2 =
        new QName("urn:astm-org:CCR", "Quantity");
    /**
     * Directions children use DirectionsDocument.Directions, the element type declared with a
     * separate document type, so this class neither defines nor constructs their implementation.
     */
    private static final QName DIRECTIONS$4 =
        new QName("urn:astm-org:CCR", "Directions");
    /**
     * PatientInstructions and the FulfillmentInstructions constant below name optional single
     * children. Each maps to a nested Impl class in this file that wraps a repeating Instruction
     * list.
     */
    private static final QName PATIENTINSTRUCTIONS$6 =
        new QName("urn:astm-org:CCR", "PatientInstructions");
    private static final QName FULFILLMENTINSTRUCTIONS$8 =
        new QName("urn:astm-org:CCR", "FulfillmentInstructions");
    /**
     * Refills is an optional single wrapper; the individual Refill entries are reached through
     * RefillsImpl, not through this class.
     */
    private static final QName REFILLS$10 =
        new QName("urn:astm-org:CCR", "Refills");
    /**
     * SeriesNumber is a text leaf, so its accessors work through SimpleValue and XmlString rather
     * than through a complex element type.
     */
    private static final QName SERIESNUMBER$12 =
        new QName("urn:astm-org:CCR", "SeriesNumber");
    /**
     * Consent is typed as CCRCodedDataObjectType and, like the other optional children, is handled
     * as one element at index 0.
     */
    private static final QName CONSENT$14 =
        new QName("urn:astm-org:CCR", "Consent");
    /**
     * Reaction uses the element type declared by ReactionDocument; this class only tests for it,
     * copies it in whole, or removes it.
     */
    private static final QName REACTION$16 =
        new QName("urn:astm-org:CCR", "Reaction");
    /**
     * FulfillmentHistory is an optional wrapper whose FulfillmentHistoryImpl holds the repeating
     * Fulfillment records.
     */
    private static final QName FULFILLMENTHISTORY$18 =
        new QName("urn:astm-org:CCR", "FulfillmentHistory");


    /**
     * Receives the SchemaType that the XMLBeans runtime binds to this instance and passes it to
     * the base class. Element content is not set here; it lives in the store the runtime attaches
     * to the object.
     */
    public StructuredProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets a List of "Product" elements
     */
    public List<Product> getProductList()
    {
        // The monitor guards only the creation of the view. Every List method later re-enters a
        // synchronized accessor, so each call locks on its own, and a size-then-get sequence is
        // not covered by one lock.
        synchronized (monitor())
        {
            // This orphan check runs once, when the view is created. Each later List operation
            // repeats the check through the accessor it calls, so a view that outlives its element
            // fails on first use.
            check_orphaned();
            // Local class giving a live List over the Product children that copies nothing.
            // AbstractList supplies iteration, contains, indexOf and the rest on top of the five
            // methods below, and all five go back to the store on every call.
            final class ProductList extends AbstractList<Product>
            {

                /**
                 * Delegates to the indexed getter, so get(i) beyond the end throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public Product get(int i) { return getProductArray(i); }

                /**
                 * Reads the current element before overwriting it, so the List contract of
                 * returning the previous value is met. The overwrite copies b's content into the
                 * element already in the document.
                 */
                public Product set(int i, Product b)
                {
                    Product oldVal = getProductArray(i);
                    setProductArray(i, b);
                    return oldVal;
                }

                /**
                 * AbstractList routes add(b) here with i equal to size(), so appending and
                 * inserting both go through insertNewProduct. set then copies b into the new empty
                 * element and leaves b itself unattached.
                 */
                public void add(int i, Product b) { insertNewProduct(i).set(b); }

                /**
                 * Fetches the element before removal, because after removeProduct there is no
                 * index left to read it from.
                 */
                public Product remove(int i)
                {
                    Product oldVal = getProductArray(i);
                    removeProduct(i);
                    return oldVal;
                }

                /**
                 * Recounted from the store on each call, so insertions made through any other
                 * accessor show up at once.
                 */
                public int size() { return sizeOfProductArray(); }

            }

            // Each call builds a new view object; separate views over the same element all read
            // the same store.
            return new ProductList();
        }
    }

    /**
     * Gets array of all "Product" elements
     */
    public Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot. find_all_element_users fills the list in document order, so the
            // returned array does not grow or shrink with later changes, though its entries are
            // the element objects themselves.
            List<Product> targetList = new ArrayList<Product>();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            // Sized from the collected list so that toArray fills it exactly. With no Product
            // children the result is a zero-length array, never null.
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Product" element
     */
    public Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 Product
            // children exist. With two Products, i = 1 returns the second and i = 2 reaches the
            // exception below.
            target = (Product)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Product. Other elements placed between them do not shift
            // the indices that the other Product accessors use.
            return get_store().count_elements(PRODUCT$0);
        }
    }

    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Product children match the array. With three existing
            // and two supplied, the first two are overwritten in order and the third is removed;
            // an empty array removes all of them.
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }

    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Lookup only. Unlike insertNewProduct this never creates an element, so i must be
            // below sizeOfProductArray().
            target = (Product)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // caller's object stays detached, and later edits to it do not show up here.
            target.set(product);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Creates an empty Product at position i among the Product siblings and shifts those
            // at i and after. With Products A, B, C, insertNewProduct(1) yields A, new, B, C and
            // returns the new element to be filled in.
            target = (Product)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Appends after the last Product. The returned element is already attached, so
            // anything set on it goes straight into the document.
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Products shift down by one. Removing A, B, C at index 0 and then index 1
            // therefore deletes A and C, not A and B; hold the index fixed or remove from the end
            // when deleting several.
            get_store().remove_element(PRODUCT$0, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the Product list, bound to the Quantity accessors. Nothing is
            // cached, so a view obtained earlier still sees Quantity children added later through
            // addNewQuantity.
            final class QuantityList extends AbstractList<QuantityType>
            {

                public QuantityType get(int i) { return getQuantityArray(i); }

                public QuantityType set(int i, QuantityType b)
                {
                    QuantityType oldVal = getQuantityArray(i);
                    setQuantityArray(i, b);
                    return oldVal;
                }

                /**
                 * b is copied into a newly inserted QuantityType; edits made to b afterwards do
                 * not reach the document.
                 */
                public void add(int i, QuantityType b) { insertNewQuantity(i).set(b); }

                public QuantityType remove(int i)
                {
                    QuantityType oldVal = getQuantityArray(i);
                    removeQuantity(i);
                    return oldVal;
                }

                public int size() { return sizeOfQuantityArray(); }

            }

            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     */
    public QuantityType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityType> targetList = new ArrayList<QuantityType>();
            // Quantity children are returned in the order they appear, even when other child
            // elements lie between them.
            get_store().find_all_element_users(QUANTITY$2, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // With no Quantity children every index, including 0, ends in the exception below
            // rather than returning null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means there is no Quantity child; the list view's size() and isEmpty() rest on
            // this same count.
            return get_store().count_elements(QUANTITY$2);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityType[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Quantity sequence in one locked call. Copying element by element
            // through setQuantityArray(int, ...) would need every index to exist already.
            arraySetterHelper(quantityArray, QUANTITY$2);
        }
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The index must already exist; to grow the sequence, use insertNewQuantity or
            // addNewQuantity instead.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Inserts relative to Quantity siblings only. With quantities Q0 and Q1,
            // insertNewQuantity(0) makes the new element index 0 and moves Q0 to 1 and Q1 to 2.
            target = (QuantityType)get_store().insert_element_user(QUANTITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appended as the new last Quantity; its index afterwards equals the
            // sizeOfQuantityArray() value from before the call.
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Quantity together with its content; indices above i drop by one.
            get_store().remove_element(QUANTITY$2, i);
        }
    }

    /**
     * Gets a List of "Directions" elements
     */
    public List<DirectionsDocument.Directions> getDirectionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Directions children. Like the other views, it takes the lock per
            // call, not once for the whole view.
            final class DirectionsList extends AbstractList<DirectionsDocument.Directions>
            {

                public DirectionsDocument.Directions get(int i) { return getDirectionsArray(i); }

                public DirectionsDocument.Directions set(int i, DirectionsDocument.Directions b)
                {
                    DirectionsDocument.Directions oldVal = getDirectionsArray(i);
                    setDirectionsArray(i, b);
                    return oldVal;
                }

                /**
                 * The content of b is copied into a new Directions element at i, so later changes
                 * to b do not reach this document.
                 */
                public void add(int i, DirectionsDocument.Directions b) { insertNewDirections(i).set(b); }

                public DirectionsDocument.Directions remove(int i)
                {
                    DirectionsDocument.Directions oldVal = getDirectionsArray(i);
                    removeDirections(i);
                    return oldVal;
                }

                public int size() { return sizeOfDirectionsArray(); }

            }

            return new DirectionsList();
        }
    }

    /**
     * Gets array of all "Directions" elements
     */
    public DirectionsDocument.Directions[] getDirectionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DirectionsDocument.Directions> targetList = new ArrayList<DirectionsDocument.Directions>();
            // Collects every Directions child in document order into a fresh list, then into a
            // fresh array of matching length.
            get_store().find_all_element_users(DIRECTIONS$4, targetList);
            DirectionsDocument.Directions[] result = new DirectionsDocument.Directions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Directions" element
     */
    public DirectionsDocument.Directions getDirectionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException from this check, because
            // find_element_user itself reports a miss only as null.
            target = (DirectionsDocument.Directions)get_store().find_element_user(DIRECTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Directions" element
     */
    public int sizeOfDirectionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Directions children only; the Directions accessors above and below take their
            // indexes from this sequence.
            return get_store().count_elements(DIRECTIONS$4);
        }
    }

    /**
     * Sets array of all "Directions" element
     */
    public void setDirectionsArray(DirectionsDocument.Directions[] directionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of Directions children equals the array length, and each one
            // holds a copy of the matching entry.
            arraySetterHelper(directionsArray, DIRECTIONS$4);
        }
    }

    /**
     * Sets ith "Directions" element
     */
    public void setDirectionsArray(int i, DirectionsDocument.Directions directions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // Throws rather than appending when i is not an existing position.
            target = (DirectionsDocument.Directions)get_store().find_element_user(DIRECTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Directions" element
     */
    public DirectionsDocument.Directions insertNewDirections(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // The new Directions element is empty and is placed before the one that was at i.
            target = (DirectionsDocument.Directions)get_store().insert_element_user(DIRECTIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Directions" element
     */
    public DirectionsDocument.Directions addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsDocument.Directions target = null;
            // Returns the appended, empty Directions element for the caller to populate.
            target = (DirectionsDocument.Directions)get_store().add_element_user(DIRECTIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Directions" element
     */
    public void removeDirections(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Directions child and shifts later ones down by one.
            get_store().remove_element(DIRECTIONS$4, i);
        }
    }

    /**
     * Gets the "PatientInstructions" element
     */
    public PatientInstructions getPatientInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInstructions target = null;
            // Reads index 0 only. This child is handled as single, so if a document holds several
            // PatientInstructions elements, only the first is visible through these accessors.
            target = (PatientInstructions)get_store().find_element_user(PATIENTINSTRUCTIONS$6, 0);
            if (target == null)
            {
                // Absence yields null, not an exception, unlike the indexed getters of repeating
                // children.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PatientInstructions" element
     */
    public boolean isSetPatientInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compared with zero rather than one, so a document that carries duplicates still
            // reports the element as present.
            return get_store().count_elements(PATIENTINSTRUCTIONS$6) != 0;
        }
    }

    /**
     * Sets the "PatientInstructions" element
     */
    public void setPatientInstructions(PatientInstructions patientInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInstructions target = null;
            // Find-or-create. The first existing element is overwritten, otherwise one is
            // appended, so repeated calls keep using a single element.
            target = (PatientInstructions)get_store().find_element_user(PATIENTINSTRUCTIONS$6, 0);
            if (target == null)
            {
                target = (PatientInstructions)get_store().add_element_user(PATIENTINSTRUCTIONS$6);
            }
            // Copies the argument's content; passing an object from elsewhere does not link that
            // object into this document.
            target.set(patientInstructions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInstructions" element
     */
    public PatientInstructions addNewPatientInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInstructions target = null;
            // Appends without checking for an existing element, while the other accessors only
            // ever address index 0. When exactly one element is wanted, call this only while
            // isSetPatientInstructions() is false.
            target = (PatientInstructions)get_store().add_element_user(PATIENTINSTRUCTIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "PatientInstructions" element
     */
    public void unsetPatientInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PatientInstructions child only and leaves any later duplicates in
            // place.
            get_store().remove_element(PATIENTINSTRUCTIONS$6, 0);
        }
    }

    /**
     * Gets the "FulfillmentInstructions" element
     */
    public FulfillmentInstructions getFulfillmentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentInstructions target = null;
            // Same single-element rule as PatientInstructions: index 0 is the element, and null
            // means it is absent.
            target = (FulfillmentInstructions)get_store().find_element_user(FULFILLMENTINSTRUCTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FulfillmentInstructions" element
     */
    public boolean isSetFulfillmentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FulfillmentInstructions child exists, whether it was added by
            // setFulfillmentInstructions or by addNewFulfillmentInstructions.
            return get_store().count_elements(FULFILLMENTINSTRUCTIONS$8) != 0;
        }
    }

    /**
     * Sets the "FulfillmentInstructions" element
     */
    public void setFulfillmentInstructions(FulfillmentInstructions fulfillmentInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentInstructions target = null;
            // Overwrites the first existing element when there is one; otherwise it appends a new
            // one before copying.
            target = (FulfillmentInstructions)get_store().find_element_user(FULFILLMENTINSTRUCTIONS$8, 0);
            if (target == null)
            {
                target = (FulfillmentInstructions)get_store().add_element_user(FULFILLMENTINSTRUCTIONS$8);
            }
            target.set(fulfillmentInstructions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FulfillmentInstructions" element
     */
    public FulfillmentInstructions addNewFulfillmentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentInstructions target = null;
            // Always appends. After a second call the document holds two such elements, yet get
            // and set keep addressing the first.
            target = (FulfillmentInstructions)get_store().add_element_user(FULFILLMENTINSTRUCTIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "FulfillmentInstructions" element
     */
    public void unsetFulfillmentInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by deleting the element at index 0.
            get_store().remove_element(FULFILLMENTINSTRUCTIONS$8, 0);
        }
    }

    /**
     * Gets the "Refills" element
     */
    public Refills getRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refills target = null;
            // The Refills wrapper is returned as a live object, so Refill entries added through it
            // go directly into this document.
            target = (Refills)get_store().find_element_user(REFILLS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Refills" element
     */
    public boolean isSetRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, without building the Refills object.
            return get_store().count_elements(REFILLS$10) != 0;
        }
    }

    /**
     * Sets the "Refills" element
     */
    public void setRefills(Refills refills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refills target = null;
            // Find-or-create keeps the existing Refills wrapper in use instead of adding another.
            target = (Refills)get_store().find_element_user(REFILLS$10, 0);
            if (target == null)
            {
                target = (Refills)get_store().add_element_user(REFILLS$10);
            }
            // Replaces the wrapper's whole content, Refill entries included, with a copy of the
            // argument's content.
            target.set(refills);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Refills" element
     */
    public Refills addNewRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refills target = null;
            // Appends a fresh, empty Refills wrapper; fill it through RefillsImpl.addNewRefill.
            target = (Refills)get_store().add_element_user(REFILLS$10);
            return target;
        }
    }

    /**
     * Unsets the "Refills" element
     */
    public void unsetRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every Refill inside it.
            get_store().remove_element(REFILLS$10, 0);
        }
    }

    /**
     * Gets the "SeriesNumber" element
     */
    public java.lang.String getSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the SimpleValue view, whose getStringValue yields the element's text;
            // an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(SERIESNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object itself, which gives access to the lexical value and to
            // validation. Unlike the indexed getters, a missing element simply comes back as null
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$12, 0);
            return target;
        }
    }

    /**
     * True if has "SeriesNumber" element
     */
    public boolean isSetSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of the element's text.
            return get_store().count_elements(SERIESNUMBER$12) != 0;
        }
    }

    /**
     * Sets the "SeriesNumber" element
     */
    public void setSeriesNumber(java.lang.String seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as the complex children; setStringValue then replaces the text
            // of whichever element was found or appended.
            target = (SimpleValue)get_store().find_element_user(SERIESNUMBER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIESNUMBER$12);
            }
            target.setStringValue(seriesNumber);
        }
    }

    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    public void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create lookup as setSeriesNumber, but the value arrives as an XmlString
            // and is copied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$12);
            }
            target.set(seriesNumber);
        }
    }

    /**
     * Unsets the "SeriesNumber" element
     */
    public void unsetSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from giving it new text.
            get_store().remove_element(SERIESNUMBER$12, 0);
        }
    }

    /**
     * Gets the "Consent" element
     */
    public CCRCodedDataObjectType getConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            // Index 0 is the consent element; null means none is present.
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Consent" element
     */
    public boolean isSetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Consent child exists.
            return get_store().count_elements(CONSENT$14) != 0;
        }
    }

    /**
     * Sets the "Consent" element
     */
    public void setConsent(CCRCodedDataObjectType consent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            // Find-or-create, then copy: the argument's content replaces that of the first Consent
            // child.
            target = (CCRCodedDataObjectType)get_store().find_element_user(CONSENT$14, 0);
            if (target == null)
            {
                target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$14);
            }
            target.set(consent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Consent" element
     */
    public CCRCodedDataObjectType addNewConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCRCodedDataObjectType target = null;
            // Appends another Consent without checking. Use setConsent when the existing one
            // should be replaced instead.
            target = (CCRCodedDataObjectType)get_store().add_element_user(CONSENT$14);
            return target;
        }
    }

    /**
     * Unsets the "Consent" element
     */
    public void unsetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Consent child.
            get_store().remove_element(CONSENT$14, 0);
        }
    }

    /**
     * Gets the "Reaction" element
     */
    public ReactionDocument.Reaction getReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Reaction is read from the first matching child; a missing one returns null.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reaction" element
     */
    public boolean isSetReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Reaction child exists.
            return get_store().count_elements(REACTION$16) != 0;
        }
    }

    /**
     * Sets the "Reaction" element
     */
    public void setReaction(ReactionDocument.Reaction reaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Reuses the first Reaction child when there is one, otherwise appends one, then
            // copies the argument into it.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$16, 0);
            if (target == null)
            {
                target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$16);
            }
            target.set(reaction);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reaction" element
     */
    public ReactionDocument.Reaction addNewReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Appends an empty Reaction and returns it attached, ready to be filled.
            target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$16);
            return target;
        }
    }

    /**
     * Unsets the "Reaction" element
     */
    public void unsetReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reaction child.
            get_store().remove_element(REACTION$16, 0);
        }
    }

    /**
     * Gets the "FulfillmentHistory" element
     */
    public FulfillmentHistory getFulfillmentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentHistory target = null;
            // Returns the first FulfillmentHistory wrapper, through which the Fulfillment records
            // are reached; null when absent.
            target = (FulfillmentHistory)get_store().find_element_user(FULFILLMENTHISTORY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FulfillmentHistory" element
     */
    public boolean isSetFulfillmentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FulfillmentHistory wrapper exists, even if it holds no Fulfillment
            // records.
            return get_store().count_elements(FULFILLMENTHISTORY$18) != 0;
        }
    }

    /**
     * Sets the "FulfillmentHistory" element
     */
    public void setFulfillmentHistory(FulfillmentHistory fulfillmentHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentHistory target = null;
            // Reuses the first wrapper if present, otherwise appends one, so setting twice does
            // not duplicate it.
            target = (FulfillmentHistory)get_store().find_element_user(FULFILLMENTHISTORY$18, 0);
            if (target == null)
            {
                target = (FulfillmentHistory)get_store().add_element_user(FULFILLMENTHISTORY$18);
            }
            // Copies the whole history, Fulfillment records included, from the argument.
            target.set(fulfillmentHistory);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FulfillmentHistory" element
     */
    public FulfillmentHistory addNewFulfillmentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfillmentHistory target = null;
            // Appends an empty FulfillmentHistory; records are then added through
            // FulfillmentHistoryImpl.addNewFulfillment.
            target = (FulfillmentHistory)get_store().add_element_user(FULFILLMENTHISTORY$18);
            return target;
        }
    }

    /**
     * Unsets the "FulfillmentHistory" element
     */
    public void unsetFulfillmentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FulfillmentHistory wrapper and every record under it.
            get_store().remove_element(FULFILLMENTHISTORY$18, 0);
        }
    }
    /**
     * An XML FulfillmentHistory(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class FulfillmentHistoryImpl extends XmlComplexContentImpl implements FulfillmentHistory
    {
        /**
         * Static nested class: it holds no reference to an enclosing StructuredProductTypeImpl and
         * reaches its Fulfillment children only through its own store. Its one repeating child is
         * typed OrderRxHistoryType.
         */
        private static final QName FULFILLMENT$0 =
            new QName("urn:astm-org:CCR", "Fulfillment");


        /**
         * Bound by the runtime to the FulfillmentHistory type; the constructor only passes the
         * SchemaType on.
         */
        public FulfillmentHistoryImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets a List of "Fulfillment" elements
         */
        public List<OrderRxHistoryType> getFulfillmentList()
        {
            // The lock covers view creation only; each List method takes it again through the
            // accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Live List of OrderRxHistoryType records backed directly by the Fulfillment
                // children.
                final class FulfillmentList extends AbstractList<OrderRxHistoryType>
                {

                    public OrderRxHistoryType get(int i) { return getFulfillmentArray(i); }

                    public OrderRxHistoryType set(int i, OrderRxHistoryType b)
                    {
                        OrderRxHistoryType oldVal = getFulfillmentArray(i);
                        setFulfillmentArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Inserts an empty Fulfillment at i and copies b into it.
                     */
                    public void add(int i, OrderRxHistoryType b) { insertNewFulfillment(i).set(b); }

                    public OrderRxHistoryType remove(int i)
                    {
                        OrderRxHistoryType oldVal = getFulfillmentArray(i);
                        removeFulfillment(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfFulfillmentArray(); }

                }

                return new FulfillmentList();
            }
        }

        /**
         * Gets array of all "Fulfillment" elements
         */
        public OrderRxHistoryType[] getFulfillmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OrderRxHistoryType> targetList = new ArrayList<OrderRxHistoryType>();
                // Fulfillment records come back in document order as a snapshot array.
                get_store().find_all_element_users(FULFILLMENT$0, targetList);
                OrderRxHistoryType[] result = new OrderRxHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Fulfillment" element
         */
        public OrderRxHistoryType getFulfillmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRxHistoryType target = null;
                // A miss comes back from the store as null and is turned into
                // IndexOutOfBoundsException below. For a history with one record, only index 0 is
                // valid.
                target = (OrderRxHistoryType)get_store().find_element_user(FULFILLMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Fulfillment" element
         */
        public int sizeOfFulfillmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Fulfillment records in this history.
                return get_store().count_elements(FULFILLMENT$0);
            }
        }

        /**
         * Sets array of all "Fulfillment" element
         */
        public void setFulfillmentArray(OrderRxHistoryType[] fulfillmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Fulfillment sequence so that it matches the array in length and
                // content.
                arraySetterHelper(fulfillmentArray, FULFILLMENT$0);
            }
        }

        /**
         * Sets ith "Fulfillment" element
         */
        public void setFulfillmentArray(int i, OrderRxHistoryType fulfillment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRxHistoryType target = null;
                // Only an existing record can be overwritten here; a missing index throws.
                target = (OrderRxHistoryType)get_store().find_element_user(FULFILLMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fulfillment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fulfillment" element
         */
        public OrderRxHistoryType insertNewFulfillment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRxHistoryType target = null;
                // Puts a new empty record at i; later records shift up by one.
                target = (OrderRxHistoryType)get_store().insert_element_user(FULFILLMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Fulfillment" element
         */
        public OrderRxHistoryType addNewFulfillment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRxHistoryType target = null;
                // Appends an empty record at the end of the history.
                target = (OrderRxHistoryType)get_store().add_element_user(FULFILLMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Fulfillment" element
         */
        public void removeFulfillment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one record; the ones after it move down one index.
                get_store().remove_element(FULFILLMENT$0, i);
            }
        }
    }
    /**
     * An XML Refills(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class RefillsImpl extends XmlComplexContentImpl implements Refills
    {
        /**
         * Static nested class for the Refills wrapper. The only content it handles is the
         * repeating Refill child, whose type is implemented further down by RefillImpl.
         */
        private static final QName REFILL$0 =
            new QName("urn:astm-org:CCR", "Refill");


        /**
         * Constructed by the runtime with the Refills schema type; element content comes from the
         * attached store.
         */
        public RefillsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets a List of "Refill" elements
         */
        public List<Refill> getRefillList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over Refill entries, with the same per-call locking as the other
                // views.
                final class RefillList extends AbstractList<Refill>
                {

                    public Refill get(int i) { return getRefillArray(i); }

                    public Refill set(int i, Refill b)
                    {
                        Refill oldVal = getRefillArray(i);
                        setRefillArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new Refill inserted at i.
                     */
                    public void add(int i, Refill b) { insertNewRefill(i).set(b); }

                    public Refill remove(int i)
                    {
                        Refill oldVal = getRefillArray(i);
                        removeRefill(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfRefillArray(); }

                }

                return new RefillList();
            }
        }

        /**
         * Gets array of all "Refill" elements
         */
        public Refill[] getRefillArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Refill> targetList = new ArrayList<Refill>();
                // Snapshot array of Refill entries in document order; a wrapper without entries
                // gives a zero-length array.
                get_store().find_all_element_users(REFILL$0, targetList);
                Refill[] result = new Refill[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Refill" element
         */
        public Refill getRefillArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Refill target = null;
                // Throws IndexOutOfBoundsException when i is not below sizeOfRefillArray().
                target = (Refill)get_store().find_element_user(REFILL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Refill" element
         */
        public int sizeOfRefillArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Refill entries under this wrapper only.
                return get_store().count_elements(REFILL$0);
            }
        }

        /**
         * Sets array of all "Refill" element
         */
        public void setRefillArray(Refill[] refillArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Refill entries match the array, appending or removing entries as
                // needed.
                arraySetterHelper(refillArray, REFILL$0);
            }
        }

        /**
         * Sets ith "Refill" element
         */
        public void setRefillArray(int i, Refill refill)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Refill target = null;
                // Overwrites an existing Refill in place; this never grows the sequence.
                target = (Refill)get_store().find_element_user(REFILL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refill);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Refill" element
         */
        public Refill insertNewRefill(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Refill target = null;
                // New empty Refill at i, placed before the entry that was there.
                target = (Refill)get_store().insert_element_user(REFILL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Refill" element
         */
        public Refill addNewRefill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Refill target = null;
                // Appends an empty Refill; set its Number, Quantity and other children through the
                // returned object.
                target = (Refill)get_store().add_element_user(REFILL$0);
                return target;
            }
        }

        /**
         * Removes the ith "Refill" element
         */
        public void removeRefill(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Refill; later entries move down one index.
                get_store().remove_element(REFILL$0, i);
            }
        }
        /**
         * An XML Refill(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class RefillImpl extends XmlComplexContentImpl implements Refill
        {
            /**
             * Child names for a single Refill. Number holds integer leaves, Quantity, DateTime and
             * Comment repeat, and Status is a single optional coded description.
             */
            private static final QName NUMBER$0 =
                new QName("urn:astm-org:CCR", "Number");
            private static final QName QUANTITY$2 =
                new QName("urn:astm-org:CCR", "Quantity");
            private static final QName STATUS$4 =
                new QName("urn:astm-org:CCR", "Status");
            private static final QName DATETIME$6 =
                new QName("urn:astm-org:CCR", "DateTime");
            private static final QName COMMENT$8 =
                new QName("urn:astm-org:CCR", "Comment");


            /**
             * Runtime constructor for the Refill schema type.
             */
            public RefillImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets a List of "Number" elements
             */
            public List<BigInteger> getNumberList()
            {
                // Value-level view of the Number children: get returns BigInteger values rather
                // than element objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each get converts the current element to a new BigInteger, so the values
                    // read are detached from the document; changes go through set, add and remove.
                    final class NumberList extends AbstractList<BigInteger>
                    {

                        public BigInteger get(int i) { return getNumberArray(i); }

                        public BigInteger set(int i, BigInteger b)
                        {
                            BigInteger oldVal = getNumberArray(i);
                            setNumberArray(i, b);
                            return oldVal;
                        }

                        /**
                         * add goes through insertNumber, which creates a Number element at i and
                         * writes the value within the same locked call.
                         */
                        public void add(int i, BigInteger b) { insertNumber(i, b); }

                        public BigInteger remove(int i)
                        {
                            BigInteger oldVal = getNumberArray(i);
                            removeNumber(i);
                            return oldVal;
                        }

                        public int size() { return sizeOfNumberArray(); }

                    }

                    return new NumberList();
                }
            }

            /**
             * Gets array of all "Number" elements
             */
            public BigInteger[] getNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                    get_store().find_all_element_users(NUMBER$0, targetList);
                    // Unlike the other array getters, this converts each element to its BigInteger
                    // value, so the result holds values, not live elements. Elements with values 1
                    // and 2 give the array {1, 2}.
                    BigInteger[] result = new BigInteger[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = targetList.get(i).getBigIntegerValue();
                    return result;
                }
            }

            /**
             * Gets ith "Number" element
             */
            public BigInteger getNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null from the store becomes IndexOutOfBoundsException; otherwise the
                    // element's integer value is returned.
                    target = (SimpleValue)get_store().find_element_user(NUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) a List of "Number" elements
             */
            public List<Number> xgetNumberList()
            {
                // Element-level view of the same Number children. Its entries are the Number
                // element objects, so changes made on them write straight into the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number here is the Refill's nested element type, which shadows
                    // java.lang.Number. NumberImpl below implements it, so it is an interface, not
                    // the java.lang class.
                    final class NumberList extends AbstractList<Number>
                    {

                        public Number get(int i) { return xgetNumberArray(i); }

                        public Number set(int i, Number b)
                        {
                            Number oldVal = xgetNumberArray(i);
                            xsetNumberArray(i, b);
                            return oldVal;
                        }

                        /**
                         * Copies b into a new, empty Number element inserted at i.
                         */
                        public void add(int i, Number b) { insertNewNumber(i).set(b); }

                        public Number remove(int i)
                        {
                            Number oldVal = xgetNumberArray(i);
                            removeNumber(i);
                            return oldVal;
                        }

                        public int size() { return sizeOfNumberArray(); }

                    }

                    return new NumberList();
                }
            }

            /**
             * Gets (as xml) array of all "Number" elements
             */
            public Number[] xgetNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Number> targetList = new ArrayList<Number>();
                    // Collects the Number elements themselves, in document order.
                    get_store().find_all_element_users(NUMBER$0, targetList);
                    Number[] result = new Number[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Number" element
             */
            public Number xgetNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Number target = null;
                    // Same bounds rule as getNumberArray(int), but returns the element instead of
                    // its value.
                    target = (Number)get_store().find_element_user(NUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Number" element
             */
            public int sizeOfNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One count serves both the value view and the element view.
                    return get_store().count_elements(NUMBER$0);
                }
            }

            /**
             * Sets array of all "Number" element
             */
            public void setNumberArray(BigInteger[] numberArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper for BigInteger values: afterwards there is one Number
                    // element per array entry, each holding that entry's value.
                    arraySetterHelper(numberArray, NUMBER$0);
                }
            }

            /**
             * Sets ith "Number" element
             */
            public void setNumberArray(int i, BigInteger number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new integer into the existing element at i; the index must
                    // already exist.
                    target.setBigIntegerValue(number);
                }
            }

            /**
             * Sets (as xml) array of all "Number" element
             */
            public void xsetNumberArray(Number[] numberArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Element-array variant: the Number children become copies of the supplied
                    // elements, in order.
                    arraySetterHelper(numberArray, NUMBER$0);
                }
            }

            /**
             * Sets (as xml) ith "Number" element
             */
            public void xsetNumberArray(int i, Number number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Number target = null;
                    target = (Number)get_store().find_element_user(NUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given element's value into the existing i-th Number.
                    target.set(number);
                }
            }

            /**
             * Inserts the value as the ith "Number" element
             */
            public void insertNumber(int i, BigInteger number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an element at i among the Number siblings and writes the value into
                    // it. With values 5 and 7, insertNumber(1, 6) leaves 5, 6, 7.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(NUMBER$0, i);
                    target.setBigIntegerValue(number);
                }
            }

            /**
             * Appends the value as the last "Number" element
             */
            public void addNumber(BigInteger number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a Number and writes the value into it; there is no index to check.
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                    target.setBigIntegerValue(number);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Number" element
             */
            public Number insertNewNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Number target = null;
                    // Returns an empty Number element at i for the caller to fill, unlike
                    // insertNumber, which takes the value directly.
                    target = (Number)get_store().insert_element_user(NUMBER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Number" element
             */
            public Number addNewNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Number target = null;
                    // Appends an empty Number element and returns it.
                    target = (Number)get_store().add_element_user(NUMBER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Number" element
             */
            public void removeNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shared by both views: deletes the i-th Number and shifts later ones
                    // down.
                    get_store().remove_element(NUMBER$0, i);
                }
            }

            /**
             * Gets a List of "Quantity" elements
             */
            public List<QuantityType> getQuantityList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Quantity view local to RefillImpl. It reads this Refill's own Quantity
                    // children, not those of the enclosing structured product.
                    final class QuantityList extends AbstractList<QuantityType>
                    {

                        public QuantityType get(int i) { return getQuantityArray(i); }

                        public QuantityType set(int i, QuantityType b)
                        {
                            QuantityType oldVal = getQuantityArray(i);
                            setQuantityArray(i, b);
                            return oldVal;
                        }

                        /**
                         * Copies b into a new QuantityType at i within this Refill.
                         */
                        public void add(int i, QuantityType b) { insertNewQuantity(i).set(b); }

                        public QuantityType remove(int i)
                        {
                            QuantityType oldVal = getQuantityArray(i);
                            removeQuantity(i);
                            return oldVal;
                        }

                        public int size() { return sizeOfQuantityArray(); }

                    }

                    return new QuantityList();
                }
            }

            /**
             * Gets array of all "Quantity" elements
             */
            public QuantityType[] getQuantityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<QuantityType> targetList = new ArrayList<QuantityType>();
                    // Quantities under this Refill only, in document order.
                    get_store().find_all_element_users(QUANTITY$2, targetList);
                    QuantityType[] result = new QuantityType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Quantity" element
             */
            public QuantityType getQuantityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityType target = null;
                    // A missing index surfaces as IndexOutOfBoundsException from the null check
                    // below.
                    target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Quantity" element
             */
            public int sizeOfQuantityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of this Refill's Quantity children.
                    return get_store().count_elements(QUANTITY$2);
                }
            }

            /**
             * Sets array of all "Quantity" element
             */
            public void setQuantityArray(QuantityType[] quantityArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings this Refill's Quantity children into line with the array, both in
                    // count and in content.
                    arraySetterHelper(quantityArray, QUANTITY$2);
                }
            }

            /**
             * Sets ith "Quantity" element
             */
            public void setQuantityArray(int i, QuantityType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityType target = null;
                    // Overwrites an existing Quantity; it does not append.
                    target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(quantity);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
             */
            public QuantityType insertNewQuantity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityType target = null;
                    // Inserts an empty Quantity at i and shifts later ones.
                    target = (QuantityType)get_store().insert_element_user(QUANTITY$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Quantity" element
             */
            public QuantityType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityType target = null;
                    // Appends an empty Quantity to this Refill.
                    target = (QuantityType)get_store().add_element_user(QUANTITY$2);
                    return target;
                }
            }

            /**
             * Removes the ith "Quantity" element
             */
            public void removeQuantity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Quantity of this Refill.
                    get_store().remove_element(QUANTITY$2, i);
                }
            }

            /**
             * Gets the "Status" element
             */
            public CodedDescriptionType getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Status is a single optional child; only the first occurrence is read, and
                    // null comes back when there is none.
                    target = (CodedDescriptionType)get_store().find_element_user(STATUS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Status" element
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Refill has at least one Status child.
                    return get_store().count_elements(STATUS$4) != 0;
                }
            }

            /**
             * Sets the "Status" element
             */
            public void setStatus(CodedDescriptionType status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-create, then the argument's content is copied into the Status found
                    // or appended.
                    target = (CodedDescriptionType)get_store().find_element_user(STATUS$4, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(STATUS$4);
                    }
                    target.set(status);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Status" element
             */
            public CodedDescriptionType addNewStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a Status without checking for one already present; getStatus keeps
                    // reading index 0.
                    target = (CodedDescriptionType)get_store().add_element_user(STATUS$4);
                    return target;
                }
            }

            /**
             * Unsets the "Status" element
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Status child.
                    get_store().remove_element(STATUS$4, 0);
                }
            }

            /**
             * Gets a List of "DateTime" elements
             */
            public List<DateTimeType> getDateTimeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live view over the DateTime children of this Refill.
                    final class DateTimeList extends AbstractList<DateTimeType>
                    {

                        public DateTimeType get(int i) { return getDateTimeArray(i); }

                        public DateTimeType set(int i, DateTimeType b)
                        {
                            DateTimeType oldVal = getDateTimeArray(i);
                            setDateTimeArray(i, b);
                            return oldVal;
                        }

                        /**
                         * Copies b into a new DateTimeType at i.
                         */
                        public void add(int i, DateTimeType b) { insertNewDateTime(i).set(b); }

                        public DateTimeType remove(int i)
                        {
                            DateTimeType oldVal = getDateTimeArray(i);
                            removeDateTime(i);
                            return oldVal;
                        }

                        public int size() { return sizeOfDateTimeArray(); }

                    }

                    return new DateTimeList();
                }
            }

            /**
             * Gets array of all "DateTime" elements
             */
            public DateTimeType[] getDateTimeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<DateTimeType> targetList = new ArrayList<DateTimeType>();
                    // Snapshot of this Refill's DateTime elements in document order.
                    get_store().find_all_element_users(DATETIME$6, targetList);
                    DateTimeType[] result = new DateTimeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DateTime" element
             */
            public DateTimeType getDateTimeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeType target = null;
                    // Null from the store means i is past the last DateTime and becomes
                    // IndexOutOfBoundsException.
                    target = (DateTimeType)get_store().find_element_user(DATETIME$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DateTime" element
             */
            public int sizeOfDateTimeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of DateTime children.
                    return get_store().count_elements(DATETIME$6);
                }
            }

            /**
             * Sets array of all "DateTime" element
             */
            public void setDateTimeArray(DateTimeType[] dateTimeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the DateTime children equal the array in number and content.
                    arraySetterHelper(dateTimeArray, DATETIME$6);
                }
            }

            /**
             * Sets ith "DateTime" element
             */
            public void setDateTimeArray(int i, DateTimeType dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeType target = null;
                    // Replaces the content of an existing DateTime; a missing index throws.
                    target = (DateTimeType)get_store().find_element_user(DATETIME$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dateTime);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
             */
            public DateTimeType insertNewDateTime(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeType target = null;
                    // New empty DateTime at i; those from i onward move up one.
                    target = (DateTimeType)get_store().insert_element_user(DATETIME$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DateTime" element
             */
            public DateTimeType addNewDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeType target = null;
                    // Appends an empty DateTime.
                    target = (DateTimeType)get_store().add_element_user(DATETIME$6);
                    return target;
                }
            }

            /**
             * Removes the ith "DateTime" element
             */
            public void removeDateTime(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th DateTime and closes the gap.
                    get_store().remove_element(DATETIME$6, i);
                }
            }

            /**
             * Gets a List of "Comment" elements
             */
            public List<CommentType> getCommentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live view over Comment children, rebuilt from the store on every call.
                    final class CommentList extends AbstractList<CommentType>
                    {

                        public CommentType get(int i) { return getCommentArray(i); }

                        public CommentType set(int i, CommentType b)
                        {
                            CommentType oldVal = getCommentArray(i);
                            setCommentArray(i, b);
                            return oldVal;
                        }

                        /**
                         * Copies b into a new CommentType at i.
                         */
                        public void add(int i, CommentType b) { insertNewComment(i).set(b); }

                        public CommentType remove(int i)
                        {
                            CommentType oldVal = getCommentArray(i);
                            removeComment(i);
                            return oldVal;
                        }

                        public int size() { return sizeOfCommentArray(); }

                    }

                    return new CommentList();
                }
            }

            /**
             * Gets array of all "Comment" elements
             */
            public CommentType[] getCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CommentType> targetList = new ArrayList<CommentType>();
                    // Snapshot array of Comment elements in document order; empty when there are
                    // none.
                    get_store().find_all_element_users(COMMENT$8, targetList);
                    CommentType[] result = new CommentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Comment" element
             */
            public CommentType getCommentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Bounds are checked after the lookup, because the store reports a miss as
                    // null.
                    target = (CommentType)get_store().find_element_user(COMMENT$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Comment children of this Refill.
                    return get_store().count_elements(COMMENT$8);
                }
            }

            /**
             * Sets array of all "Comment" element
             */
            public void setCommentArray(CommentType[] commentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches the Comment children to the array, removing extras or appending as
                    // needed.
                    arraySetterHelper(commentArray, COMMENT$8);
                }
            }

            /**
             * Sets ith "Comment" element
             */
            public void setCommentArray(int i, CommentType comment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Copies into an existing Comment at i and never appends.
                    target = (CommentType)get_store().find_element_user(COMMENT$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(comment);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            public CommentType insertNewComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Inserts an empty Comment at i.
                    target = (CommentType)get_store().insert_element_user(COMMENT$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            public CommentType addNewComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Appends an empty Comment to the end of this Refill's comments.
                    target = (CommentType)get_store().add_element_user(COMMENT$8);
                    return target;
                }
            }

            /**
             * Removes the ith "Comment" element
             */
            public void removeComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Comment; later comments shift down.
                    get_store().remove_element(COMMENT$8, i);
                }
            }
            /**
             * An atomic type for the "Number" element.
             */
            public static class NumberImpl extends JavaIntegerHolderEx implements Number
            {

                /**
                 * Simple-content holder for a Number value. JavaIntegerHolderEx stores it as an
                 * integer tied to the given SchemaType; this public constructor fixes the second
                 * base-class argument to false.
                 */
                public NumberImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass choose the second base-class argument
                 * itself.
                 */
                protected NumberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML FulfillmentInstructions(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class FulfillmentInstructionsImpl extends XmlComplexContentImpl implements FulfillmentInstructions
    {
        /**
         * The one child this wrapper handles, a repeating Instruction of type InstructionType.
         * PatientInstructionsImpl below keeps an identical constant and accessors of its own.
         */
        private static final QName INSTRUCTION$0 =
            new QName("urn:astm-org:CCR", "Instruction");


        /**
         * Runtime constructor for the FulfillmentInstructions type.
         */
        public FulfillmentInstructionsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets a List of "Instruction" elements
         */
        public List<InstructionType> getInstructionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the Instruction children of the fulfillment instructions.
                final class InstructionList extends AbstractList<InstructionType>
                {

                    public InstructionType get(int i) { return getInstructionArray(i); }

                    public InstructionType set(int i, InstructionType b)
                    {
                        InstructionType oldVal = getInstructionArray(i);
                        setInstructionArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new Instruction at i.
                     */
                    public void add(int i, InstructionType b) { insertNewInstruction(i).set(b); }

                    public InstructionType remove(int i)
                    {
                        InstructionType oldVal = getInstructionArray(i);
                        removeInstruction(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfInstructionArray(); }

                }

                return new InstructionList();
            }
        }

        /**
         * Gets array of all "Instruction" elements
         */
        public InstructionType[] getInstructionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<InstructionType> targetList = new ArrayList<InstructionType>();
                // Snapshot array of Instruction elements in document order.
                get_store().find_all_element_users(INSTRUCTION$0, targetList);
                InstructionType[] result = new InstructionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Instruction" element
         */
        public InstructionType getInstructionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Index past the last Instruction gives null from the store and then the exception
                // below.
                target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Instruction" element
         */
        public int sizeOfInstructionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Instruction children under this wrapper.
                return get_store().count_elements(INSTRUCTION$0);
            }
        }

        /**
         * Sets array of all "Instruction" element
         */
        public void setInstructionArray(InstructionType[] instructionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Instruction children match the array.
                arraySetterHelper(instructionArray, INSTRUCTION$0);
            }
        }

        /**
         * Sets ith "Instruction" element
         */
        public void setInstructionArray(int i, InstructionType instruction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Overwrites an existing Instruction in place.
                target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instruction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
         */
        public InstructionType insertNewInstruction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Empty Instruction inserted at i.
                target = (InstructionType)get_store().insert_element_user(INSTRUCTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Instruction" element
         */
        public InstructionType addNewInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Appends an empty Instruction.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Instruction" element
         */
        public void removeInstruction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Instruction.
                get_store().remove_element(INSTRUCTION$0, i);
            }
        }
    }
    /**
     * An XML PatientInstructions(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class PatientInstructionsImpl extends XmlComplexContentImpl implements PatientInstructions
    {
        /**
         * Same Instruction layout as FulfillmentInstructionsImpl, but for the PatientInstructions
         * wrapper; each class works on its own element and store.
         */
        private static final QName INSTRUCTION$0 =
            new QName("urn:astm-org:CCR", "Instruction");


        /**
         * Runtime constructor for the PatientInstructions type.
         */
        public PatientInstructionsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets a List of "Instruction" elements
         */
        public List<InstructionType> getInstructionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the patient Instruction children; each method locks separately.
                final class InstructionList extends AbstractList<InstructionType>
                {

                    public InstructionType get(int i) { return getInstructionArray(i); }

                    public InstructionType set(int i, InstructionType b)
                    {
                        InstructionType oldVal = getInstructionArray(i);
                        setInstructionArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Inserts a copy of b at i.
                     */
                    public void add(int i, InstructionType b) { insertNewInstruction(i).set(b); }

                    public InstructionType remove(int i)
                    {
                        InstructionType oldVal = getInstructionArray(i);
                        removeInstruction(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfInstructionArray(); }

                }

                return new InstructionList();
            }
        }

        /**
         * Gets array of all "Instruction" elements
         */
        public InstructionType[] getInstructionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<InstructionType> targetList = new ArrayList<InstructionType>();
                // Patient Instruction elements in document order, as a snapshot array.
                get_store().find_all_element_users(INSTRUCTION$0, targetList);
                InstructionType[] result = new InstructionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Instruction" element
         */
        public InstructionType getInstructionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Throws IndexOutOfBoundsException when no Instruction sits at i.
                target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Instruction" element
         */
        public int sizeOfInstructionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of patient Instruction children.
                return get_store().count_elements(INSTRUCTION$0);
            }
        }

        /**
         * Sets array of all "Instruction" element
         */
        public void setInstructionArray(InstructionType[] instructionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and overwrites the Instruction children to match the array.
                arraySetterHelper(instructionArray, INSTRUCTION$0);
            }
        }

        /**
         * Sets ith "Instruction" element
         */
        public void setInstructionArray(int i, InstructionType instruction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Copies into the existing i-th Instruction.
                target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instruction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
         */
        public InstructionType insertNewInstruction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // New empty Instruction at i; later ones shift up.
                target = (InstructionType)get_store().insert_element_user(INSTRUCTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Instruction" element
         */
        public InstructionType addNewInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstructionType target = null;
                // Appends an empty patient Instruction.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Instruction" element
         */
        public void removeInstruction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th patient Instruction.
                get_store().remove_element(INSTRUCTION$0, i);
            }
        }
    }
    /**
     * An XML Product(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements Product
    {
        /**
         * Child names of a Product. ProductName has getters and setters but no isSet or unset,
         * unlike BrandName, Manufacturer, ProductSequencePosition and MultipleProductModifier;
         * Strength, Form, Concentration, Size and IDs repeat.
         */
        private static final QName PRODUCTNAME$0 =
            new QName("urn:astm-org:CCR", "ProductName");
        private static final QName BRANDNAME$2 =
            new QName("urn:astm-org:CCR", "BrandName");
        private static final QName STRENGTH$4 =
            new QName("urn:astm-org:CCR", "Strength");
        private static final QName FORM$6 =
            new QName("urn:astm-org:CCR", "Form");
        private static final QName CONCENTRATION$8 =
            new QName("urn:astm-org:CCR", "Concentration");
        private static final QName SIZE$10 =
            new QName("urn:astm-org:CCR", "Size");
        private static final QName MANUFACTURER$12 =
            new QName("urn:astm-org:CCR", "Manufacturer");
        private static final QName IDS$14 =
            new QName("urn:astm-org:CCR", "IDs");
        private static final QName PRODUCTSEQUENCEPOSITION$16 =
            new QName("urn:astm-org:CCR", "ProductSequencePosition");
        private static final QName MULTIPLEPRODUCTMODIFIER$18 =
            new QName("urn:astm-org:CCR", "MultipleProductModifier");


        /**
         * Runtime constructor for the Product type; each Product entry of a StructuredProductType
         * is an instance of this class.
         */
        public ProductImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "ProductName" element
         */
        public CodedDescriptionType getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // ProductName still returns null when absent, even though no isSet or unset method
                // exists for it.
                target = (CodedDescriptionType)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProductName" element
         */
        public void setProductName(CodedDescriptionType productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Find-or-create, so a Product built from scratch gains its ProductName on the
                // first set.
                target = (CodedDescriptionType)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(PRODUCTNAME$0);
                }
                target.set(productName);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductName" element
         */
        public CodedDescriptionType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends without checking. On a Product that already has a ProductName this
                // yields a second one, while getProductName keeps reading the first.
                target = (CodedDescriptionType)get_store().add_element_user(PRODUCTNAME$0);
                return target;
            }
        }

        /**
         * Gets the "BrandName" element
         */
        public CodedDescriptionType getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reads the first BrandName, or null when there is none.
                target = (CodedDescriptionType)get_store().find_element_user(BRANDNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BrandName" element
         */
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a BrandName child exists.
                return get_store().count_elements(BRANDNAME$2) != 0;
            }
        }

        /**
         * Sets the "BrandName" element
         */
        public void setBrandName(CodedDescriptionType brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reuses the first BrandName if present, otherwise appends one, then copies the
                // argument in.
                target = (CodedDescriptionType)get_store().find_element_user(BRANDNAME$2, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(BRANDNAME$2);
                }
                target.set(brandName);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BrandName" element
         */
        public CodedDescriptionType addNewBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a BrandName regardless of existing ones.
                target = (CodedDescriptionType)get_store().add_element_user(BRANDNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "BrandName" element
         */
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BrandName.
                get_store().remove_element(BRANDNAME$2, 0);
            }
        }

        /**
         * Gets a List of "Strength" elements
         */
        public List<Strength> getStrengthList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over Strength children; each element is a StrengthImpl with its own
                // sequence position and modifier accessors.
                final class StrengthList extends AbstractList<Strength>
                {

                    public Strength get(int i) { return getStrengthArray(i); }

                    public Strength set(int i, Strength b)
                    {
                        Strength oldVal = getStrengthArray(i);
                        setStrengthArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new Strength at i.
                     */
                    public void add(int i, Strength b) { insertNewStrength(i).set(b); }

                    public Strength remove(int i)
                    {
                        Strength oldVal = getStrengthArray(i);
                        removeStrength(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfStrengthArray(); }

                }

                return new StrengthList();
            }
        }

        /**
         * Gets array of all "Strength" elements
         */
        public Strength[] getStrengthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Strength> targetList = new ArrayList<Strength>();
                // Snapshot of Strength elements in document order.
                get_store().find_all_element_users(STRENGTH$4, targetList);
                Strength[] result = new Strength[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Strength" element
         */
        public Strength getStrengthArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strength target = null;
                // A missing Strength at i becomes IndexOutOfBoundsException.
                target = (Strength)get_store().find_element_user(STRENGTH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Strength" element
         */
        public int sizeOfStrengthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Strength children of this Product.
                return get_store().count_elements(STRENGTH$4);
            }
        }

        /**
         * Sets array of all "Strength" element
         */
        public void setStrengthArray(Strength[] strengthArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Strength children match the array in count and content.
                arraySetterHelper(strengthArray, STRENGTH$4);
            }
        }

        /**
         * Sets ith "Strength" element
         */
        public void setStrengthArray(int i, Strength strength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strength target = null;
                // Overwrites an existing Strength; a missing index throws.
                target = (Strength)get_store().find_element_user(STRENGTH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(strength);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Strength" element
         */
        public Strength insertNewStrength(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strength target = null;
                // Inserts an empty Strength at i, shifting later ones.
                target = (Strength)get_store().insert_element_user(STRENGTH$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Strength" element
         */
        public Strength addNewStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Strength target = null;
                // Appends an empty Strength to this Product.
                target = (Strength)get_store().add_element_user(STRENGTH$4);
                return target;
            }
        }

        /**
         * Removes the ith "Strength" element
         */
        public void removeStrength(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Strength.
                get_store().remove_element(STRENGTH$4, i);
            }
        }

        /**
         * Gets a List of "Form" elements
         */
        public List<Form> getFormList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over Form children, each a FormImpl.
                final class FormList extends AbstractList<Form>
                {

                    public Form get(int i) { return getFormArray(i); }

                    public Form set(int i, Form b)
                    {
                        Form oldVal = getFormArray(i);
                        setFormArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new Form at i.
                     */
                    public void add(int i, Form b) { insertNewForm(i).set(b); }

                    public Form remove(int i)
                    {
                        Form oldVal = getFormArray(i);
                        removeForm(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfFormArray(); }

                }

                return new FormList();
            }
        }

        /**
         * Gets array of all "Form" elements
         */
        public Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Form> targetList = new ArrayList<Form>();
                // Form elements in document order as a snapshot array.
                get_store().find_all_element_users(FORM$6, targetList);
                Form[] result = new Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Form" element
         */
        public Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Throws when i is not below sizeOfFormArray().
                target = (Form)get_store().find_element_user(FORM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Form children.
                return get_store().count_elements(FORM$6);
            }
        }

        /**
         * Sets array of all "Form" element
         */
        public void setFormArray(Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Form sequence to match the array.
                arraySetterHelper(formArray, FORM$6);
            }
        }

        /**
         * Sets ith "Form" element
         */
        public void setFormArray(int i, Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Copies into the existing i-th Form.
                target = (Form)get_store().find_element_user(FORM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Form" element
         */
        public Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Inserts an empty Form at i.
                target = (Form)get_store().insert_element_user(FORM$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Form" element
         */
        public Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Appends an empty Form.
                target = (Form)get_store().add_element_user(FORM$6);
                return target;
            }
        }

        /**
         * Removes the ith "Form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Form.
                get_store().remove_element(FORM$6, i);
            }
        }

        /**
         * Gets a List of "Concentration" elements
         */
        public List<Concentration> getConcentrationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over Concentration children, each a ConcentrationImpl.
                final class ConcentrationList extends AbstractList<Concentration>
                {

                    public Concentration get(int i) { return getConcentrationArray(i); }

                    public Concentration set(int i, Concentration b)
                    {
                        Concentration oldVal = getConcentrationArray(i);
                        setConcentrationArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new Concentration at i.
                     */
                    public void add(int i, Concentration b) { insertNewConcentration(i).set(b); }

                    public Concentration remove(int i)
                    {
                        Concentration oldVal = getConcentrationArray(i);
                        removeConcentration(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfConcentrationArray(); }

                }

                return new ConcentrationList();
            }
        }

        /**
         * Gets array of all "Concentration" elements
         */
        public Concentration[] getConcentrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Concentration> targetList = new ArrayList<Concentration>();
                // Concentration elements in document order, as a snapshot.
                get_store().find_all_element_users(CONCENTRATION$8, targetList);
                Concentration[] result = new Concentration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Concentration" element
         */
        public Concentration getConcentrationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concentration target = null;
                // A missing Concentration at i leads to IndexOutOfBoundsException.
                target = (Concentration)get_store().find_element_user(CONCENTRATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Concentration" element
         */
        public int sizeOfConcentrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Concentration children.
                return get_store().count_elements(CONCENTRATION$8);
            }
        }

        /**
         * Sets array of all "Concentration" element
         */
        public void setConcentrationArray(Concentration[] concentrationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the Concentration children in line with the array.
                arraySetterHelper(concentrationArray, CONCENTRATION$8);
            }
        }

        /**
         * Sets ith "Concentration" element
         */
        public void setConcentrationArray(int i, Concentration concentration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concentration target = null;
                // Overwrites an existing Concentration in place.
                target = (Concentration)get_store().find_element_user(CONCENTRATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(concentration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Concentration" element
         */
        public Concentration insertNewConcentration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concentration target = null;
                // Empty Concentration inserted at i.
                target = (Concentration)get_store().insert_element_user(CONCENTRATION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Concentration" element
         */
        public Concentration addNewConcentration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concentration target = null;
                // Appends an empty Concentration.
                target = (Concentration)get_store().add_element_user(CONCENTRATION$8);
                return target;
            }
        }

        /**
         * Removes the ith "Concentration" element
         */
        public void removeConcentration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Concentration and shifts later ones.
                get_store().remove_element(CONCENTRATION$8, i);
            }
        }

        /**
         * Gets a List of "Size" elements
         */
        public List<Size> getSizeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over Size children, each a SizeImpl that can also carry Dimensions.
                final class SizeList extends AbstractList<Size>
                {

                    public Size get(int i) { return getSizeArray(i); }

                    public Size set(int i, Size b)
                    {
                        Size oldVal = getSizeArray(i);
                        setSizeArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b, including any Dimensions it holds, into a new Size at i.
                     */
                    public void add(int i, Size b) { insertNewSize(i).set(b); }

                    public Size remove(int i)
                    {
                        Size oldVal = getSizeArray(i);
                        removeSize(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfSizeArray(); }

                }

                return new SizeList();
            }
        }

        /**
         * Gets array of all "Size" elements
         */
        public Size[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Size> targetList = new ArrayList<Size>();
                // Size elements in document order, as a snapshot.
                get_store().find_all_element_users(SIZE$10, targetList);
                Size[] result = new Size[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Size" element
         */
        public Size getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Size target = null;
                // Throws when no Size exists at i.
                target = (Size)get_store().find_element_user(SIZE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Size" element
         */
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Size children.
                return get_store().count_elements(SIZE$10);
            }
        }

        /**
         * Sets array of all "Size" element
         */
        public void setSizeArray(Size[] sizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Size children match the array.
                arraySetterHelper(sizeArray, SIZE$10);
            }
        }

        /**
         * Sets ith "Size" element
         */
        public void setSizeArray(int i, Size size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Size target = null;
                // Copies into the existing i-th Size.
                target = (Size)get_store().find_element_user(SIZE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Size" element
         */
        public Size insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Size target = null;
                // Inserts an empty Size at i.
                target = (Size)get_store().insert_element_user(SIZE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Size" element
         */
        public Size addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Size target = null;
                // Appends an empty Size.
                target = (Size)get_store().add_element_user(SIZE$10);
                return target;
            }
        }

        /**
         * Removes the ith "Size" element
         */
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Size and everything inside it.
                get_store().remove_element(SIZE$10, i);
            }
        }

        /**
         * Gets the "Manufacturer" element
         */
        public ActorReferenceType getManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActorReferenceType target = null;
                // Reads the first Manufacturer, an ActorReferenceType, or null when there is none.
                target = (ActorReferenceType)get_store().find_element_user(MANUFACTURER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Manufacturer" element
         */
        public boolean isSetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Manufacturer child exists.
                return get_store().count_elements(MANUFACTURER$12) != 0;
            }
        }

        /**
         * Sets the "Manufacturer" element
         */
        public void setManufacturer(ActorReferenceType manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActorReferenceType target = null;
                // Find-or-create, then copy the given actor reference into it.
                target = (ActorReferenceType)get_store().find_element_user(MANUFACTURER$12, 0);
                if (target == null)
                {
                    target = (ActorReferenceType)get_store().add_element_user(MANUFACTURER$12);
                }
                target.set(manufacturer);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
         */
        public ActorReferenceType addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActorReferenceType target = null;
                // Appends a Manufacturer unconditionally.
                target = (ActorReferenceType)get_store().add_element_user(MANUFACTURER$12);
                return target;
            }
        }

        /**
         * Unsets the "Manufacturer" element
         */
        public void unsetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Manufacturer.
                get_store().remove_element(MANUFACTURER$12, 0);
            }
        }

        /**
         * Gets a List of "IDs" elements
         */
        public List<IDType> getIDsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the IDs children; each entry is an IDType.
                final class IDsList extends AbstractList<IDType>
                {

                    public IDType get(int i) { return getIDsArray(i); }

                    public IDType set(int i, IDType b)
                    {
                        IDType oldVal = getIDsArray(i);
                        setIDsArray(i, b);
                        return oldVal;
                    }

                    /**
                     * Copies b into a new IDs element at i.
                     */
                    public void add(int i, IDType b) { insertNewIDs(i).set(b); }

                    public IDType remove(int i)
                    {
                        IDType oldVal = getIDsArray(i);
                        removeIDs(i);
                        return oldVal;
                    }

                    public int size() { return sizeOfIDsArray(); }

                }

                return new IDsList();
            }
        }

        /**
         * Gets array of all "IDs" elements
         */
        public IDType[] getIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<IDType> targetList = new ArrayList<IDType>();
                // IDs elements in document order, as a snapshot.
                get_store().find_all_element_users(IDS$14, targetList);
                IDType[] result = new IDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "IDs" element
         */
        public IDType getIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // A missing IDs element at i becomes IndexOutOfBoundsException.
                target = (IDType)get_store().find_element_user(IDS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IDs" element
         */
        public int sizeOfIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of IDs children.
                return get_store().count_elements(IDS$14);
            }
        }

        /**
         * Sets array of all "IDs" element
         */
        public void setIDsArray(IDType[] idsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the IDs children match the array.
                arraySetterHelper(idsArray, IDS$14);
            }
        }

        /**
         * Sets ith "IDs" element
         */
        public void setIDsArray(int i, IDType ids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Overwrites an existing IDs element.
                target = (IDType)get_store().find_element_user(IDS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ids);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDs" element
         */
        public IDType insertNewIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Inserts an empty IDs element at i.
                target = (IDType)get_store().insert_element_user(IDS$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IDs" element
         */
        public IDType addNewIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Appends an empty IDs element.
                target = (IDType)get_store().add_element_user(IDS$14);
                return target;
            }
        }

        /**
         * Removes the ith "IDs" element
         */
        public void removeIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th IDs element.
                get_store().remove_element(IDS$14, i);
            }
        }

        /**
         * Gets the "ProductSequencePosition" element
         */
        public java.math.BigInteger getProductSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the integer value of the first ProductSequencePosition, or null when
                // absent. getBigIntegerValue keeps arbitrary precision, so a position of 3 comes
                // back as BigInteger 3 and no long overflow can occur.
                target = (SimpleValue)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ProductSequencePosition" element
         */
        public XmlInteger xgetProductSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Element-level access: returns the XmlInteger itself, or null when absent.
                target = (XmlInteger)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$16, 0);
                return target;
            }
        }

        /**
         * True if has "ProductSequencePosition" element
         */
        public boolean isSetProductSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ProductSequencePosition child exists.
                return get_store().count_elements(PRODUCTSEQUENCEPOSITION$16) != 0;
            }
        }

        /**
         * Sets the "ProductSequencePosition" element
         */
        public void setProductSequencePosition(java.math.BigInteger productSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setBigIntegerValue writes the number as the element's
                // value.
                target = (SimpleValue)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTSEQUENCEPOSITION$16);
                }
                target.setBigIntegerValue(productSequencePosition);
            }
        }

        /**
         * Sets (as xml) the "ProductSequencePosition" element
         */
        public void xsetProductSequencePosition(XmlInteger productSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create, but copies the value from an XmlInteger.
                target = (XmlInteger)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PRODUCTSEQUENCEPOSITION$16);
                }
                target.set(productSequencePosition);
            }
        }

        /**
         * Unsets the "ProductSequencePosition" element
         */
        public void unsetProductSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProductSequencePosition.
                get_store().remove_element(PRODUCTSEQUENCEPOSITION$16, 0);
            }
        }

        /**
         * Gets the "MultipleProductModifier" element
         */
        public CodedDescriptionType getMultipleProductModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reads the first MultipleProductModifier, or null when there is none.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPRODUCTMODIFIER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MultipleProductModifier" element
         */
        public boolean isSetMultipleProductModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a MultipleProductModifier exists.
                return get_store().count_elements(MULTIPLEPRODUCTMODIFIER$18) != 0;
            }
        }

        /**
         * Sets the "MultipleProductModifier" element
         */
        public void setMultipleProductModifier(CodedDescriptionType multipleProductModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reuses the first modifier if present, otherwise appends one, then copies.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPRODUCTMODIFIER$18, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPRODUCTMODIFIER$18);
                }
                target.set(multipleProductModifier);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MultipleProductModifier" element
         */
        public CodedDescriptionType addNewMultipleProductModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends another modifier without checking for an existing one.
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPRODUCTMODIFIER$18);
                return target;
            }
        }

        /**
         * Unsets the "MultipleProductModifier" element
         */
        public void unsetMultipleProductModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MultipleProductModifier.
                get_store().remove_element(MULTIPLEPRODUCTMODIFIER$18, 0);
            }
        }
        /**
         * An XML Strength(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class StrengthImpl extends MeasureTypeImpl implements Strength
        {
            /**
             * Adds two optional children to what MeasureTypeImpl provides: an integer
             * StrengthSequencePosition and a coded VariableStrengthModifier.
             */
            private static final QName STRENGTHSEQUENCEPOSITION$0 =
                new QName("urn:astm-org:CCR", "StrengthSequencePosition");
            private static final QName VARIABLESTRENGTHMODIFIER$2 =
                new QName("urn:astm-org:CCR", "VariableStrengthModifier");


            /**
             * Runtime constructor for the Strength type.
             */
            public StrengthImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "StrengthSequencePosition" element
             */
            public java.math.BigInteger getStrengthSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StrengthSequencePosition as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "StrengthSequencePosition" element
             */
            public XmlInteger xgetStrengthSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger element itself; null when absent.
                    target = (XmlInteger)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "StrengthSequencePosition" element
             */
            public boolean isSetStrengthSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a StrengthSequencePosition child exists.
                    return get_store().count_elements(STRENGTHSEQUENCEPOSITION$0) != 0;
                }
            }

            /**
             * Sets the "StrengthSequencePosition" element
             */
            public void setStrengthSequencePosition(java.math.BigInteger strengthSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the integer value is written.
                    target = (SimpleValue)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STRENGTHSEQUENCEPOSITION$0);
                    }
                    target.setBigIntegerValue(strengthSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "StrengthSequencePosition" element
             */
            public void xsetStrengthSequencePosition(XmlInteger strengthSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create, then the value is copied from the XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(STRENGTHSEQUENCEPOSITION$0);
                    }
                    target.set(strengthSequencePosition);
                }
            }

            /**
             * Unsets the "StrengthSequencePosition" element
             */
            public void unsetStrengthSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StrengthSequencePosition.
                    get_store().remove_element(STRENGTHSEQUENCEPOSITION$0, 0);
                }
            }

            /**
             * Gets the "VariableStrengthModifier" element
             */
            public CodedDescriptionType getVariableStrengthModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Reads the first VariableStrengthModifier, or null.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESTRENGTHMODIFIER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableStrengthModifier" element
             */
            public boolean isSetVariableStrengthModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a VariableStrengthModifier exists.
                    return get_store().count_elements(VARIABLESTRENGTHMODIFIER$2) != 0;
                }
            }

            /**
             * Sets the "VariableStrengthModifier" element
             */
            public void setVariableStrengthModifier(CodedDescriptionType variableStrengthModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-create, then copy the coded description into it.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESTRENGTHMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLESTRENGTHMODIFIER$2);
                    }
                    target.set(variableStrengthModifier);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "VariableStrengthModifier" element
             */
            public CodedDescriptionType addNewVariableStrengthModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a modifier without checking for an existing one.
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLESTRENGTHMODIFIER$2);
                    return target;
                }
            }

            /**
             * Unsets the "VariableStrengthModifier" element
             */
            public void unsetVariableStrengthModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VariableStrengthModifier.
                    get_store().remove_element(VARIABLESTRENGTHMODIFIER$2, 0);
                }
            }
        }
        /**
         * An XML Form(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class FormImpl extends CodedDescriptionTypeImpl implements Form
        {
            /**
             * Extends CodedDescriptionTypeImpl with two optional children: an integer
             * FormSequencePosition and a coded MultipleFormModifier.
             */
            private static final QName FORMSEQUENCEPOSITION$0 =
                new QName("urn:astm-org:CCR", "FormSequencePosition");
            private static final QName MULTIPLEFORMMODIFIER$2 =
                new QName("urn:astm-org:CCR", "MultipleFormModifier");


            /**
             * Runtime constructor for the Form type.
             */
            public FormImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "FormSequencePosition" element
             */
            public java.math.BigInteger getFormSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FormSequencePosition as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "FormSequencePosition" element
             */
            public XmlInteger xgetFormSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger element of the position, or null.
                    target = (XmlInteger)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "FormSequencePosition" element
             */
            public boolean isSetFormSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a FormSequencePosition child exists.
                    return get_store().count_elements(FORMSEQUENCEPOSITION$0) != 0;
                }
            }

            /**
             * Sets the "FormSequencePosition" element
             */
            public void setFormSequencePosition(java.math.BigInteger formSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the integer value is written.
                    target = (SimpleValue)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FORMSEQUENCEPOSITION$0);
                    }
                    target.setBigIntegerValue(formSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "FormSequencePosition" element
             */
            public void xsetFormSequencePosition(XmlInteger formSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create, then the value is copied from the XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(FORMSEQUENCEPOSITION$0);
                    }
                    target.set(formSequencePosition);
                }
            }

            /**
             * Unsets the "FormSequencePosition" element
             */
            public void unsetFormSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FormSequencePosition.
                    get_store().remove_element(FORMSEQUENCEPOSITION$0, 0);
                }
            }

            /**
             * Gets the "MultipleFormModifier" element
             */
            public CodedDescriptionType getMultipleFormModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Reads the first MultipleFormModifier, or null.
                    target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEFORMMODIFIER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MultipleFormModifier" element
             */
            public boolean isSetMultipleFormModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a MultipleFormModifier exists.
                    return get_store().count_elements(MULTIPLEFORMMODIFIER$2) != 0;
                }
            }

            /**
             * Sets the "MultipleFormModifier" element
             */
            public void setMultipleFormModifier(CodedDescriptionType multipleFormModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-create, then copy the coded description.
                    target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEFORMMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEFORMMODIFIER$2);
                    }
                    target.set(multipleFormModifier);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "MultipleFormModifier" element
             */
            public CodedDescriptionType addNewMultipleFormModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a modifier unconditionally.
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEFORMMODIFIER$2);
                    return target;
                }
            }

            /**
             * Unsets the "MultipleFormModifier" element
             */
            public void unsetMultipleFormModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MultipleFormModifier.
                    get_store().remove_element(MULTIPLEFORMMODIFIER$2, 0);
                }
            }
        }
        /**
         * An XML Concentration(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ConcentrationImpl extends MeasureTypeImpl implements Concentration
        {
            /**
             * Adds an integer ConcentrationSequencePosition and a coded
             * VariableConcentrationModifier to what MeasureTypeImpl provides.
             */
            private static final QName CONCENTRATIONSEQUENCEPOSITION$0 =
                new QName("urn:astm-org:CCR", "ConcentrationSequencePosition");
            private static final QName VARIABLECONCENTRATIONMODIFIER$2 =
                new QName("urn:astm-org:CCR", "VariableConcentrationModifier");


            /**
             * Runtime constructor for the Concentration type.
             */
            public ConcentrationImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "ConcentrationSequencePosition" element
             */
            public java.math.BigInteger getConcentrationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ConcentrationSequencePosition as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "ConcentrationSequencePosition" element
             */
            public XmlInteger xgetConcentrationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger element of the position, or null.
                    target = (XmlInteger)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ConcentrationSequencePosition" element
             */
            public boolean isSetConcentrationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a ConcentrationSequencePosition child exists.
                    return get_store().count_elements(CONCENTRATIONSEQUENCEPOSITION$0) != 0;
                }
            }

            /**
             * Sets the "ConcentrationSequencePosition" element
             */
            public void setConcentrationSequencePosition(java.math.BigInteger concentrationSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the integer value is written.
                    target = (SimpleValue)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONCENTRATIONSEQUENCEPOSITION$0);
                    }
                    target.setBigIntegerValue(concentrationSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "ConcentrationSequencePosition" element
             */
            public void xsetConcentrationSequencePosition(XmlInteger concentrationSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create, then the value is copied from the XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CONCENTRATIONSEQUENCEPOSITION$0);
                    }
                    target.set(concentrationSequencePosition);
                }
            }

            /**
             * Unsets the "ConcentrationSequencePosition" element
             */
            public void unsetConcentrationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ConcentrationSequencePosition.
                    get_store().remove_element(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                }
            }

            /**
             * Gets the "VariableConcentrationModifier" element
             */
            public CodedDescriptionType getVariableConcentrationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Reads the first VariableConcentrationModifier, or null.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLECONCENTRATIONMODIFIER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableConcentrationModifier" element
             */
            public boolean isSetVariableConcentrationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a VariableConcentrationModifier exists.
                    return get_store().count_elements(VARIABLECONCENTRATIONMODIFIER$2) != 0;
                }
            }

            /**
             * Sets the "VariableConcentrationModifier" element
             */
            public void setVariableConcentrationModifier(CodedDescriptionType variableConcentrationModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-create, then copy the coded description.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLECONCENTRATIONMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLECONCENTRATIONMODIFIER$2);
                    }
                    target.set(variableConcentrationModifier);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "VariableConcentrationModifier" element
             */
            public CodedDescriptionType addNewVariableConcentrationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a modifier without checking for an existing one.
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLECONCENTRATIONMODIFIER$2);
                    return target;
                }
            }

            /**
             * Unsets the "VariableConcentrationModifier" element
             */
            public void unsetVariableConcentrationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VariableConcentrationModifier.
                    get_store().remove_element(VARIABLECONCENTRATIONMODIFIER$2, 0);
                }
            }
        }
        /**
         * An XML Size(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SizeImpl extends CodedDescriptionTypeImpl implements Size
        {
            /**
             * Extends CodedDescriptionTypeImpl with an optional Dimensions wrapper, an integer
             * SizeSequencePosition and a coded VariableSizeModifier.
             */
            private static final QName DIMENSIONS$0 =
                new QName("urn:astm-org:CCR", "Dimensions");
            private static final QName SIZESEQUENCEPOSITION$2 =
                new QName("urn:astm-org:CCR", "SizeSequencePosition");
            private static final QName VARIABLESIZEMODIFIER$4 =
                new QName("urn:astm-org:CCR", "VariableSizeModifier");


            /**
             * Runtime constructor for the Size type.
             */
            public SizeImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "Dimensions" element
             */
            public Dimensions getDimensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dimensions target = null;
                    // Reads the first Dimensions wrapper, whose DimensionsImpl holds the repeating
                    // Dimension entries; null when absent.
                    target = (Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Dimensions" element
             */
            public boolean isSetDimensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Dimensions wrapper exists, even an empty one.
                    return get_store().count_elements(DIMENSIONS$0) != 0;
                }
            }

            /**
             * Sets the "Dimensions" element
             */
            public void setDimensions(Dimensions dimensions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dimensions target = null;
                    // Reuses the first wrapper or appends one, then copies every Dimension from
                    // the argument.
                    target = (Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
                    if (target == null)
                    {
                        target = (Dimensions)get_store().add_element_user(DIMENSIONS$0);
                    }
                    target.set(dimensions);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Dimensions" element
             */
            public Dimensions addNewDimensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dimensions target = null;
                    // Appends an empty Dimensions wrapper to be filled through addNewDimension.
                    target = (Dimensions)get_store().add_element_user(DIMENSIONS$0);
                    return target;
                }
            }

            /**
             * Unsets the "Dimensions" element
             */
            public void unsetDimensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Dimensions wrapper and all Dimension entries in it.
                    get_store().remove_element(DIMENSIONS$0, 0);
                }
            }

            /**
             * Gets the "SizeSequencePosition" element
             */
            public java.math.BigInteger getSizeSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First SizeSequencePosition as a BigInteger, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(SIZESEQUENCEPOSITION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "SizeSequencePosition" element
             */
            public XmlInteger xgetSizeSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger element of the position, or null.
                    target = (XmlInteger)get_store().find_element_user(SIZESEQUENCEPOSITION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "SizeSequencePosition" element
             */
            public boolean isSetSizeSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a SizeSequencePosition child exists.
                    return get_store().count_elements(SIZESEQUENCEPOSITION$2) != 0;
                }
            }

            /**
             * Sets the "SizeSequencePosition" element
             */
            public void setSizeSequencePosition(java.math.BigInteger sizeSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the integer value is written.
                    target = (SimpleValue)get_store().find_element_user(SIZESEQUENCEPOSITION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIZESEQUENCEPOSITION$2);
                    }
                    target.setBigIntegerValue(sizeSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "SizeSequencePosition" element
             */
            public void xsetSizeSequencePosition(XmlInteger sizeSequencePosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create, then the value is copied from the XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(SIZESEQUENCEPOSITION$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(SIZESEQUENCEPOSITION$2);
                    }
                    target.set(sizeSequencePosition);
                }
            }

            /**
             * Unsets the "SizeSequencePosition" element
             */
            public void unsetSizeSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SizeSequencePosition.
                    get_store().remove_element(SIZESEQUENCEPOSITION$2, 0);
                }
            }

            /**
             * Gets the "VariableSizeModifier" element
             */
            public CodedDescriptionType getVariableSizeModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Reads the first VariableSizeModifier, or null.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESIZEMODIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableSizeModifier" element
             */
            public boolean isSetVariableSizeModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a VariableSizeModifier exists.
                    return get_store().count_elements(VARIABLESIZEMODIFIER$4) != 0;
                }
            }

            /**
             * Sets the "VariableSizeModifier" element
             */
            public void setVariableSizeModifier(CodedDescriptionType variableSizeModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Find-or-create, then copy the coded description.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESIZEMODIFIER$4, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLESIZEMODIFIER$4);
                    }
                    target.set(variableSizeModifier);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "VariableSizeModifier" element
             */
            public CodedDescriptionType addNewVariableSizeModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a modifier unconditionally.
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLESIZEMODIFIER$4);
                    return target;
                }
            }

            /**
             * Unsets the "VariableSizeModifier" element
             */
            public void unsetVariableSizeModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VariableSizeModifier.
                    get_store().remove_element(VARIABLESIZEMODIFIER$4, 0);
                }
            }
            /**
             * An XML Dimensions(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public static class DimensionsImpl extends XmlComplexContentImpl implements Dimensions
            {
                /**
                 * The one repeating child of a Dimensions wrapper; each Dimension is a
                 * DimensionImpl that adds a Description to a measure.
                 */
                private static final QName DIMENSION$0 =
                    new QName("urn:astm-org:CCR", "Dimension");


                /**
                 * Runtime constructor for the Dimensions type.
                 */
                public DimensionsImpl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Gets a List of "Dimension" elements
                 */
                public List<Dimension> getDimensionList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live view over Dimension children; each method locks on its own.
                        final class DimensionList extends AbstractList<Dimension>
                        {

                            public Dimension get(int i) { return getDimensionArray(i); }

                            public Dimension set(int i, Dimension b)
                            {
                                Dimension oldVal = getDimensionArray(i);
                                setDimensionArray(i, b);
                                return oldVal;
                            }

                            /**
                             * Copies b into a new Dimension at i.
                             */
                            public void add(int i, Dimension b) { insertNewDimension(i).set(b); }

                            public Dimension remove(int i)
                            {
                                Dimension oldVal = getDimensionArray(i);
                                removeDimension(i);
                                return oldVal;
                            }

                            public int size() { return sizeOfDimensionArray(); }

                        }

                        return new DimensionList();
                    }
                }

                /**
                 * Gets array of all "Dimension" elements
                 */
                public Dimension[] getDimensionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<Dimension> targetList = new ArrayList<Dimension>();
                        // Dimension elements in document order, as a snapshot.
                        get_store().find_all_element_users(DIMENSION$0, targetList);
                        Dimension[] result = new Dimension[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Dimension" element
                 */
                public Dimension getDimensionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dimension target = null;
                        // A missing Dimension at i becomes IndexOutOfBoundsException.
                        target = (Dimension)get_store().find_element_user(DIMENSION$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Dimension" element
                 */
                public int sizeOfDimensionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Dimension children in this wrapper.
                        return get_store().count_elements(DIMENSION$0);
                    }
                }

                /**
                 * Sets array of all "Dimension" element
                 */
                public void setDimensionArray(Dimension[] dimensionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Dimension children match the array.
                        arraySetterHelper(dimensionArray, DIMENSION$0);
                    }
                }

                /**
                 * Sets ith "Dimension" element
                 */
                public void setDimensionArray(int i, Dimension dimension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dimension target = null;
                        // Overwrites an existing Dimension; a missing index throws.
                        target = (Dimension)get_store().find_element_user(DIMENSION$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(dimension);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
                 */
                public Dimension insertNewDimension(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dimension target = null;
                        // Inserts an empty Dimension at i.
                        target = (Dimension)get_store().insert_element_user(DIMENSION$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dimension" element
                 */
                public Dimension addNewDimension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dimension target = null;
                        // Appends an empty Dimension.
                        target = (Dimension)get_store().add_element_user(DIMENSION$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Dimension" element
                 */
                public void removeDimension(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Dimension.
                        get_store().remove_element(DIMENSION$0, i);
                    }
                }
                /**
                 * An XML Dimension(@urn:astm-org:CCR).
                 *
                 * This is a complex type.
                 */
                public static class DimensionImpl extends MeasureTypeImpl implements Dimension
                {
                    /**
                     * A Dimension adds one Description child to what MeasureTypeImpl provides.
                     * Like ProductName, it has get, set and addNew but no isSet or unset.
                     */
                    private static final QName DESCRIPTION$0 =
                        new QName("urn:astm-org:CCR", "Description");


                    /**
                     * Runtime constructor for the Dimension type.
                     */
                    public DimensionImpl(SchemaType sType)
                    {
                        super(sType);
                    }


                    /**
                     * Gets the "Description" element
                     */
                    public CodedDescriptionType getDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodedDescriptionType target = null;
                            // First Description, or null when it is absent despite having no isSet
                            // method.
                            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "Description" element
                     */
                    public void setDescription(CodedDescriptionType description)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodedDescriptionType target = null;
                            // Find-or-create, so the first set on a new Dimension creates its
                            // Description.
                            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.set(description);
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Description" element
                     */
                    public CodedDescriptionType addNewDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodedDescriptionType target = null;
                            // Appends a Description without checking; getDescription keeps reading
                            // the first one.
                            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
