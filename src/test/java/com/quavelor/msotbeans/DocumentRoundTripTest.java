/*
 * Builds ten document kinds in memory through their Factory and accessors, writes each to a
 * temporary file with save, parses that file back through the same Factory, and compares what is
 * read with what was set. The tests share only the TemporaryFolder rule, so no state passes
 * between them. Nested elements are created with addNew... calls, each of which makes the child
 * under the element it is called on and returns it for setting. Three tests also apply insert and
 * remove to repeated elements before saving, so the saved order is checked after the parse as
 * well.
 */
package com.quavelor.msotbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each document kind, built through its own Factory and accessors, saved to a file and parsed back
 * through the same Factory.
 */
public class DocumentRoundTripTest
{
    /**
     * JUnit applies the rule around each test, giving it a fresh folder that is deleted
     * afterwards, so save can create files without naming or cleaning them up.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the whole document as XML into a new, uniquely named file in the test's folder and
     * returns that file for the Factory to parse.
     */
    private File save(XmlObject document) throws Exception
    {
        File file = folder.newFile();
        document.save(file);
        return file;
    }

    /**
     * Checks a three-level path: each addNew call adds the child under the element before it, so
     * the single Wavelength is found at index 0 of the list that is read back.
     */
    @Test
    public void msotProject() throws Exception
    {
        DataModelMsotProjectDocument document = DataModelMsotProjectDocument.Factory.newInstance();
        DataModelMsotProjectDocument.DataModelMsotProject project = document.addNewDataModelMsotProject();
        project.setFriendlyName("phantom");
        DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength wavelength =
            project.addNewScanNode().addNewWavelengths().addNewWavelength();
        wavelength.setIntValue(700);
        wavelength.setUnit("nm");

        // Reassigns project to the element parsed from the file, so the assertions below read the
        // reloaded copy and not the one built above.
        project = DataModelMsotProjectDocument.Factory.parse(save(document)).getDataModelMsotProject();
        assertEquals("phantom", project.getFriendlyName());
        wavelength = project.getScanNode().getWavelengths().getWavelengthArray(0);
        assertEquals(700, wavelength.getIntValue());
        assertEquals("nm", wavelength.getUnit());
    }

    @Test
    public void imagingSuperSession() throws Exception
    {
        // The preset sits five elements below the root, and each level is read back through a
        // single-element getter rather than an index.
        DataModelImagingSuperSessionDocument document = DataModelImagingSuperSessionDocument.Factory.newInstance();
        DataModelImagingSuperSessionDocument.DataModelImagingSuperSession session = document.addNewDataModelImagingSuperSession();
        session.setName("session");
        DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.DataModelMspPreset preset =
            session.addNewItems().addNewDataModelMspImagingSession().addNewMspPresets().addNewDataModelMspPreset();
        // The spectra are filled with addString and read back with getStringArray(0), so the one
        // string added must sit at index 0.
        preset.addNewUserSelectedSpectra().addString("HbO2");
        preset.addNewBgWavelength().setUnit("nm");

        session = DataModelImagingSuperSessionDocument.Factory.parse(save(document)).getDataModelImagingSuperSession();
        assertEquals("session", session.getName());
        preset = session.getItems().getDataModelMspImagingSession().getMspPresets().getDataModelMspPreset();
        assertEquals("HbO2", preset.getUserSelectedSpectra().getStringArray(0));
        assertEquals("nm", preset.getBgWavelength().getUnit());
    }

    @Test
    public void patient() throws Exception
    {
        DataModelPatientDocument document = DataModelPatientDocument.Factory.newInstance();
        DataModelPatientDocument.DataModelPatient patient = document.addNewDataModelPatient();
        patient.setLastName("Doe");
        // 4000000000 is greater than Integer.MAX_VALUE (2147483647), so the id must go through the
        // long setter and getter; a 32-bit value would not come back equal.
        patient.setId(4000000000L);

        patient = DataModelPatientDocument.Factory.parse(save(document)).getDataModelPatient();
        assertEquals("Doe", patient.getLastName());
        assertEquals(4000000000L, patient.getId());
    }

