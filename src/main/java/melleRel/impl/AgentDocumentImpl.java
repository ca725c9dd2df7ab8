/*
 * Maps a CCR Agent XML element, in the urn:astm-org:CCR namespace, onto Java accessors backed by
 * an XMLBeans store. The outer type holds the document's Agent child; the nested Agent type reads
 * and writes five optional children (Products, EnvironmentalAgents, Problems, Procedures,
 * Results). Three nested wrappers expose their repeated children as snapshot arrays, indexed
 * accessors and live List views. Every method of the four Impl classes except the constructors
 * locks the object's monitor, checks that the object is still attached, then asks the store to
 * find, count, add, insert or remove children named by a QName constant. Nothing is cached in
 * fields, so each call reads the current XML tree, and setters copy the argument's content into an
 * existing or newly appended element.
 */
package melleRel.impl;

import melleRel.AgentDocument;
import melleRel.CCRCodedDataObjectType;
import melleRel.ProblemType;
import melleRel.ProceduresDocument;
import melleRel.ResultType;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.List;

/**
 * A document containing one Agent(@urn:astm-org:CCR) element.
 *
 * This is a complex type.
 */
public class AgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.AgentDocument {

    /**
     * XMLBeans creates these objects through its type system rather than user code; the schema
     * type is passed up so the base class knows which type this instance represents.
     */
    public AgentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every store lookup in this class is keyed by it, so both
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName AGENT$0 =
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Agent");

    /**
     * Gets the "Agent" element
     */
    public AgentDocument.Agent getAgent() {
        // Locks the monitor of the underlying store so the lookup cannot interleave with another
        // thread's edit; check_orphaned then rejects use of an object whose node is no longer
        // attached to its tree.
        synchronized (monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Index 0 selects the first Agent child; the store returns null when the document has
            // none yet, as in a freshly created empty document.
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Agent" element
     */
    public void setAgent(AgentDocument.Agent agent) {
        // The lookup and the possible append run under one lock, so no other thread can add an
        // Agent between them.
        synchronized (monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            target = (AgentDocument.Agent)get_store().find_element_user(AGENT$0, 0);
            // Appends only when no Agent exists, so repeated setAgent calls keep reusing the first
            // element instead of adding more.
            if (target == null) {
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself placed in the tree, so later changes to it are not reflected here.
            target.set(agent);
        }
    }

    /**
     * Appends and returns a new empty "Agent" element
     */
    public AgentDocument.Agent addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            AgentDocument.Agent target = null;
            // Appends unconditionally: called when an Agent already exists, the document ends up
            // with two, and getAgent still returns the first.
            target = (AgentDocument.Agent)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    /**
     * An XML Agent(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class AgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDocument.Agent {

        /**
         * State lives in the XMLBeans store rather than in fields; this object is only a typed
         * handle onto one Agent element.
         */
        public AgentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the five QNames keys one optional child of Agent; all share the CCR namespace,
         * and the store matches children on namespace plus local name.
         */
        private static final javax.xml.namespace.QName PRODUCTS$0 =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Products");
        private static final javax.xml.namespace.QName ENVIRONMENTALAGENTS$2 =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "EnvironmentalAgents");
        private static final javax.xml.namespace.QName PROBLEMS$4 =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Problems");
        private static final javax.xml.namespace.QName PROCEDURES$6 =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Procedures");
        private static final javax.xml.namespace.QName RESULTS$8 =
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Results");

        /**
         * Gets the "Products" element
         */
        public AgentDocument.Agent.Products getProducts() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Products target = null;
                // Returns null when Products is absent, so callers that need to distinguish absent
                // from empty should test isSetProducts or check for null first.
                target = (AgentDocument.Agent.Products)get_store().find_element_user(PRODUCTS$0, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Products" element
         */
        public boolean isSetProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the count instead of fetching the element; any count above zero reports
                // set, including two Products left by repeated addNewProducts calls.
                return get_store().count_elements(PRODUCTS$0) != 0;
            }
        }

        /**
         * Sets the "Products" element
         */
        public void setProducts(AgentDocument.Agent.Products products) {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Products target = null;
                // Reuse-or-append: with no Products present the store returns null, a new empty
                // Products is appended, and the argument's content is copied into it.
                target = (AgentDocument.Agent.Products)get_store().find_element_user(PRODUCTS$0, 0);
                if (target == null) {
                    target = (AgentDocument.Agent.Products)get_store().add_element_user(PRODUCTS$0);
                }
                // Only the first Products child is overwritten; any further Products children are
                // left untouched.
                target.set(products);
            }
        }

