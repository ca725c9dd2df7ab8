/*
 * Reads and edits three optional child elements of a problem entry, Episodes, HealthStatus and
 * PatientKnowledge, in the urn:astm-org:CCR namespace through the XmlBeans store. Each child has
 * the same five operations: get the first one or null, test presence by counting, set by reusing
 * or creating the first one, append a new empty one, and remove the first one. Every operation
 * holds the lock from monitor() and calls check_orphaned() before touching the store.
 */
package melleRel.impl;

import melleRel.CurrentHealthStatusType;
import melleRel.EpisodesType;
import melleRel.PatientKnowledgeType;
import melleRel.ProblemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProblemTypeImpl extends CCRCodedDataObjectTypeImpl implements ProblemType {
    /**
     * These three names key all store lookups in this class, and each group of accessors uses only
     * its own name.
     */
    private static final QName EPISODES$0 = new QName("urn:astm-org:CCR", "Episodes");
    private static final QName HEALTHSTATUS$2 = new QName("urn:astm-org:CCR", "HealthStatus");
    private static final QName PATIENTKNOWLEDGE$4 = new QName("urn:astm-org:CCR", "PatientKnowledge");

    public ProblemTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no Episodes element is present; reading never creates one.
     */
    public EpisodesType getEpisodes() {
        synchronized (monitor()) {
            check_orphaned();
            EpisodesType target = (EpisodesType) get_store().find_element_user(EPISODES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Episodes element exists, whatever its content.
     */
    public boolean isSetEpisodes() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(EPISODES$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first Episodes element if present, otherwise appends one, then replaces its
     * content with the argument's, so repeated calls do not add elements.
     */
    public void setEpisodes(EpisodesType episodesType) {
        synchronized (monitor()) {
            check_orphaned();
            EpisodesType target = (EpisodesType) get_store().find_element_user(EPISODES$0, 0);
            if (target == null) {
                target = (EpisodesType) get_store().add_element_user(EPISODES$0);
            }
            target.set(episodesType);
        }
    }

    /**
     * Appends without looking for an existing element, so calling it after setEpisodes leaves two,
     * and getEpisodes still returns the first.
     */
    public EpisodesType addNewEpisodes() {
        EpisodesType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EpisodesType) get_store().add_element_user(EPISODES$0);
        }
        return target;
    }

    /**
     * Removes only the element at index 0; if two were present, isSetEpisodes stays true
     * afterwards.
     */
    public void unsetEpisodes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPISODES$0, 0);
        }
    }

    /**
     * Follows the Episodes pattern: null when absent, and nothing is created.
     */
    public CurrentHealthStatusType getHealthStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentHealthStatusType target = (CurrentHealthStatusType) get_store().find_element_user(HEALTHSTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by a count, so an empty HealthStatus element still counts as set.
     */
    public boolean isSetHealthStatus() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(HEALTHSTATUS$2) != 0;
        }
        return isSet;
    }

    /**
     * Reuses or creates the first HealthStatus element before copying the argument's content into
     * it.
     */
    public void setHealthStatus(CurrentHealthStatusType currentHealthStatusType) {
        synchronized (monitor()) {
            check_orphaned();
            CurrentHealthStatusType target = (CurrentHealthStatusType) get_store().find_element_user(HEALTHSTATUS$2, 0);
            if (target == null) {
                target = (CurrentHealthStatusType) get_store().add_element_user(HEALTHSTATUS$2);
            }
            target.set(currentHealthStatusType);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists.
     */
    public CurrentHealthStatusType addNewHealthStatus() {
        CurrentHealthStatusType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CurrentHealthStatusType) get_store().add_element_user(HEALTHSTATUS$2);
        }
        return target;
    }

    /**
     * Removes the first HealthStatus element only.
     */
    public void unsetHealthStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHSTATUS$2, 0);
        }
    }

    /**
     * Returns the first PatientKnowledge element or null; no element is added by reading.
     */
    public PatientKnowledgeType getPatientKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            PatientKnowledgeType target = (PatientKnowledgeType) get_store().find_element_user(PATIENTKNOWLEDGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPatientKnowledge() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PATIENTKNOWLEDGE$4) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first PatientKnowledge element or appends one, then replaces its content with the
     * argument's.
     */
    public void setPatientKnowledge(PatientKnowledgeType patientKnowledgeType) {
        synchronized (monitor()) {
            check_orphaned();
            PatientKnowledgeType target = (PatientKnowledgeType) get_store().find_element_user(PATIENTKNOWLEDGE$4, 0);
            if (target == null) {
                target = (PatientKnowledgeType) get_store().add_element_user(PATIENTKNOWLEDGE$4);
            }
            target.set(patientKnowledgeType);
        }
    }

    /**
     * Appends another empty element whether or not one exists; getPatientKnowledge keeps returning
     * the first.
     */
    public PatientKnowledgeType addNewPatientKnowledge() {
        PatientKnowledgeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (PatientKnowledgeType) get_store().add_element_user(PATIENTKNOWLEDGE$4);
        }
        return target;
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetPatientKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATIENTKNOWLEDGE$4, 0);
        }
    }
}
