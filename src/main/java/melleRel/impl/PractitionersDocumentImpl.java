/*
 * Reads and edits a Practitioners element in the urn:astm-org:CCR namespace and its repeated
 * Practitioner children through the XmlBeans store behind each object. The outer class finds,
 * replaces or appends the single Practitioners element. The nested class gives indexed,
 * whole-array and live-list access to the ActorReferenceType children. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. The list view calls
 * back into the indexed methods, so both paths follow the same index rules.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.PractitionersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PractitionersDocumentImpl extends XmlComplexContentImpl implements PractitionersDocument {
    /**
     * Every store call in the outer class looks elements up by this namespace and local name, so
     * changing it changes which element is read and written.
     */
    private static final QName PRACTITIONERS$0 = new QName("urn:astm-org:CCR", "Practitioners");

    public PractitionersDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Practitioners element, or null when none has been added yet; it never
     * creates one.
     */
    public PractitionersDocument.Practitioners getPractitioners() {
        synchronized (monitor()) {
            check_orphaned();
            Practitioners target = (Practitioners) get_store().find_element_user(PRACTITIONERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or, if there is none, appends one, then replaces its
     * content with the argument's, so repeated calls do not add more elements.
     */
    public void setPractitioners(PractitionersDocument.Practitioners practitioners) {
        synchronized (monitor()) {
            check_orphaned();
            Practitioners target = (Practitioners) get_store().find_element_user(PRACTITIONERS$0, 0);
            if (target == null) {
                target = (Practitioners) get_store().add_element_user(PRACTITIONERS$0);
            }
            target.set(practitioners);
        }
    }

    /**
     * Appends an empty Practitioners element without checking for an existing one and returns it
     * for the caller to fill; if one was already present, getPractitioners still returns the
     * first.
     */
    public PractitionersDocument.Practitioners addNewPractitioners() {
        PractitionersDocument.Practitioners target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PractitionersDocument.Practitioners) get_store().add_element_user(PRACTITIONERS$0);
        }
        return target;
    }

    /**
     * Indexes taken by these methods count only Practitioner elements, in document order, starting
     * at 0.
     */
    public static class PractitionersImpl extends XmlComplexContentImpl implements PractitionersDocument.Practitioners {
        private static final QName PRACTITIONER$0 = new QName("urn:astm-org:CCR", "Practitioner");

        public PractitionersImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns a view rather than a copy: each list call goes back to the store, so size and
         * contents follow later changes made through any accessor. The lock is held only while the
         * view is built, and each list operation takes it again through the method it calls.
         */
        public List<ActorReferenceType> getPractitionerList() {
            AbstractList<ActorReferenceType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // Live view backed by the underlying store
                abstractList = new AbstractList<ActorReferenceType>() {
                    // Inserts an empty element at i and then fills it, so with three children
                    // add(1, x) puts x at index 1 and moves the old entries at 1 and 2 to 2 and 3.
                    @Override
                    public void add(int i, ActorReferenceType actorReferenceType) {
                        PractitionersImpl.this.insertNewPractitioner(i).set(actorReferenceType);
                    }

                    @Override
                    public ActorReferenceType get(int i) {
                        return PractitionersImpl.this.getPractitionerArray(i);
                    }

                    @Override
                    public ActorReferenceType remove(int i) {
                        // Fetching first gives the value to return, and a missing index fails with
                        // IndexOutOfBoundsException before anything is removed.
                        ActorReferenceType practitionerArray = PractitionersImpl.this.getPractitionerArray(i);
                        PractitionersImpl.this.removePractitioner(i);
                        return practitionerArray;
                    }

                    @Override
                    public ActorReferenceType set(int i, ActorReferenceType actorReferenceType) {
                        // Reading first makes a missing index fail before any write, so set never
                        // appends.
                        ActorReferenceType practitionerArray = PractitionersImpl.this.getPractitionerArray(i);
                        PractitionersImpl.this.setPractitionerArray(i, actorReferenceType);
                        return practitionerArray;
                    }

                    @Override
                    public int size() {
                        // Counted afresh on each call, so loops over the list see adds and
                        // removals made during the loop.
                        return PractitionersImpl.this.sizeOfPractitionerArray();
                    }
                };
            }
            return abstractList;
        }

        /**
         * Copies the current children into a new array that later adds or removals do not change;
         * with no children its length is zero.
         */
        public ActorReferenceType[] getPractitionerArray() {
            ActorReferenceType[] actorReferenceTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(PRACTITIONER$0, arrayList);
                actorReferenceTypeArr = new ActorReferenceType[arrayList.size()];
                arrayList.toArray(actorReferenceTypeArr);
            }
            return actorReferenceTypeArr;
        }

        /**
         * Turns the store's null for a missing position into IndexOutOfBoundsException, for
         * example when i equals the current size.
         */
        public ActorReferenceType getPractitionerArray(int i) {
            ActorReferenceType actorReferenceType;
            synchronized (monitor()) {
                check_orphaned();
                ActorReferenceType target = (ActorReferenceType) get_store().find_element_user(PRACTITIONER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                actorReferenceType = target;
            }
            return actorReferenceType;
        }

        public int sizeOfPractitionerArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(PRACTITIONER$0);
            }
            return count_elements;
        }

        /**
         * Hands the whole array to arraySetterHelper, which replaces the run of Practitioner
         * children so their count matches the array's length.
         */
        public void setPractitionerArray(ActorReferenceType[] actorReferenceTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(actorReferenceTypeArr, PRACTITIONER$0);
            }
        }

        /**
         * Changes an existing element in place and never appends; a missing index raises
         * IndexOutOfBoundsException.
         */
        public void setPractitionerArray(int i, ActorReferenceType actorReferenceType) {
            synchronized (monitor()) {
                check_orphaned();
                ActorReferenceType target = (ActorReferenceType) get_store().find_element_user(PRACTITIONER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actorReferenceType);
            }
        }

        /**
         * Creates an empty element at position i and returns it for filling; the list view's add
         * depends on this.
         */
        public ActorReferenceType insertNewPractitioner(int i) {
            ActorReferenceType actorReferenceType;
            synchronized (monitor()) {
                check_orphaned();
                actorReferenceType = (ActorReferenceType) get_store().insert_element_user(PRACTITIONER$0, i);
            }
            return actorReferenceType;
        }

        public ActorReferenceType addNewPractitioner() {
            ActorReferenceType actorReferenceType;
            synchronized (monitor()) {
                check_orphaned();
                actorReferenceType = (ActorReferenceType) get_store().add_element_user(PRACTITIONER$0);
            }
            return actorReferenceType;
        }

        /**
         * Removes the i-th Practitioner element, so each later element's index drops by one.
         */
        public void removePractitioner(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRACTITIONER$0, i);
            }
        }
    }
}
