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

public interface DataModelMsotProjectDocument extends XmlObject
{
    interface DataModelMsotProject extends XmlObject
    {
        public static final class Factory
        {
            public static DataModelMsotProject newInstance()
            {
                return (DataModelMsotProject) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DataModelMsotProject.type,
                                null);
            }
            
            public static DataModelMsotProject newInstance(
                    XmlOptions options)
            {
                return (DataModelMsotProject) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DataModelMsotProject.type,
                                options);
            }
            
            private Factory()
            {
            }
        }
        
        interface OAMPreset extends XmlObject
        {
            public static final class Factory
            {
                public static OAMPreset newInstance()
                {
                    return (OAMPreset) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    OAMPreset.type,
                                    null);
                }
                
                public static OAMPreset newInstance(
                        XmlOptions options)
                {
                    return (OAMPreset) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    OAMPreset.type,
                                    options);
                }
                
                private Factory()
                {
                }
            }
            
            interface ImagingSettingsPreset extends XmlObject
            {
                public static final class Factory
                {
                    public static ImagingSettingsPreset newInstance()
                    {
                        return (ImagingSettingsPreset) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ImagingSettingsPreset.type,
                                        null);
                    }
                    
                    public static ImagingSettingsPreset newInstance(
                            XmlOptions options)
                    {
                        return (ImagingSettingsPreset) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ImagingSettingsPreset.type,
                                        options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                interface ImageLayers extends XmlObject
                {
                    /**
                     * The schema type is looked up through the class loader that loaded this
                     * interface, not through the thread's context loader. The compiled schema type
                     * system must therefore be reachable from that loader. The system name and the
                     * element handle belong to one compiled schema and have to change together
                     * with it. A mismatch only shows at run time, when this interface is first
                     * initialized or an instance is first created.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ImageLayers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle
                                    ("imagelayersd852elemtype");
                    
                    DataModelImagingLayer[] getDataModelImagingLayerArray();
                    
                    /**
                     * The index must lie in 0..sizeOfDataModelImagingLayerArray() - 1. An index
                     * outside that range throws IndexOutOfBoundsException.
                     */
                    DataModelImagingLayer getDataModelImagingLayerArray(
                            int i);
                    
                    /**
                     * Gives the number of layer elements currently present; an ImageLayers with no
                     * layers gives 0.
                     */
                    int sizeOfDataModelImagingLayerArray();
                    
                    /**
                     * Replaces the whole sequence of layers with the given array. The order of the
                     * array becomes the order of the layers in the document.
                     */
                    void setDataModelImagingLayerArray(
                            DataModelImagingLayer[] datamodelimaginglayerArray);
                    
                    /**
                     * Overwrites the layer at index i, which must already exist; the other layers
                     * keep their positions.
                     */
                    void setDataModelImagingLayerArray(
                            int i,
                            DataModelImagingLayer datamodelimaginglayer);
                    
                    /**
                     * Inserts a new empty layer before position i, so the layers previously at i
                     * and after move up by one index. Fill in the returned object; it is already
                     * part of this ImageLayers.
                     */
                    DataModelImagingLayer insertNewDataModelImagingLayer(
                            int i);
                    
                    /**
                     * Appends a new empty layer after the last one and returns it so that its
                     * fields can be filled in place.
                     */
                    DataModelImagingLayer addNewDataModelImagingLayer();
                    
                    /**
                     * Removing a layer moves every later layer down by one index. A loop that
                     * removes several entries should run from the highest index down, or it will
                     * skip the entry that slides into the freed slot.
                     */
                    void removeDataModelImagingLayer(int i);
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an ImageLayers that has no parent document. Creation goes
                         * through the current thread's context type loader, while the type itself
                         * was resolved through this interface's own loader, so both loaders must
                         * see the same schema classes. Passing null as the options argument means
                         * default options.
                         */
                        public static ImageLayers newInstance()
                        {
                            return (ImageLayers) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ImageLayers.type,
                                            null);
                        }
                        
                        public static ImageLayers newInstance(
                                XmlOptions options)
                        {
                            return (ImageLayers) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ImageLayers.type,
                                            options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    interface DataModelImagingLayer extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        DataModelImagingLayer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle
                                        ("datamodelimaginglayera6c6elemtype");
                        
                        /**
                         * Returns null when no Palette element is present, so check the result
                         * before reading its fields.
                         */
                        Palette getPalette();
                        
                        void setPalette(
                                Palette palette);
                        
                        /**
                         * Creates the Palette as a child of this layer and returns it, so that its
                         * fields can be set directly on the returned object.
                         */
                        Palette addNewPalette();
                        
                        /**
                         * Decimals are held as BigDecimal so that values keep their exact digits,
                         * and 0.1 stays 0.1 instead of becoming a binary approximation. Compare
                         * these values with compareTo rather than equals, because equals treats
                         * 1.0 and 1.00 as different values.
                         */
                        BigDecimal getGainMax();
                        
                        XmlDecimal xgetGainMax();
                        
                        void setGainMax(BigDecimal gainMax);
                        
                        void xsetGainMax(XmlDecimal gainMax);
                        
                        /**
                         * An unsigned byte arrives in a short because Java's byte is signed. The
                         * range 0..255 fits a short, but 200 stored in a byte would read back as
                         * -56. The short parameter of the setter also accepts values such as -1 or
                         * 300, which lie outside the schema range, so callers must keep the value
                         * within 0..255 or validate the document.
                         */
                        short getGainMin();
                        
                        XmlUnsignedByte xgetGainMin();
                        
                        void setGainMin(short gainMin);
                        
                        void xsetGainMin(XmlUnsignedByte gainMin);
                        
                        /**
                         * When the element is absent, a primitive getter gives false or 0, which
                         * cannot be told apart from a stored false or 0. The matching xget form
                         * returns null in that case, so use it wherever presence matters.
                         */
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
                        
                        /**
                         * Returns null when the element is absent, while an empty string means the
                         * element is present but has no text.
                         */
                        String getComponentTagIdentifier();
                        
                        XmlString xgetComponentTagIdentifier();
                        
                        void setComponentTagIdentifier(String componentTagIdentifier);
                        
                        void xsetComponentTagIdentifier(XmlString componentTagIdentifier);
                        
                        /**
                         * Unlike the unsigned fields around it, this is a signed schema byte. Its
                         * range is -128..127, and it maps straight onto a Java byte. An unsigned
                         * value such as 200 does not fit here.
                         */
                        byte getFirstIdentifier();
                        
                        XmlByte xgetFirstIdentifier();
                        
                        void setFirstIdentifier(byte firstIdentifier);
                        
                        void xsetFirstIdentifier(XmlByte firstIdentifier);
                        
                        short getSecondIdentifier();
                        
                        XmlUnsignedByte xgetSecondIdentifier();
                        
                        void setSecondIdentifier(short secondIdentifier);
                        
                        void xsetSecondIdentifier(XmlUnsignedByte secondIdentifier);
                        
                        /**
                         * The HbOxy and HbO2Oxy thresholds are separate decimals. These accessors
                         * place no relation or ordering between them.
                         */
                        BigDecimal getHbOxyMapThreshold();
                        
                        XmlDecimal xgetHbOxyMapThreshold();
                        
                        void setHbOxyMapThreshold(BigDecimal hbOxyMapThreshold);
                        
                        void xsetHbOxyMapThreshold(XmlDecimal hbOxyMapThreshold);
                        
                        BigDecimal getHbO2OxyMapThreshold();
                        
                        XmlDecimal xgetHbO2OxyMapThreshold();
                        
                        void setHbO2OxyMapThreshold(BigDecimal hbO2OxyMapThreshold);
                        
                        void xsetHbO2OxyMapThreshold(XmlDecimal hbO2OxyMapThreshold);
                        
                        boolean getLogarithmicScaling();
                        
                        XmlBoolean xgetLogarithmicScaling();
                        
                        void setLogarithmicScaling(boolean logarithmicScaling);
                        
                        void xsetLogarithmicScaling(XmlBoolean logarithmicScaling);
                        
                        /**
                         * The rendering weight is an unsigned byte, 0..255, held in a short. As
                         * with the other short-typed fields, the Java type alone does not keep the
                         * value inside that range.
                         */
                        short getRenderingWeight();
                        
                        XmlUnsignedByte xgetRenderingWeight();
                        
                        void setRenderingWeight(short renderingWeight);
                        
                        void xsetRenderingWeight(XmlUnsignedByte renderingWeight);
                        
                        /**
                         * Returns null when the layer has no FilterSettings element, and
                         * addNewFilterSettings creates one in place.
                         */
                        FilterSettings getFilterSettings();
                        
                        void setFilterSettings(
                                FilterSettings filterSettings);
                        
                        FilterSettings addNewFilterSettings();
                        
                        public static final class Factory
                        {
                            public static DataModelImagingLayer newInstance()
                            {
                                return (DataModelImagingLayer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                DataModelImagingLayer.type,
                                                null);
                            }
                            
                            public static DataModelImagingLayer newInstance(
                                    XmlOptions options)
                            {
                                return (DataModelImagingLayer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                DataModelImagingLayer.type,
                                                options);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        interface FilterSettings extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            FilterSettings.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("filtersettings4a2delemtype");
                            
                            /**
                             * Returns null when the frequency filter element is absent. Create one
                             * with addNewDataModelFrequencyFilterSetting before setting its
                             * bounds.
                             */
                            DataModelFrequencyFilterSetting getDataModelFrequencyFilterSetting();
                            
                            void setDataModelFrequencyFilterSetting(
                                    DataModelFrequencyFilterSetting datamodelfrequencyfiltersetting);
                            
                            DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();
                            
                            public static final class Factory
                            {
                                public static FilterSettings newInstance()
                                {
                                    return (FilterSettings) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    FilterSettings.type,
                                                    null);
                                }
                                
                                public static FilterSettings newInstance(
                                        XmlOptions options)
                                {
                                    return (FilterSettings) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    FilterSettings.type,
                                                    options);
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                            interface DataModelFrequencyFilterSetting extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                DataModelFrequencyFilterSetting.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("datamodelfrequencyfiltersettinga376elemtype");
                                
                                /**
                                 * The high and low frequencies are each 0..255 held in a short.
                                 * Nothing in these accessors keeps the low value below the high
                                 * value, so a caller that needs a valid band must check the pair
                                 * itself.
                                 */
                                short getHighFrequency();
                                
                                XmlUnsignedByte xgetHighFrequency();
                                
                                void setHighFrequency(short highFrequency);
                                
                                void xsetHighFrequency(XmlUnsignedByte highFrequency);
                                
                                short getLowFrequency();
                                
                                XmlUnsignedByte xgetLowFrequency();
                                
                                void setLowFrequency(short lowFrequency);
                                
                                void xsetLowFrequency(XmlUnsignedByte lowFrequency);
                                
                                public static final class Factory
                                {
                                    public static DataModelFrequencyFilterSetting newInstance()
                                    {
                                        return (DataModelFrequencyFilterSetting) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DataModelFrequencyFilterSetting.type,
                                                        null);
                                    }
                                    
                                    public static DataModelFrequencyFilterSetting newInstance(
                                            XmlOptions options)
                                    {
                                        return (DataModelFrequencyFilterSetting) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DataModelFrequencyFilterSetting.type,
                                                        options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                        
                        interface Palette extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            Palette.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("paletteb89delemtype");
                            
                            /**
                             * The palette type is a free string, and these accessors do not
                             * restrict which values are stored.
                             */
                            String getPaletteType();
                            
                            XmlString xgetPaletteType();
                            
                            void setPaletteType(String paletteType);
                            
                            void xsetPaletteType(XmlString paletteType);
                            
                            BigDecimal getContrast();
                            
                            XmlDecimal xgetContrast();
                            
                            void setContrast(BigDecimal contrast);
                            
                            void xsetContrast(XmlDecimal contrast);
                            
                            BigDecimal getBrightness();
                            
                            XmlDecimal xgetBrightness();
                            
                            void setBrightness(BigDecimal brightness);
                            
                            void xsetBrightness(XmlDecimal brightness);
                            
                            /**
                             * CP1 and CP2 are distinct element types with the same X and Y
                             * accessors. The setters are typed separately, so a CP2 object cannot
                             * be passed where a CP1 is expected; copy the values field by field
                             * instead. Both getters return null when their control point is
                             * absent.
                             */
                            AlphaGainCurveCP1 getAlphaGainCurveCP1();
                            
                            void setAlphaGainCurveCP1(
                                    AlphaGainCurveCP1 alphagaincurvecp1);
                            
                            AlphaGainCurveCP1 addNewAlphaGainCurveCP1();
                            
                            AlphaGainCurveCP2 getAlphaGainCurveCP2();
                            
                            void setAlphaGainCurveCP2(
                                    AlphaGainCurveCP2 alphagaincurvecp2);
                            
                            AlphaGainCurveCP2 addNewAlphaGainCurveCP2();
                            
                            /**
                             * When the element is absent, the getter reads false;
                             * xgetUseAlphaCurve returns null in that case.
                             */
                            boolean getUseAlphaCurve();
                            
                            XmlBoolean xgetUseAlphaCurve();
                            
                            void setUseAlphaCurve(boolean useAlphaCurve);
                            
                            void xsetUseAlphaCurve(XmlBoolean useAlphaCurve);
                            
                            String getAlphaLutCurveMap();
                            
                            XmlString xgetAlphaLutCurveMap();
                            
                            void setAlphaLutCurveMap(String alphaLutCurveMap);
                            
                            void xsetAlphaLutCurveMap(XmlString alphaLutCurveMap);
                            
                            /**
                             * The curve power is an unsigned byte, 0..255, carried in a short; a
                             * value outside that range passes the Java type but not the schema.
                             */
                            short getParabolicAlphaCurvePower();
                            
                            XmlUnsignedByte xgetParabolicAlphaCurvePower();
                            
                            void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);
                            
                            void xsetParabolicAlphaCurvePower(XmlUnsignedByte parabolicAlphaCurvePower);
                            
                            public static final class Factory
                            {
                                public static Palette newInstance()
                                {
                                    return (Palette) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Palette.type,
                                                    null);
                                }
                                
                                public static Palette newInstance(
                                        XmlOptions options)
                                {
                                    return (Palette) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Palette.type,
                                                    options);
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                            interface AlphaGainCurveCP2 extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                AlphaGainCurveCP2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("alphagaincurvecp28a6celemtype");
                                
                                /**
                                 * X is an unsigned byte, 0..255, held in a short. Use xgetX to
                                 * tell an absent value apart from a stored 0.
                                 */
                                short getX();
                                
                                XmlUnsignedByte xgetX();
                                
                                void setX(short x);
                                
                                void xsetX(XmlUnsignedByte x);
                                
                                /**
                                 * Y has the same 0..255 range as X and the same behaviour when
                                 * absent.
                                 */
                                short getY();
                                
                                XmlUnsignedByte xgetY();
                                
                                void setY(short y);
                                
                                void xsetY(XmlUnsignedByte y);
                                
                                public static final class Factory
                                {
                                    public static AlphaGainCurveCP2 newInstance()
                                    {
                                        return (AlphaGainCurveCP2) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP2.type,
                                                        null);
                                    }
                                    
                                    public static AlphaGainCurveCP2 newInstance(
                                            XmlOptions options)
                                    {
                                        return (AlphaGainCurveCP2) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP2.type,
                                                        options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            interface AlphaGainCurveCP1 extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                AlphaGainCurveCP1.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("alphagaincurvecp196abelemtype");
                                
                                /**
                                 * The X and Y ranges match those of AlphaGainCurveCP2: each is
                                 * 0..255 carried in a short.
                                 */
                                short getX();
                                
                                XmlUnsignedByte xgetX();
                                
                                void setX(short x);
                                
                                void xsetX(XmlUnsignedByte x);
                                
                                short getY();
                                
                                XmlUnsignedByte xgetY();
                                
                                void setY(short y);
                                
                                void xsetY(XmlUnsignedByte y);
                                
                                public static final class Factory
                                {
                                    public static AlphaGainCurveCP1 newInstance()
                                    {
                                        return (AlphaGainCurveCP1) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP1.type,
                                                        null);
                                    }
                                    
                                    public static AlphaGainCurveCP1 newInstance(
                                            XmlOptions options)
                                    {
                                        return (AlphaGainCurveCP1) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP1.type,
                                                        options);
                                    }
                                    
                                    private Factory()
                                    {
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
