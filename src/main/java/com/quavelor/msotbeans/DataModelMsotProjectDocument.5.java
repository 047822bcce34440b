package com.quavelor.msotbeans;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface DataModelMsotProjectDocument extends XmlObject {

    interface DataModelMsotProject extends XmlObject {

        final class Factory {
            public static DataModelMsotProject newInstance() {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, null);
            }

            public static DataModelMsotProject newInstance(XmlOptions options) {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, options);
            }

            private Factory() {
            }
        }

        interface OAMPreset extends XmlObject {

            final class Factory {
                public static OAMPreset newInstance() {
                    return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, null);
                }

                public static OAMPreset newInstance(XmlOptions options) {
                    return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, options);
                }

                private Factory() {
                }
            }

            interface ReconPresets extends XmlObject {

                final class Factory {
                    public static ReconPresets newInstance() {
                        return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance(ReconPresets.type, null);
                    }

                    public static ReconPresets newInstance(XmlOptions options) {
                        return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance(ReconPresets.type, options);
                    }

                    private Factory() {
                    }
                }

                interface DataModelReconPreset extends XmlObject {

                    final class Factory {
                        public static DataModelReconPreset newInstance() {
                            return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelReconPreset.type, null);
                        }

                        public static DataModelReconPreset newInstance(XmlOptions options) {
                            return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelReconPreset.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface SystemReconPresets extends XmlObject {
                        /**
                         * The type system name and the handle string are looked up by exact text,
                         * not computed, so both must match an entry the schema type system holds
                         * on this interface's class loader. All types below resolve from the same
                         * type system name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresets0119elemtype");

                        /**
                         * This is a single child element. Only the FIELDOFVIEW element offers
                         * isSet and unset, so nothing here reports whether the child is present
                         * before it is read.
                         */
                        ReconstructionPreset getReconstructionPreset();

                        /**
                         * Replaces the current child element with the content of the given object
                         * rather than keeping a reference to it, as XMLBeans setters do.
                         */
                        void setReconstructionPreset(ReconstructionPreset reconstructionPreset);

                        /**
                         * Creates an empty child element and returns it for filling in. Its own
                         * children stay absent until each is set.
                         */
                        ReconstructionPreset addNewReconstructionPreset();

                        final class Factory {
                            /**
                             * Passing no options gives the library's default XmlOptions.
                             */
                            public static SystemReconPresets newInstance() {
                                return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance(SystemReconPresets.type, null);
                            }

                            public static SystemReconPresets newInstance(XmlOptions options) {
                                return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance(SystemReconPresets.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ReconstructionPreset extends XmlObject {
                            /**
                             * The type is resolved when this field is first read, through the
                             * class loader that defined this interface. Factories here create
                             * instances through the context type loader instead.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpresete74aelemtype");

                            /**
                             * Each field comes in two forms. The plain getter and setter work on
                             * the Java value, while xget and xset work on the typed XML value,
                             * which keeps the schema type for validation.
                             */
                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * Unsigned short in the schema (0 to 65535) is held in an int, so
                             * every schema value fits. The int itself does not stop a caller from
                             * passing -1 or 70000.
                             */
                            int getResolution();

                            XmlUnsignedShort xgetResolution();

                            void setResolution(int resolution);

                            void xsetResolution(XmlUnsignedShort resolution);

                            int getProjections();

                            XmlUnsignedShort xgetProjections();

                            void setProjections(int projections);

                            void xsetProjections(XmlUnsignedShort projections);

                            BigDecimal getRoiLow();

                            XmlDecimal xgetRoiLow();

                            void setRoiLow(BigDecimal roiLow);

                            void xsetRoiLow(XmlDecimal roiLow);

                            BigDecimal getRoiHigh();

                            XmlDecimal xgetRoiHigh();

                            void setRoiHigh(BigDecimal roiHigh);

                            void xsetRoiHigh(XmlDecimal roiHigh);

                            BigDecimal getUltraSoundPixelSize();

                            XmlDecimal xgetUltraSoundPixelSize();

                            void setUltraSoundPixelSize(BigDecimal ultraSoundPixelSize);

                            void xsetUltraSoundPixelSize(XmlDecimal ultraSoundPixelSize);

                            String getProdigyDataSet();

                            XmlString xgetProdigyDataSet();

                            void setProdigyDataSet(String prodigyDataSet);

                            void xsetProdigyDataSet(XmlString prodigyDataSet);

                            String getProdigyDaq();

                            XmlString xgetProdigyDaq();

                            void setProdigyDaq(String prodigyDaq);

                            void xsetProdigyDaq(XmlString prodigyDaq);

                            /**
                             * Unsigned byte in the schema (0 to 255) is held in a short, one size
                             * up, so 255 reads back as 255 and not as -1. A short still accepts
                             * values outside that range.
                             */
                            short getProdigySubImageIncrement();

                            XmlUnsignedByte xgetProdigySubImageIncrement();

                            void setProdigySubImageIncrement(short prodigySubImageIncrement);

                            void xsetProdigySubImageIncrement(XmlUnsignedByte prodigySubImageIncrement);

                            short getProdigyCUDATime();

                            XmlUnsignedByte xgetProdigyCUDATime();

                            void setProdigyCUDATime(short prodigyCUDATime);

                            void xsetProdigyCUDATime(XmlUnsignedByte prodigyCUDATime);

                            short getTimeRes();

                            XmlUnsignedByte xgetTimeRes();

                            void setTimeRes(short timeRes);

                            void xsetTimeRes(XmlUnsignedByte timeRes);

                            int getFilterLow();

                            XmlUnsignedShort xgetFilterLow();

                            void setFilterLow(int filterLow);

                            void xsetFilterLow(XmlUnsignedShort filterLow);

                            /**
                             * Unsigned int in the schema reaches 4294967295, which is above the
                             * int maximum of 2147483647, hence the long. FilterLow, at most 65535,
                             * fits in an int.
                             */
                            long getFilterHigh();

                            XmlUnsignedInt xgetFilterHigh();

                            void setFilterHigh(long filterHigh);

                            void xsetFilterHigh(XmlUnsignedInt filterHigh);

                            String getFilterType();

                            XmlString xgetFilterType();

                            void setFilterType(String filterType);

                            void xsetFilterType(XmlString filterType);

                            int getIDbase();

                            XmlUnsignedShort xgetIDbase();

                            void setIDbase(int idBase);

                            void xsetIDbase(XmlUnsignedShort idBase);

                            short getNz();

                            XmlUnsignedByte xgetNz();

                            void setNz(short nz);

                            void xsetNz(XmlUnsignedByte nz);

                            /**
                             * Decimal fields map to BigDecimal, so scale and precision come
                             * through as written in the document, with no rounding to double.
                             */
                            BigDecimal getRoiZlow();

                            XmlDecimal xgetRoiZlow();

                            void setRoiZlow(BigDecimal roiZlow);

                            void xsetRoiZlow(XmlDecimal roiZlow);

                            BigDecimal getRoiZhigh();

                            XmlDecimal xgetRoiZhigh();

                            void setRoiZhigh(BigDecimal roiZhigh);

                            void xsetRoiZhigh(XmlDecimal roiZhigh);

                            /**
                             * MipCropLimitsX, MipCropLimitsY and MipCropLimitsZ have the same
                             * shape but are separate schema types with their own handles. An
                             * instance of one cannot be set where another is expected.
                             */
                            MipCropLimitsX getMipCropLimitsX();

                            void setMipCropLimitsX(MipCropLimitsX mipCropLimitsX);

                            MipCropLimitsX addNewMipCropLimitsX();

                            MipCropLimitsY getMipCropLimitsY();

                            void setMipCropLimitsY(MipCropLimitsY mipCropLimitsY);

                            MipCropLimitsY addNewMipCropLimitsY();

                            MipCropLimitsZ getMipCropLimitsZ();

                            void setMipCropLimitsZ(MipCropLimitsZ mipCropLimitsZ);

                            MipCropLimitsZ addNewMipCropLimitsZ();

                            /**
                             * The Axis child holds a list of unsigned byte values under the
                             * element name Float. Its entries are shorts in the range 0 to 255.
                             */
                            Axis getAxis();

                            void setAxis(Axis axis);

                            Axis addNewAxis();

                            short getTheta();

                            XmlUnsignedByte xgetTheta();

                            void setTheta(short theta);

                            void xsetTheta(XmlUnsignedByte theta);

                            BigDecimal getAThreshold();

                            XmlDecimal xgetAThreshold();

                            void setAThreshold(BigDecimal aThreshold);

                            void xsetAThreshold(XmlDecimal aThreshold);

                            BigDecimal getThreshold();

                            XmlDecimal xgetThreshold();

                            void setThreshold(BigDecimal threshold);

                            void xsetThreshold(XmlDecimal threshold);

                            short getMaxSupportedFrameRate();

                            XmlUnsignedByte xgetMaxSupportedFrameRate();

                            void setMaxSupportedFrameRate(short maxSupportedFrameRate);

                            void xsetMaxSupportedFrameRate(XmlUnsignedByte maxSupportedFrameRate);

                            /**
                             * FIELDOFVIEW is the one optional child element of this type. When it
                             * is absent, the getter returns null in XMLBeans, so check
                             * isSetFIELDOFVIEW first.
                             */
                            ReconstructionPreset.FIELDOFVIEW getFIELDOFVIEW();

                            boolean isSetFIELDOFVIEW();

                            void setFIELDOFVIEW(ReconstructionPreset.FIELDOFVIEW fieldOfView);

                            /**
                             * Use this when the element is absent. A missing FIELDOFVIEW has to be
                             * created this way, or through the setter, before Extents, PixelCount
                             * or Center can be filled in.
                             */
                            ReconstructionPreset.FIELDOFVIEW addNewFIELDOFVIEW();

                            /**
                             * Removes the FIELDOFVIEW element together with its Extents,
                             * PixelCount and Center children.
                             */
                            void unsetFIELDOFVIEW();

                            final class Factory {
                                public static ReconstructionPreset newInstance() {
                                    return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance(ReconstructionPreset.type, null);
                                }

                                public static ReconstructionPreset newInstance(XmlOptions options) {
                                    return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance(ReconstructionPreset.type, options);
                                }

                                /**
                                 * The constructor is private so this holder is never instantiated.
                                 * Only its static methods are used.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Groups three coordinate triples. Extents and Center are decimals,
                             * while PixelCount is a signed 32-bit integer per axis.
                             */
                            interface FIELDOFVIEW extends XmlObject {
                                /**
                                 * Same type system name as the enclosing types. Only the handle
                                 * differs.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDOFVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("fieldofvieweeaeelemtype");

                                Extents getExtents();

                                void setExtents(Extents extents);

                                Extents addNewExtents();

                                PixelCount getPixelCount();

                                void setPixelCount(PixelCount pixelCount);

                                PixelCount addNewPixelCount();

                                Center getCenter();

                                void setCenter(Center center);

                                Center addNewCenter();

                                /**
                                 * Creates a detached FIELDOFVIEW. To attach it to a preset, pass
                                 * it to setFIELDOFVIEW, which copies its content.
                                 */
                                final class Factory {
                                    public static FIELDOFVIEW newInstance() {
                                        return (FIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(FIELDOFVIEW.type, null);
                                    }

                                    public static FIELDOFVIEW newInstance(XmlOptions options) {
                                        return (FIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(FIELDOFVIEW.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * X, Y and Z are independent decimal values. No relation between
                                 * them is enforced here.
                                 */
                                interface Center extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("center002felemtype");

                                    BigDecimal getX();

                                    XmlDecimal xgetX();

                                    void setX(BigDecimal x);

                                    void xsetX(XmlDecimal x);

                                    BigDecimal getY();

                                    XmlDecimal xgetY();

                                    void setY(BigDecimal y);

                                    void xsetY(XmlDecimal y);

                                    BigDecimal getZ();

                                    XmlDecimal xgetZ();

                                    void setZ(BigDecimal z);

                                    void xsetZ(XmlDecimal z);

                                    final class Factory {
                                        public static Center newInstance() {
                                            return (Center) XmlBeans.getContextTypeLoader().newInstance(Center.type, null);
                                        }

                                        public static Center newInstance(XmlOptions options) {
                                            return (Center) XmlBeans.getContextTypeLoader().newInstance(Center.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Unlike the unsigned fields elsewhere in the preset, these map to
                                 * XmlInt, a signed 32-bit integer, so negative counts are valid to
                                 * the type. The range is -2147483648 to 2147483647.
                                 */
                                interface PixelCount extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pixelcount4c03elemtype");

                                    int getX();

                                    XmlInt xgetX();

                                    void setX(int x);

                                    void xsetX(XmlInt x);

                                    int getY();

                                    XmlInt xgetY();

                                    void setY(int y);

                                    void xsetY(XmlInt y);

                                    int getZ();

                                    XmlInt xgetZ();

                                    void setZ(int z);

                                    void xsetZ(XmlInt z);

                                    final class Factory {
                                        public static PixelCount newInstance() {
                                            return (PixelCount) XmlBeans.getContextTypeLoader().newInstance(PixelCount.type, null);
                                        }

                                        public static PixelCount newInstance(XmlOptions options) {
                                            return (PixelCount) XmlBeans.getContextTypeLoader().newInstance(PixelCount.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Same decimal mapping as Center, kept as a separate schema type
                                 * so the two cannot be swapped.
                                 */
                                interface Extents extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("extents5013elemtype");

                                    BigDecimal getX();

                                    XmlDecimal xgetX();

                                    void setX(BigDecimal x);

                                    void xsetX(XmlDecimal x);

                                    BigDecimal getY();

                                    XmlDecimal xgetY();

                                    void setY(BigDecimal y);

                                    void xsetY(XmlDecimal y);

                                    BigDecimal getZ();

                                    XmlDecimal xgetZ();

                                    void setZ(BigDecimal z);

                                    void xsetZ(XmlDecimal z);

                                    final class Factory {
                                        public static Extents newInstance() {
                                            return (Extents) XmlBeans.getContextTypeLoader().newInstance(Extents.type, null);
                                        }

                                        public static Extents newInstance(XmlOptions options) {
                                            return (Extents) XmlBeans.getContextTypeLoader().newInstance(Extents.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            interface Axis extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axisee17elemtype");

                                /**
                                 * The array getter returns a Java array built from the current
                                 * elements. Writing into that array does not change the document;
                                 * use the setters for that.
                                 */
                                short[] getFloatArray();

                                /**
                                 * The index is zero-based and must be below sizeOfFloatArray().
                                 */
                                short getFloatArray(int index);

                                XmlUnsignedByte[] xgetFloatArray();

                                XmlUnsignedByte xgetFloatArray(int index);

                                int sizeOfFloatArray();

                                /**
                                 * Replaces the whole list. An empty array leaves no Float
                                 * elements, and {1, 2, 3} leaves exactly three.
                                 */
                                void setFloatArray(short[] floatArray);

                                /**
                                 * Overwrites one existing entry and does not grow the list. Use
                                 * addFloat or insertFloat for that.
                                 */
                                void setFloatArray(int index, short floatValue);

                                void xsetFloatArray(XmlUnsignedByte[] floatArray);

                                void xsetFloatArray(int index, XmlUnsignedByte floatValue);

                                /**
                                 * Shifts the entry at the index and all later ones back by one.
                                 * With 10, 20 present, insertFloat(1, 15) gives 10, 15, 20, and
                                 * the size goes from 2 to 3.
                                 */
                                void insertFloat(int index, short floatValue);

                                void addFloat(short floatValue);

                                /**
                                 * Inserts an empty typed element and returns it, so its value can
                                 * be set with xset-style calls.
                                 */
                                XmlUnsignedByte insertNewFloat(int index);

                                XmlUnsignedByte addNewFloat();

                                /**
                                 * Shifts later entries forward by one. With 10, 15, 20 present,
                                 * removeFloat(0) gives 15, 20.
                                 */
                                void removeFloat(int index);

                                final class Factory {
                                    public static Axis newInstance() {
                                        return (Axis) XmlBeans.getContextTypeLoader().newInstance(Axis.type, null);
                                    }

                                    public static Axis newInstance(XmlOptions options) {
                                        return (Axis) XmlBeans.getContextTypeLoader().newInstance(Axis.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsZ extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsza894elemtype");

                                /**
                                 * A list of unsigned byte values (0 to 255) under the element name
                                 * Int, held as shorts. The index rules match the Axis list.
                                 */
                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                /**
                                 * With 5, 9 present, insertInt(0, 1) gives 1, 5, 9. An index equal
                                 * to the current size appends, the same as addInt.
                                 */
                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                /**
                                 * Removing from a one-entry list leaves it empty, and
                                 * sizeOfIntArray() then returns 0.
                                 */
                                void removeInt(int index);

                                final class Factory {
                                    public static MipCropLimitsZ newInstance() {
                                        return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsZ.type, null);
                                    }

                                    public static MipCropLimitsZ newInstance(XmlOptions options) {
                                        return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsZ.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsY extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsyb213elemtype");

                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                void removeInt(int index);

                                final class Factory {
                                    public static MipCropLimitsY newInstance() {
                                        return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsY.type, null);
                                    }

                                    public static MipCropLimitsY newInstance(XmlOptions options) {
                                        return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsY.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsX extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsxbb92elemtype");

                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                void removeInt(int index);

                                final class Factory {
                                    public static MipCropLimitsX newInstance() {
                                        return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsX.type, null);
                                    }

                                    public static MipCropLimitsX newInstance(XmlOptions options) {
                                        return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsX.type, options);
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