        /**
         * Appends and returns a new empty "Products" element
         */
        public AgentDocument.Agent.Products addNewProducts() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Products target = null;
                // Returns the new empty element for the caller to fill in place; no copy is made,
                // unlike setProducts.
                target = (AgentDocument.Agent.Products)get_store().add_element_user(PRODUCTS$0);
                return target;
            }
        }

        /**
         * Unsets the "Products" element
         */
        public void unsetProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Products child; with two present, the second moves to
                // index 0 and isSetProducts still returns true.
                get_store().remove_element(PRODUCTS$0, 0);
            }
        }

        /**
         * Gets the "EnvironmentalAgents" element
         */
        public AgentDocument.Agent.EnvironmentalAgents getEnvironmentalAgents() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.EnvironmentalAgents target = null;
                target = (AgentDocument.Agent.EnvironmentalAgents)get_store().find_element_user(ENVIRONMENTALAGENTS$2, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "EnvironmentalAgents" element
         */
        public boolean isSetEnvironmentalAgents() {
            synchronized (monitor()) {
                check_orphaned();
                // An EnvironmentalAgents wrapper with no EnvironmentalAgent inside it still counts
                // as set, because only the wrapper itself is counted.
                return get_store().count_elements(ENVIRONMENTALAGENTS$2) != 0;
            }
        }

        /**
         * Sets the "EnvironmentalAgents" element
         */
        public void setEnvironmentalAgents(AgentDocument.Agent.EnvironmentalAgents environmentalAgents) {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.EnvironmentalAgents target = null;
                target = (AgentDocument.Agent.EnvironmentalAgents)get_store().find_element_user(ENVIRONMENTALAGENTS$2, 0);
                if (target == null) {
                    // Worked case: with no EnvironmentalAgents present, an empty wrapper is
                    // appended and then the argument's content, including its list of
                    // EnvironmentalAgent children, is copied in.
                    target = (AgentDocument.Agent.EnvironmentalAgents)get_store().add_element_user(ENVIRONMENTALAGENTS$2);
                }
                target.set(environmentalAgents);
            }
        }

        /**
         * Appends and returns a new empty "EnvironmentalAgents" element
         */
        public AgentDocument.Agent.EnvironmentalAgents addNewEnvironmentalAgents() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.EnvironmentalAgents target = null;
                // Appends even when an EnvironmentalAgents wrapper exists; getEnvironmentalAgents
                // keeps returning the first one.
                target = (AgentDocument.Agent.EnvironmentalAgents)get_store().add_element_user(ENVIRONMENTALAGENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "EnvironmentalAgents" element
         */
        public void unsetEnvironmentalAgents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENVIRONMENTALAGENTS$2, 0);
            }
        }

        /**
         * Gets the "Problems" element
         */
        public AgentDocument.Agent.Problems getProblems() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Problems target = null;
                // Cast target is the nested Problems interface, whose implementation is
                // ProblemsImpl further down this file.
                target = (AgentDocument.Agent.Problems)get_store().find_element_user(PROBLEMS$4, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Problems" element
         */
        public boolean isSetProblems() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based test as the other isSet methods; it says nothing about how many
                // Problem entries the wrapper holds.
                return get_store().count_elements(PROBLEMS$4) != 0;
            }
        }

        /**
         * Sets the "Problems" element
         */
        public void setProblems(AgentDocument.Agent.Problems problems) {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Problems target = null;
                target = (AgentDocument.Agent.Problems)get_store().find_element_user(PROBLEMS$4, 0);
                if (target == null) {
                    target = (AgentDocument.Agent.Problems)get_store().add_element_user(PROBLEMS$4);
                }
                // Copies the argument's Problem children into the first Problems wrapper,
                // replacing that wrapper's content.
                target.set(problems);
            }
        }

        /**
         * Appends and returns a new empty "Problems" element
         */
        public AgentDocument.Agent.Problems addNewProblems() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Problems target = null;
                target = (AgentDocument.Agent.Problems)get_store().add_element_user(PROBLEMS$4);
                return target;
            }
        }

        /**
         * Unsets the "Problems" element
         */
        public void unsetProblems() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Problems wrapper together with every Problem nested inside it.
                get_store().remove_element(PROBLEMS$4, 0);
            }
        }

        /**
         * Gets the "Procedures" element
         */
        public ProceduresDocument.Procedures getProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                ProceduresDocument.Procedures target = null;
                // The cast target comes from ProceduresDocument rather than from a nested type of
                // Agent, so the Procedures child shares that document's Procedures type.
                target = (ProceduresDocument.Procedures)get_store().find_element_user(PROCEDURES$6, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Procedures" element
         */
        public boolean isSetProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDURES$6) != 0;
            }
        }

        /**
         * Sets the "Procedures" element
         */
        public void setProcedures(ProceduresDocument.Procedures procedures) {
            synchronized (monitor()) {
                check_orphaned();
                ProceduresDocument.Procedures target = null;
                target = (ProceduresDocument.Procedures)get_store().find_element_user(PROCEDURES$6, 0);
                if (target == null) {
                    target = (ProceduresDocument.Procedures)get_store().add_element_user(PROCEDURES$6);
                }
                // Copies content into the first Procedures child, appending one first when none
                // exists.
                target.set(procedures);
            }
        }

        /**
         * Appends and returns a new empty "Procedures" element
         */
        public ProceduresDocument.Procedures addNewProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                ProceduresDocument.Procedures target = null;
                target = (ProceduresDocument.Procedures)get_store().add_element_user(PROCEDURES$6);
                return target;
            }
        }

        /**
         * Unsets the "Procedures" element
         */
        public void unsetProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDURES$6, 0);
            }
        }

        /**
         * Gets the "Results" element
         */
        public AgentDocument.Agent.Results getResults() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Results target = null;
                target = (AgentDocument.Agent.Results)get_store().find_element_user(RESULTS$8, 0);
                // Null when absent; a present but empty Results wrapper returns a non-null object
                // whose sizeOfResultArray is 0.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Results" element
         */
        public boolean isSetResults() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTS$8) != 0;
            }
        }

        /**
         * Sets the "Results" element
         */
        public void setResults(AgentDocument.Agent.Results results) {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Results target = null;
                target = (AgentDocument.Agent.Results)get_store().find_element_user(RESULTS$8, 0);
                if (target == null) {
                    target = (AgentDocument.Agent.Results)get_store().add_element_user(RESULTS$8);
                }
                // Reuses the first Results child if one exists, so repeated calls do not add
                // elements.
                target.set(results);
            }
        }

        /**
         * Appends and returns a new empty "Results" element
         */
        public AgentDocument.Agent.Results addNewResults() {
            synchronized (monitor()) {
                check_orphaned();
                AgentDocument.Agent.Results target = null;
                // Each call adds one more Results wrapper; only the first is reachable through
                // getResults.
                target = (AgentDocument.Agent.Results)get_store().add_element_user(RESULTS$8);
                return target;
            }
        }

        /**
         * Unsets the "Results" element
         */
        public void unsetResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; later Results children, if any, shift down.
                get_store().remove_element(RESULTS$8, 0);
            }
        }
        /**
         * An XML EnvironmentalAgents(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class EnvironmentalAgentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDocument.Agent.EnvironmentalAgents {

            /**
             * Backs one EnvironmentalAgents wrapper; the repeated EnvironmentalAgent children are
             * read from the store on each call.
             */
            public EnvironmentalAgentsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated child; every index used below counts only children with this
             * name.
             */
            private static final javax.xml.namespace.QName ENVIRONMENTALAGENT$0 =
                new javax.xml.namespace.QName("urn:astm-org:CCR", "EnvironmentalAgent");

            /**
             * Gets a live List view of the "EnvironmentalAgent" elements
             */
            public List<CCRCodedDataObjectType> getEnvironmentalAgentList() {
                // A local class, so each view captures this EnvironmentalAgentsImpl instance; it
                // holds no elements of its own, so every read or write goes straight to the store
                // and reflects changes made through any other accessor.
                final class EnvironmentalAgentList extends AbstractList<CCRCodedDataObjectType> {
                    @Override
                    public CCRCodedDataObjectType get(int i) {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by getEnvironmentalAgentArray(int), which matches the List contract.
                        return EnvironmentalAgentsImpl.this.getEnvironmentalAgentArray(i);
                    }

                    @Override
                    public CCRCodedDataObjectType set(int i, CCRCodedDataObjectType environmentalAgent) {
                        // The read of the old element and the write are two separately locked
                        // calls, so another thread could change index i between them.
                        CCRCodedDataObjectType old = EnvironmentalAgentsImpl.this.getEnvironmentalAgentArray(i);
                        EnvironmentalAgentsImpl.this.setEnvironmentalAgentArray(i, environmentalAgent);
                        return old;
                    }

                    @Override
                    public void add(int i, CCRCodedDataObjectType environmentalAgent) {
                        // Inserts an empty element at i, shifting later ones up, then copies the
                        // argument's content into it; AbstractList.add(e) routes here with i equal
                        // to size(), so list.add(x) on two agents creates index 2.
                        EnvironmentalAgentsImpl.this.insertNewEnvironmentalAgent(i).set(environmentalAgent);
                    }

                    @Override
                    public CCRCodedDataObjectType remove(int i) {
                        // Captures the element before removing it so it can be returned;
                        // afterwards indexes above i shift down by one, e.g. removing index 0 of
                        // three leaves the former index 1 at 0.
                        CCRCodedDataObjectType old = EnvironmentalAgentsImpl.this.getEnvironmentalAgentArray(i);
                        EnvironmentalAgentsImpl.this.removeEnvironmentalAgent(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on every call; since modCount is never
                        // updated, iterators over this view do not detect concurrent modification.
                        return EnvironmentalAgentsImpl.this.sizeOfEnvironmentalAgentArray();
                    }
                }
                // Only the orphan check runs under the lock; the view is returned without copying
                // any elements.
                synchronized (monitor()) {
                    check_orphaned();
                    return new EnvironmentalAgentList();
                }
            }

            /**
             * Gets array of all "EnvironmentalAgent" elements
             */
            public CCRCodedDataObjectType[] getEnvironmentalAgentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<CCRCodedDataObjectType> targetList = new java.util.ArrayList<CCRCodedDataObjectType>();
                    // Collects every EnvironmentalAgent child in document order into a temporary
                    // list, then into an exact-size array; the array is a snapshot, so later adds
                    // or removals do not change it, though its entries are the element objects
                    // themselves.
                    get_store().find_all_element_users(ENVIRONMENTALAGENT$0, targetList);
                    CCRCodedDataObjectType[] result = new CCRCodedDataObjectType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "EnvironmentalAgent" element
             */
            public CCRCodedDataObjectType getEnvironmentalAgentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CCRCodedDataObjectType target = null;
                    target = (CCRCodedDataObjectType)get_store().find_element_user(ENVIRONMENTALAGENT$0, i);
                    // The store returns null when i is past the last child, which becomes
                    // IndexOutOfBoundsException; e.g. with two agents, index 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "EnvironmentalAgent" element
             */
            public int sizeOfEnvironmentalAgentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTALAGENT$0);
                }
            }

            /**
             * Sets array of all "EnvironmentalAgent" element
             */
            public void setEnvironmentalAgentArray(CCRCodedDataObjectType[] environmentalAgentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the EnvironmentalAgent children match the array in
                    // number and order, adding or removing elements as needed; an empty array
                    // leaves none.
                    arraySetterHelper(environmentalAgentArray, ENVIRONMENTALAGENT$0);
                }
            }

            /**
             * Sets ith "EnvironmentalAgent" element
             */
            public void setEnvironmentalAgentArray(int i, CCRCodedDataObjectType environmentalAgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    CCRCodedDataObjectType target = null;
                    target = (CCRCodedDataObjectType)get_store().find_element_user(ENVIRONMENTALAGENT$0, i);
                    // Unlike the single-child setters of Agent, this never appends: an absent
                    // index throws instead of creating the element.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(environmentalAgent);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalAgent" element
             */
            public CCRCodedDataObjectType insertNewEnvironmentalAgent(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CCRCodedDataObjectType target = null;
                    // The new empty element is placed before the current ith EnvironmentalAgent;
                    // an index equal to the current count yields a new last element, which the
                    // list view's add relies on.
                    target = (CCRCodedDataObjectType)get_store().insert_element_user(ENVIRONMENTALAGENT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EnvironmentalAgent" element
             */
            public CCRCodedDataObjectType addNewEnvironmentalAgent() {
                synchronized (monitor()) {
                    check_orphaned();
                    CCRCodedDataObjectType target = null;
                    // Returns the appended empty element for in-place filling; nothing is copied,
                    // unlike add through the list view.
                    target = (CCRCodedDataObjectType)get_store().add_element_user(ENVIRONMENTALAGENT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "EnvironmentalAgent" element
             */
            public void removeEnvironmentalAgent(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, later EnvironmentalAgent children move down one index, so
                    // removing in a forward loop skips elements.
                    get_store().remove_element(ENVIRONMENTALAGENT$0, i);
                }
            }
        }
        /**
         * An XML Problems(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ProblemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDocument.Agent.Problems {

            /**
             * Backs one Problems wrapper; its Problem children are reached only through the store.
             */
            public ProblemsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName PROBLEM$0 =
                new javax.xml.namespace.QName("urn:astm-org:CCR", "Problem");

            /**
             * Gets a live List view of the "Problem" elements
             */
            public List<ProblemType> getProblemList() {
                // Same delegating view as for environmental agents, typed to ProblemType; each
                // operation takes the lock on its own, so a multi-step sequence is not atomic.
                final class ProblemList extends AbstractList<ProblemType> {
                    @Override
                    public ProblemType get(int i) {
                        return ProblemsImpl.this.getProblemArray(i);
                    }

                    @Override
                    public ProblemType set(int i, ProblemType problem) {
                        ProblemType old = ProblemsImpl.this.getProblemArray(i);
                        ProblemsImpl.this.setProblemArray(i, problem);
                        return old;
                    }

                    @Override
                    public void add(int i, ProblemType problem) {
                        // list.add(0, p) puts a copy of p ahead of all existing problems; with
                        // three problems, the former index 0 becomes index 1.
                        ProblemsImpl.this.insertNewProblem(i).set(problem);
                    }

                    @Override
                    public ProblemType remove(int i) {
                        // The element is fetched first so it can be returned; a bad index throws
                        // there, before anything is removed.
                        ProblemType old = ProblemsImpl.this.getProblemArray(i);
                        ProblemsImpl.this.removeProblem(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ProblemsImpl.this.sizeOfProblemArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new ProblemList();
                }
            }

            /**
             * Gets array of all "Problem" elements
             */
            public ProblemType[] getProblemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ProblemType> targetList = new java.util.ArrayList<ProblemType>();
                    // Snapshot: with two problems the returned array has length 2, even if a third
                    // Problem is added afterwards.
                    get_store().find_all_element_users(PROBLEM$0, targetList);
                    ProblemType[] result = new ProblemType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Problem" element
             */
            public ProblemType getProblemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProblemType target = null;
                    target = (ProblemType)get_store().find_element_user(PROBLEM$0, i);
                    // A missing index becomes IndexOutOfBoundsException rather than a null return,
                    // unlike the single-child getters of Agent, which return null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Problem" element
             */
            public int sizeOfProblemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children named Problem in the CCR namespace.
                    return get_store().count_elements(PROBLEM$0);
                }
            }

            /**
             * Sets array of all "Problem" element
             */
            public void setProblemArray(ProblemType[] problemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole set of Problem children to match the given array in
                    // number and order.
                    arraySetterHelper(problemArray, PROBLEM$0);
                }
            }

            /**
             * Sets ith "Problem" element
             */
            public void setProblemArray(int i, ProblemType problem) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProblemType target = null;
                    target = (ProblemType)get_store().find_element_user(PROBLEM$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(problem);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Problem" element
             */
            public ProblemType insertNewProblem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProblemType target = null;
                    // Inserting at index 1 among three problems makes the new empty element index
                    // 1 and moves the former indexes 1 and 2 to 2 and 3.
                    target = (ProblemType)get_store().insert_element_user(PROBLEM$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Problem" element
             */
            public ProblemType addNewProblem() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProblemType target = null;
                    target = (ProblemType)get_store().add_element_user(PROBLEM$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Problem" element
             */
            public void removeProblem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Problem children shift down one index.
                    get_store().remove_element(PROBLEM$0, i);
                }
            }
        }
        /**
         * An XML Results(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDocument.Agent.Results {

            /**
             * Backs one Results wrapper; Result children are read from the store on demand.
             */
            public ResultsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName RESULT$0 =
                new javax.xml.namespace.QName("urn:astm-org:CCR", "Result");

            /**
             * Gets a live List view of the "Result" elements
             */
            public List<ResultType> getResultList() {
                // Live view over the Result children: reads, writes, inserts and removals all
                // delegate to the indexed methods below.
                final class ResultList extends AbstractList<ResultType> {
                    @Override
                    public ResultType get(int i) {
                        return ResultsImpl.this.getResultArray(i);
                    }

                    @Override
                    public ResultType set(int i, ResultType result) {
                        ResultType old = ResultsImpl.this.getResultArray(i);
                        ResultsImpl.this.setResultArray(i, result);
                        return old;
                    }

                    @Override
                    public void add(int i, ResultType result) {
                        // The list stores a copy: the new empty element at i receives the
                        // argument's content, and the argument object stays outside the tree.
                        ResultsImpl.this.insertNewResult(i).set(result);
                    }

                    @Override
                    public ResultType remove(int i) {
                        ResultType old = ResultsImpl.this.getResultArray(i);
                        ResultsImpl.this.removeResult(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ResultsImpl.this.sizeOfResultArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new ResultList();
                }
            }

            /**
             * Gets array of all "Result" elements
             */
            public ResultType[] getResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ResultType> targetList = new java.util.ArrayList<ResultType>();
                    // Gathers all Result children in document order; for three results the array
                    // has length 3.
                    get_store().find_all_element_users(RESULT$0, targetList);
                    ResultType[] result = new ResultType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Result" element
             */
            public ResultType getResultArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType)get_store().find_element_user(RESULT$0, i);
                    // With an empty Results wrapper any index throws, since the count is zero.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Result" element
             */
            public int sizeOfResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESULT$0);
                }
            }

            /**
             * Sets array of all "Result" element
             */
            public void setResultArray(ResultType[] resultArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes and refills the Result children to match the array; passing the
                    // current getResultArray() snapshot keeps the same sequence.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }

            /**
             * Sets ith "Result" element
             */
            public void setResultArray(int i, ResultType result) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType)get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing ith Result; the number of Result
                    // children does not change.
                    target.set(result);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Result" element
             */
            public ResultType insertNewResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // The empty element lands at position i, and existing Result children from i
                    // onward shift up by one.
                    target = (ResultType)get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Result" element
             */
            public ResultType addNewResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // Appends after the existing Result children and returns the empty element for
                    // the caller to populate.
                    target = (ResultType)get_store().add_element_user(RESULT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Result" element
             */
            public void removeResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith Result; indexes above i shift down.
                    get_store().remove_element(RESULT$0, i);
                }
            }
        }
        /**
         * An XML Products(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDocument.Agent.Products {

            /**
             * Backs one Products wrapper holding repeated Product children typed as
             * StructuredProductType.
             */
            public ProductsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName PRODUCT$0 =
                new javax.xml.namespace.QName("urn:astm-org:CCR", "Product");

            /**
             * Gets a live List view of the "Product" elements
             */
            public List<StructuredProductType> getProductList() {
                // Like the other views, this one holds no data; size and every element come from
                // the store at call time.
                final class ProductList extends AbstractList<StructuredProductType> {
                    @Override
                    public StructuredProductType get(int i) {
                        return ProductsImpl.this.getProductArray(i);
                    }

                    @Override
                    public StructuredProductType set(int i, StructuredProductType product) {
                        StructuredProductType old = ProductsImpl.this.getProductArray(i);
                        ProductsImpl.this.setProductArray(i, product);
                        return old;
                    }

                    @Override
                    public void add(int i, StructuredProductType product) {
                        // Append through the list: with two products, list.add(p) calls add(2, p),
                        // which inserts an empty Product at index 2 and copies p into it.
                        ProductsImpl.this.insertNewProduct(i).set(product);
                    }

                    @Override
                    public StructuredProductType remove(int i) {
                        // The returned Product was fetched before removal; indexes above i then
                        // shift down one.
                        StructuredProductType old = ProductsImpl.this.getProductArray(i);
                        ProductsImpl.this.removeProduct(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ProductsImpl.this.sizeOfProductArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new ProductList();
                }
            }

            /**
             * Gets array of all "Product" elements
             */
            public StructuredProductType[] getProductArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<StructuredProductType> targetList = new java.util.ArrayList<StructuredProductType>();
                    // Snapshot copy of the Product children in document order; later structural
                    // changes do not alter this array.
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    StructuredProductType[] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Product" element
             */
            public StructuredProductType getProductArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType target = null;
                    target = (StructuredProductType)get_store().find_element_user(PRODUCT$0, i);
                    // A null lookup means index i is past the last Product and is reported as
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Product" element
             */
            public int sizeOfProductArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Recounted on each call; with two Products this returns 2.
                    return get_store().count_elements(PRODUCT$0);
                }
            }

            /**
             * Sets array of all "Product" element
             */
            public void setProductArray(StructuredProductType[] productArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Product children match the given array in number and order.
                    arraySetterHelper(productArray, PRODUCT$0);
                }
            }

            /**
             * Sets ith "Product" element
             */
            public void setProductArray(int i, StructuredProductType product) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType target = null;
                    // Throws rather than appending when index i does not exist.
                    target = (StructuredProductType)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(product);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Product" element
             */
            public StructuredProductType insertNewProduct(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType target = null;
                    // An index equal to the current count produces a new last Product.
                    target = (StructuredProductType)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Product" element
             */
            public StructuredProductType addNewProduct() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType target = null;
                    // Returns the new empty Product to be filled in place.
                    target = (StructuredProductType)get_store().add_element_user(PRODUCT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Product" element
             */
            public void removeProduct(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, later Product children move down one index.
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
        }
    }

}
