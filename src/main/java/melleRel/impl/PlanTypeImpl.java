/*
 * Exposes the repeated OrderRequest children of the urn:astm-org:CCR PlanType, each typed as
 * PlanOfCareType, both as arrays and as a live List, on top of what CCRCodedDataObjectTypeImpl
 * handles. Every array method locks on monitor(), runs check_orphaned(), and works on the store
 * through get_store() with an index counted only among OrderRequest children. The list from
 * getOrderRequestList stores nothing itself. It forwards get, set, add, remove and size to those
 * indexed methods, so it tracks the document as it changes.
 */
package melleRel.impl;

import melleRel.PlanOfCareType;
import melleRel.PlanType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlanType(@urn:astm-org:CCR).
 */
public class PlanTypeImpl extends CCRCodedDataObjectTypeImpl implements PlanType
{
    /**
     * Index i in the methods below counts only children with this name, ignoring other elements in
     * between.
     */
    private static final QName ORDERREQUEST$0 = 
        new QName("urn:astm-org:CCR", "OrderRequest");
    
    public PlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a live List view of the "OrderRequest" elements
     */
    public List<PlanOfCareType> getOrderRequestList()
    {
        // Local class bound to PlanTypeImpl.this. AbstractList builds iteration, contains and the
        // rest on these five methods.
        final class OrderRequestList extends AbstractList<PlanOfCareType>
        {
            @Override
            public PlanOfCareType get(int i)
            {
                // An index past the end throws IndexOutOfBoundsException from the array getter, as
                // List.get requires.
                return PlanTypeImpl.this.getOrderRequestArray(i);
            }
            
            @Override
            public PlanOfCareType set(int i, PlanOfCareType o)
            {
                // Reading first both returns the old element and rejects a bad index before any
                // write.
                PlanOfCareType old = PlanTypeImpl.this.getOrderRequestArray(i);
                PlanTypeImpl.this.setOrderRequestArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PlanOfCareType o)
            {
                // Inserts an empty element at i, then fills it from o. With elements A, B, calling
                // add(0, C) gives C, A, B.
                PlanTypeImpl.this.insertNewOrderRequest(i).set(o);
            }
            
            @Override
            public PlanOfCareType remove(int i)
            {
                // Fetched before removal so the removed element can be returned.
                PlanOfCareType old = PlanTypeImpl.this.getOrderRequestArray(i);
                PlanTypeImpl.this.removeOrderRequest(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so the size follows edits made through any method.
                return PlanTypeImpl.this.sizeOfOrderRequestArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderRequestList();
        }
    }
    
    /**
     * Gets array of all "OrderRequest" elements
     */
    public PlanOfCareType[] getOrderRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a scratch list, then copied into an array of exactly that size. With
            // no OrderRequest children the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERREQUEST$0, targetList);
            PlanOfCareType[] result = new PlanOfCareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderRequest" element
     */
    public PlanOfCareType getOrderRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanOfCareType target = null;
            // A missing i-th element throws instead of returning null: with 2 children, i = 2
            // fails.
            target = (PlanOfCareType)get_store().find_element_user(ORDERREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderRequest" element
     */
    public int sizeOfOrderRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "OrderRequest" element
     */
    public void setOrderRequestArray(PlanOfCareType[] orderRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of OrderRequest children with the array's contents in one
            // locked call.
            arraySetterHelper(orderRequestArray, ORDERREQUEST$0);
        }
    }
    
    /**
     * Sets ith "OrderRequest" element
     */
    public void setOrderRequestArray(int i, PlanOfCareType orderRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanOfCareType target = null;
            // Only overwrites an existing element and never grows the sequence.
            target = (PlanOfCareType)get_store().find_element_user(ORDERREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderRequest" element
     */
    public PlanOfCareType insertNewOrderRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanOfCareType target = null;
            // Returns an empty element already placed in the document at position i; later
            // OrderRequest children shift up one.
            target = (PlanOfCareType)get_store().insert_element_user(ORDERREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderRequest" element
     */
    public PlanOfCareType addNewOrderRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanOfCareType target = null;
            // Appends after the last OrderRequest child.
            target = (PlanOfCareType)get_store().add_element_user(ORDERREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderRequest" element
     */
    public void removeOrderRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal.
            get_store().remove_element(ORDERREQUEST$0, i);
        }
    }
}