    @Test
    public void laserSelfTestResults() throws Exception
    {
        DataModelLaserSelfTestResultsDocument document = DataModelLaserSelfTestResultsDocument.Factory.newInstance();
        DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults results = document.addNewDataModelLaserSelfTestResults();
        results.addNewVersionInfo().setGuiVersion("4.1");
        // X is a BigDecimal and is compared with BigDecimal.equals, which also compares scale, so
        // "2.5" read back as "2.50" would fail.
        results.addNewInnolasPowerSamples().addNewPoint().setX(new BigDecimal("2.5"));

        results = DataModelLaserSelfTestResultsDocument.Factory.parse(save(document)).getDataModelLaserSelfTestResults();
        assertEquals("4.1", results.getVersionInfo().getGuiVersion());
        assertEquals(new BigDecimal("2.5"), results.getInnolasPowerSamples().getPointArray(0).getX());
    }

    @Test
    public void probeRedistributable() throws Exception
    {
        DataModelProbeRedistributableDocument document = DataModelProbeRedistributableDocument.Factory.newInstance();
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable probe = document.addNewDataModelProbeRedistributable();
        // SensorType is an enumeration; the constant is written out as its text value and must
        // parse back to the same constant object.
        probe.setSensorType(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType.MSOT_3);
        probe.addNewSensors().addNewSensorPoint().setX(1.5);

        probe = DataModelProbeRedistributableDocument.Factory.parse(save(document)).getDataModelProbeRedistributable();
        assertEquals(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType.MSOT_3, probe.getSensorType());
        // This getX returns a double, compared with delta 0, so 1.5 must come back exactly.
        assertEquals(1.5, probe.getSensors().getSensorPointArray(0).getX(), 0);
    }

    @Test
    public void sensorPositions() throws Exception
    {
        DataModelSensorPositionsDocument document = DataModelSensorPositionsDocument.Factory.newInstance();
        DataModelSensorPositionsDocument.DataModelSensorPositions positions = document.addNewDataModelSensorPositions();
        // Type is another enumeration constant, checked after the parse in the same way as
        // SensorType.
        positions.setType(DataModelSensorPositionsDocument.DataModelSensorPositions.Type.PARAMETRIC);
        DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors sensors = positions.addNewSensors();
        // Adds 1 and 3, inserts 2 at index 1 to give 1, 2, 3, then removes index 0 to leave 2, 3,
        // which are the count and order asserted after the parse.
        sensors.addNewSensorPoint().setX(new BigDecimal("1"));
        sensors.addNewSensorPoint().setX(new BigDecimal("3"));
        sensors.insertNewSensorPoint(1).setX(new BigDecimal("2"));
        sensors.removeSensorPoint(0);

        positions = DataModelSensorPositionsDocument.Factory.parse(save(document)).getDataModelSensorPositions();
        assertEquals(DataModelSensorPositionsDocument.DataModelSensorPositions.Type.PARAMETRIC, positions.getType());
        sensors = positions.getSensors();
        assertEquals(2, sensors.sizeOfSensorPointArray());
        assertEquals(new BigDecimal("2"), sensors.getSensorPointArray(0).getX());
        assertEquals(new BigDecimal("3"), sensors.getSensorPointArray(1).getX());
    }

    @Test
    public void scanNode() throws Exception
    {
        ScanNodeDocument document = ScanNodeDocument.Factory.newInstance();
        ScanNodeDocument.ScanNode scan = document.addNewScanNode();
        scan.setFolderName("Scan_1");
        // A boolean element; assertTrue checks that it parses back as true.
        scan.setIsVentral(true);

        scan = ScanNodeDocument.Factory.parse(save(document)).getScanNode();
        assertEquals("Scan_1", scan.getFolderName());
        assertTrue(scan.getIsVentral());
    }

