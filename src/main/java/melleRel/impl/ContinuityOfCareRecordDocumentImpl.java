/*
 * Exposes a CCR XML document as typed Java objects on top of an XMLBeans store: the document holds
 * one ContinuityOfCareRecord root, and the nested implementation classes each bind their child
 * element names to accessors. Single children follow a find-then-create pattern: get returns null
 * when absent, set creates on demand, addNew always appends, isSet counts and unset removes the
 * first. Repeated children add indexed get, set, insert and remove, whole-array copies and live
 * AbstractList views that delegate back to those indexed methods. Accessors take the store's
 * monitor lock and call check_orphaned before touching the store.
 */
package melleRel.impl;

import melleRel.ActorReferenceType;
import melleRel.ActorType;
import melleRel.AlertType;
import melleRel.CCRCodedDataObjectType;
import melleRel.CodedDescriptionType;
import melleRel.CommentType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.DateTimeType;
import melleRel.EncounterType;
import melleRel.FamilyHistoryType;
import melleRel.FunctionType;
import melleRel.InsuranceType;
import melleRel.PlanType;
import melleRel.ProblemType;
import melleRel.ProcedureType;
import melleRel.PurposeType;
import melleRel.ReferenceType;
import melleRel.ResultType;
import melleRel.SignatureType;
import melleRel.SocialHistoryType;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;


