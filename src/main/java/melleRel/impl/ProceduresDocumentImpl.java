/*
 * Reads and edits a Procedures element in the urn:astm-org:CCR namespace and its repeated
 * Procedure children through the XmlBeans store. The outer class finds, replaces or appends the
 * single Procedures element. The nested class exposes the ProcedureType children by index, as a
 * copied array and as a live list. Each accessor locks on monitor() and calls check_orphaned()
 * before any store call. The list's methods delegate to the indexed ones, so indexes are checked
 * the same way on both paths.
 */
package melleRel.impl;

import melleRel.ProcedureType;
import melleRel.ProceduresDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProceduresDocumentImpl extends XmlComplexContentImpl implements ProceduresDocument {
    /**
     * Root lookups, replacements and appends all key on this qualified name.
     */
    private static final QName PROCEDURES$0 = new QName("urn:astm-org:CCR", "Procedures");

    public ProceduresDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Procedures element, or null if none exists; it does not create one.
     */
    public ProceduresDocument.Procedures getProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            Procedures target = (Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first element or appends one when there is none, then replaces its content with
     * the argument's; the element count therefore does not grow on repeated calls.
     */
    public void setProcedures(ProceduresDocument.Procedures procedures) {
        synchronized (monitor()) {
            check_orphaned();
            Procedures target = (Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            if (target == null) {
                target = (Procedures) get_store().add_element_user(PROCEDURES$0);
            }
            target.set(procedures);
        }
    }

    /**
     * Appends a fresh empty Procedures element with no check for an existing one, and returns it
     * for filling.
     */
    public ProceduresDocument.Procedures addNewProcedures() {
        ProceduresDocument.Procedures target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$0);
        }
        return target;
    }

    /**
     * Every index here counts only Procedure elements, from 0, in document order.
     */
    public static class ProceduresImpl extends XmlComplexContentImpl implements ProceduresDocument.Procedures {
        private static final QName PROCEDURE$0 = new QName("urn:astm-org:CCR", "Procedure");

        public ProceduresImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * The returned list holds no elements of its own: each operation queries or changes the
         * store, so it reflects changes made elsewhere. Only its creation runs under the lock, and
         * every later call locks again through the method it delegates to.
         */
        public List<ProcedureType> getProcedureList() {
            AbstractList<ProcedureType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // Live view backed by the underlying store
                abstractList = new AbstractList<ProcedureType>() {
                    // Inserts an empty element at i and fills it; with two children, add(2, x)
                    // places x last and size() becomes 3.
                    @Override
                    public void add(int i, ProcedureType procedureType) {
                        ProceduresImpl.this.insertNewProcedure(i).set(procedureType);
                    }

                    @Override
                    public ProcedureType get(int i) {
                        return ProceduresImpl.this.getProcedureArray(i);
                    }

                    @Override
                    public ProcedureType remove(int i) {
                        // Reading before removing supplies the return value and raises
                        // IndexOutOfBoundsException for a bad index before the store changes.
                        ProcedureType procedureArray = ProceduresImpl.this.getProcedureArray(i);
                        ProceduresImpl.this.removeProcedure(i);
                        return procedureArray;
                    }

                    @Override
                    public ProcedureType set(int i, ProcedureType procedureType) {
                        // The read fails first on a bad index, so set only updates existing
                        // positions.
                        ProcedureType procedureArray = ProceduresImpl.this.getProcedureArray(i);
                        ProceduresImpl.this.setProcedureArray(i, procedureType);
                        return procedureArray;
                    }

                    @Override
                    public int size() {
                        // Asks the store each time, so the size tracks inserts and removals made
                        // through any path.
                        return ProceduresImpl.this.sizeOfProcedureArray();
                    }
                };
            }
            return abstractList;
        }

        /**
         * Collects every Procedure child into a new array; it is a snapshot of which elements
         * exist, and with no children it has length zero.
         */
        public ProcedureType[] getProcedureArray() {
            ProcedureType[] procedureTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(PROCEDURE$0, arrayList);
                procedureTypeArr = new ProcedureType[arrayList.size()];
                arrayList.toArray(procedureTypeArr);
            }
            return procedureTypeArr;
        }

        /**
         * A null from the store becomes IndexOutOfBoundsException, so asking for index 3 when
         * three children exist fails rather than returning null.
         */
        public ProcedureType getProcedureArray(int i) {
            ProcedureType procedureType;
            synchronized (monitor()) {
                check_orphaned();
                ProcedureType target = (ProcedureType) get_store().find_element_user(PROCEDURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                procedureType = target;
            }
            return procedureType;
        }

        public int sizeOfProcedureArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(PROCEDURE$0);
            }
            return count_elements;
        }

        /**
         * Passes the array to arraySetterHelper, which replaces all Procedure children so that
         * their count matches the array's length.
         */
        public void setProcedureArray(ProcedureType[] procedureTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(procedureTypeArr, PROCEDURE$0);
            }
        }

        /**
         * Updates the element already at i and never adds one; a missing index raises
         * IndexOutOfBoundsException.
         */
        public void setProcedureArray(int i, ProcedureType procedureType) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureType target = (ProcedureType) get_store().find_element_user(PROCEDURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedureType);
            }
        }

        /**
         * Creates an empty Procedure at position i and returns it; the list view's add builds on
         * this.
         */
        public ProcedureType insertNewProcedure(int i) {
            ProcedureType procedureType;
            synchronized (monitor()) {
                check_orphaned();
                procedureType = (ProcedureType) get_store().insert_element_user(PROCEDURE$0, i);
            }
            return procedureType;
        }

        /**
         * Appends an empty Procedure after the existing ones.
         */
        public ProcedureType addNewProcedure() {
            ProcedureType procedureType;
            synchronized (monitor()) {
                check_orphaned();
                procedureType = (ProcedureType) get_store().add_element_user(PROCEDURE$0);
            }
            return procedureType;
        }

        /**
         * Removes the i-th Procedure, and every later index shifts down by one.
         */
        public void removeProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDURE$0, i);
            }
        }
    }
}
