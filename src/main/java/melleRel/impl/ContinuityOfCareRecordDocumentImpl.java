package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.DateTimeType;
import melleRel.PurposeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a document whose root is a ContinuityOfCareRecord element. All state lives in the
 * XMLBeans store, none in fields.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument
{
    /**
     * Lookups match both namespace and local name. A different namespace URI here would make every
     * accessor see no element.
     */
    private static final QName CONTINUITYOFCARERECORD$0 = 
        new QName("urn:astm-org:CCR", "ContinuityOfCareRecord");
    
    /**
     * The schema type given here decides which classes the store creates for child elements. The
     * casts in the accessors rely on that.
     */
    public ContinuityOfCareRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ContinuityOfCareRecord" element
     */
    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord getContinuityOfCareRecord()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of touching
            // a store it no longer belongs to.
            check_orphaned();
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord target = null;
            // Index 0 is the first matching element. The result is null when the document holds
            // none.
            target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().find_element_user(CONTINUITYOFCARERECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinuityOfCareRecord" element
     */
    public void setContinuityOfCareRecord(ContinuityOfCareRecordDocument.ContinuityOfCareRecord continuityOfCareRecord)
    {
        // The monitor is held across both the find and the add, so another thread using this
        // object can't add the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord target = null;
            target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().find_element_user(CONTINUITYOFCARERECORD$0, 0);
            if (target == null)
            {
                // Find-or-add means repeated calls overwrite the first element and never add a
                // second one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().add_element_user(CONTINUITYOFCARERECORD$0);
            }
            // Copies the argument's contents into the stored element. The argument itself does not
            // become part of this document.
            target.set(continuityOfCareRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuityOfCareRecord" element
     */
    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord addNewContinuityOfCareRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord target = null;
            // Appends another element even when one already exists. getContinuityOfCareRecord
            // still returns the first, so calling setContinuityOfCareRecord and then this method
            // leaves two.
            target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().add_element_user(CONTINUITYOFCARERECORD$0);
            return target;
        }
    }
    /**
     * An XML ContinuityOfCareRecord(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord
    {
        /**
         * Element names of the record, all in the CCR namespace. Each accessor finds its element
         * only by matching one of these.
         */
        private static final QName CCRDOCUMENTOBJECTID$0 = 
            new QName("urn:astm-org:CCR", "CCRDocumentObjectID");
        private static final QName LANGUAGE$2 = 
            new QName("urn:astm-org:CCR", "Language");
        private static final QName VERSION$4 = 
            new QName("urn:astm-org:CCR", "Version");
        private static final QName DATETIME$6 = 
            new QName("urn:astm-org:CCR", "DateTime");
        private static final QName PATIENT$8 = 
            new QName("urn:astm-org:CCR", "Patient");
        private static final QName FROM$10 = 
            new QName("urn:astm-org:CCR", "From");
        private static final QName TO$12 = 
            new QName("urn:astm-org:CCR", "To");
        private static final QName PURPOSE$14 = 
            new QName("urn:astm-org:CCR", "Purpose");
        private static final QName BODY$16 = 
            new QName("urn:astm-org:CCR", "Body");
        private static final QName ACTORS$18 = 
            new QName("urn:astm-org:CCR", "Actors");
        private static final QName REFERENCES$20 = 
            new QName("urn:astm-org:CCR", "References");
        private static final QName COMMENTS$22 = 
            new QName("urn:astm-org:CCR", "Comments");
        private static final QName SIGNATURES$24 = 
            new QName("urn:astm-org:CCR", "Signatures");
        
        public ContinuityOfCareRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CCRDocumentObjectID" element
         */
        public String getCCRDocumentObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. null means only that the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CCRDocumentObjectID" element
         */
        public XmlString xgetCCRDocumentObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCCRDocumentObjectID, this returns the XmlString node itself, or null
                // when absent. Changes made through it go straight into the document.
                target = (XmlString)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CCRDocumentObjectID" element
         */
        public void setCCRDocumentObjectID(String ccrDocumentObjectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CCRDOCUMENTOBJECTID$0);
                }
                // Only the first CCRDocumentObjectID is written. If none exists, one is added
                // first.
                target.setStringValue(ccrDocumentObjectID);
            }
        }
        
        /**
         * Sets (as xml) the "CCRDocumentObjectID" element
         */
        public void xsetCCRDocumentObjectID(XmlString ccrDocumentObjectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CCRDOCUMENTOBJECTID$0);
                }
                // Copies the XmlString's value into the stored element rather than attaching the
                // argument.
                target.set(ccrDocumentObjectID);
            }
        }
        
        /**
         * Gets the "Language" element
         */
        public CodedDescriptionType getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(LANGUAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Language" element
         */
        public void setLanguage(CodedDescriptionType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Single-valued pattern: the first Language is reused, and one is added only when
                // there is none.
                target = (CodedDescriptionType)get_store().find_element_user(LANGUAGE$2, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
        
        /**
         * Appends and returns a new empty "Language" element
         */
        public CodedDescriptionType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Appends a Language even when one exists. getLanguage and setLanguage keep using
                // the first.
                target = (CodedDescriptionType)get_store().add_element_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // null only when no Version element exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node, or null when absent.
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$4);
                }
                // Writes the first Version, creating it if needed, so there is never more than the
                // one this method touches.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "DateTime" element
         */
        public DateTimeType getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateTime" element
         */
        public void setDateTime(DateTimeType dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    target = (DateTimeType)get_store().add_element_user(DATETIME$6);
                }
                target.set(dateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "DateTime" element
         */
        public DateTimeType addNewDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // Appends even when a DateTime exists. getDateTime still returns the first.
                target = (DateTimeType)get_store().add_element_user(DATETIME$6);
                return target;
            }
        }
        
        /**
         * Gets a List of "Patient" elements
         */
        public java.util.List<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient> getPatientList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the document, not a copy. Every call goes back to the store
                // through the indexed accessors, so size and contents follow edits made any other
                // way. Only building the view runs under this monitor. Each later list call takes
                // the monitor again on its own, through the accessor it delegates to.
                final class PatientList extends java.util.AbstractList<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient>
                {
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient get(int i)
                        { return ContinuityOfCareRecordImpl.this.getPatientArray(i); }
                        
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient set(int i, ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient o)
                    {
                        // Reading the element at i and replacing it are two separate locked calls,
                        // not one.
                        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient old = ContinuityOfCareRecordImpl.this.getPatientArray(i);
                        ContinuityOfCareRecordImpl.this.setPatientArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient o)
                        { ContinuityOfCareRecordImpl.this.insertNewPatient(i).set(o); }
                        
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient remove(int i)
                    {
                        // Fetched before removal because afterwards index i names the following
                        // Patient, or nothing if i was the last.
                        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient old = ContinuityOfCareRecordImpl.this.getPatientArray(i);
                        ContinuityOfCareRecordImpl.this.removePatient(i);
                        return old;
                    }
                    
                    /**
                     * Counted in the store on each call, so the view never goes stale.
                     */
                    public int size()
                        { return ContinuityOfCareRecordImpl.this.sizeOfPatientArray(); }
                        
                }
                return new PatientList();
            }
        }
        
        /**
         * Gets array of all "Patient" elements
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[] getPatientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient> targetList = new java.util.ArrayList<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient>();
                // Collects every Patient in document order.
                get_store().find_all_element_users(PATIENT$8, targetList);
                // Sized to exactly the count found, so with no Patient this is a zero-length
                // array, never null. It is a snapshot: later edits to the document don't change
                // it.
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[] result = new ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Patient" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient getPatientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient target = null;
                // Index i counts only Patient elements, not the record's other children.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().find_element_user(PATIENT$8, i);
                if (target == null)
                {
                    // Thrown when there is no i-th Patient. With two Patients, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Patient" element
         */
        public int sizeOfPatientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted afresh from the document on each call.
                return get_store().count_elements(PATIENT$8);
            }
        }
        
        /**
         * Sets array of all "Patient" element
         */
        public void setPatientArray(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[] patientArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Patient elements, so afterwards their number matches
                // the array length.
                arraySetterHelper(patientArray, PATIENT$8);
            }
        }
        
        /**
         * Sets ith "Patient" element
         */
        public void setPatientArray(int i, ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient target = null;
                // Unlike setFrom or setTo, this never creates an element. i must name an existing
                // Patient.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().find_element_user(PATIENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(patient);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Patient" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient insertNewPatient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient target = null;
                // Inserts an empty Patient at position i. The one there before, and those after
                // it, move up one index.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().insert_element_user(PATIENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Patient" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().add_element_user(PATIENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Patient" element
         */
        public void removePatient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Patients shift down one index.
                get_store().remove_element(PATIENT$8, i);
            }
        }
        
        /**
         * Gets the "From" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().find_element_user(FROM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().find_element_user(FROM$10, 0);
                if (target == null)
                {
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().add_element_user(FROM$10);
                }
                target.set(from);
            }
        }
        
        /**
         * Appends and returns a new empty "From" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From addNewFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From target = null;
                // Appends even when a From exists. getFrom and setFrom still use the first.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().add_element_user(FROM$10);
                return target;
            }
        }
        
        /**
         * Gets the "To" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To target = null;
                // null when the record has no To. isSetTo gives the same answer without fetching
                // the element.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To)get_store().find_element_user(TO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "To" element
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one To exists, even an empty one made by addNewTo.
                return get_store().count_elements(TO$12) != 0;
            }
        }
        
        /**
         * Sets the "To" element
         */
        public void setTo(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To)get_store().find_element_user(TO$12, 0);
                if (target == null)
                {
                    // Adds a To only when none exists, so after this isSetTo is true.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To)get_store().add_element_user(TO$12);
                }
                target.set(to);
            }
        }
        
        /**
         * Appends and returns a new empty "To" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To addNewTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To target = null;
                // Always appends, even when a To already exists. getTo and setTo keep working on
                // the first one only.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To)get_store().add_element_user(TO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "To" element
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first To. After two addNewTo calls, one unsetTo leaves a To
                // behind and isSetTo still returns true.
                get_store().remove_element(TO$12, 0);
            }
        }
        
        /**
         * Gets a List of "Purpose" elements
         */
        public java.util.List<PurposeType> getPurposeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the Purpose elements. It behaves like the Patient list: no cached
                // state, and each call locks separately through the delegated accessor.
                final class PurposeList extends java.util.AbstractList<PurposeType>
                {
                    public PurposeType get(int i)
                        { return ContinuityOfCareRecordImpl.this.getPurposeArray(i); }
                        
                    public PurposeType set(int i, PurposeType o)
                    {
                        // Reading the element at i and replacing it are two separate locked calls.
                        PurposeType old = ContinuityOfCareRecordImpl.this.getPurposeArray(i);
                        ContinuityOfCareRecordImpl.this.setPurposeArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Purpose at i, then copies o's contents into it.
                     */
                    public void add(int i, PurposeType o)
                        { ContinuityOfCareRecordImpl.this.insertNewPurpose(i).set(o); }
                        
                    public PurposeType remove(int i)
                    {
                        // Fetched before removal because afterwards index i names the following
                        // Purpose, or nothing.
                        PurposeType old = ContinuityOfCareRecordImpl.this.getPurposeArray(i);
                        ContinuityOfCareRecordImpl.this.removePurpose(i);
                        return old;
                    }
                    
                    public int size()
                        { return ContinuityOfCareRecordImpl.this.sizeOfPurposeArray(); }
                        
                }
                return new PurposeList();
            }
        }
        
        /**
         * Gets array of all "Purpose" elements
         */
        public PurposeType[] getPurposeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PurposeType> targetList = new java.util.ArrayList<PurposeType>();
                // Collects every Purpose in document order into a snapshot array. With none, the
                // array has zero length.
                get_store().find_all_element_users(PURPOSE$14, targetList);
                PurposeType[] result = new PurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Purpose" element
         */
        public PurposeType getPurposeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PurposeType target = null;
                target = (PurposeType)get_store().find_element_user(PURPOSE$14, i);
                if (target == null)
                {
                    // Thrown when there is no i-th Purpose. With one Purpose, i = 1 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Purpose" element
         */
        public int sizeOfPurposeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURPOSE$14);
            }
        }
        
        /**
         * Sets array of all "Purpose" element
         */
        public void setPurposeArray(PurposeType[] purposeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Purpose elements to match the array.
                arraySetterHelper(purposeArray, PURPOSE$14);
            }
        }
        
        /**
         * Sets ith "Purpose" element
         */
        public void setPurposeArray(int i, PurposeType purpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PurposeType target = null;
                // Never creates an element. i must name an existing Purpose.
                target = (PurposeType)get_store().find_element_user(PURPOSE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(purpose);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
         */
        public PurposeType insertNewPurpose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PurposeType target = null;
                // Inserts an empty Purpose at i, moving later ones up one index.
                target = (PurposeType)get_store().insert_element_user(PURPOSE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Purpose" element
         */
        public PurposeType addNewPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PurposeType target = null;
                target = (PurposeType)get_store().add_element_user(PURPOSE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Purpose" element
         */
        public void removePurpose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Purposes shift down one index.
                get_store().remove_element(PURPOSE$14, i);
            }
        }
        
        /**
         * Gets the "Body" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().find_element_user(BODY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        public void setBody(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().find_element_user(BODY$16, 0);
                if (target == null)
                {
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().add_element_user(BODY$16);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body target = null;
                // Appends even when a Body exists. getBody and setBody still use the first.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().add_element_user(BODY$16);
                return target;
            }
        }
    }
}
