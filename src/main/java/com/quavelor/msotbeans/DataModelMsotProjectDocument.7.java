package com.quavelor.msotbeans;

/**
 * A document containing one dataModelMsotProject element.
 *
 * This is a complex type.
 */
public interface DataModelMsotProjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML dataModelMsotProject element.
     *
     * This is a complex type.
     */
    public interface DataModelMsotProject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached instance through the thread's context type loader. This
             * is not the class loader that resolved any type constant, so where the two loaders
             * differ, creation can fail even though the type constant resolved.
             */
            public static DataModelMsotProjectDocument.DataModelMsotProject newInstance() {
                  return (DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.type, null ); }
            
            /**
             * Passing null options has the same effect as the no-argument overload, which passes
             * null itself. Otherwise the options are handed through unchanged to the loader.
             */
            public static DataModelMsotProjectDocument.DataModelMsotProject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.type, options ); }
            
            /**
             * Private and the class is final, so this holder can never be instantiated or
             * subclassed; only its static methods are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML studyPreset element.
         */
        public static interface StudyPreset extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty instance that is not part of any document until the caller
                 * places it. It is created through the context type loader, so it depends on the
                 * thread's context class loader seeing the type system.
                 */
                public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance() {
                      return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, null ); }
                
                /**
                 * null options behave like the no-argument overload; any other options reach the
                 * loader unchanged.
                 */
                public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, options ); }
                
                /**
                 * Blocks instantiation; combined with final, only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML imagingSettingsPreset element.
             */
            public static interface ImagingSettingsPreset extends org.apache.xmlbeans.XmlObject
            {
                /**
                     * Sets (as xml) the "imageGridLineStepSize" element
                     */
                void xsetImageGridLineStepSize(org.apache.xmlbeans.XmlUnsignedByte imageGridLineStepSize);
                
                /**
                     * Gets the "imageGridLineColor" element
                     */
                DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor getImageGridLineColor();
                
                /**
                     * Sets the "imageGridLineColor" element
                     */
                void setImageGridLineColor(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor imageGridLineColor);
                
                /**
                     * Appends and returns a new empty "imageGridLineColor" element
                     */
                DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor addNewImageGridLineColor();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty instance created through the thread's context type
                     * loader. None of its child elements, such as the grid line colour, are
                     * present until the caller sets or adds them.
                     */
                    public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, null ); }
                    
                    /**
                     * Same as the no-argument form when options is null; otherwise the options are
                     * passed straight to the loader.
                     */
                    public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, options ); }
                    
                    /**
                     * Private so no instance of the holder can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML imageGridLineColor element.
                 *
                 * This is a complex type.
                 */
                public static interface ImageGridLineColor extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, from the
                     * interface's own class loader. Every nested type in this file names the same
                     * type system, so they load or fail together, and that system must be
                     * reachable from this loader before any factory or accessor here is used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageGridLineColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagegridlinecolor3161elemtype");
                    
                    /**
                     * Gets the "a" element
                     */
                    short getA();
                    
                    /**
                     * Gets (as xml) the "a" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetA();
                    
                    /**
                     * Sets the "a" element
                     */
                    void setA(short a);
                    
                    /**
                     * Sets (as xml) the "a" element
                     */
                    void xsetA(org.apache.xmlbeans.XmlUnsignedByte a);
                    
                    /**
                     * Gets the "r" element
                     */
                    short getR();
                    
                    /**
                     * Gets (as xml) the "r" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetR();
                    
                    /**
                     * Sets the "r" element
                     */
                    void setR(short r);
                    
                    /**
                     * Sets (as xml) the "r" element
                     */
                    void xsetR(org.apache.xmlbeans.XmlUnsignedByte r);
                    
                    /**
                     * Gets the "g" element
                     */
                    short getG();
                    
                    /**
                     * Gets (as xml) the "g" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetG();
                    
                    /**
                     * Sets the "g" element
                     */
                    void setG(short g);
                    
                    /**
                     * Sets (as xml) the "g" element
                     */
                    void xsetG(org.apache.xmlbeans.XmlUnsignedByte g);
                    
                    /**
                     * Gets the "b" element
                     */
                    short getB();
                    
                    /**
                     * Gets (as xml) the "b" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetB();
                    
                    /**
                     * Sets the "b" element
                     */
                    void setB(short b);
                    
                    /**
                     * Sets (as xml) the "b" element
                     */
                    void xsetB(org.apache.xmlbeans.XmlUnsignedByte b);
                    
                    /**
                     * Gets the "scA" element
                     */
                    short getScA();
                    
                    /**
                     * Gets (as xml) the "scA" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScA();
                    
                    /**
                     * Sets the "scA" element
                     */
                    void setScA(short scA);
                    
                    /**
                     * Sets (as xml) the "scA" element
                     */
                    void xsetScA(org.apache.xmlbeans.XmlUnsignedByte scA);
                    
                    /**
                     * Gets the "scR" element
                     */
                    short getScR();
                    
                    /**
                     * Gets (as xml) the "scR" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScR();
                    
                    /**
                     * Sets the "scR" element
                     */
                    void setScR(short scR);
                    
                    /**
                     * Sets (as xml) the "scR" element
                     */
                    void xsetScR(org.apache.xmlbeans.XmlUnsignedByte scR);
                    
                    /**
                     * Gets the "scG" element
                     */
                    short getScG();
                    
                    /**
                     * Gets (as xml) the "scG" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScG();
                    
                    /**
                     * Sets the "scG" element
                     */
                    void setScG(short scG);
                    
                    /**
                     * Sets (as xml) the "scG" element
                     */
                    void xsetScG(org.apache.xmlbeans.XmlUnsignedByte scG);
                    
                    /**
                     * Gets the "scB" element
                     */
                    short getScB();
                    
                    /**
                     * Gets (as xml) the "scB" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScB();
                    
                    /**
                     * Sets the "scB" element
                     */
                    void setScB(short scB);
                    
                    /**
                     * Sets (as xml) the "scB" element
                     */
                    void xsetScB(org.apache.xmlbeans.XmlUnsignedByte scB);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty colour with no channels set. The caller must set each
                         * of the eight components, each 0 to 255, before the value is complete.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor.type, null ); }
                        
                        /**
                         * null options give the same result as the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor.type, options ); }
                        
                        /**
                         * Private so this holder stays static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML volumeRenderCameraTransform element.
                 *
                 * This is a complex type.
                 */
                public static interface VolumeRenderCameraTransform extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Loaded from this interface's class loader under the same type system name as
                     * the other nested types, so it ships and fails with them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeRenderCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumerendercameratransformbf5aelemtype");
                    
                    /**
                     * Gets the "m11" element
                     */
                    short getM11();
                    
                    /**
                     * Gets (as xml) the "m11" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM11();
                    
                    /**
                     * Sets the "m11" element
                     */
                    void setM11(short m11);
                    
                    /**
                     * Sets (as xml) the "m11" element
                     */
                    void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);
                    
                    /**
                     * Gets the "m12" element
                     */
                    short getM12();
                    
                    /**
                     * Gets (as xml) the "m12" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM12();
                    
                    /**
                     * Sets the "m12" element
                     */
                    void setM12(short m12);
                    
                    /**
                     * Sets (as xml) the "m12" element
                     */
                    void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);
                    
                    /**
                     * Gets the "m13" element
                     */
                    short getM13();
                    
                    /**
                     * Gets (as xml) the "m13" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM13();
                    
                    /**
                     * Sets the "m13" element
                     */
                    void setM13(short m13);
                    
                    /**
                     * Sets (as xml) the "m13" element
                     */
                    void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);
                    
                    /**
                     * Gets the "m14" element
                     */
                    short getM14();
                    
                    /**
                     * Gets (as xml) the "m14" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM14();
                    
                    /**
                     * Sets the "m14" element
                     */
                    void setM14(short m14);
                    
                    /**
                     * Sets (as xml) the "m14" element
                     */
                    void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);
                    
                    /**
                     * Gets the "m21" element
                     */
                    short getM21();
                    
                    /**
                     * Gets (as xml) the "m21" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM21();
                    
                    /**
                     * Sets the "m21" element
                     */
                    void setM21(short m21);
                    
                    /**
                     * Sets (as xml) the "m21" element
                     */
                    void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);
                    
                    /**
                     * Gets the "m22" element
                     */
                    short getM22();
                    
                    /**
                     * Gets (as xml) the "m22" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM22();
                    
                    /**
                     * Sets the "m22" element
                     */
                    void setM22(short m22);
                    
                    /**
                     * Sets (as xml) the "m22" element
                     */
                    void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);
                    
                    /**
                     * Gets the "m23" element
                     */
                    short getM23();
                    
                    /**
                     * Gets (as xml) the "m23" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM23();
                    
                    /**
                     * Sets the "m23" element
                     */
                    void setM23(short m23);
                    
                    /**
                     * Sets (as xml) the "m23" element
                     */
                    void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);
                    
                    /**
                     * Gets the "m24" element
                     */
                    short getM24();
                    
                    /**
                     * Gets (as xml) the "m24" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM24();
                    
                    /**
                     * Sets the "m24" element
                     */
                    void setM24(short m24);
                    
                    /**
                     * Sets (as xml) the "m24" element
                     */
                    void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);
                    
                    /**
                     * Gets the "m31" element
                     */
                    short getM31();
                    
                    /**
                     * Gets (as xml) the "m31" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM31();
                    
                    /**
                     * Sets the "m31" element
                     */
                    void setM31(short m31);
                    
                    /**
                     * Sets (as xml) the "m31" element
                     */
                    void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);
                    
                    /**
                     * Gets the "m32" element
                     */
                    short getM32();
                    
                    /**
                     * Gets (as xml) the "m32" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM32();
                    
                    /**
                     * Sets the "m32" element
                     */
                    void setM32(short m32);
                    
                    /**
                     * Sets (as xml) the "m32" element
                     */
                    void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);
                    
                    /**
                     * Gets the "m33" element
                     */
                    short getM33();
                    
                    /**
                     * Gets (as xml) the "m33" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM33();
                    
                    /**
                     * Sets the "m33" element
                     */
                    void setM33(short m33);
                    
                    /**
                     * Sets (as xml) the "m33" element
                     */
                    void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);
                    
                    /**
                     * Gets the "m34" element
                     */
                    short getM34();
                    
                    /**
                     * Gets (as xml) the "m34" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM34();
                    
                    /**
                     * Sets the "m34" element
                     */
                    void setM34(short m34);
                    
                    /**
                     * Sets (as xml) the "m34" element
                     */
                    void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);
                    
                    /**
                     * Gets the "offsetX" element
                     */
                    short getOffsetX();
                    
                    /**
                     * Gets (as xml) the "offsetX" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();
                    
                    /**
                     * Sets the "offsetX" element
                     */
                    void setOffsetX(short offsetX);
                    
                    /**
                     * Sets (as xml) the "offsetX" element
                     */
                    void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);
                    
                    /**
                     * Gets the "offsetY" element
                     */
                    short getOffsetY();
                    
                    /**
                     * Gets (as xml) the "offsetY" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();
                    
                    /**
                     * Sets the "offsetY" element
                     */
                    void setOffsetY(short offsetY);
                    
                    /**
                     * Sets (as xml) the "offsetY" element
                     */
                    void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);
                    
                    /**
                     * Gets the "offsetZ" element
                     */
                    short getOffsetZ();
                    
                    /**
                     * Gets (as xml) the "offsetZ" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();
                    
                    /**
                     * Sets the "offsetZ" element
                     */
                    void setOffsetZ(short offsetZ);
                    
                    /**
                     * Sets (as xml) the "offsetZ" element
                     */
                    void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);
                    
                    /**
                     * Gets the "m44" element
                     */
                    short getM44();
                    
                    /**
                     * Gets (as xml) the "m44" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM44();
                    
                    /**
                     * Sets the "m44" element
                     */
                    void setM44(short m44);
                    
                    /**
                     * Sets (as xml) the "m44" element
                     */
                    void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty matrix with none of its sixteen fields set. Each field,
                         * once set, must lie in 0 to 255 to match the schema type.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform.type, null ); }
                        
                        /**
                         * null options are equivalent to the no-argument overload; other options
                         * are passed through unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform.type, options ); }
                        
                        /**
                         * Private so the holder cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML texture3DCameraTransform element.
                 *
                 * This is a complex type.
                 */
                public static interface Texture3DCameraTransform extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same field layout and same 0 to 255 unsignedByte range as
                     * VolumeRenderCameraTransform, but resolved under its own handle. The two are
                     * separate schema types, so an instance of one cannot be passed where the
                     * other is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Texture3DCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("texture3dcameratransform2caeelemtype");
                    
                    /**
                     * Gets the "m11" element
                     */
                    short getM11();
                    
                    /**
                     * Gets (as xml) the "m11" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM11();
                    
                    /**
                     * Sets the "m11" element
                     */
                    void setM11(short m11);
                    
                    /**
                     * Sets (as xml) the "m11" element
                     */
                    void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);
                    
                    /**
                     * Gets the "m12" element
                     */
                    short getM12();
                    
                    /**
                     * Gets (as xml) the "m12" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM12();
                    
                    /**
                     * Sets the "m12" element
                     */
                    void setM12(short m12);
                    
                    /**
                     * Sets (as xml) the "m12" element
                     */
                    void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);
                    
                    /**
                     * Gets the "m13" element
                     */
                    short getM13();
                    
                    /**
                     * Gets (as xml) the "m13" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM13();
                    
                    /**
                     * Sets the "m13" element
                     */
                    void setM13(short m13);
                    
                    /**
                     * Sets (as xml) the "m13" element
                     */
                    void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);
                    
                    /**
                     * Gets the "m14" element
                     */
                    short getM14();
                    
                    /**
                     * Gets (as xml) the "m14" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM14();
                    
                    /**
                     * Sets the "m14" element
                     */
                    void setM14(short m14);
                    
                    /**
                     * Sets (as xml) the "m14" element
                     */
                    void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);
                    
                    /**
                     * Gets the "m21" element
                     */
                    short getM21();
                    
                    /**
                     * Gets (as xml) the "m21" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM21();
                    
                    /**
                     * Sets the "m21" element
                     */
                    void setM21(short m21);
                    
                    /**
                     * Sets (as xml) the "m21" element
                     */
                    void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);
                    
                    /**
                     * Gets the "m22" element
                     */
                    short getM22();
                    
                    /**
                     * Gets (as xml) the "m22" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM22();
                    
                    /**
                     * Sets the "m22" element
                     */
                    void setM22(short m22);
                    
                    /**
                     * Sets (as xml) the "m22" element
                     */
                    void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);
                    
                    /**
                     * Gets the "m23" element
                     */
                    short getM23();
                    
                    /**
                     * Gets (as xml) the "m23" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM23();
                    
                    /**
                     * Sets the "m23" element
                     */
                    void setM23(short m23);
                    
                    /**
                     * Sets (as xml) the "m23" element
                     */
                    void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);
                    
                    /**
                     * Gets the "m24" element
                     */
                    short getM24();
                    
                    /**
                     * Gets (as xml) the "m24" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM24();
                    
                    /**
                     * Sets the "m24" element
                     */
                    void setM24(short m24);
                    
                    /**
                     * Sets (as xml) the "m24" element
                     */
                    void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);
                    
                    /**
                     * Gets the "m31" element
                     */
                    short getM31();
                    
                    /**
                     * Gets (as xml) the "m31" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM31();
                    
                    /**
                     * Sets the "m31" element
                     */
                    void setM31(short m31);
                    
                    /**
                     * Sets (as xml) the "m31" element
                     */
                    void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);
                    
                    /**
                     * Gets the "m32" element
                     */
                    short getM32();
                    
                    /**
                     * Gets (as xml) the "m32" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM32();
                    
                    /**
                     * Sets the "m32" element
                     */
                    void setM32(short m32);
                    
                    /**
                     * Sets (as xml) the "m32" element
                     */
                    void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);
                    
                    /**
                     * Gets the "m33" element
                     */
                    short getM33();
                    
                    /**
                     * Gets (as xml) the "m33" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM33();
                    
                    /**
                     * Sets the "m33" element
                     */
                    void setM33(short m33);
                    
                    /**
                     * Sets (as xml) the "m33" element
                     */
                    void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);
                    
                    /**
                     * Gets the "m34" element
                     */
                    short getM34();
                    
                    /**
                     * Gets (as xml) the "m34" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM34();
                    
                    /**
                     * Sets the "m34" element
                     */
                    void setM34(short m34);
                    
                    /**
                     * Sets (as xml) the "m34" element
                     */
                    void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);
                    
                    /**
                     * Gets the "offsetX" element
                     */
                    short getOffsetX();
                    
                    /**
                     * Gets (as xml) the "offsetX" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();
                    
                    /**
                     * Sets the "offsetX" element
                     */
                    void setOffsetX(short offsetX);
                    
                    /**
                     * Sets (as xml) the "offsetX" element
                     */
                    void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);
                    
                    /**
                     * Gets the "offsetY" element
                     */
                    short getOffsetY();
                    
                    /**
                     * Gets (as xml) the "offsetY" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();
                    
                    /**
                     * Sets the "offsetY" element
                     */
                    void setOffsetY(short offsetY);
                    
                    /**
                     * Sets (as xml) the "offsetY" element
                     */
                    void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);
                    
                    /**
                     * Gets the "offsetZ" element
                     */
                    short getOffsetZ();
                    
                    /**
                     * Gets (as xml) the "offsetZ" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();
                    
                    /**
                     * Sets the "offsetZ" element
                     */
                    void setOffsetZ(short offsetZ);
                    
                    /**
                     * Sets (as xml) the "offsetZ" element
                     */
                    void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);
                    
                    /**
                     * Gets the "m44" element
                     */
                    short getM44();
                    
                    /**
                     * Gets (as xml) the "m44" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM44();
                    
                    /**
                     * Sets the "m44" element
                     */
                    void setM44(short m44);
                    
                    /**
                     * Sets (as xml) the "m44" element
                     */
                    void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty instance of this matrix type, distinct from the volume
                         * render matrix even though their members match.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform.type, null ); }
                        
                        /**
                         * null options match the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform.type, options ); }
                        
                        /**
                         * Private so only the static methods are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML drawingRois2D element.
                 *
                 * This is a complex type.
                 */
                public static interface DrawingRois2D extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Regions is typed only as XmlObject, so the schema imposes no structure here.
                     * Callers reading it must check its content themselves, and anything written
                     * to it is accepted by this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawingRois2D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("drawingrois2dfd7aelemtype");
                    
                    /**
                     * Gets the "Regions" element
                     */
                    org.apache.xmlbeans.XmlObject getRegions();
                    
                    /**
                     * Sets the "Regions" element
                     */
                    void setRegions(org.apache.xmlbeans.XmlObject regions);
                    
                    /**
                     * Appends and returns a new empty "Regions" element
                     */
                    org.apache.xmlbeans.XmlObject addNewRegions();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty instance with no Regions child. Regions is untyped, so
                         * whatever the caller later adds is not checked against any structure by
                         * this interface.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D.type, null ); }
                        
                        /**
                         * null options match the no-argument overload; other options reach the
                         * loader unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D.type, options ); }
                        
                        /**
                         * Private so the holder cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML croppingPoint1 element.
                 *
                 * This is a complex type.
                 */
                public static interface CroppingPoint1 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * x, y and z are each XML unsignedByte, 0 to 255, held in a short. A
                     * coordinate such as 256 or -1 fits the short but is outside the schema range.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint1c696elemtype");
                    
                    /**
                     * Gets the "x" element
                     */
                    short getX();
                    
                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();
                    
                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);
                    
                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);
                    
                    /**
                     * Gets the "y" element
                     */
                    short getY();
                    
                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();
                    
                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);
                    
                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);
                    
                    /**
                     * Gets the "z" element
                     */
                    short getZ();
                    
                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();
                    
                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);
                    
                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty point with x, y and z unset. Each must be set to a
                         * value from 0 to 255 for the element to be complete.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1 newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1.type, null ); }
                        
                        /**
                         * null options behave as in the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1.type, options ); }
                        
                        /**
                         * Private so this holder stays static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML croppingPoint0 element.
                 *
                 * This is a complex type.
                 */
                public static interface CroppingPoint0 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same three 0 to 255 coordinates as CroppingPoint1 under a different handle.
                     * Nothing in this type relates the two points, so any ordering between them,
                     * such as point 0 not exceeding point 1, is left to the code that uses them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint0.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint05915elemtype");
                    
                    /**
                     * Gets the "x" element
                     */
                    short getX();
                    
                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();
                    
                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);
                    
                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);
                    
                    /**
                     * Gets the "y" element
                     */
                    short getY();
                    
                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();
                    
                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);
                    
                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);
                    
                    /**
                     * Gets the "z" element
                     */
                    short getZ();
                    
                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();
                    
                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);
                    
                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty point of the CroppingPoint0 type, which is separate
                         * from CroppingPoint1 even though the members are the same.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0 newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0.type, null ); }
                        
                        /**
                         * null options are equivalent to calling the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0.type, options ); }
                        
                        /**
                         * Private so no holder instance can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML volumeZoomCenter3D element.
                 *
                 * This is a complex type.
                 */
                public static interface VolumeZoomCenter3D extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * x, y and z are each XML unsignedByte, 0 to 255, stored in a short, so the
                     * centre can only sit on whole values in that range: 127 is valid, 127.5 or -3
                     * cannot be expressed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeZoomCenter3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumezoomcenter3de206elemtype");
                    
                    /**
                     * Gets the "x" element
                     */
                    short getX();
                    
                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();
                    
                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);
                    
                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);
                    
                    /**
                     * Gets the "y" element
                     */
                    short getY();
                    
                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();
                    
                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);
                    
                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);
                    
                    /**
                     * Gets the "z" element
                     */
                    short getZ();
                    
                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();
                    
                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);
                    
                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty centre with x, y and z unset. Values set later must lie
                         * in 0 to 255.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D.type, null ); }
                        
                        /**
                         * null options match the no-argument overload; any others pass through
                         * unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D.type, options ); }
                        
                        /**
                         * Private so the holder can only be used through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
