/*
 * Reads a CCR XML file named by the first command-line argument, prints a text summary of its
 * patient and Body sections, and prints the result of schema validation. It then builds a small
 * CCR in memory, validates it and prints it as XML. main drives the whole run. name turns an actor
 * ID into a person's name, list prints any coded section in one shared format, and text turns an
 * optional coded description into a string. validate reduces XmlBeans validation to either "valid"
 * or one error message per line. Parsing does not check the schema, so validation is a separate
 * step whose result is printed rather than thrown.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import melleRel.ActorType;
import melleRel.CCRCodedDataObjectType;
import melleRel.CodedDescriptionType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.ContinuityOfCareRecordDocument.ContinuityOfCareRecord;
import melleRel.PersonNameType;
import melleRel.ProblemType;
import melleRel.StructuredProductType;
import melleRel.TestType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the CCR file given as argument, prints its patient and Body sections, validates it, then
 * builds a small CCR in code, validates it and prints its XML.
 */
public class CcrExample {
    public static void main(String[] args) throws Exception {
        // The program needs one argument; with none, args[0] throws before anything is printed.
        // Malformed XML makes parse throw XmlException, which main passes on. A file that is well
        // formed but breaks the schema still loads, and its errors only show up at the later
        // validate call.
        ContinuityOfCareRecordDocument doc = ContinuityOfCareRecordDocument.Factory.parse(new File(args[0]));
        ContinuityOfCareRecord ccr = doc.getContinuityOfCareRecord();
        // This assumes DateTime is present. getExactDateTime returns the stored text without
        // reformatting it.
        System.out.println("CCR " + ccr.getCCRDocumentObjectID() + " of " + ccr.getDateTime().getExactDateTime());
        // This needs at least one Patient. Only the first one is shown, and its ActorID is looked
        // up in Actors so a person's name can be printed instead of the bare ID.
        System.out.println("Patient: " + name(ccr, ccr.getPatientArray(0).getActorID()));

        ContinuityOfCareRecord.Body body = ccr.getBody();
        // Each optional Body section is printed only when isSet reports it is present, so absent
        // sections leave no header at all. The order of these blocks sets the order of the output.
        if (body.isSetProblems()) {
            // Passing ProblemType[] where CCRCodedDataObjectType[] is expected depends on Java
            // array covariance. Every section sent to list must be a subtype of
            // CCRCodedDataObjectType, as PlanType is.
            list("Problems", body.getProblems().getProblemArray());
        }
        if (body.isSetAlerts()) {
            list("Alerts", body.getAlerts().getAlertArray());
        }
        if (body.isSetMedications()) {
            System.out.println("Medications:");
            for (StructuredProductType m : body.getMedications().getMedicationArray()) {
                // Only the first Product of each medication is read, and each medication must have
                // at least one.
                StructuredProductType.Product p = m.getProductArray(0);
                // Only the first Strength is used, written as a leading space, the value, a space
                // and the unit. A value of "500" with unit "mg" gives " 500 mg". With no Strength
                // the part is empty.
                String strength = p.sizeOfStrengthArray() == 0 ? ""
                    : " " + p.getStrengthArray(0).getValue() + " " + p.getStrengthArray(0).getUnits().getUnit();
                // Uses only the first Direction of the first Directions element, prefixed by ", ".
                // The field stays empty when there are no Directions.
                String how = m.sizeOfDirectionsArray() == 0 ? ""
                    : ", " + text(m.getDirectionsArray(0).getDirectionArray(0).getDescription());
                // A medication with name "X", strength 500 mg and direction "daily" prints as "  X
                // 500 mg, daily".
                System.out.println("  " + text(p.getProductName()) + strength + how);
            }
        }
        if (body.isSetResults()) {
            System.out.println("Results:");
            // ResultType is written with its full name because it is not among the imports.
            for (melleRel.ResultType r : body.getResults().getResultArray()) {
                System.out.println("  " + text(r.getDescription()));
                for (TestType t : r.getTestArray()) {
                    // Each test is indented one level below its result. The unit follows the value
                    // only when Units is set, so "7.2" with unit "%" prints as "7.2 %", and
                    // without a unit just "7.2".
                    System.out.println("    " + text(t.getDescription()) + ": " + t.getTestResult().getValue()
                        + (t.getTestResult().isSetUnits() ? " " + t.getTestResult().getUnits().getUnit() : ""));
                }
            }
        }
        if (body.isSetProcedures()) {
            // Procedures, Support and HealthCareProviders are reported only as a count of their
            // entries, not listed item by item.
            System.out.println("Procedures: " + body.getProcedures().sizeOfProcedureArray());
        }
        if (body.isSetImmunizations()) {
            list("Immunizations", body.getImmunizations().getImmunizationArray());
        }
        if (body.isSetVitalSigns()) {
            // Vital signs are stored as Result elements, so they go through the same coded-item
            // printer as the other sections.
            list("Vital signs", body.getVitalSigns().getResultArray());
        }
        if (body.isSetEncounters()) {
            list("Encounters", body.getEncounters().getEncounterArray());
        }
        if (body.isSetSocialHistory()) {
            list("Social history", body.getSocialHistory().getSocialHistoryElementArray());
        }
        if (body.isSetFamilyHistory()) {
            list("Family history", body.getFamilyHistory().getFamilyProblemHistoryArray());
        }
        if (body.isSetFunctionalStatus()) {
            list("Functional status", body.getFunctionalStatus().getFunctionArray());
        }
        if (body.isSetMedicalEquipment()) {
            list("Medical equipment", body.getMedicalEquipment().getEquipmentArray());
        }
        if (body.isSetAdvanceDirectives()) {
            list("Advance directives", body.getAdvanceDirectives().getAdvanceDirectiveArray());
        }
        if (body.isSetPayers()) {
            list("Payers", body.getPayers().getPayerArray());
        }
        if (body.isSetPlanOfCare()) {
            list("Plan of care", body.getPlanOfCare().getPlanArray());
        }
        if (body.isSetSupport()) {
            System.out.println("Support: " + body.getSupport().sizeOfSupportProviderArray() + " provider(s)");
        }
        if (body.isSetHealthCareProviders()) {
            System.out.println("Health care providers: " + body.getHealthCareProviders().sizeOfProviderArray());
        }
        // The loaded document is validated only after everything has been printed, so an invalid
        // file still gets its full summary first.
        System.out.println(validate(doc));

        // An empty document: each addNew call below creates a child element and returns it for
        // further filling.
        ContinuityOfCareRecordDocument built = ContinuityOfCareRecordDocument.Factory.newInstance();
        ContinuityOfCareRecord n = built.addNewContinuityOfCareRecord();
        n.setCCRDocumentObjectID("CCR-NEW-1");
        n.addNewLanguage().setText("English");
        n.setVersion("V1.0");
        n.addNewDateTime().setExactDateTime("2026-12-01T09:00:00Z");
        // The patient reference "P1" and the From reference "D1" match the ActorObjectIDs created
        // further down, so every actor ID referenced in the built CCR has an entry in Actors.
        n.addNewPatient().setActorID("P1");
        n.addNewFrom().addNewActorLink().setActorID("D1");
        // addNewBody and addNewProblems create those containers, since this new document has none
        // yet. The one problem gets an object ID and a plain-text description.
        ProblemType problem = n.addNewBody().addNewProblems().addNewProblem();
        problem.setCCRDataObjectID("PR1");
        problem.addNewDescription().setText("Asthma");
        ActorType patient = n.addNewActors().addNewActor();
        patient.setActorObjectID("P1");
        // Person, Name and CurrentName are created in a chain. Given and family names are appended
        // as repeated elements, which is the shape name() later joins.
        PersonNameType current = patient.addNewPerson().addNewName().addNewCurrentName();
        current.addGiven("John");
        current.addFamily("Roe");
        // The second actor only gets an ID and no Person, so name() would fall back to returning
        // "D1" for it.
        n.getActors().addNewActor().setActorObjectID("D1");
        System.out.println(validate(built));
        // Pretty-printing adds indentation. With setUseDefaultNamespace the CCR namespace is
        // written as the default namespace instead of a prefix.
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }

