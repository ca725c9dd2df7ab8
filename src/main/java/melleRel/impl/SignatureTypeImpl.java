/*
 * Maps a CCR signature record onto its XmlBeans store: a SignatureObjectID string, an optional
 * ExactDateTime string, optional Type and Source children, a repeating IDs list, and a Signature
 * element whose content is typed only as XmlObject. Single-valued children follow a find-then-add
 * pattern on index 0, and the optional ones add isSet and unset methods that count or remove that
 * first element. The IDs list is reachable by index, as an array copied at call time, or through
 * the live IDsList view, which delegates back to the indexed methods. Every accessor holds the
 * shared store monitor for its whole body.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.CodedDescriptionType;
import melleRel.IDType;
import melleRel.SignatureType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the CCR namespace that key each child element in the store; a lookup
     * under a name that does not match the XML finds nothing and returns null.
     */
    private static final QName SIGNATUREOBJECTID$0 = 
        new QName("urn:astm-org:CCR", "SignatureObjectID");
    private static final QName EXACTDATETIME$2 = 
        new QName("urn:astm-org:CCR", "ExactDateTime");
    private static final QName TYPE$4 = 
        new QName("urn:astm-org:CCR", "Type");
    private static final QName IDS$6 = 
        new QName("urn:astm-org:CCR", "IDs");
    private static final QName SOURCE$8 = 
        new QName("urn:astm-org:CCR", "Source");
    private static final QName SIGNATURE$10 = 
        new QName("urn:astm-org:CCR", "Signature");
    
    /**
     * Gets the "SignatureObjectID" element
     */
    public java.lang.String getSignatureObjectID()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null; a present one is read back as its text content.
            target = (SimpleValue)get_store().find_element_user(SIGNATUREOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureObjectID" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can work
            // with the XML value without converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREOBJECTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureObjectID" element
     */
    public void setSignatureObjectID(java.lang.String signatureObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SignatureObjectID if there is one and creates it otherwise, so the
            // record keeps a single element however many times this is called.
            target = (SimpleValue)get_store().find_element_user(SIGNATUREOBJECTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATUREOBJECTID$0);
            }
            // Writes the text into that one element, so a second call overwrites the first value.
            target.setStringValue(signatureObjectID);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureObjectID" element
     */
    public void xsetSignatureObjectID(org.apache.xmlbeans.XmlString signatureObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREOBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREOBJECTID$0);
            }
            // set copies the given XmlString's value into the stored node; the argument itself is
            // not attached.
            target.set(signatureObjectID);
        }
    }
    
    /**
     * Gets the "ExactDateTime" element
     */
    public java.lang.String getExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the optional ExactDateTime is absent, which isSetExactDateTime
            // reports without reading the text.
            target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExactDateTime" element
     */
    public org.apache.xmlbeans.XmlString xgetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXACTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExactDateTime" element
     */
    public boolean isSetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present, so the test holds however many ExactDateTime
            // elements the store contains.
            return get_store().count_elements(EXACTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ExactDateTime" element
     */
    public void setExactDateTime(java.lang.String exactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as for SignatureObjectID, keeping ExactDateTime to a single
            // element.
            target = (SimpleValue)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXACTDATETIME$2);
            }
            target.setStringValue(exactDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExactDateTime" element
     */
    public void xsetExactDateTime(org.apache.xmlbeans.XmlString exactDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXACTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXACTDATETIME$2);
            }
            target.set(exactDateTime);
        }
    }
    
    /**
     * Unsets the "ExactDateTime" element
     */
    public void unsetExactDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that getExactDateTime reads; a caller checks
            // isSetExactDateTime first to know one is there.
            get_store().remove_element(EXACTDATETIME$2, 0);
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
            // Returns the stored child itself, so changes made through it change the document
            // directly.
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
            // Copies into the existing Type or into a newly created one, so the record holds one
            // Type after this call.
            target = (CodedDescriptionType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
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
            // Always appends without checking for an existing Type, while setType reuses the first
            // one.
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
            // Removes the first Type, which is the one getType and isSetType refer to.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets a List of "IDs" elements
     */
    public List<IDType> getIDsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view on each call; it stores nothing itself and reads the store
            // on every access.
            return new IDsList();
        }
    }
    
    /**
     * Gets array of all "IDs" elements
     */
    public IDType[] getIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all IDs children in order, then copies them into an array sized exactly to
            // the count; the array does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDS$6, targetList);
            IDType[] result = new IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDs" element
     */
    public IDType getIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(IDS$6, i);
            // An index at or past the count, for example 4 with four IDs, throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDs" element
     */
    public int sizeOfIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDS$6);
        }
    }
    
    /**
     * Sets array of all "IDs" element
     */
    public void setIDsArray(IDType[] idsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IDs children match the whole array in one call.
            arraySetterHelper(idsArray, IDS$6);
        }
    }
    
    /**
     * Sets ith "IDs" element
     */
    public void setIDsArray(int i, IDType ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(IDS$6, i);
            // Only overwrites an existing entry, so i must be below sizeOfIDsArray(); it never
            // extends the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ids);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDs" element
     */
    public IDType insertNewIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The new empty IDs element takes position i, and the entries from i onward move up by
            // one.
            target = (IDType)get_store().insert_element_user(IDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDs" element
     */
    public IDType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(IDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDs" element
     */
    public void removeIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing index 0 of two IDs leaves the former
            // index 1 at 0.
            get_store().remove_element(IDS$6, i);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public ActorReferenceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Null means no Source; otherwise this is the stored child, which can be edited in
            // place.
            target = (ActorReferenceType)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means a Source is present.
            return get_store().count_elements(SOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(ActorReferenceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Find-or-create keeps Source to one element; the argument's content is copied into
            // it.
            target = (ActorReferenceType)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                target = (ActorReferenceType)get_store().add_element_user(SOURCE$8);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public ActorReferenceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActorReferenceType target = null;
            // Appends a fresh Source without checking for an existing one; setSource reuses the
            // first.
            target = (ActorReferenceType)get_store().add_element_user(SOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Source, the one getSource returns.
            get_store().remove_element(SOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public XmlObject getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The content is typed only as XmlObject, so callers must inspect or cast it to use
            // specific content.
            target = (XmlObject)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(XmlObject signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Signature has no isSet or unset pair here; it is only read, replaced in place, or
            // appended.
            target = (XmlObject)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SIGNATURE$10);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public XmlObject addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, unlike setSignature, which reuses the first Signature element.
            target = (XmlObject)get_store().add_element_user(SIGNATURE$10);
            return target;
        }
    }
    /**
     * Live list view over the "IDs" elements.
     */
    private final class IDsList extends AbstractList<IDType>
    {
        /**
         * Each list operation maps onto an indexed accessor of the enclosing object, and each
         * takes the monitor separately.
         */
        @Override
        public IDType get(int i)
        { return SignatureTypeImpl.this.getIDsArray(i); }
        
        @Override
        public IDType set(int i, IDType o)
        {
            // Reading first makes an invalid index throw before any write.
            IDType old = SignatureTypeImpl.this.getIDsArray(i);
            SignatureTypeImpl.this.setIDsArray(i, o);
            return old;
        }
        
        /**
         * AbstractList's add(o) arrives here with i equal to size(), which appends a new IDs
         * element; o's content is then copied into it.
         */
        @Override
        public void add(int i, IDType o)
        { SignatureTypeImpl.this.insertNewIDs(i).set(o); }
        
        @Override
        public IDType remove(int i)
        {
            // Looked up first so that a bad index fails before removal.
            IDType old = SignatureTypeImpl.this.getIDsArray(i);
            SignatureTypeImpl.this.removeIDs(i);
            return old;
        }
        
        /**
         * AbstractList's iterator uses size and get, so iteration follows the live store.
         */
        @Override
        public int size()
        { return SignatureTypeImpl.this.sizeOfIDsArray(); }
        
    }
    
}
