package com.quavelor.msotbeans;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface DataModelImagingSuperSessionDocument extends org.apache.xmlbeans.XmlObject
{
   
    interface DataModelImagingSuperSession extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            /**
             * Every Factory here builds an empty instance through the context type loader, which
             * is the loader attached to the current thread, and casts the result to the interface
             * type.
             */
            public static DataModelImagingSuperSession newInstance() {
              return (DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, null ); }
            
            /**
             * The options are passed to the type loader unchanged; null behaves like the
             * no-argument form.
             */
            public static DataModelImagingSuperSession newInstance( XmlOptions options ) {
              return (DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, options ); }
            
            /**
             * Private constructor, so the Factory serves only as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        interface Items extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                public static Items newInstance() {
                  return (Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Items.type, null ); }
                
                public static Items newInstance( XmlOptions options ) {
                  return (Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Items.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            interface DataModelMspImagingSession extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static DataModelMspImagingSession newInstance() {
                       return (DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, null ); }
                    
                    public static DataModelMspImagingSession newInstance( XmlOptions options ) {
                       return (DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                interface ReconPresets extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, from the compiled
                     * schema type system that this interface's class loader finds; if that type
                     * system is not on the class path, initialization fails and every Factory
                     * method that uses this type fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( ReconPresets.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" )
                        .resolveHandle( "reconpresets0e8delemtype" );
    
                    /**
                     * Single-valued child accessors; addNew creates an empty child element in the
                     * document and returns it for filling in.
                     */
                    DataModelReconPreset getDataModelReconPreset();
                    void setDataModelReconPreset( DataModelReconPreset dataModelReconPreset );
                    DataModelReconPreset addNewDataModelReconPreset();

                    final class Factory
                    {
                         public static ReconPresets newInstance() {
                           return (ReconPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, null ); }
         
                         public static ReconPresets newInstance( XmlOptions options ) {
                           return (ReconPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, options ); }
                         
                         private Factory() { } // No instance of this class allowed
                     }

                    interface DataModelReconPreset extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle must match the element type name recorded in the compiled
                         * type system; resolveHandle looks it up by that exact string, so renaming
                         * it without recompiling the schema breaks the lookup.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader( DataModelReconPreset.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" )
                            .resolveHandle( "datamodelreconpreseta788elemtype" );
        
                        /**
                         * xs:unsignedByte values run from 0 to 255, which does not fit a Java
                         * byte, so the plain accessor widens to short; a value such as 200 reads
                         * back as 200, not as a negative number.
                         */
                        short getSystemReconPresetsVersion();
                        /**
                         * The x-prefixed accessors work on the typed XML value itself, keeping its
                         * schema type, while the plain accessors convert to and from Java values.
                         */
                        XmlUnsignedByte xgetSystemReconPresetsVersion();
                        void setSystemReconPresetsVersion( short systemReconPresetsVersion );
                        void xsetSystemReconPresetsVersion( XmlUnsignedByte systemReconPresetsVersion );
        
                        java.lang.String getMethod();
                        org.apache.xmlbeans.XmlString xgetMethod();
                        void setMethod( java.lang.String method );
                        void xsetMethod( org.apache.xmlbeans.XmlString method );
        
                        /**
                         * Nested child element; setting it replaces the whole subtree held by the
                         * current child.
                         */
                        SystemReconPresets getSystemReconPresets();
                        void setSystemReconPresets( SystemReconPresets systemReconPresets );
                        SystemReconPresets addNewSystemReconPresets();
        
                        /**
                         * Held as an unsignedByte, so the index can range only from 0 to 255.
                         */
                        short getSelectedPresetIndex();
                        XmlUnsignedByte xgetSelectedPresetIndex();
                        /**
                         * The short parameter lets callers pass values above 127; a value outside
                         * 0 to 255 does not fit the unsignedByte type and shows up on validation.
                         */
                        void setSelectedPresetIndex( short selectedPresetIndex );
                        void xsetSelectedPresetIndex( XmlUnsignedByte selectedPresetIndex );
        
                        boolean getUseFilter();
                        org.apache.xmlbeans.XmlBoolean xgetUseFilter();
                        void setUseFilter( boolean useFilter );
                        void xsetUseFilter( org.apache.xmlbeans.XmlBoolean useFilter );
        
                        boolean getDisableLowPass();
                        org.apache.xmlbeans.XmlBoolean xgetDisableLowPass();
                        void setDisableLowPass( boolean disableLowPass );
                        void xsetDisableLowPass( org.apache.xmlbeans.XmlBoolean disableLowPass );
        
                        /**
                         * Decimal fields use BigDecimal so the value written in the document is
                         * kept at full precision, with no binary floating-point rounding on the
                         * round trip.
                         */
                        java.math.BigDecimal getFilterLow();
                        org.apache.xmlbeans.XmlDecimal xgetFilterLow();
                        void setFilterLow( java.math.BigDecimal filterLow );
                        void xsetFilterLow( org.apache.xmlbeans.XmlDecimal filterLow );
        
                        java.math.BigDecimal getFilterHigh();
                        org.apache.xmlbeans.XmlDecimal xgetFilterHigh();
                        void setFilterHigh( java.math.BigDecimal filterHigh );
                        void xsetFilterHigh( org.apache.xmlbeans.XmlDecimal filterHigh );
        
                        boolean getDepthCorrection();
                        org.apache.xmlbeans.XmlBoolean xgetDepthCorrection();
                        void setDepthCorrection( boolean depthCorrection );
                        void xsetDepthCorrection( org.apache.xmlbeans.XmlBoolean depthCorrection );
        
                        java.math.BigDecimal getBackgroundAbsorption();
                        org.apache.xmlbeans.XmlDecimal xgetBackgroundAbsorption();
                        void setBackgroundAbsorption( java.math.BigDecimal backgroundAbsorption );
                        void xsetBackgroundAbsorption( org.apache.xmlbeans.XmlDecimal backgroundAbsorption );
        
                        java.math.BigDecimal getBackgroundOxygenation();
                        org.apache.xmlbeans.XmlDecimal xgetBackgroundOxygenation();
                        void setBackgroundOxygenation( java.math.BigDecimal backgroundOxygenation );
                        void xsetBackgroundOxygenation( org.apache.xmlbeans.XmlDecimal backgroundOxygenation );
        
                        boolean getImpulseResponse();
                        org.apache.xmlbeans.XmlBoolean xgetImpulseResponse();
                        void setImpulseResponse( boolean impulseResponse );
                        void xsetImpulseResponse( org.apache.xmlbeans.XmlBoolean impulseResponse );
        
                        boolean getSensitivityMap();
                        org.apache.xmlbeans.XmlBoolean xgetSensitivityMap();
                        void setSensitivityMap( boolean sensitivityMap );
                        void xsetSensitivityMap( org.apache.xmlbeans.XmlBoolean sensitivityMap );
        
                        java.math.BigDecimal getUserSoundTrim();
                        org.apache.xmlbeans.XmlDecimal xgetUserSoundTrim();
                        void setUserSoundTrim( java.math.BigDecimal userSoundTrim );
                        void xsetUserSoundTrim( org.apache.xmlbeans.XmlDecimal userSoundTrim );
        
                        short getProdigyFrequency();
                        XmlUnsignedByte xgetProdigyFrequency();
                        void setProdigyFrequency( short prodigyFrequency );
                        void xsetProdigyFrequency( XmlUnsignedByte prodigyFrequency );
        
                        /**
                         * xs:unsignedShort runs from 0 to 65535, past the range of a Java short,
                         * so the plain accessor widens to int.
                         */
                        int getProdigySV();
                        XmlUnsignedShort xgetProdigySV();
                        /**
                         * The int parameter covers the whole unsignedShort range, and a value
                         * outside 0 to 65535 does not fit the type.
                         */
                        void setProdigySV( int prodigySV );
                        void xsetProdigySV( XmlUnsignedShort prodigySV );
        
                        final class Factory
                        {
                            /**
                             * Returns a new preset that has no fields set; a caller fills each
                             * value through the setters before the preset is saved or validated.
                             */
                            public static DataModelReconPreset newInstance() {
                              return (DataModelReconPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, null ); }
            
                            public static DataModelReconPreset newInstance( XmlOptions options ) {
                              return (DataModelReconPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                         }
                    }
                }
            }
        }
    }

}
