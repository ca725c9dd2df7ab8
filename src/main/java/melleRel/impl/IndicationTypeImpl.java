/*
 * Typed access to one XML element in the urn:astm-org:CCR namespace, built on XmlBeans' element
 * store. It covers optional single children (PRNFlag, IndicationSequencePosition,
 * MultipleIndicationModifier) and repeating children (Description, Problem,
 * PhysiologicalParameter, Source, InternalCCRLink, ReferenceID, CommentID, Signature). Every
 * accessor takes the lock from monitor() and calls check_orphaned(). It then reads or edits
 * children through get_store() by QName and zero-based position, so all state lives in the store
 * and none in instance fields. Repeating children can be reached as snapshot arrays, as indexed
 * methods, or as List views that call those indexed methods on each access. Two nested classes
 * apply the same pattern to Signature's SignatureID and to PhysiologicalParameter's sequence
 * position and modifier.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.IndicationType;
import melleRel.InternalCCRLinkDocument.InternalCCRLink;
import melleRel.ProblemType;
import melleRel.SourceType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndicationTypeImpl extends XmlComplexContentImpl implements IndicationType
{
    
    /**
     * Each QName pairs the urn:astm-org:CCR namespace with one child's local name. The store
     * matches children by this exact pair, so a changed string would make every accessor for that
     * child find nothing, with no error.
     */
    private static final QName PRNFLAG = new QName("urn:astm-org:CCR", "PRNFlag");
    /**
     * Description, Problem, PhysiologicalParameter, Source, InternalCCRLink, ReferenceID,
     * CommentID and Signature are repeating children. Each is addressed by its position among
     * children of the same name only, so other child names never shift these indexes.
     */
    private static final QName DESCRIPTION = new QName("urn:astm-org:CCR", "Description");
    private static final QName PROBLEM = new QName("urn:astm-org:CCR", "Problem");
    private static final QName PHYSIOLOGICALPARAMETER = new QName("urn:astm-org:CCR", "PhysiologicalParameter");
    private static final QName SOURCE = new QName("urn:astm-org:CCR", "Source");
    private static final QName INTERNALCCRLINK = new QName("urn:astm-org:CCR", "InternalCCRLink");
    private static final QName REFERENCEID = new QName("urn:astm-org:CCR", "ReferenceID");
    private static final QName COMMENTID = new QName("urn:astm-org:CCR", "CommentID");
    private static final QName SIGNATURE = new QName("urn:astm-org:CCR", "Signature");
    /**
     * IndicationSequencePosition and MultipleIndicationModifier, like PRNFlag, are only ever read,
     * written and removed at position 0, as single optional children.
     */
    private static final QName INDICATIONSEQUENCEPOSITION = new QName("urn:astm-org:CCR", "IndicationSequencePosition");
    private static final QName MULTIPLEINDICATIONMODIFIER = new QName("urn:astm-org:CCR", "MultipleIndicationModifier");
    
    /**
     * Hands the schema type describing this element to XmlComplexContentImpl. The class adds no
     * instance state of its own; only the static QNames above.
     */
    public IndicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first PRNFlag child as found in the store, or null when there is none. Any
     * further PRNFlag children are not reachable through this getter.
     */
    public CodedDescriptionType getPRNFlag()
    {
        // monitor() supplies the lock object the base class provides, so this read does not
        // interleave with edits made through the other synchronized accessors.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document. Each
            // accessor runs it first, so none of them reads or writes a detached element.
            check_orphaned();
            CodedDescriptionType target = null;
            // find_element_user with index 0 yields the first matching child or null. The null
            // result is what lets callers test for absence without a separate isSetPRNFlag call.
            target = (CodedDescriptionType)get_store().find_element_user(PRNFLAG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Answers true when at least one PRNFlag child exists. Counting avoids fetching or casting an
     * element object just to test presence.
     */
    public boolean isSetPRNFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRNFLAG) != 0;
        }
    }
    
    
    /**
     * Copies prnFlag's content into the existing first PRNFlag, adding a new element only when
     * none exists. Repeated calls therefore keep exactly one PRNFlag rather than piling up
     * duplicates.
     */
    public void setPRNFlag(CodedDescriptionType prnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(PRNFLAG, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(PRNFLAG);
            }
            // XmlObject.set copies the argument's value into the store element instead of linking
            // the argument in. Later edits to the caller's prnFlag object do not reach this
            // document.
            target.set(prnFlag);
        }
    }
    
    
    /**
     * Adds a fresh, empty PRNFlag without checking for an existing one. If one is already present
     * the result is a second PRNFlag, and getPRNFlag keeps returning the first. Call it only when
     * isSetPRNFlag is false to keep a single child.
     */
    public CodedDescriptionType addNewPRNFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(PRNFLAG);
            return target;
        }
    }
    
    
    /**
     * Removes the PRNFlag at position 0. Any second PRNFlag, for example one left by two
     * addNewPRNFlag calls, moves to position 0 and isSetPRNFlag stays true.
     */
    public void unsetPRNFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRNFLAG, 0);
        }
    }
    
    
    /**
     * Returns a live view that holds no elements itself. Every list call goes through the indexed
     * Description accessors, so the view reflects edits made by any path, and edits made through
     * it change the document.
     */
    public List<CodedDescriptionType> getDescriptionList()
    {
        // Declared locally so its methods can reach this object's accessors. Each accessor takes
        // the monitor on its own, so a compound list operation such as set or remove is two
        // separately locked store steps.
        final class DescriptionList extends AbstractList<CodedDescriptionType>
        {
            /**
             * Fails with IndexOutOfBoundsException, via getDescriptionArray(i), for any i without
             * a matching child.
             */
            @Override
            public CodedDescriptionType get(int i)
            { return getDescriptionArray(i); }
            
            /**
             * Reads position i first, so a bad index throws before anything is written. Only then
             * does it copy o into the element at that position.
             */
            public CodedDescriptionType set(int i, final CodedDescriptionType o)
            {
                final CodedDescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i, then copies o into it. AbstractList routes add(o)
             * here with i equal to size(); with two Description children, add(o) becomes
             * insertNewDescription(2) and the new one lands after both.
             */
            public void add(int i, final CodedDescriptionType o)
            { insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element before removing it. This keeps List.remove's contract of
             * returning the removed item, and an invalid index fails before any change is made.
             */
            public CodedDescriptionType remove(int i)
            {
                final CodedDescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            /**
             * Recounts Description children in the store on each call. Nothing is cached, so loops
             * driven by size() see children added or removed in the meantime.
             */
            public int size()
            { return sizeOfDescriptionArray(); }
            
        }
        
        // The view is only handed out after the orphan check passes. Later calls on the view
        // repeat that check through the accessors they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    
    /**
     * Collects every Description child in document order into a new array. The array's length is
     * fixed at the moment of the call, and the result is empty, not null, when there are no such
     * children.
     */
    public CodedDescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodedDescriptionType> targetList = new ArrayList<CodedDescriptionType>();
            // find_all_element_users appends each matching child to targetList in the order they
            // appear in the document.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array to the list's exact length lets toArray fill this array in place
            // rather than allocating another one.
            final CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the child at zero-based position i among Description children. For example, with
     * three of them, i = 2 returns the last, and i = 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public CodedDescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only children named Description; children with any other name never change the
     * result.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    
    /**
     * arraySetterHelper makes the run of Description children match the array, copying each entry
     * in. For example, a two-entry array applied over five existing children leaves two, and an
     * empty array removes them all.
     */
    public void setDescriptionArray(CodedDescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    
    /**
     * Overwrites the child at position i in place and never grows the sequence. An i equal to the
     * current count throws, so new entries have to go through insertNewDescription or
     * addNewDescription.
     */
    public void setDescriptionArray(int i, CodedDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's content into the existing element, so the element keeps its
            // position in the document.
            target.set(description);
        }
    }
    
    
    /**
     * Creates an empty Description at position i. The child that was at i, and every one after it,
     * moves up by one place. The caller fills the returned element.
     */
    public CodedDescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Description and returns it for the caller to fill. Unlike
     * insertNewDescription, the caller does not choose its position.
     */
    public CodedDescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    
    /**
     * Removes the child at position i, and the ones after it move down a place. For example, with
     * A, B, C, calling removeDescription(1) leaves A, C, and C is now at index 1.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    
    /**
     * Same live-view scheme as getDescriptionList, applied to Problem children. Each index is
     * resolved against the store at the moment of the call, not when the view was created.
     */
    public List<ProblemType> getProblemList()
    {
        final class ProblemList extends AbstractList<ProblemType>
        {
            @Override
            public ProblemType get(int i)
            { return getProblemArray(i); }
            
            /**
             * A ProblemType passed in is not placed into the document. Its content is copied into
             * the element already at i, once getProblemArray(i) has confirmed that i exists.
             */
            public ProblemType set(int i, final ProblemType o)
            {
                final ProblemType old = getProblemArray(i);
                setProblemArray(i,o);
                return old;
            }
            
            /**
             * Because of the copy, o stays a separate object. A later get(i) returns the store's
             * element, not o, and edits to o afterward do not show up in the list.
             */
            public void add(int i, final ProblemType o)
            { insertNewProblem(i).set(o); }
            
            /**
             * Returns the element read just before removal. The store shifts later Problem
             * children down one place.
             */
            public ProblemType remove(int i)
            {
                final ProblemType old = getProblemArray(i);
                removeProblem(i);
                return old;
            }
            
            public int size()
            { return sizeOfProblemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProblemList();
        }
    }
    
    
    /**
     * Builds a new array on every call. With no Problem children it has length 0, so callers can
     * loop over it without a null check.
     */
    public ProblemType[] getProblemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProblemType> targetList = new ArrayList<ProblemType>();
            get_store().find_all_element_users(PROBLEM, targetList);
            final ProblemType[] result = new ProblemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The valid range is 0 to sizeOfProblemArray() - 1. Any other index finds no child and throws
     * IndexOutOfBoundsException.
     */
    public ProblemType getProblemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType)get_store().find_element_user(PROBLEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfProblemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBLEM);
        }
    }
    
    
    /**
     * Makes the Problem children mirror problemArray's length and contents, removing extra
     * children or adding missing ones as needed.
     */
    public void setProblemArray(ProblemType[] problemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(problemArray, PROBLEM);
        }
    }
    
    
    /**
     * Replaces only the content at an existing position. Calling it with i equal to the current
     * count throws instead of appending.
     */
    public void setProblemArray(int i, ProblemType problem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType)get_store().find_element_user(PROBLEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(problem);
        }
    }
    
    
    /**
     * Position i counts only Problem children. Inserting at 0 places the new element before the
     * current first Problem.
     */
    public ProblemType insertNewProblem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType)get_store().insert_element_user(PROBLEM, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Problem to be filled through the returned object.
     */
    public ProblemType addNewProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType)get_store().add_element_user(PROBLEM);
            return target;
        }
    }
    
    
    /**
     * Shifts the Problem children after i down by one, so indexes held from before the removal may
     * now point at a different element.
     */
    public void removeProblem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBLEM, i);
        }
    }
    
    
    /**
     * Live List view over PhysiologicalParameter children, with each list operation forwarded to
     * the indexed accessors below.
     */
    public List<PhysiologicalParameter> getPhysiologicalParameterList()
    {
        final class PhysiologicalParameterList extends AbstractList<PhysiologicalParameter>
        {
            @Override
            public PhysiologicalParameter get(int i)
            { return getPhysiologicalParameterArray(i); }
            
            /**
             * Checks that i exists by reading it first, then copies o's content into that
             * position.
             */
            public PhysiologicalParameter set(int i, final PhysiologicalParameter o)
            {
                final PhysiologicalParameter old = getPhysiologicalParameterArray(i);
                setPhysiologicalParameterArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it. add(o) from AbstractList passes
             * i equal to size().
             */
            public void add(int i, final PhysiologicalParameter o)
            { insertNewPhysiologicalParameter(i).set(o); }
            
            public PhysiologicalParameter remove(int i)
            {
                final PhysiologicalParameter old = getPhysiologicalParameterArray(i);
                removePhysiologicalParameter(i);
                return old;
            }
            
            /**
             * Reflects the store's current count each time it is called.
             */
            public int size()
            { return sizeOfPhysiologicalParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysiologicalParameterList();
        }
    }
    
    
    /**
     * Snapshot of all PhysiologicalParameter children in document order. It is empty when none
     * exist.
     */
    public PhysiologicalParameter[] getPhysiologicalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysiologicalParameter> targetList = new ArrayList<PhysiologicalParameter>();
            get_store().find_all_element_users(PHYSIOLOGICALPARAMETER, targetList);
            final PhysiologicalParameter[] result = new PhysiologicalParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no PhysiologicalParameter sits at position i.
     */
    public PhysiologicalParameter getPhysiologicalParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysiologicalParameter target = null;
            target = (PhysiologicalParameter)get_store().find_element_user(PHYSIOLOGICALPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPhysiologicalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSIOLOGICALPARAMETER);
        }
    }
    
    
    /**
     * Sets the full sequence at once. An empty array clears all PhysiologicalParameter children.
     */
    public void setPhysiologicalParameterArray(PhysiologicalParameter[] physiologicalParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physiologicalParameterArray, PHYSIOLOGICALPARAMETER);
        }
    }
    
    
    /**
     * Writes a copy of physiologicalParameter's content into the existing child at i. It never
     * creates one.
     */
    public void setPhysiologicalParameterArray(int i, PhysiologicalParameter physiologicalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysiologicalParameter target = null;
            target = (PhysiologicalParameter)get_store().find_element_user(PHYSIOLOGICALPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physiologicalParameter);
        }
    }
    
    
    /**
     * Inserts an empty child at i, shifting later ones up by one.
     */
    public PhysiologicalParameter insertNewPhysiologicalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysiologicalParameter target = null;
            target = (PhysiologicalParameter)get_store().insert_element_user(PHYSIOLOGICALPARAMETER, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty child to be filled through the returned object.
     */
    public PhysiologicalParameter addNewPhysiologicalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysiologicalParameter target = null;
            target = (PhysiologicalParameter)get_store().add_element_user(PHYSIOLOGICALPARAMETER);
            return target;
        }
    }
    
    
    /**
     * Removes position i. Later PhysiologicalParameter children move down one place.
     */
    public void removePhysiologicalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSIOLOGICALPARAMETER, i);
        }
    }
    
    
    /**
     * Live List view over Source children. Reads, writes, inserts and removals all pass through
     * the indexed Source accessors.
     */
    public List<SourceType> getSourceList()
    {
        final class SourceList extends AbstractList<SourceType>
        {
            @Override
            public SourceType get(int i)
            { return getSourceArray(i); }
            
            /**
             * Reading first makes an invalid i throw before setSourceArray writes anything.
             */
            public SourceType set(int i, final SourceType o)
            {
                final SourceType old = getSourceArray(i);
                setSourceArray(i,o);
                return old;
            }
            
            /**
             * Fills a newly inserted empty Source from o by copying. The list does not hold o
             * itself.
             */
            public void add(int i, final SourceType o)
            { insertNewSource(i).set(o); }
            
            public SourceType remove(int i)
            {
                final SourceType old = getSourceArray(i);
                removeSource(i);
                return old;
            }
            
            public int size()
            { return sizeOfSourceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }
    
    
    /**
     * Array of every Source child at the time of the call. Adding Sources later does not lengthen
     * it.
     */
    public SourceType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SourceType> targetList = new ArrayList<SourceType>();
            get_store().find_all_element_users(SOURCE, targetList);
            final SourceType[] result = new SourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based lookup among Source children. Past the last one it throws
     * IndexOutOfBoundsException.
     */
    public SourceType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE);
        }
    }
    
    
    /**
     * Sets the whole Source sequence to match sourceArray, in array order.
     */
    public void setSourceArray(SourceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE);
        }
    }
    
    
    /**
     * Copies source into the existing child at i. An i beyond the last child throws.
     */
    public void setSourceArray(int i, SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }
    
    
    /**
     * Inserts an empty Source at i. With two Sources, i = 0 makes the new one first and the former
     * first becomes index 1.
     */
    public SourceType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().insert_element_user(SOURCE, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Source.
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().add_element_user(SOURCE);
            return target;
        }
    }
    
    
    /**
     * Removes the Source at i. Those after it shift down.
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE, i);
        }
    }
    
    
    /**
     * Live List view over InternalCCRLink children, forwarding each call to the indexed accessors
     * below.
     */
    public List<InternalCCRLink> getInternalCCRLinkList()
    {
        final class InternalCCRLinkList extends AbstractList<InternalCCRLink>
        {
            @Override
            public InternalCCRLink get(int i)
            { return getInternalCCRLinkArray(i); }
            
            /**
             * Validates i by reading first, then copies o into that element.
             */
            public InternalCCRLink set(int i, final InternalCCRLink o)
            {
                final InternalCCRLink old = getInternalCCRLinkArray(i);
                setInternalCCRLinkArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty link at i and fills it by copying o.
             */
            public void add(int i, final InternalCCRLink o)
            { insertNewInternalCCRLink(i).set(o); }
            
            public InternalCCRLink remove(int i)
            {
                final InternalCCRLink old = getInternalCCRLinkArray(i);
                removeInternalCCRLink(i);
                return old;
            }
            
            public int size()
            { return sizeOfInternalCCRLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InternalCCRLinkList();
        }
    }
    
    
    /**
     * Snapshot array of all InternalCCRLink children in document order. It has length 0 when there
     * are none.
     */
    public InternalCCRLink[] getInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternalCCRLink> targetList = new ArrayList<InternalCCRLink>();
            get_store().find_all_element_users(INTERNALCCRLINK, targetList);
            final InternalCCRLink[] result = new InternalCCRLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for a position with no InternalCCRLink child.
     */
    public InternalCCRLink getInternalCCRLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            target = (InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInternalCCRLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALCCRLINK);
        }
    }
    
    
    /**
     * Replaces the entire InternalCCRLink sequence with copies of the array's entries.
     */
    public void setInternalCCRLinkArray(InternalCCRLink[] internalCCRLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK);
        }
    }
    
    
    /**
     * Overwrites an existing link at i by copying internalCCRLink into it.
     */
    public void setInternalCCRLinkArray(int i, InternalCCRLink internalCCRLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            target = (InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internalCCRLink);
        }
    }
    
    
    /**
     * Inserts an empty link at i, moving later links up by one.
     */
    public InternalCCRLink insertNewInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            target = (InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty link.
     */
    public InternalCCRLink addNewInternalCCRLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalCCRLink target = null;
            target = (InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK);
            return target;
        }
    }
    
    
    /**
     * Removes the link at i, and later links move down.
     */
    public void removeInternalCCRLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALCCRLINK, i);
        }
    }
    
    
    /**
     * String view over ReferenceID children. get returns the element's text as a String, so
     * changing what it returns has no effect on the document; set and add write text into the
     * store.
     */
    public List<String> getReferenceIDList()
    {
        final class ReferenceIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            { return getReferenceIDArray(i); }
            
            /**
             * Captures the old text as a String before overwriting, so the returned value is the
             * previous text, not the new one.
             */
            public String set(int i, final String o)
            {
                final String old = getReferenceIDArray(i);
                setReferenceIDArray(i,o);
                return old;
            }
            
            /**
             * Goes through insertReferenceID, which creates the element and sets its text within
             * one locked call.
             */
            public void add(int i, final String o)
            { insertReferenceID(i,o); }
            
            public String remove(int i)
            {
                final String old = getReferenceIDArray(i);
                removeReferenceID(i);
                return old;
            }
            
            public int size()
            { return sizeOfReferenceIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }
    
    
    /**
     * Reads each child as a SimpleValue and copies out its text. The result holds plain Strings
     * that stay as they were when the document changes later.
     */
    public String[] getReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(REFERENCEID, targetList);
            final String[] result = new String[targetList.size()];
            // Indexes by position so result[i] holds the text of the i-th ReferenceID child in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Returns the text of the ReferenceID at i. It throws IndexOutOfBoundsException when that
     * position has no child.
     */
    public String getReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Same ReferenceID children as getReferenceIDList, but seen as XmlString objects, so callers
     * can use XmlBeans' typed calls on them. Both views share sizeOfReferenceIDArray and
     * removeReferenceID, so they always agree on count and order.
     */
    public List<XmlString> xgetReferenceIDList()
    {
        // This is a second local class named ReferenceIDList. Being local to a different method,
        // it does not clash with the String-typed one in getReferenceIDList.
        final class ReferenceIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            { return xgetReferenceIDArray(i); }
            
            public XmlString set(int i, final XmlString o)
            {
                final XmlString old = xgetReferenceIDArray(i);
                xsetReferenceIDArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty XmlString at i and copies o's value into it.
             */
            public void add(int i, final XmlString o)
            { insertNewReferenceID(i).set(o); }
            
            public XmlString remove(int i)
            {
                final XmlString old = xgetReferenceIDArray(i);
                removeReferenceID(i);
                return old;
            }
            
            public int size()
            { return sizeOfReferenceIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceIDList();
        }
    }
    
    
    /**
     * Returns the XmlString elements themselves rather than their text, in document order.
     */
    public XmlString[] xgetReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(REFERENCEID, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Typed counterpart of getReferenceIDArray(i). Same range rule: a missing position throws
     * IndexOutOfBoundsException.
     */
    public XmlString xgetReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count used by both the String and the XmlString list views of ReferenceID.
     */
    public int sizeOfReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEID);
        }
    }
    
    
    /**
     * The String overload of arraySetterHelper gives each entry its own ReferenceID child as text.
     * For example, {"a", "b"} applied over three children leaves two, holding a and b.
     */
    public void setReferenceIDArray(String[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIDArray, REFERENCEID);
        }
    }
    
    
    /**
     * Sets the text of an existing child only. Position i must already exist or
     * IndexOutOfBoundsException is thrown.
     */
    public void setReferenceIDArray(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * The XmlString overload copies each typed value into the matching ReferenceID child,
     * adjusting the count to the array's length.
     */
    public void xsetReferenceIDArray(XmlString[] referenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIDArray, REFERENCEID);
        }
    }
    
    
    /**
     * Copies referenceID's value into the existing XmlString at i.
     */
    public void xsetReferenceIDArray(int i, XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceID);
        }
    }
    
    
    /**
     * Creates a ReferenceID at i and sets its text in one step. It is the String-side counterpart
     * of insertNewReferenceID.
     */
    public void insertReferenceID(int i, String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(REFERENCEID, i);
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * Appends a child holding referenceID. For example, three calls in a row produce children at
     * positions 0, 1 and 2 in call order.
     */
    public void addReferenceID(String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REFERENCEID);
            target.setStringValue(referenceID);
        }
    }
    
    
    /**
     * Returns the new empty element so the caller can set a typed value on it.
     */
    public XmlString insertNewReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(REFERENCEID, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty ReferenceID and returns it as an XmlString for the caller to fill.
     */
    public XmlString addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(REFERENCEID);
            return target;
        }
    }
    
    
    /**
     * Removes the ReferenceID at i. Both list views see the shorter sequence on their next call.
     */
    public void removeReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEID, i);
        }
    }
    
    
    /**
     * String view over CommentID children, built the same way as the ReferenceID view: text is
     * copied out on get and written in on set and add.
     */
    public List<String> getCommentIDList()
    {
        final class CommentIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            { return getCommentIDArray(i); }
            
            /**
             * Keeps the old text as a String, then writes the new text into the same element.
             */
            public String set(int i, final String o)
            {
                final String old = getCommentIDArray(i);
                setCommentIDArray(i,o);
                return old;
            }
            
            /**
             * Delegates to insertCommentID, which inserts and sets the text under one lock.
             */
            public void add(int i, final String o)
            { insertCommentID(i,o); }
            
            public String remove(int i)
            {
                final String old = getCommentIDArray(i);
                removeCommentID(i);
                return old;
            }
            
            public int size()
            { return sizeOfCommentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }
    
    
    /**
     * Copies out each CommentID's text. Later document edits do not change the returned Strings.
     */
    public String[] getCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(COMMENTID, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Text of the CommentID at i. A position with no child throws IndexOutOfBoundsException.
     */
    public String getCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * XmlString view over the same CommentID children. It shares size and removal with the String
     * view.
     */
    public List<XmlString> xgetCommentIDList()
    {
        final class CommentIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            { return xgetCommentIDArray(i); }
            
            public XmlString set(int i, final XmlString o)
            {
                final XmlString old = xgetCommentIDArray(i);
                xsetCommentIDArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty XmlString at i and copies o's value in.
             */
            public void add(int i, final XmlString o)
            { insertNewCommentID(i).set(o); }
            
            public XmlString remove(int i)
            {
                final XmlString old = xgetCommentIDArray(i);
                removeCommentID(i);
                return old;
            }
            
            public int size()
            { return sizeOfCommentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentIDList();
        }
    }
    
    
    /**
     * Returns the XmlString elements rather than their text.
     */
    public XmlString[] xgetCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(COMMENTID, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Typed lookup at i. It throws for any position with no CommentID child.
     */
    public XmlString xgetCommentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts CommentID children. Both list views use this for size().
     */
    public int sizeOfCommentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTID);
        }
    }
    
    
    /**
     * Sets the CommentID sequence to one child per string, in array order.
     */
    public void setCommentIDArray(String[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentIDArray, COMMENTID);
        }
    }
    
    
    /**
     * Changes text at an existing position only.
     */
    public void setCommentIDArray(int i, String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(commentID);
        }
    }
    
    
    /**
     * Typed overload: the CommentID children become copies of the array's XmlString values.
     */
    public void xsetCommentIDArray(XmlString[] commentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentIDArray, COMMENTID);
        }
    }
    
    
    /**
     * Copies commentID's value into the existing element at i.
     */
    public void xsetCommentIDArray(int i, XmlString commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentID);
        }
    }
    
    
    /**
     * Inserts a CommentID at i carrying commentID as its text.
     */
    public void insertCommentID(int i, String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(COMMENTID, i);
            target.setStringValue(commentID);
        }
    }
    
    
    /**
     * Appends a CommentID holding commentID as text.
     */
    public void addCommentID(String commentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COMMENTID);
            target.setStringValue(commentID);
        }
    }
    
    
    /**
     * Inserts an empty CommentID at i and returns it as an XmlString.
     */
    public XmlString insertNewCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COMMENTID, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty CommentID and returns it as an XmlString.
     */
    public XmlString addNewCommentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COMMENTID);
            return target;
        }
    }
    
    
    /**
     * Removes the CommentID at i. Later ones shift down.
     */
    public void removeCommentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTID, i);
        }
    }
    
    
    /**
     * Live List view over Signature children, which are handled by the nested SignatureImpl-style
     * accessors below for their SignatureID.
     */
    public List<Signature> getSignatureList()
    {
        final class SignatureList extends AbstractList<Signature>
        {
            @Override
            public Signature get(int i)
            { return getSignatureArray(i); }
            
            /**
             * Reads first so an invalid i fails before the copy into position i.
             */
            public Signature set(int i, final Signature o)
            {
                final Signature old = getSignatureArray(i);
                setSignatureArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty Signature at i and copies o into it.
             */
            public void add(int i, final Signature o)
            { insertNewSignature(i).set(o); }
            
            public Signature remove(int i)
            {
                final Signature old = getSignatureArray(i);
                removeSignature(i);
                return old;
            }
            
            public int size()
            { return sizeOfSignatureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    
    /**
     * New array of all Signature children. It is empty when none exist.
     */
    public Signature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Signature> targetList = new ArrayList<Signature>();
            get_store().find_all_element_users(SIGNATURE, targetList);
            final Signature[] result = new Signature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when position i holds no Signature.
     */
    public Signature getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().find_element_user(SIGNATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE);
        }
    }
    
    
    /**
     * Sets the whole Signature sequence to match signatureArray.
     */
    public void setSignatureArray(Signature[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE);
        }
    }
    
    
    /**
     * Copies signature's content into the existing child at i. It never appends.
     */
    public void setSignatureArray(int i, Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().find_element_user(SIGNATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    
    /**
     * Inserts an empty Signature at i, shifting later ones up by one.
     */
    public Signature insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().insert_element_user(SIGNATURE, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Signature.
     */
    public Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    
    
    /**
     * Removes the Signature at i. Later ones move down a place.
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE, i);
        }
    }
    
    
    /**
     * Parses the first IndicationSequencePosition's text as an integer: text 7 gives BigInteger 7.
     * It returns null when the element is absent, so callers must check before converting with
     * intValue.
     */
    public BigInteger getIndicationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATIONSEQUENCEPOSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Hands back the XmlInteger element itself, without converting its text. The result is null
     * when the element is absent, because no null check replaces it.
     */
    public XmlInteger xgetIndicationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INDICATIONSEQUENCEPOSITION, 0);
            return target;
        }
    }
    
    
    /**
     * True when an IndicationSequencePosition child exists, whatever its value.
     */
    public boolean isSetIndicationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATIONSEQUENCEPOSITION) != 0;
        }
    }
    
    
    /**
     * Finds or creates the single element, then stores the number as its text. BigInteger holds
     * integers of any size, so no overflow arises on this path.
     */
    public void setIndicationSequencePosition(BigInteger indicationSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATIONSEQUENCEPOSITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATIONSEQUENCEPOSITION);
            }
            target.setBigIntegerValue(indicationSequencePosition);
        }
    }
    
    
    /**
     * Typed setter: copies the XmlInteger's value into the existing element, or into a new one
     * when none exists.
     */
    public void xsetIndicationSequencePosition(XmlInteger indicationSequencePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INDICATIONSEQUENCEPOSITION, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INDICATIONSEQUENCEPOSITION);
            }
            target.set(indicationSequencePosition);
        }
    }
    
    
    /**
     * Removes the element at position 0. Afterward getIndicationSequencePosition returns null if
     * it was the only one.
     */
    public void unsetIndicationSequencePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATIONSEQUENCEPOSITION, 0);
        }
    }
    
    
    /**
     * Returns the first MultipleIndicationModifier or null. Like getPRNFlag, it reaches only
     * position 0.
     */
    public CodedDescriptionType getMultipleIndicationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEINDICATIONMODIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence by counting, without creating an element.
     */
    public boolean isSetMultipleIndicationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEINDICATIONMODIFIER) != 0;
        }
    }
    
    
    /**
     * Copies the given value into the existing modifier, creating one first only if absent, so
     * repeated calls keep one child.
     */
    public void setMultipleIndicationModifier(CodedDescriptionType multipleIndicationModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEINDICATIONMODIFIER, 0);
            if (target == null)
            {
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEINDICATIONMODIFIER);
            }
            target.set(multipleIndicationModifier);
        }
    }
    
    
    /**
     * Always appends a new empty modifier. If one exists already, this produces a second that
     * getMultipleIndicationModifier will not return.
     */
    public CodedDescriptionType addNewMultipleIndicationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDescriptionType target = null;
            target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEINDICATIONMODIFIER);
            return target;
        }
    }
    
    
    /**
     * Removes the modifier at position 0.
     */
    public void unsetMultipleIndicationModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEINDICATIONMODIFIER, 0);
        }
    }
    
    /**
     * Static nested implementation of Signature holding one SignatureID string child, read and
     * written at position 0. It uses the same lock-and-orphan-check steps as the outer class and
     * needs no outer instance.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {
        
        /**
         * Namespace-qualified name of the SignatureID child. It is the only element name this
         * class accesses directly.
         */
        private static final QName SIGNATUREID = new QName("urn:astm-org:CCR", "SignatureID");
        
        /**
         * Passes the schema type to XmlComplexContentImpl. No other state is kept.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Text of the first SignatureID, or null when that element is absent.
         */
        public String getSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * The SignatureID element as an XmlString, or null when absent.
         */
        public XmlString xgetSignatureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREID, 0);
                return target;
            }
        }
        
        
        /**
         * Creates SignatureID on first use, then sets its text. Later calls overwrite that same
         * element rather than adding another.
         */
        public void setSignatureID(String signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREID);
                }
                target.setStringValue(signatureID);
            }
        }
        
        
        /**
         * Copies the XmlString's value into the existing SignatureID, or into a newly added one.
         */
        public void xsetSignatureID(XmlString signatureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREID);
                }
                target.set(signatureID);
            }
        }
    }
    
    /**
     * Static nested implementation of PhysiologicalParameter. It inherits MeasureTypeImpl's
     * accessors and adds two optional children handled at position 0: an integer
     * ParameterSequencePosition and a coded VariableParameterModifier.
     */
    public static class PhysiologicalParameterImpl extends MeasureTypeImpl implements PhysiologicalParameter
    {
        
        /**
         * Names the integer child read by getParameterSequencePosition.
         */
        private static final QName PARAMETERSEQUENCEPOSITION = new QName("urn:astm-org:CCR", "ParameterSequencePosition");
        /**
         * Names the coded-description child handled by the VariableParameterModifier accessors.
         */
        private static final QName VARIABLEPARAMETERMODIFIER = new QName("urn:astm-org:CCR", "VariableParameterModifier");
        
        /**
         * Passes the schema type up to MeasureTypeImpl.
         */
        public PhysiologicalParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Converts the first ParameterSequencePosition's text to a BigInteger: text 3 gives 3. It
         * returns null when the element is absent.
         */
        public BigInteger getParameterSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERSEQUENCEPOSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * The raw XmlInteger element, or null when absent, with no conversion.
         */
        public XmlInteger xgetParameterSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PARAMETERSEQUENCEPOSITION, 0);
                return target;
            }
        }
        
        
        /**
         * True when at least one ParameterSequencePosition child exists.
         */
        public boolean isSetParameterSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERSEQUENCEPOSITION) != 0;
            }
        }
        
        
        /**
         * Finds or adds the single element and writes the number as text. Repeated calls update
         * one element.
         */
        public void setParameterSequencePosition(BigInteger parameterSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERSEQUENCEPOSITION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARAMETERSEQUENCEPOSITION);
                }
                target.setBigIntegerValue(parameterSequencePosition);
            }
        }
        
        
        /**
         * Copies the XmlInteger's value into the existing or newly added element.
         */
        public void xsetParameterSequencePosition(XmlInteger parameterSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PARAMETERSEQUENCEPOSITION, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PARAMETERSEQUENCEPOSITION);
                }
                target.set(parameterSequencePosition);
            }
        }
        
        
        /**
         * Removes the ParameterSequencePosition at position 0.
         */
        public void unsetParameterSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERSEQUENCEPOSITION, 0);
            }
        }
        
        
        /**
         * First VariableParameterModifier, or null when there is none.
         */
        public CodedDescriptionType getVariableParameterModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEPARAMETERMODIFIER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts rather than fetches to report presence.
         */
        public boolean isSetVariableParameterModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLEPARAMETERMODIFIER) != 0;
            }
        }
        
        
        /**
         * Copies the given modifier into the single child, adding it only if missing.
         */
        public void setVariableParameterModifier(CodedDescriptionType variableParameterModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(VARIABLEPARAMETERMODIFIER, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLEPARAMETERMODIFIER);
                }
                target.set(variableParameterModifier);
            }
        }
        
        
        /**
         * Appends an empty modifier without checking for an existing one. When one is present this
         * makes a second, which the getter will not return.
         */
        public CodedDescriptionType addNewVariableParameterModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(VARIABLEPARAMETERMODIFIER);
                return target;
            }
        }
        
        
        /**
         * Removes the VariableParameterModifier at position 0.
         */
        public void unsetVariableParameterModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLEPARAMETERMODIFIER, 0);
            }
        }
    }
}