/**
 * Document wrapper around the record root: the get, set and addNew methods below each resolve that
 * root through CONTINUITYOFCARERECORD$0 against the store inherited from XmlComplexContentImpl.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument
{
    /**
     * Namespace URI plus local name identify the root in the store; lookups compare both parts, so
     * an element with the same local name in another namespace is not matched.
     */
    private static final QName CONTINUITYOFCARERECORD$0 = 
        new QName("urn:astm-org:CCR", "ContinuityOfCareRecord");
    
    /**
     * The schema type passed in is kept by the superclass and determines how the store types the
     * children it creates, such as the record returned by addNewContinuityOfCareRecord.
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
        // Lookup and return happen under monitor() so a writer on another thread cannot remove or
        // replace the root between find_element_user and the caller receiving it.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(); an object already cut off from its document
            // fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord target = null;
            // Index 0 asks for the first root-named child; a document with no root yet gives null.
            target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().find_element_user(CONTINUITYOFCARERECORD$0, 0);
            // The null test adds no behaviour of its own: both branches return what the lookup
            // found, so absence reaches the caller as null rather than an exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord target = null;
            // Reusing the first existing root means repeated calls overwrite it in place instead
            // of stacking sibling roots.
            target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().find_element_user(CONTINUITYOFCARERECORD$0, 0);
            if (target == null)
            {
                // Reached only on first use: an empty root is appended for the next step to fill.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord)get_store().add_element_user(CONTINUITYOFCARERECORD$0);
            }
            // The stored root takes on the argument's content through XmlObject.set; the argument
            // object itself is not inserted, so later edits to it do not reach the document.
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
            // Appends without looking for an existing root, so calling it on a document that
            // already has one leaves two; setContinuityOfCareRecord reuses the first instead.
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
         * Element names for every child of the record, all in the CCR namespace; each accessor
         * pairs one of these with the store, so the constant is the single place that binds a Java
         * property to its XML name.
         */
        private static final QName CCRDOCUMENTOBJECTID$0 = 
            new QName("urn:astm-org:CCR", "CCRDocumentObjectID");
        private static final QName LANGUAGE$2 = 
            new QName("urn:astm-org:CCR", "Language");
        private static final QName VERSION$4 = 
            new QName("urn:astm-org:CCR", "Version");
        private static final QName DATETIME$6 = 
            new QName("urn:astm-org:CCR", "DateTime");
        /**
         * Patient is a repeated child: it is read and written through the array, indexed and list
         * accessors, never through a single getter.
         */
        private static final QName PATIENT$8 = 
            new QName("urn:astm-org:CCR", "Patient");
        private static final QName FROM$10 = 
            new QName("urn:astm-org:CCR", "From");
        /**
         * To has isSet and unset accessors while From has neither, so callers can remove To but
         * can only overwrite or append From.
         */
        private static final QName TO$12 = 
            new QName("urn:astm-org:CCR", "To");
        /**
         * Purpose is repeated like Patient and gets the same array, indexed and list accessors.
         */
        private static final QName PURPOSE$14 = 
            new QName("urn:astm-org:CCR", "Purpose");
        private static final QName BODY$16 = 
            new QName("urn:astm-org:CCR", "Body");
        private static final QName ACTORS$18 = 
            new QName("urn:astm-org:CCR", "Actors");
        /**
         * References, Comments and Signatures each name a wrapper element whose own Impl class
         * below manages the repeated items inside it.
         */
        private static final QName REFERENCES$20 = 
            new QName("urn:astm-org:CCR", "References");
        private static final QName COMMENTS$22 = 
            new QName("urn:astm-org:CCR", "Comments");
        private static final QName SIGNATURES$24 = 
            new QName("urn:astm-org:CCR", "Signatures");
        
        /**
         * Receives the record's schema type from the XMLBeans factory; the superclass keeps it for
         * typing the children created by the addNew and insertNew methods.
         */
        public ContinuityOfCareRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "Patient" elements
         */
        public java.util.List<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient> getPatientList()
        {
            // The lock guards only the orphan check and the creation of the view; each later list
            // call takes the lock again inside the indexed method it delegates to, so a sequence
            // of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // Local class bound to this record: it keeps no elements of its own, so size and
                // contents are read from the store on every call and reflect edits made through
                // any accessor.
                final class PatientList extends java.util.AbstractList<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient>
                {
                    /**
                     * An index past the last Patient throws IndexOutOfBoundsException from
                     * getPatientArray(i), matching what the List contract expects.
                     */
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient get(int i)
                        { return ContinuityOfCareRecordImpl.this.getPatientArray(i); }
                        
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient set(int i, ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient o)
                    {
                        // Fetched before the overwrite so List.set can hand back the element that
                        // sat at position i.
                        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient old = ContinuityOfCareRecordImpl.this.getPatientArray(i);
                        // Throws for an index with no Patient, so set cannot grow the list; add is
                        // the way to lengthen it.
                        ContinuityOfCareRecordImpl.this.setPatientArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient o)
                        { ContinuityOfCareRecordImpl.this.insertNewPatient(i).set(o); }
                        
                    public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient remove(int i)
                    {
                        // Read first because after removePatient(i) the later Patients shift down
                        // and index i names a different element. Example: with patients A, B, C,
                        // remove(1) returns B and C moves to index 1.
                        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient old = ContinuityOfCareRecordImpl.this.getPatientArray(i);
                        ContinuityOfCareRecordImpl.this.removePatient(i);
                        return old;
                    }
                    
                    /**
                     * Recounted from the store on every call, so the view's length always equals
                     * sizeOfPatientArray at that moment.
                     */
                    public int size()
                        { return ContinuityOfCareRecordImpl.this.sizeOfPatientArray(); }
                        
                }
                // Each call builds a fresh view object; views from separate calls all see the same
                // underlying Patient elements.
                return new PatientList();
            }
        }
        
        /**
         * Gets a List of "Purpose" elements
         */
        public java.util.List<PurposeType> getPurposeList()
        {
            // Same locking shape as getPatientList: the lock covers the orphan check and creating
            // the view, not the later calls made on it.
            synchronized (monitor())
            {
                check_orphaned();
                // Write-through view of the Purpose children; it caches nothing, so changes made
                // through the array methods show up in it immediately.
                final class PurposeList extends java.util.AbstractList<PurposeType>
                {
                    /**
                     * Bounds checking is left to getPurposeArray(i), which throws for indices
                     * without a Purpose child.
                     */
                    public PurposeType get(int i)
                        { return ContinuityOfCareRecordImpl.this.getPurposeArray(i); }
                        
                    public PurposeType set(int i, PurposeType o)
                    {
                        // Captured before setPurposeArray overwrites position i so it can be
                        // returned.
                        PurposeType old = ContinuityOfCareRecordImpl.this.getPurposeArray(i);
                        ContinuityOfCareRecordImpl.this.setPurposeArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty Purpose is inserted at i and then filled from o; i equal to the
                     * current size appends, which is how add(E) extends the list.
                     */
                    public void add(int i, PurposeType o)
                        { ContinuityOfCareRecordImpl.this.insertNewPurpose(i).set(o); }
                        
                    public PurposeType remove(int i)
                    {
                        // Taken before removal; afterwards every later Purpose moves down one
                        // index.
                        PurposeType old = ContinuityOfCareRecordImpl.this.getPurposeArray(i);
                        ContinuityOfCareRecordImpl.this.removePurpose(i);
                        return old;
                    }
                    
                    /**
                     * Delegates to the store count, so the view never reports a stale length.
                     */
                    public int size()
                        { return ContinuityOfCareRecordImpl.this.sizeOfPurposeArray(); }
                        
                }
                return new PurposeList();
            }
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
                // Cast to SimpleValue because only the text is needed; the first matching child is
                // the one read.
                target = (SimpleValue)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                // An absent element yields null, which callers can tell apart from a present
                // element whose text is blank.
                if (target == null)
                {
                    return null;
                }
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
                // No null check here: an absent element returns null, and a present one returns
                // the live XmlString, so setting a value on it changes the document directly.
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
                // The existing element is reused so each call overwrites the one value rather than
                // adding another.
                target = (SimpleValue)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                if (target == null)
                {
                    // Reached only when the record has no CCRDocumentObjectID yet; creates the
                    // empty element the next step writes into.
                    target = (SimpleValue)get_store().add_element_user(CCRDOCUMENTOBJECTID$0);
                }
                // Writes the string as the element's text, replacing any previous text.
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
                // Same reuse-or-create rule as setCCRDocumentObjectID, but the whole typed
                // XmlString value is copied in rather than a plain string.
                target = (XmlString)get_store().find_element_user(CCRDOCUMENTOBJECTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CCRDOCUMENTOBJECTID$0);
                }
                // The stored element takes on the argument's value; the argument object stays
                // separate from the document.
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
                // The first Language child is returned as a live CodedDescriptionType, so edits on
                // it go straight into the document.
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
                // Reuse the existing Language if present so repeated sets keep the record at one
                // Language.
                target = (CodedDescriptionType)get_store().find_element_user(LANGUAGE$2, 0);
                if (target == null)
                {
                    // An empty Language is appended only when none exists yet.
                    target = (CodedDescriptionType)get_store().add_element_user(LANGUAGE$2);
                }
                // Copies the argument's code and description content into the stored Language.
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
                // Always appends, even when a Language is already present; the new one follows the
                // existing one.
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
                // Looks up the first Version child for its text.
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                // Absent Version is reported as null rather than as an empty string.
                if (target == null)
                {
                    return null;
                }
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
                // Typed view of Version: null when absent, the live XmlString when present.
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
                // Find-then-create keeps Version single-valued across repeated calls.
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$4);
                }
                // Replaces any earlier text with the given version string.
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
                // Same reuse rule as setVersion, applied to the typed XmlString form.
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$4);
                }
                // Copies the typed value into the existing or newly created Version element.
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
                // Returns the stored DateTimeType object itself, so edits through it write into
                // the record.
                target = (DateTimeType)get_store().find_element_user(DATETIME$6, 0);
                // Null tells the caller the record carries no DateTime; no exception is raised.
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
                // Reuse the current DateTime so the setter overwrites rather than appends.
                target = (DateTimeType)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    // First-time creation of the DateTime element.
                    target = (DateTimeType)get_store().add_element_user(DATETIME$6);
                }
                // The stored DateTime takes on the argument's content.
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
                // Unconditional append; the caller fills the returned object with setters of its
                // own.
                target = (DateTimeType)get_store().add_element_user(DATETIME$6);
                return target;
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
                // find_all_element_users fills this list with every Patient child in document
                // order.
                java.util.List<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient> targetList = new java.util.ArrayList<ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient>();
                get_store().find_all_element_users(PATIENT$8, targetList);
                // The array is sized from the list, so toArray fills it in place; with no patients
                // the result is an empty array, never null.
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[] result = new ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient[targetList.size()];
                targetList.toArray(result);
                // The array fixes which elements existed at this moment, but each entry is the
                // live element: edits on an entry reach the document, while later inserts or
                // removals do not change the array.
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
                // find_element_user returns null when there is no i-th Patient.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().find_element_user(PATIENT$8, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, the failure the list view
                    // relies on for List semantics.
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
                // Counts Patient children only; other children of the record do not affect the
                // number.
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
                // arraySetterHelper reshapes the Patient run to the array, so afterwards there are
                // exactly as many Patient children as entries, holding their content; an empty
                // array leaves none.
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
                // Locates the existing i-th Patient; this setter never creates one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient)get_store().find_element_user(PATIENT$8, i);
                if (target == null)
                {
                    // An index equal to the current count also throws here, unlike
                    // insertNewPatient, so growing the run needs insert or add.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the found Patient with the argument's content.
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
                // Places a new empty Patient before the current i-th one; later Patients shift up
                // by one. Example: with two patients, insertNewPatient(0) makes the old first one
                // index 1 and the count 3.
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
                // Appends an empty Patient after the existing ones and returns it for filling.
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
                // The index counts Patient children only; the ones after the removed element shift
                // down to close the gap.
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
                // First From child or null; From has no isSet accessor, so a null here is how
                // callers detect its absence.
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
                // Reuse keeps a single From element across repeated calls.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().find_element_user(FROM$10, 0);
                if (target == null)
                {
                    // The From element is created only when it is missing.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From)get_store().add_element_user(FROM$10);
                }
                // The stored From takes on the argument's actor links.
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
                // Appends another From regardless of whether one already exists.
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
                // First To child, or null when the record has none.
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
                // True when at least one To child exists; it answers presence without building or
                // returning an object.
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
                // Overwrite an existing To rather than adding a second one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To)get_store().find_element_user(TO$12, 0);
                if (target == null)
                {
                    // The To element is created on first use.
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
                // Appends a To without consulting isSetTo first.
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
                // Removes the first To child; isSetTo turns false only if that was the only one.
                get_store().remove_element(TO$12, 0);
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
                // Gathers every Purpose child in document order into a fresh list.
                get_store().find_all_element_users(PURPOSE$14, targetList);
                // Sized to the gathered count so the returned array has no trailing nulls; zero
                // purposes give an empty array.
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
                // No i-th Purpose gives null from the store.
                target = (PurposeType)get_store().find_element_user(PURPOSE$14, i);
                if (target == null)
                {
                    // Reported as IndexOutOfBoundsException so array and list callers fail the
                    // same way.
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
                // Live count of Purpose children, read under the lock.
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
                // Replaces the whole Purpose run so its length and contents match the array.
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
                // The index must name an existing Purpose; nothing is created here.
                target = (PurposeType)get_store().find_element_user(PURPOSE$14, i);
                if (target == null)
                {
                    // Thrown for any i outside the current run, including i equal to its length.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Purpose at i.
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
                // Inserts an empty Purpose before the i-th; an index equal to the count appends,
                // which the list view's add(E) relies on.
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
                // Appends after the last Purpose and returns the new empty element.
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
                // Deletes the i-th Purpose; those after it shift down by one.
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
                // First Body child, or null; the record offers no isSet accessor for Body, so null
                // is the presence signal.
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
                // Reuse the existing Body so the setter replaces its content instead of adding
                // one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().find_element_user(BODY$16, 0);
                if (target == null)
                {
                    // Body is created empty on the first set.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().add_element_user(BODY$16);
                }
                // The stored Body takes on the argument's content, including every section it
                // carries.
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
                // Always appends; a record that already has a Body gains a second one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body)get_store().add_element_user(BODY$16);
                return target;
            }
        }
        
        
        /**
         * Gets the "Actors" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors getActors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                // First Actors wrapper or null; individual actors are reached through the
                // wrapper's own list and array accessors.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().find_element_user(ACTORS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Actors" element
         */
        public void setActors(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors actors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                // Reuse the current Actors wrapper so its content is replaced in place.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().find_element_user(ACTORS$18, 0);
                if (target == null)
                {
                    // Create the wrapper only when the record lacks one.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().add_element_user(ACTORS$18);
                }
                // Copies the argument's whole set of actors into the stored wrapper.
                target.set(actors);
            }
        }
        
        /**
         * Appends and returns a new empty "Actors" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors addNewActors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                // Unconditional append of an empty Actors wrapper.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().add_element_user(ACTORS$18);
                return target;
            }
        }
        
        /**
         * Gets the "References" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                // First References wrapper, or null when the optional element is missing.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().find_element_user(REFERENCES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for References without creating or fetching it.
                return get_store().count_elements(REFERENCES$20) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        public void setReferences(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References references)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                // Overwrite the existing References wrapper when there is one.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().find_element_user(REFERENCES$20, 0);
                if (target == null)
                {
                    // First-time creation of the References wrapper.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().add_element_user(REFERENCES$20);
                }
                // The stored wrapper takes on all Reference items of the argument.
                target.set(references);
            }
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                // Appends a References wrapper without checking isSetReferences.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().add_element_user(REFERENCES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first References wrapper together with every Reference inside it.
                get_store().remove_element(REFERENCES$20, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                // First Comments wrapper or null when absent.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().find_element_user(COMMENTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Comments wrapper exists.
                return get_store().count_elements(COMMENTS$22) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                // Reuse keeps one Comments wrapper across repeated sets.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().find_element_user(COMMENTS$22, 0);
                if (target == null)
                {
                    // Created empty only when missing.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().add_element_user(COMMENTS$22);
                }
                // Copies every Comment of the argument into the stored wrapper.
                target.set(comments);
            }
        }
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                // Always appends another Comments wrapper.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().add_element_user(COMMENTS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comments wrapper and all the Comment elements it contains.
                get_store().remove_element(COMMENTS$22, 0);
            }
        }
        
        /**
         * Gets the "Signatures" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                // First Signatures wrapper or null; the signatures themselves live inside it.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().find_element_user(SIGNATURES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signatures" element
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on Signatures by count alone.
                return get_store().count_elements(SIGNATURES$24) != 0;
            }
        }
        
        /**
         * Sets the "Signatures" element
         */
        public void setSignatures(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                // Reuse the existing Signatures wrapper when present.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().find_element_user(SIGNATURES$24, 0);
                if (target == null)
                {
                    // Create the wrapper on first use.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().add_element_user(SIGNATURES$24);
                }
                // The stored wrapper takes on the argument's signatures.
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "Signatures" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                // Unconditional append of an empty Signatures wrapper.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().add_element_user(SIGNATURES$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Signatures wrapper with all the signatures inside it.
                get_store().remove_element(SIGNATURES$24, 0);
            }
        }
        
        /**
         * An XML Signatures(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SignaturesImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord.Signatures
        {
            /**
             * Built by the XMLBeans factory for each Signatures wrapper element; the schema type
             * it receives governs the CCRSignature children it creates.
             */
            public SignaturesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this wrapper manages; every accessor below reads or writes
             * CCRSignature children through it.
             */
            private static final QName CCRSIGNATURE$0 = new QName("urn:astm-org:CCR", "CCRSignature");
            
            
            /**
             * Gets a List of "CCRSignature" elements
             */
            public List<SignatureType> getCCRSignatureList()
            {
                // Declared before the lock is taken; the class touches nothing until its methods
                // run, and each of those locks through the accessor it calls.
                final class CCRSignatureList extends AbstractList<SignatureType>
                {
                    public SignatureType get(int i)
                    {
                        // An out-of-range i throws from getCCRSignatureArray(i).
                        return SignaturesImpl.this.getCCRSignatureArray(i);
                    }
                    
                    public SignatureType set(int i, SignatureType o)
                    {
                        // Kept so set can return what was at position i.
                        SignatureType old = SignaturesImpl.this.getCCRSignatureArray(i);
                        SignaturesImpl.this.setCCRSignatureArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, SignatureType o)
                    {
                        // An empty signature is inserted at i, then filled from o; i equal to
                        // size() appends.
                        SignaturesImpl.this.insertNewCCRSignature(i).set(o);
                    }
                    
                    public SignatureType remove(int i)
                    {
                        // Captured before removal shifts later signatures down.
                        SignatureType old = SignaturesImpl.this.getCCRSignatureArray(i);
                        SignaturesImpl.this.removeCCRSignature(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // The unqualified call resolves to the enclosing SignaturesImpl, the same
                        // target as the qualified calls above.
                        return sizeOfCCRSignatureArray();
                    }
                    
                }
                
                // Only the orphan check and creation of the view run under this lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CCRSignatureList();
                }
            }
            
            /**
             * Gets array of all "CCRSignature" elements
             */
            public SignatureType[] getCCRSignatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SignatureType> targetList = new ArrayList<SignatureType>();
                    // Every CCRSignature child in document order.
                    get_store().find_all_element_users(CCRSIGNATURE$0, targetList);
                    // Array sized to the count; a wrapper with no signatures gives an empty array.
                    SignatureType[] result = new SignatureType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CCRSignature" element
             */
            public SignatureType getCCRSignatureArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Null when no i-th signature exists.
                    target = (SignatureType) get_store().find_element_user(CCRSIGNATURE$0, i);
                    if (target == null)
                    {
                        // Null becomes IndexOutOfBoundsException for list and array callers alike.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CCRSignature" element
             */
            public int sizeOfCCRSignatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CCRSignature children of this wrapper only.
                    return get_store().count_elements(CCRSIGNATURE$0);
                }
            }
            
            /**
             * Sets array of all "CCRSignature" element
             */
            public void setCCRSignatureArray(SignatureType[] ccrSignatureArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the signature run match the array in length and content.
                    arraySetterHelper(ccrSignatureArray, CCRSIGNATURE$0);
                }
            }
            
            /**
             * Sets ith "CCRSignature" element
             */
            public void setCCRSignatureArray(int i, SignatureType ccrSignature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Must find an existing signature; this setter never grows the run.
                    target = (SignatureType) get_store().find_element_user(CCRSIGNATURE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the found signature's content with the argument's.
                    target.set(ccrSignature);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CCRSignature" element
             */
            public SignatureType insertNewCCRSignature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Inserts before the i-th signature; later ones move up by one.
                    target = (SignatureType) get_store().insert_element_user(CCRSIGNATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CCRSignature" element
             */
            public SignatureType addNewCCRSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Appends after the last signature.
                    target = (SignatureType) get_store().add_element_user(CCRSIGNATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CCRSignature" element
             */
            public void removeCCRSignature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th signature and closes the gap.
                    get_store().remove_element(CCRSIGNATURE$0, i);
                }
            }
        }
        
        /**
         * An XML Comments(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class CommentsImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord.Comments
        {
            /**
             * Built by the XMLBeans factory for each Comments wrapper element.
             */
            public CommentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every accessor of this wrapper works on Comment children named by this constant.
             */
            private static final QName COMMENT$0 = new QName("urn:astm-org:CCR", "Comment");
            
            
            /**
             * Gets a List of "Comment" elements
             */
            public List<CommentType> getCommentList()
            {
                // View class declared outside the lock; each of its methods reaches the store only
                // through locked accessors.
                final class CommentList extends AbstractList<CommentType>
                {
                    public CommentType get(int i)
                    {
                        // Bounds are enforced by getCommentArray(i), which throws for a missing
                        // index.
                        return CommentsImpl.this.getCommentArray(i);
                    }
                    
                    public CommentType set(int i, CommentType o)
                    {
                        // The current comment is fetched before being overwritten so it can be
                        // returned.
                        CommentType old = CommentsImpl.this.getCommentArray(i);
                        CommentsImpl.this.setCommentArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, CommentType o)
                    {
                        // Inserts an empty Comment at i and copies o into it; appending uses i
                        // equal to size().
                        CommentsImpl.this.insertNewComment(i).set(o);
                    }
                    
                    public CommentType remove(int i)
                    {
                        // Read before removal because the following comments shift down
                        // afterwards.
                        CommentType old = CommentsImpl.this.getCommentArray(i);
                        CommentsImpl.this.removeComment(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Live count, so the view always matches the store.
                        return sizeOfCommentArray();
                    }
                    
                }
                
                // The lock here guards the orphan check and creation of the view only.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CommentList();
                }
            }
            
            /**
             * Gets array of all "Comment" elements
             */
            public CommentType[] getCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CommentType> targetList = new ArrayList<CommentType>();
                    // Collects all Comment children in document order.
                    get_store().find_all_element_users(COMMENT$0, targetList);
                    // Sized to the count so toArray fills it exactly; no comments means an empty
                    // array.
                    CommentType[] result = new CommentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Comment" element
             */
            public CommentType getCommentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Null when there is no i-th Comment.
                    target = (CommentType) get_store().find_element_user(COMMENT$0, i);
                    if (target == null)
                    {
                        // Converted to IndexOutOfBoundsException so callers never receive null
                        // from an indexed get.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Comment children of this wrapper.
                    return get_store().count_elements(COMMENT$0);
                }
            }
            
            /**
             * Sets array of all "Comment" element
             */
            public void setCommentArray(CommentType[] commentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the Comment run to the array's length and content; an empty array
                    // removes them all.
                    arraySetterHelper(commentArray, COMMENT$0);
                }
            }
            
            /**
             * Sets ith "Comment" element
             */
            public void setCommentArray(int i, CommentType comment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Only an existing Comment can be overwritten.
                    target = (CommentType) get_store().find_element_user(COMMENT$0, i);
                    if (target == null)
                    {
                        // Index equal to the count throws too; growing needs insertNewComment or
                        // addNewComment.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the found Comment.
                    target.set(comment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            public CommentType insertNewComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // New empty Comment before the i-th; the rest shift up.
                    target = (CommentType) get_store().insert_element_user(COMMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            public CommentType addNewComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Appends a Comment at the end of the run.
                    target = (CommentType) get_store().add_element_user(COMMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Comment" element
             */
            public void removeComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Comment; later indices drop by one.
                    get_store().remove_element(COMMENT$0, i);
                }
            }
        }
        
        /**
         * An XML References(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ReferencesImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References
        {
            /**
             * Built by the XMLBeans factory for each References wrapper element.
             */
            public ReferencesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Reference child that every accessor here works on.
             */
            private static final QName REFERENCE$0 = new QName("urn:astm-org:CCR", "Reference");
            
            
            /**
             * Gets a List of "Reference" elements
             */
            public List<ReferenceType> getReferenceList()
            {
                // Write-through view; it holds no references of its own and re-reads the store on
                // each call.
                final class ReferenceList extends AbstractList<ReferenceType>
                {
                    public ReferenceType get(int i)
                    {
                        // getReferenceArray(i) throws for any index with no Reference.
                        return ReferencesImpl.this.getReferenceArray(i);
                    }
                    
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        // The element at i is kept so set can return it.
                        ReferenceType old = ReferencesImpl.this.getReferenceArray(i);
                        ReferencesImpl.this.setReferenceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ReferenceType o)
                    {
                        // Empty Reference inserted at i, then filled from o.
                        ReferencesImpl.this.insertNewReference(i).set(o);
                    }
                    
                    public ReferenceType remove(int i)
                    {
                        // Fetched before removal, since later references shift down after it.
                        ReferenceType old = ReferencesImpl.this.getReferenceArray(i);
                        ReferencesImpl.this.removeReference(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Delegates to the live count of Reference children.
                        return sizeOfReferenceArray();
                    }
                    
                }
                
                // Guards only the orphan check and construction of the view.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ReferenceList();
                }
            }
            
            /**
             * Gets array of all "Reference" elements
             */
            public ReferenceType[] getReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ReferenceType> targetList = new ArrayList<ReferenceType>();
                    // All Reference children in document order.
                    get_store().find_all_element_users(REFERENCE$0, targetList);
                    // Array sized to the count; zero references give an empty array.
                    ReferenceType[] result = new ReferenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Reference" element
             */
            public ReferenceType getReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Null when the index has no Reference.
                    target = (ReferenceType) get_store().find_element_user(REFERENCE$0, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException to keep List semantics.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Reference" element
             */
            public int sizeOfReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Reference children of this wrapper only.
                    return get_store().count_elements(REFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "Reference" element
             */
            public void setReferenceArray(ReferenceType[] referenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Reference run match the array in length and content.
                    arraySetterHelper(referenceArray, REFERENCE$0);
                }
            }
            
            /**
             * Sets ith "Reference" element
             */
            public void setReferenceArray(int i, ReferenceType reference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // The index must name an existing Reference; nothing is created.
                    target = (ReferenceType) get_store().find_element_user(REFERENCE$0, i);
                    if (target == null)
                    {
                        // Thrown for i outside the run, including i equal to its length.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the found Reference with the argument's content.
                    target.set(reference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Reference" element
             */
            public ReferenceType insertNewReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Inserts an empty Reference before the i-th; later ones move up.
                    target = (ReferenceType) get_store().insert_element_user(REFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Reference" element
             */
            public ReferenceType addNewReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Appends a Reference after the last one.
                    target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Reference" element
             */
            public void removeReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Reference and shifts the rest down.
                    get_store().remove_element(REFERENCE$0, i);
                }
            }
        }
        /**
         * Wrapper for the repeated Actor children of the record; the list, array and indexed
         * accessors below all address them through ACTOR$0.
         */
        public static class ActorsImpl extends XmlComplexContentImpl
            implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors
        {
            /**
             * Built by the XMLBeans factory with the Actors schema type.
             */
            public ActorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Actor child managed by this wrapper.
             */
            private static final QName ACTOR$0 = 
                new QName("urn:astm-org:CCR", "Actor");
            
            
            /**
             * Gets a List of "Actor" elements
             */
            public java.util.List<ActorType> getActorList()
            {
                // Local view class declared outside the lock; it holds nothing and reads the store
                // through locked accessors on every call.
                final class ActorList extends java.util.AbstractList<ActorType>
                {
                    /**
                     * Index checking comes from getActorArray(i), which throws when no Actor sits
                     * at i.
                     */
                    public ActorType get(int i)
                        { return ActorsImpl.this.getActorArray(i); }
                    
                    public ActorType set(int i, ActorType o)
                    {
                        // Held so set can return the element that was at i.
                        ActorType old = ActorsImpl.this.getActorArray(i);
                        ActorsImpl.this.setActorArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Actor at i and fills it from o; i equal to size() appends.
                     */
                    public void add(int i, ActorType o)
                        { ActorsImpl.this.insertNewActor(i).set(o); }
                    
                    public ActorType remove(int i)
                    {
                        // Read first because removal shifts every later Actor down one place.
                        ActorType old = ActorsImpl.this.getActorArray(i);
                        ActorsImpl.this.removeActor(i);
                        return old;
                    }
                    
                    /**
                     * Live count of Actor children.
                     */
                    public int size()
                        { return ActorsImpl.this.sizeOfActorArray(); }
                    
                }
                
                // Only the orphan check and view creation are guarded here.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ActorList();
                }
            }
            
            /**
             * Gets array of all "Actor" elements
             */
            public ActorType[] getActorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    // Gathers every Actor child in document order into a fresh list.
                    get_store().find_all_element_users(ACTOR$0, targetList);
                    // The result array is sized to that list; toArray copies each element into it,
                    // and no actors give an empty array.
                    ActorType[] result = new ActorType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Actor" element
             */
            public ActorType getActorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Null means there is no i-th Actor.
                    target = (ActorType)get_store().find_element_user(ACTOR$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException so array and list callers fail
                        // alike.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Actor" element
             */
            public int sizeOfActorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Actor children of this wrapper only.
                    return get_store().count_elements(ACTOR$0);
                }
            }
            
            /**
             * Sets array of all "Actor" element
             */
            public void setActorArray(ActorType[] actorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the Actor run to match the array in count and content.
                    arraySetterHelper(actorArray, ACTOR$0);
                }
            }
            
            /**
             * Sets ith "Actor" element
             */
            public void setActorArray(int i, ActorType actor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Locates the existing Actor at i; the setter never grows the run.
                    target = (ActorType)get_store().find_element_user(ACTOR$0, i);
                    if (target == null)
                    {
                        // Index equal to the count throws as well as larger ones.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that Actor.
                    target.set(actor);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Actor" element
             */
            public ActorType insertNewActor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Inserts an empty Actor before the i-th; later ones shift up.
                    target = (ActorType)get_store().insert_element_user(ACTOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Actor" element
             */
            public ActorType addNewActor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActorType target = null;
                    // Appends an empty Actor at the end.
                    target = (ActorType)get_store().add_element_user(ACTOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Actor" element
             */
            public void removeActor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Actor; the following ones close the gap.
                    get_store().remove_element(ACTOR$0, i);
                }
            }
        }
        
        /**
         * Holds the clinical sections of a record; each section is a single child element reached
         * through its own get, isSet, set, addNew and unset accessors, and most sections have an
         * Impl class below for their repeated items.
         */
        public static class BodyImpl extends XmlComplexContentImpl
            implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body
        {
            /**
             * Built by the XMLBeans factory with the Body schema type.
             */
            public BodyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each constant names one section of the body in the CCR namespace; the accessor group
             * for a section uses only its own constant, so sections never affect each other's
             * lookups.
             */
            private static final QName PAYERS$0 = 
                new QName("urn:astm-org:CCR", "Payers");
            private static final QName ADVANCEDIRECTIVES$2 = 
                new QName("urn:astm-org:CCR", "AdvanceDirectives");
            private static final QName SUPPORT$4 = 
                new QName("urn:astm-org:CCR", "Support");
            private static final QName FUNCTIONALSTATUS$6 = 
                new QName("urn:astm-org:CCR", "FunctionalStatus");
            private static final QName PROBLEMS$8 = 
                new QName("urn:astm-org:CCR", "Problems");
            private static final QName FAMILYHISTORY$10 = 
                new QName("urn:astm-org:CCR", "FamilyHistory");
            private static final QName SOCIALHISTORY$12 = 
                new QName("urn:astm-org:CCR", "SocialHistory");
            private static final QName ALERTS$14 = 
                new QName("urn:astm-org:CCR", "Alerts");
            private static final QName MEDICATIONS$16 = 
                new QName("urn:astm-org:CCR", "Medications");
            private static final QName MEDICALEQUIPMENT$18 = 
                new QName("urn:astm-org:CCR", "MedicalEquipment");
            private static final QName IMMUNIZATIONS$20 = 
                new QName("urn:astm-org:CCR", "Immunizations");
            /**
             * VitalSigns and Results are separate sections even though both classes below hold
             * children named Result.
             */
            private static final QName VITALSIGNS$22 = 
                new QName("urn:astm-org:CCR", "VitalSigns");
            private static final QName RESULTS$24 = 
                new QName("urn:astm-org:CCR", "Results");
            private static final QName PROCEDURES$26 = 
                new QName("urn:astm-org:CCR", "Procedures");
            private static final QName ENCOUNTERS$28 = 
                new QName("urn:astm-org:CCR", "Encounters");
            private static final QName PLANOFCARE$30 = 
                new QName("urn:astm-org:CCR", "PlanOfCare");
            /**
             * HealthCareProviders has the same five accessors as the other sections, declared with
             * the shorter Body.HealthCareProviders type name.
             */
            private static final QName HEALTHCAREPROVIDERS$32 = 
                new QName("urn:astm-org:CCR", "HealthCareProviders");
            
            
            /**
             * Gets the "Payers" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers getPayers()
            {
                // Locked lookup of the first Payers child.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // Index 0: the first Payers element, or null when the body has none.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().find_element_user(PAYERS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when the body holds at least one Payers element; no object is built to answer.
             */
            public boolean isSetPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count other than zero means present, so it also stays true if several
                    // Payers were appended.
                    return get_store().count_elements(PAYERS$0) != 0;
                }
            }
            
            /**
             * Sets the "Payers" element
             */
            public void setPayers(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers payers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // Reuse the existing Payers so the setter overwrites rather than appends.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().find_element_user(PAYERS$0, 0);
                    if (target == null)
                    {
                        // Created only when the body lacks Payers.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().add_element_user(PAYERS$0);
                    }
                    // Copies the argument's payer list into the stored section.
                    target.set(payers);
                }
            }
            
            /**
             * Appends and returns a new empty "Payers" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers addNewPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers target = null;
                    // Always appends a fresh Payers section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers)get_store().add_element_user(PAYERS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Payers" element
             */
            public void unsetPayers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Payers section together with every Payer in it.
                    get_store().remove_element(PAYERS$0, 0);
                }
            }
            
            /**
             * Gets the "AdvanceDirectives" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives getAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // First AdvanceDirectives section, or null.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().find_element_user(ADVANCEDIRECTIVES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on AdvanceDirectives by count.
             */
            public boolean isSetAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means present.
                    return get_store().count_elements(ADVANCEDIRECTIVES$2) != 0;
                }
            }
            
            /**
             * Sets the "AdvanceDirectives" element
             */
            public void setAdvanceDirectives(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives advanceDirectives)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // Reuse the current AdvanceDirectives section if there is one.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().find_element_user(ADVANCEDIRECTIVES$2, 0);
                    if (target == null)
                    {
                        // First-time creation of the section.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().add_element_user(ADVANCEDIRECTIVES$2);
                    }
                    // The stored section takes on the argument's directives.
                    target.set(advanceDirectives);
                }
            }
            
            /**
             * Appends and returns a new empty "AdvanceDirectives" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives addNewAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives target = null;
                    // Unconditional append of an empty AdvanceDirectives section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives)get_store().add_element_user(ADVANCEDIRECTIVES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdvanceDirectives" element
             */
            public void unsetAdvanceDirectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AdvanceDirectives section and its contents.
                    get_store().remove_element(ADVANCEDIRECTIVES$2, 0);
                }
            }
            
            /**
             * Gets the "Support" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support getSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // First Support section or null when absent.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().find_element_user(SUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on Support without fetching it.
             */
            public boolean isSetSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of Support children.
                    return get_store().count_elements(SUPPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "Support" element
             */
            public void setSupport(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support support)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // Overwrite an existing Support section when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().find_element_user(SUPPORT$4, 0);
                    if (target == null)
                    {
                        // Support is created empty on first set.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().add_element_user(SUPPORT$4);
                    }
                    // Copies the argument's support providers into the stored section.
                    target.set(support);
                }
            }
            
            /**
             * Appends and returns a new empty "Support" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support addNewSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support target = null;
                    // Appends another Support section regardless of existing ones.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support)get_store().add_element_user(SUPPORT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Support" element
             */
            public void unsetSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Support section with its providers.
                    get_store().remove_element(SUPPORT$4, 0);
                }
            }
            
            /**
             * Gets the "FunctionalStatus" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus getFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // First FunctionalStatus section, or null.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().find_element_user(FUNCTIONALSTATUS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on FunctionalStatus.
             */
            public boolean isSetFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means present.
                    return get_store().count_elements(FUNCTIONALSTATUS$6) != 0;
                }
            }
            
            /**
             * Sets the "FunctionalStatus" element
             */
            public void setFunctionalStatus(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus functionalStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // Reuse the existing FunctionalStatus so repeated sets keep one section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().find_element_user(FUNCTIONALSTATUS$6, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().add_element_user(FUNCTIONALSTATUS$6);
                    }
                    // Copies the argument's functions into the stored section.
                    target.set(functionalStatus);
                }
            }
            
            /**
             * Appends and returns a new empty "FunctionalStatus" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus addNewFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus target = null;
                    // Always appends a new FunctionalStatus section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus)get_store().add_element_user(FUNCTIONALSTATUS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "FunctionalStatus" element
             */
            public void unsetFunctionalStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FunctionalStatus section and its Function items.
                    get_store().remove_element(FUNCTIONALSTATUS$6, 0);
                }
            }
            
            /**
             * Gets the "Problems" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems getProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // First Problems section or null.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().find_element_user(PROBLEMS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on Problems by count.
             */
            public boolean isSetProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Problems section exists.
                    return get_store().count_elements(PROBLEMS$8) != 0;
                }
            }
            
            /**
             * Sets the "Problems" element
             */
            public void setProblems(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems problems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // Overwrite the current Problems section when there is one.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().find_element_user(PROBLEMS$8, 0);
                    if (target == null)
                    {
                        // First-time creation of Problems.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().add_element_user(PROBLEMS$8);
                    }
                    // The stored section takes on the argument's problems.
                    target.set(problems);
                }
            }
            
            /**
             * Appends and returns a new empty "Problems" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems addNewProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems target = null;
                    // Unconditional append of a Problems section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems)get_store().add_element_user(PROBLEMS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Problems" element
             */
            public void unsetProblems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Problems section with every Problem inside.
                    get_store().remove_element(PROBLEMS$8, 0);
                }
            }
            
            /**
             * Gets the "FamilyHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory getFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // First FamilyHistory section, or null when absent.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on FamilyHistory.
             */
            public boolean isSetFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means present.
                    return get_store().count_elements(FAMILYHISTORY$10) != 0;
                }
            }
            
            /**
             * Sets the "FamilyHistory" element
             */
            public void setFamilyHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory familyHistory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // Reuse the existing FamilyHistory section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$10, 0);
                    if (target == null)
                    {
                        // Created empty only when the body lacks one.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$10);
                    }
                    // Copies the argument's family problem histories into the stored section.
                    target.set(familyHistory);
                }
            }
            
            /**
             * Appends and returns a new empty "FamilyHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory addNewFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory target = null;
                    // Always appends another FamilyHistory section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "FamilyHistory" element
             */
            public void unsetFamilyHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FamilyHistory section and its entries.
                    get_store().remove_element(FAMILYHISTORY$10, 0);
                }
            }
            
            /**
             * Gets the "SocialHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory getSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // First SocialHistory section, or null.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().find_element_user(SOCIALHISTORY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check on SocialHistory.
             */
            public boolean isSetSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count.
                    return get_store().count_elements(SOCIALHISTORY$12) != 0;
                }
            }
            
            /**
             * Sets the "SocialHistory" element
             */
            public void setSocialHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory socialHistory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // Overwrite an existing SocialHistory when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().find_element_user(SOCIALHISTORY$12, 0);
                    if (target == null)
                    {
                        // First-time creation of the section.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().add_element_user(SOCIALHISTORY$12);
                    }
                    // The stored section takes on the argument's social history elements.
                    target.set(socialHistory);
                }
            }
            
            /**
             * Appends and returns a new empty "SocialHistory" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory addNewSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory target = null;
                    // Unconditional append of a SocialHistory section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory)get_store().add_element_user(SOCIALHISTORY$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "SocialHistory" element
             */
            public void unsetSocialHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SocialHistory section with its elements.
                    get_store().remove_element(SOCIALHISTORY$12, 0);
                }
            }
            
            /**
             * Gets the "Alerts" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts getAlerts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // The result is held as Object and cast only when returned, so a null lookup
                    // never reaches the cast.
                    target = get_store().find_element_user(ALERTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A child of another class under this name would fail here with
                    // ClassCastException rather than at the lookup.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)target;
                }
            }
            
            /**
             * True if has "Alerts" element
             */
            public boolean isSetAlerts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Alerts section exists.
                    return get_store().count_elements(ALERTS$14) != 0;
                }
            }
            
            /**
             * Sets the "Alerts" element
             */
            public void setAlerts(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts alerts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts target = null;
                    // Reuse the existing Alerts section so the setter overwrites it.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)get_store().find_element_user(ALERTS$14, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)get_store().add_element_user(ALERTS$14);
                    }
                    // Copies the argument's alerts into the stored section.
                    target.set(alerts);
                }
            }
            
            /**
             * Appends and returns a new empty "Alerts" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts addNewAlerts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Appends an Alerts section and returns it through the same cast.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)get_store().add_element_user(ALERTS$14);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)target;
                }
            }
            
            /**
             * Unsets the "Alerts" element
             */
            public void unsetAlerts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Alerts section and every Alert inside it.
                    get_store().remove_element(ALERTS$14, 0);
                }
            }
            
            /**
             * Gets the "Medications" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications getMedications()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Held as Object until the non-null return, as in getAlerts.
                    target = get_store().find_element_user(MEDICATIONS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the Medications type only when an element was found.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)target;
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
                    // Presence check on Medications.
                    return get_store().count_elements(MEDICATIONS$16) != 0;
                }
            }
            
            /**
             * Sets the "Medications" element
             */
            public void setMedications(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications medications)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications target = null;
                    // Reuse the existing Medications section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)get_store().find_element_user(MEDICATIONS$16, 0);
                    if (target == null)
                    {
                        // First-time creation of Medications.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)get_store().add_element_user(MEDICATIONS$16);
                    }
                    // The stored section takes on the argument's medications.
                    target.set(medications);
                }
            }
            
            /**
             * Appends and returns a new empty "Medications" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications addNewMedications()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Always appends another Medications section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)get_store().add_element_user(MEDICATIONS$16);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)target;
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
                    // Removes the first Medications section with its entries.
                    get_store().remove_element(MEDICATIONS$16, 0);
                }
            }
            
            /**
             * Gets the "MedicalEquipment" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment getMedicalEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; the cast waits for a non-null result.
                    target = get_store().find_element_user(MEDICALEQUIPMENT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first MedicalEquipment section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)target;
                }
            }
            
            /**
             * True if has "MedicalEquipment" element
             */
            public boolean isSetMedicalEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any MedicalEquipment section exists.
                    return get_store().count_elements(MEDICALEQUIPMENT$18) != 0;
                }
            }
            
            /**
             * Sets the "MedicalEquipment" element
             */
            public void setMedicalEquipment(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment medicalEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment target = null;
                    // Overwrite the current MedicalEquipment when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)get_store().find_element_user(MEDICALEQUIPMENT$18, 0);
                    if (target == null)
                    {
                        // Created empty only when absent.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)get_store().add_element_user(MEDICALEQUIPMENT$18);
                    }
                    // Copies the argument's equipment entries into the stored section.
                    target.set(medicalEquipment);
                }
            }
            
            /**
             * Appends and returns a new empty "MedicalEquipment" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment addNewMedicalEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Unconditional append of a MedicalEquipment section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)get_store().add_element_user(MEDICALEQUIPMENT$18);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)target;
                }
            }
            
            /**
             * Unsets the "MedicalEquipment" element
             */
            public void unsetMedicalEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MedicalEquipment section and its contents.
                    get_store().remove_element(MEDICALEQUIPMENT$18, 0);
                }
            }
            
            /**
             * Gets the "Immunizations" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations getImmunizations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; null is returned before any cast.
                    target = get_store().find_element_user(IMMUNIZATIONS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first Immunizations section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)target;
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
                    // Presence check on Immunizations.
                    return get_store().count_elements(IMMUNIZATIONS$20) != 0;
                }
            }
            
            /**
             * Sets the "Immunizations" element
             */
            public void setImmunizations(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations immunizations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations target = null;
                    // Reuse the existing Immunizations section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)get_store().find_element_user(IMMUNIZATIONS$20, 0);
                    if (target == null)
                    {
                        // First-time creation of Immunizations.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)get_store().add_element_user(IMMUNIZATIONS$20);
                    }
                    // The stored section takes on the argument's immunizations.
                    target.set(immunizations);
                }
            }
            
            /**
             * Appends and returns a new empty "Immunizations" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations addNewImmunizations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Always appends another Immunizations section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)get_store().add_element_user(IMMUNIZATIONS$20);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)target;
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
                    // Removes the first Immunizations section with every Immunization inside.
                    get_store().remove_element(IMMUNIZATIONS$20, 0);
                }
            }
            
            /**
             * Gets the "VitalSigns" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns getVitalSigns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; the cast waits for a non-null result.
                    target = get_store().find_element_user(VITALSIGNS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first VitalSigns section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)target;
                }
            }
            
            /**
             * True if has "VitalSigns" element
             */
            public boolean isSetVitalSigns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one VitalSigns section exists.
                    return get_store().count_elements(VITALSIGNS$22) != 0;
                }
            }
            
            /**
             * Sets the "VitalSigns" element
             */
            public void setVitalSigns(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns vitalSigns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns target = null;
                    // Overwrite the existing VitalSigns section when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)get_store().find_element_user(VITALSIGNS$22, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)get_store().add_element_user(VITALSIGNS$22);
                    }
                    // Copies the argument's vital sign results into the stored section.
                    target.set(vitalSigns);
                }
            }
            
            /**
             * Appends and returns a new empty "VitalSigns" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns addNewVitalSigns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Unconditional append of a VitalSigns section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)get_store().add_element_user(VITALSIGNS$22);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)target;
                }
            }
            
            /**
             * Unsets the "VitalSigns" element
             */
            public void unsetVitalSigns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VitalSigns section and the results it holds.
                    get_store().remove_element(VITALSIGNS$22, 0);
                }
            }
            
            /**
             * Gets the "Results" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results getResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; null is returned before any cast.
                    target = get_store().find_element_user(RESULTS$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first Results section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)target;
                }
            }
            
            /**
             * True if has "Results" element
             */
            public boolean isSetResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on Results.
                    return get_store().count_elements(RESULTS$24) != 0;
                }
            }
            
            /**
             * Sets the "Results" element
             */
            public void setResults(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results results)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results target = null;
                    // Reuse the current Results section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)get_store().find_element_user(RESULTS$24, 0);
                    if (target == null)
                    {
                        // First-time creation of Results.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)get_store().add_element_user(RESULTS$24);
                    }
                    // The stored section takes on the argument's results.
                    target.set(results);
                }
            }
            
            /**
             * Appends and returns a new empty "Results" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results addNewResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Always appends another Results section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)get_store().add_element_user(RESULTS$24);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)target;
                }
            }
            
            /**
             * Unsets the "Results" element
             */
            public void unsetResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Results section with every Result inside.
                    get_store().remove_element(RESULTS$24, 0);
                }
            }
            
            /**
             * Gets the "Procedures" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures getProcedures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; the cast happens only for a found element.
                    target = get_store().find_element_user(PROCEDURES$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first Procedures section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)target;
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
                    // True when any Procedures section exists.
                    return get_store().count_elements(PROCEDURES$26) != 0;
                }
            }
            
            /**
             * Sets the "Procedures" element
             */
            public void setProcedures(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures procedures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures target = null;
                    // Overwrite the existing Procedures section when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)get_store().find_element_user(PROCEDURES$26, 0);
                    if (target == null)
                    {
                        // Created empty only when absent.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)get_store().add_element_user(PROCEDURES$26);
                    }
                    // Copies the argument's procedures into the stored section.
                    target.set(procedures);
                }
            }
            
            /**
             * Appends and returns a new empty "Procedures" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures addNewProcedures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Unconditional append of a Procedures section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)get_store().add_element_user(PROCEDURES$26);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)target;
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
                    // Removes the first Procedures section and its procedures.
                    get_store().remove_element(PROCEDURES$26, 0);
                }
            }
            
            /**
             * Gets the "Encounters" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters getEncounters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; null is returned before any cast.
                    target = get_store().find_element_user(ENCOUNTERS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first Encounters section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)target;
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
                    // Presence check on Encounters.
                    return get_store().count_elements(ENCOUNTERS$28) != 0;
                }
            }
            
            /**
             * Sets the "Encounters" element
             */
            public void setEncounters(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters encounters)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters target = null;
                    // Reuse the existing Encounters section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)get_store().find_element_user(ENCOUNTERS$28, 0);
                    if (target == null)
                    {
                        // First-time creation of Encounters.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)get_store().add_element_user(ENCOUNTERS$28);
                    }
                    // The stored section takes on the argument's encounters.
                    target.set(encounters);
                }
            }
            
            /**
             * Appends and returns a new empty "Encounters" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters addNewEncounters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Always appends another Encounters section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)get_store().add_element_user(ENCOUNTERS$28);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)target;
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
                    // Removes the first Encounters section with every Encounter inside.
                    get_store().remove_element(ENCOUNTERS$28, 0);
                }
            }
            
            /**
             * Gets the "PlanOfCare" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare getPlanOfCare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Looked up as Object; the cast waits for a non-null result.
                    target = get_store().find_element_user(PLANOFCARE$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first PlanOfCare section cast to its type.
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)target;
                }
            }
            
            /**
             * True if has "PlanOfCare" element
             */
            public boolean isSetPlanOfCare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PlanOfCare section exists.
                    return get_store().count_elements(PLANOFCARE$30) != 0;
                }
            }
            
            /**
             * Sets the "PlanOfCare" element
             */
            public void setPlanOfCare(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare planOfCare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare target = null;
                    // Overwrite the current PlanOfCare when present.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)get_store().find_element_user(PLANOFCARE$30, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)get_store().add_element_user(PLANOFCARE$30);
                    }
                    // Copies the argument's plans into the stored section.
                    target.set(planOfCare);
                }
            }
            
            /**
             * Appends and returns a new empty "PlanOfCare" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare addNewPlanOfCare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    // Unconditional append of a PlanOfCare section.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)get_store().add_element_user(PLANOFCARE$30);
                    return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)target;
                }
            }
            
            /**
             * Unsets the "PlanOfCare" element
             */
            public void unsetPlanOfCare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PlanOfCare section and its plans.
                    get_store().remove_element(PLANOFCARE$30, 0);
                }
            }            

            /**
             * Returns the first HealthCareProviders section of the body, or null when it has none;
             * the returned object is live.
             */
            public Body.HealthCareProviders getHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    target = (Body.HealthCareProviders)get_store().find_element_user(HEALTHCAREPROVIDERS$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            

            /**
             * True when the body holds at least one HealthCareProviders section; the count is read
             * without building an object.
             */
            public boolean isSetHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEALTHCAREPROVIDERS$32) != 0;
                }
            }
            

            /**
             * Reuses the first HealthCareProviders section or creates one, then copies the
             * argument's providers into it, so repeated calls keep a single section.
             */
            public void setHealthCareProviders(Body.HealthCareProviders healthCareProviders)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    // Looked up first so an existing section is overwritten rather than joined by
                    // another.
                    target = (Body.HealthCareProviders)get_store().find_element_user(HEALTHCAREPROVIDERS$32, 0);
                    if (target == null)
                    {
                        // Reached only when the body has no HealthCareProviders yet.
                        target = (Body.HealthCareProviders)get_store().add_element_user(HEALTHCAREPROVIDERS$32);
                    }
                    target.set(healthCareProviders);
                }
            }    

            /**
             * Appends an empty HealthCareProviders section without checking for an existing one.
             */
            public Body.HealthCareProviders addNewHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Body.HealthCareProviders target = null;
                    target = (Body.HealthCareProviders)get_store().add_element_user(HEALTHCAREPROVIDERS$32);
                    return target;
                }
            }

            /**
             * Removes the first HealthCareProviders section together with every Provider in it.
             */
            public void unsetHealthCareProviders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HEALTHCAREPROVIDERS$32, 0);
                }
            }
            
            /**
             * XML Type.
             * HealthCare providers referenced in the CCR
             */
            public static class HealthCareProvidersImpl extends XmlComplexContentImpl implements HealthCareProviders
            {
                /**
                 * Name of the repeated Provider child; every accessor of this section addresses
                 * providers through it.
                 */
                private static final QName PROVIDER$0 = new QName("urn:astm-org:CCR", "Provider");
               
                 /**
                  * Built by the XMLBeans factory with the HealthCareProviders schema type.
                  */
                 public HealthCareProvidersImpl(SchemaType sType) {
                        super(sType);
                    }

               /**
                * Returns a live ProviderList view; the lock covers only the orphan check and
                * creation of the view, and each list call locks again through the accessor it
                * uses.
                */
               public List<ActorReferenceType> getProviderList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ProviderList();
                        }
                    }
                    
                    /**
                     * Snapshot array of every Provider in document order; empty when there are
                     * none, and each entry is the live element.
                     */
                    public ActorReferenceType[] getProviderArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Fills the list with the Provider children in document order.
                            get_store().find_all_element_users(PROVIDER$0, targetList);
                            // Sized to the gathered count so toArray fills it exactly.
                            ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th Provider, throwing IndexOutOfBoundsException when there is
                     * none at that index.
                     */
                    public ActorReferenceType getProviderArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().find_element_user(PROVIDER$0, i);
                            if (target == null)
                            {
                                // Null from the store becomes the standard list failure here.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of Provider children in this section.
                     */
                    public int sizeOfProviderArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROVIDER$0);
                        }
                    }

                    /**
                     * Replaces the whole Provider run so its length and contents match the array;
                     * an empty array removes all providers.
                     */
                    public void setProviderArray(ActorReferenceType[] providerArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(providerArray, PROVIDER$0);
                        }
                    }

                    /**
                     * Overwrites the content of an existing Provider; an index without one throws,
                     * so this never grows the run.
                     */
                    public void setProviderArray(int i, ActorReferenceType provider)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().find_element_user(PROVIDER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The found Provider takes on the argument's content.
                            target.set(provider);
                        }
                    }

                    /**
                     * Inserts an empty Provider before the i-th one and returns it; later
                     * providers shift up, and i equal to the count appends.
                     */
                    public ActorReferenceType insertNewProvider(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().insert_element_user(PROVIDER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty Provider after the last one and returns it for filling.
                     */
                    public ActorReferenceType addNewProvider()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ActorReferenceType target = null;
                            target = (ActorReferenceType)get_store().add_element_user(PROVIDER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th Provider; the ones after it shift down by one.
                     */
                    public void removeProvider(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROVIDER$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Provider elements.
                     */

                    private final class ProviderList extends AbstractList<ActorReferenceType> {
                        /**
                         * Bounds checking comes from getProviderArray(i), which throws for a
                         * missing index.
                         */
                        public ActorReferenceType get(int i)    
                        {
                            return HealthCareProvidersImpl.this.getProviderArray(i);
                        }
                        /**
                         * Returns the element that was at i before copying newItem into that
                         * position.
                         */
                        public ActorReferenceType set(int i, ActorReferenceType newItem)
                        {
                            ActorReferenceType oldItem = getProviderArray(i);
                            setProviderArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * Inserts an empty Provider at i and fills it from newItem;
                         * AbstractList.add(E) calls this with i equal to size() to append.
                         */
                        public void add(int i, ActorReferenceType newItem)
                        {
                            insertNewProvider(i).set(newItem);
                        }

                        /**
                         * Fetches the Provider before removing it, since later ones shift down.
                         * Example: with providers P, Q, R, remove(0) returns P and Q becomes index
                         * 0.
                         */
                        public ActorReferenceType remove(final int i)
                        {
                            ActorReferenceType oldItem = getProviderArray(i);
                            removeProvider(i);
                            return oldItem;
                        }

                        /**
                         * Reads the live count so the view never reports a stale length.
                         */
                        public int size()
                        {
                            return sizeOfProviderArray();
                        }
                        
                    }     
                    
            }            
            
            /**
             * XML Type.
             * Plan of care for the patient
             */
            public static class PlanOfCareImpl extends XmlComplexContentImpl implements PlanOfCare
            {

                /**
                 * Name of the repeated Plan child; all accessors of this section use it.
                 */
                private static final QName PLAN$0 = new QName("urn:astm-org:CCR", "Plan");
    
                
                /**
                 * Built by the XMLBeans factory with the PlanOfCare schema type.
                 */
                public PlanOfCareImpl(SchemaType sType) {
                        super(sType);
                    } 
                /**
                 * Returns a fresh live PlanList; only the orphan check and creation run under this
                 * lock.
                 */
                public List<PlanType> getPlanList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new PlanOfCareImpl.PlanList();
                        }
                    }
                    
                    /**
                     * Snapshot array of all Plan children in document order, empty when there are
                     * none.
                     */
                    public PlanType[] getPlanArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Gathers every Plan child into the list.
                            get_store().find_all_element_users(PLAN$0, targetList);
                            // Array sized to the count so no slot stays null.
                            PlanType[] result = new PlanType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th Plan or throws IndexOutOfBoundsException when none exists
                     * there.
                     */
                    public PlanType getPlanArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().find_element_user(PLAN$0, i);
                            if (target == null)
                            {
                                // Converts the store's null into the list-style failure.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of Plan children.
                     */
                    public int sizeOfPlanArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PLAN$0);
                        }
                    }

                    /**
                     * Reshapes the Plan run to match the array's length and content.
                     */
                    public void setPlanArray(PlanType[] planArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(planArray, PLAN$0);
                        }
                    }

                    /**
                     * Overwrites an existing Plan; a missing index throws instead of appending.
                     */
                    public void setPlanArray(int i, PlanType plan)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().find_element_user(PLAN$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The found Plan takes on the argument's content.
                            target.set(plan);
                        }
                    }

                    /**
                     * Inserts an empty Plan before the i-th; later plans shift up, and i equal to
                     * the count appends.
                     */
                    public PlanType insertNewPlan(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().insert_element_user(PLAN$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty Plan at the end of the run.
                     */
                    public PlanType addNewPlan()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PlanType target = null;
                            target = (PlanType)get_store().add_element_user(PLAN$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th Plan; later ones shift down.
                     */
                    public void removePlan(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PLAN$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Plan elements.
                     */

                    private final class PlanList extends AbstractList<PlanType> {
                        /**
                         * Out-of-range indices throw from getPlanArray(i).
                         */
                        public PlanType get(int i)
                        {
                            return PlanOfCareImpl.this.getPlanArray(i);
                        }
                        /**
                         * The current Plan at i is returned after newItem's content is copied into
                         * that slot.
                         */
                        public PlanType set(int i, PlanType newItem)
                        {
                            PlanType oldItem = getPlanArray(i);
                            setPlanArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * Empty Plan inserted at i, then filled from newItem; add(E) reaches here
                         * with i equal to size().
                         */
                        public void add(int i, PlanType newItem)
                        {
                            insertNewPlan(i).set(newItem);
                        }

                        /**
                         * Read first because removal moves every later Plan down one index.
                         */
                        public PlanType remove(final int i)
                        {
                            PlanType oldItem = getPlanArray(i);
                            removePlan(i);
                            return oldItem;
                        }

                        /**
                         * Delegates to the store count on each call.
                         */
                        public int size()
                        {
                            return sizeOfPlanArray();
                        }

                    }     
            }
                
            /**
             * XML Type.
             * Encounters of the patient
             */
            public static class EncountersImpl extends XmlComplexContentImpl implements Encounters 
            {
                /**
                 * Name of the repeated Encounter child used by every accessor here.
                 */
                private static final QName ENCOUNTER$0 = new QName("urn:astm-org:CCR", "Encounter");

                /**
                 * Built by the XMLBeans factory with the Encounters schema type.
                 */
                public EncountersImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Returns a fresh live EncounterList; later list calls lock individually through
                 * the accessors.
                 */
                public List<EncounterType> getEncounterList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new EncountersImpl.EncounterList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot array of every Encounter in document order.
                     */
                    public EncounterType[] getEncounterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Fills the list with all Encounter children.
                            get_store().find_all_element_users(ENCOUNTER$0, targetList);
                            // Sized to the count; no encounters give an empty array.
                            EncounterType[] result = new EncounterType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th Encounter or throws IndexOutOfBoundsException.
                     */
                    public EncounterType getEncounterArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, i);
                            if (target == null)
                            {
                                // Null from the store becomes the list-style exception.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of Encounter children.
                     */
                    public int sizeOfEncounterArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ENCOUNTER$0);
                        }
                    }

                    /**
                     * Makes the Encounter run match the array in length and content.
                     */
                    public void setEncounterArray(EncounterType[] encounterArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(encounterArray, ENCOUNTER$0);
                        }
                    }

                    /**
                     * Overwrites an existing Encounter; never creates one.
                     */
                    public void setEncounterArray(int i, EncounterType encounter)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().find_element_user(ENCOUNTER$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument into the found Encounter.
                            target.set(encounter);
                        }
                    }

                    /**
                     * Inserts an empty Encounter before the i-th; i equal to the count appends.
                     */
                    public EncounterType insertNewEncounter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().insert_element_user(ENCOUNTER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty Encounter after the last one.
                     */
                    public EncounterType addNewEncounter()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncounterType target = null;
                            target = (EncounterType)get_store().add_element_user(ENCOUNTER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th Encounter and closes the gap.
                     */
                    public void removeEncounter(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ENCOUNTER$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Encounter elements.
                     */

                    private final class EncounterList extends AbstractList<EncounterType> {
                        /**
                         * Index checking is done by getEncounterArray(i).
                         */
                        public EncounterType get(int i)
                        {
                            return EncountersImpl.this.getEncounterArray(i);
                        }
                        /**
                         * Keeps the Encounter at i to return after newItem's content is copied
                         * into it.
                         */
                        public EncounterType set(int i, EncounterType newItem)
                        {
                            EncounterType oldItem = getEncounterArray(i);
                            setEncounterArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * Inserts an empty Encounter at i and copies newItem into it.
                         */
                        public void add(int i, EncounterType newItem)
                        {
                            insertNewEncounter(i).set(newItem);
                        }

                        /**
                         * Captured before removal shifts the later encounters down.
                         */
                        public EncounterType remove(final int i)
                        {
                            EncounterType oldItem = getEncounterArray(i);
                            removeEncounter(i);
                            return oldItem;
                        }

                        /**
                         * Live count, read fresh each time.
                         */
                        public int size()
                        {
                            return sizeOfEncounterArray();
                        }

                    }     
            }

            /**
             * XML Type.
             * List of procedures the patient has had
             */
            public static class ProceduresImpl extends XmlComplexContentImpl implements Procedures
            {
                /**
                 * Name of the repeated Procedure child shared by all accessors here.
                 */
                private static final QName PROCEDURE$0 = new QName("urn:astm-org:CCR", "Procedure");


                /**
                 * Built by the XMLBeans factory with the Procedures schema type.
                 */
                public ProceduresImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Returns a fresh live ProcedureList; only its creation is guarded by this lock.
                 */
                public List<ProcedureType> getProcedureList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ProcedureList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot array of all Procedure children in document order.
                     */
                    public ProcedureType[] getProcedureArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Gathers every Procedure child into the list.
                            get_store().find_all_element_users(PROCEDURE$0, targetList);
                            // Sized to the count so toArray fills it exactly.
                            ProcedureType[] result = new ProcedureType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th Procedure or throws IndexOutOfBoundsException.
                     */
                    public ProcedureType getProcedureArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
                            if (target == null)
                            {
                                // The store's null becomes the standard index failure.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of Procedure children.
                     */
                    public int sizeOfProcedureArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROCEDURE$0);
                        }
                    }

                    /**
                     * Reshapes the Procedure run to the array; an empty array leaves none.
                     */
                    public void setProcedureArray(ProcedureType[] procedureArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(procedureArray, PROCEDURE$0);
                        }
                    }

                    /**
                     * Overwrites an existing Procedure; a missing index throws.
                     */
                    public void setProcedureArray(int i, ProcedureType procedure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().find_element_user(PROCEDURE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The found Procedure takes on the argument's content.
                            target.set(procedure);
                        }
                    }

                    /**
                     * Inserts an empty Procedure before the i-th; later ones shift up.
                     */
                    public ProcedureType insertNewProcedure(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().insert_element_user(PROCEDURE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty Procedure at the end.
                     */
                    public ProcedureType addNewProcedure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProcedureType target = null;
                            target = (ProcedureType)get_store().add_element_user(PROCEDURE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th Procedure; the rest shift down.
                     */
                    public void removeProcedure(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROCEDURE$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Procedure elements.
                     */

                    private final class ProcedureList extends AbstractList<ProcedureType> {
                        /**
                         * getProcedureArray(i) supplies the bounds check.
                         */
                        public ProcedureType get(int i)
                        {
                            return ProceduresImpl.this.getProcedureArray(i);
                        }
                        /**
                         * Returns the Procedure that sat at i after newItem's content is copied
                         * there.
                         */
                        public ProcedureType set(int i, ProcedureType newItem)
                        {
                            ProcedureType oldItem = getProcedureArray(i);
                            setProcedureArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * Empty Procedure inserted at i, then filled from newItem.
                         */
                        public void add(int i, ProcedureType newItem)
                        {
                            insertNewProcedure(i).set(newItem);
                        }

                        /**
                         * Read before removal because later procedures move down afterwards.
                         */
                        public ProcedureType remove(final int i)
                        {
                            ProcedureType oldItem = getProcedureArray(i);
                            removeProcedure(i);
                            return oldItem;
                        }

                        /**
                         * Delegates to the live Procedure count.
                         */
                        public int size()
                        {
                            return sizeOfProcedureArray();
                        }

                    }     
            }
        
            /**
             * XML Type.
             * Results of the patient
             */
            public static class ResultsImpl extends XmlComplexContentImpl implements Results 
            {
                /**
                 * Name of the repeated Result child used by every accessor of this section.
                 */
                private static final QName RESULT$0 = new QName("urn:astm-org:CCR", "Result");

                /**
                 * Built by the XMLBeans factory with the Results schema type.
                 */
                public ResultsImpl(SchemaType sType) {
                        super(sType);
                    }
                /**
                 * Returns a fresh live ResultList; each later list call locks through the accessor
                 * it uses.
                 */
                public List<ResultType> getResultList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ResultsImpl.ResultList();
                        }
                    }
                    
                    
                    /**
                     * Snapshot array of every Result in document order.
                     */
                    public ResultType[] getResultArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Fills the list with all Result children of this section.
                            get_store().find_all_element_users(RESULT$0, targetList);
                            // Sized to the count; a section without results gives an empty array.
                            ResultType[] result = new ResultType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th Result or throws IndexOutOfBoundsException.
                     */
                    public ResultType getResultArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().find_element_user(RESULT$0, i);
                            if (target == null)
                            {
                                // Null from the store becomes the list-style exception.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Live count of Result children in this section.
                     */
                    public int sizeOfResultArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RESULT$0);
                        }
                    }

                    /**
                     * Makes the Result run match the array in length and content.
                     */
                    public void setResultArray(ResultType[] resultArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(resultArray, RESULT$0);
                        }
                    }

                    /**
                     * Overwrites an existing Result; the setter never grows the run.
                     */
                    public void setResultArray(int i, ResultType result)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().find_element_user(RESULT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument into the found Result.
                            target.set(result);
                        }
                    }

                    /**
                     * Inserts an empty Result before the i-th; i equal to the count appends.
                     */
                    public ResultType insertNewResult(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().insert_element_user(RESULT$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty Result after the last one.
                     */
                    public ResultType addNewResult()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ResultType target = null;
                            target = (ResultType)get_store().add_element_user(RESULT$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th Result; later ones shift down by one.
                     */
                    public void removeResult(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RESULT$0, i);
                        }
                    }
                    
                    /**
                     * Live list view backed by the Result elements.
                     */

                    private final class ResultList extends AbstractList<ResultType> {
                        /**
                         * Bounds are enforced by getResultArray(i).
                         */
                        public ResultType get(int i)
                        {
                            return ResultsImpl.this.getResultArray(i);
                        }
                        /**
                         * Keeps the Result at i for the return value before newItem's content is
                         * copied in.
                         */
                        public ResultType set(int i, ResultType newItem)
                        {
                            ResultType oldItem = getResultArray(i);
                            setResultArray(i, newItem);
                            return oldItem;
                        }

                        /**
                         * Inserts an empty Result at i and fills it from newItem.
                         */
                        public void add(int i, ResultType newItem)
                        {
                            insertNewResult(i).set(newItem);
                        }

                        /**
                         * Fetched before removal since later results shift down.
                         */
                        public ResultType remove(final int i)
                        {
                            ResultType oldItem = getResultArray(i);
                            removeResult(i);
                            return oldItem;
                        }

                        /**
                         * Reads the live count on every call.
                         */
                        public int size()
                        {
                            return sizeOfResultArray();
                        }

                    }     
           }


		/**
		 * An XML VitalSigns(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class VitalSignsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns {

            /**
             * Same Result element name and ResultType as ResultsImpl; the two stay separate
             * because each instance only sees the children of its own section element.
             */
            private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Result");

            /**
             * Built by the XMLBeans factory with the VitalSigns schema type.
             */
            public VitalSignsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            public java.util.List<ResultType> getResultList() {
                // The lock wraps the whole method here, including declaring the local view class,
                // but still covers only creating the view, not its later calls.
                synchronized (monitor()) {
                    check_orphaned();
                    // Write-through view of this section's Result children; it holds none itself.
                    final class ResultList extends java.util.AbstractList<ResultType> {
                        @Override
                        public ResultType get(int i) {
                            // Out-of-range indices throw from getResultArray(i).
                            return getResultArray(i);
                        }

                        @Override
                        public ResultType  set(int i, ResultType o) {
                            // The Result at i is fetched so it can be returned after the
                            // overwrite.
                            ResultType old = getResultArray(i);
                            setResultArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, ResultType o) {
                            // Inserts an empty Result at i and copies o into it;
                            // AbstractList.add(E) passes size() to append.
                            insertNewResult(i).set((ResultType) o);
                        }

                        @Override
                        public ResultType  remove(int i) {
                            // Read before removal because later results shift down by one.
                            ResultType  old = getResultArray(i);
                            removeResult(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count, so the view tracks edits made through the array methods.
                            return sizeOfResultArray();
                        }
                    }
                    return new ResultList();
                }
            }	
	
			
            public ResultType[] getResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every Result of this VitalSigns section in document order.
                    java.util.List<ResultType> targetList = new java.util.ArrayList<ResultType>();
                    get_store().find_all_element_users(RESULT$0, targetList );
                    // Sized to the count; no results give an empty array rather than null.
                    ResultType[] result = new ResultType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            public ResultType getResultArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // Null when the section has no i-th Result.
                    target = (ResultType)get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        // Converted to IndexOutOfBoundsException for list and array callers alike.
                        throw new IndexOutOfBoundsException();
                    }
                    return (ResultType) target;
                }
            }
	

            public int sizeOfResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only this section's Result children.
                    return get_store().count_elements(RESULT$0);
                }
            }
	

            public void setResultArray(ResultType[] resultArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the Result run to the array's length and content.
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }
	

            public void setResultArray(int i, ResultType result) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // The index must name an existing Result; nothing is created.
                    target = (ResultType) get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        // Index equal to the count throws too; use insertNewResult or addNewResult
                        // to grow.
                        throw new IndexOutOfBoundsException();
                    }
                    // The found Result takes on the argument's content.
                    target.set(result);
                }
            }
	

            public ResultType insertNewResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // Inserts an empty Result before the i-th; later ones move up.
                    target = (ResultType) get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }
	
	

            public ResultType addNewResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    // Appends an empty Result at the end of this section.
                    target = (ResultType) get_store().add_element_user(RESULT$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Result" element
			 */
            public void removeResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Result of this section; those after it shift down.
                    get_store().remove_element(RESULT$0, i);
                }
            }
		}



		/**
		 * An XML Immunizations(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class ImmunizationsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations {

            /**
             * Name of the repeated Immunization child; its items are typed as
             * StructuredProductType, the same type used by the medication and equipment sections.
             */
            private static final javax.xml.namespace.QName IMMUNIZATION$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Immunization");

            /**
             * Built by the XMLBeans factory with the Immunizations schema type.
             */
            public ImmunizationsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            public java.util.List<StructuredProductType > getImmunizationList() {
                // Only the orphan check and creation of the view are guarded by this lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Write-through view over Immunization children; nothing is cached between
                    // calls.
                    final class ImmunizationList extends java.util.AbstractList<StructuredProductType > {
                        @Override
                        public StructuredProductType get(int i) {
                            // Bounds come from getImmunizationArray(i).
                            return getImmunizationArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            // The current Immunization at i is returned after o is copied into
                            // that slot.
                            StructuredProductType  old = getImmunizationArray(i);
                            setImmunizationArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            // Inserts an empty Immunization at i and fills it from o; i equal to
                            // size() appends.
                            insertNewImmunization(i).set((StructuredProductType ) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            // Read first because removal moves the later immunizations down.
                            StructuredProductType  old = getImmunizationArray(i);
                            removeImmunization(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count of Immunization children.
                            return sizeOfImmunizationArray();
                        }
                    }
                    return new ImmunizationList();
                }
            }	
	
			
            public StructuredProductType [] getImmunizationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Immunization in document order.
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(IMMUNIZATION$0, targetList );
                    // Sized to the count so toArray fills it exactly.
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            public StructuredProductType  getImmunizationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Null when there is no i-th Immunization.
                    target = (StructuredProductType )get_store().find_element_user(IMMUNIZATION$0, i);
                    if (target == null) {
                        // Converted to IndexOutOfBoundsException, the failure the list view relies
                        // on.
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfImmunizationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Immunization children of this section only.
                    return get_store().count_elements(IMMUNIZATION$0);
                }
            }
	

            public void setImmunizationArray(StructuredProductType [] immunizationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Immunization run match the array; an empty array removes all.
                    arraySetterHelper(immunizationArray, IMMUNIZATION$0);
                }
            }
	

            public void setImmunizationArray(int i, StructuredProductType  immunization) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Locates an existing Immunization; this setter never appends.
                    target = (StructuredProductType )get_store().find_element_user(IMMUNIZATION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the found element.
                    target.set(immunization);
                }
            }
	

            public StructuredProductType  insertNewImmunization(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Inserts an empty Immunization before the i-th; later ones shift up.
                    target = (StructuredProductType )get_store().insert_element_user(IMMUNIZATION$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewImmunization() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Appends an empty Immunization after the last one.
                    target = (StructuredProductType )get_store().add_element_user(IMMUNIZATION$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Immunization" element
			 */
            public void removeImmunization(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Immunization; the gap closes.
                    get_store().remove_element(IMMUNIZATION$0, i);
                }
            }
		}



		/**
		 * An XML MedicalEquipment(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class MedicalEquipmentImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment {

            /**
             * Name of the repeated Equipment child, typed as StructuredProductType like
             * immunizations and medications.
             */
            private static final javax.xml.namespace.QName EQUIPMENT$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Equipment");

            /**
             * Built by the XMLBeans factory with the MedicalEquipment schema type.
             */
            public MedicalEquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            public java.util.List<StructuredProductType> getEquipmentList() {
                // Guards the orphan check and creating the view; later calls lock one by one.
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view over the Equipment children that reads the store on every call.
                    final class EquipmentList extends java.util.AbstractList<StructuredProductType> {
                        @Override
                        public StructuredProductType get(int i) {
                            // getEquipmentArray(i) throws for a missing index.
                            return getEquipmentArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            // Kept so set can return the element that was at i.
                            StructuredProductType  old = getEquipmentArray(i);
                            setEquipmentArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            // Inserts an empty Equipment at i and copies o into it.
                            insertNewEquipment(i).set((StructuredProductType) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            // Captured before removal shifts later equipment down.
                            StructuredProductType  old = getEquipmentArray(i);
                            removeEquipment(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count of Equipment children.
                            return sizeOfEquipmentArray();
                        }
                    }
                    return new EquipmentList();
                }
            }	
	
			
            public StructuredProductType [] getEquipmentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every Equipment child in document order.
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(EQUIPMENT$0, targetList );
                    // Sized to the count; no equipment gives an empty array.
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            public StructuredProductType  getEquipmentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Null when the index has no Equipment.
                    target = (StructuredProductType )get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null) {
                        // Turned into IndexOutOfBoundsException to keep List semantics.
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfEquipmentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Equipment children of this section only.
                    return get_store().count_elements(EQUIPMENT$0);
                }
            }
	

            public void setEquipmentArray(StructuredProductType [] equipmentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the Equipment run to the array's length and content.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
	

            public void setEquipmentArray(int i, StructuredProductType  equipment) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Must find an existing Equipment; the run never grows here.
                    target = (StructuredProductType )get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found Equipment takes on the argument's content.
                    target.set(equipment);
                }
            }
	

            public StructuredProductType  insertNewEquipment(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Inserts an empty Equipment before the i-th; i equal to the count appends.
                    target = (StructuredProductType )get_store().insert_element_user(EQUIPMENT$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewEquipment() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Appends an empty Equipment at the end.
                    target = (StructuredProductType )get_store().add_element_user(EQUIPMENT$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Equipment" element
			 */
            public void removeEquipment(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Equipment and shifts the rest down.
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
		}



		/**
		 * An XML Medications(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class MedicationsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications {

            /**
             * Name of the repeated Medication child, typed as StructuredProductType.
             */
            private static final javax.xml.namespace.QName MEDICATION$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Medication");

            /**
             * Built by the XMLBeans factory with the Medications schema type.
             */
            public MedicationsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            public java.util.List<StructuredProductType > getMedicationList() {
                // Only the orphan check and view creation run under this lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Write-through view over Medication children.
                    final class MedicationList extends java.util.AbstractList<StructuredProductType > {
                        @Override
                        public StructuredProductType get(int i) {
                            // getMedicationArray(i) supplies the bounds check.
                            return getMedicationArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            // The Medication at i is fetched for the return value before the
                            // overwrite.
                            StructuredProductType  old = getMedicationArray(i);
                            setMedicationArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            // Inserts an empty Medication at i and fills it from o; add(E) passes
                            // size() to append.
                            insertNewMedication(i).set((StructuredProductType ) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            // Read before removal since later medications shift down.
                            StructuredProductType  old = getMedicationArray(i);
                            removeMedication(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Delegates to the live Medication count.
                            return sizeOfMedicationArray();
                        }
                    }
                    return new MedicationList();
                }
            }	

            public StructuredProductType [] getMedicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Medication in document order.
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(MEDICATION$0, targetList );
                    // Sized to the count so the array has no null slots.
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            public StructuredProductType  getMedicationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Null when there is no i-th Medication.
                    target = (StructuredProductType )get_store().find_element_user(MEDICATION$0, i);
                    if (target == null) {
                        // Reported as IndexOutOfBoundsException so callers never see null.
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfMedicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only this section's Medication children.
                    return get_store().count_elements(MEDICATION$0);
                }
            }
	

            public void setMedicationArray(StructuredProductType [] medicationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Medication run match the array in count and content.
                    arraySetterHelper(medicationArray, MEDICATION$0);
                }
            }
	

            public void setMedicationArray(int i, StructuredProductType  medication) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Locates the existing Medication at i; never creates one.
                    target = (StructuredProductType )get_store().find_element_user(MEDICATION$0, i);
                    if (target == null) {
                        // Index equal to the count throws as well.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that Medication.
                    target.set(medication);
                }
            }
	

            public StructuredProductType  insertNewMedication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Inserts an empty Medication before the i-th; later ones move up.
                    target = (StructuredProductType )get_store().insert_element_user(MEDICATION$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewMedication() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    // Appends an empty Medication after the last one.
                    target = (StructuredProductType )get_store().add_element_user(MEDICATION$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Medication" element
			 */
            public void removeMedication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Medication; later indices drop by one.
                    get_store().remove_element(MEDICATION$0, i);
                }
            }
		}

        /**
         * Manages the repeated Alert children of an Alerts section through array, indexed and list
         * accessors that all use ALERT$0.
         */
        public static class AlertsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts {

            /**
             * Name of the repeated Alert child.
             */
            private static final QName ALERT$0 = new QName("urn:astm-org:CCR","Alert");

            /**
             * Built by the XMLBeans factory with the Alerts schema type.
             */
            public AlertsImpl(SchemaType sType) {
                super(sType);
            }

            public java.util.List<AlertType> getAlertList() {
                // Guards only the orphan check and view creation.
                synchronized (monitor()) {
                    check_orphaned();
                    // Live view of Alert children; each method reaches the store through a locked
                    // accessor.
                    final class AlertList extends java.util.AbstractList<AlertType> {
                        @Override
                        public AlertType get(int i) {
                            // Out-of-range i throws from getAlertArray(i).
                            return getAlertArray(i);
                        }

                        @Override
                        public AlertType set(int i, AlertType o) {
                            // Kept so set can return the Alert that was at i.
                            AlertType old = getAlertArray(i);
                            setAlertArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, AlertType o) {
                            // Inserts an empty Alert at i and copies o into it.
                            insertNewAlert(i).set(o);
                        }

                        @Override
                        public AlertType remove(int i) {
                            // Captured before removal moves later alerts down.
                            AlertType old = getAlertArray(i);
                            removeAlert(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count of Alert children.
                            return sizeOfAlertArray();
                        }
                    }
                    return new AlertList();
                }
            }	

            public AlertType[] getAlertArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<AlertType> targetList = new java.util.ArrayList<AlertType>();
                    // Gathers every Alert in document order.
                    get_store().find_all_element_users(ALERT$0, targetList );
                    // Sized to the count; no alerts give an empty array.
                    AlertType[] result = new AlertType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	
            public AlertType getAlertArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    // Null when there is no i-th Alert.
                    target = (AlertType)get_store().find_element_user(ALERT$0, i);
                    if (target == null) {
                    	// Converted into the standard index failure.
                    	throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
	
            public int sizeOfAlertArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Alert children of this section only.
                    return get_store().count_elements(ALERT$0);
                }
            }
	
            public void setAlertArray(AlertType[] alertArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the Alert run to the array's length and content.
                    arraySetterHelper(alertArray, ALERT$0);
                }
            }
	
            public void setAlertArray(int i, AlertType alert) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    // Must find an existing Alert; nothing is appended.
                    target = (AlertType)get_store().find_element_user(ALERT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found Alert takes on the argument's content.
                    target.set(alert);
                }
            }
	
            public AlertType insertNewAlert(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    // Inserts an empty Alert before the i-th; i equal to the count appends.
                    target = (AlertType) get_store().insert_element_user(ALERT$0, i);
                    return target;
                }
            }
	

            public AlertType addNewAlert() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    // Appends an empty Alert at the end.
                    target = (AlertType) get_store().add_element_user(ALERT$0);
                    return target;
                }
            }
	
            public void removeAlert(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Alert; the rest shift down.
                    get_store().remove_element(ALERT$0, i);
                }
            }
        }

            /**
             * The SocialHistory section: a list of SocialHistoryElement elements.
             */
            public static class SocialHistoryImpl extends XmlComplexContentImpl implements SocialHistory {

                /**
                 * Built by the XMLBeans factory with the SocialHistory schema type.
                 */
                public SocialHistoryImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated SocialHistoryElement child used by every accessor here.
                 */
                private static final QName SOCIALHISTORYELEMENT$0 = new QName("urn:astm-org:CCR", "SocialHistoryElement");

                public List<SocialHistoryType> getSocialHistoryElementList() {
                    // Local view declared before the lock; its methods lock through the accessors
                    // they call.
                    final class SocialHistoryElementList extends
                            AbstractList<SocialHistoryType> {
                        public SocialHistoryType get(int i) {
                            // getSocialHistoryElementArray(i) throws for any index with no
                            // element.
                            return SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                        }

                        public SocialHistoryType set(int i, SocialHistoryType o) {
                            // The element at i is fetched so set can return it.
                            SocialHistoryType old = SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                            SocialHistoryImpl.this.setSocialHistoryElementArray(i, o);
                            return old;
                        }

                        public void add(int i, SocialHistoryType o) {
                            // Inserts an empty element at i and fills it from o; add(E) passes
                            // size() to append.
                            SocialHistoryImpl.this.insertNewSocialHistoryElement(i).set(o);
                        }

                        public SocialHistoryType remove(int i) {
                            // Read before removal, since later elements shift down.
                            SocialHistoryType old = SocialHistoryImpl.this
                                    .getSocialHistoryElementArray(i);
                            SocialHistoryImpl.this.removeSocialHistoryElement(i);
                            return old;
                        }

                        public int size() {
                            // Live count of SocialHistoryElement children.
                            return SocialHistoryImpl.this
                                    .sizeOfSocialHistoryElementArray();
                        }

                    }

                    // Only the orphan check and view creation are guarded here.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new SocialHistoryElementList();
                    }
                }

                public SocialHistoryType[] getSocialHistoryElementArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Fills the list with every SocialHistoryElement in document order.
                        get_store().find_all_element_users(SOCIALHISTORYELEMENT$0,
                                targetList);
                        // Sized to the count; no elements give an empty array.
                        SocialHistoryType[] result = new SocialHistoryType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public SocialHistoryType getSocialHistoryElementArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        // Null when there is no i-th element.
                        target = (SocialHistoryType) get_store().find_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        if (target == null) {
                            // Converted to IndexOutOfBoundsException for list and array callers.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfSocialHistoryElementArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this section's SocialHistoryElement children only.
                        return get_store().count_elements(SOCIALHISTORYELEMENT$0);
                    }
                }

                public void setSocialHistoryElementArray(SocialHistoryType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the element run match the array in length and content.
                        arraySetterHelper(array, SOCIALHISTORYELEMENT$0);
                    }
                }

                public void setSocialHistoryElementArray(int i,
                        SocialHistoryType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        // The index must name an existing element; nothing is created.
                        target = (SocialHistoryType) get_store().find_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the found element.
                        target.set(value);
                    }
                }

                public SocialHistoryType insertNewSocialHistoryElement(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        // Inserts an empty element before the i-th; later ones shift up.
                        target = (SocialHistoryType) get_store().insert_element_user(
                                SOCIALHISTORYELEMENT$0, i);
                        return target;
                    }
                }

                public SocialHistoryType addNewSocialHistoryElement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialHistoryType target = null;
                        // Appends an empty element after the last one.
                        target = (SocialHistoryType) get_store().add_element_user(
                                SOCIALHISTORYELEMENT$0);
                        return target;
                    }
                }

                public void removeSocialHistoryElement(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th element; those after it move down.
                        get_store().remove_element(SOCIALHISTORYELEMENT$0, i);
                    }
                }
            }

            /**
             * The FamilyHistory section: a list of FamilyProblemHistory elements.
             */
            public static class FamilyHistoryImpl extends XmlComplexContentImpl implements FamilyHistory {

                /**
                 * Built by the XMLBeans factory with the FamilyHistory schema type.
                 */
                public FamilyHistoryImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated FamilyProblemHistory child used throughout this class.
                 */
                private static final QName FAMILYPROBLEMHISTORY$0 = new QName("urn:astm-org:CCR", "FamilyProblemHistory");

                public List<FamilyHistoryType> getFamilyProblemHistoryList() {
                    // View class declared outside the lock; each method locks through the accessor
                    // it delegates to.
                    final class FamilyProblemHistoryList extends
                            AbstractList<FamilyHistoryType> {
                        public FamilyHistoryType get(int i) {
                            // Bounds checking is done by getFamilyProblemHistoryArray(i).
                            return FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                        }

                        public FamilyHistoryType set(int i, FamilyHistoryType o) {
                            // Kept so set can return the entry that was at i.
                            FamilyHistoryType old = FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                            FamilyHistoryImpl.this.setFamilyProblemHistoryArray(i, o);
                            return old;
                        }

                        public void add(int i, FamilyHistoryType o) {
                            // Inserts an empty entry at i and copies o into it.
                            FamilyHistoryImpl.this.insertNewFamilyProblemHistory(i).set(o);
                        }

                        public FamilyHistoryType remove(int i) {
                            // Captured before removal shifts later entries down.
                            FamilyHistoryType old = FamilyHistoryImpl.this
                                    .getFamilyProblemHistoryArray(i);
                            FamilyHistoryImpl.this.removeFamilyProblemHistory(i);
                            return old;
                        }

                        public int size() {
                            // Live count of FamilyProblemHistory children.
                            return FamilyHistoryImpl.this
                                    .sizeOfFamilyProblemHistoryArray();
                        }

                    }

                    // Guards only the orphan check and creation of the view.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new FamilyProblemHistoryList();
                    }
                }

                public FamilyHistoryType[] getFamilyProblemHistoryArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every FamilyProblemHistory child in document order.
                        get_store().find_all_element_users(FAMILYPROBLEMHISTORY$0,
                                targetList);
                        // Sized to the count so toArray fills it exactly.
                        FamilyHistoryType[] result = new FamilyHistoryType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public FamilyHistoryType getFamilyProblemHistoryArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        // Null when there is no i-th entry.
                        target = (FamilyHistoryType) get_store().find_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        if (target == null) {
                            // Reported as IndexOutOfBoundsException so callers never receive null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFamilyProblemHistoryArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts FamilyProblemHistory children of this section only.
                        return get_store().count_elements(FAMILYPROBLEMHISTORY$0);
                    }
                }

                public void setFamilyProblemHistoryArray(FamilyHistoryType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reshapes the entry run to match the array; an empty array removes all.
                        arraySetterHelper(array, FAMILYPROBLEMHISTORY$0);
                    }
                }

                public void setFamilyProblemHistoryArray(int i,
                        FamilyHistoryType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        // Locates an existing entry; this setter never appends.
                        target = (FamilyHistoryType) get_store().find_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The found entry takes on the argument's content.
                        target.set(value);
                    }
                }

                public FamilyHistoryType insertNewFamilyProblemHistory(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        // Inserts an empty entry before the i-th; i equal to the count appends.
                        target = (FamilyHistoryType) get_store().insert_element_user(
                                FAMILYPROBLEMHISTORY$0, i);
                        return target;
                    }
                }

                public FamilyHistoryType addNewFamilyProblemHistory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FamilyHistoryType target = null;
                        // Appends an empty entry at the end.
                        target = (FamilyHistoryType) get_store().add_element_user(
                                FAMILYPROBLEMHISTORY$0);
                        return target;
                    }
                }

                public void removeFamilyProblemHistory(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th entry; later indices drop by one.
                        get_store().remove_element(FAMILYPROBLEMHISTORY$0, i);
                    }
                }
            }

            /**
             * The Problems section: a list of Problem elements.
             */
            public static class ProblemsImpl extends XmlComplexContentImpl implements Problems {

                /**
                 * Built by the XMLBeans factory with the Problems schema type.
                 */
                public ProblemsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated Problem child used by every accessor here.
                 */
                private static final QName PROBLEM$0 = new QName("urn:astm-org:CCR", "Problem");

                public List<ProblemType> getProblemList() {
                    // Live view over Problem children, declared before the lock is taken.
                    final class ProblemList extends AbstractList<ProblemType> {
                        public ProblemType get(int i) {
                            // getProblemArray(i) throws when there is no Problem at i.
                            return ProblemsImpl.this.getProblemArray(i);
                        }

                        public ProblemType set(int i, ProblemType o) {
                            // Fetched so set can return the Problem previously at i.
                            ProblemType old = ProblemsImpl.this
                                    .getProblemArray(i);
                            ProblemsImpl.this.setProblemArray(i, o);
                            return old;
                        }

                        public void add(int i, ProblemType o) {
                            // Inserts an empty Problem at i and fills it from o.
                            ProblemsImpl.this.insertNewProblem(i).set(o);
                        }

                        public ProblemType remove(int i) {
                            // Read before removal because later problems shift down. Example: with
                            // problems X, Y, remove(0) returns X and Y becomes index 0.
                            ProblemType old = ProblemsImpl.this
                                    .getProblemArray(i);
                            ProblemsImpl.this.removeProblem(i);
                            return old;
                        }

                        public int size() {
                            // Live count of Problem children.
                            return ProblemsImpl.this.sizeOfProblemArray();
                        }

                    }

                    // Only the orphan check and view creation run under this lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new ProblemList();
                    }
                }

                public ProblemType[] getProblemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every Problem in document order.
                        get_store().find_all_element_users(PROBLEM$0, targetList);
                        // Sized to the count; no problems give an empty array.
                        ProblemType[] result = new ProblemType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public ProblemType getProblemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        // Null when there is no i-th Problem.
                        target = (ProblemType) get_store().find_element_user(
                                PROBLEM$0, i);
                        if (target == null) {
                            // Converted to the standard index failure.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfProblemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts only this section's Problem children.
                        return get_store().count_elements(PROBLEM$0);
                    }
                }

                public void setProblemArray(ProblemType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the Problem run match the array in count and content.
                        arraySetterHelper(array, PROBLEM$0);
                    }
                }

                public void setProblemArray(int i, ProblemType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        // Must find an existing Problem; the run never grows here.
                        target = (ProblemType) get_store().find_element_user(
                                PROBLEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the found Problem.
                        target.set(value);
                    }
                }

                public ProblemType insertNewProblem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        // Inserts an empty Problem before the i-th; later ones shift up.
                        target = (ProblemType) get_store().insert_element_user(PROBLEM$0,
                                i);
                        return target;
                    }
                }

                public ProblemType addNewProblem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProblemType target = null;
                        // Appends an empty Problem after the last one.
                        target = (ProblemType) get_store().add_element_user(PROBLEM$0);
                        return target;
                    }
                }

                public void removeProblem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th Problem and closes the gap.
                        get_store().remove_element(PROBLEM$0, i);
                    }
                }
            }

            /**
             * The FunctionalStatus section: a list of Function elements.
             */
            public static class FunctionalStatusImpl extends XmlComplexContentImpl implements FunctionalStatus {

                /**
                 * Built by the XMLBeans factory with the FunctionalStatus schema type.
                 */
                public FunctionalStatusImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated Function child used throughout this class.
                 */
                private static final QName FUNCTION$0 = new QName("urn:astm-org:CCR", "Function");

                public List<FunctionType> getFunctionList() {
                    // View declared outside the lock; it holds no elements and re-reads the store
                    // on every call.
                    final class FunctionList extends AbstractList<FunctionType> {
                        public FunctionType get(int i) {
                            // Bounds are enforced by getFunctionArray(i).
                            return FunctionalStatusImpl.this.getFunctionArray(i);
                        }

                        public FunctionType set(int i, FunctionType o) {
                            // Kept so set can return the Function that was at i.
                            FunctionType old = FunctionalStatusImpl.this
                                    .getFunctionArray(i);
                            FunctionalStatusImpl.this.setFunctionArray(i, o);
                            return old;
                        }

                        public void add(int i, FunctionType o) {
                            // Inserts an empty Function at i and copies o into it; add(E) passes
                            // size() to append.
                            FunctionalStatusImpl.this.insertNewFunction(i).set(o);
                        }

                        public FunctionType remove(int i) {
                            // Captured before removal moves later functions down.
                            FunctionType old = FunctionalStatusImpl.this
                                    .getFunctionArray(i);
                            FunctionalStatusImpl.this.removeFunction(i);
                            return old;
                        }

                        public int size() {
                            // Live count of Function children.
                            return FunctionalStatusImpl.this.sizeOfFunctionArray();
                        }

                    }

                    // Guards only the orphan check and creation of the view.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new FunctionList();
                    }
                }

                public FunctionType[] getFunctionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Function in document order.
                        get_store().find_all_element_users(FUNCTION$0, targetList);
                        // Sized to the count so the array has no null slots.
                        FunctionType[] result = new FunctionType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public FunctionType getFunctionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        // Null when there is no i-th Function.
                        target = (FunctionType) get_store().find_element_user(
                                FUNCTION$0, i);
                        if (target == null) {
                            // Reported as IndexOutOfBoundsException for list and array callers.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFunctionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Function children of this section only.
                        return get_store().count_elements(FUNCTION$0);
                    }
                }

                public void setFunctionArray(FunctionType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reshapes the Function run to the array's length and content.
                        arraySetterHelper(array, FUNCTION$0);
                    }
                }

                public void setFunctionArray(int i, FunctionType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        // Locates an existing Function; never creates one.
                        target = (FunctionType) get_store().find_element_user(
                                FUNCTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The found Function takes on the argument's content.
                        target.set(value);
                    }
                }

                public FunctionType insertNewFunction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        // Inserts an empty Function before the i-th; i equal to the count appends.
                        target = (FunctionType) get_store().insert_element_user(FUNCTION$0,
                                i);
                        return target;
                    }
                }

                public FunctionType addNewFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FunctionType target = null;
                        // Appends an empty Function at the end.
                        target = (FunctionType) get_store().add_element_user(FUNCTION$0);
                        return target;
                    }
                }

                public void removeFunction(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th Function; later ones shift down.
                        get_store().remove_element(FUNCTION$0, i);
                    }
                }
            }

            /**
             * The Support section: a list of SupportProvider actor references.
             */
            public static class SupportImpl extends XmlComplexContentImpl implements Support {

                /**
                 * Built by the XMLBeans factory with the Support schema type.
                 */
                public SupportImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeated SupportProvider child; each is an actor reference rather
                 * than a full actor.
                 */
                private static final QName SUPPORTPROVIDER$0 = new QName("urn:astm-org:CCR", "SupportProvider");

                public List<ActorReferenceType> getSupportProviderList() {
                    // Live view over SupportProvider children, declared before the lock.
                    final class SupportProviderList extends AbstractList<ActorReferenceType> {
                        public ActorReferenceType get(int i) {
                            // getSupportProviderArray(i) throws for a missing index.
                            return SupportImpl.this.getSupportProviderArray(i);
                        }

                        public ActorReferenceType set(int i, ActorReferenceType o) {
                            // Fetched so set can return the provider previously at i.
                            ActorReferenceType old = SupportImpl.this
                                    .getSupportProviderArray(i);
                            SupportImpl.this.setSupportProviderArray(i, o);
                            return old;
                        }

                        public void add(int i, ActorReferenceType o) {
                            // Inserts an empty provider reference at i and fills it from o.
                            SupportImpl.this.insertNewSupportProvider(i).set(o);
                        }

                        public ActorReferenceType remove(int i) {
                            // Read before removal because later providers shift down.
                            ActorReferenceType old = SupportImpl.this
                                    .getSupportProviderArray(i);
                            SupportImpl.this.removeSupportProvider(i);
                            return old;
                        }

                        public int size() {
                            // Live count of SupportProvider children.
                            return SupportImpl.this.sizeOfSupportProviderArray();
                        }

                    }

                    // Only the orphan check and view creation are guarded here.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new SupportProviderList();
                    }
                }

                public ActorReferenceType[] getSupportProviderArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every SupportProvider in document order.
                        get_store().find_all_element_users(SUPPORTPROVIDER$0,
                                targetList);
                        // Sized to the count; no providers give an empty array.
                        ActorReferenceType[] result = new ActorReferenceType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public ActorReferenceType getSupportProviderArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        // Null when there is no i-th provider.
                        target = (ActorReferenceType) get_store()
                                .find_element_user(SUPPORTPROVIDER$0, i);
                        if (target == null) {
                            // Converted into the standard index failure.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfSupportProviderArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this section's SupportProvider children only.
                        return get_store().count_elements(SUPPORTPROVIDER$0);
                    }
                }

                public void setSupportProviderArray(ActorReferenceType[] array) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the provider run match the array in length and content.
                        arraySetterHelper(array, SUPPORTPROVIDER$0);
                    }
                }

                public void setSupportProviderArray(int i,
                        ActorReferenceType value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        // The index must name an existing provider; nothing is appended.
                        target = (ActorReferenceType) get_store()
                                .find_element_user(SUPPORTPROVIDER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the found reference.
                        target.set(value);
                    }
                }

                public ActorReferenceType insertNewSupportProvider(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        // Inserts an empty provider reference before the i-th; later ones shift
                        // up.
                        target = (ActorReferenceType) get_store()
                                .insert_element_user(SUPPORTPROVIDER$0, i);
                        return target;
                    }
                }

                public ActorReferenceType addNewSupportProvider() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActorReferenceType target = null;
                        // Appends an empty provider reference at the end.
                        target = (ActorReferenceType) get_store().add_element_user(
                                SUPPORTPROVIDER$0);
                        return target;
                    }
                }

                public void removeSupportProvider(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th provider reference and closes the gap.
                        get_store().remove_element(SUPPORTPROVIDER$0, i);
                    }
                }
            }
            /**
             * An XML AdvanceDirectives(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public static class AdvanceDirectivesImpl extends XmlComplexContentImpl implements AdvanceDirectives
            {
                /**
                 * Built by the XMLBeans factory with the AdvanceDirectives schema type.
                 */
                public AdvanceDirectivesImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the repeated AdvanceDirective child, typed as CCRCodedDataObjectType.
                 */
                private static final QName ADVANCEDIRECTIVE$0 = new QName("urn:astm-org:CCR", "AdvanceDirective");

                /**
                 * Gets array of all "AdvanceDirective" elements
                 */
                public CCRCodedDataObjectType[] getAdvanceDirectiveArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Fills the list with every AdvanceDirective in document order.
                        get_store().find_all_element_users(ADVANCEDIRECTIVE$0, targetList);
                        // Sized to the count; no directives give an empty array.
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
                        // Null when there is no i-th directive.
                        target = (CCRCodedDataObjectType)get_store().find_element_user(ADVANCEDIRECTIVE$0, i);
                        if (target == null)
                        {
                            // Converted to IndexOutOfBoundsException, which the list view below
                            // relies on.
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
                        // Counts AdvanceDirective children of this section only.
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
                        // Reshapes the directive run to match the array; an empty array removes
                        // all.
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
                        // Must find an existing directive; this setter never grows the run.
                        target = (CCRCodedDataObjectType)get_store().find_element_user(ADVANCEDIRECTIVE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The found directive takes on the argument's content.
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
                        // Inserts an empty directive before the i-th; i equal to the count
                        // appends.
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
                        // Appends an empty directive after the last one.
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
                        // Removes the i-th directive; later indices drop by one.
                        get_store().remove_element(ADVANCEDIRECTIVE$0, i);
                    }
                }

                /**
                 * Returns a live list of the AdvanceDirective children whose every operation
                 * delegates to the indexed methods above.
                 */
                public java.util.List<CCRCodedDataObjectType> getAdvanceDirectiveList()
                {
                    // Local view class declared before the lock; it caches nothing between calls.
                    final class AdvanceDirectiveList extends java.util.AbstractList<CCRCodedDataObjectType>
                    {
                        /**
                         * Bounds come from getAdvanceDirectiveArray(i).
                         */
                        @Override
                        public CCRCodedDataObjectType get(int i)
                        { return AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i); }

                        @Override
                        public CCRCodedDataObjectType set(int i, final CCRCodedDataObjectType o2)
                        {
                            // The current directive is read first so it can be returned after o2
                            // is copied into that slot.
                            CCRCodedDataObjectType o = AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i);
                            AdvanceDirectivesImpl.this.setAdvanceDirectiveArray(i, o2);
                            return o;
                        }

                        /**
                         * Inserts an empty directive at i and fills it from o; add(E) passes
                         * size() to append.
                         */
                        @Override
                        public void add(int i, final CCRCodedDataObjectType o)
                        { AdvanceDirectivesImpl.this.insertNewAdvanceDirective(i).set(o); }

                        @Override
                        public CCRCodedDataObjectType remove(int i)
                        {
                            // Read before removal since later directives shift down.
                            CCRCodedDataObjectType o = AdvanceDirectivesImpl.this.getAdvanceDirectiveArray(i);
                            AdvanceDirectivesImpl.this.removeAdvanceDirective(i);
                            return o;
                        }

                        /**
                         * Live count of AdvanceDirective children.
                         */
                        @Override
                        public int size()
                        { return AdvanceDirectivesImpl.this.sizeOfAdvanceDirectiveArray(); }

                    }
                    
                    // Only the orphan check and creation of the view run under this lock.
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
                /**
                 * Built by the XMLBeans factory with the Payers schema type.
                 */
                public PayersImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the repeated Payer child, typed as InsuranceType.
                 */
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
                        // Collects every Payer in document order.
                        get_store().find_all_element_users(PAYER$0, targetList);
                        // Sized to the count so toArray fills it exactly.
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
                        // Null when there is no i-th Payer.
                        target = (InsuranceType)get_store().find_element_user(PAYER$0, i);
                        if (target == null)
                        {
                            // Reported as IndexOutOfBoundsException so callers never receive null.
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
                        // Counts Payer children of this section only.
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
                        // Makes the Payer run match the array in count and content.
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
                        // Locates an existing Payer; nothing is appended.
                        target = (InsuranceType)get_store().find_element_user(PAYER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's insurance content into the found Payer.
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
                        // Inserts an empty Payer before the i-th; later ones shift up.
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
                        // Appends an empty Payer at the end.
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
                        // Removes the i-th Payer and closes the gap.
                        get_store().remove_element(PAYER$0, i);
                    }
                }

                /**
                 * Returns a live list of Payer children; each operation goes through the indexed
                 * accessors above.
                 */
                public java.util.List<InsuranceType> getPayerList()
                {
                    // View declared outside the lock; each method locks through the accessor it
                    // calls.
                    final class PayerList extends java.util.AbstractList<InsuranceType>
                    {
                        /**
                         * getPayerArray(i) throws for any index without a Payer.
                         */
                        @Override
                        public InsuranceType get(int i)
                        { return PayersImpl.this.getPayerArray(i); }

                        @Override
                        public InsuranceType set(int i, final InsuranceType o2)
                        {
                            // Fetched first so the Payer previously at i can be returned after o2
                            // is copied in.
                            InsuranceType o = PayersImpl.this.getPayerArray(i);
                            PayersImpl.this.setPayerArray(i, o2);
                            return o;
                        }

                        /**
                         * Inserts an empty Payer at i and copies o into it.
                         */
                        @Override
                        public void add(int i, final InsuranceType o)
                        { PayersImpl.this.insertNewPayer(i).set(o); }

                        @Override
                        public InsuranceType remove(int i)
                        {
                            // Captured before removal shifts later payers down.
                            InsuranceType o = PayersImpl.this.getPayerArray(i);
                            PayersImpl.this.removePayer(i);
                            return o;
                        }

                        /**
                         * Live count of Payer children.
                         */
                        @Override
                        public int size()
                        { return PayersImpl.this.sizeOfPayerArray(); }

                    }
                    
                    // Guards only the orphan check and view creation.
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
            /**
             * Built by the XMLBeans factory with the To schema type.
             */
            public ToImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated ActorLink child; FromImpl declares the same name for its own
             * children.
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
                    // Gathers every ActorLink of this To element in document order.
                    get_store().find_all_element_users(ACTORLINK$0, targetList);
                    // Sized to the count; no links give an empty array.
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
                    // Null when there is no i-th link.
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        // Converted into the standard index failure.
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
                    // Counts ActorLink children of this To element only.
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
                    // Reshapes the link run to match the array in length and content.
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
                    // Must find an existing link; this setter never appends.
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found link takes on the argument's content.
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
                    // Inserts an empty link before the i-th; i equal to the count appends.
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
                    // Appends an empty link after the last one.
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
                    // Removes the i-th link; later ones shift down.
                    get_store().remove_element(ACTORLINK$0, i);
                }
            }

            /**
             * Returns a live list of this To element's ActorLink children backed by the indexed
             * accessors above.
             */
            public java.util.List<ActorReferenceType> getActorLinkList()
            {
                // Local view class declared before the lock; it holds no links itself.
                final class ActorLinkList extends java.util.AbstractList<ActorReferenceType>
                {
                    /**
                     * getActorLinkArray(i) supplies the bounds check.
                     */
                    @Override
                    public ActorReferenceType get(int i)
                    { return ToImpl.this.getActorLinkArray(i); }

                    @Override
                    public ActorReferenceType set(int i, final ActorReferenceType o2)
                    {
                        // Read first so the link previously at i can be returned after o2 is
                        // copied in.
                        ActorReferenceType o = ToImpl.this.getActorLinkArray(i);
                        ToImpl.this.setActorLinkArray(i, o2);
                        return o;
                    }

                    /**
                     * Inserts an empty link at i and fills it from o; add(E) passes size() to
                     * append.
                     */
                    @Override
                    public void add(int i, final ActorReferenceType o)
                    { ToImpl.this.insertNewActorLink(i).set(o); }

                    @Override
                    public ActorReferenceType remove(int i)
                    {
                        // Captured before removal moves later links down.
                        ActorReferenceType o = ToImpl.this.getActorLinkArray(i);
                        ToImpl.this.removeActorLink(i);
                        return o;
                    }

                    /**
                     * Live count of ActorLink children.
                     */
                    @Override
                    public int size()
                    { return ToImpl.this.sizeOfActorLinkArray(); }

                }
                
                // Only the orphan check and view creation run under this lock.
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
            /**
             * Built by the XMLBeans factory with the From schema type.
             */
            public FromImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same ActorLink name as in ToImpl, but lookups here only see the children of this
             * From element.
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
                    // Collects every ActorLink of this From element in document order.
                    get_store().find_all_element_users(ACTORLINK$0, targetList);
                    // Sized to the count so the array has no null slots.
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
                    // Null when there is no i-th link.
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException for list and array callers alike.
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
                    // Counts ActorLink children of this From element only.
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
                    // Makes the link run match the array; an empty array removes every link.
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
                    // Locates an existing link; never creates one.
                    target = (ActorReferenceType)get_store().find_element_user(ACTORLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the found link.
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
                    // Inserts an empty link before the i-th; later ones shift up.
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
                    // Appends an empty link at the end.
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
                    // Removes the i-th link and closes the gap.
                    get_store().remove_element(ACTORLINK$0, i);
                }
            }

            /**
             * Returns a live list of this From element's ActorLink children; every call goes
             * through the indexed accessors above.
             */
            public java.util.List<ActorReferenceType> getActorLinkList()
            {
                // View declared outside the lock; each of its methods locks through the accessor
                // it delegates to.
                final class ActorLinkList extends java.util.AbstractList<ActorReferenceType>
                {
                    /**
                     * Out-of-range i throws from getActorLinkArray(i).
                     */
                    @Override
                    public ActorReferenceType get(int i)
                    { return FromImpl.this.getActorLinkArray(i); }

                    @Override
                    public ActorReferenceType set(int i, final ActorReferenceType o2)
                    {
                        // Kept so set can return the link that was at i.
                        ActorReferenceType o = FromImpl.this.getActorLinkArray(i);
                        FromImpl.this.setActorLinkArray(i, o2);
                        return o;
                    }

                    /**
                     * Inserts an empty link at i and copies o into it.
                     */
                    @Override
                    public void add(int i, final ActorReferenceType o)
                    { FromImpl.this.insertNewActorLink(i).set(o); }

                    @Override
                    public ActorReferenceType remove(int i)
                    {
                        // Read before removal since later links shift down.
                        ActorReferenceType o = FromImpl.this.getActorLinkArray(i);
                        FromImpl.this.removeActorLink(i);
                        return o;
                    }

                    /**
                     * Live count of ActorLink children.
                     */
                    @Override
                    public int size()
                    { return FromImpl.this.sizeOfActorLinkArray(); }

                }
                
                // Guards only the orphan check and creation of the view.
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
            /**
             * Built by the XMLBeans factory with the Patient schema type.
             */
            public PatientImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the single ActorID child that identifies the patient's actor entry.
             */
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
                    // Reads the first ActorID child as a SimpleValue for its text.
                    target = (SimpleValue)get_store().find_element_user(ACTORID$0, 0);
                    // An absent ActorID is reported as null rather than an exception.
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
                    // No null check: an absent ActorID returns null, a present one the live
                    // XmlString, so changes to it write into the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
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
                    // Reuse the existing ActorID so repeated sets keep exactly one.
                    target = (SimpleValue)get_store().find_element_user(ACTORID$0, 0);
                    if (target == null)
                    {
                        // Created only when the patient has no ActorID yet.
                        target = (SimpleValue)get_store().add_element_user(ACTORID$0);
                    }
                    // Replaces the ActorID text with the given string.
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
                    // Same reuse-or-create rule as setActorID, for the typed XmlString form.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORID$0);
                    }
                    // The stored ActorID takes on the argument's value; the argument object stays
                    // outside the document.
                    target.set(actorID);
                }
            }
        }
    }
}
