package melleRel.impl;

import melleRel.GoalType;
import melleRel.GoalsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type whose document (root) element is a complex type.
 * This is a complex type.
 */
public class GoalsDocumentImpl extends XmlComplexContentImpl implements GoalsDocument
{
    /**
     * Accessors here treat the first Goals element, at index 0, as the document's root.
     */
    private static final QName GOALS$0 = new QName("urn:astm-org:CCR", "Goals");

    /**
     * Constructor for the type.
     *
     * @param sType The SchemaType for the type.
     */
    public GoalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Goals getGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            target = (Goals) this.get_store().find_element_user(GOALS$0, 0);
            // Null when the document has no Goals element yet. Callers must check before reading
            // its Goal children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Goals" element
     */
    @Override
    public void setGoals(Goals goals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            target = (Goals) this.get_store().find_element_user(GOALS$0, 0);
            // Creates the root only when it is absent, then copies the content of goals into it.
            // Calling this twice leaves one Goals element holding the latest content.
            if (target == null)
            {
                target = (Goals) this.get_store().add_element_user(GOALS$0);
            }
            target.set(goals);
        }
    }

    /**
     * Appends and returns a new empty "Goals" element
     */
    @Override
    public Goals addNewGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            // Appends without checking for an existing Goals element. Use setGoals to replace the
            // content of the one already there.
            target = (Goals) this.get_store().add_element_user(GOALS$0);
            return target;
        }
    }
    /**
     * An XML Goals(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class GoalsImpl extends XmlComplexContentImpl implements Goals
    {
        private static final QName GOAL$0 = new QName("urn:astm-org:CCR", "Goal");

        /**
         * Constructor for the type.
         *
         * @param sType The SchemaType for the type.
         */
        public GoalsImpl(SchemaType sType)
        {
            super(sType);
        }

        public List<GoalType> getGoalList()
        {
            // Live view over the Goal children, and writes go straight into the document. Each
            // method locks separately, so set and remove each read and then write in two locked
            // steps.
            final class GoalWrapper extends AbstractList<GoalType>
            {
                GoalWrapper()
                {
                    super();
                }
                @Override
                public GoalType get(int i)
                {
                    return getGoalArray(i);
                }
                @Override
                public GoalType set(int i, GoalType t)
                {
                    GoalType old = getGoalArray(i);
                    setGoalArray(i, t);
                    return old;
                }
                @Override
                public void add(int i, GoalType t)
                {
                    // Inserts an empty Goal at i and copies t into it. add(t) without an index
                    // appends, since AbstractList passes size().
                    insertNewGoal(i).set(t);
                }
                @Override
                public GoalType remove(int i)
                {
                    GoalType old = getGoalArray(i);
                    removeGoal(i);
                    return old;
                }
                @Override
                public int size()
                {
                    return sizeOfGoalArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new GoalWrapper();
            }
        }

        /**
         * Gets array of all "Goal" elements.
         *
         * @return The array of the elements.
         */
        @Override
        public GoalType[] getGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(GOAL$0, targetList);
                // Copy of the current Goal elements in document order. It is zero-length when
                // there are none.
                GoalType[] result = new GoalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets nth "Goal" element.
         *
         * @param i The index position of the element.
         * @return The value of the element.
         */
        @Override
        public GoalType getGoalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalType target = null;
                target = (GoalType) this.get_store().find_element_user(GOAL$0, i);
                // An index with no Goal element throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the count of "Goal" elements.
         *
         * @return The count of elements.
         */
        @Override
        public int sizeOfGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(GOAL$0);
            }
        }

        /**
         * Sets all "Goal" elements.
         *
         * @param goalArray An array of the elements to set.
         */
        @Override
        public void setGoalArray(GoalType[] goalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Goal children with the array's contents. An empty array removes
                // them all.
                this.arraySetterHelper(goalArray, GOAL$0);
            }
        }

        /**
         * Sets the nth "Goal" element.
         *
         * @param i           The index position of the element to set.
         * @param goalTypeElement The value to set the element to.
         */
        @Override
        public void setGoalArray(int i, GoalType goalTypeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalType target = null;
                target = (GoalType) this.get_store().find_element_user(GOAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element, so the number of Goal elements
                // stays the same.
                target.set(goalTypeElement);
            }
        }

        /**
         * Inserts and returns a new empty "Goal" element at the ith position.
         *
         * @param i The index position to insert at.
         * @return The newly inserted element.
         */
        @Override
        public GoalType insertNewGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalType target = null;
                target = (GoalType) this.get_store().insert_element_user(GOAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Goal" element.
         *
         * @return The newly added, empty "Goal" element.
         */
        @Override
        public GoalType addNewGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalType target = null;
                target = (GoalType) this.get_store().add_element_user(GOAL$0);
                return target;
            }
        }

        /**
         * Removes the nth "Goal" element.
         *
         * @param i The index position of the element to remove.
         */
        @Override
        public void removeGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Goal elements move down one index.
                this.get_store().remove_element(GOAL$0, i);
            }
        }
    }
}
