/*
 * Pins down the behaviour that reading, writing and validating depend on: validation errors name
 * the offending element, parsing checks the root element, inserts and removals shift indexes, list
 * views write through to the document, optional parts can be set and unset, and set stores a copy.
 * Invalid inputs are made by text replacement on CcrJobsTest.allSections(), so they depend on the
 * exact markup of the sample. A reflection sweep checks that every generated interface in the
 * package links to its schema type and to its Impl class.
 */
package melleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import melleRel.ContinuityOfCareRecordDocument.ContinuityOfCareRecord;
import melleRel.ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** The rules that reading, writing and validating rest on. */
public class CcrRulesTest {
    /**
     * Parses and validates the given text, collects each error through the listener and returns
     * the messages; it also asserts that validate()'s result matches whether any message was
     * collected.
     */
    static List<String> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = ContinuityOfCareRecordDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        // The message list is the assertion text, so a mismatch prints what the validator
        // reported.
        assertEquals(messages.toString(), messages.isEmpty(), valid);
        return messages;
    }

    @Test
    public void validationNamesWhatBreaksTheSchema() throws Exception {
        String xml = CcrJobsTest.allSections();
        assertTrue(errors(xml).isEmpty());

        // If the sample did not contain this exact markup, replace would change nothing and the
        // check below would fail because no error names Version.
        String missing = xml.replace("<Version>V1.0</Version>", "");
        assertTrue(errors(missing).toString().contains("Version"));

        // Version is moved ahead of Language; this is rejected, so the schema sequence puts
        // Language before Version.
        String outOfOrder = xml.replace("<Version>V1.0</Version>", "")
            .replace("<Language>", "<Version>V1.0</Version><Language>");
        assertTrue(errors(outOfOrder).toString().contains("Version"));

        // A non-numeric value in an integer element gets a message about an invalid decimal value,
        // because the schema integer type is derived from decimal.
        String notAnInteger = xml.replace("<OrderSequencePosition>1</", "<OrderSequencePosition>first</");
        assertTrue(errors(notAnInteger).toString().contains("Invalid decimal value"));

        // The same document with Version missing, this time validated as a stream, must fail with
        // an exception whose message names Version.
        XMLInputStream stream = ContinuityOfCareRecordDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(missing).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream passed a document without Version");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("Version"));
        }
    }

    @Test
    public void parseRefusesAnotherRootElement() throws Exception {
        try {
            // The factory checks the root element's name, so an Actor in the right namespace is
            // still refused with XmlException.
            ContinuityOfCareRecordDocument.Factory.parse("<Actor xmlns='urn:astm-org:CCR'/>");
            fail("parsed an Actor as a CCR document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void insertNewAndRemoveShiftTheIndexes() {
        // The indexes trace as follows: B, D; inserting at 0 gives A, B, D; inserting at 2 gives
        // A, B, C, D.
        Body.Problems problems = Body.Problems.Factory.newInstance();
        problems.addNewProblem().setCCRDataObjectID("B");
        problems.addNewProblem().setCCRDataObjectID("D");
        problems.insertNewProblem(0).setCCRDataObjectID("A");
        problems.insertNewProblem(2).setCCRDataObjectID("C");
        assertEquals("[A, B, C, D]", ids(problems.getProblemArray()));

        // This keeps a handle to B; once B is removed the handle is disconnected and any read
        // throws.
        ProblemType removed = problems.getProblemArray(1);
        problems.removeProblem(1);
        assertEquals("[A, C, D]", ids(problems.getProblemArray()));
        assertEquals(3, problems.sizeOfProblemArray());
        try {
            removed.getCCRDataObjectID();
            fail("a removed element still reads");
        } catch (XmlValueDisconnectedException expected) {
        }
        try {
            // Three elements remain, so index 3 is past the end for both the indexed get and the
            // indexed set; the indexed set only replaces an element that exists.
            problems.getProblemArray(3);
            fail("read past the last Problem");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            problems.setProblemArray(3, ProblemType.Factory.newInstance());
            fail("set past the last Problem");
        } catch (IndexOutOfBoundsException expected) {
        }
        // D is fetched before the array is replaced, and the whole-array setter leaves only that
        // one element.
        problems.setProblemArray(new ProblemType[] {problems.getProblemArray(2)});
        assertEquals("[D]", ids(problems.getProblemArray()));
    }

    /**
     * Takes the base type so that a ProblemType[] can be passed by array covariance, and returns
     * the IDs in document order as List.toString text, e.g. "[A, B]".
     */
    static String ids(CCRCodedDataObjectType[] items) {
        List<String> ids = new ArrayList<>();
        for (CCRCodedDataObjectType item : items) {
            ids.add(item.getCCRDataObjectID());
        }
        return ids.toString();
    }

    @Test
    public void listViewsReadAndWriteTheDocument() {
        // The list traces as P1; then P1, P3; then inserting at 1 gives P1, P2, P3; after
        // remove(0) it is P2, P3, and set(1) gives P2, P4. Each change shows in the record's array
        // getters.
        ContinuityOfCareRecord ccr = ContinuityOfCareRecord.Factory.newInstance();
        List<ContinuityOfCareRecord.Patient> patients = ccr.getPatientList();
        ContinuityOfCareRecord.Patient p = ContinuityOfCareRecord.Patient.Factory.newInstance();
        p.setActorID("P1");
        patients.add(p);
        ccr.addNewPatient().setActorID("P3");
        p.setActorID("P2");
        patients.add(1, p);
        assertEquals(3, patients.size());
        assertEquals("P2", ccr.getPatientArray(1).getActorID());

        patients.remove(0);
        assertEquals("P2", ccr.getPatientArray(0).getActorID());
        p.setActorID("P4");
        patients.set(1, p);
        assertEquals(2, ccr.sizeOfPatientArray());
        assertEquals("P4", ccr.getPatientArray(1).getActorID());

        // String-valued repeating elements also have a live list, and add(0, ...) puts Mary ahead
        // of Jane.
        List<String> given = PersonNameType.Factory.newInstance().getGivenList();
        given.add("Jane");
        given.add(0, "Mary");
        assertEquals("Mary", given.get(0));
        assertEquals(2, given.size());
    }

    @Test
    public void optionalPartsAreAbsentUntilSetAndGoneWhenUnset() {
        ContinuityOfCareRecord ccr = ContinuityOfCareRecord.Factory.newInstance();
        // Before anything is set, getters of optional parts return null, and isSetTo reports
        // whether the element is present.
        assertNull(ccr.getVersion());
        assertNull(ccr.getTo());
        assertFalse(ccr.isSetTo());
        ccr.addNewTo();
        assertTrue(ccr.isSetTo());
        ccr.unsetTo();
        assertFalse(ccr.isSetTo());

        PlanOfCareType order = PlanOfCareType.Factory.newInstance();
        assertFalse(order.isSetOrderSequencePosition());
        order.setOrderSequencePosition(BigInteger.TEN);
        // xget returns the XML-typed value, whose lexical form for BigInteger.TEN is "10".
        assertEquals("10", order.xgetOrderSequencePosition().getStringValue());
        order.unsetOrderSequencePosition();
        assertNull(order.getOrderSequencePosition());

        ActorType.Address address = ActorType.Address.Factory.newInstance();
        assertFalse(address.isSetPreferred());
        address.setPreferred("true");
        // Preferred is written as an attribute of Address, not as a child element.
        assertTrue(address.xmlText().contains("Preferred=\"true\""));
        address.unsetPreferred();
        assertNull(address.getPreferred());
    }

    @Test
    public void setOverwritesTheOneElementWithACopy() {
        // The document keeps a copy: the second set replaces the single Language instead of adding
        // one, and the final change to French does not reach it.
        ContinuityOfCareRecord ccr = ContinuityOfCareRecord.Factory.newInstance();
        CodedDescriptionType english = CodedDescriptionType.Factory.newInstance();
        english.setText("English");
        ccr.setLanguage(english);
        english.setText("Dutch");
        ccr.setLanguage(english);
        english.setText("French");
        assertEquals(1, ccr.selectChildren("urn:astm-org:CCR", "Language").length);
        assertEquals("Dutch", ccr.getLanguage().getText());
    }

    @Test
    public void everyInterfaceResolvesItsTypeAndItsFactoryMakesItsImpl() throws Exception {
        // Finds the directory that holds the compiled classes; this works only when they are
        // loaded from a directory, not from a jar.
        File root = new File(ContinuityOfCareRecordDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] names = new File(root, "melleRel").list();
        int checked = 0;
        for (String file : names) {
            // Skips non-class entries, including the impl subdirectory, and the Factory classes;
            // every remaining class, nested ones included, is treated as a generated interface.
            if (!file.endsWith(".class") || file.endsWith("$Factory.class")) {
                continue;
            }
            Class<?> c = Class.forName("melleRel." + file.replace(".class", ""));
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c, type.getJavaClass());
            Object made = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            // For example, melleRel.ContinuityOfCareRecordDocument$ContinuityOfCareRecord maps to
            // melleRel.impl.ContinuityOfCareRecordDocumentImpl$ContinuityOfCareRecordImpl.
            String impl = "melleRel.impl." + c.getName().substring("melleRel.".length()).replace("$", "Impl$") + "Impl";
            assertEquals(impl, made.getClass().getName());
            checked++;
        }
        // This fixed count of interfaces changes whenever types are added to or removed from the
        // generated package.
        assertEquals(195, checked);
    }
}
