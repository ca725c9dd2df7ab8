/*
 * Binds a Reaction element in the urn:astm-org:CCR namespace to typed Java accessors. The binding
 * is nested in layers: the document root, the Reaction, an Interventions container, each
 * Intervention, and the Signature entries inside an Intervention. Every accessor takes the
 * object's monitor and calls check_orphaned, then reads or edits child elements through get_store,
 * keyed by a static QName constant. The XML store is therefore the only state, and no field holds
 * a cached value. For single elements, set reuses the first match or appends one, addNew always
 * appends, and unset removes index 0; repeated elements add indexed get, set, insert, remove and
 * size calls. The get...List methods return AbstractList adapters that send each list operation
 * back to those indexed calls.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.DateTimeType;
import melleRel.EncountersDocument;
import melleRel.ImmunizationsDocument;
import melleRel.InternalCCRLinkDocument;
import melleRel.MedicationsDocument;
import melleRel.ProceduresDocument;
import melleRel.ProductsDocument;
import melleRel.ReactionDocument;
import melleRel.ServicesDocument;
import melleRel.SourceType;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public class ReactionDocumentImpl extends XmlComplexContentImpl implements melleRel.ReactionDocument
{
    /**
     * An instance is bound to the SchemaType handed in by its creator; the base class keeps that
     * type, and nothing in this class replaces it later, so every child lookup below runs against
     * one fixed content model.
     */
    public ReactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child the root accessors deal with; the store matches namespace
     * and local part exactly, so a Reaction element in another namespace, or with different letter
     * case, is never found here.
     */
    private static final javax.xml.namespace.QName REACTION$0 = 
        new javax.xml.namespace.QName("urn:astm-org:CCR", "Reaction");
    
    
    /**
     * Gets the "Reaction" element
     */
    public ReactionDocument.Reaction getReaction()
    {
        // Each accessor in these classes locks monitor() before any store access, so this call is
        // serialized with every other call that locks the same monitor, and no thread sees a
        // half-finished find-then-add sequence.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that no longer belongs to a
            // store raises an error instead of reading or editing stale content.
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Index 0 asks for the first Reaction child; on a fresh document nothing is there, the
            // store answers null and that null is passed straight on, so the getter never creates
            // an element as a side effect.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reaction" element
     */
    public void setReaction(ReactionDocument.Reaction reaction)
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as the getter, which matters here because this method
            // may add a child and must not do that to an orphaned object.
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Find-or-append: an existing first Reaction is reused, so calling setReaction twice
            // rewrites one element instead of producing two Reaction siblings.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; add_element_user appends the new child and
                // hands back the store's typed object, which the cast turns into
                // ReactionDocument.Reaction.
                target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$0);
            }
            // The argument's content goes through set on the element that lives in this store, so
            // the tree always keeps its own node under REACTION$0 whichever object the caller
            // passed.
            target.set(reaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Reaction" element
     */
    public ReactionDocument.Reaction addNewReaction()
    {
        synchronized (monitor())
        {
            // Unlike setReaction, nothing is looked up first; on a document that already has a
            // Reaction this adds a second one, while getReaction keeps answering with the first,
            // so it fits building a document from empty.
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // The returned element is empty and already attached to the document, so the caller
            // fills its fields in place and needs no later set call.
            target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$0);
            return target;
        }
    }
    /**
     * An XML Reaction(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ReactionImpl extends XmlComplexContentImpl implements ReactionDocument.Reaction
    {
        /**
         * Accessors for one Reaction with six optional single children: Description, Status,
         * Severity and MultipleReactionModifier share CodedDescriptionType, Interventions leads to
         * the repeated Intervention entries, and ReactionSequencePosition is an integer read as
         * BigInteger. All six have isSet, set and unset; the integer child has xget and xset
         * instead of addNew.
         */
        public ReactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four of these constants name children of the same CodedDescriptionType, so the only
         * thing that sends a call to Description rather than Status or Severity is which constant
         * is passed to the store.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Description");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Status");
        private static final javax.xml.namespace.QName SEVERITY$4 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Severity");
        /**
         * Names the container element, not a single Intervention; the repeated entries live one
         * level down and are reached through InterventionsImpl.
         */
        private static final javax.xml.namespace.QName INTERVENTIONS$6 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "Interventions");
        /**
         * The one simple-typed child of Reaction; its accessors convert between the element's text
         * and BigInteger instead of handing out an element object.
         */
        private static final javax.xml.namespace.QName REACTIONSEQUENCEPOSITION$8 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "ReactionSequencePosition");
        private static final javax.xml.namespace.QName MULTIPLEREACTIONMODIFIER$10 = 
            new javax.xml.namespace.QName("urn:astm-org:CCR", "MultipleReactionModifier");
        
        
        /**
         * Gets the "Description" element
         */
        public CodedDescriptionType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // A null result means the Reaction has no Description; callers must create one
                // with setDescription or addNewDescription before they can edit its fields.
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // Description and also true when two exist after repeated addNewDescription calls.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(CodedDescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // With two Description children present, only index 0 takes the new value and the
                // second is left as it was, because the lookup never goes past the first match.
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Reached only when count is zero, so after this line exactly one Description
                    // exists and the set below fills it.
                    target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public CodedDescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Always appends; if a Description already exists the new one becomes index 1, and
                // getDescription still returns index 0, so the fresh element stays out of reach of
                // the single-value getter.
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description; after two addNewDescription calls one unset
                // still leaves one behind and isSetDescription keeps returning true.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public CodedDescriptionType getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Same first-match lookup as the Description getter, keyed on STATUS$2 instead; a
                // Reaction without Status returns null, which callers must test before use.
                target = (CodedDescriptionType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when count_elements reports zero Status children; any positive count,
                // including duplicates, reads as present.
                return get_store().count_elements(STATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(CodedDescriptionType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Finds the first Status to overwrite; the element count changes only when it goes
                // from zero to one, never from one to two.
                target = (CodedDescriptionType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // The new Status is appended by add_element_user and then receives the
                    // argument's value on the next line, so the caller never sees an empty Status.
                    target = (CodedDescriptionType)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public CodedDescriptionType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Returns the empty, attached element for in-place filling; calling it when Status
                // already exists leaves two Status children, of which getStatus reads the first.
                target = (CodedDescriptionType)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0 of the Status children only; any later duplicates move up, so a
                // second Status, if one existed, becomes the one getStatus returns.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Severity" element
         */
        public CodedDescriptionType getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Severity follows the same optional single-child rules; null tells the caller
                // that no Severity was recorded for this Reaction.
                target = (CodedDescriptionType)get_store().find_element_user(SEVERITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Severity" element
         */
        public boolean isSetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Severity children; a document built with two addNewSeverity
                // calls still answers true after one unsetSeverity.
                return get_store().count_elements(SEVERITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(CodedDescriptionType severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reuses the first Severity so repeated calls keep a single element; only an
                // absent Severity is appended before the value is applied.
                target = (CodedDescriptionType)get_store().find_element_user(SEVERITY$4, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(SEVERITY$4);
                }
                // Applies the argument to the element found or created above, so the store keeps
                // its own object under SEVERITY$4.
                target.set(severity);
            }
        }
        
        /**
         * Appends and returns a new empty "Severity" element
         */
        public CodedDescriptionType addNewSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends unconditionally and returns the new, empty Severity; use setSeverity
                // instead when an existing value should be replaced.
                target = (CodedDescriptionType)get_store().add_element_user(SEVERITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Severity" element
         */
        public void unsetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Severity only, matching the index 0 used by getSeverity and
                // setSeverity.
                get_store().remove_element(SEVERITY$4, 0);
            }
        }
        
        /**
         * Gets the "Interventions" element
         */
        public ReactionDocument.Reaction.Interventions getInterventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction.Interventions target = null;
                // Returns the Interventions container or null; with null there is no list to walk,
                // so a caller adding the first Intervention must first create the container with
                // addNewInterventions or setInterventions.
                target = (ReactionDocument.Reaction.Interventions)get_store().find_element_user(INTERVENTIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Interventions" element
         */
        public boolean isSetInterventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the container element exists, whether or not it holds any Intervention
                // children; an empty Interventions still counts as set.
                return get_store().count_elements(INTERVENTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Interventions" element
         */
        public void setInterventions(ReactionDocument.Reaction.Interventions interventions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction.Interventions target = null;
                // Finds the first container; when one exists the whole container value is set at
                // once below, so the Intervention entries it held are replaced by those of the
                // argument.
                target = (ReactionDocument.Reaction.Interventions)get_store().find_element_user(INTERVENTIONS$6, 0);
                if (target == null)
                {
                    // Creates the container only when none exists, keeping at most one
                    // Interventions element through this method.
                    target = (ReactionDocument.Reaction.Interventions)get_store().add_element_user(INTERVENTIONS$6);
                }
                target.set(interventions);
            }
        }
        
        /**
         * Appends and returns a new empty "Interventions" element
         */
        public ReactionDocument.Reaction.Interventions addNewInterventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction.Interventions target = null;
                // Appends a new empty container; when one is already present this adds a second,
                // and getInterventions keeps returning the first one with its entries.
                target = (ReactionDocument.Reaction.Interventions)get_store().add_element_user(INTERVENTIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Interventions" element
         */
        public void unsetInterventions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container removes every Intervention inside it, since those entries
                // are children of this element rather than of Reaction.
                get_store().remove_element(INTERVENTIONS$6, 0);
            }
        }
        
        /**
         * Gets the "ReactionSequencePosition" element
         */
        public java.math.BigInteger getReactionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be read as a number; an
                // absent element returns null, which keeps absent distinct from a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIONSEQUENCEPOSITION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to BigInteger, so element text 3 comes back as
                // BigInteger 3 with no range limit of int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReactionSequencePosition" element
         */
        public org.apache.xmlbeans.XmlInteger xgetReactionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger element object or null without a check, since casting
                // null gives null; this form exposes the XML value instead of a converted number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REACTIONSEQUENCEPOSITION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReactionSequencePosition" element
         */
        public boolean isSetReactionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the integer child; a stored value of 0 still counts as set
                // because only the element count is checked.
                return get_store().count_elements(REACTIONSEQUENCEPOSITION$8) != 0;
            }
        }
        
        /**
         * Sets the "ReactionSequencePosition" element
         */
        public void setReactionSequencePosition(java.math.BigInteger reactionSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on the same QName as the getters, so setReactionSequencePosition
                // followed by getReactionSequencePosition reads back the number just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIONSEQUENCEPOSITION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REACTIONSEQUENCEPOSITION$8);
                }
                // The value is written as the element's text; for example BigInteger.valueOf(2) is
                // stored so that the getter later returns 2.
                target.setBigIntegerValue(reactionSequencePosition);
            }
        }
        
        /**
         * Sets (as xml) the "ReactionSequencePosition" element
         */
        public void xsetReactionSequencePosition(org.apache.xmlbeans.XmlInteger reactionSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XmlInteger variant of the setter: same find-or-append, but the value is
                // applied with set from an XML object instead of from a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REACTIONSEQUENCEPOSITION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REACTIONSEQUENCEPOSITION$8);
                }
                target.set(reactionSequencePosition);
            }
        }
        
        /**
         * Unsets the "ReactionSequencePosition" element
         */
        public void unsetReactionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the first ReactionSequencePosition, getReactionSequencePosition
                // returns null again unless a duplicate existed behind it.
                get_store().remove_element(REACTIONSEQUENCEPOSITION$8, 0);
            }
        }
        
        /**
         * Gets the "MultipleReactionModifier" element
         */
        public CodedDescriptionType getMultipleReactionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Same optional single-child lookup for MultipleReactionModifier, another
                // CodedDescriptionType child; null means none is recorded.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEREACTIONMODIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MultipleReactionModifier" element
         */
        public boolean isSetMultipleReactionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MultipleReactionModifier child exists, counted rather
                // than fetched.
                return get_store().count_elements(MULTIPLEREACTIONMODIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "MultipleReactionModifier" element
         */
        public void setMultipleReactionModifier(CodedDescriptionType multipleReactionModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Reuses the first MultipleReactionModifier so repeated sets update one element;
                // only when none exists is a new one appended.
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEREACTIONMODIFIER$10, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEREACTIONMODIFIER$10);
                }
                target.set(multipleReactionModifier);
            }
        }
        
        /**
         * Appends and returns a new empty "MultipleReactionModifier" element
         */
        public CodedDescriptionType addNewMultipleReactionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends without looking, so a second MultipleReactionModifier can be created
                // next to an existing one; the getter keeps reading the first.
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEREACTIONMODIFIER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MultipleReactionModifier" element
         */
        public void unsetMultipleReactionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MultipleReactionModifier; it is the last accessor of
                // ReactionImpl, and the classes below handle the Interventions subtree.
                get_store().remove_element(MULTIPLEREACTIONMODIFIER$10, 0);
            }
        }
        /**
         * An XML Interventions(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class InterventionsImpl extends XmlComplexContentImpl implements ReactionDocument.Reaction.Interventions
        {
            /**
             * Container whose only children are a run of Intervention elements; every method
             * addresses them by position among siblings with INTERVENTION$0, index 0 being the
             * first.
             */
            public InterventionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The bare name Intervention used in this class resolves to the member type that
             * InterventionsImpl inherits from the interface it implements, which is why it needs
             * no qualifier.
             */
            private static final javax.xml.namespace.QName INTERVENTION$0 = 
                new javax.xml.namespace.QName("urn:astm-org:CCR", "Intervention");
            
            
            /**
             * Gets a List of all "Intervention" elements
             */
            public List<Intervention> getInterventionList()
            {
                // Builds a live adapter, not a snapshot: the list stores no elements and sends
                // each get, set, add, remove and size to the indexed methods below, so changes
                // through the list and through those methods are seen by each other.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The class is local to the method so it can reach the enclosing object as
                    // InterventionsImpl.this; the monitor held here covers only the construction,
                    // and each later list call locks again inside the method it delegates to.
                    final class InterventionList extends java.util.AbstractList<Intervention>{
							public Intervention get(int i){return InterventionsImpl.this.getInterventionArray(i);}
							/**
							 * Fetches the element at i before writing so the List contract of
							 * returning the previous entry is kept; the read and the write are two
							 * separately locked calls.
							 */
							public Intervention set(int i, Intervention o) {
								Intervention old = InterventionsImpl.this.getInterventionArray(i);
								InterventionsImpl.this.setInterventionArray(i, o);
								return old;}
							/**
							 * Inserts an empty element at i and then sets it from the argument;
							 * AbstractList's inherited add(E) calls this with i equal to size(),
							 * which routes appending through insertNewIntervention as well.
							 */
							public void add(int i, Intervention o) {
								InterventionsImpl.this.insertNewIntervention(i).set(o);}
							/**
							 * Captures the element before deleting it so it can be returned; later
							 * entries shift down by one, so removing index 0 of three leaves the
							 * former index 1 at index 0.
							 */
							public Intervention remove(int i) {
								Intervention old = InterventionsImpl.this.getInterventionArray(i);
								InterventionsImpl.this.removeIntervention(i);
								return old;}
							/**
							 * Counts the store on each call, so the list's size follows inserts
							 * and removals made through any path with no stored counter to fall
							 * out of step.
							 */
							public int size(){return InterventionsImpl.this.sizeOfInterventionArray();}
                    }
                    return new InterventionList();
                }
            }
            
            /**
             * Gets array of all "Intervention" elements
             */
            public Intervention[] getInterventionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this new raw list with every Intervention child
                    // in document order; the list exists only for this call.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INTERVENTION$0, targetList);
    				// The array is sized to the exact count, so toArray fills it in place; an
    				// Interventions with no children yields a zero-length array, never null.
    				Intervention[] result = new Intervention[targetList.size()];
    				targetList.toArray(result);
                    // The array is built fresh on each call, so later inserts or removals in the
                    // store do not change its length; call again for a current view.
                    return result;
                }
            }
            
            /**
             * Gets ith "Intervention" element
             */
            public Intervention getInterventionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Intervention target = null;
                    // Looks up position i directly instead of building the full array, which keeps
                    // single-item reads cheap for the List adapter.
                    target = (Intervention)get_store().find_element_user(INTERVENTION$0, i);
                    if (target == null)
                    {
                      // Raised when nothing sits at i, for example index 3 in a container of
                      // three; this is the bounds check that the List view's get and set inherit.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Intervention" element
             */
            public int sizeOfInterventionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count behind the List adapter's size and the end point for appends
                    // through add(E).
                    return get_store().count_elements(INTERVENTION$0);
                }
            }
            
            /**
             * Sets array of all "Intervention" element
             */
            public void setInterventionArray(Intervention[] interventionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run in one call through arraySetterHelper from
                    // XmlComplexContentImpl, so the stored Interventions end up matching the
                    // array's entries in order; the indexed setter below cannot grow or shrink the
                    // run.
                    arraySetterHelper(interventionArray, INTERVENTION$0);
                }
            }
            
            /**
             * Sets ith "Intervention" element
             */
            public void setInterventionArray(int i, Intervention intervention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Intervention target = null;
                    // Works only on an existing position; an index equal to the current size
                    // throws below instead of appending, so growing the run needs
                    // insertNewIntervention or addNewIntervention.
                    target = (Intervention)get_store().find_element_user(INTERVENTION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument into the element already at i, so position and
                    // neighbours stay as they were.
                    target.set(intervention);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Intervention" element
             */
            public Intervention insertNewIntervention(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Intervention target = null;
                    // The new empty element takes position i and each following Intervention moves
                    // up one, so inserting at 1 into [A, B] gives [A, new, B].
                    target = (Intervention)get_store().insert_element_user(INTERVENTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Intervention" element
             */
            public Intervention addNewIntervention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Intervention target = null;
                    // Appends after the last Intervention and returns it empty; equivalent to
                    // inserting at the current size but without the caller needing to know that
                    // size.
                    target = (Intervention)get_store().add_element_user(INTERVENTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Intervention" element
             */
            public void removeIntervention(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes position i; indexes a caller kept for later entries are off by one
                    // afterwards, so loops that remove several entries should walk from the end.
                    get_store().remove_element(INTERVENTION$0, i);
                }
            }
            /**
             * An XML Intervention(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public static class InterventionImpl extends XmlComplexContentImpl implements Intervention
            {
                /**
                 * Accessors for one Intervention: a CCRDataObjectID string, nine optional single
                 * complex children and six repeated children, four of element type and two of
                 * plain strings. Single children use find-or-append set and first-only unset;
                 * repeated ones use the indexed pattern with List adapters as in
                 * InterventionsImpl.
                 */
                public InterventionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All sixteen names share the urn:astm-org:CCR namespace; DESCRIPTION$6 and
                 * STATUS$8 carry the same names as the constants in ReactionImpl, but each class
                 * asks its own store, so the two never address each other's elements.
                 */
                private static final javax.xml.namespace.QName CCRDATAOBJECTID$0 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "CCRDataObjectID");
                /**
                 * DateTime is repeated here, so it gets list, array and indexed accessors instead
                 * of the single-element set and unset pair.
                 */
                private static final javax.xml.namespace.QName DATETIME$2 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "DateTime");
                private static final javax.xml.namespace.QName TYPE$4 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Type");
                private static final javax.xml.namespace.QName DESCRIPTION$6 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Description");
                private static final javax.xml.namespace.QName STATUS$8 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Status");
                private static final javax.xml.namespace.QName SOURCE$10 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Source");
                private static final javax.xml.namespace.QName INTERNALCCRLINK$12 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "InternalCCRLink");
                /**
                 * ReferenceID and CommentID are repeated text elements; their plain accessors
                 * convert to java.lang.String, and their x-prefixed twins expose XmlString
                 * objects.
                 */
                private static final javax.xml.namespace.QName REFERENCEID$14 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "ReferenceID");
                private static final javax.xml.namespace.QName COMMENTID$16 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "CommentID");
                /**
                 * Signature names a repeated child whose content is handled by SignatureImpl at
                 * the end of this class.
                 */
                private static final javax.xml.namespace.QName SIGNATURE$18 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Signature");
                /**
                 * Procedures through Encounters are six optional single children, each of a
                 * container type from its own document interface.
                 */
                private static final javax.xml.namespace.QName PROCEDURES$20 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Procedures");
                private static final javax.xml.namespace.QName PRODUCTS$22 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Products");
                private static final javax.xml.namespace.QName MEDICATIONS$24 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Medications");
                private static final javax.xml.namespace.QName IMMUNIZATIONS$26 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Immunizations");
                private static final javax.xml.namespace.QName SERVICES$28 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Services");
                private static final javax.xml.namespace.QName ENCOUNTERS$30 = 
                    new javax.xml.namespace.QName("urn:astm-org:CCR", "Encounters");
                
                
                /**
                 * Gets the "CCRDataObjectID" element
                 */
                public java.lang.String getCCRDataObjectID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Read as a SimpleValue so the text can be returned as a String; null
                        // signals that no CCRDataObjectID is present, which is the only presence
                        // test this class offers for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text; an element that exists but holds no text is
                        // a different case from null, which only means the element is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CCRDataObjectID" element
                 */
                public org.apache.xmlbeans.XmlString xgetCCRDataObjectID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the XmlString element itself, or null when absent, for callers
                        // that need XML-level access instead of a plain String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CCRDataObjectID" element
                 */
                public void setCCRDataObjectID(java.lang.String ccrDataObjectID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-append keeps at most one CCRDataObjectID through this method;
                        // repeated calls overwrite the same element's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCRDATAOBJECTID$0);
                        }
                        // Stores the argument as the element's text, so a following
                        // getCCRDataObjectID returns it.
                        target.setStringValue(ccrDataObjectID);
                    }
                }
                
                /**
                 * Sets (as xml) the "CCRDataObjectID" element
                 */
                public void xsetCCRDataObjectID(org.apache.xmlbeans.XmlString ccrDataObjectID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XmlString form of the setter: it creates the element when absent and
                        // applies the XML value with set, so plain and XML setters address the
                        // same single element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCRDATAOBJECTID$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCRDATAOBJECTID$0);
                        }
                        target.set(ccrDataObjectID);
                    }
                }
                
                /**
                 * Gets a List of all "DateTime" elements
                 */
                public List<DateTimeType> getDateTimeList()
                {
                    // Returns a live adapter over the DateTime children; list operations run
                    // through getDateTimeArray(i), setDateTimeArray(i, o), insertNewDateTime,
                    // removeDateTime and sizeOfDateTimeArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Local class bound to InterventionImpl.this; it keeps no state of its
                        // own, so the size it reports is always the store's current DateTime
                        // count.
                        final class DateTimeList extends java.util.AbstractList<DateTimeType>{
        							public DateTimeType get(int i){return InterventionImpl.this.getDateTimeArray(i);}
        							/**
        							 * Takes the current entry and then overwrites position i
        							 * through the indexed setter, which throws for an index past
        							 * the end rather than appending.
        							 */
        							public DateTimeType set(int i, DateTimeType o) {
        								DateTimeType old = InterventionImpl.this.getDateTimeArray(i);
        								InterventionImpl.this.setDateTimeArray(i, o);
        								return old;}
        							/**
        							 * Adds by inserting an empty DateTimeType at i and setting it
        							 * from o; an add at size() places the entry after the last
        							 * existing DateTime.
        							 */
        							public void add(int i, DateTimeType o) {
        								InterventionImpl.this.insertNewDateTime(i).set(o);}
        							/**
        							 * Reads the entry first so it can be returned, then deletes
        							 * it; the entries after i each move down one place.
        							 */
        							public DateTimeType remove(int i) {
        								DateTimeType old = InterventionImpl.this.getDateTimeArray(i);
        								InterventionImpl.this.removeDateTime(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfDateTimeArray();}
                        }
                        return new DateTimeList();
                    }
                }
                
                /**
                 * Gets array of all "DateTime" elements
                 */
                public DateTimeType[] getDateTimeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every DateTime child into a throwaway list; the result array is
                        // sized from it and is new on each call.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DATETIME$2, targetList);
        				DateTimeType[] result = new DateTimeType[targetList.size()];
        				// With two DateTime children the array has length 2; with none, length 0.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DateTime" element
                 */
                public DateTimeType getDateTimeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // Direct positional lookup; a null answer from the store means no DateTime
                        // at i and becomes the exception below.
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
                        if (target == null)
                        {
                          // Out-of-range reads fail loudly, for example getDateTimeArray(2) with
                          // two DateTime children, instead of returning null as the single-element
                          // getters do.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "DateTime" element
                 */
                public int sizeOfDateTimeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts DateTime children; this count sets the List adapter's size and
                        // the valid index range 0 to count minus 1.
                        return get_store().count_elements(DATETIME$2);
                    }
                }
                
                /**
                 * Sets array of all "DateTime" element
                 */
                public void setDateTimeArray(DateTimeType[] dateTimeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the full run of DateTime children at once through the base
                        // class helper, which is the only call here that can both add and drop
                        // entries in a single step.
                        arraySetterHelper(dateTimeArray, DATETIME$2);
                    }
                }
                
                /**
                 * Sets ith "DateTime" element
                 */
                public void setDateTimeArray(int i, DateTimeType dateTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // The indexed setter only rewrites an existing DateTime; asking for
                        // position count throws rather than extending the run.
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(dateTime);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
                 */
                public DateTimeType insertNewDateTime(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // New empty DateTimeType at position i with later entries shifted up,
                        // which is how the List adapter's add(i, o) makes room before setting the
                        // value.
                        target = (DateTimeType)get_store().insert_element_user(DATETIME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DateTime" element
                 */
                public DateTimeType addNewDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // Appends one DateTimeType after the last and returns it for in-place
                        // filling.
                        target = (DateTimeType)get_store().add_element_user(DATETIME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DateTime" element
                 */
                public void removeDateTime(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the DateTime at i; the element count drops by one and the later
                        // positions close the gap.
                        get_store().remove_element(DATETIME$2, i);
                    }
                }
                
                /**
                 * Gets the "Type" element
                 */
                public CodedDescriptionType getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Type is an optional single CodedDescriptionType; a null return means
                        // this Intervention has no Type yet.
                        target = (CodedDescriptionType)get_store().find_element_user(TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Type" element
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count, so duplicate Type children still read as set.
                        return get_store().count_elements(TYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(CodedDescriptionType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Reuses the first Type, so one set after another leaves one element
                        // holding the latest value.
                        target = (CodedDescriptionType)get_store().find_element_user(TYPE$4, 0);
                        if (target == null)
                        {
                            // Appends a Type only when none exists; the set call after it fills
                            // the new element.
                            target = (CodedDescriptionType)get_store().add_element_user(TYPE$4);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Type" element
                 */
                public CodedDescriptionType addNewType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Adds a Type even when one is present; the duplicate sits at index 1,
                        // where getType never looks.
                        target = (CodedDescriptionType)get_store().add_element_user(TYPE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Type" element
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Type is removed, consistent with the index 0 used by
                        // getType and setType.
                        get_store().remove_element(TYPE$4, 0);
                    }
                }
                
                /**
                 * Gets the "Description" element
                 */
                public CodedDescriptionType getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Description of the Intervention, separate from the Reaction's own
                        // Description; null when this Intervention has none.
                        target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if one or more Description children exist under this Intervention.
                        return get_store().count_elements(DESCRIPTION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(CodedDescriptionType description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Overwrites the first Description when present, so the Intervention keeps
                        // a single Description through repeated calls.
                        target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
                        if (target == null)
                        {
                            target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$6);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Description" element
                 */
                public CodedDescriptionType addNewDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Appends an empty Description and returns it; used when the caller builds
                        // the coded content field by field.
                        target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Description child of this Intervention only, leaving
                        // the Reaction's Description untouched.
                        get_store().remove_element(DESCRIPTION$6, 0);
                    }
                }
                
                /**
                 * Gets the "Status" element
                 */
                public CodedDescriptionType getStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Intervention-level Status, read from index 0; a null return means none
                        // is recorded for this entry.
                        target = (CodedDescriptionType)get_store().find_element_user(STATUS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" element
                 */
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Status children of this Intervention; zero is the only false
                        // case.
                        return get_store().count_elements(STATUS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Status" element
                 */
                public void setStatus(CodedDescriptionType status)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Find-or-append as with the other single children; an existing Status is
                        // rewritten in place.
                        target = (CodedDescriptionType)get_store().find_element_user(STATUS$8, 0);
                        if (target == null)
                        {
                            target = (CodedDescriptionType)get_store().add_element_user(STATUS$8);
                        }
                        target.set(status);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Status" element
                 */
                public CodedDescriptionType addNewStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodedDescriptionType target = null;
                        // Appends a Status whether or not one exists and hands it back empty.
                        target = (CodedDescriptionType)get_store().add_element_user(STATUS$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Status" element
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Status; getStatus returns null afterwards unless a
                        // duplicate remains.
                        get_store().remove_element(STATUS$8, 0);
                    }
                }
                
                /**
                 * Gets a List of all "Source" elements
                 */
                public List<SourceType> getSourceList()
                {
                    // Live List view of the Source children, wired to the same five indexed
                    // methods as the other repeated elements of this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Holds no data of its own; every call relocks the monitor through the
                        // InterventionImpl method it delegates to.
                        final class SourceList extends java.util.AbstractList<SourceType>{
        							public SourceType get(int i){return InterventionImpl.this.getSourceArray(i);}
        							/**
        							 * Returns the entry at i before writing the new one, matching
        							 * the List contract; an index at or past size throws from the
        							 * indexed calls.
        							 */
        							public SourceType set(int i, SourceType o) {
        								SourceType old = InterventionImpl.this.getSourceArray(i);
        								InterventionImpl.this.setSourceArray(i, o);
        								return old;}
        							/**
        							 * Insertion goes through insertNewSource, which places an
        							 * empty element at i that set then fills with o's content.
        							 */
        							public void add(int i, SourceType o) {
        								InterventionImpl.this.insertNewSource(i).set(o);}
        							/**
        							 * Deletes the entry after reading it; later Source entries
        							 * move down by one.
        							 */
        							public SourceType remove(int i) {
        								SourceType old = InterventionImpl.this.getSourceArray(i);
        								InterventionImpl.this.removeSource(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfSourceArray();}
                        }
                        return new SourceList();
                    }
                }
                
                /**
                 * Gets array of all "Source" elements
                 */
                public SourceType[] getSourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fresh list for this call only, filled with all Source children in
                        // document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SOURCE$10, targetList);
        				SourceType[] result = new SourceType[targetList.size()];
        				// The exactly sized array is filled in place; no Source children gives an
        				// empty array.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Source" element
                 */
                public SourceType getSourceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SourceType target = null;
                        // Reads Source position i directly from the store without building the
                        // whole array.
                        target = (SourceType)get_store().find_element_user(SOURCE$10, i);
                        if (target == null)
                        {
                          // No Source at i, for example i equal to the count, raises
                          // IndexOutOfBoundsException instead of returning null.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Source" element
                 */
                public int sizeOfSourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The number of Source children, which is also the List view's size.
                        return get_store().count_elements(SOURCE$10);
                    }
                }
                
                /**
                 * Sets array of all "Source" element
                 */
                public void setSourceArray(SourceType[] sourceArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Source run match the given array in one step through
                        // arraySetterHelper.
                        arraySetterHelper(sourceArray, SOURCE$10);
                    }
                }
                
                /**
                 * Sets ith "Source" element
                 */
                public void setSourceArray(int i, SourceType source)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SourceType target = null;
                        // Only an existing position can be rewritten here; extending the run
                        // requires insertNewSource or addNewSource.
                        target = (SourceType)get_store().find_element_user(SOURCE$10, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(source);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Source" element
                 */
                public SourceType insertNewSource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SourceType target = null;
                        // Shifts later Source entries up one and returns the new empty entry at
                        // position i.
                        target = (SourceType)get_store().insert_element_user(SOURCE$10, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Source" element
                 */
                public SourceType addNewSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SourceType target = null;
                        // Appends a new empty Source after the current last one.
                        target = (SourceType)get_store().add_element_user(SOURCE$10);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Source" element
                 */
                public void removeSource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Source at i and closes the gap.
                        get_store().remove_element(SOURCE$10, i);
                    }
                }
                
                /**
                 * Gets a List of all "InternalCCRLink" elements
                 */
                public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
                {
                    // List adapter for InternalCCRLink children, built on the same indexed methods
                    // as Source and DateTime, with the element type
                    // InternalCCRLinkDocument.InternalCCRLink.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The type is fully qualified here because the link type belongs to
                        // InternalCCRLinkDocument, not to the interfaces this class implements.
                        final class InternalCCRLinkList extends java.util.AbstractList<InternalCCRLinkDocument.InternalCCRLink>{
        							public InternalCCRLinkDocument.InternalCCRLink get(int i){return InterventionImpl.this.getInternalCCRLinkArray(i);}
        							/**
        							 * Reads the previous entry, then overwrites position i in the
        							 * store, so list.set never changes the number of links.
        							 */
        							public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o) {
        								InternalCCRLinkDocument.InternalCCRLink old = InterventionImpl.this.getInternalCCRLinkArray(i);
        								InterventionImpl.this.setInternalCCRLinkArray(i, o);
        								return old;}
        							/**
        							 * Creates an empty link at i through insertNewInternalCCRLink
        							 * and fills it from o.
        							 */
        							public void add(int i, InternalCCRLinkDocument.InternalCCRLink o) {
        								InterventionImpl.this.insertNewInternalCCRLink(i).set(o);}
        							/**
        							 * Removes the link at i after capturing it for the return
        							 * value.
        							 */
        							public InternalCCRLinkDocument.InternalCCRLink remove(int i) {
        								InternalCCRLinkDocument.InternalCCRLink old = InterventionImpl.this.getInternalCCRLinkArray(i);
        								InterventionImpl.this.removeInternalCCRLink(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfInternalCCRLinkArray();}
                        }
                        return new InternalCCRLinkList();
                    }
                }
                
                /**
                 * Gets array of all "InternalCCRLink" elements
                 */
                public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Every InternalCCRLink child in document order goes into this temporary
                        // list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INTERNALCCRLINK$12, targetList);
        				InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
        				// Array length equals the number of links found; zero links gives a
        				// zero-length array.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "InternalCCRLink" element
                 */
                public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InternalCCRLinkDocument.InternalCCRLink target = null;
                        // Single positional lookup used by the List view's get and set.
                        target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$12, i);
                        if (target == null)
                        {
                          // Thrown for any position the store cannot resolve, such as one past the
                          // last link.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "InternalCCRLink" element
                 */
                public int sizeOfInternalCCRLinkArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current link count; the adapter's size re-reads it on each call.
                        return get_store().count_elements(INTERNALCCRLINK$12);
                    }
                }
                
                /**
                 * Sets array of all "InternalCCRLink" element
                 */
                public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whole-run replacement of the links in one helper call.
                        arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$12);
                    }
                }
                
                /**
                 * Sets ith "InternalCCRLink" element
                 */
                public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InternalCCRLinkDocument.InternalCCRLink target = null;
                        // Rewrites an existing link only; the run length stays the same.
                        target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$12, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(internalCCRLink);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
                 */
                public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InternalCCRLinkDocument.InternalCCRLink target = null;
                        // Inserts an empty link at i, shifting later links up one.
                        target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$12, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
                 */
                public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InternalCCRLinkDocument.InternalCCRLink target = null;
                        // Appends an empty link at the end and returns it.
                        target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$12);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "InternalCCRLink" element
                 */
                public void removeInternalCCRLink(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes link i; later positions each drop by one.
                        get_store().remove_element(INTERNALCCRLINK$12, i);
                    }
                }
                
                /**
                 * Gets a List of all "ReferenceID" elements
                 */
                public List<java.lang.String> getReferenceIDList()
                {
                    // List of ReferenceID values as plain Strings; each get converts element text
                    // on demand, and each set or add writes text through the String-based methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Holds no strings itself, so reading an entry always gives the current
                        // text of the element at that position.
                        final class ReferenceIDList extends java.util.AbstractList<java.lang.String>{
        							public java.lang.String get(int i){return InterventionImpl.this.getReferenceIDArray(i);}
        							/**
        							 * Returns the previous text as a String before writing the new
        							 * text into the same element.
        							 */
        							public java.lang.String set(int i, java.lang.String o) {
        								java.lang.String old = InterventionImpl.this.getReferenceIDArray(i);
        								InterventionImpl.this.setReferenceIDArray(i, o);
        								return old;}
        							/**
        							 * Uses insertReferenceID, which inserts an element and writes
        							 * the string in one locked call, unlike the element-typed
        							 * lists that insert empty and then set.
        							 */
        							public void add(int i, java.lang.String o) {
        								InterventionImpl.this.insertReferenceID(i, o);}
        							/**
        							 * Reads the text before deleting, so the returned String is
        							 * the removed value.
        							 */
        							public java.lang.String remove(int i) {
        								java.lang.String old = InterventionImpl.this.getReferenceIDArray(i);
        								InterventionImpl.this.removeReferenceID(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfReferenceIDArray();}
                        }
                        return new ReferenceIDList();
                    }
                }
                
                /**
                 * Gets array of all "ReferenceID" elements
                 */
                public java.lang.String[] getReferenceIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the ReferenceID elements; the loop below turns each into its
                        // text.
                        get_store().find_all_element_users(REFERENCEID$14, targetList);
        				java.lang.String[] result = new java.lang.String[targetList.size()];
        				// Converts element by element, so the array holds the text values at the
        				// time of the call; later edits to the elements do not change these
        				// Strings.
        				for (int i = 0, len = targetList.size() ; i < len ; i++)
        					result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ReferenceID" element
                 */
                public java.lang.String getReferenceIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Positional lookup as a SimpleValue so the text can be read directly.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$14, i);
                        if (target == null)
                        {
                          // Reading past the last ReferenceID throws rather than returning null.
                          throw new IndexOutOfBoundsException();
                        }
                        // Returns the element text of position i.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of all "ReferenceID" elements
                 */
                public List<org.apache.xmlbeans.XmlString> xgetReferenceIDList()
                {
                    // XML-level List of ReferenceID, giving XmlString elements instead of Strings;
                    // size and remove are shared with the String list, so both views see the same
                    // elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final class ReferenceIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>{
        							public org.apache.xmlbeans.XmlString get(int i){return InterventionImpl.this.xgetReferenceIDArray(i);}
        							/**
        							 * Fetches the XmlString at i, then applies the new value
        							 * through xsetReferenceIDArray.
        							 */
        							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
        								org.apache.xmlbeans.XmlString old = InterventionImpl.this.xgetReferenceIDArray(i);
        								InterventionImpl.this.xsetReferenceIDArray(i, o);
        								return old;}
        							/**
        							 * Inserts an empty XmlString at i through insertNewReferenceID
        							 * and sets it from o.
        							 */
        							public void add(int i, org.apache.xmlbeans.XmlString o) {
        								InterventionImpl.this.insertNewReferenceID(i).set(o);}
        							/**
        							 * Removes through the same removeReferenceID as the String
        							 * list, so both views delete the same element.
        							 */
        							public org.apache.xmlbeans.XmlString remove(int i) {
        								org.apache.xmlbeans.XmlString old = InterventionImpl.this.xgetReferenceIDArray(i);
        								InterventionImpl.this.removeReferenceID(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfReferenceIDArray();}
                        }
                        return new ReferenceIDList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "ReferenceID" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Unlike getReferenceIDArray, no text conversion happens; the collected
                        // elements go straight into the XmlString array.
                        get_store().find_all_element_users(REFERENCEID$14, targetList);
        				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        				// Exactly sized array of XmlString, empty when no ReferenceID exists.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "ReferenceID" element
                 */
                public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString at i, or throws below when there is none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$14, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ReferenceID" element
                 */
                public int sizeOfReferenceIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Shared count for both the String and the XmlString views.
                        return get_store().count_elements(REFERENCEID$14);
                    }
                }
                
                /**
                 * Sets array of all "ReferenceID" element
                 */
                public void setReferenceIDArray(java.lang.String[] referenceIDArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all ReferenceID elements with one per String in the array, in
                        // order.
                        arraySetterHelper(referenceIDArray, REFERENCEID$14);
                    }
                }
                
                /**
                 * Sets ith "ReferenceID" element
                 */
                public void setReferenceIDArray(int i, java.lang.String referenceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Rewrites the text of an existing ReferenceID; an index past the end
                        // throws instead of appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$14, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(referenceID);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "ReferenceID" element
                 */
                public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XmlString form of whole-run replacement, targeting the same QName as the
                        // String form.
                        arraySetterHelper(referenceIDArray, REFERENCEID$14);
                    }
                }
                
                /**
                 * Sets (as xml) ith "ReferenceID" element
                 */
                public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Applies an XmlString value to the existing element at i, with the same
                        // bounds rule as the String setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$14, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(referenceID);
                    }
                }
                
                /**
                 * Inserts the value as the ith "ReferenceID" element
                 */
                public void insertReferenceID(int i, java.lang.String referenceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a new element at i and writes the text in the same locked block,
                        // so no empty ReferenceID is ever seen in between.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$14, i);
                        target.setStringValue(referenceID);
                    }
                }
                
                /**
                 * Appends the value as the last "ReferenceID" element
                 */
                public void addReferenceID(java.lang.String referenceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a new ReferenceID at the end and sets its text right away.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$14);
                        target.setStringValue(referenceID);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
                 */
                public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty XmlString at i for the caller to fill; the XML List
                        // view's add relies on this.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID$14, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
                 */
                public org.apache.xmlbeans.XmlString addNewReferenceID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty XmlString ReferenceID and returns it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$14);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ReferenceID" element
                 */
                public void removeReferenceID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ReferenceID i; both List views lose that entry.
                        get_store().remove_element(REFERENCEID$14, i);
                    }
                }
                
                /**
                 * Gets a List of all "CommentID" elements
                 */
                public List<java.lang.String> getCommentIDList()
                {
                    // String List of CommentID values, set up like the ReferenceID list but on
                    // COMMENTID$16.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Each method re-reads the store, so the list never holds stale CommentID
                        // text.
                        final class CommentIDList extends java.util.AbstractList<java.lang.String>{
        							public java.lang.String get(int i){return InterventionImpl.this.getCommentIDArray(i);}
        							/**
        							 * Captures the old text, then writes the new text into the
        							 * same CommentID element.
        							 */
        							public java.lang.String set(int i, java.lang.String o) {
        								java.lang.String old = InterventionImpl.this.getCommentIDArray(i);
        								InterventionImpl.this.setCommentIDArray(i, o);
        								return old;}
        							/**
        							 * Inserts with the text already set through insertCommentID in
        							 * one locked call.
        							 */
        							public void add(int i, java.lang.String o) {
        								InterventionImpl.this.insertCommentID(i, o);}
        							/**
        							 * Returns the removed text and shortens the run by one.
        							 */
        							public java.lang.String remove(int i) {
        								java.lang.String old = InterventionImpl.this.getCommentIDArray(i);
        								InterventionImpl.this.removeCommentID(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfCommentIDArray();}
                        }
                        return new CommentIDList();
                    }
                }
                
                /**
                 * Gets array of all "CommentID" elements
                 */
                public java.lang.String[] getCommentIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects CommentID elements to be converted to Strings below.
                        get_store().find_all_element_users(COMMENTID$16, targetList);
        				java.lang.String[] result = new java.lang.String[targetList.size()];
        				// Converts each element's text in order, so with two CommentID elements
        				// the array holds their two texts at positions 0 and 1.
        				for (int i = 0, len = targetList.size() ; i < len ; i++)
        					result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CommentID" element
                 */
                public java.lang.String getCommentIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SimpleValue lookup at position i for direct text access.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$16, i);
                        if (target == null)
                        {
                          // A missing position throws IndexOutOfBoundsException.
                          throw new IndexOutOfBoundsException();
                        }
                        // Returns the text of CommentID i.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of all "CommentID" elements
                 */
                public List<org.apache.xmlbeans.XmlString> xgetCommentIDList()
                {
                    // XML-level view of CommentID; it shares size and removal with the String
                    // view, so both see the same elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final class CommentIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>{
        							public org.apache.xmlbeans.XmlString get(int i){return InterventionImpl.this.xgetCommentIDArray(i);}
        							/**
        							 * Reads the current XmlString, then applies o through
        							 * xsetCommentIDArray.
        							 */
        							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
        								org.apache.xmlbeans.XmlString old = InterventionImpl.this.xgetCommentIDArray(i);
        								InterventionImpl.this.xsetCommentIDArray(i, o);
        								return old;}
        							/**
        							 * Adds an empty CommentID at i and then sets it from o.
        							 */
        							public void add(int i, org.apache.xmlbeans.XmlString o) {
        								InterventionImpl.this.insertNewCommentID(i).set(o);}
        							/**
        							 * Removes through removeCommentID, shared with the String
        							 * list.
        							 */
        							public org.apache.xmlbeans.XmlString remove(int i) {
        								org.apache.xmlbeans.XmlString old = InterventionImpl.this.xgetCommentIDArray(i);
        								InterventionImpl.this.removeCommentID(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfCommentIDArray();}
                        }
                        return new CommentIDList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "CommentID" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetCommentIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers CommentID elements into a temporary list without conversion.
                        get_store().find_all_element_users(COMMENTID$16, targetList);
        				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        				// The XmlString array has exactly one slot per CommentID found.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "CommentID" element
                 */
                public org.apache.xmlbeans.XmlString xgetCommentIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString at i or throws when there is none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$16, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CommentID" element
                 */
                public int sizeOfCommentIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count shared by both CommentID views and used as their size.
                        return get_store().count_elements(COMMENTID$16);
                    }
                }
                
                /**
                 * Sets array of all "CommentID" element
                 */
                public void setCommentIDArray(java.lang.String[] commentIDArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every CommentID with the array's Strings in one call.
                        arraySetterHelper(commentIDArray, COMMENTID$16);
                    }
                }
                
                /**
                 * Sets ith "CommentID" element
                 */
                public void setCommentIDArray(int i, java.lang.String commentID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing CommentID's text; i must be below the count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTID$16, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(commentID);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "CommentID" element
                 */
                public void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XmlString version of replacing the whole run of CommentID elements.
                        arraySetterHelper(commentIDArray, COMMENTID$16);
                    }
                }
                
                /**
                 * Sets (as xml) ith "CommentID" element
                 */
                public void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Sets an existing CommentID from an XmlString; the same index bounds
                        // apply as in the String setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTID$16, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(commentID);
                    }
                }
                
                /**
                 * Inserts the value as the ith "CommentID" element
                 */
                public void insertCommentID(int i, java.lang.String commentID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts at i and writes the text under one lock.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTID$16, i);
                        target.setStringValue(commentID);
                    }
                }
                
                /**
                 * Appends the value as the last "CommentID" element
                 */
                public void addCommentID(java.lang.String commentID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a CommentID and sets its text immediately.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTID$16);
                        target.setStringValue(commentID);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
                 */
                public org.apache.xmlbeans.XmlString insertNewCommentID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Empty XmlString CommentID inserted at i; used by the XML List view's
                        // add.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTID$16, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CommentID" element
                 */
                public org.apache.xmlbeans.XmlString addNewCommentID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty XmlString CommentID for in-place filling.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTID$16);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CommentID" element
                 */
                public void removeCommentID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes CommentID i from the store, shrinking both views.
                        get_store().remove_element(COMMENTID$16, i);
                    }
                }
                
                /**
                 * Gets a List of all "Signature" elements
                 */
                public List<Signature> getSignatureList()
                {
                    // Live List over the Signature children; Signature resolves through the
                    // interface this class implements, and each entry's content is handled by
                    // SignatureImpl.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Like the other adapters it stores nothing, so its size is always
                        // sizeOfSignatureArray at the moment of the call.
                        final class SignatureList extends java.util.AbstractList<Signature>{
        							public Signature get(int i){return InterventionImpl.this.getSignatureArray(i);}
        							/**
        							 * Returns the element at i, then writes o's content into
        							 * position i.
        							 */
        							public Signature set(int i, Signature o) {
        								Signature old = InterventionImpl.this.getSignatureArray(i);
        								InterventionImpl.this.setSignatureArray(i, o);
        								return old;}
        							/**
        							 * Inserts an empty Signature at i and fills it from o.
        							 */
        							public void add(int i, Signature o) {
        								InterventionImpl.this.insertNewSignature(i).set(o);}
        							/**
        							 * Captures and removes Signature i; the following entries move
        							 * down one.
        							 */
        							public Signature remove(int i) {
        								Signature old = InterventionImpl.this.getSignatureArray(i);
        								InterventionImpl.this.removeSignature(i);
        								return old;}
        							public int size(){return InterventionImpl.this.sizeOfSignatureArray();}
                        }
                        return new SignatureList();
                    }
                }
                
                /**
                 * Gets array of all "Signature" elements
                 */
                public Signature[] getSignatureArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // All Signature children in order, gathered for this call only.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SIGNATURE$18, targetList);
        				Signature[] result = new Signature[targetList.size()];
        				// Length equals the Signature count; none gives a zero-length array.
        				targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Signature" element
                 */
                public Signature getSignatureArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signature target = null;
                        // Direct lookup of Signature i in the store.
                        target = (Signature)get_store().find_element_user(SIGNATURE$18, i);
                        if (target == null)
                        {
                          // Thrown when i is at or past the number of Signature children.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Signature" element
                 */
                public int sizeOfSignatureArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Signature children, also the List view's size.
                        return get_store().count_elements(SIGNATURE$18);
                    }
                }
                
                /**
                 * Sets array of all "Signature" element
                 */
                public void setSignatureArray(Signature[] signatureArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the complete set of Signature children with the array in one
                        // step.
                        arraySetterHelper(signatureArray, SIGNATURE$18);
                    }
                }
                
                /**
                 * Sets ith "Signature" element
                 */
                public void setSignatureArray(int i, Signature signature)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signature target = null;
                        // Can only overwrite an existing Signature; the count stays unchanged.
                        target = (Signature)get_store().find_element_user(SIGNATURE$18, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(signature);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Signature" element
                 */
                public Signature insertNewSignature(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signature target = null;
                        // Places a new empty Signature at i and shifts later ones up.
                        target = (Signature)get_store().insert_element_user(SIGNATURE$18, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Signature" element
                 */
                public Signature addNewSignature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Signature target = null;
                        // Appends an empty Signature and returns it so its SignatureID can be set.
                        target = (Signature)get_store().add_element_user(SIGNATURE$18);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Signature" element
                 */
                public void removeSignature(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Signature i and closes the gap.
                        get_store().remove_element(SIGNATURE$18, i);
                    }
                }
                
                /**
                 * Gets the "Procedures" element
                 */
                public ProceduresDocument.Procedures getProcedures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProceduresDocument.Procedures target = null;
                        // Procedures is an optional single container; null means this Intervention
                        // lists none.
                        target = (ProceduresDocument.Procedures)get_store().find_element_user(PROCEDURES$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Procedures" element
                 */
                public boolean isSetProcedures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Procedures container exists, even an empty one.
                        return get_store().count_elements(PROCEDURES$20) != 0;
                    }
                }
                
                /**
                 * Sets the "Procedures" element
                 */
                public void setProcedures(ProceduresDocument.Procedures procedures)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProceduresDocument.Procedures target = null;
                        // Reuses the first Procedures container, so its content is replaced as a
                        // whole rather than merged.
                        target = (ProceduresDocument.Procedures)get_store().find_element_user(PROCEDURES$20, 0);
                        if (target == null)
                        {
                            target = (ProceduresDocument.Procedures)get_store().add_element_user(PROCEDURES$20);
                        }
                        target.set(procedures);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Procedures" element
                 */
                public ProceduresDocument.Procedures addNewProcedures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProceduresDocument.Procedures target = null;
                        // Appends a new empty Procedures container; a second one is not seen by
                        // getProcedures.
                        target = (ProceduresDocument.Procedures)get_store().add_element_user(PROCEDURES$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Procedures" element
                 */
                public void unsetProcedures()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Procedures container together with everything inside
                        // it.
                        get_store().remove_element(PROCEDURES$20, 0);
                    }
                }
                
                /**
                 * Gets the "Products" element
                 */
                public ProductsDocument.Products getProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProductsDocument.Products target = null;
                        // Optional Products container read from index 0; null when absent.
                        target = (ProductsDocument.Products)get_store().find_element_user(PRODUCTS$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Products" element
                 */
                public boolean isSetProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks for any Products container by count.
                        return get_store().count_elements(PRODUCTS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "Products" element
                 */
                public void setProducts(ProductsDocument.Products products)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProductsDocument.Products target = null;
                        // Find-or-append so that repeated calls keep one Products container
                        // holding the latest value.
                        target = (ProductsDocument.Products)get_store().find_element_user(PRODUCTS$22, 0);
                        if (target == null)
                        {
                            target = (ProductsDocument.Products)get_store().add_element_user(PRODUCTS$22);
                        }
                        target.set(products);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Products" element
                 */
                public ProductsDocument.Products addNewProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProductsDocument.Products target = null;
                        // Appends an empty Products container regardless of any existing one.
                        target = (ProductsDocument.Products)get_store().add_element_user(PRODUCTS$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Products" element
                 */
                public void unsetProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Products container and its content.
                        get_store().remove_element(PRODUCTS$22, 0);
                    }
                }
                
                /**
                 * Gets the "Medications" element
                 */
                public MedicationsDocument.Medications getMedications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MedicationsDocument.Medications target = null;
                        // Optional Medications container; a null return means none is attached to
                        // this Intervention.
                        target = (MedicationsDocument.Medications)get_store().find_element_user(MEDICATIONS$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Medications" element
                 */
                public boolean isSetMedications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if one or more Medications containers exist.
                        return get_store().count_elements(MEDICATIONS$24) != 0;
                    }
                }
                
                /**
                 * Sets the "Medications" element
                 */
                public void setMedications(MedicationsDocument.Medications medications)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MedicationsDocument.Medications target = null;
                        // Reuses the first Medications container and replaces its content with the
                        // argument's.
                        target = (MedicationsDocument.Medications)get_store().find_element_user(MEDICATIONS$24, 0);
                        if (target == null)
                        {
                            target = (MedicationsDocument.Medications)get_store().add_element_user(MEDICATIONS$24);
                        }
                        target.set(medications);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Medications" element
                 */
                public MedicationsDocument.Medications addNewMedications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MedicationsDocument.Medications target = null;
                        // Appends a new, empty Medications container and returns it.
                        target = (MedicationsDocument.Medications)get_store().add_element_user(MEDICATIONS$24);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Medications" element
                 */
                public void unsetMedications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first Medications container with all of its entries.
                        get_store().remove_element(MEDICATIONS$24, 0);
                    }
                }
                
                /**
                 * Gets the "Immunizations" element
                 */
                public ImmunizationsDocument.Immunizations getImmunizations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImmunizationsDocument.Immunizations target = null;
                        // Optional Immunizations container fetched from index 0; null when not
                        // present.
                        target = (ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Immunizations" element
                 */
                public boolean isSetImmunizations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Immunizations containers; zero means unset.
                        return get_store().count_elements(IMMUNIZATIONS$26) != 0;
                    }
                }
                
                /**
                 * Sets the "Immunizations" element
                 */
                public void setImmunizations(ImmunizationsDocument.Immunizations immunizations)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImmunizationsDocument.Immunizations target = null;
                        // Overwrites the first Immunizations container, creating it only when
                        // absent.
                        target = (ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$26, 0);
                        if (target == null)
                        {
                            target = (ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$26);
                        }
                        target.set(immunizations);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Immunizations" element
                 */
                public ImmunizationsDocument.Immunizations addNewImmunizations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImmunizationsDocument.Immunizations target = null;
                        // Appends an empty Immunizations container without checking for an
                        // existing one.
                        target = (ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$26);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Immunizations" element
                 */
                public void unsetImmunizations()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Immunizations container.
                        get_store().remove_element(IMMUNIZATIONS$26, 0);
                    }
                }
                
                /**
                 * Gets the "Services" element
                 */
                public ServicesDocument.Services getServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicesDocument.Services target = null;
                        // Optional Services container; null when this Intervention has none.
                        target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$28, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Services" element
                 */
                public boolean isSetServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Services containers.
                        return get_store().count_elements(SERVICES$28) != 0;
                    }
                }
                
                /**
                 * Sets the "Services" element
                 */
                public void setServices(ServicesDocument.Services services)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicesDocument.Services target = null;
                        // Find-or-append keeps repeated setServices calls on a single container.
                        target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$28, 0);
                        if (target == null)
                        {
                            target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$28);
                        }
                        target.set(services);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Services" element
                 */
                public ServicesDocument.Services addNewServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ServicesDocument.Services target = null;
                        // Appends an empty Services container and returns it for filling.
                        target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$28);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Services" element
                 */
                public void unsetServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Services container and its content.
                        get_store().remove_element(SERVICES$28, 0);
                    }
                }
                
                /**
                 * Gets the "Encounters" element
                 */
                public EncountersDocument.Encounters getEncounters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncountersDocument.Encounters target = null;
                        // Optional Encounters container read from index 0, the last single child
                        // of Intervention.
                        target = (EncountersDocument.Encounters)get_store().find_element_user(ENCOUNTERS$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Encounters" element
                 */
                public boolean isSetEncounters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Encounters by element count.
                        return get_store().count_elements(ENCOUNTERS$30) != 0;
                    }
                }
                
                /**
                 * Sets the "Encounters" element
                 */
                public void setEncounters(EncountersDocument.Encounters encounters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncountersDocument.Encounters target = null;
                        // Reuses the first Encounters container; only an absent one is appended
                        // first.
                        target = (EncountersDocument.Encounters)get_store().find_element_user(ENCOUNTERS$30, 0);
                        if (target == null)
                        {
                            target = (EncountersDocument.Encounters)get_store().add_element_user(ENCOUNTERS$30);
                        }
                        target.set(encounters);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Encounters" element
                 */
                public EncountersDocument.Encounters addNewEncounters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EncountersDocument.Encounters target = null;
                        // Appends a new empty Encounters container even when one exists.
                        target = (EncountersDocument.Encounters)get_store().add_element_user(ENCOUNTERS$30);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Encounters" element
                 */
                public void unsetEncounters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Encounters container together with its content.
                        get_store().remove_element(ENCOUNTERS$30, 0);
                    }
                }
                /**
                 * An XML Signature(@urn:astm-org:CCR).
                 *
                 * This is a complex type.
                 */
                public static class SignatureImpl extends XmlComplexContentImpl implements Signature
                {
                    /**
                     * Content of one Signature entry of an Intervention: a single SignatureID
                     * string reached through the same lock, check and store pattern.
                     */
                    public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The only child name this class uses; lookups match it exactly within the
                     * urn:astm-org:CCR namespace.
                     */
                    private static final javax.xml.namespace.QName SIGNATUREID$0 = 
                        new javax.xml.namespace.QName("urn:astm-org:CCR", "SignatureID");
                    
                    
                    /**
                     * Gets the "SignatureID" element
                     */
                    public java.lang.String getSignatureID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Read as a SimpleValue so the ID can be returned as text; null means
                            // the Signature has no SignatureID.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element text; presence can only be judged by null here,
                            // since this class has no isSet test for SignatureID.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SignatureID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSignatureID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString access to the same element, null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SignatureID" element
                     */
                    public void setSignatureID(java.lang.String signatureID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-append keeps one SignatureID element through repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREID$0);
                            }
                            // Writes the argument as the element's text for later getSignatureID
                            // calls.
                            target.setStringValue(signatureID);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SignatureID" element
                     */
                    public void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString setter for SignatureID: it creates the element when absent
                            // and then applies the XML value to it.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREID$0);
                            }
                            target.set(signatureID);
                        }
                    }
                }
            }
        }
    }
}
