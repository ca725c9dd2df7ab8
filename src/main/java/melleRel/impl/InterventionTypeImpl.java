/*
 * Maps the CCR intervention element, in namespace urn:astm-org:CCR, onto typed Java accessors over
 * an XMLBeans store. The outer class handles seven optional child elements, each with get, isSet,
 * set, addNew and unset methods that find the child by QName at index 0. The three nested classes
 * wrap the repeated Authorization, Immunization and Medication entries and offer whole-array,
 * by-index and live list access. Every accessor that touches the store first locks monitor() and
 * calls check_orphaned before using get_store(), so reads and writes go through the one store
 * under one lock. Children are created lazily: set appends one only when none exists, while addNew
 * and insertNew always create a new element.
 */
package melleRel.impl;

import melleRel.AuthorizationType;
import melleRel.EncountersDocument;
import melleRel.InterventionType;
import melleRel.ProceduresDocument;
import melleRel.ProductsDocument;
import melleRel.ServicesDocument;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the coded-data base type, so whatever that base class stores sits beside the seven
 * optional children handled here. get, set and unset only ever address the first occurrence of a
 * child, index 0, while the addNew methods append however many already exist.
 */
public class InterventionTypeImpl extends CCRCodedDataObjectTypeImpl implements InterventionType {
    /**
     * Element names used as store keys. Namespace and local name are compared exactly, so a child
     * whose name differs in either part is not found by these accessors.
     */
    private static final QName PROCEDURES$0 = new QName("urn:astm-org:CCR", "Procedures");
    private static final QName PRODUCTS$2 = new QName("urn:astm-org:CCR", "Products");
    private static final QName MEDICATIONS$4 = new QName("urn:astm-org:CCR", "Medications");
    private static final QName IMMUNIZATIONS$6 = new QName("urn:astm-org:CCR", "Immunizations");
    private static final QName SERVICES$8 = new QName("urn:astm-org:CCR", "Services");
    private static final QName ENCOUNTERS$10 = new QName("urn:astm-org:CCR", "Encounters");
    /**
     * Key for the Authorizatons child, which is typed as InterventionType.Authorizatons, the
     * interface that AuthorizatonsImpl below implements.
     */
    private static final QName AUTHORIZATONS$12 = new QName("urn:astm-org:CCR", "Authorizatons");

    /**
     * Only passes the SchemaType to the base class; this class has no instance fields, so all
     * content lives in the store reached through get_store().
     */
    public InterventionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Procedures child, or null when there is none, so callers test for null or
     * call isSetProcedures first.
     */
    @Override // melleRel.InterventionType
    public ProceduresDocument.Procedures getProcedures() {
        // monitor() gives the lock that every accessor in this class takes, so this read cannot
        // interleave with a set or remove. check_orphaned stops the call when this object is no
        // longer attached to a tree.
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures procedures = null;
            ProceduresDocument.Procedures procedures2 = (ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            if (procedures2 == null) {
                return null;
            }
            return procedures2;
        }
    }

