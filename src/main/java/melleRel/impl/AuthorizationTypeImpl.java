/*
 * Maps an authorization element in the urn:astm-org:CCR namespace onto typed Java accessors over
 * the XMLBeans store. It adds one repeated Purpose child and the optional Practitioners,
 * Procedures, Products, Medications, Immunizations, Services and Encounters children to what the
 * superclass provides. Each accessor takes the object's monitor lock, runs check_orphaned so a
 * detached object fails before any read or write, and then finds, counts, inserts or removes
 * children by element QName and per-name index. The Purpose child is offered both as arrays and as
 * a live List whose operations route back through the indexed accessors. The nested
 * ImmunizationsImpl applies the same repeated-child pattern to its Immunization entries.
 */
package melleRel.impl;

import melleRel.AuthorizationType;
import melleRel.EncountersDocument;
import melleRel.MedicationsDocument;
import melleRel.PractitionersDocument;
import melleRel.ProceduresDocument;
import melleRel.ProductsDocument;
import melleRel.PurposeType;
import melleRel.ServicesDocument;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own beyond the name constants; all content lives in the store reached
 * through get_store(), which the inherited accessors of CCRCodedDataObjectTypeImpl share.
 */
public class AuthorizationTypeImpl extends CCRCodedDataObjectTypeImpl implements AuthorizationType {

    /**
     * Qualified names used as keys into the store: every lookup, count, insert and removal here
     * matches children by one of these names, so a wrong namespace or local name makes an element
     * invisible to these accessors (getters return null, counts are zero) rather than raising an
     * error.
     */
    private static final QName PURPOSE$0 = new QName("urn:astm-org:CCR", "Purpose");
    private static final QName PRACTITIONERS$2 = new QName("urn:astm-org:CCR", "Practitioners");
    private static final QName PROCEDURES$4 = new QName("urn:astm-org:CCR", "Procedures");
    private static final QName PRODUCTS$6 = new QName("urn:astm-org:CCR", "Products");
    private static final QName MEDICATIONS$8 = new QName("urn:astm-org:CCR", "Medications");
    private static final QName IMMUNIZATIONS$10 = new QName("urn:astm-org:CCR", "Immunizations");
    private static final QName SERVICES$12 = new QName("urn:astm-org:CCR", "Services");
    private static final QName ENCOUNTERS$14 = new QName("urn:astm-org:CCR", "Encounters");


