/*
 * Adds Procedure, Substance and Test child elements to what CCRCodedDataObjectTypeImpl already
 * provides, reading and writing them in the XMLBeans store by qualified names in the
 * urn:astm-org:CCR namespace. Procedure and Test repeat and are offered as snapshot arrays,
 * indexed accessors that throw IndexOutOfBoundsException for a missing position, and live List
 * views built on those accessors. Substance is a single optional child, always used at index 0.
 * Every accessor takes the monitor() lock and runs check_orphaned() before touching get_store().
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.ProcedureType;
import melleRel.ResultType;
import melleRel.TestType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends CCRCodedDataObjectTypeImpl implements ResultType
{
    /**
     * These names must match the schema's child names exactly, or store lookups find nothing.
     */
    private static final QName PROCEDURE$0 =
        new QName("urn:astm-org:CCR", "Procedure");
    private static final QName SUBSTANCE$2 =
        new QName("urn:astm-org:CCR", "Substance");
    private static final QName TEST$4 =
        new QName("urn:astm-org:CCR", "Test");
    
    
    /**
     * The schema type goes up to CCRCodedDataObjectTypeImpl, which handles the inherited part of
     * this element.
     */
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Each call returns a new live view whose size and entries come from the store on every call,
     * so later changes made by any accessor show through it.
     */
    public List<ProcedureType> getProcedureList()
    {
        final class ProcedureList extends AbstractList<ProcedureType>
        {
            public ProcedureType get(int i)
                { return getProcedureArray(i); }
            
            public ProcedureType set(int i, ProcedureType o)
            {
                // old is the store node that setProcedureArray then writes into, so it already
                // holds o's content when returned.
                ProcedureType old = getProcedureArray(i);
                setProcedureArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Procedure at i, moving later ones up, then writes o into it;
             * AbstractList.add(o) arrives here with i equal to size() and appends.
             */
            public void add(int i, ProcedureType o)
                { insertNewProcedure(i).set(o); }
            
            public ProcedureType remove(int i)
            {
                ProcedureType old = getProcedureArray(i);
                removeProcedure(i);
                return old;
            }
            
            public int size()
                { return sizeOfProcedureArray(); }
            
        }
        
        // Only the check and construction are locked here; each later list call locks again inside
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcedureList();
        }
    }
    
    
    /**
     * Collects every Procedure child in document order into a fixed-length array; later additions
     * or removals do not resize it.
     */
    public ProcedureType[] getProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDURE$0, targetList);
            ProcedureType[] result = new ProcedureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A null lookup means no Procedure at i and becomes IndexOutOfBoundsException; with three
     * children, indexes 0 to 2 work and 3 throws.
     */
    public ProcedureType getProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ProcedureType target = null;
            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Procedure children, ignoring any other children.
            return get_store().count_elements(PROCEDURE$0);
        }
    }
    
    
    public void setProcedureArray(ProcedureType[] procedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Procedure children match the given array in number and content.
            arraySetterHelper(procedureArray, PROCEDURE$0);
        }
    }
    
    
    /**
     * Changes only an existing Procedure; i equal to the count throws instead of appending.
     */
    public void setProcedureArray(int i, ProcedureType procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ProcedureType target = null;
            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procedure);
        }
    }
    
    
    public ProcedureType insertNewProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ProcedureType target = null;
            // The new empty node takes position i among Procedure children and the later ones move
            // up by one.
            target = (ProcedureType)get_store().insert_element_user(PROCEDURE$0, i);
            return target;
        }
    }
    
    
    public ProcedureType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            ProcedureType target = null;
            // Appends an empty Procedure after the last one for the caller to fill in.
            target = (ProcedureType)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    
    
    public void removeProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Procedure children after i move down by one index.
            get_store().remove_element(PROCEDURE$0, i);
        }
    }
    
    
    /**
     * Returns the first Substance node, or null when the optional element is absent.
     */
    public CodedDescriptionType getSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(SUBSTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, including two Substance children after repeated
            // addNewSubstance calls.
            return get_store().count_elements(SUBSTANCE$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first Substance, then set writes substance's content into that stored
     * node.
     */
    public void setSubstance(CodedDescriptionType substance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(SUBSTANCE$2, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(SUBSTANCE$2);
            }
            target.set(substance);
        }
    }
    
    
    /**
     * Appends without checking for an existing Substance; the other Substance accessors still act
     * only on index 0.
     */
    public CodedDescriptionType addNewSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(SUBSTANCE$2);
            return target;
        }
    }
    
    
    public void unsetSubstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Substance, so a second one, if present, becomes the first.
            get_store().remove_element(SUBSTANCE$2, 0);
        }
    }
    
    
    /**
     * Live view over the Test children that works like getProcedureList, one lock per underlying
     * call.
     */
    public List<TestType> getTestList()
    {
        final class TestList extends AbstractList<TestType>
        {
            public TestType get(int i)
                { return getTestArray(i); }
            
            public TestType set(int i, TestType o)
            {
                TestType old = getTestArray(i);
                setTestArray(i, o);
                return old;
            }
            
            public void add(int i, TestType o)
                { insertNewTest(i).set(o); }
            
            public TestType remove(int i)
            {
                // Fetching first both provides the return value and throws for a bad index before
                // any removal.
                TestType old = getTestArray(i);
                removeTest(i);
                return old;
            }
            
            public int size()
                { return sizeOfTestArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TestList();
        }
    }
    
    
    /**
     * Fixed-length snapshot of the Test children in document order.
     */
    public TestType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEST$4, targetList);
            TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public TestType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            TestType target = null;
            // No Test at i gives null, which becomes IndexOutOfBoundsException.
            target = (TestType)get_store().find_element_user(TEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$4);
        }
    }
    
    
    public void setTestArray(TestType[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Test children match the given array in number and content.
            arraySetterHelper(testArray, TEST$4);
        }
    }
    
    
    /**
     * Writes test's content into the existing node at i and never extends the sequence.
     */
    public void setTestArray(int i, TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(test);
        }
    }
    
    
    public TestType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            TestType target = null;
            // The new Test takes position i and the later ones move up by one.
            target = (TestType)get_store().insert_element_user(TEST$4, i);
            return target;
        }
    }
    
    
    public TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetRef = null;
            TestType target = null;
            // Appends an empty Test after the existing ones and returns it to be filled in.
            target = (TestType)get_store().add_element_user(TEST$4);
            return target;
        }
    }
    
    
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Test children after i move down by one index.
            get_store().remove_element(TEST$4, i);
        }
    }
    
}
