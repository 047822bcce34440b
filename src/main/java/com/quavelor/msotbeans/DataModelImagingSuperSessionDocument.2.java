package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface DataModelImagingSuperSessionDocument extends XmlObject {

    interface DataModelImagingSuperSession extends XmlObject {

        final class Factory {

            public static DataModelImagingSuperSession newInstance() {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, null);
            }

            public static DataModelImagingSuperSession newInstance(XmlOptions options) {
                return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, options);
            }

            /**
             * The private constructor keeps this holder of static creation methods from being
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

                interface ViewingPresets extends XmlObject {

                    final class Factory {

                        public static ViewingPresets newInstance() {
                            return (ViewingPresets) XmlBeans.getContextTypeLoader().newInstance(ViewingPresets.type, null);
                        }

                        public static ViewingPresets newInstance(XmlOptions options) {
                            return (ViewingPresets) XmlBeans.getContextTypeLoader().newInstance(ViewingPresets.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface DataModelViewingPreset extends XmlObject {
                        /**
                         * The handle string is resolved against the compiled schema type system
                         * found through this interface's own class loader, so the generated schema
                         * resources must be loadable from that same loader or type initialization
                         * fails.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelViewingPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelviewingpreset8ae4elemtype");

                        boolean getIsEnabled();

                        XmlBoolean xgetIsEnabled();

                        void setIsEnabled(boolean is_enabled1);

                        void xsetIsEnabled(XmlBoolean is_enabled);

                        boolean getIsMaximized();

                        XmlBoolean xgetIsMaximized();

                        void setIsMaximized(boolean is_maximized1);

                        void xsetIsMaximized(XmlBoolean is_maximized);

                        String getMspPresetReference();

                        XmlString xgetMspPresetReference();

                        void setMspPresetReference(String msp_preset_reference);

                        void xsetMspPresetReference(XmlString msp_preset_reference);

                        BgWavelength getBgWavelength();

                        void setBgWavelength(BgWavelength bg_wavelength);

                        /**
                         * Creates and attaches a new empty child element and returns it for
                         * filling in, unlike the setter, which takes an existing instance.
                         */
                        BgWavelength addNewBgWavelength();

                        short getFrameAveragingThreshold();

                        /**
                         * The x-accessors expose the schema-typed value, so validation against the
                         * unsignedByte range (0 to 255) applies there; the plain getter returns a
                         * Java short because a byte cannot hold values above 127.
                         */
                        XmlUnsignedByte xgetFrameAveragingThreshold();

                        /**
                         * Takes a short so that the full unsignedByte range fits, for example 200,
                         * which would be -56 as a Java byte; values outside 0 to 255 can still be
                         * passed here and do not fit the schema type.
                         */
                        void setFrameAveragingThreshold(short frame_averaging_threshold1);

                        void xsetFrameAveragingThreshold(XmlUnsignedByte frame_averaging_threshold);

                        short getGridRow();

                        XmlUnsignedByte xgetGridRow();

                        void setGridRow(short grid_row);

                        void xsetGridRow(XmlUnsignedByte grid_row);

                        short getGridColumn();

                        XmlUnsignedByte xgetGridColumn();

                        void setGridColumn(short grid_column1);

                        void xsetGridColumn(XmlUnsignedByte grid_column);

                        ImagingSettingsPreset getImagingSettingsPreset();

                        void setImagingSettingsPreset(ImagingSettingsPreset imaging_settings_preset);

                        /**
                         * Same pattern as addNewBgWavelength: the returned element is already part
                         * of this preset, so changes made to it show up in the document.
                         */
                        ImagingSettingsPreset addNewImagingSettingsPreset();

                        final class Factory {

                            /**
                             * The instance is created through the context type loader using this
                             * interface's type, so the cast holds only while that loader resolves
                             * the type to this generated interface.
                             */
                            public static DataModelViewingPreset newInstance() {
                                return (DataModelViewingPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelViewingPreset.type, null);
                            }

                            /**
                             * The options are handed on to the type loader, and a null here
                             * behaves the same as the no-argument overload.
                             */
                            public static DataModelViewingPreset newInstance(XmlOptions options) {
                                return (DataModelViewingPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelViewingPreset.type, options);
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
