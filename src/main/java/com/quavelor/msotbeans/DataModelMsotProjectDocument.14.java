package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the project XML. The nested interfaces follow the element nesting, from the
 * project down to its scan frames.
 */
public interface DataModelMsotProjectDocument extends XmlObject {

    /**
     * Content type of the project element. The scan node and its scan frames are nested inside it,
     * following the element nesting of the document.
     */
    interface DataModelMsotProject extends XmlObject {

        /**
         * A scan node's elements, each with a plain getter and setter and an "x" pair that works
         * on the XmlBeans value instead. Some Java types are wider than the schema types.
         * NumberOfSlices is an unsigned short mapped to int, because 65535 does not fit Java's
         * short, whose maximum is 32767. TrimCouplantCenterOfRotation, ImagingObjectStart and
         * ImagingObjectLength are unsigned bytes mapped to short, so values 0 to 255 fit where a
         * Java byte stops at 127. TrimSpeedOfSound is a signed byte, so it only holds -128 to 127.
         */
        public interface ScanNode extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized, from the schema type system
             * compiled for ScanNode's class loader. The system name and the handle must both match
             * that compiled system, and the cast assumes the handle names a schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ScanNode.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                    .resolveHandle("scannode8a98elemtype");

            /**
             * Gets the "Name" element
             */
            public java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            public org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "Comment" element
             */
            public java.lang.String getComment();

            /**
             * Gets (as xml) the "Comment" element
             */
            public org.apache.xmlbeans.XmlString xgetComment();

            /**
             * Sets the "Comment" element
             */
            public void setComment(java.lang.String comment);

            /**
             * Sets (as xml) the "Comment" element
             */
            public void xsetComment(org.apache.xmlbeans.XmlString comment);

            /**
             * Gets the "ZAxisUnit" element
             */
            public java.lang.String getZAxisUnit();

            /**
             * Gets (as xml) the "ZAxisUnit" element
             */
            public org.apache.xmlbeans.XmlString xgetZAxisUnit();

            /**
             * Sets the "ZAxisUnit" element
             */
            public void setZAxisUnit(java.lang.String zAxisUnit);

            /**
             * Sets (as xml) the "ZAxisUnit" element
             */
            public void xsetZAxisUnit(org.apache.xmlbeans.XmlString zAxisUnit);

            /**
             * Gets the "NumberOfSlices" element
             */
            public int getNumberOfSlices();

            /**
             * Gets (as xml) the "NumberOfSlices" element
             */
            public org.apache.xmlbeans.XmlUnsignedShort xgetNumberOfSlices();

            /**
             * Sets the "NumberOfSlices" element
             */
            public void setNumberOfSlices(int numberOfSlices);

            /**
             * Sets (as xml) the "NumberOfSlices" element
             */
            public void xsetNumberOfSlices(
                    org.apache.xmlbeans.XmlUnsignedShort numberOfSlices);

            /**
             * Gets the "Wavelengths" element
             */
            public Wavelengths getWavelengths();

            /**
             * Sets the "Wavelengths" element
             */
            public void setWavelengths(Wavelengths wavelengths);

            /**
             * Appends and returns a new empty "Wavelengths" element
             */
            public Wavelengths addNewWavelengths();

            /**
             * Gets the "TrimSpeedOfSound" element
             */
            public byte getTrimSpeedOfSound();

            /**
             * Gets (as xml) the "TrimSpeedOfSound" element
             */
            public org.apache.xmlbeans.XmlByte xgetTrimSpeedOfSound();

            /**
             * Sets the "TrimSpeedOfSound" element
             */
            public void setTrimSpeedOfSound(byte trimSpeedOfSound);

            /**
             * Sets (as xml) the "TrimSpeedOfSound" element
             */
            public void xsetTrimSpeedOfSound(
                    org.apache.xmlbeans.XmlByte trimSpeedOfSound);