    /**
     * Counts Procedures children rather than fetching one, so the answer is true for any count
     * above zero, including two or more added through addNewProcedures.
     */
    @Override // melleRel.InterventionType
    public boolean isSetProcedures() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(PROCEDURES$0) != 0;
        }
        return z;
    }

    /**
     * Updates the first Procedures child in place when one exists and appends one only when the
     * count is zero, so repeated calls never add a second child.
     */
    @Override // melleRel.InterventionType
    public void setProcedures(ProceduresDocument.Procedures procedures) {
        synchronized (monitor()) {
            check_orphaned();
            ProceduresDocument.Procedures procedures2 = null;
            ProceduresDocument.Procedures procedures3 = (ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            if (procedures3 == null) {
                procedures3 = (ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$0);
            }
            // set copies the argument's content into the stored child, so the argument itself is
            // not attached and later edits to it do not reach this tree.
            procedures3.set(procedures);
        }
    }

    /**
     * Appends without checking what is already there: after setProcedures and then
     * addNewProcedures the count is 2, and get, set and unset still touch only the first of the
     * two.
     */
    @Override // melleRel.InterventionType
    public ProceduresDocument.Procedures addNewProcedures() {
        ProceduresDocument.Procedures procedures;
        synchronized (monitor()) {
            check_orphaned();
            procedures = null;
            procedures = (ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$0);
        }
        return procedures;
    }

    /**
     * Removes only index 0; with two Procedures children present, one is left and isSetProcedures
     * still returns true.
     */
    @Override // melleRel.InterventionType
    public void unsetProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURES$0, 0);
        }
    }

    /**
     * Returns the stored Products element itself, so edits made to the result change this tree
     * directly, unlike setProducts, which copies.
     */
    @Override // melleRel.InterventionType
    public ProductsDocument.Products getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsDocument.Products products = null;
            ProductsDocument.Products products2 = (ProductsDocument.Products) get_store().find_element_user(PRODUCTS$2, 0);
            if (products2 == null) {
                return null;
            }
            return products2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetProducts() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // False only when the count is 0, which is also the only case in which setProducts
            // appends rather than overwrites.
            z = get_store().count_elements(PRODUCTS$2) != 0;
        }
        return z;
    }

    @Override // melleRel.InterventionType
    public void setProducts(ProductsDocument.Products products) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsDocument.Products products2 = null;
            // The lookup and the conditional append happen under one lock, so two threads calling
            // setProducts on this object cannot both find no child and each append one.
            ProductsDocument.Products products3 = (ProductsDocument.Products) get_store().find_element_user(PRODUCTS$2, 0);
            if (products3 == null) {
                products3 = (ProductsDocument.Products) get_store().add_element_user(PRODUCTS$2);
            }
            products3.set(products);
        }
    }

    @Override // melleRel.InterventionType
    public ProductsDocument.Products addNewProducts() {
        ProductsDocument.Products products;
        synchronized (monitor()) {
            check_orphaned();
            products = null;
            // The new Products element is already part of the tree when returned, so the caller
            // fills it in place rather than passing it to setProducts.
            products = (ProductsDocument.Products) get_store().add_element_user(PRODUCTS$2);
        }
        return products;
    }

    @Override // melleRel.InterventionType
    public void unsetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getProducts returns null only if no second Products child had been
            // appended earlier.
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }

    /**
     * The result is typed as the nested InterventionType.Medications interface, which
     * MedicationsImpl below implements to give indexed access to the individual Medication
     * entries.
     */
    @Override // melleRel.InterventionType
    public InterventionType.Medications getMedications() {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Medications medications = null;
            InterventionType.Medications medications2 = (InterventionType.Medications) get_store().find_element_user(MEDICATIONS$4, 0);
            if (medications2 == null) {
                return null;
            }
            return medications2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetMedications() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // A Medications child with no Medication entries inside still counts, so this returns
            // true for an empty wrapper.
            z = get_store().count_elements(MEDICATIONS$4) != 0;
        }
        return z;
    }

    @Override // melleRel.InterventionType
    public void setMedications(InterventionType.Medications medications) {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Medications medications2 = null;
            InterventionType.Medications medications3 = (InterventionType.Medications) get_store().find_element_user(MEDICATIONS$4, 0);
            if (medications3 == null) {
                medications3 = (InterventionType.Medications) get_store().add_element_user(MEDICATIONS$4);
            }
            // Replaces the content of the whole wrapper, so the Medication entries of the existing
            // child are overwritten by those of the argument rather than merged with them.
            medications3.set(medications);
        }
    }

    /**
     * The returned wrapper starts with no entries; use its addNewMedication or insertNewMedication
     * to put entries into it.
     */
    @Override // melleRel.InterventionType
    public InterventionType.Medications addNewMedications() {
        InterventionType.Medications medications;
        synchronized (monitor()) {
            check_orphaned();
            medications = null;
            medications = (InterventionType.Medications) get_store().add_element_user(MEDICATIONS$4);
        }
        return medications;
    }

    @Override // melleRel.InterventionType
    public void unsetMedications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wrapper together with every Medication entry inside it.
            get_store().remove_element(MEDICATIONS$4, 0);
        }
    }

    /**
     * Entries inside are StructuredProductType, the same type as Medication entries, and are
     * reached through ImmunizationsImpl below.
     */
    @Override // melleRel.InterventionType
    public InterventionType.Immunizations getImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Immunizations immunizations = null;
            InterventionType.Immunizations immunizations2 = (InterventionType.Immunizations) get_store().find_element_user(IMMUNIZATIONS$6, 0);
            if (immunizations2 == null) {
                return null;
            }
            return immunizations2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetImmunizations() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(IMMUNIZATIONS$6) != 0;
        }
        return z;
    }

    @Override // melleRel.InterventionType
    public void setImmunizations(InterventionType.Immunizations immunizations) {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Immunizations immunizations2 = null;
            InterventionType.Immunizations immunizations3 = (InterventionType.Immunizations) get_store().find_element_user(IMMUNIZATIONS$6, 0);
            if (immunizations3 == null) {
                immunizations3 = (InterventionType.Immunizations) get_store().add_element_user(IMMUNIZATIONS$6);
            }
            immunizations3.set(immunizations);
        }
    }

    @Override // melleRel.InterventionType
    public InterventionType.Immunizations addNewImmunizations() {
        InterventionType.Immunizations immunizations;
        synchronized (monitor()) {
            check_orphaned();
            immunizations = null;
            immunizations = (InterventionType.Immunizations) get_store().add_element_user(IMMUNIZATIONS$6);
        }
        return immunizations;
    }

    @Override // melleRel.InterventionType
    public void unsetImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMMUNIZATIONS$6, 0);
        }
    }

    /**
     * ServicesDocument.Services comes from its own document type, like Procedures, Products and
     * Encounters, unlike Medications, Immunizations and Authorizatons, which are nested in
     * InterventionType and implemented in this file.
     */
    @Override // melleRel.InterventionType
    public ServicesDocument.Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services services = null;
            ServicesDocument.Services services2 = (ServicesDocument.Services) get_store().find_element_user(SERVICES$8, 0);
            if (services2 == null) {
                return null;
            }
            return services2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetServices() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Each call recounts in the store, so the result reflects changes made a moment before
            // through any other accessor.
            z = get_store().count_elements(SERVICES$8) != 0;
        }
        return z;
    }

    @Override // melleRel.InterventionType
    public void setServices(ServicesDocument.Services services) {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services services2 = null;
            ServicesDocument.Services services3 = (ServicesDocument.Services) get_store().find_element_user(SERVICES$8, 0);
            if (services3 == null) {
                services3 = (ServicesDocument.Services) get_store().add_element_user(SERVICES$8);
            }
            services3.set(services);
        }
    }

    @Override // melleRel.InterventionType
    public ServicesDocument.Services addNewServices() {
        ServicesDocument.Services services;
        synchronized (monitor()) {
            check_orphaned();
            services = null;
            services = (ServicesDocument.Services) get_store().add_element_user(SERVICES$8);
        }
        return services;
    }

    @Override // melleRel.InterventionType
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICES$8, 0);
        }
    }

    /**
     * Returned as EncountersDocument.Encounters, the type declared with the Encounters document
     * rather than inside InterventionType.
     */
    @Override // melleRel.InterventionType
    public EncountersDocument.Encounters getEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            EncountersDocument.Encounters encounters = null;
            EncountersDocument.Encounters encounters2 = (EncountersDocument.Encounters) get_store().find_element_user(ENCOUNTERS$10, 0);
            if (encounters2 == null) {
                return null;
            }
            return encounters2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetEncounters() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ENCOUNTERS$10) != 0;
        }
        return z;
    }

    @Override // melleRel.InterventionType
    public void setEncounters(EncountersDocument.Encounters encounters) {
        synchronized (monitor()) {
            check_orphaned();
            EncountersDocument.Encounters encounters2 = null;
            EncountersDocument.Encounters encounters3 = (EncountersDocument.Encounters) get_store().find_element_user(ENCOUNTERS$10, 0);
            if (encounters3 == null) {
                encounters3 = (EncountersDocument.Encounters) get_store().add_element_user(ENCOUNTERS$10);
            }
            encounters3.set(encounters);
        }
    }

    @Override // melleRel.InterventionType
    public EncountersDocument.Encounters addNewEncounters() {
        EncountersDocument.Encounters encounters;
        synchronized (monitor()) {
            check_orphaned();
            encounters = null;
            encounters = (EncountersDocument.Encounters) get_store().add_element_user(ENCOUNTERS$10);
        }
        return encounters;
    }

    @Override // melleRel.InterventionType
    public void unsetEncounters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCOUNTERS$10, 0);
        }
    }

    /**
     * Returns null when absent; the entries it holds are AuthorizationType values reached through
     * AuthorizatonsImpl.
     */
    @Override // melleRel.InterventionType
    public InterventionType.Authorizatons getAuthorizatons() {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Authorizatons authorizatons = null;
            InterventionType.Authorizatons authorizatons2 = (InterventionType.Authorizatons) get_store().find_element_user(AUTHORIZATONS$12, 0);
            if (authorizatons2 == null) {
                return null;
            }
            return authorizatons2;
        }
    }

    @Override // melleRel.InterventionType
    public boolean isSetAuthorizatons() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(AUTHORIZATONS$12) != 0;
        }
        return z;
    }

    /**
     * Because the whole wrapper content is copied, setting an Authorizatons with three entries
     * over one that holds five leaves three.
     */
    @Override // melleRel.InterventionType
    public void setAuthorizatons(InterventionType.Authorizatons authorizatons) {
        synchronized (monitor()) {
            check_orphaned();
            InterventionType.Authorizatons authorizatons2 = null;
            InterventionType.Authorizatons authorizatons3 = (InterventionType.Authorizatons) get_store().find_element_user(AUTHORIZATONS$12, 0);
            if (authorizatons3 == null) {
                authorizatons3 = (InterventionType.Authorizatons) get_store().add_element_user(AUTHORIZATONS$12);
            }
            authorizatons3.set(authorizatons);
        }
    }

    /**
     * Each call adds another Authorizatons wrapper; to add an entry to the existing wrapper, call
     * addNewAuthorization on the result of getAuthorizatons instead.
     */
    @Override // melleRel.InterventionType
    public InterventionType.Authorizatons addNewAuthorizatons() {
        InterventionType.Authorizatons authorizatons;
        synchronized (monitor()) {
            check_orphaned();
            authorizatons = null;
            authorizatons = (InterventionType.Authorizatons) get_store().add_element_user(AUTHORIZATONS$12);
        }
        return authorizatons;
    }

    @Override // melleRel.InterventionType
    public void unsetAuthorizatons() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATONS$12, 0);
        }
    }

    /**
     * Wraps the repeated Authorization entries; every operation works by position in document
     * order among the Authorization elements, with 0 as the first.
     */
    public static class AuthorizatonsImpl extends XmlComplexContentImpl implements InterventionType.Authorizatons {
        private static final QName AUTHORIZATION$0 = new QName("urn:astm-org:CCR", "Authorization");

        public AuthorizatonsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override // melleRel.InterventionType.Authorizatons
        public List<AuthorizationType> getAuthorizationList() {
            AbstractList<AuthorizationType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view, not a copy: each get, set, add, remove and size call goes
                // back to the store, so the list and the array methods always see the same
                // entries. The lock held here covers only creating the view; each delegated method
                // locks on its own, so a sequence such as size then get is not atomic.
                abstractList = new AbstractList<AuthorizationType>() {
                    @Override // java.util.AbstractList, java.util.List
                    public AuthorizationType get(int i) {
                        return AuthorizatonsImpl.this.getAuthorizationArray(i);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public AuthorizationType set(int i, AuthorizationType authorizationType) {
                        AuthorizationType authorizationArray = AuthorizatonsImpl.this.getAuthorizationArray(i);
                        AuthorizatonsImpl.this.setAuthorizationArray(i, authorizationType);
                        return authorizationArray;
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public void add(int i, AuthorizationType authorizationType) {
                        // Inserts a new element at i and then fills it from the argument, so the
                        // argument object itself is never placed in the tree.
                        AuthorizatonsImpl.this.insertNewAuthorization(i).set(authorizationType);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public AuthorizationType remove(int i) {
                        AuthorizationType authorizationArray = AuthorizatonsImpl.this.getAuthorizationArray(i);
                        // The element is fetched before removal so it can be returned; fetching
                        // first also makes a bad index throw from getAuthorizationArray before
                        // anything is removed.
                        AuthorizatonsImpl.this.removeAuthorization(i);
                        return authorizationArray;
                    }

                    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
                    public int size() {
                        // Counts on every call, so the bounds used by get and by iteration follow
                        // the current store contents.
                        return AuthorizatonsImpl.this.sizeOfAuthorizationArray();
                    }
                };
            }
            return abstractList;
        }

        @Override // melleRel.InterventionType.Authorizatons
        public AuthorizationType[] getAuthorizationArray() {
            AuthorizationType[] authorizationTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                // find_all_element_users fills the list with every Authorization child in order;
                // the array built from it is a snapshot, so adding or removing entries later does
                // not change its length.
                get_store().find_all_element_users(AUTHORIZATION$0, arrayList);
                // Sized from the list so toArray fills it exactly; with no Authorization children
                // the result is a zero-length array, never null.
                authorizationTypeArr = new AuthorizationType[arrayList.size()];
                arrayList.toArray(authorizationTypeArr);
            }
            return authorizationTypeArr;
        }

        @Override // melleRel.InterventionType.Authorizatons
        public AuthorizationType getAuthorizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationType authorizationType = null;
                AuthorizationType authorizationType2 = (AuthorizationType) get_store().find_element_user(AUTHORIZATION$0, i);
                // Turns a missing position into IndexOutOfBoundsException, unlike the outer
                // getters, which return null; with 2 entries, index 2 throws.
                if (authorizationType2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return authorizationType2;
            }
        }

        @Override // melleRel.InterventionType.Authorizatons
        public int sizeOfAuthorizationArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(AUTHORIZATION$0);
            }
            return count_elements;
        }

        @Override // melleRel.InterventionType.Authorizatons
        public void setAuthorizationArray(AuthorizationType[] authorizationTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored
                // Authorization sequence match the array, so the entry count ends up equal to the
                // array length.
                arraySetterHelper(authorizationTypeArr, AUTHORIZATION$0);
            }
        }

        @Override // melleRel.InterventionType.Authorizatons
        public void setAuthorizationArray(int i, AuthorizationType authorizationType) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationType authorizationType2 = null;
                // Only overwrites an existing position and never grows the sequence; to add an
                // entry, use insertNewAuthorization or addNewAuthorization.
                AuthorizationType authorizationType3 = (AuthorizationType) get_store().find_element_user(AUTHORIZATION$0, i);
                if (authorizationType3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                authorizationType3.set(authorizationType);
            }
        }

        @Override // melleRel.InterventionType.Authorizatons
        public AuthorizationType insertNewAuthorization(int i) {
            AuthorizationType authorizationType;
            synchronized (monitor()) {
                check_orphaned();
                authorizationType = null;
                // Inserts a new Authorization before the entry now at i, shifting later entries up
                // by one; with entries at 0 and 1, inserting at 1 leaves the new one at 1 and the
                // old second at 2.
                authorizationType = (AuthorizationType) get_store().insert_element_user(AUTHORIZATION$0, i);
            }
            return authorizationType;
        }

        @Override // melleRel.InterventionType.Authorizatons
        public AuthorizationType addNewAuthorization() {
            AuthorizationType authorizationType;
            synchronized (monitor()) {
                check_orphaned();
                authorizationType = null;
                // Appends after the last Authorization and returns the new element for the caller
                // to fill in place.
                authorizationType = (AuthorizationType) get_store().add_element_user(AUTHORIZATION$0);
            }
            return authorizationType;
        }

        @Override // melleRel.InterventionType.Authorizatons
        public void removeAuthorization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing several by ascending index skips
                // every other one; remove from the highest index down instead.
                get_store().remove_element(AUTHORIZATION$0, i);
            }
        }
    }

    /**
     * Holds repeated Immunization entries typed as StructuredProductType; its list, array and
     * index methods follow the same pattern as AuthorizatonsImpl, keyed on IMMUNIZATION$0.
     */
    public static class ImmunizationsImpl extends XmlComplexContentImpl implements InterventionType.Immunizations {
        private static final QName IMMUNIZATION$0 = new QName("urn:astm-org:CCR", "Immunization");

        public ImmunizationsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override // melleRel.InterventionType.Immunizations
        public List<StructuredProductType> getImmunizationList() {
            AbstractList<StructuredProductType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous class overrides set, add and remove as well as get and size;
                // without those overrides AbstractList would throw UnsupportedOperationException
                // on every change.
                abstractList = new AbstractList<StructuredProductType>() {
                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType get(int i) {
                        return ImmunizationsImpl.this.getImmunizationArray(i);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType set(int i, StructuredProductType structuredProductType) {
                        // The old entry is read first, so an index past the end throws from
                        // getImmunizationArray before setImmunizationArray is reached.
                        StructuredProductType immunizationArray = ImmunizationsImpl.this.getImmunizationArray(i);
                        ImmunizationsImpl.this.setImmunizationArray(i, structuredProductType);
                        return immunizationArray;
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public void add(int i, StructuredProductType structuredProductType) {
                        ImmunizationsImpl.this.insertNewImmunization(i).set(structuredProductType);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType remove(int i) {
                        StructuredProductType immunizationArray = ImmunizationsImpl.this.getImmunizationArray(i);
                        ImmunizationsImpl.this.removeImmunization(i);
                        return immunizationArray;
                    }

                    // size() drives AbstractList's iterator and its contains and indexOf, so those
                    // run one count per step plus one store lookup per visited index.
                    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
                    public int size() {
                        return ImmunizationsImpl.this.sizeOfImmunizationArray();
                    }
                };
            }
            return abstractList;
        }

        @Override // melleRel.InterventionType.Immunizations
        public StructuredProductType[] getImmunizationArray() {
            StructuredProductType[] structuredProductTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                // Entries come back in document order; an empty wrapper gives a zero-length array.
                get_store().find_all_element_users(IMMUNIZATION$0, arrayList);
                structuredProductTypeArr = new StructuredProductType[arrayList.size()];
                arrayList.toArray(structuredProductTypeArr);
            }
            return structuredProductTypeArr;
        }

        @Override // melleRel.InterventionType.Immunizations
        public StructuredProductType getImmunizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType = null;
                StructuredProductType structuredProductType2 = (StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i);
                // With 4 entries the valid indexes are 0 to 3; index 4 finds nothing and ends here
                // as IndexOutOfBoundsException.
                if (structuredProductType2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return structuredProductType2;
            }
        }

        @Override // melleRel.InterventionType.Immunizations
        public int sizeOfImmunizationArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(IMMUNIZATION$0);
            }
            return count_elements;
        }

        @Override // melleRel.InterventionType.Immunizations
        public void setImmunizationArray(StructuredProductType[] structuredProductTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing a zero-length array leaves no Immunization entries at all.
                arraySetterHelper(structuredProductTypeArr, IMMUNIZATION$0);
            }
        }

        @Override // melleRel.InterventionType.Immunizations
        public void setImmunizationArray(int i, StructuredProductType structuredProductType) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType2 = null;
                StructuredProductType structuredProductType3 = (StructuredProductType) get_store().find_element_user(IMMUNIZATION$0, i);
                if (structuredProductType3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                structuredProductType3.set(structuredProductType);
            }
        }

        @Override // melleRel.InterventionType.Immunizations
        public StructuredProductType insertNewImmunization(int i) {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = null;
                // Inserting at sizeOfImmunizationArray() appends at the end, which is what
                // AbstractList's add(e) relies on, since it calls add(size(), e); with 3 entries
                // that inserts at index 3.
                structuredProductType = (StructuredProductType) get_store().insert_element_user(IMMUNIZATION$0, i);
            }
            return structuredProductType;
        }

        @Override // melleRel.InterventionType.Immunizations
        public StructuredProductType addNewImmunization() {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = null;
                // The new entry is already in the tree when returned, so the caller fills it in
                // place.
                structuredProductType = (StructuredProductType) get_store().add_element_user(IMMUNIZATION$0);
            }
            return structuredProductType;
        }

        @Override // melleRel.InterventionType.Immunizations
        public void removeImmunization(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positions after i move down by one; removing index 1 of 3 moves the old index 2
                // to 1.
                get_store().remove_element(IMMUNIZATION$0, i);
            }
        }
    }

    /**
     * Holds repeated Medication entries; because they are StructuredProductType like Immunization
     * entries, a value built for one kind can be passed to the other's set methods, which copy
     * content.
     */
    public static class MedicationsImpl extends XmlComplexContentImpl implements InterventionType.Medications {
        private static final QName MEDICATION$0 = new QName("urn:astm-org:CCR", "Medication");

        public MedicationsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override // melleRel.InterventionType.Medications
        public List<StructuredProductType> getMedicationList() {
            AbstractList<StructuredProductType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // Each call makes a fresh view object over the same store, so two lists obtained
                // from two calls always agree with each other.
                abstractList = new AbstractList<StructuredProductType>() {
                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType get(int i) {
                        return MedicationsImpl.this.getMedicationArray(i);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType set(int i, StructuredProductType structuredProductType) {
                        StructuredProductType medicationArray = MedicationsImpl.this.getMedicationArray(i);
                        MedicationsImpl.this.setMedicationArray(i, structuredProductType);
                        return medicationArray;
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public void add(int i, StructuredProductType structuredProductType) {
                        // The entry is inserted before its content is set, so the list grows by
                        // one even though the argument object itself is not added.
                        MedicationsImpl.this.insertNewMedication(i).set(structuredProductType);
                    }

                    @Override // java.util.AbstractList, java.util.List
                    public StructuredProductType remove(int i) {
                        StructuredProductType medicationArray = MedicationsImpl.this.getMedicationArray(i);
                        MedicationsImpl.this.removeMedication(i);
                        return medicationArray;
                    }

                    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
                    public int size() {
                        return MedicationsImpl.this.sizeOfMedicationArray();
                    }
                };
            }
            return abstractList;
        }

        @Override // melleRel.InterventionType.Medications
        public StructuredProductType[] getMedicationArray() {
            StructuredProductType[] structuredProductTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                // Collects every Medication child in order into a new list, then copies them out;
                // the returned array is not affected by later inserts or removals.
                get_store().find_all_element_users(MEDICATION$0, arrayList);
                structuredProductTypeArr = new StructuredProductType[arrayList.size()];
                arrayList.toArray(structuredProductTypeArr);
            }
            return structuredProductTypeArr;
        }

        @Override // melleRel.InterventionType.Medications
        public StructuredProductType getMedicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType = null;
                StructuredProductType structuredProductType2 = (StructuredProductType) get_store().find_element_user(MEDICATION$0, i);
                if (structuredProductType2 == null) {
                    // Reading past the end throws rather than returning null, so code that probes
                    // with an index must check sizeOfMedicationArray first.
                    throw new IndexOutOfBoundsException();
                }
                return structuredProductType2;
            }
        }

        @Override // melleRel.InterventionType.Medications
        public int sizeOfMedicationArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Medication elements under this wrapper; entries elsewhere in the
                // document are not included.
                count_elements = get_store().count_elements(MEDICATION$0);
            }
            return count_elements;
        }

        @Override // melleRel.InterventionType.Medications
        public void setMedicationArray(StructuredProductType[] structuredProductTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Medication entries in one locked step, unlike clearing and
                // refilling the list view, where each call locks on its own.
                arraySetterHelper(structuredProductTypeArr, MEDICATION$0);
            }
        }

        @Override // melleRel.InterventionType.Medications
        public void setMedicationArray(int i, StructuredProductType structuredProductType) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType structuredProductType2 = null;
                StructuredProductType structuredProductType3 = (StructuredProductType) get_store().find_element_user(MEDICATION$0, i);
                if (structuredProductType3 == null) {
                    // Cannot be used to append: an index equal to sizeOfMedicationArray() finds
                    // nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                structuredProductType3.set(structuredProductType);
            }
        }

        @Override // melleRel.InterventionType.Medications
        public StructuredProductType insertNewMedication(int i) {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = null;
                // With entries A and B, inserting at 0 makes the new entry index 0 and moves A and
                // B to 1 and 2.
                structuredProductType = (StructuredProductType) get_store().insert_element_user(MEDICATION$0, i);
            }
            return structuredProductType;
        }

        @Override // melleRel.InterventionType.Medications
        public StructuredProductType addNewMedication() {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = null;
                // Appends after the last Medication and returns it empty, ready to be filled in
                // place.
                structuredProductType = (StructuredProductType) get_store().add_element_user(MEDICATION$0);
            }
            return structuredProductType;
        }

        @Override // melleRel.InterventionType.Medications
        public void removeMedication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i together with its content; the remaining entries close
                // the gap, so sizeOfMedicationArray() drops by one.
                get_store().remove_element(MEDICATION$0, i);
            }
        }
    }
}
