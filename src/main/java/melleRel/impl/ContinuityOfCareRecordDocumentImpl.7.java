package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.FamilyHistoryType;
import melleRel.FunctionType;
import melleRel.ProblemType;
import melleRel.SocialHistoryType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContinuityOfCareRecord(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument {

    /**
     * The ContinuityOfCareRecord element of the document.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord {

        /**
         * The Body of the record, holding its clinical sections.
         */
        public static class BodyImpl extends XmlComplexContentImpl implements Body {

            /**
             * The Support section: a list of SupportProvider actor references.
             */
            public static class SupportImpl extends XmlComplexContentImpl implements Support {

                /**
                 * The schema type given here is kept by the base class and fixes which element
                 * type this instance represents.
                 */
                public SupportImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Every lookup in this class is keyed on this name. Only children whose namespace
                 * and local name both match are counted, read or changed.
                 */
                private static final QName SUPPORTPROVIDER$0 = new QName("urn:astm-org:CCR", "SupportProvider");

                public List<ActorReferenceType> getSupportProviderList() {
                    // The returned list is a live view, not a copy: every call reads or writes the
                    // SupportProvider children in the store at the moment it runs. Changes through
                    // the list show up in the document, and other changes to the document show up
                    // in the list. Two views from separate calls see the same data.
                    final class SupportProviderList extends AbstractList<ActorReferenceType> {
                        public ActorReferenceType get(int i) {
                            return SupportImpl.this.getSupportProviderArray(i);
                        }

                        /**
                         * The old element is read before the write because setSupportProviderArray
                         * changes the element at i in place. If i has no element, the read throws
                         * IndexOutOfBoundsException first and nothing is written.
                         */
                        public ActorReferenceType set(int i, ActorReferenceType o) {
                            // Each delegated call takes the monitor on its own, so the read and
                            // the write are two separate locked steps and not one atomic change.
                            ActorReferenceType old = SupportImpl.this
                                    .getSupportProviderArray(i);
                            SupportImpl.this.setSupportProviderArray(i, o);
                            return old;
                        }

                        /**
                         * The list's own add(o) from AbstractList calls add(size(), o), so
                         * appending through the list inserts at the current count. A new element
                         * is created at i and o is passed to its set. The entry is the element
                         * insertNewSupportProvider returned, not o itself.
                         */
                        public void add(int i, ActorReferenceType o) {
                            SupportImpl.this.insertNewSupportProvider(i).set(o);
                        }

                        /**
                         * The old element is read before removal because afterwards index i holds
                         * the next SupportProvider, or nothing.
                         */
                        public ActorReferenceType remove(int i) {
                            ActorReferenceType old = SupportImpl.this
                                    .getSupportProviderArray(i);
                            SupportImpl.this.removeSupportProvider(i);
                            return old;
                        }

                        public int size() {
                            return SupportImpl.this.sizeOfSupportProviderArray();
                        }

                    }

                    // The view holds no state of its own beyond the outer object, so creating it
                    // only needs the orphan check. Each list operation then locks again through
                    // the accessor it calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new SupportProviderList();
                    }
                }

                /**
                 * Returns a snapshot array taken under the lock. Replacing or reordering entries
                 * in the array does not touch the document, but the entries are the store's own
                 * element objects, so changing their content does. With no SupportProvider
                 * children the result has length zero.
                 */
                public ActorReferenceType[] getSupportProviderArray() {
                    // All accessors lock the same monitor() object and run check_orphaned before
                    // touching the store. Keep both steps in that order in any new accessor so
                    // that reads and writes of this object do not interleave.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SUPPORTPROVIDER$0,
                                targetList);
                        ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public ActorReferenceType getSupportProviderArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        target = (ActorReferenceType) get_store()
                                .find_element_user(SUPPORTPROVIDER$0, i);
                        // A null from the store means no SupportProvider exists at i. It is
                        // reported as IndexOutOfBoundsException so callers never get null from an
                        // indexed get.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts only SupportProvider children. Other child elements of Support do not
                 * change the result.
                 */
                public int sizeOfSupportProviderArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUPPORTPROVIDER$0);
                    }
                }

                /**
                 * Hands the whole array to arraySetterHelper under the SupportProvider name, so it
                 * acts on every child with that name rather than on one index.
                 */
                public void setSupportProviderArray(ActorReferenceType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(array, SUPPORTPROVIDER$0);
                    }
                }

                /**
                 * Overwrites the content of an existing element only. It never adds one, so i must
                 * already be less than sizeOfSupportProviderArray(). Use insertNewSupportProvider
                 * or addNewSupportProvider to grow the list.
                 */
                public void setSupportProviderArray(int i,
                        ActorReferenceType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        target = (ActorReferenceType) get_store()
                                .find_element_user(SUPPORTPROVIDER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Creates an empty SupportProvider at position i and returns it for the caller to
                 * fill. Elements already at i and after move up by one.
                 */
                public ActorReferenceType insertNewSupportProvider(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        target = (ActorReferenceType) get_store()
                                .insert_element_user(SUPPORTPROVIDER$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty SupportProvider after the last one and returns it, so its index
                 * is the old count.
                 */
                public ActorReferenceType addNewSupportProvider() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        target = (ActorReferenceType) get_store().add_element_user(
                                SUPPORTPROVIDER$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th SupportProvider. Later ones shift down by one, so indexes taken
                 * before the call become stale.
                 */
                public void removeSupportProvider(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUPPORTPROVIDER$0, i);
                    }
                }
            }

            /**
             * The Problems section: a list of Problem elements.
             */
            public static class ProblemsImpl extends XmlComplexContentImpl implements Problems {

                public ProblemsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Only elements with this namespace and local name count as Problems.
                 */
                private static final QName PROBLEM$0 = new QName("urn:astm-org:CCR", "Problem");

                public List<ProblemType> getProblemList() {
                    // Live view over the Problem children, built like the SupportProvider list.
                    // add inserts a new element and passes o to its set. set and remove read the
                    // old element before changing index i.
                    final class ProblemList extends AbstractList<ProblemType> {
                        public ProblemType get(int i) {
                            return ProblemsImpl.this.getProblemArray(i);
                        }

                        public ProblemType set(int i, ProblemType o) {
                            ProblemType old = ProblemsImpl.this
                                    .getProblemArray(i);
                            ProblemsImpl.this.setProblemArray(i, o);
                            return old;
                        }

                        public void add(int i, ProblemType o) {
                            ProblemsImpl.this.insertNewProblem(i).set(o);
                        }

                        public ProblemType remove(int i) {
                            ProblemType old = ProblemsImpl.this
                                    .getProblemArray(i);
                            ProblemsImpl.this.removeProblem(i);
                            return old;
                        }

                        public int size() {
                            return ProblemsImpl.this.sizeOfProblemArray();
                        }

                    }

                    // Only the orphan check runs here. Each list operation locks again through the
                    // accessor it calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new ProblemList();
                    }
                }

                /**
                 * Snapshot array of the Problem elements, of length zero when there are none.
                 * Changing the array does not change the document.
                 */
                public ProblemType[] getProblemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROBLEM$0, targetList);
                        ProblemType[] result = new ProblemType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public ProblemType getProblemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        target = (ProblemType) get_store().find_element_user(
                                PROBLEM$0, i);
                        // No Problem at i is reported as IndexOutOfBoundsException, never as null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfProblemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PROBLEM$0);
                    }
                }

                public void setProblemArray(ProblemType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(array, PROBLEM$0);
                    }
                }

                /**
                 * Writes into an existing Problem only. The index must be below
                 * sizeOfProblemArray().
                 */
                public void setProblemArray(int i, ProblemType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        target = (ProblemType) get_store().find_element_user(
                                PROBLEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Creates an empty Problem at i. Existing entries from i on move up by one.
                 */
                public ProblemType insertNewProblem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        target = (ProblemType) get_store().insert_element_user(PROBLEM$0,
                                i);
                        return target;
                    }
                }

                public ProblemType addNewProblem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        target = (ProblemType) get_store().add_element_user(PROBLEM$0);
                        return target;
                    }
                }

                /**
                 * Entries after i shift down by one.
                 */
                public void removeProblem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROBLEM$0, i);
                    }
                }
            }

            /**
             * The FunctionalStatus section: a list of Function elements.
             */
            public static class FunctionalStatusImpl extends XmlComplexContentImpl implements FunctionalStatus {

                public FunctionalStatusImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName FUNCTION$0 = new QName("urn:astm-org:CCR", "Function");

                public List<FunctionType> getFunctionList() {
                    // Live view over the Function children. Each call goes straight to the store,
                    // with the same read-before-write order in set and remove as the other
                    // sections.
                    final class FunctionList extends AbstractList<FunctionType> {
                        public FunctionType get(int i) {
                            return FunctionalStatusImpl.this.getFunctionArray(i);
                        }

                        public FunctionType set(int i, FunctionType o) {
                            FunctionType old = FunctionalStatusImpl.this
                                    .getFunctionArray(i);
                            FunctionalStatusImpl.this.setFunctionArray(i, o);
                            return old;
                        }

                        public void add(int i, FunctionType o) {
                            FunctionalStatusImpl.this.insertNewFunction(i).set(o);
                        }

                        public FunctionType remove(int i) {
                            FunctionType old = FunctionalStatusImpl.this
                                    .getFunctionArray(i);
                            FunctionalStatusImpl.this.removeFunction(i);
                            return old;
                        }

                        public int size() {
                            return FunctionalStatusImpl.this.sizeOfFunctionArray();
                        }

                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        return new FunctionList();
                    }
                }

                /**
                 * Snapshot array of the Function elements. It is empty when there are none.
                 */
                public FunctionType[] getFunctionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FUNCTION$0, targetList);
                        FunctionType[] result = new FunctionType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public FunctionType getFunctionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        target = (FunctionType) get_store().find_element_user(
                                FUNCTION$0, i);
                        // A missing Function at i becomes IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFunctionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FUNCTION$0);
                    }
                }

                public void setFunctionArray(FunctionType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(array, FUNCTION$0);
                    }
                }

                /**
                 * Overwrites an existing Function only and never appends.
                 */
                public void setFunctionArray(int i, FunctionType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        target = (FunctionType) get_store().find_element_user(
                                FUNCTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Creates an empty Function at i, shifting later ones up by one.
                 */
                public FunctionType insertNewFunction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        target = (FunctionType) get_store().insert_element_user(FUNCTION$0,
                                i);
                        return target;
                    }
                }

                public FunctionType addNewFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        target = (FunctionType) get_store().add_element_user(FUNCTION$0);
                        return target;
                    }
                }

                /**
                 * Later Function entries shift down by one.
                 */
                public void removeFunction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FUNCTION$0, i);
                    }
                }
            }

            /**
             * The FamilyHistory section: a list of FamilyProblemHistory elements.
             */
            public static class FamilyHistoryImpl extends XmlComplexContentImpl implements FamilyHistory {

                public FamilyHistoryImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The element is named FamilyProblemHistory while its type is FamilyHistoryType.
                 * Lookups use this name.
                 */
                private static final QName FAMILYPROBLEMHISTORY$0 = new QName("urn:astm-org:CCR", "FamilyProblemHistory");

                public List<FamilyHistoryType> getFamilyProblemHistoryList() {
                    // Live view over the FamilyProblemHistory children. add inserts a new element
                    // at i and passes o to its set, so the list entry is the inserted element.
                    final class FamilyProblemHistoryList extends
                            AbstractList<FamilyHistoryType> {
                        public FamilyHistoryType get(int i) {
                            return FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                        }

                        public FamilyHistoryType set(int i, FamilyHistoryType o) {
                            FamilyHistoryType old = FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                            FamilyHistoryImpl.this.setFamilyProblemHistoryArray(i, o);
                            return old;
                        }

                        public void add(int i, FamilyHistoryType o) {
                            FamilyHistoryImpl.this.insertNewFamilyProblemHistory(i).set(o);
                        }

                        public FamilyHistoryType remove(int i) {
                            FamilyHistoryType old = FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                            FamilyHistoryImpl.this.removeFamilyProblemHistory(i);
                            return old;
                        }

                        public int size() {
                            return FamilyHistoryImpl.this
                                    .sizeOfFamilyProblemHistoryArray();
                        }

                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        return new FamilyProblemHistoryList();
                    }
                }

                /**
                 * Snapshot array of the FamilyProblemHistory elements. Changing it leaves the
                 * document unchanged.
                 */
                public FamilyHistoryType[] getFamilyProblemHistoryArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FAMILYPROBLEMHISTORY$0,
                                targetList);
                        FamilyHistoryType[] result = new FamilyHistoryType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public FamilyHistoryType getFamilyProblemHistoryArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        target = (FamilyHistoryType) get_store().find_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        // A missing FamilyProblemHistory at i becomes IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFamilyProblemHistoryArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FAMILYPROBLEMHISTORY$0);
                    }
                }

                public void setFamilyProblemHistoryArray(FamilyHistoryType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(array, FAMILYPROBLEMHISTORY$0);
                    }
                }

                /**
                 * Writes into an existing FamilyProblemHistory only. The index must be below the
                 * current count.
                 */
                public void setFamilyProblemHistoryArray(int i,
                        FamilyHistoryType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        target = (FamilyHistoryType) get_store().find_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Creates an empty FamilyProblemHistory at i, shifting later ones up by one.
                 */
                public FamilyHistoryType insertNewFamilyProblemHistory(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        target = (FamilyHistoryType) get_store().insert_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        return target;
                    }
                }

                public FamilyHistoryType addNewFamilyProblemHistory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        target = (FamilyHistoryType) get_store().add_element_user(
                                FAMILYPROBLEMHISTORY$0);
                        return target;
                    }
                }

                /**
                 * Later FamilyProblemHistory entries shift down by one.
                 */
                public void removeFamilyProblemHistory(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FAMILYPROBLEMHISTORY$0, i);
                    }
                }
            }

            /**
             * The SocialHistory section: a list of SocialHistoryElement elements.
             */
            public static class SocialHistoryImpl extends XmlComplexContentImpl implements SocialHistory {

                public SocialHistoryImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Only children with this exact namespace and local name are treated as social
                 * history entries.
                 */
                private static final QName SOCIALHISTORYELEMENT$0 = new QName("urn:astm-org:CCR", "SocialHistoryElement");

                public List<SocialHistoryType> getSocialHistoryElementList() {
                    // Live view over the SocialHistoryElement children, with the same delegation
                    // and ordering rules as the other sections.
                    final class SocialHistoryElementList extends
                            AbstractList<SocialHistoryType> {
                        public SocialHistoryType get(int i) {
                            return SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                        }

                        public SocialHistoryType set(int i, SocialHistoryType o) {
                            SocialHistoryType old = SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                            SocialHistoryImpl.this.setSocialHistoryElementArray(i, o);
                            return old;
                        }

                        public void add(int i, SocialHistoryType o) {
                            SocialHistoryImpl.this.insertNewSocialHistoryElement(i).set(o);
                        }

                        public SocialHistoryType remove(int i) {
                            SocialHistoryType old = SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                            SocialHistoryImpl.this.removeSocialHistoryElement(i);
                            return old;
                        }

                        public int size() {
                            return SocialHistoryImpl.this
                                    .sizeOfSocialHistoryElementArray();
                        }

                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        return new SocialHistoryElementList();
                    }
                }

                /**
                 * Snapshot array of the SocialHistoryElement children. It is empty when there are
                 * none.
                 */
                public SocialHistoryType[] getSocialHistoryElementArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SOCIALHISTORYELEMENT$0,
                                targetList);
                        SocialHistoryType[] result = new SocialHistoryType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public SocialHistoryType getSocialHistoryElementArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        target = (SocialHistoryType) get_store().find_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        // A missing SocialHistoryElement at i becomes IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfSocialHistoryElementArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SOCIALHISTORYELEMENT$0);
                    }
                }

                public void setSocialHistoryElementArray(SocialHistoryType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(array, SOCIALHISTORYELEMENT$0);
                    }
                }

                /**
                 * Overwrites an existing SocialHistoryElement only and never appends.
                 */
                public void setSocialHistoryElementArray(int i,
                        SocialHistoryType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        target = (SocialHistoryType) get_store().find_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Creates an empty SocialHistoryElement at i, shifting later ones up by one.
                 */
                public SocialHistoryType insertNewSocialHistoryElement(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        target = (SocialHistoryType) get_store().insert_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        return target;
                    }
                }

                public SocialHistoryType addNewSocialHistoryElement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        target = (SocialHistoryType) get_store().add_element_user(
                                SOCIALHISTORYELEMENT$0);
                        return target;
                    }
                }

                /**
                 * Later SocialHistoryElement entries shift down by one.
                 */
                public void removeSocialHistoryElement(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SOCIALHISTORYELEMENT$0, i);
                    }
                }
            }

        }
    }
}
