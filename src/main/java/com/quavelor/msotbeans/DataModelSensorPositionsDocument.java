package com.quavelor.msotbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for a DataModelSensorPositions XML file. An instance wraps the single root
 * element, and parsing goes through the nested Factory so the result is bound to this schema type.
 * Optional child elements of the root element have isSet and unset methods. Sensors has only get,
 * set and addNew, so it is treated as required. Numeric fields use BigDecimal, so decimal text
 * round-trips without binary rounding.
 */
public interface DataModelSensorPositionsDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system, loaded through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on the classpath. If they do not, the lookup fails when the class is
     * initialized, and every Factory method becomes unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataModelSensorPositionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelsensorpositions0bcadoctype");
    
    /**
     * Gets the "DataModelSensorPositions" element
     */
    com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions getDataModelSensorPositions();
    
    /**
     * Sets the "DataModelSensorPositions" element
     */
    void setDataModelSensorPositions(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions dataModelSensorPositions);
    
    /**
     * Appends and returns a new empty "DataModelSensorPositions" element
     */
    com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions addNewDataModelSensorPositions();
    
    /**
     * An XML DataModelSensorPositions element.
     *
     * This is a complex type.
     */
    public interface DataModelSensorPositions extends XmlObject
    {
        /**
         * This uses the same type-system lookup as the document type, with the handle of the
         * anonymous element type. Like every nested type here, it depends on the same schema
         * resources being present.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelsensorpositionsd8cdelemtype");
        
        /**
         * Gets the "ProbeID" element
         */
        java.lang.String getProbeID();
        
        /**
         * Gets (as xml) the "ProbeID" element
         */
        org.apache.xmlbeans.XmlString xgetProbeID();
        
        /**
         * True if has "ProbeID" element
         */
        boolean isSetProbeID();
        
        /**
         * Sets the "ProbeID" element
         */
        void setProbeID(java.lang.String probeID);
        
        /**
         * Sets (as xml) the "ProbeID" element
         */
        void xsetProbeID(org.apache.xmlbeans.XmlString probeID);
        
        /**
         * Unsets the "ProbeID" element
         */
        void unsetProbeID();
        
        /**
         * Gets the "DesignID" element
         */
        java.lang.String getDesignID();
        
        /**
         * Gets (as xml) the "DesignID" element
         */
        org.apache.xmlbeans.XmlString xgetDesignID();
        
        /**
         * True if has "DesignID" element
         */
        boolean isSetDesignID();
        
        /**
         * Sets the "DesignID" element
         */
        void setDesignID(java.lang.String designID);
        
        /**
         * Sets (as xml) the "DesignID" element
         */
        void xsetDesignID(org.apache.xmlbeans.XmlString designID);
        
        /**
         * Unsets the "DesignID" element
         */
        void unsetDesignID();
        
        /**
         * Gets the "Handheld" element
         */
        boolean getHandheld();
        
        /**
         * Gets (as xml) the "Handheld" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHandheld();
        
        /**
         * True if has "Handheld" element
         */
        boolean isSetHandheld();
        
        /**
         * Sets the "Handheld" element
         */
        void setHandheld(boolean handheld);
        
        /**
         * Sets (as xml) the "Handheld" element
         */
        void xsetHandheld(org.apache.xmlbeans.XmlBoolean handheld);
        
        /**
         * Unsets the "Handheld" element
         */
        void unsetHandheld();
        
        /**
         * Gets the "ViewMSOTv4Compatible" element
         */
        boolean getViewMSOTv4Compatible();
        
        /**
         * Gets (as xml) the "ViewMSOTv4Compatible" element
         */
        org.apache.xmlbeans.XmlBoolean xgetViewMSOTv4Compatible();
        
        /**
         * True if has "ViewMSOTv4Compatible" element
         */
        boolean isSetViewMSOTv4Compatible();
        
        /**
         * Sets the "ViewMSOTv4Compatible" element
         */
        void setViewMSOTv4Compatible(boolean viewMSOTv4Compatible);
        
        /**
         * Sets (as xml) the "ViewMSOTv4Compatible" element
         */
        void xsetViewMSOTv4Compatible(org.apache.xmlbeans.XmlBoolean viewMSOTv4Compatible);
        
        /**
         * Unsets the "ViewMSOTv4Compatible" element
         */
        void unsetViewMSOTv4Compatible();
        
        /**
         * Gets the "Type" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Radius" element
         */
        java.math.BigDecimal getRadius();
        
        /**
         * Gets (as xml) the "Radius" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRadius();
        
        /**
         * True if has "Radius" element
         */
        boolean isSetRadius();
        
        /**
         * Sets the "Radius" element
         */
        void setRadius(java.math.BigDecimal radius);
        
        /**
         * Sets (as xml) the "Radius" element
         */
        void xsetRadius(org.apache.xmlbeans.XmlDecimal radius);
        
        /**
         * Unsets the "Radius" element
         */
        void unsetRadius();
        
        /**
         * Gets the "Coverage" element
         */
        java.math.BigDecimal getCoverage();
        
        /**
         * Gets (as xml) the "Coverage" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCoverage();
        
        /**
         * True if has "Coverage" element
         */
        boolean isSetCoverage();
        
        /**
         * Sets the "Coverage" element
         */
        void setCoverage(java.math.BigDecimal coverage);
        
        /**
         * Sets (as xml) the "Coverage" element
         */
        void xsetCoverage(org.apache.xmlbeans.XmlDecimal coverage);
        
        /**
         * Unsets the "Coverage" element
         */
        void unsetCoverage();
        
        /**
         * Gets the "NumDetectors" element
         */
        int getNumDetectors();
        
        /**
         * Gets (as xml) the "NumDetectors" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetNumDetectors();
        
        /**
         * True if has "NumDetectors" element
         */
        boolean isSetNumDetectors();
        
        /**
         * Sets the "NumDetectors" element
         */
        void setNumDetectors(int numDetectors);
        
        /**
         * Sets (as xml) the "NumDetectors" element
         */
        void xsetNumDetectors(org.apache.xmlbeans.XmlUnsignedShort numDetectors);
        
        /**
         * Unsets the "NumDetectors" element
         */
        void unsetNumDetectors();
        
        /**
         * Gets the "CenterFrequency" element
         */
        java.math.BigDecimal getCenterFrequency();
        
        /**
         * Gets (as xml) the "CenterFrequency" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCenterFrequency();
        
        /**
         * True if has "CenterFrequency" element
         */
        boolean isSetCenterFrequency();
        
        /**
         * Sets the "CenterFrequency" element
         */
        void setCenterFrequency(java.math.BigDecimal centerFrequency);
        
        /**
         * Sets (as xml) the "CenterFrequency" element
         */
        void xsetCenterFrequency(org.apache.xmlbeans.XmlDecimal centerFrequency);
        
        /**
         * Unsets the "CenterFrequency" element
         */
        void unsetCenterFrequency();
        
        /**
         * Gets the "Bandwidth" element
         */
        java.math.BigDecimal getBandwidth();
        
        /**
         * Gets (as xml) the "Bandwidth" element
         */
        org.apache.xmlbeans.XmlDecimal xgetBandwidth();
        
        /**
         * True if has "Bandwidth" element
         */
        boolean isSetBandwidth();
        
        /**
         * Sets the "Bandwidth" element
         */
        void setBandwidth(java.math.BigDecimal bandwidth);
        
        /**
         * Sets (as xml) the "Bandwidth" element
         */
        void xsetBandwidth(org.apache.xmlbeans.XmlDecimal bandwidth);
        
        /**
         * Unsets the "Bandwidth" element
         */
        void unsetBandwidth();
        
        /**
         * Gets the "PhaseShift" element
         */
        java.math.BigDecimal getPhaseShift();
        
        /**
         * Gets (as xml) the "PhaseShift" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPhaseShift();
        
        /**
         * True if has "PhaseShift" element
         */
        boolean isSetPhaseShift();
        
        /**
         * Sets the "PhaseShift" element
         */
        void setPhaseShift(java.math.BigDecimal phaseShift);
        
        /**
         * Sets (as xml) the "PhaseShift" element
         */
        void xsetPhaseShift(org.apache.xmlbeans.XmlDecimal phaseShift);
        
        /**
         * Unsets the "PhaseShift" element
         */
        void unsetPhaseShift();
        
        /**
         * Gets the "Curvature" element
         */
        java.math.BigDecimal getCurvature();
        
        /**
         * Gets (as xml) the "Curvature" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCurvature();
        
        /**
         * True if has "Curvature" element
         */
        boolean isSetCurvature();
        
        /**
         * Sets the "Curvature" element
         */
        void setCurvature(java.math.BigDecimal curvature);
        
        /**
         * Sets (as xml) the "Curvature" element
         */
        void xsetCurvature(org.apache.xmlbeans.XmlDecimal curvature);
        
        /**
         * Unsets the "Curvature" element
         */
        void unsetCurvature();
        
        /**
         * Gets the "Spacing" element
         */
        java.math.BigDecimal getSpacing();
        
        /**
         * Gets (as xml) the "Spacing" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSpacing();
        
        /**
         * True if has "Spacing" element
         */
        boolean isSetSpacing();
        
        /**
         * Sets the "Spacing" element
         */
        void setSpacing(java.math.BigDecimal spacing);
        
        /**
         * Sets (as xml) the "Spacing" element
         */
        void xsetSpacing(org.apache.xmlbeans.XmlDecimal spacing);
        
        /**
         * Unsets the "Spacing" element
         */
        void unsetSpacing();
        
        /**
         * Gets the "Height" element
         */
        java.math.BigDecimal getHeight();
        
        /**
         * Gets (as xml) the "Height" element
         */
        org.apache.xmlbeans.XmlDecimal xgetHeight();
        
        /**
         * True if has "Height" element
         */
        boolean isSetHeight();
        
        /**
         * Sets the "Height" element
         */
        void setHeight(java.math.BigDecimal height);
        
        /**
         * Sets (as xml) the "Height" element
         */
        void xsetHeight(org.apache.xmlbeans.XmlDecimal height);
        
        /**
         * Unsets the "Height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "AxialOffset" element
         */
        java.math.BigDecimal getAxialOffset();
        
        /**
         * Gets (as xml) the "AxialOffset" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAxialOffset();
        
        /**
         * True if has "AxialOffset" element
         */
        boolean isSetAxialOffset();
        
        /**
         * Sets the "AxialOffset" element
         */
        void setAxialOffset(java.math.BigDecimal axialOffset);
        
        /**
         * Sets (as xml) the "AxialOffset" element
         */
        void xsetAxialOffset(org.apache.xmlbeans.XmlDecimal axialOffset);
        
        /**
         * Unsets the "AxialOffset" element
         */
        void unsetAxialOffset();
        
        /**
         * Gets the "LightSpotSize" element
         */
        java.math.BigDecimal getLightSpotSize();
        
        /**
         * Gets (as xml) the "LightSpotSize" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLightSpotSize();
        
        /**
         * True if has "LightSpotSize" element
         */
        boolean isSetLightSpotSize();
        
        /**
         * Sets the "LightSpotSize" element
         */
        void setLightSpotSize(java.math.BigDecimal lightSpotSize);
        
        /**
         * Sets (as xml) the "LightSpotSize" element
         */
        void xsetLightSpotSize(org.apache.xmlbeans.XmlDecimal lightSpotSize);
        
        /**
         * Unsets the "LightSpotSize" element
         */
        void unsetLightSpotSize();
        
        /**
         * Gets the "LightSpotHeight" element
         */
        java.math.BigDecimal getLightSpotHeight();
        
        /**
         * Gets (as xml) the "LightSpotHeight" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLightSpotHeight();
        
        /**
         * True if has "LightSpotHeight" element
         */
        boolean isSetLightSpotHeight();
        
        /**
         * Sets the "LightSpotHeight" element
         */
        void setLightSpotHeight(java.math.BigDecimal lightSpotHeight);
        
        /**
         * Sets (as xml) the "LightSpotHeight" element
         */
        void xsetLightSpotHeight(org.apache.xmlbeans.XmlDecimal lightSpotHeight);
        
        /**
         * Unsets the "LightSpotHeight" element
         */
        void unsetLightSpotHeight();
        
        /**
         * Gets the "IlluminationCenter" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter getIlluminationCenter();
        
        /**
         * True if has "IlluminationCenter" element
         */
        boolean isSetIlluminationCenter();
        
        /**
         * Sets the "IlluminationCenter" element
         */
        void setIlluminationCenter(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter illuminationCenter);
        
        /**
         * Appends and returns a new empty "IlluminationCenter" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter addNewIlluminationCenter();
        
        /**
         * Unsets the "IlluminationCenter" element
         */
        void unsetIlluminationCenter();
        
        /**
         * Gets the "IlluminationWidth" element
         */
        java.math.BigDecimal getIlluminationWidth();
        
        /**
         * Gets (as xml) the "IlluminationWidth" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIlluminationWidth();
        
        /**
         * True if has "IlluminationWidth" element
         */
        boolean isSetIlluminationWidth();
        
        /**
         * Sets the "IlluminationWidth" element
         */
        void setIlluminationWidth(java.math.BigDecimal illuminationWidth);
        
        /**
         * Sets (as xml) the "IlluminationWidth" element
         */
        void xsetIlluminationWidth(org.apache.xmlbeans.XmlDecimal illuminationWidth);
        
        /**
         * Unsets the "IlluminationWidth" element
         */
        void unsetIlluminationWidth();
        
        /**
         * Gets the "IlluminationHeight" element
         */
        java.math.BigDecimal getIlluminationHeight();
        
        /**
         * Gets (as xml) the "IlluminationHeight" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIlluminationHeight();
        
        /**
         * True if has "IlluminationHeight" element
         */
        boolean isSetIlluminationHeight();
        
        /**
         * Sets the "IlluminationHeight" element
         */
        void setIlluminationHeight(java.math.BigDecimal illuminationHeight);
        
        /**
         * Sets (as xml) the "IlluminationHeight" element
         */
        void xsetIlluminationHeight(org.apache.xmlbeans.XmlDecimal illuminationHeight);
        
        /**
         * Unsets the "IlluminationHeight" element
         */
        void unsetIlluminationHeight();
        
        /**
         * Gets the "IlluminationAngle" element
         */
        java.math.BigDecimal getIlluminationAngle();
        
        /**
         * Gets (as xml) the "IlluminationAngle" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIlluminationAngle();
        
        /**
         * True if has "IlluminationAngle" element
         */
        boolean isSetIlluminationAngle();
        
        /**
         * Sets the "IlluminationAngle" element
         */
        void setIlluminationAngle(java.math.BigDecimal illuminationAngle);
        
        /**
         * Sets (as xml) the "IlluminationAngle" element
         */
        void xsetIlluminationAngle(org.apache.xmlbeans.XmlDecimal illuminationAngle);
        
        /**
         * Unsets the "IlluminationAngle" element
         */
        void unsetIlluminationAngle();
        
        /**
         * Gets the "SimulationFoV" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV getSimulationFoV();
        
        /**
         * True if has "SimulationFoV" element
         */
        boolean isSetSimulationFoV();
        
        /**
         * Sets the "SimulationFoV" element
         */
        void setSimulationFoV(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV simulationFoV);
        
        /**
         * Appends and returns a new empty "SimulationFoV" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV addNewSimulationFoV();
        
        /**
         * Unsets the "SimulationFoV" element
         */
        void unsetSimulationFoV();
        
        /**
         * Gets the "CouplantSOS" element
         */
        java.math.BigDecimal getCouplantSOS();
        
        /**
         * Gets (as xml) the "CouplantSOS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCouplantSOS();
        
        /**
         * True if has "CouplantSOS" element
         */
        boolean isSetCouplantSOS();
        
        /**
         * Sets the "CouplantSOS" element
         */
        void setCouplantSOS(java.math.BigDecimal couplantSOS);
        
        /**
         * Sets (as xml) the "CouplantSOS" element
         */
        void xsetCouplantSOS(org.apache.xmlbeans.XmlDecimal couplantSOS);
        
        /**
         * Unsets the "CouplantSOS" element
         */
        void unsetCouplantSOS();
        
        /**
         * Gets the "CouplantCOR" element
         */
        java.math.BigDecimal getCouplantCOR();
        
        /**
         * Gets (as xml) the "CouplantCOR" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCouplantCOR();
        
        /**
         * True if has "CouplantCOR" element
         */
        boolean isSetCouplantCOR();
        
        /**
         * Sets the "CouplantCOR" element
         */
        void setCouplantCOR(java.math.BigDecimal couplantCOR);
        
        /**
         * Sets (as xml) the "CouplantCOR" element
         */
        void xsetCouplantCOR(org.apache.xmlbeans.XmlDecimal couplantCOR);
        
        /**
         * Unsets the "CouplantCOR" element
         */
        void unsetCouplantCOR();
        
        /**
         * Gets the "CouplantCurvature" element
         */
        java.math.BigDecimal getCouplantCurvature();
        
        /**
         * Gets (as xml) the "CouplantCurvature" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCouplantCurvature();
        
        /**
         * True if has "CouplantCurvature" element
         */
        boolean isSetCouplantCurvature();
        
        /**
         * Sets the "CouplantCurvature" element
         */
        void setCouplantCurvature(java.math.BigDecimal couplantCurvature);
        
        /**
         * Sets (as xml) the "CouplantCurvature" element
         */
        void xsetCouplantCurvature(org.apache.xmlbeans.XmlDecimal couplantCurvature);
        
        /**
         * Unsets the "CouplantCurvature" element
         */
        void unsetCouplantCurvature();
        
        /**
         * Gets the "Sensors" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors getSensors();
        
        /**
         * Sets the "Sensors" element
         */
        void setSensors(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors sensors);
        
        /**
         * Appends and returns a new empty "Sensors" element
         */
        com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors addNewSensors();
        
        /**
         * Gets the "CustomImpulseResponse" element
         */
        boolean getCustomImpulseResponse();
        
        /**
         * Gets (as xml) the "CustomImpulseResponse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCustomImpulseResponse();
        
        /**
         * True if has "CustomImpulseResponse" element
         */
        boolean isSetCustomImpulseResponse();
        
        /**
         * Sets the "CustomImpulseResponse" element
         */
        void setCustomImpulseResponse(boolean customImpulseResponse);
        
        /**
         * Sets (as xml) the "CustomImpulseResponse" element
         */
        void xsetCustomImpulseResponse(org.apache.xmlbeans.XmlBoolean customImpulseResponse);
        
        /**
         * Unsets the "CustomImpulseResponse" element
         */
        void unsetCustomImpulseResponse();
        
        /**
         * Gets the "ImpulseResponse" element
         */
        byte[] getImpulseResponse();
        
        /**
         * Gets (as xml) the "ImpulseResponse" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetImpulseResponse();
        
        /**
         * True if has "ImpulseResponse" element
         */
        boolean isSetImpulseResponse();
        
        /**
         * Sets the "ImpulseResponse" element
         */
        void setImpulseResponse(byte[] impulseResponse);
        
        /**
         * Sets (as xml) the "ImpulseResponse" element
         */
        void xsetImpulseResponse(org.apache.xmlbeans.XmlBase64Binary impulseResponse);
        
        /**
         * Unsets the "ImpulseResponse" element
         */
        void unsetImpulseResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached DataModelSensorPositions through the context type
             * loader. None of its optional children are set yet, and Sensors must still be added
             * with addNewSensors.
             */
            public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions newInstance() {
              return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.type, null );
            }
            
            /**
             * This works as above, but passes options to the loader. A null value behaves like the
             * no-argument form.
             */
            public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions newInstance(XmlOptions options) {
              return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.type, options );
            }
            
            /**
             * Factory holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Sensors element.
         *
         * This is a complex type.
         */
        public interface Sensors extends XmlObject
        {
            /**
             * This is the schema type for the Sensors container. Its SensorPoint children are a
             * repeated element kept in document order.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("sensors6f62elemtype");
            
            /**
             * Gets array of all "SensorPoint" elements
             */
            com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint[] getSensorPointArray();
            
            /**
             * Gets ith "SensorPoint" element
             */
            com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint getSensorPointArray(int i);
            
            /**
             * Returns number of "SensorPoint" element
             */
            int sizeOfSensorPointArray();
            
            /**
             * Sets array of all "SensorPoint" element
             */
            void setSensorPointArray(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint[] sensorPointArray);
            
            /**
             * Sets ith "SensorPoint" element
             */
            void setSensorPointArray(int i, com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint sensorPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorPoint" element
             */
            com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint insertNewSensorPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorPoint" element
             */
            com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint addNewSensorPoint();
            
            /**
             * Removes the ith "SensorPoint" element
             */
            void removeSensorPoint(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Sensors container with no SensorPoint children, so
                 * sizeOfSensorPointArray returns 0 until points are added.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors newInstance() {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.type, null );
                }
                
                /**
                 * This works as above, with loader options.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors newInstance(XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.type, options );
                }
                
                /**
                 * Only static creation methods live here.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SensorPoint element.
             *
             * This is a complex type.
             */
            public interface SensorPoint extends XmlObject
            {
                /**
                 * This is the schema type for one sensor point. X, Y and Z have no isSet or unset
                 * methods, so a point always carries all three coordinates.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("sensorpoint6db4elemtype");
                
                /**
                 * Gets the "X" element
                 */
                java.math.BigDecimal getX();
                
                /**
                 * Gets (as xml) the "X" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetX();
                
                /**
                 * Sets the "X" element
                 */
                void setX(java.math.BigDecimal x);
                
                /**
                 * Sets (as xml) the "X" element
                 */
                void xsetX(org.apache.xmlbeans.XmlDecimal x);
                
                /**
                 * Gets the "Y" element
                 */
                java.math.BigDecimal getY();
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetY();
                
                /**
                 * Sets the "Y" element
                 */
                void setY(java.math.BigDecimal y);
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                void xsetY(org.apache.xmlbeans.XmlDecimal y);
                
                /**
                 * Gets the "Z" element
                 */
                java.math.BigDecimal getZ();
                
                /**
                 * Gets (as xml) the "Z" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetZ();
                
                /**
                 * Sets the "Z" element
                 */
                void setZ(java.math.BigDecimal z);
                
                /**
                 * Sets (as xml) the "Z" element
                 */
                void xsetZ(org.apache.xmlbeans.XmlDecimal z);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone SensorPoint with X, Y and Z unset. Attaching
                     * points is normally done with addNewSensorPoint or insertNewSensorPoint on
                     * Sensors, which add the point into the document in place.
                     */
                    public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint newInstance() {
                      return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint.type, null );
                    }
                    
                    /**
                     * This works as above, with loader options.
                     */
                    public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint newInstance(XmlOptions options) {
                      return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Sensors.SensorPoint.type, options );
                    }
                    
                    /**
                     * Only static creation methods live here.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SimulationFoV element.
         *
         * This is a complex type.
         */
        public interface SimulationFoV extends XmlObject
        {
            /**
             * This is the schema type for SimulationFoV. Like the other X/Y/Z types it has no
             * unset methods, so all three values are expected once the element exists.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("simulationfovc2cfelemtype");
            
            /**
             * Gets the "X" element
             */
            java.math.BigDecimal getX();
            
            /**
             * Gets (as xml) the "X" element
             */
            org.apache.xmlbeans.XmlDecimal xgetX();
            
            /**
             * Sets the "X" element
             */
            void setX(java.math.BigDecimal x);
            
            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(org.apache.xmlbeans.XmlDecimal x);
            
            /**
             * Gets the "Y" element
             */
            java.math.BigDecimal getY();
            
            /**
             * Gets (as xml) the "Y" element
             */
            org.apache.xmlbeans.XmlDecimal xgetY();
            
            /**
             * Sets the "Y" element
             */
            void setY(java.math.BigDecimal y);
            
            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(org.apache.xmlbeans.XmlDecimal y);
            
            /**
             * Gets the "Z" element
             */
            java.math.BigDecimal getZ();
            
            /**
             * Gets (as xml) the "Z" element
             */
            org.apache.xmlbeans.XmlDecimal xgetZ();
            
            /**
             * Sets the "Z" element
             */
            void setZ(java.math.BigDecimal z);
            
            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(org.apache.xmlbeans.XmlDecimal z);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone SimulationFoV. Inside a document, prefer
                 * addNewSimulationFoV on the parent, which creates the child in place.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV newInstance() {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV.type, null );
                }
                
                /**
                 * This works as above, with loader options.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV newInstance(XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.SimulationFoV.type, options );
                }
                
                /**
                 * Only static creation methods live here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IlluminationCenter element.
         *
         * This is a complex type.
         */
        public interface IlluminationCenter extends XmlObject
        {
            /**
             * This is the schema type for IlluminationCenter. It has the same X/Y/Z shape as
             * SimulationFoV and SensorPoint but is a separate schema type, so instances cannot be
             * assigned across them.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("illuminationcenterb47delemtype");
            
            /**
             * Gets the "X" element
             */
            java.math.BigDecimal getX();
            
            /**
             * Gets (as xml) the "X" element
             */
            org.apache.xmlbeans.XmlDecimal xgetX();
            
            /**
             * Sets the "X" element
             */
            void setX(java.math.BigDecimal x);
            
            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(org.apache.xmlbeans.XmlDecimal x);
            
            /**
             * Gets the "Y" element
             */
            java.math.BigDecimal getY();
            
            /**
             * Gets (as xml) the "Y" element
             */
            org.apache.xmlbeans.XmlDecimal xgetY();
            
            /**
             * Sets the "Y" element
             */
            void setY(java.math.BigDecimal y);
            
            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(org.apache.xmlbeans.XmlDecimal y);
            
            /**
             * Gets the "Z" element
             */
            java.math.BigDecimal getZ();
            
            /**
             * Gets (as xml) the "Z" element
             */
            org.apache.xmlbeans.XmlDecimal xgetZ();
            
            /**
             * Sets the "Z" element
             */
            void setZ(java.math.BigDecimal z);
            
            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(org.apache.xmlbeans.XmlDecimal z);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone IlluminationCenter. Inside a document,
                 * addNewIlluminationCenter adds it directly under the parent.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter newInstance() {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter.type, null );
                }
                
                /**
                 * This works as above, with loader options.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter newInstance(XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.IlluminationCenter.type, options );
                }
                
                /**
                 * Only static creation methods live here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the Type element, a string restricted to the values
             * listed in Enum.table.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("type3a33elemtype");
            
            /**
             * This returns the enum object for the element's text. Cast it to Type.Enum and
             * compare it with COORDINATES or PARAMETRIC using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the element text from an enum value. Passing an Enum from another
             * enumeration type does not fit the restriction of xs:string on this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through Enum.forString. They rely on table already
             * being set when Type is first used, and on the strings matching the table entries
             * exactly, with the same case. A misspelled string here would leave the constant null.
             */
            static final Enum COORDINATES = Enum.forString("Coordinates");
            static final Enum PARAMETRIC = Enum.forString("Parametric");
            /**
             * This re-exports the int codes so callers can write Type.INT_COORDINATES without
             * naming the nested Enum class. The value always equals the one in Enum.
             */
            static final int INT_COORDINATES = Enum.INT_COORDINATES;
            static final int INT_PARAMETRIC = Enum.INT_PARAMETRIC;
            
            /**
             * Enumeration value class for com.quavelor.msotbeans.DataModelSensorPositionsDocument$DataModelSensorPositions$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COORDINATES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones built in table.
                 * That is what makes == comparison of Enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are fixed to the order of entries in the table below, starting at 1.
                 * Code may switch on them, so renumbering changes behaviour wherever the ints are
                 * used.
                 */
                static final int INT_COORDINATES = 1;
                static final int INT_PARAMETRIC = 2;
                
                /**
                 * The table is built once when the class loads. forString and forInt look values
                 * up here, so a new allowed value needs an entry in this array and a matching INT_
                 * constant. A string or int that is not listed makes forString or forInt return
                 * null rather than throw.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Coordinates", INT_COORDINATES),
                        new Enum("Parametric", INT_PARAMETRIC),
                    }
                );
                /**
                 * The serial form is kept fixed at 1. readResolve supplies identity across
                 * deserialization, so the field values themselves carry no extra meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same int.
                 * Mapping back through forInt returns the single instance held in table, so
                 * comparing with == stays valid after a round trip. Changing an INT_ value breaks
                 * this for data serialized before the change.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a Type value from a Java object through the schema type's own
                 * conversion. Objects that cannot be converted to one of the allowed strings are
                 * rejected by the library instead of being stored.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type newValue(java.lang.Object obj) {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type) type.newValue( obj ); }
                
                /**
                 * This creates a Type value with no text. Its enumValue stays unusable until it is
                 * set to one of the listed values.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type newInstance() {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type.type, null ); }
                
                /**
                 * This works as above, with loader options.
                 */
                public static com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type newInstance(XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.DataModelSensorPositions.Type.type, options ); }
                
                /**
                 * Only static creation methods live here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Call addNewDataModelSensorPositions
         * before setting any fields.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument newInstance() {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null );
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument newInstance(XmlOptions options) {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds the result to this document type and throws XmlException on
          // malformed XML. Parsing does not run full schema validation on its own. Call validate()
          // on the result when conformance matters.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above. Options such as load settings are passed straight to the loader.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given file
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.File ftd) throws XmlException, IOException {
          // This reads and parses the file. It throws IOException if the file cannot be read, and
          // XmlException if its content is not well-formed.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(ftd, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.File ftd, XmlOptions options) throws XmlException, IOException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(ftd, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given URL
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.net.URL u) throws XmlException, IOException {
          // This opens and reads the URL, so the call blocks on I/O and can throw IOException for
          // an unreachable or unreadable resource.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(u, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(u, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Parses the XML text from a stream
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // This reads the stream to the end of the document. Closing the stream remains the
          // caller's job.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(is, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(is, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Parses the XML text from a reader
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // This reads characters from the reader, which avoids depending on the byte encoding of
          // the source. Closing the reader is left to the caller.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(r, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(r, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Parses the XML text from an XMLStream
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This consumes events from the StAX reader at its current position. The reader should
          // be positioned at or before the root element.
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * This binds to an existing DOM node, either a document or a root element, instead of
         * reading text.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * This parses from the XmlBeans XMLInputStream API. It can also throw that API's
         * XMLStreamException.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static com.quavelor.msotbeans.DataModelSensorPositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quavelor.msotbeans.DataModelSensorPositionsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. It returns a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, null);
        }
        
        /**
         * This works as above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quavelor.msotbeans.DataModelSensorPositionsDocument.type, options);
        }
        
        /**
         * Only static creation and parse methods live here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
