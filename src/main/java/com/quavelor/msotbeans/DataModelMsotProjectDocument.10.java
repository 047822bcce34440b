package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quavelor.msotbeans.DataModelMsotProjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{

    /**
     * An XML DataModelMsotProject.
     *
     * This is a complex type.
     */
    public interface DataModelMsotProject extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance() {
              // The cast is checked only at run time. If the loader returns an object that does
              // not implement DataModelMsotProject, this call throws ClassCastException. Null
              // options select the loader defaults.
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance( XmlOptions options ) {
              // Overload that forwards the caller's options to the loader. A null argument is the
              // same as calling newInstance() with no arguments.
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Because the class is also final, the two static newInstance methods are its only
             * entry points. The same holds for every Factory in this file.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML StudyPreset.
         *
         * This is a complex type.
         */
        public interface StudyPreset extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance() {
                  // The cast is checked only at run time. If the loader returns an object that
                  // does not implement StudyPreset, this call throws ClassCastException. Null
                  // options select the loader defaults.
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance( XmlOptions options ) {
                  // Overload that forwards the caller's options to the loader. A null argument is
                  // the same as calling newInstance() with no arguments.
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ReconPresets.
             *
             * This is a complex type.
             */
            public interface ReconPresets extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets newInstance() {
                      // The cast is checked only at run time. If the loader returns an object that
                      // does not implement ReconPresets, this call throws ClassCastException. Null
                      // options select the loader defaults.
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets newInstance( XmlOptions options ) {
                      // Overload that forwards the caller's options to the loader. A null argument
                      // is the same as calling newInstance() with no arguments.
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML DataModelReconPreset.
                 *
                 * This is a complex type.
                 */
                public interface DataModelReconPreset extends XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset newInstance() {
                          // The cast is checked only at run time. If the loader returns an object
                          // that does not implement DataModelReconPreset, this call throws
                          // ClassCastException. Null options select the loader defaults.
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset newInstance( XmlOptions options ) {
                          // Overload that forwards the caller's options to the loader. A null
                          // argument is the same as calling newInstance() with no arguments.
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML SystemReconPresets.
                     *
                     * This is a complex type.
                     */
                    public interface SystemReconPresets extends XmlObject
                    {
                        /**
                         * Looked up once, when this interface is first initialized, and shared by
                         * every instance and by the Factory below. As an interface field it is
                         * implicitly public, static and final. The lookup goes through the class
                         * loader that loaded this interface, not the thread's context loader. The
                         * compiled type system named in the second argument must therefore be
                         * reachable from that same loader, or initializing this interface fails.
                         * The handle string must match an entry in that type system exactly.
                         * Changing either string without regenerating the schema classes breaks
                         * the lookup.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresetse787elemtype");
                        
                        /**
                         * Gets the "ReconstructionPreset" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset getReconstructionPreset();
                        
                        /**
                         * Sets the "ReconstructionPreset" element
                         */
                        void setReconstructionPreset(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset reconstructionPreset);
                        
                        /**
                         * Appends and returns a new empty "ReconstructionPreset" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset addNewReconstructionPreset();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets newInstance() {
                              // Creates a new, empty SystemReconPresets with no
                              // ReconstructionPreset child yet. Call addNewReconstructionPreset or
                              // setReconstructionPreset before reading one. The type loader comes
                              // from the thread's context class loader at call time, while the
                              // type itself comes from this interface's class loader. Null options
                              // select the defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    
                    /**
                     * An XML ReconstructionPreset.
                     *
                     * This is a complex type.
                     */
                    public interface ReconstructionPreset extends XmlObject
                    {
                        /**
                         * Every type field in this file names the same type system and differs
                         * only in its handle, so all these types come from one compiled schema and
                         * must be regenerated together. The numeric elements below use a Java type
                         * one size wider than their schema type so the whole unsigned range fits.
                         * An unsignedByte is read as short (0 to 255), an unsignedShort as int (0
                         * to 65535) and an unsignedInt as long (0 to 4294967295). The Java
                         * signatures accept the full range of the wider type: setNz((short) 300)
                         * or setResolution(70000) compiles even though neither value fits the
                         * schema type. Range checks therefore cannot rely on the parameter type.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpreset0578elemtype");
                        
    
                        
                        /**
                         * Gets the "Name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "Name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * Sets the "Name" element
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "Name" element
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);
                        

                        
                        /**
                         * Gets the "Resolution" element
                         */
                        int getResolution();
                        
                        /**
                         * Gets (as xml) the "Resolution" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetResolution();
                        
                        

                        
                        /**
                         * Sets the "Resolution" element
                         */
                        void setResolution(int resolution);
                        
                        /**
                         * Sets (as xml) the "Resolution" element
                         */
                        void xsetResolution(org.apache.xmlbeans.XmlUnsignedShort resolution);
                        
                        
    
                        
                        /**
                         * Gets the "Projections" element
                         */
                        int getProjections();
                        
                        /**
                         * Gets (as xml) the "Projections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetProjections();
                        
                        

                        
                        /**
                         * Sets the "Projections" element
                         */
                        void setProjections(int projections);
                        
                        /**
                         * Sets (as xml) the "Projections" element
                         */
                        void xsetProjections(org.apache.xmlbeans.XmlUnsignedShort projections);
                        
                        
    
                        
                        /**
                         * Gets the "RoiLow" element
                         */
                        java.math.BigDecimal getRoiLow();
                        
                        /**
                         * Gets (as xml) the "RoiLow" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiLow();
                        
                        

                        
                        /**
                         * Sets the "RoiLow" element
                         */
                        void setRoiLow(java.math.BigDecimal roiLow);
                        
                        /**
                         * Sets (as xml) the "RoiLow" element
                         */
                        void xsetRoiLow(org.apache.xmlbeans.XmlDecimal roiLow);
                        
                        
    
                        
                        /**
                         * Gets the "RoiHigh" element
                         */
                        java.math.BigDecimal getRoiHigh();
                        
                        /**
                         * Gets (as xml) the "RoiHigh" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiHigh();
                        
                        

                        
                        /**
                         * Sets the "RoiHigh" element
                         */
                        void setRoiHigh(java.math.BigDecimal roiHigh);
                        
                        /**
                         * Sets (as xml) the "RoiHigh" element
                         */
                        void xsetRoiHigh(org.apache.xmlbeans.XmlDecimal roiHigh);
                        
                        
    
                        
                        /**
                         * Gets the "UltraSoundPixelSize" element
                         */
                        java.math.BigDecimal getUltraSoundPixelSize();
                        
                        /**
                         * Gets (as xml) the "UltraSoundPixelSize" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetUltraSoundPixelSize();
                        
                        

                        
                        /**
                         * Sets the "UltraSoundPixelSize" element
                         */
                        void setUltraSoundPixelSize(java.math.BigDecimal ultraSoundPixelSize);
                        
                        /**
                         * Sets (as xml) the "UltraSoundPixelSize" element
                         */
                        void xsetUltraSoundPixelSize(org.apache.xmlbeans.XmlDecimal ultraSoundPixelSize);
                        
                        
    
                        
                        /**
                         * Gets the "ProdigyDataSet" element
                         */
                        java.lang.String getProdigyDataSet();
                        
                        /**
                         * Gets (as xml) the "ProdigyDataSet" element
                         */
                        org.apache.xmlbeans.XmlString xgetProdigyDataSet();

                        /**
                         * Sets the "ProdigyDataSet" element
                         */
                        void setProdigyDataSet(java.lang.String prodigyDataSet);
                        
                        /**
                         * Sets (as xml) the "ProdigyDataSet" element
                         */
                        void xsetProdigyDataSet(org.apache.xmlbeans.XmlString prodigyDataSet);
                        

                        
                        /**
                         * Gets the "ProdigyDaq" element
                         */
                        java.lang.String getProdigyDaq();
                        
                        /**
                         * Gets (as xml) the "ProdigyDaq" element
                         */
                        org.apache.xmlbeans.XmlString xgetProdigyDaq();

                        /**
                         * Sets the "ProdigyDaq" element
                         */
                        void setProdigyDaq(java.lang.String prodigyDaq);
                        
                        /**
                         * Sets (as xml) the "ProdigyDaq" element
                         */
                        void xsetProdigyDaq(org.apache.xmlbeans.XmlString prodigyDaq);
                        

                        
                        /**
                         * Gets the "ProdigySubImageIncrement" element
                         */
                        short getProdigySubImageIncrement();
                        
                        /**
                         * Gets (as xml) the "ProdigySubImageIncrement" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetProdigySubImageIncrement();
                        
                        

                        
                        /**
                         * Sets the "ProdigySubImageIncrement" element
                         */
                        void setProdigySubImageIncrement(short prodigySubImageIncrement);
                        
                        /**
                         * Sets (as xml) the "ProdigySubImageIncrement" element
                         */
                        void xsetProdigySubImageIncrement(org.apache.xmlbeans.XmlUnsignedByte prodigySubImageIncrement);
                        
                        
    
                        
                        /**
                         * Gets the "ProdigyCUDATime" element
                         */
                        short getProdigyCUDATime();
                        
                        /**
                         * Gets (as xml) the "ProdigyCUDATime" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetProdigyCUDATime();
                        
                        

                        
                        /**
                         * Sets the "ProdigyCUDATime" element
                         */
                        void setProdigyCUDATime(short prodigyCUDATime);
                        
                        /**
                         * Sets (as xml) the "ProdigyCUDATime" element
                         */
                        void xsetProdigyCUDATime(org.apache.xmlbeans.XmlUnsignedByte prodigyCUDATime);
                        
                        
    
                        
                        /**
                         * Gets the "TimeRes" element
                         */
                        short getTimeRes();
                        
                        /**
                         * Gets (as xml) the "TimeRes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetTimeRes();
                        
                        

                        
                        /**
                         * Sets the "TimeRes" element
                         */
                        void setTimeRes(short timeRes);
                        
                        /**
                         * Sets (as xml) the "TimeRes" element
                         */
                        void xsetTimeRes(org.apache.xmlbeans.XmlUnsignedByte timeRes);
                        
                        
    
                        
                        /**
                         * Gets the "FilterLow" element
                         */
                        int getFilterLow();
                        
                        /**
                         * Gets (as xml) the "FilterLow" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetFilterLow();
                        
                        

                        
                        /**
                         * Sets the "FilterLow" element
                         */
                        void setFilterLow(int filterLow);
                        
                        /**
                         * Sets (as xml) the "FilterLow" element
                         */
                        void xsetFilterLow(org.apache.xmlbeans.XmlUnsignedShort filterLow);
                        
                        
    
                        
                        /**
                         * Gets the "FilterHigh" element
                         */
                        long getFilterHigh();
                        
                        /**
                         * Gets (as xml) the "FilterHigh" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetFilterHigh();
                        
                        

                        
                        /**
                         * Sets the "FilterHigh" element
                         */
                        void setFilterHigh(long filterHigh);
                        
                        /**
                         * Sets (as xml) the "FilterHigh" element
                         */
                        void xsetFilterHigh(org.apache.xmlbeans.XmlUnsignedInt filterHigh);
                        
                        
    
                        
                        /**
                         * Gets the "FilterType" element
                         */
                        java.lang.String getFilterType();
                        
                        /**
                         * Gets (as xml) the "FilterType" element
                         */
                        org.apache.xmlbeans.XmlString xgetFilterType();

                        /**
                         * Sets the "FilterType" element
                         */
                        void setFilterType(java.lang.String filterType);
                        
                        /**
                         * Sets (as xml) the "FilterType" element
                         */
                        void xsetFilterType(org.apache.xmlbeans.XmlString filterType);
                        

                        
                        /**
                         * Gets the "IDbase" element
                         */
                        int getIDbase();
                        
                        /**
                         * Gets (as xml) the "IDbase" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetIDbase();
                        
                        

                        
                        /**
                         * Sets the "IDbase" element
                         */
                        void setIDbase(int idBase);
                        
                        /**
                         * Sets (as xml) the "IDbase" element
                         */
                        void xsetIDbase(org.apache.xmlbeans.XmlUnsignedShort idBase);
                        
                        
    
                        
                        /**
                         * Gets the "Nz" element
                         */
                        short getNz();
                        
                        /**
                         * Gets (as xml) the "Nz" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetNz();
                        
                        

                        
                        /**
                         * Sets the "Nz" element
                         */
                        void setNz(short nz);
                        
                        /**
                         * Sets (as xml) the "Nz" element
                         */
                        void xsetNz(org.apache.xmlbeans.XmlUnsignedByte nz);
                        
                        
    
                        
                        /**
                         * Gets the "RoiZlow" element
                         */
                        java.math.BigDecimal getRoiZlow();
                        
                        /**
                         * Gets (as xml) the "RoiZlow" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiZlow();
                        
                        

                        
                        /**
                         * Sets the "RoiZlow" element
                         */
                        void setRoiZlow(java.math.BigDecimal roiZlow);
                        
                        /**
                         * Sets (as xml) the "RoiZlow" element
                         */
                        void xsetRoiZlow(org.apache.xmlbeans.XmlDecimal roiZlow);
                        
                        
    
                        
                        /**
                         * Gets the "RoiZhigh" element
                         */
                        java.math.BigDecimal getRoiZhigh();
                        
                        /**
                         * Gets (as xml) the "RoiZhigh" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiZhigh();
                        
                        

                        
                        /**
                         * Sets the "RoiZhigh" element
                         */
                        void setRoiZhigh(java.math.BigDecimal roiZhigh);
                        
                        /**
                         * Sets (as xml) the "RoiZhigh" element
                         */
                        void xsetRoiZhigh(org.apache.xmlbeans.XmlDecimal roiZhigh);
                        
                        
    
                        
                        /**
                         * Gets the "MipCropLimitsX" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX getMipCropLimitsX();
                        
                        /**
                         * Sets the "MipCropLimitsX" element
                         */
                        void setMipCropLimitsX(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX mipCropLimitsX);
                        
                        /**
                         * Appends and returns a new empty "MipCropLimitsX" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX addNewMipCropLimitsX();
                        
    
                        
                        /**
                         * Gets the "MipCropLimitsY" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY getMipCropLimitsY();
                        
                        /**
                         * Sets the "MipCropLimitsY" element
                         */
                        void setMipCropLimitsY(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY mipCropLimitsY);
                        
                        /**
                         * Appends and returns a new empty "MipCropLimitsY" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY addNewMipCropLimitsY();
                        
    
                        
                        /**
                         * Gets the "MipCropLimitsZ" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ getMipCropLimitsZ();
                        
                        /**
                         * Sets the "MipCropLimitsZ" element
                         */
                        void setMipCropLimitsZ(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ mipCropLimitsZ);
                        
                        /**
                         * Appends and returns a new empty "MipCropLimitsZ" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ addNewMipCropLimitsZ();
                        
    
                        
                        /**
                         * Gets the "Axis" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis getAxis();
                        
                        /**
                         * Sets the "Axis" element
                         */
                        void setAxis(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis axis);
                        
                        /**
                         * Appends and returns a new empty "Axis" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis addNewAxis();
                        
    
                        
                        /**
                         * Gets the "Theta" element
                         */
                        short getTheta();
                        
                        /**
                         * Gets (as xml) the "Theta" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetTheta();
                        
                        

                        
                        /**
                         * Sets the "Theta" element
                         */
                        void setTheta(short theta);
                        
                        /**
                         * Sets (as xml) the "Theta" element
                         */
                        void xsetTheta(org.apache.xmlbeans.XmlUnsignedByte theta);
                        
                        
    
                        
                        /**
                         * Gets the "AThreshold" element
                         */
                        java.math.BigDecimal getAThreshold();
                        
                        /**
                         * Gets (as xml) the "AThreshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetAThreshold();
                        
                        

                        
                        /**
                         * Sets the "AThreshold" element
                         */
                        void setAThreshold(java.math.BigDecimal aThreshold);
                        
                        /**
                         * Sets (as xml) the "AThreshold" element
                         */
                        void xsetAThreshold(org.apache.xmlbeans.XmlDecimal aThreshold);
                        
                        
    
                        
                        /**
                         * Gets the "Threshold" element
                         */
                        java.math.BigDecimal getThreshold();
                        
                        /**
                         * Gets (as xml) the "Threshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetThreshold();
                        
                        

                        
                        /**
                         * Sets the "Threshold" element
                         */
                        void setThreshold(java.math.BigDecimal threshold);
                        
                        /**
                         * Sets (as xml) the "Threshold" element
                         */
                        void xsetThreshold(org.apache.xmlbeans.XmlDecimal threshold);
                        
                        
    
                        
                        /**
                         * Gets the "MaxSupportedFrameRate" element
                         */
                        short getMaxSupportedFrameRate();
                        
                        /**
                         * Gets (as xml) the "MaxSupportedFrameRate" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetMaxSupportedFrameRate();
                        
                        

                        
                        /**
                         * Sets the "MaxSupportedFrameRate" element
                         */
                        void setMaxSupportedFrameRate(short maxSupportedFrameRate);
                        
                        /**
                         * Sets (as xml) the "MaxSupportedFrameRate" element
                         */
                        void xsetMaxSupportedFrameRate(org.apache.xmlbeans.XmlUnsignedByte maxSupportedFrameRate);
                        
                        
    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset newInstance() {
                              // Creates a new, empty ReconstructionPreset that is not yet part of
                              // any parent. To place one under SystemReconPresets, pass it to
                              // setReconstructionPreset, or call addNewReconstructionPreset on the
                              // parent instead. Unlike the type field, the loader used here comes
                              // from the thread's context class loader at call time. Passing null
                              // for the options selects the default options.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset newInstance( XmlOptions options ) {
                              // Same as the no-argument form, but the caller's options are applied
                              // when the instance is created. A null argument here behaves exactly
                              // like newInstance().
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    
                    /**
                     * An XML Axis.
                     *
                     * This is a complex type.
                     */
                    public interface Axis extends XmlObject
                    {
                        /**
                         * Resolved the same way as the other type fields, through this interface's
                         * own class loader and its handle in the shared type system. The repeated
                         * "Float" elements hold unsignedByte values exposed as short, so each
                         * entry lies between 0 and 255 despite the element name. Indexed accessors
                         * take positions from 0 to sizeOfFloatArray() - 1. insertFloat(i, v)
                         * shifts the entry at i and those after it up by one. For example, with
                         * entries {1, 2} the call insertFloat(0, 9) gives {9, 1, 2}. addFloat
                         * always appends at index sizeOfFloatArray().
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axis8d05elemtype");
                        
                        /**
                         * Gets ith "Float" element
                         */
                        short getFloatArray(int i);
                        
                        /**
                         * Gets (as xml) ith "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetFloatArray(int i);
                        
                        /**
                         * Gets array of all "Float" elements
                         */
                        short[] getFloatArray();
                        
                        /**
                         * Gets (as xml) array of all "Float" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetFloatArray();
                        
                        /**
                         * Returns number of "Float" element
                         */
                        int sizeOfFloatArray();
                        
                        /**
                         * Sets ith "Float" element
                         */
                        void setFloatArray(int i, short float1);
                        
                        /**
                         * Sets (as xml) ith "Float" element
                         */
                        void xsetFloatArray(int i, org.apache.xmlbeans.XmlUnsignedByte float1);
                        
                        /**
                         * Sets array of all "Float" element
                         */
                        void setFloatArray(short[] floatArray);
                        
                        /**
                         * Sets (as xml) array of all "Float" element
                         */
                        void xsetFloatArray(org.apache.xmlbeans.XmlUnsignedByte[] floatArray);
                        
                        /**
                         * Inserts the value as the ith "Float" element
                         */
                        void insertFloat(int i, short float1);
                        
                        /**
                         * Appends the value as the last "Float" element
                         */
                        void addFloat(short float1);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewFloat(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewFloat();
                        
                        /**
                         * Removes the ith "Float" element
                         */
                        void removeFloat(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis newInstance() {
                              // Creates a new, empty Axis with sizeOfFloatArray() equal to 0.
                              // getFloatArray(0) therefore has no entry to return until a value is
                              // added. Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                    
                    /**
                     * An XML MipCropLimitsZ.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsZ extends XmlObject
                    {
                        /**
                         * MipCropLimitsX, MipCropLimitsY and MipCropLimitsZ have the same shape,
                         * but each has its own handle and Java type, so an instance of one cannot
                         * be passed where another is expected. The repeated "Int" elements hold
                         * unsignedByte values (0 to 255) exposed as short, and their order is
                         * document order. For example, addInt(10), addInt(20) and then
                         * insertInt(0, 5) leave getIntArray() returning {5, 10, 20}, and
                         * sizeOfIntArray() returns 3. Valid indices run from 0 to sizeOfIntArray()
                         * - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsz9c42elemtype");
                        
                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);
                        
                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);
                        
                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();
                        
                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();
                        
                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();
                        
                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);
                        
                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);
                        
                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);
                        
                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);
                        
                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);
                        
                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();
                        
                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ newInstance() {
                              // Creates a new, empty MipCropLimitsZ with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                    
                    /**
                     * An XML MipCropLimitsY.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsY extends XmlObject
                    {
                        /**
                         * Same shape and rules as MipCropLimitsZ, but bound to its own handle.
                         * Values are unsignedByte held in short (0 to 255), kept in document order
                         * and indexed from 0 to sizeOfIntArray() - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsy4201elemtype");
                        
                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);
                        
                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);
                        
                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();
                        
                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();
                        
                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();
                        
                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);
                        
                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);
                        
                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);
                        
                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);
                        
                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);
                        
                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();
                        
                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY newInstance() {
                              // Creates a new, empty MipCropLimitsY with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                    
                    /**
                     * An XML MipCropLimitsX.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsX extends XmlObject
                    {
                        /**
                         * Same shape and rules as MipCropLimitsZ and MipCropLimitsY, but bound to
                         * its own handle. Values are unsignedByte held in short (0 to 255), kept
                         * in document order and indexed from 0 to sizeOfIntArray() - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsxe7c0elemtype");
                        
                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);
                        
                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);
                        
                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();
                        
                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();
                        
                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();
                        
                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);
                        
                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);
                        
                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);
                        
                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);
                        
                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);
                        
                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();
                        
                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX newInstance() {
                              // Creates a new, empty MipCropLimitsX with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                    }
                    }
                    
                }
            }
        }
    }
}