    @Test
    public void studyNode() throws Exception
    {
        StudyNodeDocument document = StudyNodeDocument.Factory.newInstance();
        StudyNodeDocument.StudyNode study = document.addNewStudyNode();
        study.setVersion("2.0");
        StudyNodeDocument.StudyNode.Items items = study.addNewItems();
        // Adds a and c, inserts b at index 1 to give a, b, c, then removes index 0 to leave b, c.
        items.addNewDataModelMsotProjectReference().setRelativePath("a");
        items.addNewDataModelMsotProjectReference().setRelativePath("c");
        items.insertNewDataModelMsotProjectReference(1).setRelativePath("b");
        items.removeDataModelMsotProjectReference(0);

        study = StudyNodeDocument.Factory.parse(save(document)).getStudyNode();
        assertEquals("2.0", study.getVersion());
        items = study.getItems();
        assertEquals(2, items.sizeOfDataModelMsotProjectReferenceArray());
        assertEquals("b", items.getDataModelMsotProjectReferenceArray(0).getRelativePath());
        assertEquals("c", items.getDataModelMsotProjectReferenceArray(1).getRelativePath());
    }

    @Test
    public void measurementDesc() throws Exception
    {
        MEASUREMENTDESCDocument document = MEASUREMENTDESCDocument.Factory.newInstance();
        MEASUREMENTDESCDocument.MEASUREMENTDESC desc = document.addNewMEASUREMENTDESC();
        desc.setLEnergyNormalization("on");
        MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS wavelengths = desc.addNewWAVELENGTHS();
        // Builds 700 and 900, inserts 800 at index 1 to give 700, 800, 900, and puts a unit only
        // on the inserted entry; removing index 0 leaves 800 (with nm) at index 0 and 900 at index
        // 1.
        wavelengths.addNewWAVELENGTH().setIntValue(700);
        wavelengths.addNewWAVELENGTH().setIntValue(900);
        MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH inserted = wavelengths.insertNewWAVELENGTH(1);
        inserted.setIntValue(800);
        inserted.setUnit("nm");
        wavelengths.removeWAVELENGTH(0);

        desc = MEASUREMENTDESCDocument.Factory.parse(save(document)).getMEASUREMENTDESC();
        assertEquals("on", desc.getLEnergyNormalization());
        wavelengths = desc.getWAVELENGTHS();
        assertEquals(2, wavelengths.sizeOfWAVELENGTHArray());
        assertEquals(800, wavelengths.getWAVELENGTHArray(0).getIntValue());
        assertEquals("nm", wavelengths.getWAVELENGTHArray(0).getUnit());
        assertEquals(900, wavelengths.getWAVELENGTHArray(1).getIntValue());
    }

    @Test
    public void hardwareDesc() throws Exception
    {
        HARDWAREDESCDocument document = HARDWAREDESCDocument.Factory.newInstance();
        HARDWAREDESCDocument.HARDWAREDESC desc = document.addNewHARDWAREDESC();
        // The AMPLIFICATION and axis-ref setters take short, so the int literals need casts; the
        // short values returned by the getters widen to long for assertEquals.
        desc.setAMPLIFICATION((short) 200);
        HARDWAREDESCDocument.HARDWAREDESC.FRAMEDESC.PROJECTION projection = desc.addNewFRAMEDESC().addNewPROJECTION();
        projection.setNumber(3);
        projection.addNewVALUE().setAxisRef((short) 2);

        desc = HARDWAREDESCDocument.Factory.parse(save(document)).getHARDWAREDESC();
        assertEquals(200, desc.getAMPLIFICATION());
        // PROJECTION and VALUE are repeated elements, so the single entries added are read back at
        // index 0 through the array getters.
        projection = desc.getFRAMEDESC().getPROJECTIONArray(0);
        assertEquals(3, projection.getNumber());
        assertEquals(2, projection.getVALUEArray(0).getAxisRef());
    }
}
