/*
 * Checks the rules the generated documents rely on. A Factory must reject a file whose root
 * element belongs to another document, and must reject malformed XML. Validation must report
 * exactly one error, naming the element that breaks the schema. A project must parse an element in
 * the Header_Schema namespace as the hardware description interface. The errors helper turns
 * validator output into text that includes the element's local name, and asserts that validate's
 * result agrees with whether any errors were collected.
 */
package com.quavelor.msotbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules the documents rest on: a Factory takes only its own root, validation names what breaks
 * the schema, and a document reads an embedded Header_Schema element through its own interface.
 */
public class DocumentRulesTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void factoryRefusesAnotherRootAndMalformedXml() throws Exception
    {
        File study = folder.newFile();
        StudyNodeDocument document = StudyNodeDocument.Factory.newInstance();
        document.addNewStudyNode().setVersion("2.0");
        document.save(study);
        try
        {
            // The file is well formed but its root is StudyNode, so this Factory must throw
            // XmlException; reaching fail means it accepted a foreign root.
            ScanNodeDocument.Factory.parse(study);
            fail("a StudyNode file parsed as ScanNodeDocument");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            // Version is never closed, so the parse must fail on the XML itself.
            StudyNodeDocument.Factory.parse("<StudyNode><Version>2.0</StudyNode>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
        }
    }

    /** Each validation error of the document, with the element that the validator stood in. */
    private static List<String> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        List<String> texts = new ArrayList<String>();
        for (XmlError error : errors)
        {
            // The error's cursor may not sit at an element start; moving to the parent makes
            // getName return the enclosing element's name.
            XmlCursor at = error.getCursorLocation();
            if (!at.isStart())
                at.toParent();
            texts.add(error.getMessage() + " at " + at.getName().getLocalPart());
        }
        // Fails if validate returned true while errors were collected, or false when none were.
        assertEquals(texts.toString(), texts.isEmpty(), valid);
        return texts;
    }

    private static void assertNamed(String element, List<String> errors)
    {
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains(element));
    }

    @Test
    public void validationNamesTheOffendingElement() throws Exception
    {
        DataModelSensorPositionsDocument document = DataModelSensorPositionsDocument.Factory.newInstance();
        DataModelSensorPositionsDocument.DataModelSensorPositions positions = document.addNewDataModelSensorPositions();
        // A root without Sensors gives one error mentioning 'Sensors'; once Sensors is added, the
        // list of errors is empty.
        assertNamed("'Sensors'", errors(document));

        positions.addNewSensors();
        assertEquals(new ArrayList<String>(), errors(document));

        // 70000 must give exactly one error at NumDetectors; unsetting the element restores the
        // valid document for the parse below.
        positions.setNumDetectors(70000);
        assertNamed("at NumDetectors", errors(document));
        positions.unsetNumDetectors();

        DataModelSensorPositionsDocument parsed = DataModelSensorPositionsDocument.Factory.parse(
            "<DataModelSensorPositions><Type>Spherical</Type><Sensors/></DataModelSensorPositions>");
        // parse does not validate, so the Type value is accepted here and only reported by
        // validate, at Type.
        assertNamed("at Type", errors(parsed));
    }

    @Test
    public void projectReadsEmbeddedHardwareDescription() throws Exception
    {
        DataModelMsotProjectDocument document = DataModelMsotProjectDocument.Factory.parse(
            "<DataModelMsotProject><FolderName>Scan_1</FolderName>"
            + "<HARDWARE-DESC xmlns='Header_Schema'><AMPLIFICATION>20</AMPLIFICATION>"
            + "<SAMPLING-FREQUENCY unit='Hz' unit-modifier='M'>40</SAMPLING-FREQUENCY></HARDWARE-DESC>"
            + "</DataModelMsotProject>");
        // The HARDWARE-DESC element is in the Header_Schema namespace, and getHARDWAREDESC returns
        // it through the HARDWAREDESC interface, so its content and unit attribute can be read.
        HARDWAREDESCDocument.HARDWAREDESC hardware = document.getDataModelMsotProject().getHARDWAREDESC();
        assertEquals(20, hardware.getAMPLIFICATION());
        assertEquals(40, hardware.getSAMPLINGFREQUENCY().getShortValue());
        assertEquals("Hz", hardware.getSAMPLINGFREQUENCY().getUnit());
    }
}
