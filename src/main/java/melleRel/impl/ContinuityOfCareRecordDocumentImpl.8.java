package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CCRCodedDataObjectType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.InsuranceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type wrapping the ContinuityOfCareRecord element. The nested static classes
 * implement the complex types declared inside it, each bound to its SchemaType at construction.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument
{
    /**
     * An XML ContinuityOfCareRecord(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord
    {
        /**
         * An XML Body(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class BodyImpl extends XmlComplexContentImpl implements Body
        {
            /**
             * An XML AdvanceDirectives(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public static class AdvanceDirectivesImpl extends XmlComplexContentImpl implements AdvanceDirectives
            {
                /**
                 * The SchemaType passed in identifies the schema type this instance represents and
                 * is handed unchanged to the base class.
                 */
                public AdvanceDirectivesImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Elements are matched by this exact namespace and local name. A different
                 * namespace URI here would make every lookup in this class find nothing.
                 */
                private static final QName ADVANCEDIRECTIVE$0 = new QName("urn:astm-org:CCR", "AdvanceDirective");

                /**
                 * Gets array of all "AdvanceDirective" elements
                 */
                public CCRCodedDataObjectType[] getAdvanceDirectiveArray()
                {
                    // Every accessor takes the shared monitor and then calls check_orphaned, which
                    // fails if this object has been detached from its document. Both steps run
                    // under the same lock, so the store cannot be detached between the check and
                    // the access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADVANCEDIRECTIVE$0, targetList);
                        // The array is sized from the list the store just filled and is built anew
                        // on each call. Replacing its slots leaves the document unchanged. With no
                        // AdvanceDirective elements the result is an empty array, never null.
                        CCRCodedDataObjectType[] result = new CCRCodedDataObjectType[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }

                /**
                 * Gets ith "AdvanceDirective" element
                 */
                public CCRCodedDataObjectType getAdvanceDirectiveArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CCRCodedDataObjectType target = null;
                        target = (CCRCodedDataObjectType)get_store().find_element_user(ADVANCEDIRECTIVE$0, i);
                        // A null from the store means there is no element at i. The caller sees an
                        // IndexOutOfBoundsException without a message, never a null return.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "AdvanceDirective" element
                 */
                public int sizeOfAdvanceDirectiveArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADVANCEDIRECTIVE$0);
                    }
                }

                /**
                 * Sets array of all "AdvanceDirective" element
                 */
                public void setAdvanceDirectiveArray(CCRCodedDataObjectType[] advanceDirectiveArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of AdvanceDirective elements with the given
                        // array. Afterwards the element count equals the array length.
                        arraySetterHelper(advanceDirectiveArray, ADVANCEDIRECTIVE$0);
                    }
                }

                /**
                 * Sets ith "AdvanceDirective" element
                 */
                public void setAdvanceDirectiveArray(int i, CCRCodedDataObjectType advanceDirective)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CCRCodedDataObjectType target = null;
                        // Only an existing element can be overwritten. An index equal to
                        // sizeOfAdvanceDirectiveArray() throws instead of appending, so
                        // insertNewAdvanceDirective or addNewAdvanceDirective must be used to grow
                        // the run.
                        target = (CCRCodedDataObjectType)get_store().find_element_user(ADVANCEDIRECTIVE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(advanceDirective);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AdvanceDirective" element
                 */
                public CCRCodedDataObjectType insertNewAdvanceDirective(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CCRCodedDataObjectType target = null;
                        // The inserted element starts empty and the caller fills it. Elements from
                        // i onward shift up by one.
                        target = (CCRCodedDataObjectType)get_store().insert_element_user(ADVANCEDIRECTIVE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AdvanceDirective" element
                 */
                public CCRCodedDataObjectType addNewAdvanceDirective()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CCRCodedDataObjectType target = null;
                        // Appends after the last AdvanceDirective. Unlike
                        // insertNewAdvanceDirective, it needs no index.
                        target = (CCRCodedDataObjectType)get_store().add_element_user(ADVANCEDIRECTIVE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "AdvanceDirective" element
                 */
                public void removeAdvanceDirective(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADVANCEDIRECTIVE$0, i);
                    }
                }

                public java.util.List<CCRCodedDataObjectType> getAdvanceDirectiveList()
                {
                    // The list is a live view, not a copy. Every call goes back to the store, so
                    // size and contents follow later edits made through any accessor. AbstractList
                    // supplies add(E) as add(size(), e) and builds iteration from get and size, so
                    // appending and iterating need no further overrides.
                    final class AdvanceDirectiveList extends java.util.AbstractList<CCRCodedDataObjectType>
                    {
                        @Override
                        public CCRCodedDataObjectType get(int i)
                        { return AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i); }

                        @Override
                        public CCRCodedDataObjectType set(int i, final CCRCodedDataObjectType o2)
                        {
                            // An index with no element throws here, before
                            // setAdvanceDirectiveArray runs, so set never appends. Use add for
                            // that.
                            CCRCodedDataObjectType o = AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i);
                            AdvanceDirectivesImpl.this.setAdvanceDirectiveArray(i, o2);
                            return o;
                        }

                        /**
                         * The new empty element must exist at i before it can be set from o.
                         * Elements formerly at i and after move up by one position.
                         */
                        @Override
                        public void add(int i, final CCRCodedDataObjectType o)
                        { AdvanceDirectivesImpl.this.insertNewAdvanceDirective(i).set(o); }

                        @Override
                        public CCRCodedDataObjectType remove(int i)
                        {
                            // Reads the element before removing it, because after the removal
                            // index i names the element that followed. An out-of-range i also
                            // throws here, before the store is changed.
                            CCRCodedDataObjectType o = AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i);
                            AdvanceDirectivesImpl.this.removeAdvanceDirective(i);
                            return o;
                        }

                        @Override
                        public int size()
                        { return AdvanceDirectivesImpl.this.sizeOfAdvanceDirectiveArray(); }

                    }
                    
                    // The lock covers only the detachment check and the construction. Each list
                    // method later takes the monitor separately, so a size() followed by get() can
                    // see changes another thread made in between.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new AdvanceDirectiveList();
                    }
                }

            }

            /**
             * An XML Payers(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public static class PayersImpl extends XmlComplexContentImpl implements Payers
            {
                public PayersImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName PAYER$0 = new QName("urn:astm-org:CCR", "Payer");

                /**
                 * Gets array of all "Payer" elements
                 */
                public InsuranceType[] getPayerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Payer element in document order into the list that sizes
                        // the result array.
                        get_store().find_all_element_users(PAYER$0, targetList);
                        InsuranceType[] result = new InsuranceType[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }

                /**
                 * Gets ith "Payer" element
                 */
                public InsuranceType getPayerArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceType target = null;
                        target = (InsuranceType)get_store().find_element_user(PAYER$0, i);
                        // No Payer at index i gives an IndexOutOfBoundsException, matching the
                        // AdvanceDirective accessors.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Payer" element
                 */
                public int sizeOfPayerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PAYER$0);
                    }
                }

                /**
                 * Sets array of all "Payer" element
                 */
                public void setPayerArray(InsuranceType[] payerArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(payerArray, PAYER$0);
                    }
                }

                /**
                 * Sets ith "Payer" element
                 */
                public void setPayerArray(int i, InsuranceType payer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceType target = null;
                        // Only replaces an existing Payer. An index at or beyond
                        // sizeOfPayerArray() throws.
                        target = (InsuranceType)get_store().find_element_user(PAYER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(payer);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payer" element
                 */
                public InsuranceType insertNewPayer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceType target = null;
                        target = (InsuranceType)get_store().insert_element_user(PAYER$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Payer" element
                 */
                public InsuranceType addNewPayer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceType target = null;
                        target = (InsuranceType)get_store().add_element_user(PAYER$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Payer" element
                 */
                public void removePayer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PAYER$0, i);
                    }
                }

                public java.util.List<InsuranceType> getPayerList()
                {
                    final class PayerList extends java.util.AbstractList<InsuranceType>
                    {
                        @Override
                        public InsuranceType get(int i)
                        { return PayersImpl.this.getPayerArray(i); }

                        @Override
                        public InsuranceType set(int i, final InsuranceType o2)
                        {
                            InsuranceType o = PayersImpl.this.getPayerArray(i);
                            PayersImpl.this.setPayerArray(i, o2);
                            return o;
                        }

                        @Override
                        public void add(int i, final InsuranceType o)
                        { PayersImpl.this.insertNewPayer(i).set(o); }

                        @Override
                        public InsuranceType remove(int i)
                        {
                            // Fetched first because after removePayer(i) the index points at the
                            // next Payer. A bad index throws here while the document is still
                            // untouched.
                            InsuranceType o = PayersImpl.this.getPayerArray(i);
                            PayersImpl.this.removePayer(i);
                            return o;
                        }

                        @Override
                        public int size()
                        { return PayersImpl.this.sizeOfPayerArray(); }

                    }
                    
                    // As with the AdvanceDirective view, the monitor is held only while the list
                    // is created. Each later list call locks on its own.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new PayerList();
                    }
                }

            }
        }

        /**
         * An XML To(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ToImpl extends XmlComplexContentImpl implements To
        {
            public ToImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * To keeps its own ActorLink name. It is the same qualified name as in From, but each
             * class looks up only its own children.
             */
            private static final QName ACTORLINK$0 = new QName("urn:astm-org:CCR", "ActorLink");

            /**
             * Gets array of all "ActorLink" elements
             */
            public ActorReferenceType[] getActorLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ACTORLINK$0, targetList);
                    ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "ActorLink" element
             */
            public ActorReferenceType getActorLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    // A missing ActorLink at index i throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ActorLink" element
             */
            public int sizeOfActorLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTORLINK$0);
                }
            }

            /**
             * Sets array of all "ActorLink" element
             */
            public void setActorLinkArray(ActorReferenceType[] actorLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(actorLinkArray, ACTORLINK$0);
                }
            }

            /**
             * Sets ith "ActorLink" element
             */
            public void setActorLinkArray(int i, ActorReferenceType actorLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    // Setting never creates an ActorLink, so the index must already be in range.
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(actorLink);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActorLink" element
             */
            public ActorReferenceType insertNewActorLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().insert_element_user(ACTORLINK$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ActorLink" element
             */
            public ActorReferenceType addNewActorLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().add_element_user(ACTORLINK$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ActorLink" element
             */
            public void removeActorLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTORLINK$0, i);
                }
            }

            public java.util.List<ActorReferenceType> getActorLinkList()
            {
                final class ActorLinkList extends java.util.AbstractList<ActorReferenceType>
                {
                    @Override
                    public ActorReferenceType get(int i)
                    { return ToImpl.this.getActorLinkArray(i); }

                    @Override
                    public ActorReferenceType set(int i, final ActorReferenceType o2)
                    {
                        ActorReferenceType o = ToImpl.this.getActorLinkArray(i);
                        ToImpl.this.setActorLinkArray(i, o2);
                        return o;
                    }

                    @Override
                    public void add(int i, final ActorReferenceType o)
                    { ToImpl.this.insertNewActorLink(i).set(o); }

                    @Override
                    public ActorReferenceType remove(int i)
                    {
                        // Read before removal, since afterwards i refers to the following
                        // ActorLink. An invalid index throws before anything is removed.
                        ActorReferenceType o = ToImpl.this.getActorLinkArray(i);
                        ToImpl.this.removeActorLink(i);
                        return o;
                    }

                    @Override
                    public int size()
                    { return ToImpl.this.sizeOfActorLinkArray(); }

                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ActorLinkList();
                }
            }

        }

        /**
         * An XML From(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class FromImpl extends XmlComplexContentImpl implements From
        {
            public FromImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same qualified name as in To. This class reads and writes only the ActorLink
             * children of From.
             */
            private static final QName ACTORLINK$0 = new QName("urn:astm-org:CCR", "ActorLink");

            /**
             * Gets array of all "ActorLink" elements
             */
            public ActorReferenceType[] getActorLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ACTORLINK$0, targetList);
                    ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "ActorLink" element
             */
            public ActorReferenceType getActorLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ActorLink" element
             */
            public int sizeOfActorLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTORLINK$0);
                }
            }

            /**
             * Sets array of all "ActorLink" element
             */
            public void setActorLinkArray(ActorReferenceType[] actorLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(actorLinkArray, ACTORLINK$0);
                }
            }

            /**
             * Sets ith "ActorLink" element
             */
            public void setActorLinkArray(int i, ActorReferenceType actorLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(actorLink);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActorLink" element
             */
            public ActorReferenceType insertNewActorLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().insert_element_user(ACTORLINK$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ActorLink" element
             */
            public ActorReferenceType addNewActorLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorReferenceType target = null;
                    target = (ActorReferenceType)get_store().add_element_user(ACTORLINK$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ActorLink" element
             */
            public void removeActorLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTORLINK$0, i);
                }
            }

            public java.util.List<ActorReferenceType> getActorLinkList()
            {
                final class ActorLinkList extends java.util.AbstractList<ActorReferenceType>
                {
                    @Override
                    public ActorReferenceType get(int i)
                    { return FromImpl.this.getActorLinkArray(i); }

                    @Override
                    public ActorReferenceType set(int i, final ActorReferenceType o2)
                    {
                        ActorReferenceType o = FromImpl.this.getActorLinkArray(i);
                        FromImpl.this.setActorLinkArray(i, o2);
                        return o;
                    }

                    @Override
                    public void add(int i, final ActorReferenceType o)
                    { FromImpl.this.insertNewActorLink(i).set(o); }

                    @Override
                    public ActorReferenceType remove(int i)
                    {
                        // Same order as in the To list view: read first, then remove, so the
                        // returned element is the one at i and a bad index changes nothing.
                        ActorReferenceType o = FromImpl.this.getActorLinkArray(i);
                        FromImpl.this.removeActorLink(i);
                        return o;
                    }

                    @Override
                    public int size()
                    { return FromImpl.this.sizeOfActorLinkArray(); }

                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ActorLinkList();
                }
            }

        }

        /**
         * An XML Patient(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class PatientImpl extends XmlComplexContentImpl implements Patient
        {
            public PatientImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ACTORID$0 = new QName("urn:astm-org:CCR", "ActorID");

            /**
             * Gets the "ActorID" element
             */
            public java.lang.String getActorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first ActorID, at index 0, is read. If no ActorID element exists,
                    // the result is null rather than an exception.
                    target = (SimpleValue)get_store().find_element_user(ACTORID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ActorID" element
             */
            public org.apache.xmlbeans.XmlString xgetActorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
                    // Returns null when ActorID is absent, so callers must check before using the
                    // XmlString.
                    return target;
                }
            }

            /**
             * Sets the "ActorID" element
             */
            public void setActorID(java.lang.String actorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTORID$0, 0);
                    // Creates ActorID on first set. A Patient without the element gains one, while
                    // an existing first ActorID is overwritten in place rather than duplicated.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTORID$0);
                    }
                    target.setStringValue(actorID);
                }
            }

            /**
             * Sets (as xml) the "ActorID" element
             */
            public void xsetActorID(org.apache.xmlbeans.XmlString actorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
                    // Same find-or-add rule as setActorID, with the value given as an XmlString
                    // instead of a Java string.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORID$0);
                    }
                    target.set(actorID);
                }
            }
        }
    }
}
