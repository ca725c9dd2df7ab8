/*
 * Checks the main jobs a caller does with the generated CCR bindings, mostly against the sample
 * "all-sections.xml" found on the classpath beside this class. The tests read one value from each
 * section of the record, parse the same content from seven kinds of input, and build a record in
 * code, then serialize, reparse, validate and save it. They also create and reparse each
 * standalone fragment document by reflection, and parse or build single types without a document
 * root. allSections() reads the sample as text and is also used by CcrRulesTest.
 */
package melleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.xml.stream.XMLInputFactory;

import melleRel.ContinuityOfCareRecordDocument.ContinuityOfCareRecord;
import melleRel.ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** One test for each job a caller does with the library. */
public class CcrJobsTest {
    /**
     * Resolved relative to the melleRel package, so the sample must sit at
     * melleRel/all-sections.xml among the test resources; if it is missing this is null and every
     * test that uses it fails.
     */
    static final URL ALL_SECTIONS = CcrJobsTest.class.getResource("all-sections.xml");

    /**
     * The delimiter "\A" matches only the start of input, so next() returns the whole stream as
     * one UTF-8 token; try-with-resources closes the scanner and the stream.
     */
    static String allSections() throws Exception {
        try (InputStream in = ALL_SECTIONS.openStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }

    @Test
    public void readsEveryPartOfADocument() throws Exception {
        // The chained getters below fail with an exception, not an assertion message, when a
        // section is absent: an optional child comes back null and an indexed getter throws
        // IndexOutOfBoundsException.
        ContinuityOfCareRecord ccr = ContinuityOfCareRecordDocument.Factory.parse(ALL_SECTIONS).getContinuityOfCareRecord();
        assertEquals("DOC-1", ccr.getCCRDocumentObjectID());
        assertEquals("English", ccr.getLanguage().getText());
        assertEquals("V1.0", ccr.getVersion());
        assertEquals("2026-11-30T10:15:00Z", ccr.getDateTime().getExactDateTime());
        assertEquals("A1", ccr.getPatientArray(0).getActorID());
        assertEquals("A2", ccr.getFrom().getActorLinkArray(0).getActorID());
        assertEquals("A3", ccr.getTo().getActorLinkArray(0).getActorID());
        assertEquals("Referral", ccr.getPurposeArray(0).getDescriptionArray(0).getText());

        Body body = ccr.getBody();
        assertEquals("PY1", body.getPayers().getPayerArray(0).getCCRDataObjectID());
        assertEquals("AD1", body.getAdvanceDirectives().getAdvanceDirectiveArray(0).getCCRDataObjectID());
        assertEquals("A4", body.getSupport().getSupportProviderArray(0).getActorID());
        assertEquals("FN1", body.getFunctionalStatus().getFunctionArray(0).getCCRDataObjectID());
        assertEquals("Hypertension", body.getProblems().getProblemArray(0).getDescription().getText());
        assertEquals("FH1", body.getFamilyHistory().getFamilyProblemHistoryArray(0).getCCRDataObjectID());
        assertEquals("SH1", body.getSocialHistory().getSocialHistoryElementArray(0).getCCRDataObjectID());
        assertEquals("Hives", body.getAlerts().getAlertArray(0).getReactionArray(0).getDescription().getText());
        assertEquals("Lisinopril",
            body.getMedications().getMedicationArray(0).getProductArray(0).getProductName().getText());
        assertEquals("EQ1", body.getMedicalEquipment().getEquipmentArray(0).getCCRDataObjectID());
        assertEquals("IM1", body.getImmunizations().getImmunizationArray(0).getCCRDataObjectID());
        assertEquals("VS1", body.getVitalSigns().getResultArray(0).getCCRDataObjectID());
        // The test result value is compared as text, so "4.20" in the sample would fail.
        assertEquals("4.2", body.getResults().getResultArray(0).getTestArray(0).getTestResult().getValue());
        assertEquals("PC1", body.getProcedures().getProcedureArray(0).getCCRDataObjectID());
        assertEquals("EN1", body.getEncounters().getEncounterArray(0).getCCRDataObjectID());
        PlanOfCareType order = body.getPlanOfCare().getPlanArray(0).getOrderRequestArray(0);
        // The sequence position is bound to BigInteger, which is why the expected value is
        // BigInteger.ONE and not the int 1.
        assertEquals(BigInteger.ONE, order.getOrderSequencePosition());
        assertEquals("A2", body.getHealthCareProviders().getProviderArray(0).getActorID());

        ActorType patient = ccr.getActors().getActorArray(0);
        assertEquals("Doe", patient.getPerson().getName().getCurrentName().getFamilyArray(0));
        // Preferred is an attribute read back as the String "true", not as a boolean.
        assertEquals("true", ccr.getActors().getActorArray(1).getAddressArray(0).getPreferred());
        assertEquals("RF1", ccr.getReferences().getReferenceArray(0).getReferenceObjectID());
        assertEquals("Stable", ccr.getComments().getCommentArray(0).getDescription().getText());
        assertEquals("SG1", ccr.getSignatures().getCCRSignatureArray(0).getSignatureObjectID());
    }

    @Test
    public void parsesFromEveryKindOfInput() throws Exception {
        String xml = allSections();
        // Building a File from the resource URI works only while the sample is a plain file, not
        // an entry inside a jar.
        File file = new File(ALL_SECTIONS.toURI());
        XmlObject plain = XmlObject.Factory.parse(xml);
        // The XMLInputStream comes from an untyped parse of the same text, so the typed factory is
        // tested on an event stream it did not produce itself.
        XMLInputStream xis = plain.newXMLInputStream();
        ContinuityOfCareRecordDocument[] docs = {
            ContinuityOfCareRecordDocument.Factory.parse(xml),
            ContinuityOfCareRecordDocument.Factory.parse(file),
            ContinuityOfCareRecordDocument.Factory.parse(ALL_SECTIONS.openStream()),
            ContinuityOfCareRecordDocument.Factory.parse(new InputStreamReader(ALL_SECTIONS.openStream(), StandardCharsets.UTF_8)),
            ContinuityOfCareRecordDocument.Factory.parse(plain.getDomNode()),
            ContinuityOfCareRecordDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            ContinuityOfCareRecordDocument.Factory.parse(xis),
        };
        // Checking the document ID near the start and the signature near the end catches a parse
        // that stopped partway.
        for (ContinuityOfCareRecordDocument doc : docs) {
            assertEquals("DOC-1", doc.getContinuityOfCareRecord().getCCRDocumentObjectID());
            assertEquals("SG1", doc.getContinuityOfCareRecord().getSignatures().getCCRSignatureArray(0).getSignatureObjectID());
        }
    }

    @Test
    public void writesADocumentThatParsesBackToTheSameContent() throws Exception {
        // The setters below are called out of schema order (Version before Language), yet
        // validate() passes at the end, so each element is placed at its schema position whatever
        // the call order.
        ContinuityOfCareRecordDocument doc = ContinuityOfCareRecordDocument.Factory.newInstance();
        ContinuityOfCareRecord ccr = doc.addNewContinuityOfCareRecord();
        ccr.setCCRDocumentObjectID("NEW-1");
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("V1.0");
        // xsetVersion takes an XmlString wrapper instead of a Java String; the result is read back
        // as plain "V1.0".
        ccr.xsetVersion(version);
        ccr.addNewLanguage().setText("English");
        ccr.addNewDateTime().setExactDateTime("2026-12-01");
        ccr.addNewPatient().setActorID("P1");
        ccr.addNewFrom().addNewActorLink().setActorID("D1");
        Body.Medications meds = ccr.addNewBody().addNewMedications();
        meds.addNewMedication().setCCRDataObjectID("M1");
        meds.addNewMedication().setCCRDataObjectID("M3");
        // Inserting at index 1 shifts M3 to index 2, which gives M1, M2, M3, the order checked
        // below.
        meds.insertNewMedication(1).setCCRDataObjectID("M2");
        ContinuityOfCareRecord.Actors actors = ccr.addNewActors();
        ActorType actor = ActorType.Factory.newInstance();
        actor.setActorObjectID("P1");
        actors.getActorList().add(actor);

        // Reparsing the serialized text shows that what was built in memory survives as XML.
        ContinuityOfCareRecordDocument back = ContinuityOfCareRecordDocument.Factory.parse(doc.xmlText());
        ContinuityOfCareRecord read = back.getContinuityOfCareRecord();
        assertEquals("NEW-1", read.getCCRDocumentObjectID());
        assertEquals("V1.0", read.getVersion());
        assertEquals("D1", read.getFrom().getActorLinkArray(0).getActorID());
        StructuredProductType[] m = read.getBody().getMedications().getMedicationArray();
        assertEquals(3, m.length);
        assertEquals("M2", m[1].getCCRDataObjectID());
        assertEquals("P1", read.getActors().getActorArray(0).getActorObjectID());
        // Passing validation shows that the parts set above are enough to satisfy the schema.
        assertTrue(back.validate());

        File saved = File.createTempFile("ccr", ".xml");
        // The temp file is deleted when the JVM exits, so repeated runs leave nothing behind.
        saved.deleteOnExit();
        doc.save(saved);
        // A save to disk followed by a reparse must give text identical to xmlText(), so the file
        // holds exactly what was serialized.
        assertEquals(doc.xmlText(), ContinuityOfCareRecordDocument.Factory.parse(saved).xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(ContinuityOfCareRecordDocument.Factory.parse(ALL_SECTIONS).validate());
        // The wrapper validates as it is read and throws XMLStreamValidationException on the first
        // violation, so draining it without an exception is the assertion.
        XMLInputStream valid = ContinuityOfCareRecordDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(allSections()).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
    }

    @Test
    public void createsParsesAndSavesEveryStandaloneFragment() throws Exception {
        // Each class named XDocument must provide a nested X$Factory, an addNewX method and a getX
        // method, because the loop builds those names from the class name.
        Class<?>[] documents = {ActorDocument.class, AgeDocument.class, AgentDocument.class, DescriptionDocument.class,
            DirectionDocument.class, DirectionsDocument.class, EncountersDocument.class, GoalsDocument.class,
            IDsDocument.class, ImmunizationsDocument.class, IndicationsDocument.class, InstructionsDocument.class,
            InternalCCRLinkDocument.class, LocationDocument.class, LocationsDocument.class, MedicationsDocument.class,
            PractitionersDocument.class, ProceduresDocument.class, ProductsDocument.class, ReactionDocument.class,
            ServicesDocument.class, StatusDocument.class, TypeDocument.class};
        for (Class<?> d : documents) {
            // For example "ActorDocument" gives the element name "Actor".
            String element = d.getSimpleName().replaceFirst("Document$", "");
            // Nested classes have binary names joined with "$", so this loads
            // ActorDocument.Factory.
            Class<?> factory = Class.forName(d.getName() + "$Factory");
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // Adding the empty root element gives the document something to serialize and reparse.
            d.getMethod("addNew" + element).invoke(created);
            // The factory is called statically with a null target, and the result is reparsed
            // through parse(String).
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, created.xmlText());
            assertTrue(d.isInstance(parsed));
            // The class name is the assertion message, so a failure names the fragment whose
            // element is missing.
            assertNotNull(d.getSimpleName(), d.getMethod("get" + element).invoke(parsed));
        }
        ReactionDocument reaction = ReactionDocument.Factory.parse(
            "<Reaction xmlns='urn:astm-org:CCR'><Severity><Text>Mild</Text></Severity></Reaction>");
        assertEquals("Mild", reaction.getReaction().getSeverity().getText());
    }

    @Test
    public void parsesAndCreatesOneTypeOnItsOwn() throws Exception {
        // The xml-fragment wrapper holds the content of a type that has no element of its own, and
        // the prefix c binds the child elements to the CCR namespace.
        CodedDescriptionType coded = CodedDescriptionType.Factory.parse(
            "<xml-fragment xmlns:c='urn:astm-org:CCR'><c:Text>Oral</c:Text><c:Code><c:Value>C38288</c:Value></c:Code></xml-fragment>");
        assertEquals("Oral", coded.getText());
        assertEquals("C38288", coded.getCodeArray(0).getValue());
        assertTrue(coded.validate());

        InstructionType instruction = InstructionType.Factory.parse(
            "<xml-fragment xmlns:c='urn:astm-org:CCR'><c:Text>Take</c:Text><c:InstructionSequencePosition>2</c:InstructionSequencePosition></xml-fragment>");
        assertEquals(BigInteger.valueOf(2), instruction.getInstructionSequencePosition());
        assertTrue(instruction.validate());

        DateTimeType dateTime = DateTimeType.Factory.newInstance();
        dateTime.setExactDateTime("2026-12-17");
        assertEquals("2026-12-17", DateTimeType.Factory.parse(dateTime.xmlText()).getExactDateTime());

        // newValue parses the lexical form "3" and returns XmlObject, so the cast to the generated
        // type is needed.
        DurationType.DurationSequencePosition position =
            (DurationType.DurationSequencePosition) DurationType.DurationSequencePosition.Factory.newValue("3");
        assertEquals(BigInteger.valueOf(3), position.getBigIntegerValue());
        // A non-integer lexical value is rejected when the value is built, with
        // XmlValueOutOfRangeException, so the empty catch is the passing path.
        try {
            DurationType.DurationSequencePosition.Factory.newValue("three");
            fail("an integer type took a non-integer value");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
