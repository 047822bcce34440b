package com.quavelor.msotbeans;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * XMLBeans binding for the imaging super session document; every nested element type below sits
 * inside it, and each Factory creates new instances of its type.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject {

    public interface DataModelImagingSuperSession extends XmlObject {
        public static final class Factory {

            /**
             * Creates a detached, empty instance of this element type through the context type
             * loader; passing null as options means default options.
             */
            public static DataModelImagingSuperSession newInstance() {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type,
                        null);
            }

            /**
             * Same as newInstance(), with the given XmlOptions applied when the instance is
             * created.
             */
            public static DataModelImagingSuperSession newInstance(XmlOptions options) {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type,
                        options);
            }

            /**
             * Private so that Factory serves only as a holder for static creation methods.
             */
            private Factory() {
            } // Not instantiable
        }

        /**
         * Container element for the sessions held by the super session.
         */
        public interface Items extends XmlObject {
            public static final class Factory {

                public static Items newInstance() {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type,
                            null);
                }

                public static Items newInstance(XmlOptions options) {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type,
                            options);
                }

                private Factory() {
                } // No instantiation
            }

            /**
             * Nested element type for one session inside Items; the ruler, cropping and zoom types
             * below hang off its Settings.
             */
            public interface DataModelMspImagingSession extends XmlObject {
                public static final class Factory {

                    public static DataModelMspImagingSession newInstance() {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type,
                                null);
                    }

                    public static DataModelMspImagingSession newInstance(XmlOptions options) {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type,
                                options);
                    }

                    private Factory() {
                    } // No instantiation
                }

                /**
                 * Settings of one session: 2D measurement rulers, two cropping corners and a 3D
                 * zoom centre.
                 */
                public interface Settings extends XmlObject {
                    public static final class Factory {

                        public static Settings newInstance() {
                            return (Settings) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type,
                                    null);
                        }

                        public static Settings newInstance(XmlOptions options) {
                            return (Settings) XmlBeans.getContextTypeLoader().newInstance(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type,
                                    options);
                        }

                        private Factory() {
                        } // No instantiation
                    }

                    /**
                     * Holds the 2D measurement rulers for the XY, XZ and YZ planes.
                     */
                    public interface MeasurementRulers2D extends XmlObject {
                        /**
                         * Resolves this element type by handle from the compiled schema type
                         * system loaded through this interface's own class loader; if that type
                         * system is not on the class path the interface fails to initialise on
                         * first use.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasurementRulers2D.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("measurementrulers2d46f6elemtype");

                        /**
                         * Only the XY plane has a typed ruler container; the XZ and YZ rulers
                         * below are plain XmlObject, so their content is reached through the
                         * generic XmlObject API.
                         */
                        MeasurementRulersXY getMeasurementRulersXY();

                        void setMeasurementRulersXY(MeasurementRulersXY measurementRulersXY);

                        /**
                         * Creates and attaches an empty XY ruler container, which is then filled
                         * through the returned object.
                         */
                        MeasurementRulersXY addNewMeasurementRulersXY();

                        XmlObject getMeasurementRulersXZ();

                        void setMeasurementRulersXZ(XmlObject measurementRulersXZ);

                        XmlObject addNewMeasurementRulersXZ();

                        XmlObject getMeasurementRulersYZ();

                        void setMeasurementRulersYZ(XmlObject measurementRulersYZ);

                        XmlObject addNewMeasurementRulersYZ();

                        public static final class Factory {

                            public static MeasurementRulers2D newInstance() {
                                return (MeasurementRulers2D) XmlBeans.getContextTypeLoader().newInstance(MeasurementRulers2D.type,
                                        null);
                            }

                            public static MeasurementRulers2D newInstance(XmlOptions options) {
                                return (MeasurementRulers2D) XmlBeans.getContextTypeLoader().newInstance(MeasurementRulers2D.type,
                                        options);
                            }

                            private Factory() {
                            } // No instantiation
                        }

                        public interface MeasurementRulersXY extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasurementRulersXY.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("measurementrulersxy462celemtype");

                            /**
                             * A single ruler per XY container: get, set and addNew each work on
                             * one child, not on an array.
                             */
                            DataModelMeasurementRuler2D getDataModelMeasurementRuler2D();

                            void setDataModelMeasurementRuler2D(DataModelMeasurementRuler2D dataModelMeasurementRuler2D);

                            DataModelMeasurementRuler2D addNewDataModelMeasurementRuler2D();

                            public static final class Factory {

                                public static MeasurementRulersXY newInstance() {
                                    return (MeasurementRulersXY) XmlBeans.getContextTypeLoader().newInstance(MeasurementRulersXY.type,
                                            null);
                                }

                                public static MeasurementRulersXY newInstance(XmlOptions options) {
                                    return (MeasurementRulersXY) XmlBeans.getContextTypeLoader().newInstance(MeasurementRulersXY.type,
                                            options);
                                }

                                private Factory() {
                                } // No instantiation
                            }

                            public interface DataModelMeasurementRuler2D extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelMeasurementRuler2D.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmeasurementruler2da633elemtype");

                                /**
                                 * The ruler's points sit in one RulerPoints container, which holds
                                 * a repeating Point element.
                                 */
                                RulerPoints getRulerPoints();

                                void setRulerPoints(RulerPoints rulerPoints);

                                RulerPoints addNewRulerPoints();

                                public static final class Factory {

                                    public static DataModelMeasurementRuler2D newInstance() {
                                        return (DataModelMeasurementRuler2D) XmlBeans.getContextTypeLoader().newInstance(DataModelMeasurementRuler2D.type,
                                                null);
                                    }

                                    public static DataModelMeasurementRuler2D newInstance(XmlOptions options) {
                                        return (DataModelMeasurementRuler2D) XmlBeans.getContextTypeLoader().newInstance(DataModelMeasurementRuler2D.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instantiation
                                }

                                public interface RulerPoints extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RulerPoints.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("rulerpoints8d08elemtype");

                                    /**
                                     * Returns every point in document order; the per-index methods
                                     * below use the same zero-based order.
                                     */
                                    Point[] getPointArray();

                                    /**
                                     * Index i is zero-based and has to be below
                                     * sizeOfPointArray().
                                     */
                                    Point getPointArray(int i);

                                    int sizeOfPointArray();

                                    /**
                                     * Replaces the whole sequence of points with the given array,
                                     * keeping its order.
                                     */
                                    void setPointArray(Point[] pointArray);

                                    void setPointArray(int i,
                                                       Point point);

                                    /**
                                     * Creates an empty point at position i, shifting the later
                                     * points up by one; with three points, inserting at 1 moves
                                     * the old points 1 and 2 to 2 and 3.
                                     */
                                    Point insertNewPoint(int i);

                                    /**
                                     * Appends a new empty point after the last one; its X and Y
                                     * still have to be set.
                                     */
                                    Point addNewPoint();

                                    /**
                                     * Removes the point at i; later points shift down by one, so
                                     * any index held for them moves too.
                                     */
                                    void removePoint(int i);

                                    public static final class Factory {

                                        public static RulerPoints newInstance() {
                                            return (RulerPoints) XmlBeans.getContextTypeLoader().newInstance(RulerPoints.type,
                                                    null);
                                        }

                                        public static RulerPoints newInstance(XmlOptions options) {
                                            return (RulerPoints) XmlBeans.getContextTypeLoader().newInstance(RulerPoints.type,
                                                    options);
                                        }

                                        private Factory() {
                                        } // No instantiation
                                    }

                                    /**
                                     * One ruler vertex with decimal X and Y.
                                     */
                                    public interface Point extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("point7bf4elemtype");

                                        /**
                                         * Ruler point coordinates are xs:decimal, held as
                                         * BigDecimal so that fractional positions keep every
                                         * written digit instead of being rounded to binary
                                         * floating point.
                                         */
                                        BigDecimal getX();

                                        /**
                                         * Gives the XmlDecimal node itself, for access to the
                                         * schema-typed value instead of the converted BigDecimal.
                                         */
                                        XmlDecimal xgetX();

                                        void setX(BigDecimal x);

                                        void xsetX(XmlDecimal x);

                                        BigDecimal getY();

                                        XmlDecimal xgetY();

                                        void setY(BigDecimal y);

                                        void xsetY(XmlDecimal y);

                                        public static final class Factory {

                                            public static Point newInstance() {
                                                return (Point) XmlBeans.getContextTypeLoader().newInstance(Point.type, null);
                                            }

                                            public static Point newInstance(XmlOptions options) {
                                                return (Point) XmlBeans.getContextTypeLoader().newInstance(Point.type,
                                                        options);
                                            }

                                            private Factory() {
                                            } // No instantiation
                                        }
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Cropping corner with X, Y and Z, each an unsignedByte from 0 to 255; it
                     * pairs with CroppingPoint0.
                     */
                    public interface CroppingPoint1 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CroppingPoint1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint1a75eelemtype");

                        /**
                         * xs:unsignedByte covers 0 to 255, which does not fit a Java byte (-128 to
                         * 127), so the value is carried as a short; for example 200 stays 200 here
                         * instead of wrapping to -56.
                         */
                        short getX();

                        /**
                         * Returns the typed XML value rather than the converted short, so the
                         * element's schema type can be inspected before the number is read.
                         */
                        XmlUnsignedByte xgetX();

                        /**
                         * The short parameter can hold values outside 0 to 255; only the
                         * XmlUnsignedByte form returned by xgetX describes the schema type itself.
                         */
                        void setX(short x);

                        void xsetX(XmlUnsignedByte x);

                        short getY();

                        XmlUnsignedByte xgetY();

                        void setY(short y);

                        void xsetY(XmlUnsignedByte y);

                        short getZ();

                        XmlUnsignedByte xgetZ();

                        void setZ(short z);

                        void xsetZ(XmlUnsignedByte z);

                        public static final class Factory {

                            public static CroppingPoint1 newInstance() {
                                return (CroppingPoint1) XmlBeans.getContextTypeLoader().newInstance(CroppingPoint1.type,
                                        null);
                            }

                            public static CroppingPoint1 newInstance(XmlOptions options) {
                                return (CroppingPoint1) XmlBeans.getContextTypeLoader().newInstance(CroppingPoint1.type,
                                        options);
                            }

                            private Factory() {
                            } // No instantiation
                        }
                    }

                    /**
                     * The other cropping corner, with the same three unsignedByte axes as
                     * CroppingPoint1.
                     */
                    public interface CroppingPoint0 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CroppingPoint0.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint0091delemtype");

                        /**
                         * Same unsignedByte-as-short mapping as CroppingPoint1: the range 0 to 255
                         * needs the wider Java type.
                         */
                        short getX();

                        XmlUnsignedByte xgetX();

                        void setX(short x);

                        void xsetX(XmlUnsignedByte x);

                        short getY();

                        XmlUnsignedByte xgetY();

                        void setY(short y);

                        void xsetY(XmlUnsignedByte y);

                        short getZ();

                        XmlUnsignedByte xgetZ();

                        void setZ(short z);

                        void xsetZ(XmlUnsignedByte z);

                        public static final class Factory {

                            public static CroppingPoint0 newInstance() {
                                return (CroppingPoint0) XmlBeans.getContextTypeLoader().newInstance(CroppingPoint0.type,
                                        null);
                            }

                            public static CroppingPoint0 newInstance(XmlOptions options) {
                                return (CroppingPoint0) XmlBeans.getContextTypeLoader().newInstance(CroppingPoint0.type,
                                        options);
                            }

                            private Factory() {
                            } // No instantiation
                        }
                    }

                    /**
                     * Centre of the 3D volume zoom, one unsignedByte per axis.
                     */
                    public interface VolumeZoomCenter3D extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeZoomCenter3D.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumezoomcenter3d56ceelemtype");

                        /**
                         * Zoom centre coordinates are unsignedByte as well, so each axis takes 0
                         * to 255 and is carried in a short.
                         */
                        short getX();

                        XmlUnsignedByte xgetX();

                        void setX(short x);

                        void xsetX(XmlUnsignedByte x);

                        short getY();

                        XmlUnsignedByte xgetY();

                        void setY(short y);

                        void xsetY(XmlUnsignedByte y);

                        short getZ();

                        XmlUnsignedByte xgetZ();

                        void setZ(short z);

                        void xsetZ(XmlUnsignedByte z);

                        public static final class Factory {

                            public static VolumeZoomCenter3D newInstance() {
                                return (VolumeZoomCenter3D) XmlBeans.getContextTypeLoader().newInstance(VolumeZoomCenter3D.type,
                                        null);
                            }

                            public static VolumeZoomCenter3D newInstance(XmlOptions options) {
                                return (VolumeZoomCenter3D) XmlBeans.getContextTypeLoader().newInstance(VolumeZoomCenter3D.type,
                                        options);
                            }

                            private Factory() {
                            } // No instantiation
                        }
                    }
                }
            }
        }
    }
}
