package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface DataModelImagingSuperSessionDocument extends XmlObject {
    interface DataModelImagingSuperSession extends XmlObject {

        /**
         * Each nested Factory creates empty instances through the context type loader rather than
         * a fixed type system.
         */
        final class Factory {
            public static DataModelImagingSuperSession newInstance() {
                // Passing null options uses the XmlBeans defaults; the cast holds because the
                // loader builds an instance of the schema type given.
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, null);
            }

            public static DataModelImagingSuperSession newInstance(XmlOptions options) {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
            }

        }

        interface Items extends XmlObject {

            final class Factory {
                public static Items newInstance() {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
                }

                public static Items newInstance(XmlOptions options) {
                    return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
                }

                private Factory() {
                }

            }

            interface DataModelMspImagingSession extends XmlObject {

                final class Factory {
                    public static DataModelMspImagingSession newInstance() {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance(DataModelMspImagingSession.type, null);
                    }

                    public static DataModelMspImagingSession newInstance(XmlOptions options) {
                        return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance(DataModelMspImagingSession.type, options);
                    }

                    private Factory() {
                    }

                }

                interface Settings extends XmlObject {

                    final class Factory {
                        public static Settings newInstance() {
                            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
                        }

                        public static Settings newInstance(XmlOptions options) {
                            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /*
                     * Rotation settings of an imaging session: the entries of a
                     * 2x2 matrix and an x/y offset.
                     */
                    interface Rotation extends XmlObject {
                        /**
                         * The type is looked up by handle in the compiled schema type system found
                         * through this interface's class loader, so the schema classes must be
                         * loadable from that same loader or initialising this interface fails.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("rotation1a59elemtype");

                        short getM11();

                        /**
                         * The x-prefixed accessors work on the XmlUnsignedByte schema value
                         * itself, while the plain ones convert it to a Java short; short is used
                         * because an unsigned byte holds 0 to 255, which does not fit in a Java
                         * byte.
                         */
                        XmlUnsignedByte xgetM11();

                        /**
                         * An unsigned byte only takes 0 to 255, so a short outside that range
                         * yields an element that does not conform to the schema.
                         */
                        void setM11(short m11);

                        void xsetM11(XmlUnsignedByte m11);

                        short getM12();

                        XmlUnsignedByte xgetM12();

                        void setM12(short m12);

                        void xsetM12(XmlUnsignedByte m12);

                        short getM21();

                        XmlUnsignedByte xgetM21();

                        void setM21(short m21);

                        void xsetM21(XmlUnsignedByte m21);

                        short getM22();

                        XmlUnsignedByte xgetM22();

                        void setM22(short m22);

                        void xsetM22(XmlUnsignedByte m22);

                        /**
                         * The offsets share the unsigned byte type of the matrix entries, so
                         * neither an offset nor a matrix entry can be negative or above 255 in a
                         * conforming document.
                         */
                        short getOffsetX();

                        XmlUnsignedByte xgetOffsetX();

                        void setOffsetX(short offsetX);

                        void xsetOffsetX(XmlUnsignedByte offsetX);

                        short getOffsetY();

                        XmlUnsignedByte xgetOffsetY();

                        void setOffsetY(short offsetY);

                        void xsetOffsetY(XmlUnsignedByte offsetY);

                        final class Factory {
                            public static Rotation newInstance() {
                                return (Rotation) XmlBeans.getContextTypeLoader().newInstance(Rotation.type, null);
                            }

                            public static Rotation newInstance(XmlOptions options) {
                                return (Rotation) XmlBeans.getContextTypeLoader().newInstance(Rotation.type, options);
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
