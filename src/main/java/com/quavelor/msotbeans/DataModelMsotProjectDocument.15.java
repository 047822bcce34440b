package com.quavelor.msotbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Root of the document's bean interfaces. Instances come only from the nested Factory classes or
 * from XMLBeans parsing, because interfaces cannot be constructed directly.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{
    public interface DataModelMsotProject extends XmlObject
    {

        public static final class Factory
        {

            public static DataModelMsotProject newInstance()
            {
              return (DataModelMsotProject)XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, null );
            }

            public static DataModelMsotProject newInstance( XmlOptions options )
            {
              return (DataModelMsotProject)XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        public interface ScanNode extends XmlObject
        {

            public static final class Factory
            {

                public static ScanNode newInstance() {
                    return (ScanNode) XmlBeans.getContextTypeLoader().newInstance( ScanNode.type, null );
                }

                public static ScanNode newInstance(XmlOptions options) {
                    return (ScanNode) XmlBeans.getContextTypeLoader().newInstance( ScanNode.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            public interface ScanFrames extends XmlObject
            {

                public static final class Factory
                {

                    public static ScanFrames newInstance() {
                        return (ScanFrames) XmlBeans.getContextTypeLoader().newInstance( ScanFrames.type, null );
                    }

                    public static ScanFrames newInstance(XmlOptions options) {
                        return (ScanFrames) XmlBeans.getContextTypeLoader().newInstance( ScanFrames.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * One scan frame wrapper. It holds a single Frame child and an IDOffset attribute.
                 * Frame carries the per-frame measurements.
                 */
                public interface DataModelScanFrame extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first loaded. It uses the class loader
                     * that loaded this interface, so the schema type system has to be on that same
                     * loader. If the handle name no longer matches the compiled schema,
                     * resolveHandle finds nothing and every Factory call for this type fails.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataModelScanFrame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelscanframe3846elemtype");
                    
                    
                    /**
                     * Per-frame readings. Each measured quantity is its own element type, because
                     * it carries attributes as well as a numeric value. OverallCorrectionFactor,
                     * RUN, REPETITION, Timestamp and UltraSoundFrameOffset are plain typed values
                     * with no attributes.
                     */
                    public interface Frame extends XmlObject
                    {
                        /**
                         * Uses the same type-system name as the other nested types in this file.
                         * All of them have to be compiled into one schema type system for these
                         * lookups to succeed.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("framee6ddelemtype");

                        /**
                         * Decimal element content plus an axisRef attribute. The numeric value is
                         * read and written through the methods inherited from XmlDecimal, so no
                         * value getter is declared here. XPOS and YPOS follow the same shape.
                         */
                        public interface ZPOS extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ZPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("zposb500elemtype");

                            public static final class Factory
                            {

                                /**
                                 * The new instance is detached, with no value or attribute set.
                                 * Normally it is filled in and then passed to Frame.setZPOS. To
                                 * create it directly inside a frame, use Frame.addNewZPOS instead.
                                 */
                                public static ZPOS newInstance() {
                                  return (ZPOS) XmlBeans.getContextTypeLoader().newInstance( ZPOS.type, null );
                                }

                                public static ZPOS newInstance(XmlOptions options) {
                                  return (ZPOS) XmlBeans.getContextTypeLoader().newInstance( ZPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);
                        }

                        /**
                         * Same structure as ZPOS. axisRef is an XML unsignedByte, 0..255.
                         */
                        public interface XPOS extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("xposc342elemtype");

                            public static final class Factory
                            {

                                public static XPOS newInstance() {
                                  return (XPOS) XmlBeans.getContextTypeLoader().newInstance( XPOS.type, null );
                                }

                                public static XPOS newInstance(XmlOptions options) {
                                  return (XPOS) XmlBeans.getContextTypeLoader().newInstance( XPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);
                        }

                        /**
                         * Same structure as ZPOS and XPOS. Each coordinate element carries its own
                         * axisRef, so the three need not refer to the same value.
                         */
                        public interface YPOS extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(YPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("ypos3c21elemtype");

                            public static final class Factory
                            {

                                public static YPOS newInstance() {
                                  return (YPOS) XmlBeans.getContextTypeLoader().newInstance( YPOS.type, null );
                                }

                                public static YPOS newInstance(XmlOptions options) {
                                  return (YPOS) XmlBeans.getContextTypeLoader().newInstance( YPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);
                        }

                        /**
                         * Decimal reading plus free-text unit and unitModifier attributes. Both
                         * are plain XmlString values, so the Java type does not limit them to any
                         * set of unit names.
                         */
                        public interface TEMPERATURE extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TEMPERATURE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("temperatureab0delemtype");

                            public static final class Factory
                            {

                                public static TEMPERATURE newInstance() {
                                  return (TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance( TEMPERATURE.type, null );
                                }

                                public static TEMPERATURE newInstance(XmlOptions options) {
                                  return (TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance( TEMPERATURE.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);
                        }

                        /**
                         * This reading is an XML unsignedShort, not a decimal, so fractional
                         * values cannot be stored. The value is read through the inherited int
                         * accessors in the range 0..65535.
                         */
                        public interface WAVELENGTH extends XmlUnsignedShort
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(WAVELENGTH.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelength2b52elemtype");

                            public static final class Factory
                            {

                                public static WAVELENGTH newInstance() {
                                  return (WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance( WAVELENGTH.type, null );
                                }

                                public static WAVELENGTH newInstance(XmlOptions options) {
                                  return (WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance( WAVELENGTH.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);
                        }

                        /**
                         * Decimal reading with the same unit and unitModifier attributes as
                         * TEMPERATURE. The attributes are stored as given, so any unit conversion
                         * is up to the caller.
                         */
                        public interface POWER extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(POWER.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("power0fdcelemtype");

                            public static final class Factory
                            {

                                public static POWER newInstance() {
                                  return (POWER) XmlBeans.getContextTypeLoader().newInstance( POWER.type, null );
                                }

                                public static POWER newInstance(XmlOptions options) {
                                  return (POWER) XmlBeans.getContextTypeLoader().newInstance( POWER.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);
                        }

                        /**
                         * Same unit-bearing decimal structure as POWER and TEMPERATURE.
                         */
                        public interface DIODEREADOUT extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DIODEREADOUT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("diodereadoutd6abelemtype");

                            public static final class Factory
                            {

                                public static DIODEREADOUT newInstance() {
                                  return (DIODEREADOUT) XmlBeans.getContextTypeLoader().newInstance( DIODEREADOUT.type, null );
                                }

                                public static DIODEREADOUT newInstance(XmlOptions options) {
                                  return (DIODEREADOUT) XmlBeans.getContextTypeLoader().newInstance( DIODEREADOUT.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);
                        }

                        /**
                         * Same unit-bearing decimal structure as the other readings. LASERENERGY
                         * and POWER are separate elements, and setting one does not change the
                         * other.
                         */
                        public interface LASERENERGY extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LASERENERGY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("laserenergyd0a7elemtype");

                            public static final class Factory
                            {

                                public static LASERENERGY newInstance() {
                                  return (LASERENERGY) XmlBeans.getContextTypeLoader().newInstance( LASERENERGY.type, null );
                                }

                                public static LASERENERGY newInstance(XmlOptions options) {
                                  return (LASERENERGY) XmlBeans.getContextTypeLoader().newInstance( LASERENERGY.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);
                        }

                        public final static class Factory
                        {

                            /**
                             * Creates a detached Frame with no children. Use
                             * DataModelScanFrame.addNewFrame to create one that is already
                             * attached.
                             */
                            public static Frame newInstance() {
                                return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, null );
                            }

                            public static Frame newInstance(XmlOptions options) {
                                return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, options );
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Each measurement has a get/set/addNew trio. get returns the child
                         * element, set takes a ready instance of the nested type, and addNew
                         * appends a fresh empty child and returns it.
                         */
                        ZPOS getZPOS();

                        void setZPOS(ZPOS zpos);

                        /**
                         * Calling addNewZPOS when a ZPOS already exists adds another element
                         * rather than replacing the first. Use setZPOS to overwrite an existing
                         * one.
                         */
                        Frame.ZPOS addNewZPOS();

                        XPOS getXPOS();

                        void setXPOS(XPOS xpos);

                        Frame.XPOS addNewXPOS();

                        YPOS getYPOS();

                        void setYPOS(YPOS ypos);

                        Frame.YPOS addNewYPOS();

                        TEMPERATURE getTEMPERATURE();

                        void setTEMPERATURE(TEMPERATURE temperature);

                        Frame.TEMPERATURE addNewTEMPERATURE();

                        WAVELENGTH getWAVELENGTH();

                        void setWAVELENGTH(WAVELENGTH wavelength);

                        Frame.WAVELENGTH addNewWAVELENGTH();

                        POWER getPOWER();

                        void setPOWER(POWER power);

                        Frame.POWER addNewPOWER();

                        /**
                         * Plain decimal with no attributes. That is why it has get/xget/set/xset
                         * like an attribute, instead of a nested type with addNew.
                         */
                        java.math.BigDecimal getOverallCorrectionFactor();

                        org.apache.xmlbeans.XmlDecimal xgetOverallCorrectionFactor();

                        void setOverallCorrectionFactor(java.math.BigDecimal overallCorrectionFactor);

                        void xsetOverallCorrectionFactor(org.apache.xmlbeans.XmlDecimal overallCorrectionFactor);

                        DIODEREADOUT getDIODEREADOUT();

                        void setDIODEREADOUT(DIODEREADOUT diodeReadout);

                        Frame.DIODEREADOUT addNewDIODEREADOUT();

                        LASERENERGY getLASERENERGY();

                        void setLASERENERGY(LASERENERGY laserEnergy);

                        Frame.LASERENERGY addNewLASERENERGY();

                        /**
                         * unsignedByte values, 0..255, come back as short because Java's byte is
                         * signed. For example, 200 would read as -56 if cast to byte. The same
                         * applies to REPETITION, UltraSoundFrameOffset and axisRef.
                         */
                        short getRUN();

                        org.apache.xmlbeans.XmlUnsignedByte xgetRUN();

                        /**
                         * A short argument can hold -1 or 300. Nothing in the signature rejects
                         * such values, and they only fail when the document is validated.
                         */
                        void setRUN(short run);

                        void xsetRUN(org.apache.xmlbeans.XmlUnsignedByte run);

                        short getREPETITION();

                        org.apache.xmlbeans.XmlUnsignedByte xgetREPETITION();

                        void setREPETITION(short repetition);

                        void xsetREPETITION(org.apache.xmlbeans.XmlUnsignedByte repetition);

                        /**
                         * unsignedLong can reach 18446744073709551615, which is above
                         * Long.MAX_VALUE (9223372036854775807). That is why BigInteger is used
                         * instead of long.
                         */
                        BigInteger getTimestamp();

                        XmlUnsignedLong xgetTimestamp();

                        /**
                         * A negative BigInteger or one wider than 64 bits is outside unsignedLong.
                         * The method signature cannot prevent either.
                         */
                        void setTimestamp(BigInteger timestamp);

                        void xsetTimestamp(XmlUnsignedLong timestamp);

                        /**
                         * This is an unsignedByte, so the offset can only be 0..255 and never
                         * negative.
                         */
                        short getUltraSoundFrameOffset();

                        org.apache.xmlbeans.XmlUnsignedByte xgetUltraSoundFrameOffset();

                        void setUltraSoundFrameOffset(short ultraSoundFrameOffset);

                        void xsetUltraSoundFrameOffset(org.apache.xmlbeans.XmlUnsignedByte ultraSoundFrameOffset);
                    }

                    public final static class Factory
                    {

                        /**
                         * The type is resolved through the interface's own loader, but the
                         * instance comes from the context type loader. XMLBeans bases that on the
                         * thread's context class loader. If that loader cannot see the schema, the
                         * cast below fails with a ClassCastException or the lookup itself fails.
                         */
                        public static DataModelScanFrame newInstance() {
                            return (DataModelScanFrame) XmlBeans.getContextTypeLoader().newInstance( DataModelScanFrame.type, null );
                        }

                        /**
                         * The options affect only how this empty instance is created. Passing null
                         * is the same as calling the no-argument overload.
                         */
                        public static DataModelScanFrame newInstance(XmlOptions options) {
                            return (DataModelScanFrame) XmlBeans.getContextTypeLoader().newInstance( DataModelScanFrame.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }


                    /**
                     * Single Frame child. No isSet or unset methods are declared, so this
                     * interface offers no way to remove the element once it exists.
                     */
                    Frame getFrame();

                    void setFrame(Frame frame);

                    /**
                     * Appends a new empty Frame element and returns it so it can be filled in
                     * place. This differs from setFrame, which takes an already built Frame.
                     */
                    DataModelScanFrame.Frame addNewFrame();

                    /**
                     * The attribute is an XML unsignedShort, 0..65535. It comes back as int
                     * because Java's short stops at 32767. For example, 40000 fits the schema but
                     * would read as -25536 in a short.
                     */
                    int getIDOffset();

                    org.apache.xmlbeans.XmlUnsignedShort xgetIDOffset();

                    /**
                     * An int argument does not stop values outside 0..65535 or negative values.
                     * They are accepted here and only show up as invalid when the document is
                     * validated.
                     */
                    void setIDOffset(int idOffset);

                    /**
                     * Use the xset/xget pair to move the value as a typed XML object, for example
                     * when copying between documents, without converting through int.
                     */
                    void xsetIDOffset(org.apache.xmlbeans.XmlUnsignedShort idOffset);
                }
            }

        }
    }
}
