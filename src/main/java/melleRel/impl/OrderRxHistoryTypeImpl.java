/*
 * Gives typed, locked read and write access to the child elements of one XML element in the
 * urn:astm-org:CCR namespace. It keeps no data of its own and works entirely through the XMLBeans
 * store that the superclass provides. Each accessor takes the lock returned by monitor() and calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children keyed by one of the
 * QName constants. Single children are always read and written at position 0 and have get, isSet,
 * set, addNew and unset methods. Repeated children are addressed by position through array
 * accessors, and their list views call back into those accessors on every operation, so reads
 * always show the current XML tree.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.InstructionType;
import melleRel.MeasureType;
import melleRel.OrderRxHistoryType;
import melleRel.ReactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrderRxHistoryType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class OrderRxHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements OrderRxHistoryType {
    /**
     * Each constant names one child element in the urn:astm-org:CCR namespace and is the only key
     * used to find that child in the store. The namespace URI and local name must match the XML
     * exactly: with a mismatch, lookups find nothing and setters create elements under the wrong
     * name.
     */
    private static final QName FULFILLMENTMETHOD      = new QName("urn:astm-org:CCR", "FulfillmentMethod");
    private static final QName PROVIDER               = new QName("urn:astm-org:CCR", "Provider");
    private static final QName LOCATION               = new QName("urn:astm-org:CCR", "Location");
    private static final QName REACTION               = new QName("urn:astm-org:CCR", "Reaction");
    private static final QName PRODUCTNAME            = new QName("urn:astm-org:CCR", "ProductName");
    private static final QName BRANDNAME              = new QName("urn:astm-org:CCR", "BrandName");
    private static final QName MANUFACTURER           = new QName("urn:astm-org:CCR", "Manufacturer");
    private static final QName STRENGTH               = new QName("urn:astm-org:CCR", "Strength");
    private static final QName FORM                   = new QName("urn:astm-org:CCR", "Form");
    private static final QName CONCENTRATION          = new QName("urn:astm-org:CCR", "Concentration");
    private static final QName QUANTITY               = new QName("urn:astm-org:CCR", "Quantity");
    private static final QName LABELINSTRUCTIONS      = new QName("urn:astm-org:CCR", "LabelInstructions");
    private static final QName SERIESNUMBER           = new QName("urn:astm-org:CCR", "SeriesNumber");

    /**
     * Takes the schema type this instance stands for and passes it to the superclass, which owns
     * the store. No fields are set here because all content lives in that store.
     */
    public OrderRxHistoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodedDescriptionType getFulfillmentMethod() {
        // Holds the lock shared through monitor() so that the lookup cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so no read or write
            // runs against an element that was removed.
            check_orphaned();
            CodedDescriptionType target = null;
            // Position 0 selects the first FulfillmentMethod child. Any later children with the
            // same name are invisible to this getter.
            target = (CodedDescriptionType) get_store().find_element_user(FULFILLMENTMETHOD, 0);
            // The store yields null when no such child exists, so an absent element reaches the
            // caller as null rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests only the count: zero means absent, and any positive count means present. With two
     * FulfillmentMethod children this returns true, and one unset call still leaves one behind.
     */
    @Override
    public boolean isSetFulfillmentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULFILLMENTMETHOD) != 0;
        }
    }

    /**
     * Reuses the first existing element and creates one only when none is present. Calling it
     * twice therefore leaves a single child holding the last value passed. The find and the add
     * run under one lock, so another thread cannot add a child in between.
     */
    @Override
    public void setFulfillmentMethod(CodedDescriptionType fulfillmentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(FULFILLMENTMETHOD, 0);
            if (target == null) {
                target = (CodedDescriptionType) get_store().add_element_user(FULFILLMENTMETHOD);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // object is not itself placed into the tree.
            target.set(fulfillmentMethod);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it when a FulfillmentMethod is
     * already present leaves two. The returned empty element is live, and edits made through it
     * write straight into the tree.
     */
    @Override
    public CodedDescriptionType addNewFulfillmentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().add_element_user(FULFILLMENTMETHOD);
            return target;
        }
    }

    @Override
    public void unsetFulfillmentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. Any further FulfillmentMethod children each
            // shift down one place.
            get_store().remove_element(FULFILLMENTMETHOD, 0);
        }
    }

    /**
     * Provider follows the same single-child pattern as FulfillmentMethod, but it casts the stored
     * element to ActorReferenceType. The cast succeeds only if the store built that child with a
     * matching type.
     */
    @Override
    public ActorReferenceType getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDER) != 0;
        }
    }

    /**
     * When a Provider already exists, it is overwritten in place rather than replaced. References
     * already held to that element therefore see the new content.
     */
    @Override
    public void setProvider(ActorReferenceType provider) {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                target = (ActorReferenceType) get_store().add_element_user(PROVIDER);
            }
            target.set(provider);
        }
    }

    /**
     * Returns the newly appended Provider element so the caller can fill it in directly. This
     * avoids building a separate object and copying it in through setProvider.
     */
    @Override
    public ActorReferenceType addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().add_element_user(PROVIDER);
            return target;
        }
    }

    @Override
    public void unsetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDER, 0);
        }
    }

    /**
     * Location is another single ActorReferenceType child. The object returned here is the live
     * first element, so changes made through it alter the document.
     */
    @Override
    public ActorReferenceType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Find-or-create keeps Location to one element however often this is called, unlike
     * addNewLocation, which always adds a child.
     */
    @Override
    public void setLocation(ActorReferenceType location) {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ActorReferenceType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    @Override
    public ActorReferenceType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * If the document holds several Location children, only the first is dropped; the next one
     * becomes position 0 and getLocation returns it.
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Builds a view backed by the store rather than a copy: every call on the returned list goes
     * back through the indexed Reaction methods. The lock is held only while the view is created.
     * Each later call takes the lock again inside the method it delegates to, so list operations
     * made of two calls are not atomic as a whole.
     */
    @Override
    public java.util.List<ReactionDocument.Reaction> getReactionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<ReactionDocument.Reaction>() {
                // Delegates to getReactionArray(int), so an index with no element raises
                // IndexOutOfBoundsException, as the List contract expects.
                @Override
                public ReactionDocument.Reaction get(int i) { return getReactionArray(i); }
                @Override
                public ReactionDocument.Reaction set(int i, ReactionDocument.Reaction o) {
                    // Reads the element at i before writing so there is something to return. A bad
                    // index fails on that read, before any write is attempted.
                    ReactionDocument.Reaction old = getReactionArray(i); setReactionArray(i, o); return old;
                }
                // Inserts an empty element at i and then copies o into it, which shifts the
                // elements at i and above up by one. For example, with three reactions, add(1, r)
                // leaves four, and the former second reaction is now at index 2.
                @Override
                public void add(int i, ReactionDocument.Reaction o) { insertNewReaction(i).set(o); }
                @Override
                public ReactionDocument.Reaction remove(int i) {
                    // Fetches the element first because removeReaction returns nothing, then
                    // removes it. The elements after it move down one index.
                    ReactionDocument.Reaction old = getReactionArray(i); removeReaction(i); return old;
                }
                // The size is recounted from the store on every call, so it changes as soon as an
                // add or remove is made through this list, the array methods or any other route.
                @Override
                public int size() { return sizeOfReactionArray(); }
            };
        }
    }

    /**
     * Unlike the list view, this returns a snapshot whose length is fixed at the count found now,
     * although each entry is still a live element in the tree. With no Reaction children it
     * returns an empty array, not null.
     */
    @Override
    public ReactionDocument.Reaction[] getReactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReactionDocument.Reaction> targetList = new java.util.ArrayList<ReactionDocument.Reaction>();
            // Collects every Reaction child in document order into the temporary list, which is
            // then copied into a correctly typed array.
            get_store().find_all_element_users(REACTION, targetList);
            ReactionDocument.Reaction[] result = new ReactionDocument.Reaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and must be below sizeOfReactionArray(). When the store finds
     * nothing at that position, this throws IndexOutOfBoundsException rather than returning null
     * as the single-child getters do.
     */
    @Override
    public ReactionDocument.Reaction getReactionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction) get_store().find_element_user(REACTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts without building element objects, which makes it the cheap way to bound a loop over
     * getReactionArray(int).
     */
    @Override
    public int sizeOfReactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REACTION);
        }
    }

    /**
     * Makes the Reaction children match the given array through the inherited arraySetterHelper,
     * so afterwards the count equals the array length.
     */
    @Override
    public void setReactionArray(ReactionDocument.Reaction[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, REACTION);
        }
    }

    /**
     * Writes only into an element that already exists and never creates one. To grow the sequence,
     * call insertNewReaction or addNewReaction first.
     */
    @Override
    public void setReactionArray(int index, ReactionDocument.Reaction value) {
        synchronized (monitor()) {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction) get_store().find_element_user(REACTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Places a new empty Reaction before the element currently at index, pushing it and every
     * later one up by one. For example, inserting at 0 into two reactions moves the old first to
     * index 1 and the old second to index 2.
     */
    @Override
    public ReactionDocument.Reaction insertNewReaction(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction) get_store().insert_element_user(REACTION, index);
            return target;
        }
    }

    /**
     * Adds after the existing Reaction children, so with n already present the returned element is
     * found at index n.
     */
    @Override
    public ReactionDocument.Reaction addNewReaction() {
        synchronized (monitor()) {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction) get_store().add_element_user(REACTION);
            return target;
        }
    }

    /**
     * Removes the element at index; later Reaction children each drop one position, so removing
     * index 0 twice removes the first two.
     */
    @Override
    public void removeReaction(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REACTION, index);
        }
    }

    /**
     * ProductName is a single CodedDescriptionType child, handled exactly like FulfillmentMethod
     * but keyed by PRODUCTNAME.
     */
    @Override
    public CodedDescriptionType getProductName() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(PRODUCTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTNAME) != 0;
        }
    }

    /**
     * A null from the lookup is the only case in which a new ProductName element is created.
     * Otherwise the first one is reused and overwritten.
     */
    @Override
    public void setProductName(CodedDescriptionType productName) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(PRODUCTNAME, 0);
            if (target == null) {
                target = (CodedDescriptionType) get_store().add_element_user(PRODUCTNAME);
            }
            target.set(productName);
        }
    }

    @Override
    public CodedDescriptionType addNewProductName() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().add_element_user(PRODUCTNAME);
            return target;
        }
    }

    @Override
    public void unsetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTNAME, 0);
        }
    }

    /**
     * BrandName is stored as a simple-content element, so this getter returns its text rather than
     * an element object. It returns null only when the element is absent.
     */
    @Override
    public String getBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRANDNAME, 0);
            if (target == null) {
                return null;
            }
            // Reads the text through the SimpleValue view of the element; no parsing or conversion
            // is needed because the value is a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString element itself, or null when it is absent, for callers that need
     * the element and not just its text. The store's null passes straight through, so no check is
     * needed.
     */
    @Override
    public XmlString xgetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANDNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRANDNAME) != 0;
        }
    }

    /**
     * Uses find-or-create and then replaces the element's text, so repeated calls keep one
     * BrandName child and the last string wins.
     */
    @Override
    public void setBrandName(String brandName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRANDNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRANDNAME);
            }
            target.setStringValue(brandName);
        }
    }

    /**
     * The typed counterpart of setBrandName: it copies the content of the given XmlString into the
     * existing or newly created BrandName element.
     */
    @Override
    public void xsetBrandName(XmlString brandName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANDNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BRANDNAME);
            }
            target.set(brandName);
        }
    }

    /**
     * After this call, getBrandName and xgetBrandName return null, unless a second BrandName child
     * existed and moved into position 0.
     */
    @Override
    public void unsetBrandName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRANDNAME, 0);
        }
    }

    /**
     * Manufacturer is a single ActorReferenceType child with the same get, isSet, set, addNew and
     * unset shape as Provider.
     */
    @Override
    public ActorReferenceType getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }

    /**
     * The lookup and the optional creation share one lock, so two threads calling this at the same
     * time still leave exactly one Manufacturer element.
     */
    @Override
    public void setManufacturer(ActorReferenceType manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                target = (ActorReferenceType) get_store().add_element_user(MANUFACTURER);
            }
            target.set(manufacturer);
        }
    }

    /**
     * The returned element starts empty, and because it is already attached to the tree, the
     * caller must fill it in to give the document a usable Manufacturer.
     */
    @Override
    public ActorReferenceType addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType) get_store().add_element_user(MANUFACTURER);
            return target;
        }
    }

    @Override
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTURER, 0);
        }
    }

    /**
     * A live view over the Strength children, built the same way as the Reaction list but with
     * MeasureType elements. For example, with two strengths, get(2) throws, add(2, m) appends a
     * third, and size() then reports 3.
     */
    @Override
    public java.util.List<MeasureType> getStrengthList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<MeasureType>() {
                @Override
                public MeasureType get(int i) { return getStrengthArray(i); }
                @Override
                public MeasureType set(int i, MeasureType o) {
                    MeasureType old = getStrengthArray(i); setStrengthArray(i, o); return old;
                }
                @Override
                public void add(int i, MeasureType o) { insertNewStrength(i).set(o); }
                @Override
                public MeasureType remove(int i) {
                    MeasureType old = getStrengthArray(i); removeStrength(i); return old;
                }
                @Override
                public int size() { return sizeOfStrengthArray(); }
            };
        }
    }

    /**
     * A fixed-length snapshot of the Strength children in document order. Adding a child later
     * does not lengthen an array already returned.
     */
    @Override
    public MeasureType[] getStrengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            get_store().find_all_element_users(STRENGTH, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at which the store finds no Strength child,
     * such as index 1 when only one is present.
     */
    @Override
    public MeasureType getStrengthArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(STRENGTH, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStrengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRENGTH);
        }
    }

    /**
     * Replaces the whole Strength sequence at once through arraySetterHelper. Passing an array of
     * length zero leaves no Strength children.
     */
    @Override
    public void setStrengthArray(MeasureType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, STRENGTH);
        }
    }

    /**
     * Indexed setters require an existing element at that position; assigning past the end throws
     * instead of extending the sequence.
     */
    @Override
    public void setStrengthArray(int index, MeasureType value) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(STRENGTH, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserting at index 1 among three Strength children puts the new one second and moves the
     * former second and third to indexes 2 and 3.
     */
    @Override
    public MeasureType insertNewStrength(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().insert_element_user(STRENGTH, index);
            return target;
        }
    }

    @Override
    public MeasureType addNewStrength() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(STRENGTH);
            return target;
        }
    }

    /**
     * Deletes by position, so removing inside a forward loop over indexes skips the element that
     * slides into the freed position.
     */
    @Override
    public void removeStrength(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRENGTH, index);
        }
    }

    /**
     * A live view over the Form children, typed as CodedDescriptionType, with every operation
     * delegating to the indexed Form methods below.
     */
    @Override
    public java.util.List<CodedDescriptionType> getFormList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<CodedDescriptionType>() {
                @Override
                public CodedDescriptionType get(int i) { return getFormArray(i); }
                @Override
                public CodedDescriptionType set(int i, CodedDescriptionType o) {
                    CodedDescriptionType old = getFormArray(i); setFormArray(i, o); return old;
                }
                @Override
                public void add(int i, CodedDescriptionType o) { insertNewForm(i).set(o); }
                @Override
                public CodedDescriptionType remove(int i) {
                    CodedDescriptionType old = getFormArray(i); removeForm(i); return old;
                }
                @Override
                public int size() { return sizeOfFormArray(); }
            };
        }
    }

    /**
     * Takes one pass over the store under the lock, so the array is consistent with itself even if
     * other threads change the tree afterwards.
     */
    @Override
    public CodedDescriptionType[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodedDescriptionType> targetList = new java.util.ArrayList<CodedDescriptionType>();
            get_store().find_all_element_users(FORM, targetList);
            CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike getProductName, which returns null when absent, this throws when no Form exists at
     * the index.
     */
    @Override
    public CodedDescriptionType getFormArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(FORM, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM);
        }
    }

    /**
     * After this call, sizeOfFormArray() equals the length of the array that was passed.
     */
    @Override
    public void setFormArray(CodedDescriptionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FORM);
        }
    }

    @Override
    public void setFormArray(int index, CodedDescriptionType value) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().find_element_user(FORM, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns the inserted empty Form so the caller can fill it in; the list view's add uses this
     * before copying its argument in.
     */
    @Override
    public CodedDescriptionType insertNewForm(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().insert_element_user(FORM, index);
            return target;
        }
    }

    @Override
    public CodedDescriptionType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType) get_store().add_element_user(FORM);
            return target;
        }
    }

    @Override
    public void removeForm(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM, index);
        }
    }

    /**
     * A live view over the Concentration children with MeasureType elements. Its size and contents
     * track the store on every call, not the moment this view was created.
     */
    @Override
    public java.util.List<MeasureType> getConcentrationList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<MeasureType>() {
                @Override
                public MeasureType get(int i) { return getConcentrationArray(i); }
                @Override
                public MeasureType set(int i, MeasureType o) {
                    MeasureType old = getConcentrationArray(i); setConcentrationArray(i, o); return old;
                }
                @Override
                public void add(int i, MeasureType o) { insertNewConcentration(i).set(o); }
                @Override
                public MeasureType remove(int i) {
                    MeasureType old = getConcentrationArray(i); removeConcentration(i); return old;
                }
                @Override
                public int size() { return sizeOfConcentrationArray(); }
            };
        }
    }

    /**
     * With no Concentration children this allocates and returns a zero-length array.
     */
    @Override
    public MeasureType[] getConcentrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            get_store().find_all_element_users(CONCENTRATION, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfConcentrationArray() minus one; anything else throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MeasureType getConcentrationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(CONCENTRATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConcentrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCENTRATION);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper with the CONCENTRATION key, so only
     * Concentration children are changed and sibling elements stay as they are.
     */
    @Override
    public void setConcentrationArray(MeasureType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CONCENTRATION);
        }
    }

    @Override
    public void setConcentrationArray(int index, MeasureType value) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(CONCENTRATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The new Concentration element is placed at index, and every existing one at that position or
     * after it moves up by one.
     */
    @Override
    public MeasureType insertNewConcentration(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().insert_element_user(CONCENTRATION, index);
            return target;
        }
    }

    @Override
    public MeasureType addNewConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(CONCENTRATION);
            return target;
        }
    }

    @Override
    public void removeConcentration(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCENTRATION, index);
        }
    }

    /**
     * A live view over the Quantity children with MeasureType elements. Removing through it
     * returns the element taken out and shifts later quantities down by one.
     */
    @Override
    public java.util.List<MeasureType> getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<MeasureType>() {
                @Override
                public MeasureType get(int i) { return getQuantityArray(i); }
                @Override
                public MeasureType set(int i, MeasureType o) {
                    MeasureType old = getQuantityArray(i); setQuantityArray(i, o); return old;
                }
                @Override
                public void add(int i, MeasureType o) { insertNewQuantity(i).set(o); }
                @Override
                public MeasureType remove(int i) {
                    MeasureType old = getQuantityArray(i); removeQuantity(i); return old;
                }
                @Override
                public int size() { return sizeOfQuantityArray(); }
            };
        }
    }

    /**
     * Returns Quantity elements in document order; the entries are live tree elements even though
     * the array itself is a copy.
     */
    @Override
    public MeasureType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            get_store().find_all_element_users(QUANTITY, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MeasureType getQuantityArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(QUANTITY, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY);
        }
    }

    @Override
    public void setQuantityArray(MeasureType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, QUANTITY);
        }
    }

    /**
     * Checks for an element at index before writing and throws if there is none, so the write
     * never creates a Quantity.
     */
    @Override
    public void setQuantityArray(int index, MeasureType value) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(QUANTITY, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public MeasureType insertNewQuantity(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().insert_element_user(QUANTITY, index);
            return target;
        }
    }

    /**
     * With two Quantity children present, the element returned here becomes index 2 and
     * sizeOfQuantityArray() then returns 3.
     */
    @Override
    public MeasureType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    @Override
    public void removeQuantity(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY, index);
        }
    }

    /**
     * A live view over the LabelInstructions children, typed as InstructionType, built on the same
     * delegation pattern as the other repeated children.
     */
    @Override
    public java.util.List<InstructionType> getLabelInstructionsList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<InstructionType>() {
                @Override
                public InstructionType get(int i) { return getLabelInstructionsArray(i); }
                @Override
                public InstructionType set(int i, InstructionType o) {
                    InstructionType old = getLabelInstructionsArray(i); setLabelInstructionsArray(i, o); return old;
                }
                @Override
                public void add(int i, InstructionType o) { insertNewLabelInstructions(i).set(o); }
                @Override
                public InstructionType remove(int i) {
                    InstructionType old = getLabelInstructionsArray(i); removeLabelInstructions(i); return old;
                }
                @Override
                public int size() { return sizeOfLabelInstructionsArray(); }
            };
        }
    }

    /**
     * A snapshot of every LabelInstructions child, gathered in one locked pass.
     */
    @Override
    public InstructionType[] getLabelInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstructionType> targetList = new java.util.ArrayList<InstructionType>();
            get_store().find_all_element_users(LABELINSTRUCTIONS, targetList);
            InstructionType[] result = new InstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InstructionType getLabelInstructionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().find_element_user(LABELINSTRUCTIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLabelInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABELINSTRUCTIONS);
        }
    }

    @Override
    public void setLabelInstructionsArray(InstructionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LABELINSTRUCTIONS);
        }
    }

    /**
     * Overwrites the content of the existing LabelInstructions element at index. A missing element
     * there raises IndexOutOfBoundsException before anything is written.
     */
    @Override
    public void setLabelInstructionsArray(int index, InstructionType value) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().find_element_user(LABELINSTRUCTIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserting at 0 makes the new LabelInstructions element the first one and moves all existing
     * ones up by one.
     */
    @Override
    public InstructionType insertNewLabelInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().insert_element_user(LABELINSTRUCTIONS, index);
            return target;
        }
    }

    @Override
    public InstructionType addNewLabelInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().add_element_user(LABELINSTRUCTIONS);
            return target;
        }
    }

    /**
     * Removes one LabelInstructions child by position; the rest keep their relative order.
     */
    @Override
    public void removeLabelInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABELINSTRUCTIONS, index);
        }
    }

    /**
     * SeriesNumber is a single text child handled like BrandName: this returns its string, or null
     * when the element is absent.
     */
    @Override
    public String getSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element or null, for callers that need the XmlString rather than its text.
     */
    @Override
    public XmlString xgetSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESNUMBER, 0);
            return target;
        }
    }

    /**
     * True whenever one or more SeriesNumber children exist.
     */
    @Override
    public boolean isSetSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESNUMBER) != 0;
        }
    }

    /**
     * Reuses the first SeriesNumber element when one is present and creates it only otherwise,
     * then replaces its text with the given string.
     */
    @Override
    public void setSeriesNumber(String seriesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIESNUMBER);
            }
            target.setStringValue(seriesNumber);
        }
    }

    /**
     * Copies the given XmlString's content into the first SeriesNumber element, creating that
     * element first if none exists.
     */
    @Override
    public void xsetSeriesNumber(XmlString seriesNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIESNUMBER);
            }
            target.set(seriesNumber);
        }
    }

    @Override
    public void unsetSeriesNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SeriesNumber child; afterwards isSetSeriesNumber returns false
            // unless a second one existed.
            get_store().remove_element(SERIESNUMBER, 0);
        }
    }
}
