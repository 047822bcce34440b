package com.quavelor.msotbeans;

public interface DataModelProbeRedistributableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through this class's
     * own loader. The system name and handle must match the compiled schema type system on the
     * classpath, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelProbeRedistributableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelproberedistributable2f81doctype");
    
    /**
     * Gets the "DataModelProbeRedistributable" element
     */
    DataModelProbeRedistributableDocument.DataModelProbeRedistributable getDataModelProbeRedistributable();
    
    /**
     * Sets the "DataModelProbeRedistributable" element
     */
    void setDataModelProbeRedistributable(DataModelProbeRedistributableDocument.DataModelProbeRedistributable dataModelProbeRedistributable);
    
    /**
     * Appends and returns a new empty "DataModelProbeRedistributable" element
     */
    DataModelProbeRedistributableDocument.DataModelProbeRedistributable addNewDataModelProbeRedistributable();
    
    /**
     * An XML DataModelProbeRedistributable(@).
     *
     * This is a complex type.
     */
    public interface DataModelProbeRedistributable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved through the same schema type system as the document type, using its
         * own handle. Every Factory below creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelProbeRedistributable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelproberedistributabled357elemtype");
        
        /**
         * Gets the "pType" element
         */
        java.lang.String getPType();
        
        /**
         * Gets (as xml) the "pType" element
         */
        org.apache.xmlbeans.XmlString xgetPType();
        
        /**
         * True if has "pType" element
         */
        boolean isSetPType();
        
        /**
         * Sets the "pType" element
         */
        void setPType(java.lang.String pType);
        
        /**
         * Sets (as xml) the "pType" element
         */
        void xsetPType(org.apache.xmlbeans.XmlString pType);
        
        /**
         * Unsets the "pType" element
         */
        void unsetPType();
        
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
         * Gets the "SensorType" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType.Enum getSensorType();
        
        /**
         * Gets (as xml) the "SensorType" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType xgetSensorType();
        
        /**
         * True if has "SensorType" element
         */
        boolean isSetSensorType();
        
        /**
         * Sets the "SensorType" element
         */
        void setSensorType(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType.Enum sensorType);
        
        /**
         * Sets (as xml) the "SensorType" element
         */
        void xsetSensorType(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType sensorType);
        
        /**
         * Unsets the "SensorType" element
         */
        void unsetSensorType();
        
        /**
         * Gets the "GeometryDefinitionType" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType.Enum getGeometryDefinitionType();
        
        /**
         * Gets (as xml) the "GeometryDefinitionType" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType xgetGeometryDefinitionType();
        
        /**
         * True if has "GeometryDefinitionType" element
         */
        boolean isSetGeometryDefinitionType();
        
        /**
         * Sets the "GeometryDefinitionType" element
         */
        void setGeometryDefinitionType(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType.Enum geometryDefinitionType);
        
        /**
         * Sets (as xml) the "GeometryDefinitionType" element
         */
        void xsetGeometryDefinitionType(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType geometryDefinitionType);
        
        /**
         * Unsets the "GeometryDefinitionType" element
         */
        void unsetGeometryDefinitionType();
        
        /**
         * Gets the "Radius" element
         */
        double getRadius();
        
        /**
         * Gets (as xml) the "Radius" element
         */
        org.apache.xmlbeans.XmlDouble xgetRadius();
        
        /**
         * True if has "Radius" element
         */
        boolean isSetRadius();
        
        /**
         * Sets the "Radius" element
         */
        void setRadius(double radius);
        
        /**
         * Sets (as xml) the "Radius" element
         */
        void xsetRadius(org.apache.xmlbeans.XmlDouble radius);
        
        /**
         * Unsets the "Radius" element
         */
        void unsetRadius();
        
        /**
         * Gets the "Coverage" element
         */
        double getCoverage();
        
        /**
         * Gets (as xml) the "Coverage" element
         */
        org.apache.xmlbeans.XmlDouble xgetCoverage();
        
        /**
         * True if has "Coverage" element
         */
        boolean isSetCoverage();
        
        /**
         * Sets the "Coverage" element
         */
        void setCoverage(double coverage);
        
        /**
         * Sets (as xml) the "Coverage" element
         */
        void xsetCoverage(org.apache.xmlbeans.XmlDouble coverage);
        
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
        double getCenterFrequency();
        
        /**
         * Gets (as xml) the "CenterFrequency" element
         */
        org.apache.xmlbeans.XmlDouble xgetCenterFrequency();
        
        /**
         * True if has "CenterFrequency" element
         */
        boolean isSetCenterFrequency();
        
        /**
         * Sets the "CenterFrequency" element
         */
        void setCenterFrequency(double centerFrequency);
        
        /**
         * Sets (as xml) the "CenterFrequency" element
         */
        void xsetCenterFrequency(org.apache.xmlbeans.XmlDouble centerFrequency);
        
        /**
         * Unsets the "CenterFrequency" element
         */
        void unsetCenterFrequency();
        
        /**
         * Gets the "Bandwidth" element
         */
        double getBandwidth();
        
        /**
         * Gets (as xml) the "Bandwidth" element
         */
        org.apache.xmlbeans.XmlDouble xgetBandwidth();
        
        /**
         * True if has "Bandwidth" element
         */
        boolean isSetBandwidth();
        
        /**
         * Sets the "Bandwidth" element
         */
        void setBandwidth(double bandwidth);
        
        /**
         * Sets (as xml) the "Bandwidth" element
         */
        void xsetBandwidth(org.apache.xmlbeans.XmlDouble bandwidth);
        
        /**
         * Unsets the "Bandwidth" element
         */
        void unsetBandwidth();
        
        /**
         * Gets the "PhaseShift" element
         */
        double getPhaseShift();
        
        /**
         * Gets (as xml) the "PhaseShift" element
         */
        org.apache.xmlbeans.XmlDouble xgetPhaseShift();
        
        /**
         * True if has "PhaseShift" element
         */
        boolean isSetPhaseShift();
        
        /**
         * Sets the "PhaseShift" element
         */
        void setPhaseShift(double phaseShift);
        
        /**
         * Sets (as xml) the "PhaseShift" element
         */
        void xsetPhaseShift(org.apache.xmlbeans.XmlDouble phaseShift);
        
        /**
         * Unsets the "PhaseShift" element
         */
        void unsetPhaseShift();
        
        /**
         * Gets the "Curvature" element
         */
        double getCurvature();
        
        /**
         * Gets (as xml) the "Curvature" element
         */
        org.apache.xmlbeans.XmlDouble xgetCurvature();
        
        /**
         * True if has "Curvature" element
         */
        boolean isSetCurvature();
        
        /**
         * Sets the "Curvature" element
         */
        void setCurvature(double curvature);
        
        /**
         * Sets (as xml) the "Curvature" element
         */
        void xsetCurvature(org.apache.xmlbeans.XmlDouble curvature);
        
        /**
         * Unsets the "Curvature" element
         */
        void unsetCurvature();
        
        /**
         * Gets the "Spacing" element
         */
        double getSpacing();
        
        /**
         * Gets (as xml) the "Spacing" element
         */
        org.apache.xmlbeans.XmlDouble xgetSpacing();
        
        /**
         * True if has "Spacing" element
         */
        boolean isSetSpacing();
        
        /**
         * Sets the "Spacing" element
         */
        void setSpacing(double spacing);
        
        /**
         * Sets (as xml) the "Spacing" element
         */
        void xsetSpacing(org.apache.xmlbeans.XmlDouble spacing);
        
        /**
         * Unsets the "Spacing" element
         */
        void unsetSpacing();
        
        /**
         * Gets the "Height" element
         */
        double getHeight();
        
        /**
         * Gets (as xml) the "Height" element
         */
        org.apache.xmlbeans.XmlDouble xgetHeight();
        
        /**
         * True if has "Height" element
         */
        boolean isSetHeight();
        
        /**
         * Sets the "Height" element
         */
        void setHeight(double height);
        
        /**
         * Sets (as xml) the "Height" element
         */
        void xsetHeight(org.apache.xmlbeans.XmlDouble height);
        
        /**
         * Unsets the "Height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "AxialOffset" element
         */
        double getAxialOffset();
        
        /**
         * Gets (as xml) the "AxialOffset" element
         */
        org.apache.xmlbeans.XmlDouble xgetAxialOffset();
        
        /**
         * True if has "AxialOffset" element
         */
        boolean isSetAxialOffset();
        
        /**
         * Sets the "AxialOffset" element
         */
        void setAxialOffset(double axialOffset);
        
        /**
         * Sets (as xml) the "AxialOffset" element
         */
        void xsetAxialOffset(org.apache.xmlbeans.XmlDouble axialOffset);
        
        /**
         * Unsets the "AxialOffset" element
         */
        void unsetAxialOffset();
        
        /**
         * Gets the "LightSpotSize" element
         */
        double getLightSpotSize();
        
        /**
         * Gets (as xml) the "LightSpotSize" element
         */
        org.apache.xmlbeans.XmlDouble xgetLightSpotSize();
        
        /**
         * True if has "LightSpotSize" element
         */
        boolean isSetLightSpotSize();
        
        /**
         * Sets the "LightSpotSize" element
         */
        void setLightSpotSize(double lightSpotSize);
        
        /**
         * Sets (as xml) the "LightSpotSize" element
         */
        void xsetLightSpotSize(org.apache.xmlbeans.XmlDouble lightSpotSize);
        
        /**
         * Unsets the "LightSpotSize" element
         */
        void unsetLightSpotSize();
        
        /**
         * Gets the "LightSpotHeight" element
         */
        double getLightSpotHeight();
        
        /**
         * Gets (as xml) the "LightSpotHeight" element
         */
        org.apache.xmlbeans.XmlDouble xgetLightSpotHeight();
        
        /**
         * True if has "LightSpotHeight" element
         */
        boolean isSetLightSpotHeight();
        
        /**
         * Sets the "LightSpotHeight" element
         */
        void setLightSpotHeight(double lightSpotHeight);
        
        /**
         * Sets (as xml) the "LightSpotHeight" element
         */
        void xsetLightSpotHeight(org.apache.xmlbeans.XmlDouble lightSpotHeight);
        
        /**
         * Unsets the "LightSpotHeight" element
         */
        void unsetLightSpotHeight();
        
        /**
         * Gets the "IlluminationCenter" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter getIlluminationCenter();
        
        /**
         * True if has "IlluminationCenter" element
         */
        boolean isSetIlluminationCenter();
        
        /**
         * Sets the "IlluminationCenter" element
         */
        void setIlluminationCenter(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter illuminationCenter);
        
        /**
         * Appends and returns a new empty "IlluminationCenter" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter addNewIlluminationCenter();
        
        /**
         * Unsets the "IlluminationCenter" element
         */
        void unsetIlluminationCenter();
        
        /**
         * Gets the "IlluminationWidth" element
         */
        double getIlluminationWidth();
        
        /**
         * Gets (as xml) the "IlluminationWidth" element
         */
        org.apache.xmlbeans.XmlDouble xgetIlluminationWidth();
        
        /**
         * True if has "IlluminationWidth" element
         */
        boolean isSetIlluminationWidth();
        
        /**
         * Sets the "IlluminationWidth" element
         */
        void setIlluminationWidth(double illuminationWidth);
        
        /**
         * Sets (as xml) the "IlluminationWidth" element
         */
        void xsetIlluminationWidth(org.apache.xmlbeans.XmlDouble illuminationWidth);
        
        /**
         * Unsets the "IlluminationWidth" element
         */
        void unsetIlluminationWidth();
        
        /**
         * Gets the "IlluminationHeight" element
         */
        double getIlluminationHeight();
        
        /**
         * Gets (as xml) the "IlluminationHeight" element
         */
        org.apache.xmlbeans.XmlDouble xgetIlluminationHeight();
        
        /**
         * True if has "IlluminationHeight" element
         */
        boolean isSetIlluminationHeight();
        
        /**
         * Sets the "IlluminationHeight" element
         */
        void setIlluminationHeight(double illuminationHeight);
        
        /**
         * Sets (as xml) the "IlluminationHeight" element
         */
        void xsetIlluminationHeight(org.apache.xmlbeans.XmlDouble illuminationHeight);
        
        /**
         * Unsets the "IlluminationHeight" element
         */
        void unsetIlluminationHeight();
        
        /**
         * Gets the "IlluminationAngle" element
         */
        double getIlluminationAngle();
        
        /**
         * Gets (as xml) the "IlluminationAngle" element
         */
        org.apache.xmlbeans.XmlDouble xgetIlluminationAngle();
        
        /**
         * True if has "IlluminationAngle" element
         */
        boolean isSetIlluminationAngle();
        
        /**
         * Sets the "IlluminationAngle" element
         */
        void setIlluminationAngle(double illuminationAngle);
        
        /**
         * Sets (as xml) the "IlluminationAngle" element
         */
        void xsetIlluminationAngle(org.apache.xmlbeans.XmlDouble illuminationAngle);
        
        /**
         * Unsets the "IlluminationAngle" element
         */
        void unsetIlluminationAngle();
        
        /**
         * Gets the "SimulationFoV" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV getSimulationFoV();
        
        /**
         * True if has "SimulationFoV" element
         */
        boolean isSetSimulationFoV();
        
        /**
         * Sets the "SimulationFoV" element
         */
        void setSimulationFoV(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV simulationFoV);
        
        /**
         * Appends and returns a new empty "SimulationFoV" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV addNewSimulationFoV();
        
        /**
         * Unsets the "SimulationFoV" element
         */
        void unsetSimulationFoV();
        
        /**
         * Gets the "CouplantSOS" element
         */
        double getCouplantSOS();
        
        /**
         * Gets (as xml) the "CouplantSOS" element
         */
        org.apache.xmlbeans.XmlDouble xgetCouplantSOS();
        
        /**
         * True if has "CouplantSOS" element
         */
        boolean isSetCouplantSOS();
        
        /**
         * Sets the "CouplantSOS" element
         */
        void setCouplantSOS(double couplantSOS);
        
        /**
         * Sets (as xml) the "CouplantSOS" element
         */
        void xsetCouplantSOS(org.apache.xmlbeans.XmlDouble couplantSOS);
        
        /**
         * Unsets the "CouplantSOS" element
         */
        void unsetCouplantSOS();
        
        /**
         * Gets the "CouplantCOR" element
         */
        double getCouplantCOR();
        
        /**
         * Gets (as xml) the "CouplantCOR" element
         */
        org.apache.xmlbeans.XmlDouble xgetCouplantCOR();
        
        /**
         * True if has "CouplantCOR" element
         */
        boolean isSetCouplantCOR();
        
        /**
         * Sets the "CouplantCOR" element
         */
        void setCouplantCOR(double couplantCOR);
        
        /**
         * Sets (as xml) the "CouplantCOR" element
         */
        void xsetCouplantCOR(org.apache.xmlbeans.XmlDouble couplantCOR);
        
        /**
         * Unsets the "CouplantCOR" element
         */
        void unsetCouplantCOR();
        
        /**
         * Gets the "CouplantCurvature" element
         */
        double getCouplantCurvature();
        
        /**
         * Gets (as xml) the "CouplantCurvature" element
         */
        org.apache.xmlbeans.XmlDouble xgetCouplantCurvature();
        
        /**
         * True if has "CouplantCurvature" element
         */
        boolean isSetCouplantCurvature();
        
        /**
         * Sets the "CouplantCurvature" element
         */
        void setCouplantCurvature(double couplantCurvature);
        
        /**
         * Sets (as xml) the "CouplantCurvature" element
         */
        void xsetCouplantCurvature(org.apache.xmlbeans.XmlDouble couplantCurvature);
        
        /**
         * Unsets the "CouplantCurvature" element
         */
        void unsetCouplantCurvature();
        
        /**
         * Gets the "Sensors" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors getSensors();
        
        /**
         * Sets the "Sensors" element
         */
        void setSensors(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors sensors);
        
        /**
         * Appends and returns a new empty "Sensors" element
         */
        DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors addNewSensors();
        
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
         * Gets the "SpeedOfSoundLowerSliderLimit" element
         */
        int getSpeedOfSoundLowerSliderLimit();
        
        /**
         * Gets (as xml) the "SpeedOfSoundLowerSliderLimit" element
         */
        org.apache.xmlbeans.XmlInt xgetSpeedOfSoundLowerSliderLimit();
        
        /**
         * True if has "SpeedOfSoundLowerSliderLimit" element
         */
        boolean isSetSpeedOfSoundLowerSliderLimit();
        
        /**
         * Sets the "SpeedOfSoundLowerSliderLimit" element
         */
        void setSpeedOfSoundLowerSliderLimit(int speedOfSoundLowerSliderLimit);
        
        /**
         * Sets (as xml) the "SpeedOfSoundLowerSliderLimit" element
         */
        void xsetSpeedOfSoundLowerSliderLimit(org.apache.xmlbeans.XmlInt speedOfSoundLowerSliderLimit);
        
        /**
         * Unsets the "SpeedOfSoundLowerSliderLimit" element
         */
        void unsetSpeedOfSoundLowerSliderLimit();
        
        /**
         * Gets the "SpeedOfSoundUpperSliderLimit" element
         */
        int getSpeedOfSoundUpperSliderLimit();
        
        /**
         * Gets (as xml) the "SpeedOfSoundUpperSliderLimit" element
         */
        org.apache.xmlbeans.XmlInt xgetSpeedOfSoundUpperSliderLimit();
        
        /**
         * True if has "SpeedOfSoundUpperSliderLimit" element
         */
        boolean isSetSpeedOfSoundUpperSliderLimit();
        
        /**
         * Sets the "SpeedOfSoundUpperSliderLimit" element
         */
        void setSpeedOfSoundUpperSliderLimit(int speedOfSoundUpperSliderLimit);
        
        /**
         * Sets (as xml) the "SpeedOfSoundUpperSliderLimit" element
         */
        void xsetSpeedOfSoundUpperSliderLimit(org.apache.xmlbeans.XmlInt speedOfSoundUpperSliderLimit);
        
        /**
         * Unsets the "SpeedOfSoundUpperSliderLimit" element
         */
        void unsetSpeedOfSoundUpperSliderLimit();
        
        /**
         * Gets the "OptoacousticSensitivityMap" element
         */
        byte[] getOptoacousticSensitivityMap();
        
        /**
         * Gets (as xml) the "OptoacousticSensitivityMap" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetOptoacousticSensitivityMap();
        
        /**
         * True if has "OptoacousticSensitivityMap" element
         */
        boolean isSetOptoacousticSensitivityMap();
        
        /**
         * Sets the "OptoacousticSensitivityMap" element
         */
        void setOptoacousticSensitivityMap(byte[] optoacousticSensitivityMap);
        
        /**
         * Sets (as xml) the "OptoacousticSensitivityMap" element
         */
        void xsetOptoacousticSensitivityMap(org.apache.xmlbeans.XmlBase64Binary optoacousticSensitivityMap);
        
        /**
         * Unsets the "OptoacousticSensitivityMap" element
         */
        void unsetOptoacousticSensitivityMap();
        
        /**
         * Gets the "UltrasoundSensitivityMap" element
         */
        byte[] getUltrasoundSensitivityMap();
        
        /**
         * Gets (as xml) the "UltrasoundSensitivityMap" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetUltrasoundSensitivityMap();
        
        /**
         * True if has "UltrasoundSensitivityMap" element
         */
        boolean isSetUltrasoundSensitivityMap();
        
        /**
         * Sets the "UltrasoundSensitivityMap" element
         */
        void setUltrasoundSensitivityMap(byte[] ultrasoundSensitivityMap);
        
        /**
         * Sets (as xml) the "UltrasoundSensitivityMap" element
         */
        void xsetUltrasoundSensitivityMap(org.apache.xmlbeans.XmlBase64Binary ultrasoundSensitivityMap);
        
        /**
         * Unsets the "UltrasoundSensitivityMap" element
         */
        void unsetUltrasoundSensitivityMap();
        
        /**
         * Gets the "MinCouplantCenterOfRotationOffset" element
         */
        double getMinCouplantCenterOfRotationOffset();
        
        /**
         * Gets (as xml) the "MinCouplantCenterOfRotationOffset" element
         */
        org.apache.xmlbeans.XmlDouble xgetMinCouplantCenterOfRotationOffset();
        
        /**
         * True if has "MinCouplantCenterOfRotationOffset" element
         */
        boolean isSetMinCouplantCenterOfRotationOffset();
        
        /**
         * Sets the "MinCouplantCenterOfRotationOffset" element
         */
        void setMinCouplantCenterOfRotationOffset(double minCouplantCenterOfRotationOffset);
        
        /**
         * Sets (as xml) the "MinCouplantCenterOfRotationOffset" element
         */
        void xsetMinCouplantCenterOfRotationOffset(org.apache.xmlbeans.XmlDouble minCouplantCenterOfRotationOffset);
        
        /**
         * Unsets the "MinCouplantCenterOfRotationOffset" element
         */
        void unsetMinCouplantCenterOfRotationOffset();
        
        /**
         * Gets the "MaxCouplantCenterOfRotationOffset" element
         */
        double getMaxCouplantCenterOfRotationOffset();
        
        /**
         * Gets (as xml) the "MaxCouplantCenterOfRotationOffset" element
         */
        org.apache.xmlbeans.XmlDouble xgetMaxCouplantCenterOfRotationOffset();
        
        /**
         * True if has "MaxCouplantCenterOfRotationOffset" element
         */
        boolean isSetMaxCouplantCenterOfRotationOffset();
        
        /**
         * Sets the "MaxCouplantCenterOfRotationOffset" element
         */
        void setMaxCouplantCenterOfRotationOffset(double maxCouplantCenterOfRotationOffset);
        
        /**
         * Sets (as xml) the "MaxCouplantCenterOfRotationOffset" element
         */
        void xsetMaxCouplantCenterOfRotationOffset(org.apache.xmlbeans.XmlDouble maxCouplantCenterOfRotationOffset);
        
        /**
         * Unsets the "MaxCouplantCenterOfRotationOffset" element
         */
        void unsetMaxCouplantCenterOfRotationOffset();
        
        /**
         * Gets the "ADCGain" element
         */
        int getADCGain();
        
        /**
         * Gets (as xml) the "ADCGain" element
         */
        org.apache.xmlbeans.XmlInt xgetADCGain();
        
        /**
         * True if has "ADCGain" element
         */
        boolean isSetADCGain();
        
        /**
         * Sets the "ADCGain" element
         */
        void setADCGain(int adcGain);
        
        /**
         * Sets (as xml) the "ADCGain" element
         */
        void xsetADCGain(org.apache.xmlbeans.XmlInt adcGain);
        
        /**
         * Unsets the "ADCGain" element
         */
        void unsetADCGain();
        
        /**
         * Gets the "ADCGainUS" element
         */
        int getADCGainUS();
        
        /**
         * Gets (as xml) the "ADCGainUS" element
         */
        org.apache.xmlbeans.XmlInt xgetADCGainUS();
        
        /**
         * True if has "ADCGainUS" element
         */
        boolean isSetADCGainUS();
        
        /**
         * Sets the "ADCGainUS" element
         */
        void setADCGainUS(int adcGainUS);
        
        /**
         * Sets (as xml) the "ADCGainUS" element
         */
        void xsetADCGainUS(org.apache.xmlbeans.XmlInt adcGainUS);
        
        /**
         * Unsets the "ADCGainUS" element
         */
        void unsetADCGainUS();
        
        /**
         * Gets the "TriggerDelay" element
         */
        int getTriggerDelay();
        
        /**
         * Gets (as xml) the "TriggerDelay" element
         */
        org.apache.xmlbeans.XmlInt xgetTriggerDelay();
        
        /**
         * True if has "TriggerDelay" element
         */
        boolean isSetTriggerDelay();
        
        /**
         * Sets the "TriggerDelay" element
         */
        void setTriggerDelay(int triggerDelay);
        
        /**
         * Sets (as xml) the "TriggerDelay" element
         */
        void xsetTriggerDelay(org.apache.xmlbeans.XmlInt triggerDelay);
        
        /**
         * Unsets the "TriggerDelay" element
         */
        void unsetTriggerDelay();
        
        /**
         * Gets the "TriggerDelayUS" element
         */
        int getTriggerDelayUS();
        
        /**
         * Gets (as xml) the "TriggerDelayUS" element
         */
        org.apache.xmlbeans.XmlInt xgetTriggerDelayUS();
        
        /**
         * True if has "TriggerDelayUS" element
         */
        boolean isSetTriggerDelayUS();
        
        /**
         * Sets the "TriggerDelayUS" element
         */
        void setTriggerDelayUS(int triggerDelayUS);
        
        /**
         * Sets (as xml) the "TriggerDelayUS" element
         */
        void xsetTriggerDelayUS(org.apache.xmlbeans.XmlInt triggerDelayUS);
        
        /**
         * Unsets the "TriggerDelayUS" element
         */
        void unsetTriggerDelayUS();
        
        /**
         * Gets the "OpusXDucerType" element
         */
        java.lang.String getOpusXDucerType();
        
        /**
         * Gets (as xml) the "OpusXDucerType" element
         */
        org.apache.xmlbeans.XmlString xgetOpusXDucerType();
        
        /**
         * True if has "OpusXDucerType" element
         */
        boolean isSetOpusXDucerType();
        
        /**
         * Sets the "OpusXDucerType" element
         */
        void setOpusXDucerType(java.lang.String opusXDucerType);
        
        /**
         * Sets (as xml) the "OpusXDucerType" element
         */
        void xsetOpusXDucerType(org.apache.xmlbeans.XmlString opusXDucerType);
        
        /**
         * Unsets the "OpusXDucerType" element
         */
        void unsetOpusXDucerType();
        
        /**
         * Gets the "OpusXDucerApp" element
         */
        java.lang.String getOpusXDucerApp();
        
        /**
         * Gets (as xml) the "OpusXDucerApp" element
         */
        org.apache.xmlbeans.XmlString xgetOpusXDucerApp();
        
        /**
         * True if has "OpusXDucerApp" element
         */
        boolean isSetOpusXDucerApp();
        
        /**
         * Sets the "OpusXDucerApp" element
         */
        void setOpusXDucerApp(java.lang.String opusXDucerApp);
        
        /**
         * Sets (as xml) the "OpusXDucerApp" element
         */
        void xsetOpusXDucerApp(org.apache.xmlbeans.XmlString opusXDucerApp);
        
        /**
         * Unsets the "OpusXDucerApp" element
         */
        void unsetOpusXDucerApp();
        
        /**
         * Gets the "OpusAxOffset" element
         */
        double getOpusAxOffset();
        
        /**
         * Gets (as xml) the "OpusAxOffset" element
         */
        org.apache.xmlbeans.XmlDouble xgetOpusAxOffset();
        
        /**
         * True if has "OpusAxOffset" element
         */
        boolean isSetOpusAxOffset();
        
        /**
         * Sets the "OpusAxOffset" element
         */
        void setOpusAxOffset(double opusAxOffset);
        
        /**
         * Sets (as xml) the "OpusAxOffset" element
         */
        void xsetOpusAxOffset(org.apache.xmlbeans.XmlDouble opusAxOffset);
        
        /**
         * Unsets the "OpusAxOffset" element
         */
        void unsetOpusAxOffset();
        
        /**
         * Gets the "OpusMasterGain" element
         */
        int getOpusMasterGain();
        
        /**
         * Gets (as xml) the "OpusMasterGain" element
         */
        org.apache.xmlbeans.XmlInt xgetOpusMasterGain();
        
        /**
         * True if has "OpusMasterGain" element
         */
        boolean isSetOpusMasterGain();
        
        /**
         * Sets the "OpusMasterGain" element
         */
        void setOpusMasterGain(int opusMasterGain);
        
        /**
         * Sets (as xml) the "OpusMasterGain" element
         */
        void xsetOpusMasterGain(org.apache.xmlbeans.XmlInt opusMasterGain);
        
        /**
         * Unsets the "OpusMasterGain" element
         */
        void unsetOpusMasterGain();
        
        /**
         * Gets the "OpusRepeatTimes" element
         */
        int getOpusRepeatTimes();
        
        /**
         * Gets (as xml) the "OpusRepeatTimes" element
         */
        org.apache.xmlbeans.XmlInt xgetOpusRepeatTimes();
        
        /**
         * True if has "OpusRepeatTimes" element
         */
        boolean isSetOpusRepeatTimes();
        
        /**
         * Sets the "OpusRepeatTimes" element
         */
        void setOpusRepeatTimes(int opusRepeatTimes);
        
        /**
         * Sets (as xml) the "OpusRepeatTimes" element
         */
        void xsetOpusRepeatTimes(org.apache.xmlbeans.XmlInt opusRepeatTimes);
        
        /**
         * Unsets the "OpusRepeatTimes" element
         */
        void unsetOpusRepeatTimes();
        
        /**
         * Gets the "OpusFlipImage" element
         */
        boolean getOpusFlipImage();
        
        /**
         * Gets (as xml) the "OpusFlipImage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOpusFlipImage();
        
        /**
         * True if has "OpusFlipImage" element
         */
        boolean isSetOpusFlipImage();
        
        /**
         * Sets the "OpusFlipImage" element
         */
        void setOpusFlipImage(boolean opusFlipImage);
        
        /**
         * Sets (as xml) the "OpusFlipImage" element
         */
        void xsetOpusFlipImage(org.apache.xmlbeans.XmlBoolean opusFlipImage);
        
        /**
         * Unsets the "OpusFlipImage" element
         */
        void unsetOpusFlipImage();
        
        /**
         * Gets the "OpusAcquire" element
         */
        boolean getOpusAcquire();
        
        /**
         * Gets (as xml) the "OpusAcquire" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOpusAcquire();
        
        /**
         * True if has "OpusAcquire" element
         */
        boolean isSetOpusAcquire();
        
        /**
         * Sets the "OpusAcquire" element
         */
        void setOpusAcquire(boolean opusAcquire);
        
        /**
         * Sets (as xml) the "OpusAcquire" element
         */
        void xsetOpusAcquire(org.apache.xmlbeans.XmlBoolean opusAcquire);
        
        /**
         * Unsets the "OpusAcquire" element
         */
        void unsetOpusAcquire();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, not the class's own loader.
             * The result is a standalone fragment that is not attached to any document.
             */
            public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable newInstance() {
              // Passing null options means the loader defaults apply.
              return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.type, null );
            }
            
            /**
             * This is the same as newInstance() but applies the given options; null behaves like
             * the no-argument form.
             */
            public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect only how this instance is created.
              return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.type, options );
            }
            
            /**
             * The constructor is private because the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Sensors(@).
         *
         * This is a complex type.
         */
        public interface Sensors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle names the anonymous type of the Sensors element. Factory instances and
             * casts rely on this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sensors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("sensorsf3acelemtype");
            
            /**
             * Gets array of all "SensorPoint" elements
             */
            DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint[] getSensorPointArray();
            
            /**
             * Gets ith "SensorPoint" element
             */
            DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint getSensorPointArray(int i);
            
            /**
             * Returns number of "SensorPoint" element
             */
            int sizeOfSensorPointArray();
            
            /**
             * Sets array of all "SensorPoint" element
             */
            void setSensorPointArray(DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint[] sensorPointArray);
            
            /**
             * Sets ith "SensorPoint" element
             */
            void setSensorPointArray(int i, DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint sensorPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorPoint" element
             */
            DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint insertNewSensorPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorPoint" element
             */
            DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint addNewSensorPoint();
            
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
                 * This creates a detached Sensors value with no SensorPoint children.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors newInstance() {
                  // The new Sensors is empty, so sizeOfSensorPointArray returns 0.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.type, null );
                }
                
                /**
                 * This is the same as newInstance() but applies the given options.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this instance is created.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.type, options );
                }
                
                /**
                 * The constructor is private because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SensorPoint(@).
             *
             * This is a complex type.
             */
            public interface SensorPoint extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle names the anonymous type of each SensorPoint element. X, Y and Z have
                 * no isSet or unset methods, unlike the optional members of the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("sensorpointb37eelemtype");
                
                /**
                 * Gets the "X" element
                 */
                double getX();
                
                /**
                 * Gets (as xml) the "X" element
                 */
                org.apache.xmlbeans.XmlDouble xgetX();
                
                /**
                 * Sets the "X" element
                 */
                void setX(double x);
                
                /**
                 * Sets (as xml) the "X" element
                 */
                void xsetX(org.apache.xmlbeans.XmlDouble x);
                
                /**
                 * Gets the "Y" element
                 */
                double getY();
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                org.apache.xmlbeans.XmlDouble xgetY();
                
                /**
                 * Sets the "Y" element
                 */
                void setY(double y);
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                void xsetY(org.apache.xmlbeans.XmlDouble y);
                
                /**
                 * Gets the "Z" element
                 */
                double getZ();
                
                /**
                 * Gets (as xml) the "Z" element
                 */
                org.apache.xmlbeans.XmlDouble xgetZ();
                
                /**
                 * Sets the "Z" element
                 */
                void setZ(double z);
                
                /**
                 * Sets (as xml) the "Z" element
                 */
                void xsetZ(org.apache.xmlbeans.XmlDouble z);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached SensorPoint. X, Y and Z are not yet present until
                     * they are set.
                     */
                    public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint newInstance() {
                      // The new point holds no X, Y or Z until they are set.
                      return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint.type, null );
                    }
                    
                    /**
                     * This is the same as newInstance() but applies the given options.
                     */
                    public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options affect only how this instance is created.
                      return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.Sensors.SensorPoint.type, options );
                    }
                    
                    /**
                     * The constructor is private because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SimulationFoV(@).
         *
         * This is a complex type.
         */
        public interface SimulationFoV extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle names the anonymous type of the SimulationFoV element, an X/Y/Z triple of
             * doubles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimulationFoV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("simulationfova2d9elemtype");
            
            /**
             * Gets the "X" element
             */
            double getX();
            
            /**
             * Gets (as xml) the "X" element
             */
            org.apache.xmlbeans.XmlDouble xgetX();
            
            /**
             * Sets the "X" element
             */
            void setX(double x);
            
            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(org.apache.xmlbeans.XmlDouble x);
            
            /**
             * Gets the "Y" element
             */
            double getY();
            
            /**
             * Gets (as xml) the "Y" element
             */
            org.apache.xmlbeans.XmlDouble xgetY();
            
            /**
             * Sets the "Y" element
             */
            void setY(double y);
            
            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(org.apache.xmlbeans.XmlDouble y);
            
            /**
             * Gets the "Z" element
             */
            double getZ();
            
            /**
             * Gets (as xml) the "Z" element
             */
            org.apache.xmlbeans.XmlDouble xgetZ();
            
            /**
             * Sets the "Z" element
             */
            void setZ(double z);
            
            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(org.apache.xmlbeans.XmlDouble z);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached SimulationFoV with no coordinates set.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV newInstance() {
                  // Passing null options means the loader defaults apply.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV.type, null );
                }
                
                /**
                 * This is the same as newInstance() but applies the given options.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this instance is created.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SimulationFoV.type, options );
                }
                
                /**
                 * The constructor is private because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IlluminationCenter(@).
         *
         * This is a complex type.
         */
        public interface IlluminationCenter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle names the anonymous type of the IlluminationCenter element, an X/Y/Z
             * triple of doubles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IlluminationCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("illuminationcenterd307elemtype");
            
            /**
             * Gets the "X" element
             */
            double getX();
            
            /**
             * Gets (as xml) the "X" element
             */
            org.apache.xmlbeans.XmlDouble xgetX();
            
            /**
             * Sets the "X" element
             */
            void setX(double x);
            
            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(org.apache.xmlbeans.XmlDouble x);
            
            /**
             * Gets the "Y" element
             */
            double getY();
            
            /**
             * Gets (as xml) the "Y" element
             */
            org.apache.xmlbeans.XmlDouble xgetY();
            
            /**
             * Sets the "Y" element
             */
            void setY(double y);
            
            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(org.apache.xmlbeans.XmlDouble y);
            
            /**
             * Gets the "Z" element
             */
            double getZ();
            
            /**
             * Gets (as xml) the "Z" element
             */
            org.apache.xmlbeans.XmlDouble xgetZ();
            
            /**
             * Sets the "Z" element
             */
            void setZ(double z);
            
            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(org.apache.xmlbeans.XmlDouble z);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached IlluminationCenter with no coordinates set.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter newInstance() {
                  // Passing null options means the loader defaults apply.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter.type, null );
                }
                
                /**
                 * This is the same as newInstance() but applies the given options.
                 */
                public static DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this instance is created.
                  return (DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.DataModelProbeRedistributable.IlluminationCenter.type, options );
                }
                
                /**
                 * The constructor is private because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GeometryDefinitionType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface GeometryDefinitionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names the string-restricted type whose allowed values are only those in
             * the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometryDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("geometrydefinitiontype1842elemtype");
            
            /**
             * This gives the current value as a table instance. Cast it to Enum to compare with
             * the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any enum base value. Pass one of the constants of this type so the
             * stored text stays within the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string from the table when the interface is
             * initialised. The text must match a table entry exactly, case included, or the
             * constant becomes null.
             */
            static final Enum COORDINATES = Enum.forString("Coordinates");
            /**
             * "Parametric" is capitalised in the table, so forString("parametric") gives null.
             */
            static final Enum PARAMETRIC = Enum.forString("Parametric");
            
            /**
             * These mirror the Enum codes so a switch can name them through this interface.
             */
            static final int INT_COORDINATES = Enum.INT_COORDINATES;
            /**
             * Parametric maps to 2. forInt(2) returns PARAMETRIC.
             */
            static final int INT_PARAMETRIC = Enum.INT_PARAMETRIC;
            
            /**
             * Enumeration value class for com.quavelor.msotbeans.DataModelProbeRedistributableDocument$DataModelProbeRedistributable$GeometryDefinitionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case DataModelProbeRedistributableDocument$DataModelProbeRedistributable$GeometryDefinitionType.INT_COORDINATES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. This is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes are the keys that forInt and readResolve look up. They are also
                 * the values callers switch on, so renumbering one changes what earlier serialized
                 * values and switch cases mean. The codes start at 1, so forInt(0) gives null.
                 */
                static final int INT_COORDINATES = 1;
                /**
                 * Parametric has code 2. Adding a value needs a new unused code and a matching
                 * table entry.
                 */
                static final int INT_PARAMETRIC = 2;
                
                /**
                 * This table is the only source of enum instances. Every entry needs a distinct
                 * string and a distinct int, because forString and forInt each resolve through it.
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
                 * Serialized values hold only the string and int of the base class. readResolve
                 * maps them back to the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of the value. This swaps it
                 * back for the single instance held in the table, so comparing with == still works
                 * after a round trip. If the stored int is not in the table, forInt gives null.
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
                 * This converts an arbitrary object into this atomic type through the schema type.
                 * Text outside the enumeration does not map to any Enum constant.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType newValue(java.lang.Object obj) {
                  // The type here is the nested atomic type, not the document type.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType) type.newValue( obj ); }
                
                /**
                 * This creates an empty value of this type with default options, using the context
                 * type loader.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType newInstance() {
                  // The instance is empty until set is called with an Enum constant.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance() but applies the given options.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this instance is created.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.GeometryDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SensorType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface SensorType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names the string-restricted type whose allowed values are only those in
             * the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("sensortype1a17elemtype");
            
            /**
             * This gives the current value as a table instance. Cast it to Enum to compare with
             * the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any enum base value. Pass one of the constants of this type so the
             * stored text stays within the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup strings are lowercase "msot2" and "msot3", not the constant names. A
             * mismatch in spelling or case leaves the constant null.
             */
            static final Enum MSOT_2 = Enum.forString("msot2");
            /**
             * This uses the lowercase "msot3". forString("MSOT3") gives null.
             */
            static final Enum MSOT_3 = Enum.forString("msot3");
            
            /**
             * These mirror the Enum codes so a switch can name them through this interface.
             */
            static final int INT_MSOT_2 = Enum.INT_MSOT_2;
            /**
             * msot3 maps to 2. forInt(2) returns MSOT_3.
             */
            static final int INT_MSOT_3 = Enum.INT_MSOT_3;
            
            /**
             * Enumeration value class for com.quavelor.msotbeans.DataModelProbeRedistributableDocument$DataModelProbeRedistributable$SensorType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case DataModelProbeRedistributableDocument$DataModelProbeRedistributable$SensorType.INT_MSOT_2
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. This is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes are the keys that forInt and readResolve look up. They are also
                 * the values callers switch on, so renumbering one changes what earlier serialized
                 * values and switch cases mean. The codes start at 1, so forInt(0) gives null.
                 */
                static final int INT_MSOT_2 = 1;
                /**
                 * msot3 has code 2. Adding a value needs a new unused code and a matching table
                 * entry.
                 */
                static final int INT_MSOT_3 = 2;
                
                /**
                 * This table is the only source of enum instances. Every entry needs a distinct
                 * string and a distinct int, because forString and forInt each resolve through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("msot2", INT_MSOT_2),
                        new Enum("msot3", INT_MSOT_3),
                    }
                );
                /**
                 * Serialized values hold only the string and int of the base class. readResolve
                 * maps them back to the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of the value. This swaps it
                 * back for the single instance held in the table, so comparing with == still works
                 * after a round trip. If the stored int is not in the table, forInt gives null.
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
                 * This converts an arbitrary object into this atomic type through the schema type.
                 * Text outside the enumeration does not map to any Enum constant.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType newValue(java.lang.Object obj) {
                  // The type here is the nested atomic type, not the document type.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType) type.newValue( obj ); }
                
                /**
                 * This creates an empty value of this type with default options, using the context
                 * type loader.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType newInstance() {
                  // The instance is empty until set is called with an Enum constant.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance() but applies the given options.
                 */
                public static com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this instance is created.
                  return (com.quavelor.msotbeans.DataModelProbeRedistributableDocument.DataModelProbeRedistributable.SensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private because the class holds only static methods.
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
         * This creates an empty document. The root DataModelProbeRedistributable element must be
         * added before the document holds any data.
         */
        public static DataModelProbeRedistributableDocument newInstance() {
          // Passing null options means the loader defaults apply.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() but applies the given options.
         */
        public static DataModelProbeRedistributableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only how this document is created.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelProbeRedistributableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataModelProbeRedistributableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text against the document type. Malformed XML raises XmlException. The
          // cast assumes the loader returns this document type.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(String) but applies the given parse options.
         */
        public static DataModelProbeRedistributableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelProbeRedistributableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataModelProbeRedistributableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. Read failures surface as IOException and bad XML
          // as XmlException.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(File) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This opens and reads the URL. Network or read failures surface as IOException.
         */
        public static DataModelProbeRedistributableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read in full before the document is returned.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(URL) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This consumes the stream. Closing it stays with the caller.
         */
        public static DataModelProbeRedistributableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing reads until the end of the document.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(InputStream) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * The character decoding is fixed by the Reader, not by the XML declaration.
         */
        public static DataModelProbeRedistributableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing reads until the end of the document.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(Reader) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This reads from the current position of the StAX reader.
         */
        public static DataModelProbeRedistributableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads until the end of the document.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(XMLStreamReader) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node instead of text.
         */
        public static DataModelProbeRedistributableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is used to build a new document.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(Node) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This uses the older XMLBeans stream type, which can also throw its own
         * XMLStreamException.
         */
        public static DataModelProbeRedistributableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing reads until the end of the document.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as parse(XMLInputStream) but applies the given options.
         */
        public static DataModelProbeRedistributableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return (DataModelProbeRedistributableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream must be read through for the checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataModelProbeRedistributableDocument.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataModelProbeRedistributableDocument.type, options );
        }
        
        /**
         * The constructor is private because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