            /**
             * Gets the "CouplantCorrection" element
             */
            public boolean getCouplantCorrection();

            /**
             * Gets (as xml) the "CouplantCorrection" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCouplantCorrection();

            /**
             * Sets the "CouplantCorrection" element
             */
            public void setCouplantCorrection(boolean couplantCorrection);

            /**
             * Sets (as xml) the "CouplantCorrection" element
             */
            public void xsetCouplantCorrection(
                    org.apache.xmlbeans.XmlBoolean couplantCorrection);

            /**
             * Gets the "TrimCouplantCenterOfRotation" element
             */
            public short getTrimCouplantCenterOfRotation();

            /**
             * Gets (as xml) the "TrimCouplantCenterOfRotation" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetTrimCouplantCenterOfRotation();

            /**
             * Sets the "TrimCouplantCenterOfRotation" element
             */
            public void setTrimCouplantCenterOfRotation(
                    short trimCouplantCenterOfRotation);

            /**
             * Sets (as xml) the "TrimCouplantCenterOfRotation" element
             */
            public void xsetTrimCouplantCenterOfRotation(
                    org.apache.xmlbeans.XmlUnsignedByte trimCouplantCenterOfRotation);

            /**
             * Gets the "ImagingObjectStart" element
             */
            public short getImagingObjectStart();

            /**
             * Gets (as xml) the "ImagingObjectStart" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectStart();

            /**
             * Sets the "ImagingObjectStart" element
             */
            public void setImagingObjectStart(short imagingObjectStart);

            /**
             * Sets (as xml) the "ImagingObjectStart" element
             */
            public void xsetImagingObjectStart(
                    org.apache.xmlbeans.XmlUnsignedByte imagingObjectStart);

            /**
             * Gets the "ImagingObjectLength" element
             */
            public short getImagingObjectLength();

            /**
             * Gets (as xml) the "ImagingObjectLength" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectLength();

            /**
             * Sets the "ImagingObjectLength" element
             */
            public void setImagingObjectLength(short imagingObjectLength);

            /**
             * Sets (as xml) the "ImagingObjectLength" element
             */
            public void xsetImagingObjectLength(
                    org.apache.xmlbeans.XmlUnsignedByte imagingObjectLength);

            /**
             * Gets the "DeviceSN" element
             */
            public java.lang.String getDeviceSN();

            /**
             * Gets (as xml) the "DeviceSN" element
             */
            public org.apache.xmlbeans.XmlString xgetDeviceSN();

            /**
             * Sets the "DeviceSN" element
             */
            public void setDeviceSN(java.lang.String deviceSN);

            /**
             * Sets (as xml) the "DeviceSN" element
             */
            public void xsetDeviceSN(org.apache.xmlbeans.XmlString deviceSN);

            /**
             * Gets the "TransducerSN" element
             */
            public java.lang.String getTransducerSN();

            /**
             * Gets (as xml) the "TransducerSN" element
             */
            public org.apache.xmlbeans.XmlString xgetTransducerSN();

            /**
             * Sets the "TransducerSN" element
             */
            public void setTransducerSN(java.lang.String transducerSN);

            /**
             * Sets (as xml) the "TransducerSN" element
             */
            public void xsetTransducerSN(
                    org.apache.xmlbeans.XmlString transducerSN);

            /**
             * Gets the "LaserSN" element
             */
            public java.lang.String getLaserSN();

            /**
             * Gets (as xml) the "LaserSN" element
             */
            public org.apache.xmlbeans.XmlString xgetLaserSN();

            /**
             * Sets the "LaserSN" element
             */
            public void setLaserSN(java.lang.String laserSN);

            /**
             * Sets (as xml) the "LaserSN" element
             */
            public void xsetLaserSN(org.apache.xmlbeans.XmlString laserSN);

            /**
             * Gets the "DAQMACaddress" element
             */
            public java.lang.String getDAQMACaddress();

