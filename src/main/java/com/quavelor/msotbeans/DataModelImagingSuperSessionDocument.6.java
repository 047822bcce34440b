package com.quavelor.msotbeans;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * A document containing one dataModelImagingSuperSession element.
 *
 * This is a complex type.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
    /**
     * An XML dataModelImagingSuperSession.
     *
     * This is a complex type.
     */
    public interface DataModelImagingSuperSession extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static DataModelImagingSuperSession newInstance() {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, null );
            }

            public static DataModelImagingSuperSession newInstance(XmlOptions options) {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML items.
         *
         * This is a complex type.
         */
        public interface Items extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Items newInstance() {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, null );
                }

                public static Items newInstance(XmlOptions options) {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML dataModelMspImagingSession.
             *
             * This is a complex type.
             */
            public interface DataModelMspImagingSession extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DataModelMspImagingSession newInstance() {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, null );
                    }

                    public static DataModelMspImagingSession newInstance(XmlOptions options) {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML reconPresets.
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
                        public static ReconPresets newInstance() {
                            return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, null );
                        }

                        public static ReconPresets newInstance(XmlOptions options) {
                            return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML dataModelReconPreset.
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
                            public static DataModelReconPreset newInstance() {
                                return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, null );
                            }

                            public static DataModelReconPreset newInstance(XmlOptions options) {
                                return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML systemReconPresets.
                         *
                         * This is a complex type.
                         */
                        public interface SystemReconPresets extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresetsa708elemtype");

                            /**
                             * Gets the "reconstructionPreset" element
                             */
                            ReconstructionPreset getReconstructionPreset();

                            /**
                             * Sets the "reconstructionPreset" element
                             */
                            void setReconstructionPreset(ReconstructionPreset reconstructionPreset);

                            /**
                             * Appends and returns a new empty "reconstructionPreset" element
                             */
                            ReconstructionPreset addNewReconstructionPreset();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static SystemReconPresets newInstance() {
                                    return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( SystemReconPresets.type, null );
                                }

                                public static SystemReconPresets newInstance(XmlOptions options) {
                                    return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( SystemReconPresets.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML reconstructionPreset.
                             *
                             * This is a complex type.
                             */
                            public interface ReconstructionPreset extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpresetabf7elemtype");

                                /**
                                 * Gets the "Name" element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the "Name" element
                                 */
                                XmlString xgetName();

                                /**
                                 * Sets the "Name" element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the "Name" element
                                 */
                                void xsetName(XmlString name);

                                /**
                                 * Gets the "Resolution" element
                                 */
                                int getResolution();

                                /**
                                 * Gets (as xml) the "Resolution" element
                                 */
                                XmlUnsignedShort xgetResolution();

                                /**
                                 * Sets the "Resolution" element
                                 */
                                void setResolution(int resolution);

                                /**
                                 * Sets (as xml) the "Resolution" element
                                 */
                                void xsetResolution(XmlUnsignedShort resolution);

                                /**
                                 * Gets the "Projections" element
                                 */
                                int getProjections();

                                /**
                                 * Gets (as xml) the "Projections" element
                                 */
                                XmlUnsignedShort xgetProjections();

                                /**
                                 * Sets the "Projections" element
                                 */
                                void setProjections(int projections);

                                /**
                                 * Sets (as xml) the "Projections" element
                                 */
                                void xsetProjections(XmlUnsignedShort projections);

                                /**
                                 * Gets the "RoiLow" element
                                 */
                                BigDecimal getRoiLow();

                                /**
                                 * Gets (as xml) the "RoiLow" element
                                 */
                                XmlDecimal xgetRoiLow();

                                /**
                                 * Sets the "RoiLow" element
                                 */
                                void setRoiLow(BigDecimal roiLow);

                                /**
                                 * Sets (as xml) the "RoiLow" element
                                 */
                                void xsetRoiLow(XmlDecimal roiLow);

                                /**
                                 * Gets the "RoiHigh" element
                                 */
                                BigDecimal getRoiHigh();

                                /**
                                 * Gets (as xml) the "RoiHigh" element
                                 */
                                XmlDecimal xgetRoiHigh();

                                /**
                                 * Sets the "RoiHigh" element
                                 */
                                void setRoiHigh(BigDecimal roiHigh);

                                /**
                                 * Sets (as xml) the "RoiHigh" element
                                 */
                                void xsetRoiHigh(XmlDecimal roiHigh);

                                /**
                                 * Gets the "UltraSoundPixelSize" element
                                 */
                                BigDecimal getUltraSoundPixelSize();

                                /**
                                 * Gets (as xml) the "UltraSoundPixelSize" element
                                 */
                                XmlDecimal xgetUltraSoundPixelSize();

                                /**
                                 * Sets the "UltraSoundPixelSize" element
                                 */
                                void setUltraSoundPixelSize(BigDecimal ultraSoundPixelSize);

                                /**
                                 * Sets (as xml) the "UltraSoundPixelSize" element
                                 */
                                void xsetUltraSoundPixelSize(XmlDecimal ultraSoundPixelSize);

                                /**
                                 * Gets the "ProdigyDataSet" element
                                 */
                                String getProdigyDataSet();

                                /**
                                 * Gets (as xml) the "ProdigyDataSet" element
                                 */
                                XmlString xgetProdigyDataSet();

                                /**
                                 * Sets the "ProdigyDataSet" element
                                 */
                                void setProdigyDataSet(String prodigyDataSet);

                                /**
                                 * Sets (as xml) the "ProdigyDataSet" element
                                 */
                                void xsetProdigyDataSet(XmlString prodigyDataSet);

                                /**
                                 * Gets the "ProdigyDaq" element
                                 */
                                String getProdigyDaq();

                                /**
                                 * Gets (as xml) the "ProdigyDaq" element
                                 */
                                XmlString xgetProdigyDaq();

                                /**
                                 * Sets the "ProdigyDaq" element
                                 */
                                void setProdigyDaq(String prodigyDaq);

                                /**
                                 * Sets (as xml) the "ProdigyDaq" element
                                 */
                                void xsetProdigyDaq(XmlString prodigyDaq);

                                /**
                                 * Gets the "ProdigySubImageIncrement" element
                                 */
                                short getProdigySubImageIncrement();

                                /**
                                 * Gets (as xml) the "ProdigySubImageIncrement" element
                                 */
                                XmlUnsignedByte xgetProdigySubImageIncrement();

                                /**
                                 * Sets the "ProdigySubImageIncrement" element
                                 */
                                void setProdigySubImageIncrement(short prodigySubImageIncrement);

                                /**
                                 * Sets (as xml) the "ProdigySubImageIncrement" element
                                 */
                                void xsetProdigySubImageIncrement(XmlUnsignedByte prodigySubImageIncrement);

                                /**
                                 * Gets the "ProdigyCUDATime" element
                                 */
                                short getProdigyCUDATime();

                                /**
                                 * Gets (as xml) the "ProdigyCUDATime" element
                                 */
                                XmlUnsignedByte xgetProdigyCUDATime();

                                /**
                                 * Sets the "ProdigyCUDATime" element
                                 */
                                void setProdigyCUDATime(short prodigyCUDATime);

                                /**
                                 * Sets (as xml) the "ProdigyCUDATime" element
                                 */
                                void xsetProdigyCUDATime(XmlUnsignedByte prodigyCUDATime);

                                /**
                                 * Gets the "ProdigyInterpolation" element
                                 */
                                short getProdigyInterpolation();

                                /**
                                 * Gets (as xml) the "ProdigyInterpolation" element
                                 */
                                XmlUnsignedByte xgetProdigyInterpolation();

                                /**
                                 * Sets the "ProdigyInterpolation" element
                                 */
                                void setProdigyInterpolation(short prodigyInterpolation);

                                /**
                                 * Sets (as xml) the "ProdigyInterpolation" element
                                 */
                                void xsetProdigyInterpolation(XmlUnsignedByte prodigyInterpolation);

                                /**
                                 * Gets the "TimeRes" element
                                 */
                                short getTimeRes();

                                /**
                                 * Gets (as xml) the "TimeRes" element
                                 */
                                XmlUnsignedByte xgetTimeRes();

                                /**
                                 * Sets the "TimeRes" element
                                 */
                                void setTimeRes(short timeRes);

                                /**
                                 * Sets (as xml) the "TimeRes" element
                                 */
                                void xsetTimeRes(XmlUnsignedByte timeRes);

                                /**
                                 * Gets the "FilterLow" element
                                 */
                                BigDecimal getFilterLow();

                                /**
                                 * Gets (as xml) the "FilterLow" element
                                 */
                                XmlDecimal xgetFilterLow();

                                /**
                                 * Sets the "FilterLow" element
                                 */
                                void setFilterLow(BigDecimal filterLow);

                                /**
                                 * Sets (as xml) the "FilterLow" element
                                 */
                                void xsetFilterLow(XmlDecimal filterLow);

                                /**
                                 * Gets the "FilterHigh" element
                                 */
                                BigDecimal getFilterHigh();

                                /**
                                 * Gets (as xml) the "FilterHigh" element
                                 */
                                XmlDecimal xgetFilterHigh();

                                /**
                                 * Sets the "FilterHigh" element
                                 */
                                void setFilterHigh(BigDecimal filterHigh);

                                /**
                                 * Sets (as xml) the "FilterHigh" element
                                 */
                                void xsetFilterHigh(XmlDecimal filterHigh);

                                /**
                                 * Gets the "FilterType" element
                                 */
                                String getFilterType();

                                /**
                                 * Gets (as xml) the "FilterType" element
                                 */
                                XmlString xgetFilterType();

                                /**
                                 * Sets the "FilterType" element
                                 */
                                void setFilterType(String filterType);

                                /**
                                 * Sets (as xml) the "FilterType" element
                                 */
                                void xsetFilterType(XmlString filterType);

                                /**
                                 * Gets the "Nz" element
                                 */
                                short getNz();

                                /**
                                 * Gets (as xml) the "Nz" element
                                 */
                                XmlUnsignedByte xgetNz();

                                /**
                                 * Sets the "Nz" element
                                 */
                                void setNz(short nz);

                                /**
                                 * Sets (as xml) the "Nz" element
                                 */
                                void xsetNz(XmlUnsignedByte nz);

                                /**
                                 * Gets the "RoiZlow" element
                                 */
                                BigDecimal getRoiZlow();

                                /**
                                 * Gets (as xml) the "RoiZlow" element
                                 */
                                XmlDecimal xgetRoiZlow();

                                /**
                                 * Sets the "RoiZlow" element
                                 */
                                void setRoiZlow(BigDecimal roiZlow);

                                /**
                                 * Sets (as xml) the "RoiZlow" element
                                 */
                                void xsetRoiZlow(XmlDecimal roiZlow);

                                /**
                                 * Gets the "RoiZhigh" element
                                 */
                                BigDecimal getRoiZhigh();

                                /**
                                 * Gets (as xml) the "RoiZhigh" element
                                 */
                                XmlDecimal xgetRoiZhigh();

                                /**
                                 * Sets the "RoiZhigh" element
                                 */
                                void setRoiZhigh(BigDecimal roiZhigh);

                                /**
                                 * Sets (as xml) the "RoiZhigh" element
                                 */
                                void xsetRoiZhigh(XmlDecimal roiZhigh);

                                /**
                                 * Gets the "MipCropLimitsX" element
                                 */
                                MipCropLimitsX getMipCropLimitsX();

                                /**
                                 * Sets the "MipCropLimitsX" element
                                 */
                                void setMipCropLimitsX(MipCropLimitsX mipCropLimitsX);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsX" element
                                 */
                                MipCropLimitsX addNewMipCropLimitsX();

                                /**
                                 * Gets the "MipCropLimitsY" element
                                 */
                                MipCropLimitsY getMipCropLimitsY();

                                /**
                                 * Sets the "MipCropLimitsY" element
                                 */
                                void setMipCropLimitsY(MipCropLimitsY mipCropLimitsY);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsY" element
                                 */
                                MipCropLimitsY addNewMipCropLimitsY();

                                /**
                                 * Gets the "MipCropLimitsZ" element
                                 */
                                MipCropLimitsZ getMipCropLimitsZ();

                                /**
                                 * Sets the "MipCropLimitsZ" element
                                 */
                                void setMipCropLimitsZ(MipCropLimitsZ mipCropLimitsZ);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsZ" element
                                 */
                                MipCropLimitsZ addNewMipCropLimitsZ();

                                /**
                                 * Gets the "Axis" element
                                 */
                                Axis getAxis();

                                /**
                                 * Sets the "Axis" element
                                 */
                                void setAxis(Axis axis);

                                /**
                                 * Appends and returns a new empty "Axis" element
                                 */
                                Axis addNewAxis();

                                /**
                                 * Gets the "Theta" element
                                 */
                                short getTheta();

                                /**
                                 * Gets (as xml) the "Theta" element
                                 */
                                XmlUnsignedByte xgetTheta();

                                /**
                                 * Sets the "Theta" element
                                 */
                                void setTheta(short theta);

                                /**
                                 * Sets (as xml) the "Theta" element
                                 */
                                void xsetTheta(XmlUnsignedByte theta);

                                /**
                                 * Gets the "AThreshold" element
                                 */
                                BigDecimal getAThreshold();

                                /**
                                 * Gets (as xml) the "AThreshold" element
                                 */
                                XmlDecimal xgetAThreshold();

                                /**
                                 * Sets the "AThreshold" element
                                 */
                                void setAThreshold(BigDecimal aThreshold);

                                /**
                                 * Sets (as xml) the "AThreshold" element
                                 */
                                void xsetAThreshold(XmlDecimal aThreshold);

                                /**
                                 * Gets the "Threshold" element
                                 */
                                BigDecimal getThreshold();

                                /**
                                 * Gets (as xml) the "Threshold" element
                                 */
                                XmlDecimal xgetThreshold();

                                /**
                                 * Sets the "Threshold" element
                                 */
                                void setThreshold(BigDecimal threshold);

                                /**
                                 * Sets (as xml) the "Threshold" element
                                 */
                                void xsetThreshold(XmlDecimal threshold);

                                /**
                                 * Gets the "MaxSupportedFrameRate" element
                                 */
                                short getMaxSupportedFrameRate();

                                /**
                                 * Gets (as xml) the "MaxSupportedFrameRate" element
                                 */
                                XmlUnsignedByte xgetMaxSupportedFrameRate();

                                /**
                                 * Sets the "MaxSupportedFrameRate" element
                                 */
                                void setMaxSupportedFrameRate(short maxSupportedFrameRate);

                                /**
                                 * Sets (as xml) the "MaxSupportedFrameRate" element
                                 */
                                void xsetMaxSupportedFrameRate(XmlUnsignedByte maxSupportedFrameRate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ReconstructionPreset newInstance() {
                                        return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( ReconstructionPreset.type, null );
                                    }

                                    public static ReconstructionPreset newInstance(XmlOptions options) {
                                        return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( ReconstructionPreset.type, options );
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML MipCropLimitsX.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsX extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsx48afelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static MipCropLimitsX newInstance() {
                                            return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsX.type, null );
                                        }

                                        public static MipCropLimitsX newInstance(XmlOptions options) {
                                            return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsX.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML MipCropLimitsY.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsY extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsyd74eelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static MipCropLimitsY newInstance() {
                                            return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsY.type, null );
                                        }

                                        public static MipCropLimitsY newInstance(XmlOptions options) {
                                            return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsY.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML MipCropLimitsZ.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsZ extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsz65edelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static MipCropLimitsZ newInstance() {
                                            return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsZ.type, null );
                                        }

                                        public static MipCropLimitsZ newInstance(XmlOptions options) {
                                            return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsZ.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Axis.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Axis extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axisefcaelemtype");

                                    /**
                                     * Gets an array of all "float" elements
                                     */
                                    short[] getFloatArray();

                                    /**
                                     * Gets ith "float" element
                                     */
                                    short getFloatArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "float" elements
                                     */
                                    XmlUnsignedByte[] xgetFloatArray();

                                    /**
                                     * Gets (as xml) ith "float" element
                                     */
                                    XmlUnsignedByte xgetFloatArray(int i);

                                    /**
                                     * Returns number of "float" element
                                     */
                                    int sizeOfFloatArray();

                                    /**
                                     * Sets array of all "float" element
                                     */
                                    void setFloatArray(short[] floatArray);

                                    /**
                                     * Sets ith "float" element
                                     */
                                    void setFloatArray(int i, short _float);

                                    /**
                                     * Sets (as xml) array of all "float" element
                                     */
                                    void xsetFloatArray(XmlUnsignedByte[] floatArray);

                                    /**
                                     * Sets (as xml) ith "float" element
                                     */
                                    void xsetFloatArray(int i, XmlUnsignedByte _float);

                                    /**
                                     * Inserts the value as the ith "float" element
                                     */
                                    void insertFloat(int i, short _float);

                                    /**
                                     * Appends the value as the last "float" element
                                     */
                                    void addFloat(short _float);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "float" element
                                     */
                                    XmlUnsignedByte insertNewFloat(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "float" element
                                     */
                                    XmlUnsignedByte addNewFloat();

                                    /**
                                     * Removes the ith "float" element
                                     */
                                    void removeFloat(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static Axis newInstance() {
                                            return (Axis) XmlBeans.getContextTypeLoader().newInstance( Axis.type, null );
                                        }

                                        public static Axis newInstance(XmlOptions options) {
                                            return (Axis) XmlBeans.getContextTypeLoader().newInstance( Axis.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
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
