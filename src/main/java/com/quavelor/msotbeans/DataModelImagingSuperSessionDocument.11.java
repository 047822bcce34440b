package com.quavelor.msotbeans;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface DataModelImagingSuperSessionDocument extends XmlObject {

    /**
     * A nested value type.
     */
    public interface DataModelImagingSuperSession extends XmlObject {

        /**
         * A nested value factory class.
         */
        public static final class Factory {
            /**
             * With no options, the instance is created with the loader's default options.
             */
            public static DataModelImagingSuperSession newInstance() {
                // The context type loader is used here, so creation depends on the thread's
                // context class loader being able to see this type system.
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(
                        DataModelImagingSuperSession.type, null);
            }

            public static DataModelImagingSuperSession newInstance(XmlOptions xmlOptions) {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(
                        DataModelImagingSuperSession.type, xmlOptions);
            }

            /**
             * The private constructor keeps this class as a holder of static creators only.
             */
            private Factory() {
            }
        }
        
        /**
         * A nested value type.
         */
        public interface Items extends XmlObject {

            /**
             * A nested value factory class.
             */
            public static final class Factory {
                public static Items newInstance() {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
                }

                public static Items newInstance(XmlOptions xmlOptions) {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type,
                            xmlOptions);
                }

                private Factory() {
                }
            }
            
            /**
             * A nested value type.
             */
            public static interface DataModelMspImagingSession extends XmlObject {
            
                /**
                 * A nested value factory class.
                 */
                public static final class Factory {

                    public static DataModelMspImagingSession newInstance() {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader()
                                .newInstance(DataModelMspImagingSession.type, null);
                    }

                    public static DataModelMspImagingSession newInstance(XmlOptions xmlOptions) {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader()
                                .newInstance(DataModelMspImagingSession.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            
                /**
                 * A nested value type.
                 */
                public interface Settings extends XmlObject {    
                     
                    /**
                     * A nested value factory class.
                     */
                    public static final class Factory {        
                        /**
                         * Returns a new instance of this type.
                         * @return a new instance of this type.
                         */
                        public static Settings newInstance() {
                            return (Settings) XmlBeans.getContextTypeLoader()
                                    .newInstance(Settings.type, null);
                        }
                    
                        /**
                         * Returns a new instance of this type.
                         * @param options Specifies options to be used during the creation
                         *              of the new instance.
                         * @return a new instance of this type.
                         */
                        public static Settings newInstance(XmlOptions options) {
                            return (Settings) XmlBeans.getContextTypeLoader()
                                    .newInstance(Settings.type, options);
                        }

                        
                        private Factory() {
                        }
                    } 
                    
                    
                    /**
                     * A nested value type.
                     */
                    public interface ImageLayers extends XmlObject {
                        /**
                         * The type is resolved once, when this interface is initialised, from the
                         * compiled type system found through this interface's own class loader. If
                         * that type system or the handle is missing, the failure surfaces on first
                         * use of the interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ImageLayers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                .resolveHandle("imagelayersc4c8elemtype");
    
                        /**
                         * Array of all elements of "DataModelImagingLayer"
                         */
                        DataModelImagingLayer[] getDataModelImagingLayerArray();
                        
                        /**
                         * Gets ith "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer getDataModelImagingLayerArray(int i);
                        
                        /**
                         * Returns number of "DataModelImagingLayer" element
                         */
                        int sizeOfDataModelImagingLayerArray();
                        
                        /**
                         * Sets array of all "DataModelImagingLayer" element
                         */
                        void setDataModelImagingLayerArray(DataModelImagingLayer[] dataModelImagingLayerArray);
                        
                        /**
                         * Sets ith "DataModelImagingLayer" element
                         */
                        void setDataModelImagingLayerArray(int i, DataModelImagingLayer dataModelImagingLayer);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer insertNewDataModelImagingLayer(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer addNewDataModelImagingLayer();
                        
                        /**
                         * Removes the ith "DataModelImagingLayer" element
                         */
                        void removeDataModelImagingLayer(int i);
                    
                        /**
                         * A nested value factory class.
                         */
                        public static final class Factory {

                            /**
                             * This is the same as passing null options to the overload below.
                             */
                            public static ImageLayers newInstance() {
                                return (ImageLayers) XmlBeans.getContextTypeLoader().newInstance(ImageLayers.type,
                                        null);
                            }

                            /**
                             * The options given apply only to this new instance.
                             */
                            public static ImageLayers newInstance(XmlOptions xmlOptions) {
                                return (ImageLayers) XmlBeans.getContextTypeLoader().newInstance(
                                        ImageLayers.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                        
                        /**
                         * A nested value type.
                         */
                        public static interface DataModelImagingLayer extends XmlObject {
                            /**
                             * The handle must match an entry in the same type system that
                             * ImageLayers uses. Every nested type here resolves against one shared
                             * system name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DataModelImagingLayer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                    .resolveHandle("datamodelimaginglayer1d3celemtype");

                            Palette getPalette();
                            void setPalette(Palette palette);
                            /**
                             * This creates and attaches a new empty Palette child and returns it
                             * for filling in. setPalette takes an existing Palette instead.
                             */
                            Palette addNewPalette();
                            
                            /**
                             * The unsignedByte range 0 to 255 does not fit Java's signed byte, so
                             * the value travels as a short. For example, 200 is kept as 200 here,
                             * while a byte cast would turn it into -56. Values outside 0 to 255
                             * are outside the schema type even though a short can carry them.
                             */
                            short getGainMax();
                            /**
                             * The xget form returns the schema-typed XmlObject view of the same
                             * value, which can be validated against the type. The plain get
                             * converts that value to a Java primitive.
                             */
                            XmlUnsignedByte xgetGainMax();
                            void setGainMax(short gainMax);
                            /**
                             * The xset form copies the value from another schema-typed object. The
                             * plain setter takes a Java short instead.
                             */
                            void xsetGainMax(XmlUnsignedByte gainMax);
                            
                            short getGainMin();
                            XmlUnsignedByte xgetGainMin();
                            void setGainMin(short gainMin);
                            void xsetGainMin(XmlUnsignedByte gainMin);
                            
                            boolean getSemitransparent();
                            XmlBoolean xgetSemitransparent();                        
                            void setSemitransparent(boolean semitransparent);
                            void xsetSemitransparent(XmlBoolean semitransparent);
                            
                            boolean getVisible();
                            XmlBoolean xgetVisible();
                            void setVisible(boolean visible);
                            void xsetVisible(XmlBoolean visible);
                            
                            boolean getLoad();
                            XmlBoolean xgetLoad();
                            void setLoad(boolean load);
                            void xsetLoad(XmlBoolean load);
                            
                            boolean getTlp();
                            XmlBoolean xgetTlp();
                            void setTlp(boolean tlp);
                            void xsetTlp(XmlBoolean tlp);
                            
                            boolean getFlip();
                            XmlBoolean xgetFlip();
                            void setFlip(boolean flip);
                            void xsetFlip(XmlBoolean flip);
    
                            String getComponentTagIdentifier();
                            XmlString xgetComponentTagIdentifier();
                            void setComponentTagIdentifier(String componentTagIdentifier);
                            void xsetComponentTagIdentifier(XmlString componentTagIdentifier);
                            
                            /**
                             * Unlike the unsignedByte fields, this field is typed XmlByte, so the
                             * Java value is a signed byte in the range -128 to 127. Do not widen
                             * it to match the neighbouring short fields without changing the
                             * schema type as well.
                             */
                            byte getFirstIdentifier();
                            XmlByte xgetFirstIdentifier();
                            void setFirstIdentifier(byte firstIdentifier);
                            void xsetFirstIdentifier(XmlByte firstIdentifier);
                            
                            /**
                             * This is typed XmlUnsignedByte, so it is a short holding 0 to 255,
                             * even though FirstIdentifier next to it is a signed byte.
                             */
                            short getSecondIdentifier();
                            XmlUnsignedByte xgetSecondIdentifier();
                            void setSecondIdentifier(short secondIdentifier);
                            void xsetSecondIdentifier(XmlUnsignedByte secondIdentifier);
                            
                            /**
                             * The threshold is carried as a BigDecimal so that the xs:decimal
                             * value is kept without binary floating-point rounding.
                             */
                            BigDecimal getHbOxyMapThreshold();
                            XmlDecimal xgetHbOxyMapThreshold();
                            void setHbOxyMapThreshold(BigDecimal hbOxyMapThreshold);
                            void xsetHbOxyMapThreshold(XmlDecimal hbOxyMapThreshold);
                            
                            BigDecimal getHbO2OxyMapThreshold();
                            XmlDecimal xgetHbO2OxyMapThreshold();
                            void setHbO2OxyMapThreshold(BigDecimal o2OxyMapThreshold);
                            void xsetHbO2OxyMapThreshold(XmlDecimal o2OxyMapThreshold);
                            
                            /**
                             * This is an unsignedByte held in a short, in the range 0 to 255,
                             * unlike the two decimal thresholds above it.
                             */
                            short getOxyMapThresholdValue();
                            XmlUnsignedByte xgetOxyMapThresholdValue();
                            void setOxyMapThresholdValue(short oxyMapThresholdValue);
                            void xsetOxyMapThresholdValue(XmlUnsignedByte oxyMapThresholdValue);
                            
                            boolean getLogarithmicScaling();
                            XmlBoolean xgetLogarithmicScaling();
                            void setLogarithmicScaling(boolean logarithmicScaling);
                            void xsetLogarithmicScaling(XmlBoolean logarithmicScaling);
                            
                            /**
                             * The weight is an unsignedByte held in a short, in the range 0 to
                             * 255.
                             */
                            short getRenderingWeight();
                            XmlUnsignedByte xgetRenderingWeight();
                            void setRenderingWeight(short renderingWeight);
                            void xsetRenderingWeight(XmlUnsignedByte renderingWeight);
                            
                            FilterSettings getFilterSettings();
                            void setFilterSettings(FilterSettings filterSettings);
                            /**
                             * This creates and attaches a new empty FilterSettings child and
                             * returns it.
                             */
                            FilterSettings addNewFilterSettings();
                            
                            boolean getRoiTableVisible();
                            XmlBoolean xgetRoiTableVisible();
                            void setRoiTableVisible(boolean roiTableVisible);
                            void xsetRoiTableVisible(XmlBoolean roiTableVisible);

                            /**
                             * A nested value factory class.
                             */
                            public static final class Factory {
                                /**
                                 * This creates a standalone layer. To add a layer to an
                                 * ImageLayers list, use addNewDataModelImagingLayer instead.
                                 */
                                public static DataModelImagingLayer newInstance() {
                                    return (DataModelImagingLayer) XmlBeans.getContextTypeLoader()
                                            .newInstance(DataModelImagingLayer.type, null);
                                }

                                public static DataModelImagingLayer newInstance(XmlOptions xmlOptions) {
                                    return (DataModelImagingLayer) XmlBeans.getContextTypeLoader()
                                            .newInstance(DataModelImagingLayer.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
    
                            /**
                             * A nested value type.
                             */
                            public interface FilterSettings extends XmlObject {
                                /**
                                 * This resolves from the same shared type system as the layer and
                                 * palette types.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        FilterSettings.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                        .resolveHandle("filtersettings3023elemtype");

                                DataModelFrequencyFilterSetting[] getDataModelFrequencyFilterSettingArray();
                                DataModelFrequencyFilterSetting getDataModelFrequencyFilterSettingArray(int i);
                                int sizeOfDataModelFrequencyFilterSettingArray();
                                void setDataModelFrequencyFilterSettingArray(DataModelFrequencyFilterSetting[] array);
                                void setDataModelFrequencyFilterSettingArray(int i, DataModelFrequencyFilterSetting item);
                                /**
                                 * Inserting at i moves the existing elements from i onward one
                                 * place later.
                                 */
                                DataModelFrequencyFilterSetting insertNewDataModelFrequencyFilterSetting(int i);
                                DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();
                                /**
                                 * Removing at i moves the later elements one place earlier.
                                 */
                                void removeDataModelFrequencyFilterSetting(int i);
                                
                                /**
                                 * A nested value factory class.
                                 */
                                public static final class Factory {
                                    public static FilterSettings newInstance() {
                                        return (FilterSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(FilterSettings.type, null);
                                    }

                                    public static FilterSettings newInstance(
                                            XmlOptions xmlOptions) {
                                        return (FilterSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(FilterSettings.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                                /**
                                 * A nested value type.
                                 */
                                public interface DataModelFrequencyFilterSetting extends XmlObject {
                                    /**
                                     * This resolves from the same shared type system. The handle
                                     * name must stay in step with that system.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DataModelFrequencyFilterSetting.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("datamodelfrequencyfiltersetting31ecelemtype");

                                    /**
                                     * HighFrequency and LowFrequency are both unsignedBytes held
                                     * in shorts, in the range 0 to 255. Nothing in this interface
                                     * enforces any order between the two.
                                     */
                                    short getHighFrequency();
                                    XmlUnsignedByte xgetHighFrequency();
                                    void setHighFrequency(short highFrequency);
                                    void xsetHighFrequency(XmlUnsignedByte highFrequency);

                                    short getLowFrequency();
                                    XmlUnsignedByte xgetLowFrequency();
                                    void setLowFrequency(short lowFrequency);
                                    void xsetLowFrequency(XmlUnsignedByte lowFrequency);
                                    
                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This creates a standalone setting that is not attached
                                         * to any FilterSettings.
                                         */
                                        public static DataModelFrequencyFilterSetting newInstance() {
                                            return (DataModelFrequencyFilterSetting) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DataModelFrequencyFilterSetting.type,
                                                            null);
                                        }

                                        public static DataModelFrequencyFilterSetting newInstance(
                                                XmlOptions xmlOptions) {
                                            return (DataModelFrequencyFilterSetting) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DataModelFrequencyFilterSetting.type,
                                                        xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * A nested value type.
                             */
                            public interface Palette extends XmlObject {
                                /**
                                 * This resolves from the same shared type system as its enclosing
                                 * layer type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Palette.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                        .resolveHandle("palette9693elemtype");

                                String getPaletteType();
                                XmlString xgetPaletteType();
                                void setPaletteType(String paletteType);
                                void xsetPaletteType(XmlString paletteType);
                                
                                String getPaletteName();
                                XmlString xgetPaletteName();
                                void setPaletteName(String paletteName);
                                void xsetPaletteName(XmlString paletteName);
    
                                /**
                                 * Contrast and brightness are BigDecimal to match xs:decimal
                                 * exactly.
                                 */
                                BigDecimal getContrast();
                                XmlDecimal xgetContrast();
                                void setContrast(BigDecimal contrast);
                                void xsetContrast(XmlDecimal contrast);
                                
                                BigDecimal getBrightness();
                                XmlDecimal xgetBrightness();
                                void setBrightness(BigDecimal brightness);
                                void xsetBrightness(XmlDecimal brightness);
    
                                AlphaGainCurveCP1 getAlphaGainCurveCP1();
                                void setAlphaGainCurveCP1(AlphaGainCurveCP1 alphaGainCurveCP1);
                                /**
                                 * This creates and attaches a new empty control point child and
                                 * returns it.
                                 */
                                AlphaGainCurveCP1 addNewAlphaGainCurveCP1();

                                AlphaGainCurveCP2 getAlphaGainCurveCP2();
                                void setAlphaGainCurveCP2(AlphaGainCurveCP2 alphaGainCurveCP2);
                                AlphaGainCurveCP2 addNewAlphaGainCurveCP2();
                                
                                boolean getUseAlphaCurve();
                                XmlBoolean xgetUseAlphaCurve();
                                void setUseAlphaCurve(boolean useAlphaCurve);
                                void xsetUseAlphaCurve(XmlBoolean useAlphaCurve);
                                
                                String getAlphaLutCurveMap();
                                XmlString xgetAlphaLutCurveMap();
                                void setAlphaLutCurveMap(String alphaLutCurveMap);
                                void xsetAlphaLutCurveMap(XmlString alphaLutCurveMap);
                                
                                /**
                                 * The power is an unsignedByte held in a short, in the range 0 to
                                 * 255.
                                 */
                                short getParabolicAlphaCurvePower();
                                XmlUnsignedByte xgetParabolicAlphaCurvePower();
                                void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);
                                void xsetParabolicAlphaCurvePower(XmlUnsignedByte parabolicAlphaCurvePower);
                                                            
                                /**
                                 * A nested value factory class.
                                 */
                                public static final class Factory {
                                    /**
                                     * This creates a standalone Palette. addNewPalette on a layer
                                     * creates one that is already attached.
                                     */
                                    public static Palette newInstance() {
                                        return (Palette) XmlBeans.getContextTypeLoader()
                                                .newInstance(Palette.type, null);
                                    }
    
                                    public static Palette newInstance(XmlOptions xmlOptions) {
                                        return (Palette) XmlBeans.getContextTypeLoader().newInstance(
                                                Palette.type, xmlOptions);
                                    }
    
                                    private Factory() {
                                    }
                                }

                                
                                public interface AlphaGainCurveCP1 extends XmlObject {
                                    /**
                                     * AlphaGainCurveCP1 and AlphaGainCurveCP2 have identical
                                     * members but resolve to different handles, so an instance of
                                     * one cannot be cast to the other.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            AlphaGainCurveCP1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("alphagaincurvecp1f3a1elemtype");

                                    /**
                                     * The control point's coordinates are unsignedBytes held in
                                     * shorts, so each of X and Y ranges from 0 to 255.
                                     */
                                    short getX();
                                    XmlUnsignedByte xgetX();
                                    void setX(short x);
                                    void xsetX(XmlUnsignedByte x);

                                    short getY();
                                    XmlUnsignedByte xgetY();
                                    void setY(short y);
                                    void xsetY(XmlUnsignedByte y);
                                                                        
                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {
                                        public static AlphaGainCurveCP1 newInstance() {
                                            return (AlphaGainCurveCP1) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AlphaGainCurveCP1.type, null);
                                        }
        
                                        public static AlphaGainCurveCP1 newInstance(XmlOptions xmlOptions) {
                                            return (AlphaGainCurveCP1) XmlBeans.getContextTypeLoader().newInstance(
                                                    AlphaGainCurveCP1.type, xmlOptions);
                                        }
        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                public interface AlphaGainCurveCP2 extends XmlObject {
                                    /**
                                     * The members mirror AlphaGainCurveCP1, but this is a separate
                                     * schema type with its own handle.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            AlphaGainCurveCP2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("alphagaincurvecp2abe2elemtype");

                                    short getX();
                                    XmlUnsignedByte xgetX();
                                    void setX(short x);
                                    void xsetX(XmlUnsignedByte x);

                                    short getY();
                                    XmlUnsignedByte xgetY();
                                    void setY(short y);
                                    void xsetY(XmlUnsignedByte y);
                                                                        
                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {
                                        public static AlphaGainCurveCP2 newInstance() {
                                            return (AlphaGainCurveCP2) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AlphaGainCurveCP2.type, null);
                                        }
        
                                        public static AlphaGainCurveCP2 newInstance(XmlOptions xmlOptions) {
                                            return (AlphaGainCurveCP2) XmlBeans.getContextTypeLoader().newInstance(
                                                    AlphaGainCurveCP2.type, xmlOptions);
                                        }
        
                                        private Factory() {
                                        }
                                    }
                                }
                            }    
                        }
                    }                            
                }
            } 
        }
    }
}
