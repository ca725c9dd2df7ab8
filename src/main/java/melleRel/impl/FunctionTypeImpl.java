package melleRel.impl;

import melleRel.FunctionType;
import melleRel.ProblemType;
import melleRel.ResultType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FunctionTypeImpl extends CCRCodedDataObjectTypeImpl implements FunctionType {
    // Children are matched on namespace and local name together. A misspelt name makes lookups
    // return null and counts return zero rather than fail.
    private static final QName PROBLEM$0 = new QName("urn:astm-org:CCR", "Problem");
    private static final QName TEST$2 = new QName("urn:astm-org:CCR", "Test");

    /**
     * Constructor for the type.
     *
     * @param sType The SchemaType for the type.
     */
    public FunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<ProblemType> getProblemList() {
        // Every method of this view takes the monitor on its own, so set and remove are a read
        // followed by a separate write, not one atomic step. modCount is never changed, so
        // iterators do not fail fast when the document changes underneath them.
        final class ProblemWrapper extends AbstractList<ProblemType> {
            ProblemWrapper() {
                super();
            }

            @Override
            public ProblemType get(int i) {
                return getProblemArray(i);
            }

            @Override
            public ProblemType set(int i, ProblemType t) {
                ProblemType old = getProblemArray(i);
                setProblemArray(i, t);
                return old;
            }

            @Override
            public void add(int i, ProblemType t) {
                // Inserts an empty element at i, then copies t's content into it, so the list
                // holds that new element and not t itself. AbstractList.add(t) calls this with i
                // equal to size(), so a plain add appends.
                insertNewProblem(i).set(t);
            }

            @Override
            public ProblemType remove(int i) {
                ProblemType old = getProblemArray(i);
                removeProblem(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfProblemArray();
            }
        }

        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. The view
            // rechecks on each later call through the methods it uses.
            check_orphaned();
            return new ProblemWrapper();
        }
    }

    /**
     * Gets array of all "Problem" elements.
     *
     * @return The array of the elements.
     */
    public ProblemType[] getProblemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROBLEM$0, targetList);
            // Snapshot in document order that does not follow later changes. With no Problem
            // elements the result is a zero-length array, never null.
            ProblemType[] result = new ProblemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "Problem" element.
     *
     * @param i The index position of the element.
     * @return The value of the element.
     */
    public ProblemType getProblemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType) this.get_store().find_element_user(PROBLEM$0, i);
            // The store gives null for any index with no Problem element, whether negative or at
            // or past the count. That becomes IndexOutOfBoundsException, so callers get the same
            // failure as from a List.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the count of "Problem" elements.
     *
     * @return The count of elements.
     */
    public int sizeOfProblemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PROBLEM$0);
        }
    }

    /**
     * Sets all "Problem" elements.
     *
     * @param problemArray An array of the elements to set.
     */
    public void setProblemArray(ProblemType[] problemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current Problem elements with the array's contents, so an empty array
            // removes every Problem element.
            this.arraySetterHelper(problemArray, PROBLEM$0);
        }
    }

    /**
     * Sets the nth "Problem" element.
     *
     * @param i                  The index position of the element to set.
     * @param problemTypeElement The value to set the element to.
     */
    public void setProblemArray(int i, ProblemType problemTypeElement) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType) this.get_store().find_element_user(PROBLEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies problemTypeElement's content into the existing element in place. This never
            // adds an element, so i must already be below sizeOfProblemArray().
            target.set(problemTypeElement);
        }
    }

    /**
     * Inserts and returns a new empty "Problem" element at the ith position.
     *
     * @param i The index position to insert at.
     * @return The newly inserted element.
     */
    public ProblemType insertNewProblem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemType target = null;
            // Problem elements at index i and above move one place later. Test elements keep their
            // indexes, since indexes count only elements with the same name.
            target = (ProblemType) this.get_store().insert_element_user(PROBLEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Problem" element.
     *
     * @return The newly added, empty "Problem" element.
     */
    public ProblemType addNewProblem() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemType target = null;
            // Appended after the last existing Problem element.
            target = (ProblemType) this.get_store().add_element_user(PROBLEM$0);
            return target;
        }
    }

    /**
     * Removes the nth "Problem" element.
     *
     * @param i The index position of the element to remove.
     */
    public void removeProblem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Problem elements shift down by one, so a loop removing while counting upward
            // skips every second element.
            this.get_store().remove_element(PROBLEM$0, i);
        }
    }

    public List<ResultType> getTestList() {
        // Same rules as the Problem view above: it is live, each operation locks separately, and
        // add copies into a new element.
        final class TestWrapper extends AbstractList<ResultType> {
            TestWrapper() {
                super();
            }

            @Override
            public ResultType get(int i) {
                return getTestArray(i);
            }

            @Override
            public ResultType set(int i, ResultType t) {
                ResultType old = getTestArray(i);
                setTestArray(i, t);
                return old;
            }

            @Override
            public void add(int i, ResultType t) {
                insertNewTest(i).set(t);
            }

            @Override
            public ResultType remove(int i) {
                ResultType old = getTestArray(i);
                removeTest(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTestArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TestWrapper();
        }
    }

    /**
     * Gets array of all "Test" elements.
     *
     * @return The array of the elements.
     */
    public ResultType[] getTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEST$2, targetList);
            ResultType[] result = new ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "Test" element.
     *
     * @param i The index position of the element.
     * @return The value of the element.
     */
    public ResultType getTestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            target = (ResultType) this.get_store().find_element_user(TEST$2, i);
            // An index with no Test element throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the count of "Test" elements.
     *
     * @return The count of elements.
     */
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TEST$2);
        }
    }

    /**
     * Sets all "Test" elements.
     *
     * @param testArray An array of the elements to set.
     */
    public void setTestArray(ResultType[] testArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(testArray, TEST$2);
        }
    }

    /**
     * Sets the nth "Test" element.
     *
     * @param i               The index position of the element to set.
     * @param resultTypeElement The value to set the element to.
     */
    public void setTestArray(int i, ResultType resultTypeElement) {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            target = (ResultType) this.get_store().find_element_user(TEST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, so the number of Test elements does not change.
            target.set(resultTypeElement);
        }
    }

    /**
     * Inserts and returns a new empty "Test" element at the ith position.
     *
     * @param i The index position to insert at.
     * @return The newly inserted element.
     */
    public ResultType insertNewTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            target = (ResultType) this.get_store().insert_element_user(TEST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Test" element.
     *
     * @return The newly added, empty "Test" element.
     */
    public ResultType addNewTest() {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            target = (ResultType) this.get_store().add_element_user(TEST$2);
            return target;
        }
    }

    /**
     * Removes the nth "Test" element.
     *
     * @param i The index position of the element to remove.
     */
    public void removeTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(TEST$2, i);
        }
    }
}