    /** "valid", or each validation error on a line of its own. */
    static String validate(ContinuityOfCareRecordDocument doc) {
        // The error listener collects every validation error in this list, and validate returns
        // false when any are found.
        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            return "valid";
        }
        StringBuilder sb = new StringBuilder();
        for (XmlError e : errors) {
            // A newline goes in only before the second and later messages. Two errors "a" and "b"
            // become "a\nb", with no trailing newline.
            sb.append(sb.length() == 0 ? "" : "\n").append(e.getMessage());
        }
        return sb.toString();
    }

    /** The current name of the actor with that object ID, or the ID itself. */
    static String name(ContinuityOfCareRecord ccr, String actorId) {
        // This requires an Actors section. It scans the actors in document order and returns the
        // first match.
        for (ActorType a : ccr.getActors().getActorArray()) {
            // actorId.equals is called on the argument, so a missing ActorObjectID simply fails
            // the match. Actors without a Person or a Name are skipped, even when their ID
            // matches.
            if (actorId.equals(a.getActorObjectID()) && a.isSetPerson() && a.getPerson().isSetName()) {
                PersonNameType n = a.getPerson().getName().getCurrentName();
                // Given names come first, then family names, each group joined by single spaces.
                // Given ["Ann","Marie"] and family ["Lee"] give "Ann Marie Lee".
                return String.join(" ", n.getGivenArray()) + " " + String.join(" ", n.getFamilyArray());
            }
        }
        // When no actor matches, the ID itself is returned, so the output still shows something.
        return actorId;
    }

    /**
     * Prints a header and then one indented line per item, as "Type: Description (Status)". The
     * Type and Status parts appear only when set, so an item with just a description "Asthma"
     * prints as "  Asthma".
     */
    static void list(String section, CCRCodedDataObjectType[] items) {
        System.out.println(section + ":");
        for (CCRCodedDataObjectType item : items) {
            System.out.println("  " + (item.isSetType() ? text(item.getType()) + ": " : "") + text(item.getDescription())
                + (item.isSetStatus() ? " (" + text(item.getStatus()) + ")" : ""));
        }
    }

    static String text(CodedDescriptionType d) {
        // Optional descriptions come back as null when absent; those are shown as an empty string.
        return d == null ? "" : d.getText();
    }
}
