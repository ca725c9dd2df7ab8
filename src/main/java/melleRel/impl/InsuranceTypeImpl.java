/*
 * Maps an InsuranceType element of the urn:astm-org:CCR schema onto typed Java accessors. It adds
 * three optional single children (PaymentProvider, Subscriber, Authorizations) to what it inherits
 * from CCRCodedDataObjectTypeImpl. Each accessor takes the lock from monitor(), checks that the
 * object is still attached, and then reads or edits the backing store through the child's
 * qualified name, so no child data is kept in fields. The nested AuthorizationsImpl does the same
 * for the repeating Authorization children, offering whole-array, indexed and live-List access
 * over one shared store.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.AuthorizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsuranceType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends melleRel.impl.CCRCodedDataObjectTypeImpl implements melleRel.InsuranceType
{
    /**
     * Qualified names used as keys into the store; a child matches only when both the namespace
     * and the local name agree.
     */
    private static final QName PAYMENTPROVIDER$0 = 
        new QName("urn:astm-org:CCR", "PaymentProvider");
    private static final QName SUBSCRIBER$2 = 
        new QName("urn:astm-org:CCR", "Subscriber");
    private static final QName AUTHORIZATIONS$4 = 
        new QName("urn:astm-org:CCR", "Authorizations");
    
    /**
     * @param sType Use Schema Type
     */
    public InsuranceTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; the instance keeps no state of its own
        // beyond what the store holds.
        super(sType);
    }
    
    /**
     * Gets the "PaymentProvider" element
     */
    public ActorReferenceType getPaymentProvider()
    {
        // All reads and writes hold the monitor() lock, so a lookup and the edit that follows it
        // in the set methods are not interleaved with another accessor's change to the same store.
        synchronized (monitor())
        {
            // Checked before touching the store; an object detached from its store fails here
            // instead of acting on stale data.
            this.check_orphaned();
            ActorReferenceType target = null;
            // Index 0 asks for the first PaymentProvider child; the store returns null when there
            // is none.
            target = (ActorReferenceType)this.get_store().find_element_user(PAYMENTPROVIDER$0, 0);
            // An absent child yields null rather than an exception, so test isSetPaymentProvider
            // or the result before use.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "PaymentProvider" element
     */
    public boolean isSetPaymentProvider()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // more than one, reports true.
            return (this.get_store().count_elements(PAYMENTPROVIDER$0) != 0);
        }
    }
    
    /**
     * Sets the "PaymentProvider" element
     */
    public void setPaymentProvider(ActorReferenceType paymentProvider)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActorReferenceType target = null;
            // Reuses the first existing PaymentProvider if there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (ActorReferenceType)this.get_store().find_element_user(PAYMENTPROVIDER$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing: an empty element is appended so that the
                // set below always has a target.
                target = (ActorReferenceType)this.get_store().add_element_user(PAYMENTPROVIDER$0);
            }
            // Writes the argument's content into the stored element; the stored element, not the
            // argument, is what later getPaymentProvider calls return.
            target.set(paymentProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentProvider" element
     */
    public ActorReferenceType addNewPaymentProvider()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActorReferenceType target = null;
            // Always appends, with no check for an existing child; after a second call there are
            // two PaymentProvider elements, and get, set and unset act only on the first.
            target = (ActorReferenceType)this.get_store().add_element_user(PAYMENTPROVIDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentProvider" element
     */
    public void unsetPaymentProvider()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first PaymentProvider, at index 0.
            this.get_store().remove_element(PAYMENTPROVIDER$0, 0);
        }
    }
    
    /**
     * Gets the "Subscriber" element
     */
    public ActorReferenceType getSubscriber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActorReferenceType target = null;
            // Same pattern as PaymentProvider: the first Subscriber, or null.
            target = (ActorReferenceType)this.get_store().find_element_user(SUBSCRIBER$2, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "Subscriber" element
     */
    public boolean isSetSubscriber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return (this.get_store().count_elements(SUBSCRIBER$2) != 0);
        }
    }
    
    /**
     * Sets the "Subscriber" element
     */
    public void setSubscriber(ActorReferenceType subscriber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType)this.get_store().find_element_user(SUBSCRIBER$2, 0);
            // As with PaymentProvider, the first existing Subscriber is overwritten, and one is
            // appended only when none exists.
            if (target == null)
            {
                target = (ActorReferenceType)this.get_store().add_element_user(SUBSCRIBER$2);
            }
            target.set(subscriber);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscriber" element
     */
    public ActorReferenceType addNewSubscriber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActorReferenceType target = null;
            target = (ActorReferenceType)this.get_store().add_element_user(SUBSCRIBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Subscriber" element
     */
    public void unsetSubscriber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SUBSCRIBER$2, 0);
        }
    }
    
    /**
     * Gets the "Authorizations" element
     */
    public melleRel.InsuranceType.Authorizations getAuthorizations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InsuranceType.Authorizations target = null;
            // Returns the container element; its individual Authorization entries are reached
            // through the AuthorizationsImpl methods below.
            target = (melleRel.InsuranceType.Authorizations)this.get_store().find_element_user(AUTHORIZATIONS$4, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "Authorizations" element
     */
    public boolean isSetAuthorizations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return (this.get_store().count_elements(AUTHORIZATIONS$4) != 0);
        }
    }
    
    /**
     * Sets the "Authorizations" element
     */
    public void setAuthorizations(melleRel.InsuranceType.Authorizations authorizations)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InsuranceType.Authorizations target = null;
            // Writes into the first Authorizations element, appending one first only if none
            // exists.
            target = (melleRel.InsuranceType.Authorizations)this.get_store().find_element_user(AUTHORIZATIONS$4, 0);
            if (target == null)
            {
                target = (melleRel.InsuranceType.Authorizations)this.get_store().add_element_user(AUTHORIZATIONS$4);
            }
            target.set(authorizations);
        }
    }
    
    /**
     * Appends and returns a new empty "Authorizations" element
     */
    public melleRel.InsuranceType.Authorizations addNewAuthorizations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            melleRel.InsuranceType.Authorizations target = null;
            target = (melleRel.InsuranceType.Authorizations)this.get_store().add_element_user(AUTHORIZATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Authorizations" element
     */
    public void unsetAuthorizations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AUTHORIZATIONS$4, 0);
        }
    }
    /**
     * An XML Authorizations(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class AuthorizationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melleRel.InsuranceType.Authorizations
    {
        /**
         * Key for the repeating Authorization children inside an Authorizations element.
         */
        private static final QName AUTHORIZATION$0 = 
            new QName("urn:astm-org:CCR", "Authorization");
        
        /**
         * @param sType Use Schema Type
         */
        public AuthorizationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "Authorization" elements
         */
        public java.util.List<AuthorizationType> getAuthorizationList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A view, not a copy: each List call goes back to the array methods of this
                // instance, so it reflects the current store, and changes made through it land in
                // the XML.
                final class AuthorizationList extends java.util.AbstractList<AuthorizationType>
                {
                    public AuthorizationType get(int i)
                    {
                        return AuthorizationsImpl.this.getAuthorizationArray(i);
                    }
                    
                    public AuthorizationType set(int i, AuthorizationType o)
                    {
                        // The old value is read before the overwrite because List.set must return
                        // the element previously at that position.
                        AuthorizationType old = AuthorizationsImpl.this.getAuthorizationArray(i);
                        AuthorizationsImpl.this.setAuthorizationArray(i,o);
                        return old;
                    }
                    
                    public void add(int i, AuthorizationType o)
                    {
                        // Inserts an empty Authorization at position i and then fills it from o;
                        // adding at 1 in a list of three makes the old index 1 become index 2.
                        AuthorizationsImpl.this.insertNewAuthorization(i).set(o);
                    }
                    
                    public AuthorizationType remove(int i)
                    {
                        // Fetched first so it can be returned; an out-of-range i throws from this
                        // call before anything is removed.
                        AuthorizationType old = AuthorizationsImpl.this.getAuthorizationArray(i);
                        AuthorizationsImpl.this.removeAuthorization(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Size is recounted from the store on each call, so it tracks edits made
                        // by any route.
                        return AuthorizationsImpl.this.sizeOfAuthorizationArray();
                    }
                }
                return new AuthorizationList();
            }
        }
        
        /**
         * Gets array of all "Authorization" elements
         */
        public AuthorizationType[] getAuthorizationArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects every Authorization child in document order into targetList.
                this.get_store().find_all_element_users(AUTHORIZATION$0, targetList);
                AuthorizationType[] result = new AuthorizationType[targetList.size()];
                // The array length and order are fixed at this moment, unlike the List view; an
                // element with no Authorization children gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Authorization" element
         */
        public AuthorizationType getAuthorizationArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AuthorizationType target = null;
                target = (AuthorizationType)this.get_store().find_element_user(AUTHORIZATION$0, i);
                // A null lookup means i is past the end; with two Authorization children, i = 2
                // finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Authorization" element
         */
        public int sizeOfAuthorizationArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(AUTHORIZATION$0);
            }
        }
        
        /**
         * Sets array of all "Authorization" element
         */
        public void setAuthorizationArray(AuthorizationType[] authorizationArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Hands the whole array to the base-class helper, which makes the Authorization
                // children match it as a group rather than one index at a time.
                this.arraySetterHelper(authorizationArray, AUTHORIZATION$0);
            }
        }
        
        /**
         * Sets ith "Authorization" element
         */
        public void setAuthorizationArray(int i, AuthorizationType authorization)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AuthorizationType target = null;
                target = (AuthorizationType)this.get_store().find_element_user(AUTHORIZATION$0, i);
                // The indexed setter never appends: a missing index throws, so growing the list
                // needs insertNewAuthorization or addNewAuthorization.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Authorization" element
         */
        public AuthorizationType insertNewAuthorization(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AuthorizationType target = null;
                // Creates an empty Authorization at position i, moving the current i-th entry and
                // later ones one place on.
                target = (AuthorizationType)this.get_store().insert_element_user(AUTHORIZATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Authorization" element
         */
        public AuthorizationType addNewAuthorization()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AuthorizationType target = null;
                // Appends after the last existing Authorization and returns the new empty element
                // for the caller to fill.
                target = (AuthorizationType)this.get_store().add_element_user(AUTHORIZATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Authorization" element
         */
        public void removeAuthorization(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the i-th Authorization; later entries move down one index.
                this.get_store().remove_element(AUTHORIZATION$0, i);
            }
        }
    }
}
