/*
 * Keeps one static Class slot for a document type and for each of its nested types, and provides a
 * loader that turns a class name into a Class object. Every slot is a package-level static field
 * with no initializer, so it reads null until some code stores a value. classForName only returns
 * a Class and never writes to any slot. On failure it replaces the checked ClassNotFoundException
 * with an unchecked error, so callers, including static initializers, need no try block.
 */
package com.quavelor.msotbeans;

// Cached class objects for the document type and its nested types.
class DataModelImagingSuperSessionDocumentClosure {

    /**
     * These fields are not final, so any slot can be reassigned at any time, and each one reads
     * null before its first assignment.
     */
    static Class<?> documentClass;
    static Class<?> superSessionClass;
    static Class<?> itemsClass;
    static Class<?> mspSessionClass;
    static Class<?> mspSettingsClass;
    static Class<?> mspRotationClass;
    static Class<?> mspImageLayersClass;
    static Class<?> mspLayerClass;
    static Class<?> mspPaletteClass;
    static Class<?> mspAlphaGainCurveCP1Class;
    static Class<?> mspAlphaGainCurveCP2Class;
    static Class<?> mspFilterSettingsClass;
    static Class<?> mspFrequencyFilterSettingClass;
    static Class<?> mspVolumeZoomCenter3DClass;
    static Class<?> mspCroppingPoint0Class;
    static Class<?> mspCroppingPoint1Class;
    static Class<?> mspMeasurementRulers2DClass;
    static Class<?> mspMeasurementRulersXYClass;
    static Class<?> mspMeasurementRuler2DClass;
    static Class<?> mspRulerPointsClass;
    static Class<?> mspRulerPointClass;
    static Class<?> mspDrawingRois2DClass;
    static Class<?> mspRegionsClass;
    static Class<?> mspDataModel3DRegionClass;
    static Class<?> mspRegionColorClass;
    static Class<?> mspRegionColorPropertyClass;
    static Class<?> mspRegion3DClass;
    static Class<?> mspRegion3DBaseClass;
    static Class<?> mspRegionPointsClass;
    static Class<?> mspRegionPointClass;
    static Class<?> mspTexture3DCameraTransformClass;
    static Class<?> mspVolumeRenderCameraTransformClass;
    static Class<?> mspImageGridLineColorClass;
    static Class<?> mspDataSourceClass;
    static Class<?> mspFrameListClass;
    static Class<?> mspImageTaggingListClass;
    static Class<?> mspImageTaggingClass;
    static Class<?> mspReconPresetsClass;
    static Class<?> mspReconPresetClass;
    static Class<?> mspSystemReconPresetsClass;
    static Class<?> mspReconstructionPresetClass; 
    static Class<?> mspMipCropLimitsXClass;
    static Class<?> mspMipCropLimitsYClass;
    static Class<?> mspMipCropLimitsZClass;
    static Class<?> mspReconAxisClass;
    static Class<?> mspPresetsClass;
    static Class<?> mspPresetClass;
    static Class<?> mspUserSelectedSpectraClass;
    static Class<?> mspPresetBgWavelengthClass;
    static Class<?> mspPresetDifferenceWavelengthClass;
    static Class<?> mspUILayoutClass;

    /**
     * The viewing fields reuse the imaging-setting names of the msp group under a separate prefix,
     * and each one is a distinct slot.
     */
    static Class<?> mspViewingPresetsClass; 
    static Class<?> viewingPresetClass; 
    static Class<?> viewingPresetBgWavelengthClass; 
    static Class<?> viewingPresetImagingSettingsClass;
    static Class<?> viewingImagingRotationClass;
    static Class<?> viewingImagingLayersClass;
    static Class<?> viewingImagingLayerClass;
    static Class<?> viewingImagingPaletteClass;
    static Class<?> viewingImagingVolumeZoomCenter3DClass;
    static Class<?> viewingImagingCroppingPoint0Class;
    static Class<?> viewingImagingCroppingPoint1Class;
    static Class<?> viewingImagingTexture3DCameraTransformClass;
    static Class<?> viewingImagingVolumeRenderCameraTransformClass;
    static Class<?> viewingImagingGridLineColorClass;
    static Class<?> mspQuantificationSettingsClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class<?> classForName(String name)  
    {
        try
        {
            // The single-argument form uses this class's own loader and runs the target's static
            // initializers, so it can also fail with errors thrown by that initializer. A null
            // name throws NullPointerException instead of reaching the catch.
            return Class.forName(name);
     	}
        catch(java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back. The new error has no message, so
            // the missing name is visible only through the attached cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
