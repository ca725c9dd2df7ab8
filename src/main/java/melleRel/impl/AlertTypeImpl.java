/*
 * Extends the coded data object binding with two repeating child elements, Agent and Reaction, in
 * the urn:astm-org:CCR namespace. Each sequence gets the same accessors: whole-array get and
 * replace, indexed get, set, insert, append and remove, plus a count. A List view, AgentList or
 * ReactionList, forwards each operation to those indexed methods. Elements are addressed by their
 * position among children of the same name. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store.
 */
package melleRel.impl;

import melleRel.AgentDocument;
import melleRel.AlertType;
import melleRel.ReactionDocument;

/**
 * An XML AlertType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class AlertTypeImpl extends CCRCodedDataObjectTypeImpl implements AlertType
{
    
    public AlertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call for the Agent and Reaction children.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Agent");
    private static final javax.xml.namespace.QName REACTION$2 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Reaction");
    
    
    public java.util.List<AgentDocument.Agent> getAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call with no cached state, so it always reflects the current
            // Agent children.
            return new AgentList();
        }
    }
    
    public AgentDocument.Agent[] getAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Agent children in document order into a new array. Later changes to the
            // array itself do not alter the XML.
            get_store().find_all_element_users(AGENT$0, targetList);
            AgentDocument.Agent[] result = new AgentDocument.Agent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AgentDocument.Agent getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
              // With two agents, i = 2 finds nothing and throws IndexOutOfBoundsException instead
              // of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT$0);
        }
    }
    
    public void setAgentArray(AgentDocument.Agent[] agentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Agent sequence with the given array through the inherited helper.
            arraySetterHelper(agentArray, AGENT$0);
        }
    }
    
    public void setAgentArray(int i, AgentDocument.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of agent over the existing element; a missing index throws
            // instead of creating an element.
            target.set(agent);
        }
    }
    
    public AgentDocument.Agent insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Inserts an empty Agent before position i: with [A, B] and i = 0 the result is [new,
            // A, B].
            target = (AgentDocument.Agent)get_store().insert_element_user(AGENT$0, i);
            return target;
        }
    }
    
    public AgentDocument.Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Appends an empty Agent; the returned node is live, so setting its fields edits the
            // document.
            target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later agents shift down one position after removal.
            get_store().remove_element(AGENT$0, i);
        }
    }
    
    
    public java.util.List<ReactionDocument.Reaction> getReactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ReactionList();
        }
    }
    
    public ReactionDocument.Reaction[] getReactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Reaction children in document order, built the same way as
            // getAgentArray.
            get_store().find_all_element_users(REACTION$2, targetList);
            ReactionDocument.Reaction[] result = new ReactionDocument.Reaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReactionDocument.Reaction getReactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$2, i);
            if (target == null)
            {
              // An index at or past sizeOfReactionArray() has no element and throws
              // IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfReactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REACTION$2);
        }
    }
    
    public void setReactionArray(ReactionDocument.Reaction[] reactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reactionArray, REACTION$2);
        }
    }
    
    public void setReactionArray(int i, ReactionDocument.Reaction reaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing Reaction; it never adds one.
            target.set(reaction);
        }
    }
    
    public ReactionDocument.Reaction insertNewReaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Inserts an empty Reaction before position i: [A, B] with i = 2 gives [A, B, new].
            target = (ReactionDocument.Reaction)get_store().insert_element_user(REACTION$2, i);
            return target;
        }
    }
    
    public ReactionDocument.Reaction addNewReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$2);
            return target;
        }
    }
    
    public void removeReaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later reactions down, so their indices drop by one.
            get_store().remove_element(REACTION$2, i);
        }
    }
    /**
     * Xml-backed list of elements.
     */
    
    private final class AgentList extends java.util.AbstractList<AgentDocument.Agent>
    {
        // package visible constructor
        AgentList() { }
        
        public AgentDocument.Agent get(int i)
        {
            return AlertTypeImpl.this.getAgentArray(i);
        }
        
        public AgentDocument.Agent set(int i, AgentDocument.Agent o)
        {
            // An invalid index throws in getAgentArray before setAgentArray changes anything.
            AgentDocument.Agent old = AlertTypeImpl.this.getAgentArray(i);
            AlertTypeImpl.this.setAgentArray(i, o);
            return old;
        }
        
        public void add(int i, AgentDocument.Agent o)
        {
            // Inserts an empty element, then copies o into it. AbstractList.add(o) passes size(),
            // so appending to two agents inserts at index 2.
            AlertTypeImpl.this.insertNewAgent(i).set(o);
        }
        
        public AgentDocument.Agent remove(int i)
        {
            // Read before removing, because after removeAgent the index names the next agent, or
            // none.
            AgentDocument.Agent old = AlertTypeImpl.this.getAgentArray(i);
            AlertTypeImpl.this.removeAgent(i);
            return old;
        }
        
        public int size()
        {
            // The count is read from the store on every call, so the list follows changes made
            // through any accessor.
            return AlertTypeImpl.this.sizeOfAgentArray();
        }
        
    }
    
    /**
     * Xml-backed list of elements.
     */
    
    private final class ReactionList extends java.util.AbstractList<ReactionDocument.Reaction>
    {
        // package visible constructor
        ReactionList() { }
        
        public ReactionDocument.Reaction get(int i)
        {
            return AlertTypeImpl.this.getReactionArray(i);
        }
        
        public ReactionDocument.Reaction set(int i, ReactionDocument.Reaction o)
        {
            // An invalid index throws here before any write, as with the agent view.
            ReactionDocument.Reaction old = AlertTypeImpl.this.getReactionArray(i);
            AlertTypeImpl.this.setReactionArray(i, o);
            return old;
        }
        
        public void add(int i, ReactionDocument.Reaction o)
        {
            // Inserts at i and then copies o into it, so appending goes to index size().
            AlertTypeImpl.this.insertNewReaction(i).set(o);
        }
        
        public ReactionDocument.Reaction remove(int i)
        {
            // Fetched before removal because index i shifts to the following reaction afterwards.
            ReactionDocument.Reaction old = AlertTypeImpl.this.getReactionArray(i);
            AlertTypeImpl.this.removeReaction(i);
            return old;
        }
        
        public int size()
        {
            // The size comes from the live element count, not from any stored field.
            return AlertTypeImpl.this.sizeOfReactionArray();
        }
        
    }
    
}
