/*
 * Maps the CCR VehicleType XML element, and the Product, Quantity and Product-part elements nested
 * under it, onto typed Java accessors backed by an XmlBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits this node's children through
 * get_store(), picking them by qualified name in the urn:astm-org:CCR namespace. Single elements
 * are handled at index 0 through get, isSet, set, addNew and unset. Repeating elements get indexed
 * get, set, insert and remove methods, a count, a whole-array setter and a live List view that
 * calls back into those indexed methods. The nested classes repeat the same pattern for their own
 * children on top of whatever their base implementations already map.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.IDType;
import melleRel.InternalCCRLinkDocument;
import melleRel.VehicleType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class VehicleTypeImpl extends XmlComplexContentImpl implements VehicleType
{
    /**
     * Takes the schema type from the caller and passes it straight to XmlComplexContentImpl. Apart
     * from the static element names below, this class declares no fields, so all element content
     * lives in the store reached through get_store().
     */
    public VehicleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its children by one of these qualified names. The namespace and local
     * name must match the element names in the XML exactly; otherwise lookups return null, counts
     * return zero, and new elements are written under the wrong name.
     */
    private static final QName DESCRIPTION$0 =
            new QName("urn:astm-org:CCR", "Description");
    /**
     * Product is the only repeating child declared by VehicleType besides Quantity, so it uses the
     * index-based accessors and the live list rather than the single-element methods.
     */
    private static final QName PRODUCT$2 =
            new QName("urn:astm-org:CCR", "Product");
    private static final QName MANUFACTURER$4 =
            new QName("urn:astm-org:CCR", "Manufacturer");
    /**
     * Key for the optional single IDs child, which getIDs, setIDs, addNewIDs and unsetIDs all
     * reach at index 0.
     */
    private static final QName IDS$6 =
            new QName("urn:astm-org:CCR", "IDs");
    private static final QName QUANTITY$8 =
            new QName("urn:astm-org:CCR", "Quantity");
    /**
     * The sequence position is a simple integer child, so it is read and written as a BigInteger
     * or as an XmlInteger, not as a complex object.
     */
    private static final QName VEHICLESEQUENCEPOSITION$10 =
            new QName("urn:astm-org:CCR", "VehicleSequencePosition");
    private static final QName MULTIPLEVEHICLEMODIFIER$12 =
            new QName("urn:astm-org:CCR", "MultipleVehicleModifier");
    private static final QName INTERNALCCRLINK$14 =
            new QName("urn:astm-org:CCR", "InternalCCRLink");
    
    
    /**
     * Gets the "Description" element
     */
    public CodedDescriptionType getDescription()
    {
        // Holding the monitor lock keeps this read in step with writers that use the same store.
        // check_orphaned runs before any store access, so a node that is no longer attached to a
        // document is rejected without being read.
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Index 0 asks for the first Description child. When there is none, the store yields
            // null and the method returns null, so callers must test for absence or call
            // isSetDescription first.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not by fetching. Any count above zero gives true,
            // including when addNewDescription has left two Description children.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            // Reuses the first existing Description, so repeated calls overwrite it rather than
            // pile up new elements. A child is appended only when none exists yet.
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // The element already held in the store keeps its place and receives the argument's
            // value through set. The argument object itself is not the one attached to this node.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Appends without looking for an existing Description. If one is already present, the
            // node then holds two, and getDescription and setDescription keep working on the first
            // one at index 0.
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second Description was added, it moves up
            // and becomes the one the other accessors see.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Product" elements
     */
    public List<Product> getProductList()
    {
        // A local class gives a java.util.List face to the Product children without gathering them
        // up front. Each method calls back into this object's indexed accessors, so every read and
        // write goes straight to the store and the list reflects the XML as it is at that moment.
        final class ProductList extends AbstractList<Product>
        {
            @Override
            public Product get(int i)
            {
                // An index outside the current range surfaces as the IndexOutOfBoundsException
                // thrown by getProductArray(int), which is the failure the List contract expects
                // from get.
                return VehicleTypeImpl.this.getProductArray(i);
            }
            
            @Override
            public Product set(int i, Product product)
            {
                // The element at i is fetched before the overwrite because List.set must return a
                // value. The fetch and the write are two separately locked calls, not one combined
                // locked step.
                Product old = VehicleTypeImpl.this.getProductArray(i);
                VehicleTypeImpl.this.setProductArray(i, product);
                return old;
            }
            
            @Override
            public void add(int i, Product product)
            {
                // Insertion takes two steps: an empty Product is created at position i, pushing
                // later ones up by one, and then the argument's value is set into it. For example,
                // with three Products, add(1, p) moves the old index-1 element to index 2 and the
                // size becomes 4.
                VehicleTypeImpl.this.insertNewProduct(i).set(product);
            }
            
            @Override
            public Product remove(int i)
            {
                // The element is read before removal because remove must return it. After
                // removeProduct(i), each later element moves down one index, so the size drops by
                // one.
                Product old = VehicleTypeImpl.this.getProductArray(i);
                VehicleTypeImpl.this.removeProduct(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted again from the store on every call, so Products added or
                // removed through the array methods or addNewProduct show up here at once.
                return VehicleTypeImpl.this.sizeOfProductArray();
            }
        }
        
        // Only the creation of the view happens under the lock. Each later list operation takes
        // the lock on its own, inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all Product children in document order into a temporary list, then copies
            // them into an array sized from that list. Later changes to the store alter neither
            // the array's length nor which elements it holds. With no Products, the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$2, targetList);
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
            // A null from the store means there is no Product at i, and the method throws
            // IndexOutOfBoundsException instead of returning null. For example, with two Products,
            // i of 2 throws.
            target = (Product)get_store().find_element_user(PRODUCT$2, i);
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
            // Counts the Product children directly, without building the array that
            // getProductArray() creates.
            return get_store().count_elements(PRODUCT$2);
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
            // arraySetterHelper replaces the full set of Product children with the array's
            // contents in one call, so afterwards sizeOfProductArray equals the array's length.
            arraySetterHelper(productArray, PRODUCT$2);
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
            // Replaces content at index i in place. Unlike the single-element setters, it never
            // appends, so i must already exist or IndexOutOfBoundsException is thrown.
            target = (Product)get_store().find_element_user(PRODUCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty Product at position i, and the elements that were at i and after it
            // shift to i+1 onward. The new element is returned so the caller can fill it directly.
            target = (Product)get_store().insert_element_user(PRODUCT$2, i);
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
            // Appends after the last Product, so the new element's index equals the count taken
            // just before the call.
            target = (Product)get_store().add_element_user(PRODUCT$2);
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
            // Removes the i-th Product, and later ones each move down one place. A list view
            // obtained earlier sees the smaller size at once.
            get_store().remove_element(PRODUCT$2, i);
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
            // Same lookup as the other single children: the first Manufacturer or null. The
            // returned object is the live element in the store, so edits to it change this node's
            // XML.
            target = (ActorReferenceType)get_store().find_element_user(MANUFACTURER$4, 0);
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
            // True whenever one or more Manufacturer children exist.
            return get_store().count_elements(MANUFACTURER$4) != 0;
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
            // Looks for an existing Manufacturer first so that setting twice keeps one element.
            // Only a missing element is created before the value is set.
            target = (ActorReferenceType)get_store().find_element_user(MANUFACTURER$4, 0);
            if (target == null)
            {
                target = (ActorReferenceType)get_store().add_element_user(MANUFACTURER$4);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public ActorReferenceType addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Appends a fresh Manufacturer whether or not one is present. The getter and setter
            // still address only the first one.
            target = (ActorReferenceType)get_store().add_element_user(MANUFACTURER$4);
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
            // Removes the first Manufacturer only.
            get_store().remove_element(MANUFACTURER$4, 0);
        }
    }
    
    /**
     * Gets the "IDs" element
     */
    public IDType getIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first IDs child or null. No IDs element is created by reading.
            target = (IDType)get_store().find_element_user(IDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDs" element
     */
    public boolean isSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: zero means absent, any positive count means present.
            return get_store().count_elements(IDS$6) != 0;
        }
    }
    
    /**
     * Sets the "IDs" element
     */
    public void setIDs(IDType ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-then-create keeps a single IDs element across repeated calls. The found or new
            // element then takes the argument's value through set.
            target = (IDType)get_store().find_element_user(IDS$6, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(IDS$6);
            }
            target.set(ids);
        }
    }
    
    /**
     * Appends and returns a new empty "IDs" element
     */
    public IDType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unconditional append. When IDs already exists, this adds a second element that
            // index-0 accessors will not reach.
            target = (IDType)get_store().add_element_user(IDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IDs" element
     */
    public void unsetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the IDs child at index 0, leaving any further IDs children in place.
            get_store().remove_element(IDS$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Quantity" elements
     */
    public List<Quantity> getQuantityList()
    {
        // Live view over the Quantity children, built the same way as the Product view. Every call
        // goes back to the indexed Quantity accessors, so nothing is cached in the list.
        final class QuantityList extends AbstractList<Quantity>
        {
            @Override
            public Quantity get(int i)
            {
                // Index errors come from getQuantityArray(int) as IndexOutOfBoundsException.
                return VehicleTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public Quantity set(int i, Quantity quantity)
            {
                // Fetches the current element before overwriting so that it can be returned, as
                // List.set requires.
                Quantity old = VehicleTypeImpl.this.getQuantityArray(i);
                VehicleTypeImpl.this.setQuantityArray(i, quantity);
                return old;
            }
            
            @Override
            public void add(int i, Quantity quantity)
            {
                // Creates an empty Quantity at i and then sets the argument's value into it. For
                // example, add(0, q) on an empty list gives size 1, with the element at index 0.
                VehicleTypeImpl.this.insertNewQuantity(i).set(quantity);
            }
            
            @Override
            public Quantity remove(int i)
            {
                // Reads the element before it is removed, because it is the return value, and then
                // shifts the later ones down.
                Quantity old = VehicleTypeImpl.this.getQuantityArray(i);
                VehicleTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to sizeOfQuantityArray, so the size is always the store's current
                // count.
                return VehicleTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no element references of its own. It is only the outer object's
            // accessors wrapped in List methods.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    public Quantity[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of every Quantity in document order. An empty store gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$8, targetList);
            Quantity[] result = new Quantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public Quantity getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            // A missing element at i becomes IndexOutOfBoundsException. For example, with one
            // Quantity, only i of 0 succeeds.
            target = (Quantity)get_store().find_element_user(QUANTITY$8, i);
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
            // Number of Quantity children now in the store.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(Quantity[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Quantity children with the given array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(quantityArray, QUANTITY$8);
        }
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            // The element at i must already exist. This setter overwrites it and never appends a
            // new one.
            target = (Quantity)get_store().find_element_user(QUANTITY$8, i);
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
    public Quantity insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            // Inserts an empty Quantity at i, pushing the existing i and later ones back by one,
            // and returns it for filling.
            target = (Quantity)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            // Appends a new empty Quantity at the end.
            target = (Quantity)get_store().add_element_user(QUANTITY$8);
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
            // Removes the i-th Quantity, closing the gap so later indexes drop by one.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets the "VehicleSequencePosition" element
     */
    public java.math.BigInteger getVehicleSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that the element's text comes back converted to
            // BigInteger. An absent element gives null rather than zero, so null and 0 mean
            // different things here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLESEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleSequencePosition" element
     */
    public XmlInteger xgetVehicleSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger node itself, or null when absent, so callers can
            // inspect it as XML without conversion to BigInteger.
            target = (XmlInteger)get_store().find_element_user(VEHICLESEQUENCEPOSITION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleSequencePosition" element
     */
    public boolean isSetVehicleSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the VehicleSequencePosition children. This is the way to tell an absent value
            // from one holding 0.
            return get_store().count_elements(VEHICLESEQUENCEPOSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "VehicleSequencePosition" element
     */
    public void setVehicleSequencePosition(java.math.BigInteger vehicleSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element, or creates one when missing, so a single
            // VehicleSequencePosition is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLESEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLESEQUENCEPOSITION$10);
            }
            // Writes the number as the element's text through setBigIntegerValue.
            target.setBigIntegerValue(vehicleSequencePosition);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleSequencePosition" element
     */
    public void xsetVehicleSequencePosition(XmlInteger vehicleSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create step as the BigInteger setter, but the value comes in as an
            // XmlInteger and is applied with set.
            target = (XmlInteger)get_store().find_element_user(VEHICLESEQUENCEPOSITION$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VEHICLESEQUENCEPOSITION$10);
            }
            target.set(vehicleSequencePosition);
        }
    }
    
    /**
     * Unsets the "VehicleSequencePosition" element
     */
    public void unsetVehicleSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the position element at index 0, after which getVehicleSequencePosition
            // returns null unless a second element existed.
            get_store().remove_element(VEHICLESEQUENCEPOSITION$10, 0);
        }
    }
    
    /**
     * Gets the "MultipleVehicleModifier" element
     */
    public CodedDescriptionType getMultipleVehicleModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // First MultipleVehicleModifier or null. Its type is CodedDescriptionType, the same as
            // Description, but it is stored under its own element name.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEVEHICLEMODIFIER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleVehicleModifier" element
     */
    public boolean isSetMultipleVehicleModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any MultipleVehicleModifier child exists.
            return get_store().count_elements(MULTIPLEVEHICLEMODIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "MultipleVehicleModifier" element
     */
    public void setMultipleVehicleModifier(CodedDescriptionType multipleVehicleModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Keeps one modifier element: an existing one is reused, and a new one is appended
            // only when none is found.
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEVEHICLEMODIFIER$12, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEVEHICLEMODIFIER$12);
            }
            target.set(multipleVehicleModifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleVehicleModifier" element
     */
    public CodedDescriptionType addNewMultipleVehicleModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            // Always appends a new modifier, even if one exists. Index-0 accessors keep pointing
            // at the first.
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEVEHICLEMODIFIER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleVehicleModifier" element
     */
    public void unsetMultipleVehicleModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultipleVehicleModifier.
            get_store().remove_element(MULTIPLEVEHICLEMODIFIER$12, 0);
        }
    }
    
    /**
     * Gets the "InternalCCRLink" element
     */
    public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Returns the first InternalCCRLink child, typed as the nested InternalCCRLink of
            // InternalCCRLinkDocument, or null when there is none.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternalCCRLink" element
     */
    public boolean isSetInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as with the other optional children.
            return get_store().count_elements(INTERNALCCRLINK$14) != 0;
        }
    }
    
    /**
     * Sets the "InternalCCRLink" element
     */
    public void setInternalCCRLink(InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Find-or-create keeps a single InternalCCRLink element before the argument's value is
            // applied.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$14, 0);
            if (target == null)
            {
                target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$14);
            }
            target.set(internalCCRLink);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalCCRLink" element
     */
    public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLinkDocument.InternalCCRLink target = null;
            // Appends a new empty InternalCCRLink regardless of any existing one.
            target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InternalCCRLink" element
     */
    public void unsetInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InternalCCRLink at index 0.
            get_store().remove_element(INTERNALCCRLINK$14, 0);
        }
    }
    /**
     * An XML Quantity(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends MeasureTypeImpl implements Quantity
    {
        public QuantityImpl(SchemaType sType)
        {
            // QuantityImpl builds on MeasureTypeImpl, so it keeps whatever content that base maps
            // and adds the two children named below. The store and lock it uses are the ones
            // inherited through that chain.
            super(sType);
        }
        
        /**
         * Names of the two children added by Quantity. Lookups for the base MeasureType content
         * use the base class's own names, not these.
         */
        private static final QName QUANTITYSEQUENCEPOSITION$0 =
                new QName("urn:astm-org:CCR", "QuantitySequencePosition");
        private static final QName VARIABLEQUANTITYMODIFIER$2 =
                new QName("urn:astm-org:CCR", "VariableQuantityModifier");
        
        
        /**
         * Gets the "QuantitySequencePosition" element
         */
        public java.math.BigInteger getQuantitySequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The position is converted from element text to BigInteger. With no element, the
                // result is null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuantitySequencePosition" element
         */
        public XmlInteger xgetQuantitySequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Raw XmlInteger access to the same element. It returns null when the element is
                // absent.
                target = (XmlInteger)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "QuantitySequencePosition" element
         */
        public boolean isSetQuantitySequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a QuantitySequencePosition exists. This tells an absent position apart
                // from 0.
                return get_store().count_elements(QUANTITYSEQUENCEPOSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "QuantitySequencePosition" element
         */
        public void setQuantitySequencePosition(java.math.BigInteger quantitySequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first position element or creates one, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITYSEQUENCEPOSITION$0);
                }
                target.setBigIntegerValue(quantitySequencePosition);
            }
        }
        
        /**
         * Sets (as xml) the "QuantitySequencePosition" element
         */
        public void xsetQuantitySequencePosition(XmlInteger quantitySequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // XmlInteger variant of the setter, using the same find-or-create logic and set in
                // place of setBigIntegerValue.
                target = (XmlInteger)get_store().find_element_user(QUANTITYSEQUENCEPOSITION$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(QUANTITYSEQUENCEPOSITION$0);
                }
                target.set(quantitySequencePosition);
            }
        }
        
        /**
         * Unsets the "QuantitySequencePosition" element
         */
        public void unsetQuantitySequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the position element at index 0.
                get_store().remove_element(QUANTITYSEQUENCEPOSITION$0, 0);
            }
        }
        
        /**
         * Gets the "VariableQuantityModifier" element
         */
        public CodedDescriptionType getVariableQuantityModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // First VariableQuantityModifier or null.
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEQUANTITYMODIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VariableQuantityModifier" element
         */
        public boolean isSetVariableQuantityModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means the modifier is present.
                return get_store().count_elements(VARIABLEQUANTITYMODIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "VariableQuantityModifier" element
         */
        public void setVariableQuantityModifier(CodedDescriptionType variableQuantityModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Creates the modifier only if it is missing, then sets the argument's value into
                // it.
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEQUANTITYMODIFIER$2, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLEQUANTITYMODIFIER$2);
                }
                target.set(variableQuantityModifier);
            }
        }
        
        /**
         * Appends and returns a new empty "VariableQuantityModifier" element
         */
        public CodedDescriptionType addNewVariableQuantityModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a new empty modifier without checking for an existing one.
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEQUANTITYMODIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "VariableQuantityModifier" element
         */
        public void unsetVariableQuantityModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VariableQuantityModifier.
                get_store().remove_element(VARIABLEQUANTITYMODIFIER$2, 0);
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
        public ProductImpl(SchemaType sType)
        {
            // ProductImpl extends XmlComplexContentImpl directly rather than a CCR base type, so
            // the children listed below are the only ones it maps.
            super(sType);
        }
        
        /**
         * Element names for Product's children. Strength, Form, Concentration and Size repeat and
         * use list accessors, while the rest are single.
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
        private static final QName PRODUCTSEQUENCEPOSITION$12 =
                new QName("urn:astm-org:CCR", "ProductSequencePosition");
        private static final QName MULTIPLEPRODUCTMODIFIER$14 =
                new QName("urn:astm-org:CCR", "MultipleProductModifier");
        
        
        /**
         * Gets the "ProductName" element
         */
        public CodedDescriptionType getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // ProductName has only get, set and addNew here, with no isSet or unset. A Product
                // lacking ProductName still makes this getter return null rather than throw.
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
                // Reuses the first ProductName or creates it, then sets the argument's value into
                // it.
                target = (CodedDescriptionType)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(PRODUCTNAME$0);
                }
                target.set(productName);
            }
        }
        
        /**
         * Appends and returns a new empty "ProductName" element
         */
        public CodedDescriptionType addNewProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a new ProductName even when one already exists. The getter still reads
                // the first.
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
                // First BrandName child or null.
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
                // Counts BrandName children, so the result is true for one or more.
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
                // Find-or-create keeps repeated calls to a single BrandName element.
                target = (CodedDescriptionType)get_store().find_element_user(BRANDNAME$2, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(BRANDNAME$2);
                }
                target.set(brandName);
            }
        }
        
        /**
         * Appends and returns a new empty "BrandName" element
         */
        public CodedDescriptionType addNewBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Unconditional append of an empty BrandName.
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
                // Removes the first BrandName only.
                get_store().remove_element(BRANDNAME$2, 0);
            }
        }
        
        /**
         * Gets a live List view of the "Strength" elements
         */
        public List<Strength> getStrengthList()
        {
            // Live list over the Strength children of this Product. Each call reaches the store
            // through ProductImpl.this, so views taken from different Products stay separate.
            final class StrengthList extends AbstractList<Strength>
            {
                @Override
                public Strength get(int i)
                {
                    return ProductImpl.this.getStrengthArray(i);
                }
                
                @Override
                public Strength set(int i, Strength strength)
                {
                    // The prior element is captured before the overwrite so it can be returned
                    // from List.set.
                    Strength old = ProductImpl.this.getStrengthArray(i);
                    ProductImpl.this.setStrengthArray(i, strength);
                    return old;
                }
                
                @Override
                public void add(int i, Strength strength)
                {
                    // Inserts an empty Strength at i and then sets the given value into it. For
                    // example, with size 2, add(2, s) appends at the end and the size becomes 3.
                    ProductImpl.this.insertNewStrength(i).set(strength);
                }
                
                @Override
                public Strength remove(int i)
                {
                    // Reads the element first, because List.remove returns it, and then removes it
                    // so later indexes shift down.
                    Strength old = ProductImpl.this.getStrengthArray(i);
                    ProductImpl.this.removeStrength(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes from a fresh count each time it is asked for.
                    return ProductImpl.this.sizeOfStrengthArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all Strength children in document order. It is an empty array when
                // there are none.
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
                target = (Strength)get_store().find_element_user(STRENGTH$4, i);
                // Turns a missing i-th Strength into IndexOutOfBoundsException rather than
                // returning null.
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
                // Current count of Strength children.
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
                // Replaces every Strength child with the array's contents through
                // arraySetterHelper.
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
                // Overwrites the existing i-th Strength and throws when i is beyond the current
                // count, without appending.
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
                // Places a new empty Strength at i, with later ones shifting up one, and returns
                // it.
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
                // Adds an empty Strength after the last one.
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
                // Removes the i-th Strength, and later ones move down.
                get_store().remove_element(STRENGTH$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "Form" elements
         */
        public List<Form> getFormList()
        {
            // List view over the Form children that defers every operation to the indexed Form
            // accessors.
            final class FormList extends AbstractList<Form>
            {
                @Override
                public Form get(int i)
                {
                    return ProductImpl.this.getFormArray(i);
                }
                
                @Override
                public Form set(int i, Form form)
                {
                    // Captures the element at i before overwriting it, for the return value.
                    Form old = ProductImpl.this.getFormArray(i);
                    ProductImpl.this.setFormArray(i, form);
                    return old;
                }
                
                @Override
                public void add(int i, Form form)
                {
                    // Creates an empty Form at i and then sets the argument's value into it.
                    // Existing Forms at i and beyond move up one.
                    ProductImpl.this.insertNewForm(i).set(form);
                }
                
                @Override
                public Form remove(int i)
                {
                    // Reads and then removes, returning the element that was at i.
                    Form old = ProductImpl.this.getFormArray(i);
                    ProductImpl.this.removeForm(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Uses the live count from the store.
                    return ProductImpl.this.sizeOfFormArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                java.util.List targetList = new java.util.ArrayList();
                // Copies every Form, in document order, into a new array that later store edits do
                // not resize.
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
                // Null from the store means no Form at i, and it is reported as
                // IndexOutOfBoundsException.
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
                // Number of Form children.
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
                // Replaces the whole set of Form children with the array.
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
                // In-place overwrite at i. It never creates a new Form.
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
                // Inserts an empty Form at i and returns it for the caller to fill.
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
                // Appends an empty Form at the end.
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
         * Gets a live List view of the "Concentration" elements
         */
        public List<Concentration> getConcentrationList()
        {
            // Live Concentration view whose contents always match the store, because nothing is
            // held in the list itself.
            final class ConcentrationList extends AbstractList<Concentration>
            {
                @Override
                public Concentration get(int i)
                {
                    return ProductImpl.this.getConcentrationArray(i);
                }
                
                @Override
                public Concentration set(int i, Concentration concentration)
                {
                    // The old element is fetched first so it can be returned as List.set requires.
                    Concentration old = ProductImpl.this.getConcentrationArray(i);
                    ProductImpl.this.setConcentrationArray(i, concentration);
                    return old;
                }
                
                @Override
                public void add(int i, Concentration concentration)
                {
                    // Empty insert at i followed by set. For example, add(0, c) with two
                    // Concentrations puts c first and size becomes 3.
                    ProductImpl.this.insertNewConcentration(i).set(concentration);
                }
                
                @Override
                public Concentration remove(int i)
                {
                    // Reads, then removes, so the removed element can be returned.
                    Concentration old = ProductImpl.this.getConcentrationArray(i);
                    ProductImpl.this.removeConcentration(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is the store's count at the time of the call.
                    return ProductImpl.this.sizeOfConcentrationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of the Concentration children in document order.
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
                // A missing element at i is reported as IndexOutOfBoundsException.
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
                // Current number of Concentration children.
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
                // Replaces all Concentration children with the array's contents.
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
                // Overwrites the existing i-th Concentration and throws if there is none.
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
                // New empty Concentration inserted at i, shifting later ones.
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
                // Removes the i-th Concentration.
                get_store().remove_element(CONCENTRATION$8, i);
            }
        }
        
        /**
         * Gets a live List view of the "Size" elements
         */
        public List<Size> getSizeList()
        {
            // Live view over the Size children, built like the other Product lists.
            final class SizeList extends AbstractList<Size>
            {
                @Override
                public Size get(int i)
                {
                    return ProductImpl.this.getSizeArray(i);
                }
                
                @Override
                public Size set(int i, Size size)
                {
                    // Captures the previous element before the overwrite, for List.set.
                    Size old = ProductImpl.this.getSizeArray(i);
                    ProductImpl.this.setSizeArray(i, size);
                    return old;
                }
                
                @Override
                public void add(int i, Size size)
                {
                    // Inserts an empty Size at i and then sets the value into it.
                    ProductImpl.this.insertNewSize(i).set(size);
                }
                
                @Override
                public Size remove(int i)
                {
                    // Reads the element to return it, then removes it.
                    Size old = ProductImpl.this.getSizeArray(i);
                    ProductImpl.this.removeSize(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Calls sizeOfSizeArray, which counts the Size elements in the store.
                    return ProductImpl.this.sizeOfSizeArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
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
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of every Size child. It is empty, not null, when there are none.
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
                // No Size at i gives IndexOutOfBoundsException.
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
                // Replaces the Size children with the array.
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
                // Overwrites an existing Size at i and throws when out of range.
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
                // Inserts an empty Size at i and returns it.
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
                // Appends an empty Size at the end.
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
                // Removes the i-th Size.
                get_store().remove_element(SIZE$10, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the position as BigInteger through SimpleValue, returning null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$12, 0);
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
                // Returns the XmlInteger node or null, with no conversion.
                target = (XmlInteger)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$12, 0);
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
                // Lets callers tell a missing position from one whose value is 0.
                return get_store().count_elements(PRODUCTSEQUENCEPOSITION$12) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single position element by reusing the first one, then writes the
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTSEQUENCEPOSITION$12);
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
                // XmlInteger form of the setter, using the same find-or-create step.
                target = (XmlInteger)get_store().find_element_user(PRODUCTSEQUENCEPOSITION$12, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PRODUCTSEQUENCEPOSITION$12);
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
                // Removes the position element at index 0.
                get_store().remove_element(PRODUCTSEQUENCEPOSITION$12, 0);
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
                // First MultipleProductModifier or null.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPRODUCTMODIFIER$14, 0);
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
                // Presence by count of MultipleProductModifier children.
                return get_store().count_elements(MULTIPLEPRODUCTMODIFIER$14) != 0;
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
                // Reuses or creates a single modifier element, then sets the value into it.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEPRODUCTMODIFIER$14, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPRODUCTMODIFIER$14);
                }
                target.set(multipleProductModifier);
            }
        }
        
        /**
         * Appends and returns a new empty "MultipleProductModifier" element
         */
        public CodedDescriptionType addNewMultipleProductModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a new empty modifier regardless of existing ones.
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEPRODUCTMODIFIER$14);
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
                get_store().remove_element(MULTIPLEPRODUCTMODIFIER$14, 0);
            }
        }
        /**
         * An XML Size(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SizeImpl extends CodedDescriptionTypeImpl implements Size
        {
            public SizeImpl(SchemaType sType)
            {
                // SizeImpl extends CodedDescriptionTypeImpl, so a Size carries the
                // coded-description content of its base plus the position and modifier children
                // named below.
                super(sType);
            }
            
            private static final QName SIZESEQUENCEPOSITION$0 =
                    new QName("urn:astm-org:CCR", "SizeSequencePosition");
            private static final QName VARIABLESIZEMODIFIER$2 =
                    new QName("urn:astm-org:CCR", "VariableSizeModifier");
            
            
            /**
             * Gets the "SizeSequencePosition" element
             */
            public java.math.BigInteger getSizeSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position as BigInteger, or null when no SizeSequencePosition exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZESEQUENCEPOSITION$0, 0);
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
                    // Raw XmlInteger node or null.
                    target = (XmlInteger)get_store().find_element_user(SIZESEQUENCEPOSITION$0, 0);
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
                    // Count-based presence test for the position.
                    return get_store().count_elements(SIZESEQUENCEPOSITION$0) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then setBigIntegerValue writes the number as element text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZESEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZESEQUENCEPOSITION$0);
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
                    // Same as the BigInteger setter, but copies an XmlInteger value with set.
                    target = (XmlInteger)get_store().find_element_user(SIZESEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(SIZESEQUENCEPOSITION$0);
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
                    get_store().remove_element(SIZESEQUENCEPOSITION$0, 0);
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
                    // First VariableSizeModifier or null.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESIZEMODIFIER$2, 0);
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
                    // True for one or more VariableSizeModifier children.
                    return get_store().count_elements(VARIABLESIZEMODIFIER$2) != 0;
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
                    // Keeps one modifier element by reusing an existing one before setting the
                    // value.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESIZEMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLESIZEMODIFIER$2);
                    }
                    target.set(variableSizeModifier);
                }
            }
            
            /**
             * Appends and returns a new empty "VariableSizeModifier" element
             */
            public CodedDescriptionType addNewVariableSizeModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends an empty VariableSizeModifier unconditionally.
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLESIZEMODIFIER$2);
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
                    // Removes the modifier at index 0.
                    get_store().remove_element(VARIABLESIZEMODIFIER$2, 0);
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
            public ConcentrationImpl(SchemaType sType)
            {
                // ConcentrationImpl extends MeasureTypeImpl, like QuantityImpl and StrengthImpl,
                // so it keeps the measure content and adds a sequence position and a variable
                // modifier.
                super(sType);
            }
            
            private static final QName CONCENTRATIONSEQUENCEPOSITION$0 =
                    new QName("urn:astm-org:CCR", "ConcentrationSequencePosition");
            private static final QName VARIABLECONCENTRATIONMODIFIER$2 =
                    new QName("urn:astm-org:CCR", "VariableConcentrationModifier");
            
            
            /**
             * Gets the "ConcentrationSequencePosition" element
             */
            public java.math.BigInteger getConcentrationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the position as BigInteger, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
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
                    // Returns the XmlInteger node, or null.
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
                    // Distinguishes a missing position from a zero value.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one position element, which then receives the number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATIONSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCENTRATIONSEQUENCEPOSITION$0);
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
                    // XmlInteger variant with the same find-or-create step.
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
                    // First VariableConcentrationModifier or null.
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
                    // Presence by count.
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
                    // Reuses or creates the single modifier, then sets the value.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLECONCENTRATIONMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLECONCENTRATIONMODIFIER$2);
                    }
                    target.set(variableConcentrationModifier);
                }
            }
            
            /**
             * Appends and returns a new empty "VariableConcentrationModifier" element
             */
            public CodedDescriptionType addNewVariableConcentrationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a fresh modifier whether or not one exists.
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
         * An XML Form(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class FormImpl extends CodedDescriptionTypeImpl implements Form
        {
            public FormImpl(SchemaType sType)
            {
                // FormImpl extends CodedDescriptionTypeImpl, like SizeImpl, but its modifier child
                // is named MultipleFormModifier rather than a Variable one.
                super(sType);
            }
            
            private static final QName FORMSEQUENCEPOSITION$0 =
                    new QName("urn:astm-org:CCR", "FormSequencePosition");
            private static final QName MULTIPLEFORMMODIFIER$2 =
                    new QName("urn:astm-org:CCR", "MultipleFormModifier");
            
            
            /**
             * Gets the "FormSequencePosition" element
             */
            public java.math.BigInteger getFormSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the position as BigInteger, or null with no element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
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
                    // Returns the XmlInteger node or null.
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
                    // Count-based test for FormSequencePosition.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first position element or adds one, then writes the number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMSEQUENCEPOSITION$0);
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
                    // XmlInteger setter with the same find-or-create step.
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
                    // Removes the position at index 0.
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
                    // First MultipleFormModifier or null.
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
                    // True when at least one MultipleFormModifier exists.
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
                    // Find-or-create keeps a single modifier before set is applied.
                    target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEFORMMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEFORMMODIFIER$2);
                    }
                    target.set(multipleFormModifier);
                }
            }
            
            /**
             * Appends and returns a new empty "MultipleFormModifier" element
             */
            public CodedDescriptionType addNewMultipleFormModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends an empty modifier without checking for one already present.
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
         * An XML Strength(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class StrengthImpl extends MeasureTypeImpl implements Strength
        {
            public StrengthImpl(SchemaType sType)
            {
                // StrengthImpl builds on MeasureTypeImpl and adds its own sequence position and
                // variable modifier children.
                super(sType);
            }
            
            private static final QName STRENGTHSEQUENCEPOSITION$0 =
                    new QName("urn:astm-org:CCR", "StrengthSequencePosition");
            private static final QName VARIABLESTRENGTHMODIFIER$2 =
                    new QName("urn:astm-org:CCR", "VariableStrengthModifier");
            
            
            /**
             * Gets the "StrengthSequencePosition" element
             */
            public java.math.BigInteger getStrengthSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the position as BigInteger, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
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
                    // Returns the raw XmlInteger or null.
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
                    // Lets callers tell an absent StrengthSequencePosition from a value of 0.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing position element or creates it, then stores the number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRENGTHSEQUENCEPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRENGTHSEQUENCEPOSITION$0);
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
                    // XmlInteger variant of the setter, same find-or-create logic.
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
                    // First VariableStrengthModifier or null.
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
                    // Presence decided by a count above zero.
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
                    // Keeps a single modifier element by reusing an existing one, then sets the
                    // value.
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLESTRENGTHMODIFIER$2, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLESTRENGTHMODIFIER$2);
                    }
                    target.set(variableStrengthModifier);
                }
            }
            
            /**
             * Appends and returns a new empty "VariableStrengthModifier" element
             */
            public CodedDescriptionType addNewVariableStrengthModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    // Appends a new empty modifier unconditionally.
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
                    // Removes the modifier at index 0, leaving any further ones in place.
                    get_store().remove_element(VARIABLESTRENGTHMODIFIER$2, 0);
                }
            }
        }
    }
}
