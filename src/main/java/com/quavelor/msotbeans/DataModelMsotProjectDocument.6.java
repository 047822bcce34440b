package com.quavelor.msotbeans;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Document interface for the project schema; the nested interfaces mirror the element nesting of
 * that schema, and each Factory creates its own type.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{
    /**
     * Each Factory here has a private constructor, so instances come only from the static
     * newInstance methods.
     */
    public static interface DataModelMsotProject extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances of
         * this type.
         * </p>
         */
        public static final class Factory
        {
            /**
             * Create a new instance.
             * </p>
             * 
             * @return new instance of this type
             */
            public static DataModelMsotProject newInstance()
            {
                return (DataModelMsotProject)XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, null);
            }

            /**
             * Create a new instance.
             * </p>
             * 
             * @param options
             *            options
             * @return new instance of this type
             */
            public static DataModelMsotProject newInstance(XmlOptions options)
            {
                return (DataModelMsotProject)XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, options);
            }

            /**
             * There is no public constructor for this factory.
             * </p>
             */
            private Factory()
            {
            }
        }

        public static interface OAMPreset extends XmlObject
        {

            public static interface MspPresets extends XmlObject
            {
                /**
                 * This resolves a compiled schema type by handle within the type system named
                 * here, loaded through this interface's own class loader so the generated schema
                 * resources are looked up beside the class. Both the system name and the handle
                 * must match what the schema compiler produced, so renaming either without
                 * recompiling the schema breaks type lookup for this element.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MspPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("msppresets8c39elemtype");

                /**
                 * One measurement preset; its members map to schema child elements and attributes
                 * under the handle resolved below.
                 */
                public static interface DataModelMspPreset extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMspPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsppresetb6a3elemtype");

                    /**
                     * The name is spelled Substract in the schema, and accessor names follow that
                     * spelling, so correcting it here alone would no longer match the generated
                     * type.
                     */
                    boolean getSubstractOneFromMany();

                    XmlBoolean xgetSubstractOneFromMany();

                    void setSubstractOneFromMany(boolean prm);

                    void xsetSubstractOneFromMany(XmlBoolean prm);

                    String getMethod();

                    XmlString xgetMethod();

                    void setMethod(String prm);

                    void xsetMethod(XmlString prm);

                    boolean getDiscardNegativeValues();

                    XmlBoolean xgetDiscardNegativeValues();

                    void setDiscardNegativeValues(boolean prm);

                    void xsetDiscardNegativeValues(XmlBoolean prm);

                    /**
                     * The schema type is xs:unsignedByte, ranging 0 to 255, so the Java side uses
                     * short: a Java byte tops out at 127, and a value such as 200 would read back
                     * as -56.
                     */
                    short getIcaComponents();

                    /**
                     * The xget form returns the typed XML view of the value, which keeps the
                     * unsignedByte schema type for validation, whereas the get form above only
                     * hands back the converted short.
                     */
                    XmlUnsignedByte xgetIcaComponents();

                    /**
                     * A short can hold values such as 300 or -1 that lie outside 0 to 255, so
                     * callers should keep to the schema range or the document will not validate.
                     */
                    void setIcaComponents(short prm);

                    void xsetIcaComponents(XmlUnsignedByte prm);

                    /**
                     * Holds a repeated list of string entries; the array accessors below treat the
                     * entries as one zero-based sequence in document order.
                     */
                    public static interface UserSelectedSpectra extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserSelectedSpectra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("userselectedspectrab7a1elemtype");

                        String[] getStringArray();

                        /**
                         * Valid indexes run from 0 to sizeOfStringArray() minus one; with three
                         * entries, index 3 is past the end.
                         */
                        String getStringArray(int i);

                        XmlString[] xgetStringArray();

                        XmlString xgetStringArray(int i);

                        /**
                         * Returns 0 when the list is empty, and that is the count to check before
                         * indexed access.
                         */
                        int sizeOfStringArray();

                        /**
                         * Replaces the whole sequence with the given array, so the number of
                         * entries afterwards equals the array length.
                         */
                        void setStringArray(String[] prm);

                        void setStringArray(int i, String prm);

                        void xsetStringArray(XmlString[] prm);

                        void xsetStringArray(int i, XmlString prm);

                        /**
                         * Inserts at position i and shifts later entries up by one: inserting at 1
                         * into [a, b] gives [a, new, b].
                         */
                        void insertString(int i, String prm);

                        /**
                         * Appends after the last entry, so the new entry's index equals the size
                         * before the call.
                         */
                        void addString(String prm);

                        /**
                         * Returns the newly inserted typed element so its value can be set through
                         * the XML view; the index rules match insertString.
                         */
                        XmlString insertNewString(int i);

                        XmlString addNewString();

                        /**
                         * Removing shifts later entries down, so removing index 0 from [a, b, c]
                         * leaves b at index 0.
                         */
                        void removeString(int i);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {
                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static UserSelectedSpectra newInstance()
                            {
                                // The context type loader belongs to the current thread's context
                                // class loader, so the generated schema types must be visible from
                                // that loader or creation fails. The cast relies on the loader
                                // returning an instance bound to this interface.
                                return (UserSelectedSpectra)XmlBeans.getContextTypeLoader().newInstance(UserSelectedSpectra.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static UserSelectedSpectra newInstance(XmlOptions options)
                            {
                                // The options tune creation; passing null, as the no-argument
                                // overload does, uses the defaults.
                                return (UserSelectedSpectra)XmlBeans.getContextTypeLoader().newInstance(UserSelectedSpectra.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns the child element, or null when the document has none;
                     * addNewUserSelectedSpectra creates one.
                     */
                    UserSelectedSpectra getUserSelectedSpectra();

                    void setUserSelectedSpectra(UserSelectedSpectra prm);

                    /**
                     * Creates the child element and returns it for filling in; this is the way to
                     * start the element when the getter returns null.
                     */
                    UserSelectedSpectra addNewUserSelectedSpectra();

                    /**
                     * This extends XmlUnsignedShort, so the element carries a numeric wavelength
                     * in the range 0 to 65535 as its own content, alongside the Unit, UnitModifier
                     * and Number members below. That content is read through the inherited
                     * accessors, which use int because 40000, for example, does not fit in a Java
                     * short.
                     */
                    public static interface BgWavelength extends XmlUnsignedShort
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BgWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("bgwavelengthc693elemtype");

                        String getUnit();

                        XmlString xgetUnit();

                        void setUnit(String prm);

                        void xsetUnit(XmlString prm);

                        String getUnitModifier();

                        XmlString xgetUnitModifier();

                        void setUnitModifier(String prm);

                        void xsetUnitModifier(XmlString prm);

                        /**
                         * Number is an unsignedByte held in a short for the same reason as the
                         * other byte-ranged members: 255 must stay 255 rather than wrap to -1.
                         */
                        short getNumber();

                        XmlUnsignedByte xgetNumber();

                        void setNumber(short prm);

                        void xsetNumber(XmlUnsignedByte prm);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {
                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static BgWavelength newInstance()
                            {
                                return (BgWavelength)XmlBeans.getContextTypeLoader().newInstance(BgWavelength.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static BgWavelength newInstance(XmlOptions options)
                            {
                                return (BgWavelength)XmlBeans.getContextTypeLoader().newInstance(BgWavelength.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns null when the preset has no background wavelength element;
                     * addNewBgWavelength creates one.
                     */
                    BgWavelength getBgWavelength();

                    void setBgWavelength(BgWavelength prm);

                    /**
                     * Creates the wavelength element and returns it so its numeric value and
                     * attributes can be set on the returned object.
                     */
                    BgWavelength addNewBgWavelength();

                    /**
                     * The frame index is an unsignedByte, so 0 to 255 are the only values the
                     * schema accepts, held in a short.
                     */
                    short getBgWavelengthFrame();

                    XmlUnsignedByte xgetBgWavelengthFrame();

                    void setBgWavelengthFrame(short prm);

                    void xsetBgWavelengthFrame(XmlUnsignedByte prm);

                    /**
                     * This is shaped like BgWavelength: an unsignedShort value from 0 to 65535
                     * with Unit, UnitModifier and Number members, resolved under its own handle.
                     */
                    public static interface DifferenceWavelength extends XmlUnsignedShort
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DifferenceWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("differencewavelength0d8belemtype");

                        String getUnit();

                        XmlString xgetUnit();

                        void setUnit(String prm);

                        void xsetUnit(XmlString prm);

                        String getUnitModifier();

                        XmlString xgetUnitModifier();

                        void setUnitModifier(String prm);

                        void xsetUnitModifier(XmlString prm);

                        short getNumber();

                        XmlUnsignedByte xgetNumber();

                        void setNumber(short prm);

                        void xsetNumber(XmlUnsignedByte prm);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {
                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static DifferenceWavelength newInstance()
                            {
                                return (DifferenceWavelength)XmlBeans.getContextTypeLoader().newInstance(DifferenceWavelength.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static DifferenceWavelength newInstance(XmlOptions options)
                            {
                                return (DifferenceWavelength)XmlBeans.getContextTypeLoader().newInstance(DifferenceWavelength.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns null when absent, as with BgWavelength; use
                     * addNewDifferenceWavelength to create it.
                     */
                    DifferenceWavelength getDifferenceWavelength();

                    void setDifferenceWavelength(DifferenceWavelength prm);

                    DifferenceWavelength addNewDifferenceWavelength();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     * </p>
                     */
                    public static final class Factory
                    {
                        /**
                         * Create a new instance.
                         * </p>
                         * 
                         * @return new instance of this type
                         */
                        public static DataModelMspPreset newInstance()
                        {
                            return (DataModelMspPreset)XmlBeans.getContextTypeLoader().newInstance(DataModelMspPreset.type, null);
                        }

                        /**
                         * Create a new instance.
                         * </p>
                         * 
                         * @param options
                         *            options
                         * @return new instance of this type
                         */
                        public static DataModelMspPreset newInstance(XmlOptions options)
                        {
                            return (DataModelMspPreset)XmlBeans.getContextTypeLoader().newInstance(DataModelMspPreset.type, options);
                        }

                        /**
                         * There is no public constructor for this factory.
                         * </p>
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A single preset element; setting it replaces the current child, and
                 * addNewDataModelMspPreset creates a fresh one to fill in.
                 */
                DataModelMspPreset getDataModelMspPreset();

                void setDataModelMspPreset(DataModelMspPreset prm);

                DataModelMspPreset addNewDataModelMspPreset();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * </p>
                 */
                public static final class Factory
                {
                    /**
                     * Create a new instance.
                     * </p>
                     * 
                     * @return new instance of this type
                     */
                    public static MspPresets newInstance()
                    {
                        return (MspPresets)XmlBeans.getContextTypeLoader().newInstance(MspPresets.type, null);
                    }

                    /**
                     * Create a new instance.
                     * </p>
                     * 
                     * @param options
                     *            options
                     * @return new instance of this type
                     */
                    public static MspPresets newInstance(XmlOptions options)
                    {
                        return (MspPresets)XmlBeans.getContextTypeLoader().newInstance(MspPresets.type, options);
                    }

                    /**
                     * There is no public constructor for this factory.
                     * </p>
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             * </p>
             */
            public static final class Factory
            {
                /**
                 * Create a new instance.
                 * </p>
                 * 
                 * @return new instance of this type
                 */
                public static OAMPreset newInstance()
                {
                    return (OAMPreset)XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, null);
                }

                /**
                 * Create a new instance.
                 * </p>
                 * 
                 * @param options
                 *            options
                 * @return new instance of this type
                 */
                public static OAMPreset newInstance(XmlOptions options)
                {
                    return (OAMPreset)XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, options);
                }

                /**
                 * There is no public constructor for this factory.
                 * </p>
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * A study preset whose identity is carried by PresetUniqueIdentifier and PresetVersion,
         * with the measurement, reconstruction and experiment settings as child elements.
         */
        public static interface StudyPreset extends XmlObject
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("studypresetb871elemtype");

            String getPresetUniqueIdentifier();

            XmlString xgetPresetUniqueIdentifier();

            void setPresetUniqueIdentifier(String prm);

            void xsetPresetUniqueIdentifier(XmlString prm);

            /**
             * The preset version is an unsignedByte, so it ranges from 0 to 255 and is held in a
             * short.
             */
            short getPresetVersion();

            XmlUnsignedByte xgetPresetVersion();

            void setPresetVersion(short prm);

            void xsetPresetVersion(XmlUnsignedByte prm);

            String getName();

            XmlString xgetName();

            void setName(String prm);

            void xsetName(XmlString prm);

            boolean getIsDefaultPreset();

            XmlBoolean xgetIsDefaultPreset();

            void setIsDefaultPreset(boolean prm);

            void xsetIsDefaultPreset(XmlBoolean prm);

            MspPresets getMspPresets();

            void setMspPresets(MspPresets prm);

            MspPresets addNewMspPresets();

            ReconPresets getReconPresets();

            void setReconPresets(ReconPresets prm);

            ReconPresets addNewReconPresets();

            /**
             * The member is named ExprerimentPreset as spelled in the schema; accessor names must
             * keep that spelling to match the element.
             */
            ExprerimentPreset getExprerimentPreset();

            void setExprerimentPreset(ExprerimentPreset prm);

            ExprerimentPreset addNewExprerimentPreset();

            /**
             * Display and rendering settings saved with the preset; each member maps to a schema
             * child element, with unsignedByte values held in short and decimals in BigDecimal.
             */
            public static interface ImagingSettingsPreset extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImagingSettingsPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagingsettingspreset1027elemtype");

                Rotation getRotation();

                void setRotation(Rotation prm);

                Rotation addNewRotation();

                /**
                 * Zoom is an unsignedByte, so it ranges from 0 to 255 and cannot be negative.
                 */
                short getZoom();

                XmlUnsignedByte xgetZoom();

                void setZoom(short prm);

                void xsetZoom(XmlUnsignedByte prm);

                ImageLayers getImageLayers();

                void setImageLayers(ImageLayers prm);

                ImageLayers addNewImageLayers();

                boolean getAutoScaling();

                XmlBoolean xgetAutoScaling();

                void setAutoScaling(boolean prm);

                void xsetAutoScaling(XmlBoolean prm);

                String getScalingMode();

                XmlString xgetScalingMode();

                void setScalingMode(String prm);

                void xsetScalingMode(XmlString prm);

                String getImageLayersComposeMethod();

                XmlString xgetImageLayersComposeMethod();

                void setImageLayersComposeMethod(String prm);

                void xsetImageLayersComposeMethod(XmlString prm);

                boolean getIsOxyMapsEnabled();

                XmlBoolean xgetIsOxyMapsEnabled();

                void setIsOxyMapsEnabled(boolean prm);

                void xsetIsOxyMapsEnabled(XmlBoolean prm);

                VolumeZoomCenter3D getVolumeZoomCenter3D();

                void setVolumeZoomCenter3D(VolumeZoomCenter3D prm);

                VolumeZoomCenter3D addNewVolumeZoomCenter3D();

                CroppingPoint0 getCroppingPoint0();

                void setCroppingPoint0(CroppingPoint0 prm);

                CroppingPoint0 addNewCroppingPoint0();

                CroppingPoint1 getCroppingPoint1();

                void setCroppingPoint1(CroppingPoint1 prm);

                CroppingPoint1 addNewCroppingPoint1();

                DrawingRois2D getDrawingRois2D();

                void setDrawingRois2D(DrawingRois2D prm);

                DrawingRois2D addNewDrawingRois2D();

                boolean getShow3DTexture();

                XmlBoolean xgetShow3DTexture();

                void setShow3DTexture(boolean prm);

                void xsetShow3DTexture(XmlBoolean prm);

                boolean getShow3DVolumeRender();

                XmlBoolean xgetShow3DVolumeRender();

                void setShow3DVolumeRender(boolean prm);

                void xsetShow3DVolumeRender(XmlBoolean prm);

                boolean getShow3DViews();

                XmlBoolean xgetShow3DViews();

                void setShow3DViews(boolean prm);

                void xsetShow3DViews(XmlBoolean prm);

                String getSelectedROIsStyle();

                XmlString xgetSelectedROIsStyle();

                void setSelectedROIsStyle(String prm);

                void xsetSelectedROIsStyle(XmlString prm);

                boolean getShowMIP();

                XmlBoolean xgetShowMIP();

                void setShowMIP(boolean prm);

                void xsetShowMIP(XmlBoolean prm);

                boolean getShowMIPCrop();

                XmlBoolean xgetShowMIPCrop();

                void setShowMIPCrop(boolean prm);

                void xsetShowMIPCrop(XmlBoolean prm);

                /**
                 * XmlDecimal maps to BigDecimal, which keeps the exact decimal text, so a plane
                 * position written as 0.1 reads back as exactly 0.1 and not as a binary double
                 * approximation.
                 */
                BigDecimal getZSelectedPlane();

                XmlDecimal xgetZSelectedPlane();

                void setZSelectedPlane(BigDecimal prm);

                void xsetZSelectedPlane(XmlDecimal prm);

                BigDecimal getYSelectedPlane();

                XmlDecimal xgetYSelectedPlane();

                void setYSelectedPlane(BigDecimal prm);

                void xsetYSelectedPlane(XmlDecimal prm);

                BigDecimal getXSelectedPlane();

                XmlDecimal xgetXSelectedPlane();

                void setXSelectedPlane(BigDecimal prm);

                void xsetXSelectedPlane(XmlDecimal prm);

                Texture3DCameraTransform getTexture3DCameraTransform();

                void setTexture3DCameraTransform(Texture3DCameraTransform prm);

                Texture3DCameraTransform addNewTexture3DCameraTransform();

                VolumeRenderCameraTransform getVolumeRenderCameraTransform();

                void setVolumeRenderCameraTransform(VolumeRenderCameraTransform prm);

                VolumeRenderCameraTransform addNewVolumeRenderCameraTransform();

                boolean getShowVRWireFrame();

                XmlBoolean xgetShowVRWireFrame();

                void setShowVRWireFrame(boolean prm);

                void xsetShowVRWireFrame(XmlBoolean prm);

                boolean getShow3DVolumeRenderMIP();

                XmlBoolean xgetShow3DVolumeRenderMIP();

                void setShow3DVolumeRenderMIP(boolean prm);

                void xsetShow3DVolumeRenderMIP(XmlBoolean prm);

                String getImageGridLineType();

                XmlString xgetImageGridLineType();

                void setImageGridLineType(String prm);

                void xsetImageGridLineType(XmlString prm);

                /**
                 * The grid step size is an unsignedByte from 0 to 255, held in a short.
                 */
                short getImageGridLineStepSize();

                XmlUnsignedByte xgetImageGridLineStepSize();

                void setImageGridLineStepSize(short prm);
            }

            ImagingSettingsPreset getImagingSettingsPreset();

            void setImagingSettingsPreset(ImagingSettingsPreset prm);

            ImagingSettingsPreset addNewImagingSettingsPreset();

            String getPresetType();

            XmlString xgetPresetType();

            void setPresetType(String prm);

            void xsetPresetType(XmlString prm);

            String getCompatibleDetectorGUID();

            XmlString xgetCompatibleDetectorGUID();

            void setCompatibleDetectorGUID(String prm);

            void xsetCompatibleDetectorGUID(XmlString prm);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             * </p>
             */
            public static final class Factory
            {
                /**
                 * Create a new instance.
                 * </p>
                 * 
                 * @return new instance of this type
                 */
                public static StudyPreset newInstance()
                {
                    return (StudyPreset)XmlBeans.getContextTypeLoader().newInstance(StudyPreset.type, null);
                }

                /**
                 * Create a new instance.
                 * </p>
                 * 
                 * @param options
                 *            options
                 * @return new instance of this type
                 */
                public static StudyPreset newInstance(XmlOptions options)
                {
                    return (StudyPreset)XmlBeans.getContextTypeLoader().newInstance(StudyPreset.type, options);
                }

                /**
                 * There is no public constructor for this factory.
                 * </p>
                 */
                private Factory()
                {
                }
            }
        }
    }
}
