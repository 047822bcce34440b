package com.quavelor.msotbeans;

/**
 * An XML document.
 */
public interface DataModelMsotProjectDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML DataModelMsotProject(@).
     *
     * This is a complex type.
     */
    public interface DataModelMsotProject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML StudyPreset(@).
         *
         * This is a complex type.
         */
        public interface StudyPreset extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML ImagingSettingsPreset(@).
             *
             * This is a complex type.
             */
            public interface ImagingSettingsPreset extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML ImageLayers(@).
                 *
                 * This is a complex type.
                 */
                public interface ImageLayers extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The schema type for ImageLayers is resolved once, when this interface is
                     * first initialized. It comes from the type system that the class loader of
                     * ImageLayers can see. The cast is needed because resolveHandle returns a
                     * SchemaComponent, not a SchemaType. Both the type system name and the handle
                     * string must match what was compiled from the schema. If either changes
                     * without the other, the lookup fails inside static initialization. The JVM
                     * then raises ExceptionInInitializerError on first use and
                     * NoClassDefFoundError on every later use of ImageLayers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageLayers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagelayersd480elemtype");
                    
                    /**
                     * An XML DataModelImagingLayer(@).
                     *
                     * This is a complex type.
                     */
                    public interface DataModelImagingLayer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * DataModelImagingLayer resolves its type from the same type system name
                         * as ImageLayers and the other nested types. The whole nested family must
                         * therefore be loadable as one unit by one class loader. GainMax, GainMin,
                         * FirstIdentifier, SecondIdentifier and RenderingWeight are
                         * xs:unsignedByte values carried in a short, because Java's byte stops at
                         * 127. For example, 255 fits a short but reads as -1 if narrowed to a
                         * byte. This interface does not require GainMin to be at most GainMax, so
                         * callers that rely on that order must check it themselves.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelImagingLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelimaginglayerd5f4elemtype");
                        
                        /**
                         * An XML Palette(@).
                         *
                         * This is a complex type.
                         */
                        public interface Palette extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Palette's type is resolved by its own handle in the shared type
                             * system, so renaming the handle breaks only this type's
                             * initialization. Contrast and Brightness use BigDecimal so a decimal
                             * value such as 0.1 keeps its exact digits through read and write. A
                             * double would store a nearby binary fraction instead.
                             * ParabolicAlphaCurvePower is an unsignedByte held in a short, so its
                             * usable range is 0 to 255.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Palette.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("palettece0belemtype");
                            
                            /**
                             * An XML AlphaGainCurveCP1(@).
                             *
                             * This is a complex type.
                             */
                            public interface AlphaGainCurveCP1 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * AlphaGainCurveCP1 carries an x and y pair, each an
                                 * xs:unsignedByte held in a short so the full 0 to 255 range
                                 * survives. For example, 200 stays 200 as a short but would read
                                 * as -56 if cast to byte. CP1 and CP2 have the same shape but are
                                 * distinct types with distinct handles. Code that builds one
                                 * cannot pass it where the other is declared.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaGainCurveCP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("alphagaincurvecp16099elemtype");
                                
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
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty AlphaGainCurveCP1 through the context
                                     * type loader with default options. That loader follows the
                                     * current thread's context class loader, not the loader used
                                     * to resolve the type field above. Both loaders must be able
                                     * to see the same type system.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 newInstance() {
                                      // Passing null options here selects the loader's defaults.
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, but hands the caller's options
                                     * to the loader. Passing null is equivalent to calling
                                     * newInstance() with no arguments.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options object is passed straight through, so any
                                      // setting it carries applies only to this one new instance.
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1.type, options ); }
                                    
                                    /**
                                     * Every member is static, so the private constructor keeps
                                     * anyone from creating a Factory object.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML AlphaGainCurveCP2(@).
                             *
                             * This is a complex type.
                             */
                            public interface AlphaGainCurveCP2 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * AlphaGainCurveCP2 is resolved separately from CP1 even though
                                 * both hold the same x and y pair. Changing one handle leaves the
                                 * other type unaffected. Its x and y follow the same 0 to 255
                                 * unsignedByte range, held in a short because a Java byte would
                                 * turn 128 to 255 into negative numbers.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaGainCurveCP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("alphagaincurvecp2681aelemtype");
                                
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
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty AlphaGainCurveCP2 with default options.
                                     * Like the CP1 factory, it relies on the thread's context
                                     * class loader being able to see the shared type system.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 newInstance() {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2.type, null ); }
                                    
                                    /**
                                     * Variant that passes the caller's options through. A null
                                     * argument behaves exactly like the no-argument form.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2.type, options ); }
                                    
                                    /**
                                     * Factory holds only static methods, so instantiation is
                                     * blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "PaletteType" element
                             */
                            java.lang.String getPaletteType();
                            
                            /**
                             * Gets (as xml) the "PaletteType" element
                             */
                            org.apache.xmlbeans.XmlString xgetPaletteType();
                            
                            /**
                             * Sets the "PaletteType" element
                             */
                            void setPaletteType(java.lang.String paletteType);
                            
                            /**
                             * Sets (as xml) the "PaletteType" element
                             */
                            void xsetPaletteType(org.apache.xmlbeans.XmlString paletteType);
                            
                            /**
                             * Gets the "Contrast" element
                             */
                            java.math.BigDecimal getContrast();
                            
                            /**
                             * Gets (as xml) the "Contrast" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetContrast();
                            
                            /**
                             * Sets the "Contrast" element
                             */
                            void setContrast(java.math.BigDecimal contrast);
                            
                            /**
                             * Sets (as xml) the "Contrast" element
                             */
                            void xsetContrast(org.apache.xmlbeans.XmlDecimal contrast);
                            
                            /**
                             * Gets the "Brightness" element
                             */
                            java.math.BigDecimal getBrightness();
                            
                            /**
                             * Gets (as xml) the "Brightness" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetBrightness();
                            
                            /**
                             * Sets the "Brightness" element
                             */
                            void setBrightness(java.math.BigDecimal brightness);
                            
                            /**
                             * Sets (as xml) the "Brightness" element
                             */
                            void xsetBrightness(org.apache.xmlbeans.XmlDecimal brightness);
                            
                            /**
                             * Gets the "AlphaGainCurveCP1" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 getAlphaGainCurveCP1();
                            
                            /**
                             * Sets the "AlphaGainCurveCP1" element
                             */
                            void setAlphaGainCurveCP1(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 alphaGainCurveCP1);
                            
                            /**
                             * Appends and returns a new empty "AlphaGainCurveCP1" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 addNewAlphaGainCurveCP1();
                            
                            /**
                             * Gets the "AlphaGainCurveCP2" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 getAlphaGainCurveCP2();
                            
                            /**
                             * Sets the "AlphaGainCurveCP2" element
                             */
                            void setAlphaGainCurveCP2(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 alphaGainCurveCP2);
                            
                            /**
                             * Appends and returns a new empty "AlphaGainCurveCP2" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 addNewAlphaGainCurveCP2();
                            
                            /**
                             * Gets the "UseAlphaCurve" element
                             */
                            boolean getUseAlphaCurve();
                            
                            /**
                             * Gets (as xml) the "UseAlphaCurve" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetUseAlphaCurve();
                            
                            /**
                             * Sets the "UseAlphaCurve" element
                             */
                            void setUseAlphaCurve(boolean useAlphaCurve);
                            
                            /**
                             * Sets (as xml) the "UseAlphaCurve" element
                             */
                            void xsetUseAlphaCurve(org.apache.xmlbeans.XmlBoolean useAlphaCurve);
                            
                            /**
                             * Gets the "AlphaLutCurveMap" element
                             */
                            java.lang.String getAlphaLutCurveMap();
                            
                            /**
                             * Gets (as xml) the "AlphaLutCurveMap" element
                             */
                            org.apache.xmlbeans.XmlString xgetAlphaLutCurveMap();
                            
                            /**
                             * Sets the "AlphaLutCurveMap" element
                             */
                            void setAlphaLutCurveMap(java.lang.String alphaLutCurveMap);
                            
                            /**
                             * Sets (as xml) the "AlphaLutCurveMap" element
                             */
                            void xsetAlphaLutCurveMap(org.apache.xmlbeans.XmlString alphaLutCurveMap);
                            
                            /**
                             * Gets the "ParabolicAlphaCurvePower" element
                             */
                            short getParabolicAlphaCurvePower();
                            
                            /**
                             * Gets (as xml) the "ParabolicAlphaCurvePower" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetParabolicAlphaCurvePower();
                            
                            /**
                             * Sets the "ParabolicAlphaCurvePower" element
                             */
                            void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);
                            
                            /**
                             * Sets (as xml) the "ParabolicAlphaCurvePower" element
                             */
                            void xsetParabolicAlphaCurvePower(org.apache.xmlbeans.XmlUnsignedByte parabolicAlphaCurvePower);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty Palette with default options via the
                                 * context type loader. The new Palette has no AlphaGainCurveCP1 or
                                 * CP2 child until one is added or set.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance() {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.type, null ); }
                                
                                /**
                                 * Variant that passes caller options through unchanged. A null
                                 * argument is equivalent to the no-argument form.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.type, options ); }
                                
                                /**
                                 * All methods are static, so no Factory instance is allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FilterSettings(@).
                         *
                         * This is a complex type.
                         */
                        public interface FilterSettings extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * FilterSettings wraps a single DataModelFrequencyFilterSetting child
                             * and resolves its type from the shared type system. A failed lookup
                             * here surfaces as an initialization error of FilterSettings, not of
                             * the enclosing layer.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("filtersettings3b9belemtype");
                            
                            /**
                             * An XML DataModelFrequencyFilterSetting(@).
                             *
                             * This is a complex type.
                             */
                            public interface DataModelFrequencyFilterSetting extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * HighFrequency and LowFrequency are unsignedByte values held in
                                 * shorts, each in 0 to 255. This interface does not require
                                 * LowFrequency to be below HighFrequency. Any code that treats the
                                 * pair as a band must enforce that order itself.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelFrequencyFilterSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelfrequencyfiltersetting66a4elemtype");
                                
                                /**
                                 * Gets the "HighFrequency" element
                                 */
                                short getHighFrequency();
                                
                                /**
                                 * Gets (as xml) the "HighFrequency" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetHighFrequency();
                                
                                /**
                                 * Sets the "HighFrequency" element
                                 */
                                void setHighFrequency(short highFrequency);
                                
                                /**
                                 * Sets (as xml) the "HighFrequency" element
                                 */
                                void xsetHighFrequency(org.apache.xmlbeans.XmlUnsignedByte highFrequency);
                                
                                /**
                                 * Gets the "LowFrequency" element
                                 */
                                short getLowFrequency();
                                
                                /**
                                 * Gets (as xml) the "LowFrequency" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetLowFrequency();
                                
                                /**
                                 * Sets the "LowFrequency" element
                                 */
                                void setLowFrequency(short lowFrequency);
                                
                                /**
                                 * Sets (as xml) the "LowFrequency" element
                                 */
                                void xsetLowFrequency(org.apache.xmlbeans.XmlUnsignedByte lowFrequency);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty DataModelFrequencyFilterSetting with
                                     * default options. The thread's context class loader must see
                                     * the same type system that resolved the type field.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting newInstance() {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting.type, null ); }
                                    
                                    /**
                                     * Variant that forwards the caller's options. Null options
                                     * give the same result as the no-argument form.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting.type, options ); }
                                    
                                    /**
                                     * Factory is a static holder only, so construction is blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "DataModelFrequencyFilterSetting" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting getDataModelFrequencyFilterSetting();
                            
                            /**
                             * Sets the "DataModelFrequencyFilterSetting" element
                             */
                            void setDataModelFrequencyFilterSetting(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting dataModelFrequencyFilterSetting);
                            
                            /**
                             * Appends and returns a new empty "DataModelFrequencyFilterSetting" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty FilterSettings with default options. The
                                 * new instance has no DataModelFrequencyFilterSetting child until
                                 * one is added or set.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings newInstance() {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.type, null ); }
                                
                                /**
                                 * Variant that forwards the caller's options. Passing null matches
                                 * the no-argument form.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.type, options ); }
                                
                                /**
                                 * Only static members exist here, so instances are not allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "Palette" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette getPalette();
                        
                        /**
                         * Sets the "Palette" element
                         */
                        void setPalette(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette palette);
                        
                        /**
                         * Appends and returns a new empty "Palette" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette addNewPalette();
                        
                        /**
                         * Gets the "GainMax" element
                         */
                        short getGainMax();
                        
                        /**
                         * Gets (as xml) the "GainMax" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetGainMax();
                        
                        /**
                         * Sets the "GainMax" element
                         */
                        void setGainMax(short gainMax);
                        
                        /**
                         * Sets (as xml) the "GainMax" element
                         */
                        void xsetGainMax(org.apache.xmlbeans.XmlUnsignedByte gainMax);
                        
                        /**
                         * Gets the "GainMin" element
                         */
                        short getGainMin();
                        
                        /**
                         * Gets (as xml) the "GainMin" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetGainMin();
                        
                        /**
                         * Sets the "GainMin" element
                         */
                        void setGainMin(short gainMin);
                        
                        /**
                         * Sets (as xml) the "GainMin" element
                         */
                        void xsetGainMin(org.apache.xmlbeans.XmlUnsignedByte gainMin);
                        
                        /**
                         * Gets the "Semitransparent" element
                         */
                        boolean getSemitransparent();
                        
                        /**
                         * Gets (as xml) the "Semitransparent" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSemitransparent();
                        
                        /**
                         * Sets the "Semitransparent" element
                         */
                        void setSemitransparent(boolean semitransparent);
                        
                        /**
                         * Sets (as xml) the "Semitransparent" element
                         */
                        void xsetSemitransparent(org.apache.xmlbeans.XmlBoolean semitransparent);
                        
                        /**
                         * Gets the "Visible" element
                         */
                        boolean getVisible();
                        
                        /**
                         * Gets (as xml) the "Visible" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetVisible();
                        
                        /**
                         * Sets the "Visible" element
                         */
                        void setVisible(boolean visible);
                        
                        /**
                         * Sets (as xml) the "Visible" element
                         */
                        void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
                        
                        /**
                         * Gets the "Load" element
                         */
                        boolean getLoad();
                        
                        /**
                         * Gets (as xml) the "Load" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetLoad();
                        
                        /**
                         * Sets the "Load" element
                         */
                        void setLoad(boolean load);
                        
                        /**
                         * Sets (as xml) the "Load" element
                         */
                        void xsetLoad(org.apache.xmlbeans.XmlBoolean load);
                        
                        /**
                         * Gets the "Tlp" element
                         */
                        boolean getTlp();
                        
                        /**
                         * Gets (as xml) the "Tlp" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetTlp();
                        
                        /**
                         * Sets the "Tlp" element
                         */
                        void setTlp(boolean tlp);
                        
                        /**
                         * Sets (as xml) the "Tlp" element
                         */
                        void xsetTlp(org.apache.xmlbeans.XmlBoolean tlp);
                        
                        /**
                         * Gets the "Flip" element
                         */
                        boolean getFlip();
                        
                        /**
                         * Gets (as xml) the "Flip" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetFlip();
                        
                        /**
                         * Sets the "Flip" element
                         */
                        void setFlip(boolean flip);
                        
                        /**
                         * Sets (as xml) the "Flip" element
                         */
                        void xsetFlip(org.apache.xmlbeans.XmlBoolean flip);
                        
                        /**
                         * Gets the "ComponentTagIdentifier" element
                         */
                        java.lang.String getComponentTagIdentifier();
                        
                        /**
                         * Gets (as xml) the "ComponentTagIdentifier" element
                         */
                        org.apache.xmlbeans.XmlString xgetComponentTagIdentifier();
                        
                        /**
                         * Sets the "ComponentTagIdentifier" element
                         */
                        void setComponentTagIdentifier(java.lang.String componentTagIdentifier);
                        
                        /**
                         * Sets (as xml) the "ComponentTagIdentifier" element
                         */
                        void xsetComponentTagIdentifier(org.apache.xmlbeans.XmlString componentTagIdentifier);
                        
                        /**
                         * Gets the "FirstIdentifier" element
                         */
                        short getFirstIdentifier();
                        
                        /**
                         * Gets (as xml) the "FirstIdentifier" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetFirstIdentifier();
                        
                        /**
                         * Sets the "FirstIdentifier" element
                         */
                        void setFirstIdentifier(short firstIdentifier);
                        
                        /**
                         * Sets (as xml) the "FirstIdentifier" element
                         */
                        void xsetFirstIdentifier(org.apache.xmlbeans.XmlUnsignedByte firstIdentifier);
                        
                        /**
                         * Gets the "SecondIdentifier" element
                         */
                        short getSecondIdentifier();
                        
                        /**
                         * Gets (as xml) the "SecondIdentifier" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetSecondIdentifier();
                        
                        /**
                         * Sets the "SecondIdentifier" element
                         */
                        void setSecondIdentifier(short secondIdentifier);
                        
                        /**
                         * Sets (as xml) the "SecondIdentifier" element
                         */
                        void xsetSecondIdentifier(org.apache.xmlbeans.XmlUnsignedByte secondIdentifier);
                        
                        /**
                         * Gets the "HbOxyMapThreshold" element
                         */
                        java.math.BigDecimal getHbOxyMapThreshold();
                        
                        /**
                         * Gets (as xml) the "HbOxyMapThreshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetHbOxyMapThreshold();
                        
                        /**
                         * Sets the "HbOxyMapThreshold" element
                         */
                        void setHbOxyMapThreshold(java.math.BigDecimal hbOxyMapThreshold);
                        
                        /**
                         * Sets (as xml) the "HbOxyMapThreshold" element
                         */
                        void xsetHbOxyMapThreshold(org.apache.xmlbeans.XmlDecimal hbOxyMapThreshold);
                        
                        /**
                         * Gets the "HbO2OxyMapThreshold" element
                         */
                        java.math.BigDecimal getHbO2OxyMapThreshold();
                        
                        /**
                         * Gets (as xml) the "HbO2OxyMapThreshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetHbO2OxyMapThreshold();
                        
                        /**
                         * Sets the "HbO2OxyMapThreshold" element
                         */
                        void setHbO2OxyMapThreshold(java.math.BigDecimal hbO2OxyMapThreshold);
                        
                        /**
                         * Sets (as xml) the "HbO2OxyMapThreshold" element
                         */
                        void xsetHbO2OxyMapThreshold(org.apache.xmlbeans.XmlDecimal hbO2OxyMapThreshold);
                        
                        /**
                         * Gets the "LogarithmicScaling" element
                         */
                        boolean getLogarithmicScaling();
                        
                        /**
                         * Gets (as xml) the "LogarithmicScaling" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetLogarithmicScaling();
                        
                        /**
                         * Sets the "LogarithmicScaling" element
                         */
                        void setLogarithmicScaling(boolean logarithmicScaling);
                        
                        /**
                         * Sets (as xml) the "LogarithmicScaling" element
                         */
                        void xsetLogarithmicScaling(org.apache.xmlbeans.XmlBoolean logarithmicScaling);
                        
                        /**
                         * Gets the "RenderingWeight" element
                         */
                        short getRenderingWeight();
                        
                        /**
                         * Gets (as xml) the "RenderingWeight" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetRenderingWeight();
                        
                        /**
                         * Sets the "RenderingWeight" element
                         */
                        void setRenderingWeight(short renderingWeight);
                        
                        /**
                         * Sets (as xml) the "RenderingWeight" element
                         */
                        void xsetRenderingWeight(org.apache.xmlbeans.XmlUnsignedByte renderingWeight);
                        
                        /**
                         * Gets the "FilterSettings" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings getFilterSettings();
                        
                        /**
                         * Sets the "FilterSettings" element
                         */
                        void setFilterSettings(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings filterSettings);
                        
                        /**
                         * Appends and returns a new empty "FilterSettings" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings addNewFilterSettings();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty DataModelImagingLayer with default options.
                             * Child elements such as Palette and FilterSettings are absent until
                             * added or set. Numeric fields have no value until set.
                             */
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance() {
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.type, null ); }
                            
                            /**
                             * Variant that forwards the caller's options to the context type
                             * loader. A null argument behaves like the no-argument form.
                             */
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.type, options ); }
                            
                            /**
                             * Factory only groups static creation methods, so the private
                             * constructor blocks instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Gets array of all "DataModelImagingLayer" elements
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[] getDataModelImagingLayerArray();
                    
                    /**
                     * Gets ith "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer getDataModelImagingLayerArray(int i);
                    
                    /**
                     * Returns number of "DataModelImagingLayer" element
                     */
                    int sizeOfDataModelImagingLayerArray();
                    
                    /**
                     * Sets array of all "DataModelImagingLayer" element
                     */
                    void setDataModelImagingLayerArray(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[] dataModelImagingLayerArray);
                    
                    /**
                     * Sets ith "DataModelImagingLayer" element
                     */
                    void setDataModelImagingLayerArray(int i, com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer dataModelImagingLayer);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer insertNewDataModelImagingLayer(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer addNewDataModelImagingLayer();
                    
                    /**
                     * Removes the ith "DataModelImagingLayer" element
                     */
                    void removeDataModelImagingLayer(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty ImageLayers with default options. It starts with no
                         * DataModelImagingLayer entries, so its size is zero until layers are
                         * added or inserted.
                         */
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers newInstance() {
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.type, null ); }
                        
                        /**
                         * Variant that forwards the caller's options. Null options are the same as
                         * calling the no-argument form.
                         */
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.type, options ); }
                        
                        /**
                         * All members are static, so no instance of this Factory can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance() {
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, null ); }
                    
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, options ); }
                    
                    /**
                     * Factory is a static holder only, so construction is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance() {
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, null ); }
                
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, options ); }
                
                /**
                 * Factory is a static holder only, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance() {
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.type, null ); }
            
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.type, options ); }
            
            /**
             * Factory is a static holder only, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
