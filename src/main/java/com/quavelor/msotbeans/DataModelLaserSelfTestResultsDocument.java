/*
 * Binds one XML document type to Java through XmlBeans: a root wrapper holds a single results
 * element, whose scalar fields are read and written through get/set pairs with xget/xset variants,
 * and whose nested list containers hold decimal entries or X/Y points. Each interface carries a
 * static SchemaType handle looked up in a compiled schema type system, and each nested Factory
 * passes that handle to the XmlBeans context type loader. A read usually runs Factory.parse, then
 * getDataModelLaserSelfTestResults, then field getters and list accessors. A write runs
 * Factory.newInstance, addNewDataModelLaserSelfTestResults, then setters and addNew calls.
 */
package com.quavelor.msotbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose only content is the results element; all parsing entry points live
 * on its Factory, while the nested element types offer only newInstance.
 */
public interface DataModelLaserSelfTestResultsDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; the Factory methods instead go through the thread's context type loader, so both
     * loaders must be able to reach the same compiled type system for parse and newInstance to
     * produce objects castable to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataModelLaserSelfTestResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodellaserselftestresults6c13doctype");

    /**
     * Returns the single results element under the document root; callers reach every field in
     * this binding by starting here after parsing.
     */
    DataModelLaserSelfTestResults getDataModelLaserSelfTestResults();

    /**
     * Replaces the root results element with the given object; use
     * addNewDataModelLaserSelfTestResults instead when building a document from scratch.
     */
    void setDataModelLaserSelfTestResults(DataModelLaserSelfTestResults dataModelLaserSelfTestResults);

    /**
     * Creates an empty results element inside this document and returns it, so the caller fills
     * fields on the returned object rather than building one separately and attaching it.
     */
    DataModelLaserSelfTestResults addNewDataModelLaserSelfTestResults();

    /**
     * Static entry points that tie the loader calls to this document's SchemaType; each overload
     * without XmlOptions passes null, which leaves the library's default options in effect.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with no root content yet; call
         * addNewDataModelLaserSelfTestResults before setting any field.
         */
        public static DataModelLaserSelfTestResultsDocument newInstance()
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the given options to the loader, for example to
         * control naming or validation behaviour when the instance is later saved or checked.
         */
        public static DataModelLaserSelfTestResultsDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Parses the argument as XML text, not as a path; malformed input or a root element that
         * does not match this document type is reported as XmlException, and the cast fails if the
         * loader returns a different type.
         */
        public static DataModelLaserSelfTestResultsDocument parse(String s) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, such as ones that change how strictly the
         * loader checks the document type or handles whitespace.
         */
        public static DataModelLaserSelfTestResultsDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Reads and parses the named file; I/O failures surface as IOException, separate from
         * XmlException for content problems.
         */
        public static DataModelLaserSelfTestResultsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the pairing mirrors every other overload so
         * callers can switch sources without changing option handling.
         */
        public static DataModelLaserSelfTestResultsDocument parse(File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or resource-lookup failures
         * arrive as IOException before any XML checking happens.
         */
        public static DataModelLaserSelfTestResultsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, letting the XML parser determine the character encoding from the byte
         * stream and its XML declaration.
         */
        public static DataModelLaserSelfTestResultsDocument parse(InputStream inputstream) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DataModelLaserSelfTestResultsDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX pull reader positioned on the content to bind; the
         * signature declares only XmlException, so reader errors are expected to arrive wrapped in
         * it.
         */
        public static DataModelLaserSelfTestResultsDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Binds an existing DOM node, which lets code that already holds a W3C tree reach these
         * typed accessors without serialising it to text first.
         */
        public static DataModelLaserSelfTestResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction; stream-level failures are declared
         * as that package's XMLStreamException, distinct from XmlException.
         */
        public static DataModelLaserSelfTestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DataModelLaserSelfTestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataModelLaserSelfTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Wraps the given input stream so that events read through the returned stream are checked
         * against this document type, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, null);
        }

        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.type, xmloptions);
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory()
        {
        }
    }



    /**
     * The results element itself: a flat record of scalar fields followed by ten container
     * elements, each reached through get, set and addNew accessors.
     */
    public static interface DataModelLaserSelfTestResults extends XmlObject
    {

        /**
         * SchemaType handle for the element type, passed by the nested Factory so new instances
         * carry the element's own type rather than the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataModelLaserSelfTestResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodellaserselftestresults847belemtype");

        /**
         * Timestamp field exchanged as a Calendar; xgetCreationTime gives the same field as the
         * schema's XmlDateTime value.
         */
        Calendar getCreationTime();

        /**
         * Returns the schema-typed view of the timestamp, useful when the lexical form or
         * time-zone handling must be preserved rather than passing through Calendar.
         */
        XmlDateTime xgetCreationTime();

        /**
         * Writes the timestamp from a Calendar, so the Calendar's time zone becomes part of what
         * gets stored.
         */
        void setCreationTime(Calendar calendar);

        void xsetCreationTime(XmlDateTime xmldatetime);

        /**
         * Every BigDecimal field in this record follows the same four-method pattern: get and set
         * take plain BigDecimal values, while xget and xset exchange XmlDecimal objects for code
         * that needs the schema-typed form.
         */
        BigDecimal getMinLaserPowerLowerWavelength();

        XmlDecimal xgetMinLaserPowerLowerWavelength();

        void setMinLaserPowerLowerWavelength(BigDecimal bigdecimal);

        void xsetMinLaserPowerLowerWavelength(XmlDecimal xmldecimal);

        /**
         * Companion decimal to the lower-wavelength minimum above, stored as a separate field with
         * its own accessors.
         */
        BigDecimal getMinLaserPowerUpperWavelength();

        XmlDecimal xgetMinLaserPowerUpperWavelength();

        void setMinLaserPowerUpperWavelength(BigDecimal bigdecimal);

        void xsetMinLaserPowerUpperWavelength(XmlDecimal xmldecimal);

        /**
         * Decimal threshold field; the schema type is plain decimal, so nothing in these
         * signatures limits it to a 0 to 100 range.
         */
        BigDecimal getWeightedLaserPowerPercentThreshold();

        XmlDecimal xgetWeightedLaserPowerPercentThreshold();

        void setWeightedLaserPowerPercentThreshold(BigDecimal bigdecimal);

        void xsetWeightedLaserPowerPercentThreshold(XmlDecimal xmldecimal);

        /**
         * String fields use XmlString for their xget/xset variants; the plain getter and setter
         * exchange java.lang.String.
         */
        String getCustomerName();

        XmlString xgetCustomerName();

        void setCustomerName(String customername);

        void xsetCustomerName(XmlString xmlstring);

        /**
         * Device serial number kept as text, so leading zeros or letters survive unchanged through
         * get and set.
         */
        String getDeviceSN();

        XmlString xgetDeviceSN();

        void setDeviceSN(String devicesn);

        void xsetDeviceSN(XmlString xmlstring);

        /**
         * Laser serial number, also kept as text for the same reason as the device serial.
         */
        String getLaserSN();

        XmlString xgetLaserSN();

        void setLaserSN(String lasersn);

        void xsetLaserSN(XmlString xmlstring);

        /**
         * Delay value stored as an arbitrary-precision decimal; no unit is recorded in the
         * binding, so callers must agree on one.
         */
        BigDecimal getPockelsCellDelay();

        XmlDecimal xgetPockelsCellDelay();

        void setPockelsCellDelay(BigDecimal bigdecimal);

        void xsetPockelsCellDelay(XmlDecimal xmldecimal);

        /**
         * Counter values are typed as decimal rather than an integer type, so a count like 1500000
         * is read back as a BigDecimal and must be converted explicitly if integer arithmetic is
         * needed.
         */
        BigDecimal getFlashLampShotCounter();

        XmlDecimal xgetFlashLampShotCounter();

        void setFlashLampShotCounter(BigDecimal bigdecimal);

        void xsetFlashLampShotCounter(XmlDecimal xmldecimal);

        /**
         * Trigger-rate decimal, accessed through the same get/set and xget/xset pattern as the
         * other decimal fields.
         */
        BigDecimal getLaserTriggerRate();

        XmlDecimal xgetLaserTriggerRate();

        void setLaserTriggerRate(BigDecimal bigdecimal);

        void xsetLaserTriggerRate(XmlDecimal xmldecimal);

        /**
         * Second counter field, also decimal-typed; the same explicit conversion applies before
         * integer use.
         */
        BigDecimal getPockelsCellCounter();

        XmlDecimal xgetPockelsCellCounter();

        void setPockelsCellCounter(BigDecimal bigdecimal);

        void xsetPockelsCellCounter(XmlDecimal xmldecimal);

        /**
         * Water measurements are plain decimals with no unit captured here; flow and temperature
         * are independent fields.
         */
        BigDecimal getWaterFlow();

        XmlDecimal xgetWaterFlow();

        void setWaterFlow(BigDecimal bigdecimal);

        void xsetWaterFlow(XmlDecimal xmldecimal);

        /**
         * Temperature decimal, independent of the flow value above.
         */
        BigDecimal getWaterTemperature();

        XmlDecimal xgetWaterTemperature();

        void setWaterTemperature(BigDecimal bigdecimal);

        void xsetWaterTemperature(XmlDecimal xmldecimal);

        /**
         * Decimal starting point for the wavelength sequence, held as a single scalar alongside
         * the tables below.
         */
        BigDecimal getStartingWavelength();

        XmlDecimal xgetStartingWavelength();

        void setStartingWavelength(BigDecimal bigdecimal);

        void xsetStartingWavelength(XmlDecimal xmldecimal);

        /**
         * Decimal field despite holding a repetition count, so a value such as 5 comes back as
         * BigDecimal 5 and should be converted with intValueExact if a whole number is required.
         */
        BigDecimal getRepetitionsPerWavelength();

        XmlDecimal xgetRepetitionsPerWavelength();

        void setRepetitionsPerWavelength(BigDecimal bigdecimal);

        void xsetRepetitionsPerWavelength(XmlDecimal xmldecimal);

        /**
         * First of the container elements; each container has get, set and addNew accessors, and
         * addNew is how an empty container is created in place before entries are appended to it.
         */
        SpectrumPixelsToWvls getSpectrumPixelsToWvls();

        void setSpectrumPixelsToWvls(SpectrumPixelsToWvls spectrumpixelstowvls);

        /**
         * Creates and attaches an empty pixel-to-wavelength list, returning it for addDouble or
         * addNewDouble calls.
         */
        SpectrumPixelsToWvls addNewSpectrumPixelsToWvls();

        /**
         * Container of X/Y points whose Point type is nested inside it and distinct from the other
         * two Point types in this file.
         */
        InnolasPowerSamples getInnolasPowerSamples();

        void setInnolasPowerSamples(InnolasPowerSamples innolaspowersamples);

        /**
         * Creates and attaches an empty point container, ready for addNewPoint calls.
         */
        InnolasPowerSamples addNewInnolasPowerSamples();

        /**
         * Container of averaged X/Y points, using its own nested Point type.
         */
        AverageInnolasPowerSamples getAverageInnolasPowerSamples();

        void setAverageInnolasPowerSamples(AverageInnolasPowerSamples averageinnolaspowersamples);

        AverageInnolasPowerSamples addNewAverageInnolasPowerSamples();

        /**
         * Flat list of decimal entries holding spread values, shaped like the wavelength tables.
         */
        StdDevPowerSamples getStdDevPowerSamples();

        void setStdDevPowerSamples(StdDevPowerSamples stddevpowersamples);

        StdDevPowerSamples addNewStdDevPowerSamples();

        /**
         * Two-level container: a list of ArrayOfDouble entries, each of which is itself a list of
         * decimals.
         */
        InnolasSelfTestSpectra getInnolasSelfTestSpectra();

        void setInnolasSelfTestSpectra(InnolasSelfTestSpectra innolasselftestspectra);

        InnolasSelfTestSpectra addNewInnolasSelfTestSpectra();

        /**
         * One of several decimal-list tables sharing the same accessor shape; ActualTuningTable,
         * WavelengthOffsetTable and WavelengthStdTable are separate types, so one cannot be passed
         * where another is expected.
         */
        ActualTuningTable getActualTuningTable();

        void setActualTuningTable(ActualTuningTable actualtuningtable);

        ActualTuningTable addNewActualTuningTable();

        /**
         * Offset table with the same shape as the tuning table, kept as a distinct element and
         * type.
         */
        WavelengthOffsetTable getWavelengthOffsetTable();

        void setWavelengthOffsetTable(WavelengthOffsetTable wavelengthoffsettable);

        WavelengthOffsetTable addNewWavelengthOffsetTable();

        /**
         * Standard-deviation table with the same accessor shape as the other wavelength tables.
         */
        WavelengthStdTable getWavelengthStdTable();

        void setWavelengthStdTable(WavelengthStdTable wavelengthstdtable);

        WavelengthStdTable addNewWavelengthStdTable();

        /**
         * X/Y point container for calibration averages, again with its own nested Point type.
         */
        CalibrationAveragePowerSamples getCalibrationAveragePowerSamples();

        void setCalibrationAveragePowerSamples(CalibrationAveragePowerSamples calibrationaveragepowersamples);

        CalibrationAveragePowerSamples addNewCalibrationAveragePowerSamples();

        /**
         * Group of version strings for the software and hardware components recorded with the
         * results.
         */
        VersionInfo getVersionInfo();

        void setVersionInfo(VersionInfo versioninfo);

        VersionInfo addNewVersionInfo();

        /**
         * Creates free-standing results elements; such an instance is not part of any document
         * until passed to setDataModelLaserSelfTestResults.
         */
        public static final class Factory
        {

            /**
             * Builds an empty element of the results type with default options.
             */
            public static DataModelLaserSelfTestResults newInstance()
            {
                return (DataModelLaserSelfTestResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.type, null);
            }

            /**
             * Builds an empty element of the results type using the supplied options.
             */
            public static DataModelLaserSelfTestResults newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
            {
                return (DataModelLaserSelfTestResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.type, xmloptions);
            }

            /**
             * Private so only the static creation methods are used.
             */
            private Factory()
            {
            }
        }




        /**
         * Five independent text fields, each with String get/set and XmlString xget/xset
         * accessors; none depends on another being present.
         */
        public static interface VersionInfo extends XmlObject
        {

            /**
             * Handle for the version group's element type, used by its Factory.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VersionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("versioninfo767delemtype");

            /**
             * The String accessors read and write the text directly; the xget/xset pair exposes
             * the XmlString object for the same field.
             */
            String getGuiVersion();

            XmlString xgetGuiVersion();

            void setGuiVersion(String guiversion);

            void xsetGuiVersion(XmlString xmlstring);

            /**
             * Controller firmware version text, independent of the other version fields.
             */
            String getControllerFWVersion();

            XmlString xgetControllerFWVersion();

            void setControllerFWVersion(String controllerfwversion);

            void xsetControllerFWVersion(XmlString xmlstring);

            /**
             * FPGA version text, kept as a plain string field.
             */
            String getFPGAVersion();

            XmlString xgetFPGAVersion();

            void setFPGAVersion(String fpgaversion);

            void xsetFPGAVersion(XmlString xmlstring);

            /**
             * OPO version text, kept as a plain string field.
             */
            String getOPOVersion();

            XmlString xgetOPOVersion();

            void setOPOVersion(String opoversion);

            void xsetOPOVersion(XmlString xmlstring);

            /**
             * Last version field; adding another would need a matching get, xget, set and xset
             * quartet to keep the pattern consistent.
             */
            String getEMONVersion();

            XmlString xgetEMONVersion();

            void setEMONVersion(String emonversion);

            void xsetEMONVersion(XmlString xmlstring);

            /**
             * Creates detached version groups, to be attached with setVersionInfo, whereas
             * addNewVersionInfo creates one already in place.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty version group with default options.
                 */
                public static VersionInfo newInstance()
                {
                    return (VersionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.VersionInfo.type, null);
                }

                /**
                 * Builds an empty version group with the supplied options.
                 */
                public static VersionInfo newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (VersionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.VersionInfo.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * Ordered list of X/Y points; index i addresses the i-th Point in document order, running
         * from 0 to sizeOfPointArray() minus one.
         */
        public static interface CalibrationAveragePowerSamples extends XmlObject
        {

            /**
             * Handle for this container's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CalibrationAveragePowerSamples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("calibrationaveragepowersamplese4deelemtype");

            /**
             * Returns all points as an array in document order; for a container of 4 points it has
             * length 4, matching sizeOfPointArray().
             */
            Point[] getPointArray();

            /**
             * Returns the single point at index i, which must lie within 0 to sizeOfPointArray()
             * minus one.
             */
            Point getPointArray(int i);

            /**
             * Current number of points; the valid upper bound for every indexed call here.
             */
            int sizeOfPointArray();

            /**
             * Replaces the whole list with the given points, so the new size equals the array
             * length.
             */
            void setPointArray(Point apoint[]);

            /**
             * Replaces only the point at index i and leaves the size unchanged.
             */
            void setPointArray(int i, Point point);

            /**
             * Creates an empty point at index i and returns it; with 3 points and i = 1, the new
             * point becomes index 1 and the former points 1 and 2 move to 2 and 3.
             */
            Point insertNewPoint(int i);

            /**
             * Appends an empty point at the end and returns it; callers then set X and Y on the
             * returned object.
             */
            Point addNewPoint();

            /**
             * Deletes the point at index i, shifting later points down by one, so removing while
             * looping forward over indices skips an entry.
             */
            void removePoint(int i);

            /**
             * Creates detached calibration containers, attached afterwards with
             * setCalibrationAveragePowerSamples.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty calibration container with default options.
                 */
                public static CalibrationAveragePowerSamples newInstance()
                {
                    return (CalibrationAveragePowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.CalibrationAveragePowerSamples.type, null);
                }

                /**
                 * Builds an empty calibration container with the supplied options.
                 */
                public static CalibrationAveragePowerSamples newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (CalibrationAveragePowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.CalibrationAveragePowerSamples.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }



            /**
             * One X/Y pair of decimals belonging only to the calibration container; the two other
             * Point interfaces in this file have different SchemaType handles and are not
             * interchangeable with it.
             */
            public static interface Point extends XmlObject
            {

                /**
                 * Handle for this Point's element type, separate from the handles of the other
                 * Point interfaces.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("point4272elemtype");

                /**
                 * X coordinate as BigDecimal; xgetX gives the same field as XmlDecimal.
                 */
                BigDecimal getX();

                XmlDecimal xgetX();

                void setX(BigDecimal bigdecimal);

                void xsetX(XmlDecimal xmldecimal);

                /**
                 * Y coordinate, following the same get/set and xget/xset pattern as X.
                 */
                BigDecimal getY();

                XmlDecimal xgetY();

                void setY(BigDecimal bigdecimal);

                void xsetY(XmlDecimal xmldecimal);

                /**
                 * Creates detached calibration points for setPointArray; addNewPoint on the
                 * container avoids that extra step.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an empty calibration point with default options.
                     */
                    public static Point newInstance()
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.CalibrationAveragePowerSamples.Point.type, null);
                    }

                    /**
                     * Builds an empty calibration point with the supplied options.
                     */
                    public static Point newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.CalibrationAveragePowerSamples.Point.type, xmloptions);
                    }

                    /**
                     * Private so only the static creation methods are used.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * Ordered list of decimal entries; the accessor names say Double, but each entry is
         * exchanged as BigDecimal or XmlDecimal.
         */
        public static interface WavelengthStdTable extends XmlObject
        {

            /**
             * Handle for this table's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WavelengthStdTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelengthstdtableb8d1elemtype");

            /**
             * Returns every entry as BigDecimal in document order.
             */
            BigDecimal[] getDoubleArray();

            /**
             * Returns the entry at index i, from 0 to sizeOfDoubleArray() minus one.
             */
            BigDecimal getDoubleArray(int i);

            /**
             * Returns the entries as schema-typed XmlDecimal objects rather than plain BigDecimal
             * values.
             */
            XmlDecimal[] xgetDoubleArray();

            /**
             * Returns the XmlDecimal object for the entry at index i.
             */
            XmlDecimal xgetDoubleArray(int i);

            /**
             * Current number of entries, the bound for every indexed call.
             */
            int sizeOfDoubleArray();

            /**
             * Replaces all entries with the given values, so the new size equals the array length.
             */
            void setDoubleArray(BigDecimal abigdecimal[]);

            /**
             * Overwrites the single entry at index i without changing the size.
             */
            void setDoubleArray(int i, BigDecimal bigdecimal);

            /**
             * Replaces all entries using schema-typed values instead of BigDecimal.
             */
            void xsetDoubleArray(XmlDecimal axmldecimal[]);

            /**
             * Overwrites the entry at index i using a schema-typed value.
             */
            void xsetDoubleArray(int i, XmlDecimal xmldecimal);

            /**
             * Inserts a value at index i, shifting later entries up; inserting at index 2 of a
             * 5-entry list yields 6 entries with the old entries 2 to 4 now at 3 to 5.
             */
            void insertDouble(int i, BigDecimal bigdecimal);

            /**
             * Appends a value, so the new entry's index equals the previous size.
             */
            void addDouble(BigDecimal bigdecimal);

            /**
             * Inserts an empty XmlDecimal at index i and returns it for the caller to fill.
             */
            XmlDecimal insertNewDouble(int i);

            /**
             * Appends an empty XmlDecimal and returns it for the caller to fill.
             */
            XmlDecimal addNewDouble();

            /**
             * Deletes the entry at index i, shifting later entries down by one.
             */
            void removeDouble(int i);

            /**
             * Creates detached tables, attached afterwards with setWavelengthStdTable.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty table with default options.
                 */
                public static WavelengthStdTable newInstance()
                {
                    return (WavelengthStdTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.WavelengthStdTable.type, null);
                }

                /**
                 * Builds an empty table with the supplied options.
                 */
                public static WavelengthStdTable newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (WavelengthStdTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.WavelengthStdTable.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * Decimal-entry list with the same accessors and indexing rules as the standard-deviation
         * table, but a separate element type.
         */
        public static interface WavelengthOffsetTable extends XmlObject
        {

            /**
             * Handle for the offset table's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WavelengthOffsetTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelengthoffsettable9933elemtype");

            /**
             * Returns all offset entries as BigDecimal in document order.
             */
            BigDecimal[] getDoubleArray();

            BigDecimal getDoubleArray(int i);

            XmlDecimal[] xgetDoubleArray();

            XmlDecimal xgetDoubleArray(int i);

            /**
             * Number of offset entries; index arguments must stay below it.
             */
            int sizeOfDoubleArray();

            void setDoubleArray(BigDecimal abigdecimal[]);

            void setDoubleArray(int i, BigDecimal bigdecimal);

            void xsetDoubleArray(XmlDecimal axmldecimal[]);

            void xsetDoubleArray(int i, XmlDecimal xmldecimal);

            /**
             * Inserts a value at index i, shifting later entries up by one.
             */
            void insertDouble(int i, BigDecimal bigdecimal);

            void addDouble(BigDecimal bigdecimal);

            XmlDecimal insertNewDouble(int i);

            XmlDecimal addNewDouble();

            /**
             * Deletes the entry at index i, shifting later entries down by one.
             */
            void removeDouble(int i);

            /**
             * Creates detached offset tables, attached afterwards with setWavelengthOffsetTable.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty offset table with default options.
                 */
                public static WavelengthOffsetTable newInstance()
                {
                    return (WavelengthOffsetTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.WavelengthOffsetTable.type, null);
                }

                /**
                 * Builds an empty offset table with the supplied options.
                 */
                public static WavelengthOffsetTable newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (WavelengthOffsetTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.WavelengthOffsetTable.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * Decimal-entry list with the same indexing rules as the other tables, held under its own
         * element type.
         */
        public static interface ActualTuningTable extends XmlObject
        {

            /**
             * Handle for the tuning table's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActualTuningTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("actualtuningtable3282elemtype");

            /**
             * Returns all tuning entries as BigDecimal in document order.
             */
            BigDecimal[] getDoubleArray();

            BigDecimal getDoubleArray(int i);

            XmlDecimal[] xgetDoubleArray();

            XmlDecimal xgetDoubleArray(int i);

            /**
             * Number of tuning entries; index arguments must stay below it.
             */
            int sizeOfDoubleArray();

            void setDoubleArray(BigDecimal abigdecimal[]);

            void setDoubleArray(int i, BigDecimal bigdecimal);

            void xsetDoubleArray(XmlDecimal axmldecimal[]);

            void xsetDoubleArray(int i, XmlDecimal xmldecimal);

            /**
             * Inserts a value at index i, shifting later entries up by one.
             */
            void insertDouble(int i, BigDecimal bigdecimal);

            void addDouble(BigDecimal bigdecimal);

            XmlDecimal insertNewDouble(int i);

            XmlDecimal addNewDouble();

            /**
             * Deletes the entry at index i, shifting later entries down by one.
             */
            void removeDouble(int i);

            /**
             * Creates detached tuning tables, attached afterwards with setActualTuningTable.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty tuning table with default options.
                 */
                public static ActualTuningTable newInstance()
                {
                    return (ActualTuningTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.ActualTuningTable.type, null);
                }

                /**
                 * Builds an empty tuning table with the supplied options.
                 */
                public static ActualTuningTable newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (ActualTuningTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.ActualTuningTable.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * Outer list of ArrayOfDouble rows; holding 3 rows of 512 values each gives
         * sizeOfArrayOfDoubleArray() == 3 and getArrayOfDoubleArray(0).sizeOfDoubleArray() == 512,
         * and nothing in the signatures requires rows to share a length.
         */
        public static interface InnolasSelfTestSpectra extends XmlObject
        {

            /**
             * Handle for the outer container's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InnolasSelfTestSpectra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("innolasselftestspectra0bf9elemtype");

            /**
             * Returns every row in document order; each row is then read through its own decimal
             * accessors.
             */
            ArrayOfDouble[] getArrayOfDoubleArray();

            /**
             * Returns the row at index i, from 0 to sizeOfArrayOfDoubleArray() minus one.
             */
            ArrayOfDouble getArrayOfDoubleArray(int i);

            /**
             * Number of rows, the bound for every indexed call at this level.
             */
            int sizeOfArrayOfDoubleArray();

            /**
             * Replaces all rows with the given array.
             */
            void setArrayOfDoubleArray(ArrayOfDouble aarrayofdouble[]);

            /**
             * Replaces only the row at index i.
             */
            void setArrayOfDoubleArray(int i, ArrayOfDouble arrayofdouble);

            /**
             * Creates an empty row at index i, shifting later rows up, and returns it so its
             * values can be appended.
             */
            ArrayOfDouble insertNewArrayOfDouble(int i);

            /**
             * Appends an empty row and returns it; a spectrum is typically built by calling this
             * and then addDouble on the result for each value.
             */
            ArrayOfDouble addNewArrayOfDouble();

            /**
             * Deletes the row at index i together with all of its values.
             */
            void removeArrayOfDouble(int i);

            /**
             * Creates detached outer containers, attached afterwards with
             * setInnolasSelfTestSpectra.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty outer container with default options.
                 */
                public static InnolasSelfTestSpectra newInstance()
                {
                    return (InnolasSelfTestSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasSelfTestSpectra.type, null);
                }

                /**
                 * Builds an empty outer container with the supplied options.
                 */
                public static InnolasSelfTestSpectra newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (InnolasSelfTestSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasSelfTestSpectra.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }



            /**
             * One row of the two-level container, shaped like the flat tables: an ordered list of
             * decimal entries indexed from 0.
             */
            public static interface ArrayOfDouble extends XmlObject
            {

                /**
                 * Handle for the row's element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ArrayOfDouble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("arrayofdouble3e3celemtype");

                /**
                 * Returns all values in this row as BigDecimal in document order.
                 */
                BigDecimal[] getDoubleArray();

                BigDecimal getDoubleArray(int i);

                XmlDecimal[] xgetDoubleArray();

                XmlDecimal xgetDoubleArray(int i);

                /**
                 * Number of values in this row only; other rows may differ.
                 */
                int sizeOfDoubleArray();

                void setDoubleArray(BigDecimal abigdecimal[]);

                void setDoubleArray(int i, BigDecimal bigdecimal);

                void xsetDoubleArray(XmlDecimal axmldecimal[]);

                void xsetDoubleArray(int i, XmlDecimal xmldecimal);

                /**
                 * Inserts a value at index i within this row, shifting later values up by one.
                 */
                void insertDouble(int i, BigDecimal bigdecimal);

                void addDouble(BigDecimal bigdecimal);

                XmlDecimal insertNewDouble(int i);

                XmlDecimal addNewDouble();

                /**
                 * Deletes the value at index i within this row, shifting later values down by one.
                 */
                void removeDouble(int i);

                /**
                 * Creates detached rows, attached afterwards with setArrayOfDoubleArray.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an empty row with default options.
                     */
                    public static ArrayOfDouble newInstance()
                    {
                        return (ArrayOfDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasSelfTestSpectra.ArrayOfDouble.type, null);
                    }

                    /**
                     * Builds an empty row with the supplied options.
                     */
                    public static ArrayOfDouble newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                    {
                        return (ArrayOfDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasSelfTestSpectra.ArrayOfDouble.type, xmloptions);
                    }

                    /**
                     * Private so only the static creation methods are used.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * Flat list of decimal spread values with the same accessors and indexing rules as the
         * wavelength tables.
         */
        public static interface StdDevPowerSamples extends XmlObject
        {

            /**
             * Handle for this list's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StdDevPowerSamples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("stddevpowersamplesa87delemtype");

            /**
             * Returns all entries as BigDecimal in document order.
             */
            BigDecimal[] getDoubleArray();

            BigDecimal getDoubleArray(int i);

            XmlDecimal[] xgetDoubleArray();

            XmlDecimal xgetDoubleArray(int i);

            /**
             * Number of entries; index arguments must stay below it.
             */
            int sizeOfDoubleArray();

            void setDoubleArray(BigDecimal abigdecimal[]);

            void setDoubleArray(int i, BigDecimal bigdecimal);

            void xsetDoubleArray(XmlDecimal axmldecimal[]);

            void xsetDoubleArray(int i, XmlDecimal xmldecimal);

            /**
             * Inserts a value at index i, shifting later entries up by one.
             */
            void insertDouble(int i, BigDecimal bigdecimal);

            void addDouble(BigDecimal bigdecimal);

            XmlDecimal insertNewDouble(int i);

            XmlDecimal addNewDouble();

            /**
             * Deletes the entry at index i, shifting later entries down by one.
             */
            void removeDouble(int i);

            /**
             * Creates detached lists, attached afterwards with setStdDevPowerSamples.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty list with default options.
                 */
                public static StdDevPowerSamples newInstance()
                {
                    return (StdDevPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.StdDevPowerSamples.type, null);
                }

                /**
                 * Builds an empty list with the supplied options.
                 */
                public static StdDevPowerSamples newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (StdDevPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.StdDevPowerSamples.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * Ordered list of averaged X/Y points with the same index rules as the calibration
         * container, but holding its own Point type.
         */
        public static interface AverageInnolasPowerSamples extends XmlObject
        {

            /**
             * Handle for this container's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AverageInnolasPowerSamples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("averageinnolaspowersamples8d66elemtype");

            /**
             * Returns all points in document order; the array length equals sizeOfPointArray().
             */
            Point[] getPointArray();

            Point getPointArray(int i);

            /**
             * Number of points; index arguments must stay below it.
             */
            int sizeOfPointArray();

            void setPointArray(Point apoint[]);

            void setPointArray(int i, Point point);

            /**
             * Creates an empty point at index i, shifting later points up, and returns it for X
             * and Y to be set.
             */
            Point insertNewPoint(int i);

            /**
             * Appends an empty point and returns it for X and Y to be set.
             */
            Point addNewPoint();

            /**
             * Deletes the point at index i, shifting later points down by one.
             */
            void removePoint(int i);

            /**
             * Creates detached containers, attached afterwards with setAverageInnolasPowerSamples.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty container with default options.
                 */
                public static AverageInnolasPowerSamples newInstance()
                {
                    return (AverageInnolasPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.AverageInnolasPowerSamples.type, null);
                }

                /**
                 * Builds an empty container with the supplied options.
                 */
                public static AverageInnolasPowerSamples newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (AverageInnolasPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.AverageInnolasPowerSamples.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }



            /**
             * X/Y decimal pair for this container only; a calibration Point cannot be passed to
             * this container's setPointArray, because the two interfaces are unrelated types.
             */
            public static interface Point extends XmlObject
            {

                /**
                 * Handle for this Point's element type, different from the other two Point
                 * handles.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pointd4faelemtype");

                /**
                 * X coordinate as BigDecimal, with xgetX and xsetX for the schema-typed form.
                 */
                BigDecimal getX();

                XmlDecimal xgetX();

                void setX(BigDecimal bigdecimal);

                void xsetX(XmlDecimal xmldecimal);

                /**
                 * Y coordinate, following the same pattern as X.
                 */
                BigDecimal getY();

                XmlDecimal xgetY();

                void setY(BigDecimal bigdecimal);

                void xsetY(XmlDecimal xmldecimal);

                /**
                 * Creates detached points of this container's Point type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an empty point with default options.
                     */
                    public static Point newInstance()
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.AverageInnolasPowerSamples.Point.type, null);
                    }

                    /**
                     * Builds an empty point with the supplied options.
                     */
                    public static Point newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.AverageInnolasPowerSamples.Point.type, xmloptions);
                    }

                    /**
                     * Private so only the static creation methods are used.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * Ordered list of raw X/Y power points, structured like the averaged container but with a
         * separate Point type.
         */
        public static interface InnolasPowerSamples extends XmlObject
        {

            /**
             * Handle for this container's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InnolasPowerSamples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("innolaspowersamples8673elemtype");

            /**
             * Returns all points in document order.
             */
            Point[] getPointArray();

            Point getPointArray(int i);

            /**
             * Number of points; index arguments must stay below it.
             */
            int sizeOfPointArray();

            void setPointArray(Point apoint[]);

            void setPointArray(int i, Point point);

            /**
             * Creates an empty point at index i, shifting later points up, and returns it.
             */
            Point insertNewPoint(int i);

            /**
             * Appends an empty point and returns it for X and Y to be set.
             */
            Point addNewPoint();

            /**
             * Deletes the point at index i, shifting later points down by one.
             */
            void removePoint(int i);

            /**
             * Creates detached containers, attached afterwards with setInnolasPowerSamples.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty container with default options.
                 */
                public static InnolasPowerSamples newInstance()
                {
                    return (InnolasPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasPowerSamples.type, null);
                }

                /**
                 * Builds an empty container with the supplied options.
                 */
                public static InnolasPowerSamples newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (InnolasPowerSamples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasPowerSamples.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }



            /**
             * X/Y decimal pair scoped to this container; copying points between containers means
             * reading X and Y and setting them on a new point of the target type.
             */
            public static interface Point extends XmlObject
            {

                /**
                 * Handle for this Point's element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pointdd5felemtype");

                /**
                 * X coordinate as BigDecimal, with xgetX and xsetX for the schema-typed form.
                 */
                BigDecimal getX();

                XmlDecimal xgetX();

                void setX(BigDecimal bigdecimal);

                void xsetX(XmlDecimal xmldecimal);

                /**
                 * Y coordinate, following the same pattern as X.
                 */
                BigDecimal getY();

                XmlDecimal xgetY();

                void setY(BigDecimal bigdecimal);

                void xsetY(XmlDecimal xmldecimal);

                /**
                 * Creates detached points of this container's Point type.
                 */
                public static final class Factory
                {

                    /**
                     * Builds an empty point with default options.
                     */
                    public static Point newInstance()
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasPowerSamples.Point.type, null);
                    }

                    /**
                     * Builds an empty point with the supplied options.
                     */
                    public static Point newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                    {
                        return (Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.InnolasPowerSamples.Point.type, xmloptions);
                    }

                    /**
                     * Private so only the static creation methods are used.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * Flat decimal list mapping pixels to wavelengths, using the same accessors and indexing
         * as the other tables.
         */
        public static interface SpectrumPixelsToWvls extends XmlObject
        {

            /**
             * Handle for this list's element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SpectrumPixelsToWvls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("spectrumpixelstowvls3466elemtype");

            /**
             * Returns all entries as BigDecimal in document order, so position in the array is the
             * only link between an entry and its pixel.
             */
            BigDecimal[] getDoubleArray();

            BigDecimal getDoubleArray(int i);

            XmlDecimal[] xgetDoubleArray();

            XmlDecimal xgetDoubleArray(int i);

            /**
             * Number of entries; index arguments must stay below it.
             */
            int sizeOfDoubleArray();

            void setDoubleArray(BigDecimal abigdecimal[]);

            void setDoubleArray(int i, BigDecimal bigdecimal);

            void xsetDoubleArray(XmlDecimal axmldecimal[]);

            void xsetDoubleArray(int i, XmlDecimal xmldecimal);

            /**
             * Inserts a value at index i, shifting every later entry up and so changing which
             * position each later value occupies.
             */
            void insertDouble(int i, BigDecimal bigdecimal);

            void addDouble(BigDecimal bigdecimal);

            XmlDecimal insertNewDouble(int i);

            XmlDecimal addNewDouble();

            /**
             * Deletes the entry at index i, shifting later entries down by one.
             */
            void removeDouble(int i);

            /**
             * Creates detached lists, attached afterwards with setSpectrumPixelsToWvls.
             */
            public static final class Factory
            {

                /**
                 * Builds an empty list with default options.
                 */
                public static SpectrumPixelsToWvls newInstance()
                {
                    return (SpectrumPixelsToWvls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.SpectrumPixelsToWvls.type, null);
                }

                /**
                 * Builds an empty list with the supplied options.
                 */
                public static SpectrumPixelsToWvls newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
                {
                    return (SpectrumPixelsToWvls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelLaserSelfTestResultsDocument.DataModelLaserSelfTestResults.SpectrumPixelsToWvls.type, xmloptions);
                }

                /**
                 * Private so only the static creation methods are used.
                 */
                private Factory()
                {
                }
            }
        }

    }

}
