package melleRel.impl;
import melleRel.ContinuityOfCareRecordDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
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
             * Every accessor below finds its child element by one of these names. Both the
             * namespace and the local name must match the schema exactly. If they don't, the
             * getters return null and the add methods create elements under a name the schema does
             * not expect. All nine element groups follow one pattern: get reads the first match or
             * returns null, isSet counts matches, set overwrites the first match or creates one,
             * addNew always appends, and unset removes the first match.
             */
            private static final QName ALERTS$14 = 
                new QName("urn:astm-org:CCR", "Alerts");
            private static final QName MEDICATIONS$16 = 
                new QName("urn:astm-org:CCR", "Medications");
            private static final QName MEDICALEQUIPMENT$18 = 
                new QName("urn:astm-org:CCR", "MedicalEquipment");
            private static final QName IMMUNIZATIONS$20 = 
                new QName("urn:astm-org:CCR", "Immunizations");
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
             * Gets the "Alerts" element
             */
            public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts getAlerts()
            {
                // monitor() supplies the lock for the whole document, so accessors on any node of
                // the same document are serialized. Every store call has to stay inside this
                // block, or a concurrent write could change the child list between steps.
                synchronized (monitor())
                {
                    // This runs before any store access so that an object detached from its
                    // document fails at once. Without it, the call would read or write a store the
                    // object no longer belongs to.
                    check_orphaned();
                    Object target = null;
                    // Index 0 means only the first Alerts child is visible here. If addNewAlerts
                    // has been called more than once, the later elements cannot be reached through
                    // this getter.
                    target = get_store().find_element_user(ALERTS$14, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not as an empty element. Callers that need
                        // a yes-or-no check without handling null should use isSetAlerts.
                        return null;
                    }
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
                    // This is true for one or more Alerts children, so it cannot show whether the
                    // element has been duplicated by repeated addNewAlerts calls.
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
                    // The lookup and the conditional add below run under the same lock. Two
                    // threads setting Alerts at once therefore cannot both see "absent" and each
                    // append an element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)get_store().find_element_user(ALERTS$14, 0);
                    if (target == null)
                    {
                        // A new element is created only when none exists, so setAlerts never
                        // produces a second Alerts element, unlike addNewAlerts.
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts)get_store().add_element_user(ALERTS$14);
                    }
                    // set copies the argument's content into the element held in the document. The
                    // argument itself is not attached, so later edits to it do not reach the
                    // document; edit the object returned by getAlerts instead.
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
                    // This appends without checking. Calling it while an Alerts element exists
                    // leaves two, and get, set and unset keep acting only on the first. To replace
                    // the content, use setAlerts or check isSetAlerts first.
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
                    // Only the first Alerts child is removed. Any further ones appended by
                    // addNewAlerts stay, and isSetAlerts remains true until all are gone.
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
                    // Same first-match rule as Alerts: only the Medications element at index 0 is
                    // returned, and null means none exists.
                    target = get_store().find_element_user(MEDICATIONS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Find and add share one lock, so concurrent setters cannot leave two
                    // Medications elements.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)get_store().find_element_user(MEDICATIONS$16, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications)get_store().add_element_user(MEDICATIONS$16);
                    }
                    // The existing element node is kept and its content overwritten. Objects
                    // obtained earlier from getMedications still refer to the element now holding
                    // the new content.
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
                    // This appends unconditionally; a second call yields two Medications elements,
                    // of which only the first is seen by the other accessors.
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
                    // Only index 0 is removed; duplicates created by addNewMedications survive
                    // this call.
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
                    // Returns the first MedicalEquipment element or null; any duplicates beyond
                    // index 0 stay hidden from this getter.
                    target = get_store().find_element_user(MEDICALEQUIPMENT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Lookup and conditional add run under one lock, which keeps this setter from
                    // ever adding a second MedicalEquipment element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)get_store().find_element_user(MEDICALEQUIPMENT$18, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment)get_store().add_element_user(MEDICALEQUIPMENT$18);
                    }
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
                    // Unlike setMedicalEquipment, this never looks for an existing element first,
                    // so it can create a duplicate.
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
                    // Removes only the first MedicalEquipment child; isSetMedicalEquipment stays
                    // true if more were appended.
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
                    // Only the Immunizations element at index 0 is read; null signals that none
                    // exists.
                    target = get_store().find_element_user(IMMUNIZATIONS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)get_store().find_element_user(IMMUNIZATIONS$20, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations)get_store().add_element_user(IMMUNIZATIONS$20);
                    }
                    // This copies the argument's content into the stored element rather than
                    // attaching the argument, so the caller's object stays separate from the
                    // document.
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
                    // Each call appends another Immunizations element, even when one already
                    // exists.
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
                    // Removes the first Immunizations child only.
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
                    // Returns the first VitalSigns element or null; duplicates beyond index 0 are
                    // not returned.
                    target = get_store().find_element_user(VITALSIGNS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Find and add happen under one lock, so concurrent calls still leave at most
                    // one VitalSigns element created here.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)get_store().find_element_user(VITALSIGNS$22, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns)get_store().add_element_user(VITALSIGNS$22);
                    }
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
                    // This appends without checking for an existing VitalSigns element, so
                    // repeated calls leave duplicates that get, set and unset ignore.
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
                    // Only the first VitalSigns child is removed; isSetVitalSigns stays true while
                    // any remain.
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
                    // Only the Results element at index 0 is visible here; null means none exists.
                    target = get_store().find_element_user(RESULTS$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)get_store().find_element_user(RESULTS$24, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results)get_store().add_element_user(RESULTS$24);
                    }
                    // Overwrites the content of the existing Results element, or of the one just
                    // created, with a copy of the argument.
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
                    // Appends unconditionally; prefer setResults when the goal is to replace the
                    // current Results.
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
                    // Removes the first Results child only.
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
                    // Returns the first Procedures element or null.
                    target = get_store().find_element_user(PROCEDURES$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)get_store().find_element_user(PROCEDURES$26, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures)get_store().add_element_user(PROCEDURES$26);
                    }
                    // The node found or created above is kept, and only its content changes;
                    // earlier references from getProcedures stay attached.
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
                    // A second call creates a second Procedures element, which the first-match
                    // accessors never reach.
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
                    // Only index 0 is removed, so duplicates from addNewProcedures remain.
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
                    // Returns the first Encounters element or null; later duplicates are not
                    // returned.
                    target = get_store().find_element_user(ENCOUNTERS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Lookup and conditional add run under one lock, so this setter adds at most
                    // one Encounters element.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)get_store().find_element_user(ENCOUNTERS$28, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters)get_store().add_element_user(ENCOUNTERS$28);
                    }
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
                    // Appends without checking, so calling it when isSetEncounters is already true
                    // creates a duplicate.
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
                    // Removes the first Encounters child only.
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
                    // Only the PlanOfCare element at index 0 is read; null means none exists.
                    target = get_store().find_element_user(PLANOFCARE$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)get_store().find_element_user(PLANOFCARE$30, 0);
                    if (target == null)
                    {
                        target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare)get_store().add_element_user(PLANOFCARE$30);
                    }
                    // Copies the argument's content into the stored PlanOfCare element; the
                    // argument itself does not become part of the document.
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
                    // Each call appends a new PlanOfCare element; get, set and unset see only the
                    // first.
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
                    // Only the first PlanOfCare child is removed; isSetPlanOfCare stays true if
                    // duplicates remain.
                    get_store().remove_element(PLANOFCARE$30, 0);
                }
            }
        }
    }
}
