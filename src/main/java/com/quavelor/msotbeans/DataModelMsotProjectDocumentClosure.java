/*
 * Keeps a static Class slot for every type in the nested project-document hierarchy, together with
 * class$, which turns a binary class name into a loaded Class. The fields trace the nesting from
 * the root document down through scan nodes, reconstruction nodes, MSP nodes and two preset
 * branches, StudyPreset and OAMPreset. The code shown never assigns any of these fields. class$ is
 * the only code here that produces a Class. Since the fields are static and package-private, code
 * anywhere in this package reads and writes the same slots, and those slots hold a single value
 * per loaded copy of this class.
 */
package com.quavelor.msotbeans;

/* Holds cached Class objects for the document types, resolved lazily through class$. */
class DataModelMsotProjectDocumentClosure {
    /**
     * Each field starts out null and holds one Class once resolved. The field name is the class's
     * binary name with the package dots also written as '$'. This one caches the class named
     * "com.quavelor.msotbeans.DataModelMsotProjectDocument". A field and its name string have
     * to stay in step if a type is renamed or moved.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument;
    /**
     * Nested types use the usual '$' binary form. This field stands for
     * "com.quavelor.msotbeans.DataModelMsotProjectDocument$DataModelMsotProject". Every
     * deeper field appends one more "$Name" segment per nesting level.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject;
    /**
     * The ScanNode group runs through LASERENERGY below and splits into two branches, Wavelengths
     * and ScanFrames. Its deepest entries sit under Frame, which has eight nested types of its
     * own. Adding a type under ScanNode means writing a field whose '$'-joined name matches the
     * binary name given to class$ segment for segment.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$Wavelengths;
    /**
     * This Wavelength is a different type from the one under MspNodes' RelatedWavelengths, even
     * though the simple name is the same. The two binary names differ in their parent segments, so
     * each needs its own field and its own lookup string.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$Wavelengths$Wavelength;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame;
    /**
     * Frame's eight children appear as ZPOS, XPOS, YPOS and so on. Nothing in the shown code
     * depends on the order in which these fields are declared. Reordering or inserting fields
     * changes no lookup, because each field is reached by its own name alone.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$ZPOS;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$XPOS;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$YPOS;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$TEMPERATURE;
    /**
     * Frame$WAVELENGTH differs from the mixed-case Wavelength types above only in case.
     * Class.forName compares names exactly, case included, so the string passed to class$ must use
     * the same casing as the real nested type.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$WAVELENGTH;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$POWER;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$DIODEREADOUT;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ScanNode$ScanFrames$DataModelScanFrame$Frame$LASERENERGY;
    /**
     * The ReconNodes group runs down to FIELDOFVIEW$Center. Under DataModelNewReconstructionNode
     * it has two branches. ReconFrames leads to DataModelReconstructionFrame and its ScanFramesID.
     * FIELDOFVIEW holds Extents, PixelCount and Center.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$ReconFrames;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$ReconFrames$DataModelReconstructionFrame;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$ReconFrames$DataModelReconstructionFrame$ScanFramesID;
    /**
     * This FIELDOFVIEW sits directly under DataModelNewReconstructionNode. The one in the
     * OAMPreset group sits under ReconstructionPreset instead. Their binary names differ, so they
     * are separate classes with separate cache fields.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$FIELDOFVIEW;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$FIELDOFVIEW$Extents;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$FIELDOFVIEW$PixelCount;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$ReconNodes$DataModelNewReconstructionNode$FIELDOFVIEW$Center;
    /**
     * The MspNodes group reaches the deepest nesting in the reconstruction and MSP area.
     * MspSliceComponent below lies seven levels under the root document, and each level adds one
     * more '$Name' segment to both the field name and the lookup string.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$DefaultBG;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$RelatedWavelengths;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$RelatedWavelengths$Wavelength;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$InputSpectra;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$SlicesFrame;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$SlicesFrame$MspSliceFrame;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$SlicesFrame$MspSliceFrame$ReconFrameID;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$SlicesFrame$MspSliceFrame$ComponentList;
    /**
     * For the deepest MSP entry the lookup string is the package prefix followed by eight class
     * names joined by '$'. It runs from DataModelMsotProjectDocument to MspSliceComponent, and a
     * single missing segment makes class$ throw.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$MspNodes$DataModelNewMspNode$SlicesFrame$MspSliceFrame$ComponentList$MspSliceComponent;
    /**
     * The StudyPreset group covers everything from this line through ImageGridLineColor. It has
     * four branches: MspPresets, ReconPresets, ExprerimentPreset and ImagingSettingsPreset. The
     * OAMPreset group further down mirrors this layout type for type.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$MspPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$MspPresets$DataModelMspPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$MspPresets$DataModelMspPreset$UserSelectedSpectra;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$MspPresets$DataModelMspPreset$BgWavelength;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$MspPresets$DataModelMspPreset$DifferenceWavelength;
    /**
     * Under ReconPresets, ReconstructionPreset in this group carries MipCropLimitsX,
     * MipCropLimitsY, MipCropLimitsZ and Axis. It has no FIELDOFVIEW entry, unlike its counterpart
     * under OAMPreset.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsX;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsY;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsZ;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$Axis;
    /**
     * The name ExprerimentPreset is used as it stands in both the field and the binary name. A
     * lookup through class$ succeeds only when the string is spelled exactly as the loaded nested
     * type is.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ExprerimentPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ExprerimentPreset$WavelengthSet;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ExprerimentPreset$WavelengthSet$Items;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ExprerimentPreset$TimeRunSet;
    /**
     * ImagingSettingsPreset takes up the rest of the StudyPreset group. ImageLayers is the only
     * branch that nests further, through DataModelImagingLayer to Palette and FilterSettings. The
     * other entries, from Rotation to ImageGridLineColor, are one level below
     * ImagingSettingsPreset.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$Rotation;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette$AlphaGainCurveCP1;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette$AlphaGainCurveCP2;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$FilterSettings;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$FilterSettings$DataModelFrequencyFilterSetting;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$VolumeZoomCenter3D;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$CroppingPoint0;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$CroppingPoint1;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$DrawingRois2D;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$Texture3DCameraTransform;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$VolumeRenderCameraTransform;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$StudyPreset$ImagingSettingsPreset$ImageGridLineColor;
    /**
     * The OAMPreset group runs to the end of the field list and holds 38 fields, against 34 under
     * StudyPreset. The four extra fields are the FIELDOFVIEW entries under ReconstructionPreset.
     * Every other OAMPreset field has a StudyPreset twin whose name differs only in that one
     * segment. Each twin is still a separate class and a separate slot.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$MspPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$MspPresets$DataModelMspPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$MspPresets$DataModelMspPreset$UserSelectedSpectra;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$MspPresets$DataModelMspPreset$BgWavelength;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$MspPresets$DataModelMspPreset$DifferenceWavelength;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsX;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsY;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$MipCropLimitsZ;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$Axis;
    /**
     * This is the one subtree found only under OAMPreset. It nests Extents, PixelCount and Center
     * under FIELDOFVIEW, the same three children seen under DataModelNewReconstructionNode. Here,
     * though, they sit beneath ReconstructionPreset.
     */
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$FIELDOFVIEW;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$FIELDOFVIEW$Extents;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$FIELDOFVIEW$PixelCount;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ReconPresets$DataModelReconPreset$SystemReconPresets$ReconstructionPreset$FIELDOFVIEW$Center;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ExprerimentPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ExprerimentPreset$WavelengthSet;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ExprerimentPreset$WavelengthSet$Items;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ExprerimentPreset$TimeRunSet;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$Rotation;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette$AlphaGainCurveCP1;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$Palette$AlphaGainCurveCP2;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$FilterSettings;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer$FilterSettings$DataModelFrequencyFilterSetting;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$VolumeZoomCenter3D;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$CroppingPoint0;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$CroppingPoint1;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$DrawingRois2D;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$Texture3DCameraTransform;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$VolumeRenderCameraTransform;
    static Class class$com$quavelor$msotbeans$DataModelMsotProjectDocument$DataModelMsotProject$OAMPreset$ImagingSettingsPreset$ImageGridLineColor;

    /**
     * Takes a fully qualified binary name, with '$' before each nested type, such as
     * "com.quavelor.msotbeans.DataModelMsotProjectDocument$DataModelMsotProject", and returns the
     * Class for it. It does not read or write any of the fields above, so storing the result in a
     * field is up to the caller.
     */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName loads the class through the class loader that defined
            // this class, and it initializes the class, so the class's static initializers run the
            // first time it is loaded. Calling it again for a name that is already loaded returns
            // the same Class object.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rewraps the checked ClassNotFoundException as a NoClassDefFoundError, which is an
            // Error, so callers need no throws clause or catch block. initCause keeps the original
            // exception as the cause, and the cast is needed because initCause is declared to
            // return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