            /**
             * Gets (as xml) the "DAQMACaddress" element
             */
            public org.apache.xmlbeans.XmlString xgetDAQMACaddress();

            /**
             * Sets the "DAQMACaddress" element
             */
            public void setDAQMACaddress(java.lang.String daQMACaddress);

            /**
             * Sets (as xml) the "DAQMACaddress" element
             */
            public void xsetDAQMACaddress(
                    org.apache.xmlbeans.XmlString daQMACaddress);

            /**
             * Gets the "SWVersion" element
             */
            public java.lang.String getSWVersion();

            /**
             * Gets (as xml) the "SWVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetSWVersion();

            /**
             * Sets the "SWVersion" element
             */
            public void setSWVersion(java.lang.String swVersion);

            /**
             * Sets (as xml) the "SWVersion" element
             */
            public void xsetSWVersion(org.apache.xmlbeans.XmlString swVersion);

            /**
             * Gets the "ScanFrames" element
             */
            public ScanFrames getScanFrames();

            /**
             * Sets the "ScanFrames" element
             */
            public void setScanFrames(ScanFrames scanFrames);

            /**
             * Appends and returns a new empty "ScanFrames" element
             */
            public ScanFrames addNewScanFrames();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ScanNode that is not attached to any document and uses default
                 * options. The cast relies on type naming the ScanNode schema type.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance() {
                    // The context type loader follows the calling thread's context class loader,
                    // so the generated classes must be visible to that loader.
                    return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but passes the options through to the type loader.
                 * Passing null gives exactly the no-argument result.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory only holds static creation methods, so its constructor is private.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Holds the DataModelScanFrame elements in document order, with index i counting from
             * 0. insertNewDataModelScanFrame(i) moves the element at i and every later one up by
             * one place, and removeDataModelScanFrame(i) moves the later ones back down. An index
             * kept across these calls can therefore point at a different frame. For example,
             * inserting at 0 into a list of 3 leaves the old first frame at index 1 and the size
             * at 4.
             */
            public interface ScanFrames extends XmlObject {
                /**
                 * Uses the same type system name as ScanNode.type, so both types come from one
                 * compiled schema. Only the element handle differs.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ScanFrames.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                        .resolveHandle("scanframes0749elemtype");

                /**
                 * Gets array of all "DataModelScanFrame" elements
                 */
                public DataModelScanFrame[] getDataModelScanFrameArray();

                /**
                 * Gets ith "DataModelScanFrame" element
                 */
                public DataModelScanFrame getDataModelScanFrameArray(int i);

                /**
                 * Returns number of "DataModelScanFrame" element
                 */
                public int sizeOfDataModelScanFrameArray();

                /**
                 * Sets array of all "DataModelScanFrame" element
                 */
                public void setDataModelScanFrameArray(
                        DataModelScanFrame[] dataModelScanFrameArray);

                /**
                 * Sets ith "DataModelScanFrame" element
                 */
                public void setDataModelScanFrameArray(int i,
                        DataModelScanFrame dataModelScanFrame);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "DataModelScanFrame" element
                 */
                public DataModelScanFrame insertNewDataModelScanFrame(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "DataModelScanFrame" element
                 */
                public DataModelScanFrame addNewDataModelScanFrame();

                /**
                 * Removes the ith "DataModelScanFrame" element
                 */
                public void removeDataModelScanFrame(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty ScanFrames with no DataModelScanFrame elements, not
                     * attached to any document.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames newInstance() {
                        return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passes the options through to the type loader. Passing null matches the
                     * no-argument form.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DataModelMsotProject through the thread's context type loader,
             * using default options.
             */
            public static DataModelMsotProject newInstance() {
                return (DataModelMsotProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DataModelMsotProject.type, null);
            }

            /**
             * Passes the options through to the type loader. Passing null matches the no-argument
             * form.
             */
            public static DataModelMsotProject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DataModelMsotProject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DataModelMsotProject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
