package melleRel.impl;

import melleRel.CCRCodedDataObjectType;
import melleRel.GoalType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class GoalTypeImpl extends EncounterTypeImpl implements GoalType
{
    /**
     * Milestones is read and written at index 0 only. Any further Milestones elements are ignored
     * by the getter and setter.
     */
    private static final QName MILESTONES$0 = new QName("urn:astm-org:CCR", "Milestones");

    /**
     * Constructor for the type.
     *
     * @param sType The SchemaType for the type.
     */
    public GoalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Milestones getMilestones()
    {
        synchronized (monitor())
        {
            // Throws if this goal has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Milestones target = null;
            target = (Milestones) this.get_store().find_element_user(MILESTONES$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed Outcome
            // getter. Callers check for null or call isSetMilestones() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Milestones" element
     */
    public boolean isSetMilestones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Milestones element is present.
            return this.get_store().count_elements(MILESTONES$0) != 0;
        }
    }

    /**
     * Sets the "Milestones" element
     */
    public void setMilestones(Milestones milestones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Milestones target = null;
            target = (Milestones) this.get_store().find_element_user(MILESTONES$0, 0);
            // Creates the element only if none exists, so repeated calls keep a single Milestones
            // element and overwrite its content each time.
            if (target == null)
            {
                target = (Milestones) this.get_store().add_element_user(MILESTONES$0);
            }
            target.set(milestones);
        }
    }

    /**
     * Appends and returns a new empty "Milestones" element
     */
    public Milestones addNewMilestones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Milestones target = null;
            // Appends unconditionally, even when a Milestones element already exists.
            // setMilestones reuses the existing one instead.
            target = (Milestones) this.get_store().add_element_user(MILESTONES$0);
            return target;
        }
    }

    /**
     * Unsets the "Milestones" element
     */
    public void unsetMilestones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Milestones element.
            this.get_store().remove_element(MILESTONES$0, 0);
        }
    }
    /**
     * An XML Milestones(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class MilestonesImpl extends XmlComplexContentImpl implements Milestones
    {
        /**
         * Outcome elements are children of the Milestones element, not of the goal itself.
         */
        private static final QName OUTCOME$0 = new QName("urn:astm-org:CCR", "Outcome");

        /**
         * Constructor for the type.
         *
         * @param sType The SchemaType for the type.
         */
        public MilestonesImpl(SchemaType sType)
        {
            super(sType);
        }

        public List<CCRCodedDataObjectType> getOutcomeList()
        {
            // Live view over the Outcome elements: each call locks and reads the store again, so
            // set and remove run as two separate locked steps. add without an index appends,
            // because AbstractList passes size() as the index.
            final class OutcomeWrapper extends AbstractList<CCRCodedDataObjectType>
            {
                OutcomeWrapper()
                {
                    super();
                }
                @Override
                public CCRCodedDataObjectType get(int i)
                {
                    return getOutcomeArray(i);
                }
                @Override
                public CCRCodedDataObjectType set(int i, CCRCodedDataObjectType t)
                {
                    CCRCodedDataObjectType old = getOutcomeArray(i);
                    setOutcomeArray(i, t);
                    return old;
                }
                @Override
                public void add(int i, CCRCodedDataObjectType t)
                {
                    insertNewOutcome(i).set(t);
                }
                @Override
                public CCRCodedDataObjectType remove(int i)
                {
                    CCRCodedDataObjectType old = getOutcomeArray(i);
                    removeOutcome(i);
                    return old;
                }
                @Override
                public int size()
                {
                    return sizeOfOutcomeArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new OutcomeWrapper();
            }
        }

        /**
         * Gets array of all "Outcome" elements.
         *
         * @return The array of the elements.
         */
        @Override
        public CCRCodedDataObjectType[] getOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(OUTCOME$0, targetList);
                // Snapshot in document order. It is zero-length when there are no Outcome
                // elements, never null.
                CCRCodedDataObjectType[] result = new CCRCodedDataObjectType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets nth "Outcome" element.
         *
         * @param i The index position of the element.
         * @return The value of the element.
         */
        @Override
        public CCRCodedDataObjectType getOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CCRCodedDataObjectType target = null;
                target = (CCRCodedDataObjectType) this.get_store().find_element_user(OUTCOME$0, i);
                // A missing index, negative or at or past the count, throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the count of "Outcome" elements.
         *
         * @return The count of elements.
         */
        @Override
        public int sizeOfOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(OUTCOME$0);
            }
        }

        /**
         * Sets all "Outcome" elements.
         *
         * @param outcomeArray An array of the elements to set.
         */
        @Override
        public void setOutcomeArray(CCRCodedDataObjectType[] outcomeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing Outcome element with the array's contents. An empty
                // array clears them.
                this.arraySetterHelper(outcomeArray, OUTCOME$0);
            }
        }

        /**
         * Sets the nth "Outcome" element.
         *
         * @param i                  The index position of the element to set.
         * @param ccrCodedDataObjectTypeElement The value to set the element to.
         */
        @Override
        public void setOutcomeArray(int i, CCRCodedDataObjectType ccrCodedDataObjectTypeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CCRCodedDataObjectType target = null;
                target = (CCRCodedDataObjectType) this.get_store().find_element_user(OUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content in place and never grows the list, so i must be below
                // sizeOfOutcomeArray().
                target.set(ccrCodedDataObjectTypeElement);
            }
        }

        /**
         * Inserts and returns a new empty "Outcome" element at the ith position.
         *
         * @param i The index position to insert at.
         * @return The newly inserted element.
         */
        @Override
        public CCRCodedDataObjectType insertNewOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CCRCodedDataObjectType target = null;
                // Existing Outcome elements from index i on shift one place later.
                target = (CCRCodedDataObjectType) this.get_store().insert_element_user(OUTCOME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Outcome" element.
         *
         * @return The newly added, empty "Outcome" element.
         */
        @Override
        public CCRCodedDataObjectType addNewOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CCRCodedDataObjectType target = null;
                target = (CCRCodedDataObjectType) this.get_store().add_element_user(OUTCOME$0);
                return target;
            }
        }

        /**
         * Removes the nth "Outcome" element.
         *
         * @param i The index position of the element to remove.
         */
        @Override
        public void removeOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Outcome elements shift down by one index.
                this.get_store().remove_element(OUTCOME$0, i);
            }
        }
    }
}