    public AuthorizationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view, not a copy: every list call re-reads the store, so size and items follow
     * later edits made through this object or through another view. Appending relies on
     * AbstractList.add(E), which calls add(size(), e). For example, with two Purpose children,
     * add(x) becomes insertNewPurpose(2), creating a third element whose content is then copied
     * from x.
     */
    public List<PurposeType> getPurposeList() {
        final class PurposeList extends AbstractList<PurposeType> {

            public PurposeType get(int i) {
                return getPurposeArray(i);
            }

            /**
             * Fetches the element at i first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything changes; setPurposeArray then copies the
             * new content into that same stored element.
             */
            public PurposeType set(int i, PurposeType purposeType) {
                PurposeType purposeType2 = getPurposeArray(i);
                setPurposeArray(i, purposeType);
                return purposeType2;
            }

            public void add(int i, PurposeType purposeType) {
                // Inserts an empty Purpose at i, shifting later ones up by one, then fills it by
                // copying; the passed object itself does not become part of the tree.
                insertNewPurpose(i).set(purposeType);
            }

            public PurposeType remove(int i) {
                // Read before removal because afterwards index i names the following Purpose
                // child, or none.
                PurposeType purposeType = getPurposeArray(i);
                removePurpose(i);
                return purposeType;
            }

            public int size() {
                return sizeOfPurposeArray();
            }

        }

        // The lock covers only the orphan check and the construction; each later list call takes
        // the lock again inside the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new PurposeList();
        }
    }

    /**
     * Collects every Purpose child in document order into a new array. The array is a snapshot of
     * which elements exist, so later inserts or removals do not change it; with no Purpose
     * children it is empty.
     */
    public PurposeType[] getPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(PURPOSE$0, arrayList);
            PurposeType[] types = new PurposeType[arrayList.size()];
            arrayList.toArray(types);
            return types;
        }
    }

    /**
     * find_element_user yields null when i is at or past the number of Purpose children, and that
     * is turned into IndexOutOfBoundsException; with two children, index 2 throws.
     */
    public PurposeType getPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PurposeType type = null;
            type = ((PurposeType) get_store().find_element_user(PURPOSE$0, i));
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }


    /**
     * Counts only children named Purpose; this is the size the list view reports.
     */
    public int sizeOfPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSE$0);
        }
    }


    /**
     * arraySetterHelper makes the Purpose children match the array, one element per entry in the
     * same order, so an empty array leaves none.
     */
    public void setPurposeArray(PurposeType[] purposeTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(purposeTypeArray, PURPOSE$0);
        }
    }

    /**
     * Unlike insertNewPurpose, this never adds an element: index i must already exist or
     * IndexOutOfBoundsException is thrown, and the content is copied into the existing element.
     */
    public void setPurposeArray(int i, PurposeType purposeType) {
        synchronized (monitor()) {
            check_orphaned();
            PurposeType type = null;
            type = ((PurposeType) get_store().find_element_user(PURPOSE$0, i));
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(purposeType);
        }
    }

    /**
     * Creates an empty Purpose before the current i-th one and returns it for the caller to fill;
     * i equal to sizeOfPurposeArray() places it last.
     */
    public PurposeType insertNewPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PurposeType type = null;
            type = (PurposeType) get_store().insert_element_user(PURPOSE$0, i);
            return type;
        }
    }

    /**
     * Always appends a new empty Purpose and returns it for filling.
     */
    public PurposeType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            PurposeType type = null;
            type = (PurposeType) get_store().add_element_user(PURPOSE$0);
            return type;
        }
    }

    /**
     * Later Purpose children shift down by one, so removing by increasing index in a loop skips
     * every other element.
     */
    public void removePurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSE$0, i);
        }
    }


    /**
     * Returns the first Practitioners child, or null when there is none; if the store holds more
     * than one, for example after two addNewPractitioners calls, only the first is seen here.
     */
    public PractitionersDocument.Practitioners getPractitioners() {
        synchronized (monitor()) {
            check_orphaned();
            PractitionersDocument.Practitioners practitioners = null;
            practitioners = ((PractitionersDocument.Practitioners) get_store().find_element_user(PRACTITIONERS$2, 0));
            if (practitioners == null) {
                return null;
            }
            return practitioners;
        }
    }

    /**
     * True when at least one Practitioners child exists, which is exactly when getPractitioners
     * returns non-null.
     */
    public boolean isSetPractitioners() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRACTITIONERS$2) != 0;
        }
    }

    /**
     * Reuses the first Practitioners element when present and adds one only when absent, so
     * repeated calls never grow the count; the argument's content is copied in, not attached.
     */
    public void setPractitioners(PractitionersDocument.Practitioners practitioners) {
        synchronized (monitor()) {
            check_orphaned();
            PractitionersDocument.Practitioners practitioners2 = null;
            practitioners2 = ((PractitionersDocument.Practitioners) get_store().find_element_user(PRACTITIONERS$2, 0));
            if (practitioners2 == null) {
                practitioners2 = ((PractitionersDocument.Practitioners) get_store().add_element_user(PRACTITIONERS$2));
            }
            practitioners2.set(practitioners);
        }
    }

    /**
     * Appends a new empty element even when one already exists, unlike setPractitioners; the
     * caller fills the returned object.
     */
    public PractitionersDocument.Practitioners addNewPractitioners() {
        synchronized (monitor()) {
            check_orphaned();
            PractitionersDocument.Practitioners practitioners = null;
            practitioners = ((PractitionersDocument.Practitioners) get_store().add_element_user(PRACTITIONERS$2));
            return practitioners;
        }
    }

    /**
     * Removes only the first Practitioners child; extra ones left by repeated addNewPractitioners
     * calls stay in place.
     */
    public void unsetPractitioners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRACTITIONERS$2, 0);
        }
    }

    /**
     * Procedures follows the Practitioners pattern: the getter returns the first child or null,
     * the setter reuses or adds one element, addNew always appends and unset removes index 0.
     */
    public ProceduresDocument.Procedures getProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures procedures = null;
            procedures = ((ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$4, 0));
            if (procedures == null) {
                return null;
            }
            return procedures;
        }
    }

    public boolean isSetProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURES$4) != 0;
        }
    }

    /**
     * A null argument is passed straight to set on the stored element; the element is created
     * before that call if it was absent.
     */
    public void setProcedures(ProceduresDocument.Procedures procedures) {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures procedures2 = null;
            procedures2 = ((ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$4, 0));
            if (procedures2 == null) {
                procedures2 = ((ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$4));
            }
            procedures2.set(procedures);
        }
    }

    public ProceduresDocument.Procedures addNewProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures procedures = null;
            procedures = ((ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$4));
            return procedures;
        }
    }

    public void unsetProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURES$4, 0);
        }
    }

    /**
     * Products uses the same single-child pattern, keyed by PRODUCTS$6.
     */
    public ProductsDocument.Products getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsDocument.Products products = null;
            products = ((ProductsDocument.Products) get_store().find_element_user(PRODUCTS$6, 0));
            if (products == null) {
                return null;
            }
            return products;
        }
    }

    public boolean isSetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$6) != 0;
        }
    }

    public void setProducts(ProductsDocument.Products products) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsDocument.Products products2 = null;
            products2 = ((ProductsDocument.Products) get_store().find_element_user(PRODUCTS$6, 0));
            if (products2 == null) {
                products2 = ((ProductsDocument.Products) get_store().add_element_user(PRODUCTS$6));
            }
            products2.set(products);
        }
    }


    /**
     * Calling this twice leaves two Products children, of which getProducts and setProducts see
     * only the first.
     */
    public ProductsDocument.Products addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsDocument.Products products = null;
            products = ((ProductsDocument.Products) get_store().add_element_user(PRODUCTS$6));
            return products;
        }
    }

    public void unsetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTS$6, 0);
        }
    }

    /**
     * Medications, keyed by MEDICATIONS$8; a null return means no Medications child exists, the
     * same answer isSetMedications gives by counting.
     */
    public MedicationsDocument.Medications getMedications() {
        synchronized (monitor()) {
            check_orphaned();
            MedicationsDocument.Medications medications = null;
            medications = ((MedicationsDocument.Medications) get_store().find_element_user(MEDICATIONS$8, 0));
            if (medications == null) {
                return null;
            }
            return medications;
        }
    }


    public boolean isSetMedications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICATIONS$8) != 0;
        }
    }


    /**
     * Creates the Medications child on first use, then overwrites that same element on later
     * calls.
     */
    public void setMedications(MedicationsDocument.Medications medications) {
        synchronized (monitor()) {
            check_orphaned();
            MedicationsDocument.Medications medications2 = null;
            medications2 = ((MedicationsDocument.Medications) get_store().find_element_user(MEDICATIONS$8, 0));
            if (medications2 == null) {
                medications2 = ((MedicationsDocument.Medications) get_store().add_element_user(MEDICATIONS$8));
            }
            medications2.set(medications);
        }
    }


    public MedicationsDocument.Medications addNewMedications() {
        synchronized (monitor()) {
            check_orphaned();
            MedicationsDocument.Medications medications = null;
            medications = ((MedicationsDocument.Medications) get_store().add_element_user(MEDICATIONS$8));
            return medications;
        }
    }

    public void unsetMedications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDICATIONS$8, 0);
        }
    }

    /**
     * The Immunizations type is the one implemented by the nested ImmunizationsImpl below, which
     * holds the repeated Immunization entries.
     */
    public Immunizations getImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            Immunizations immunizations = null;
            immunizations = ((Immunizations) get_store().find_element_user(IMMUNIZATIONS$10, 0));
            if (immunizations == null) {
                return null;
            }
            return immunizations;
        }
    }

    public boolean isSetImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMMUNIZATIONS$10) != 0;
        }
    }


    public void setImmunizations(Immunizations immunizations) {
        synchronized (monitor()) {
            check_orphaned();
            Immunizations immunizations2 = null;
            immunizations2 = ((Immunizations) get_store().find_element_user(IMMUNIZATIONS$10, 0));
            if (immunizations2 == null) {
                immunizations2 = ((Immunizations) get_store().add_element_user(IMMUNIZATIONS$10));
            }
            immunizations2.set(immunizations);
        }
    }


    /**
     * Returns an empty Immunizations wrapper; entries go in through its addNewImmunization,
     * insertNewImmunization or list view.
     */
    public Immunizations addNewImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            Immunizations immunizations = null;
            immunizations = ((Immunizations) get_store().add_element_user(IMMUNIZATIONS$10));
            return immunizations;
        }
    }

    public void unsetImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMMUNIZATIONS$10, 0);
        }
    }

    /**
     * Services uses the same single-child pattern, keyed by SERVICES$12.
     */
    public ServicesDocument.Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services services = null;
            services = ((ServicesDocument.Services) get_store().find_element_user(SERVICES$12, 0));
            if (services == null) {
                return null;
            }
            return services;
        }
    }

    public boolean isSetServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICES$12) != 0;
        }
    }

    public void setServices(ServicesDocument.Services services) {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services services2 = null;
            services2 = ((ServicesDocument.Services) get_store().find_element_user(SERVICES$12, 0));
            if (services2 == null) {
                services2 = ((ServicesDocument.Services) get_store().add_element_user(SERVICES$12));
            }
            services2.set(services);
        }
    }

    /**
     * Appends a further Services child even if one is present.
     */
    public ServicesDocument.Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services services = null;
            services = ((ServicesDocument.Services) get_store().add_element_user(SERVICES$12));
            return services;
        }
    }


    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICES$12, 0);
        }
    }

    /**
     * Encounters uses the same single-child pattern, keyed by ENCOUNTERS$14.
     */
    public EncountersDocument.Encounters getEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            EncountersDocument.Encounters encounters = null;
            encounters = ((EncountersDocument.Encounters) get_store().find_element_user(ENCOUNTERS$14, 0));
            if (encounters == null) {
                return null;
            }
            return encounters;
        }
    }

    public boolean isSetEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCOUNTERS$14) != 0;
        }
    }

    public void setEncounters(EncountersDocument.Encounters encounters) {
        synchronized (monitor()) {
            check_orphaned();
            EncountersDocument.Encounters encounters2 = null;
            encounters2 = ((EncountersDocument.Encounters) get_store().find_element_user(ENCOUNTERS$14, 0));
            if (encounters2 == null) {
                encounters2 = ((EncountersDocument.Encounters) get_store().add_element_user(ENCOUNTERS$14));
            }
            encounters2.set(encounters);
        }
    }

    public EncountersDocument.Encounters addNewEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            EncountersDocument.Encounters encounters = null;
            encounters = ((EncountersDocument.Encounters) get_store().add_element_user(ENCOUNTERS$14));
            return encounters;
        }
    }

    /**
     * Like every unset method here, this targets index 0 only.
     */
    public void unsetEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCOUNTERS$14, 0);
        }
    }

    /**
     * Wrapper element whose handled content is a repeated Immunization child of
     * StructuredProductType; its accessors lock and check orphaning the same way as the outer
     * class.
     */
    public static class ImmunizationsImpl extends XmlComplexContentImpl implements Immunizations {

        /**
         * Matched only among this wrapper's children, not among the authorization element's.
         */
        private static final QName IMMUNIZATION$0 = new QName("urn:astm-org:CCR", "Immunization");


        public ImmunizationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live view like getPurposeList: each call reads the store, and add(E) appends through
         * insertNewImmunization(size()).
         */
        public List<StructuredProductType> getImmunizationList() {
            final class ImmunizationList extends AbstractList<StructuredProductType> {

                public StructuredProductType get(int i) {
                    return getImmunizationArray(i);
                }

                /**
                 * An out-of-range i throws before any change; the new content is then copied into
                 * the element already at i.
                 */
                public StructuredProductType set(int i, StructuredProductType structuredProductType) {
                    StructuredProductType structuredProductType2 = getImmunizationArray(i);
                    setImmunizationArray(i, structuredProductType);
                    return structuredProductType2;
                }

                /**
                 * Inserts an empty entry at i and copies the argument's content into it, shifting
                 * later entries up by one.
                 */
                public void add(int i, StructuredProductType structuredProductType) {
                    insertNewImmunization(i).set(structuredProductType);
                }

                /**
                 * Read before removal since index i afterwards names the following entry.
                 */
                public StructuredProductType remove(int i) {
                    StructuredProductType structuredProductType = getImmunizationArray(i);
                    removeImmunization(i);
                    return structuredProductType;
                }

                public int size() {
                    return sizeOfImmunizationArray();
                }

            }

            // The lock here covers only the orphan check and construction; each list call locks
            // again in the accessor it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new ImmunizationList();
            }
        }

        /**
         * Snapshot array in document order; empty when there are no Immunization children.
         */
        public StructuredProductType[] getImmunizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(IMMUNIZATION$0, arrayList);
                StructuredProductType[] structuredProductTypes = new StructuredProductType[arrayList.size()];
                arrayList.toArray(structuredProductTypes);
                return structuredProductTypes;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is at or past the count, for example index 0 on
         * an empty wrapper.
         */
        public StructuredProductType getImmunizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType = null;
                structuredProductType = ((StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i));
                if (structuredProductType == null) {
                    throw new IndexOutOfBoundsException();
                }
                return structuredProductType;
            }
        }

        public int sizeOfImmunizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMMUNIZATION$0);
            }
        }

        /**
         * Replaces the Immunization children with one per array entry, in order.
         */
        public void setImmunizationArray(StructuredProductType[] structuredProductTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(structuredProductTypeArray, IMMUNIZATION$0);
            }
        }

        /**
         * Overwrites an existing entry only; never grows the count.
         */
        public void setImmunizationArray(int i, StructuredProductType structuredProductType) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType2 = null;
                structuredProductType2 = ((StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i));
                if (structuredProductType2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                structuredProductType2.set(structuredProductType);
            }
        }


        /**
         * Inserts before the current i-th entry; i equal to the count appends.
         */
        public StructuredProductType insertNewImmunization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType = null;
                structuredProductType = ((StructuredProductType) get_store().insert_element_user(IMMUNIZATION$0, i));
                return structuredProductType;
            }
        }


        /**
         * Appends an empty entry for the caller to fill.
         */
        public StructuredProductType addNewImmunization() {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType = null;
                structuredProductType = ((StructuredProductType) get_store().add_element_user(IMMUNIZATION$0));
                return structuredProductType;
            }
        }

        /**
         * Later entries shift down by one index.
         */
        public void removeImmunization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMMUNIZATION$0, i);
            }
        }

    }
}
