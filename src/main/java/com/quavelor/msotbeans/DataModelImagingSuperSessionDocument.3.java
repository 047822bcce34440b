package com.quavelor.msotbeans;

/**
 * A document containing one dataModelImagingSuperSession element.
 *
 * This is a complex type.
 */
public interface DataModelImagingSuperSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML dataModelImagingSuperSession element.
     *
     * This is a complex type.
     */
    public interface DataModelImagingSuperSession extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance through the context type loader. The result is
             * cast to this interface, so the loader must resolve the type to a class that
             * implements it, or the cast throws ClassCastException.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance() {
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the options on to the loader. A null
             * options value is what the no-argument form passes itself.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML items element.
         *
         * This is a complex type.
         */
        public interface Items extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Items instance through the context type loader. The result is
                 * cast, so the resolved type must produce an Items implementation.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance() {
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are passed through unchanged. Passing null behaves like the no-argument
                 * overload.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML dataModelMspImagingSession element.
             *
             * This is a complex type.
             */
            public interface DataModelMspImagingSession extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DataModelMspImagingSession through the context type loader.
                     * The cast fails if the resolved type does not implement this interface.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance() {
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options are handed to the loader as given. Passing null matches the
                     * no-argument overload.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML viewingPresets element.
                 *
                 * This is a complex type.
                 */
                public interface ViewingPresets extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ViewingPresets instance through the context type
                         * loader. The cast requires the resolved type to implement this interface.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets newInstance() {
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Options are handed straight to the loader. Null is what the no-argument
                         * overload uses.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML dataModelViewingPreset element.
                     *
                     * This is a complex type.
                     */
                    public interface DataModelViewingPreset extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty DataModelViewingPreset through the context type
                             * loader. The cast requires a matching implementation.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset newInstance() {
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            /**
                             * Options are handed straight to the loader. Null is what the
                             * no-argument overload uses.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML imagingSettingsPreset element.
                         *
                         * This is a complex type.
                         */
                        public interface ImagingSettingsPreset extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialised, through the class loader that loaded this interface.
                             * The compiled type system must therefore be reachable from that same
                             * loader. If the system name or the handle does not match the compiled
                             * schema index, initialisation fails and every use of this interface
                             * fails with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImagingSettingsPreset.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagingsettingspreset85eeelemtype");

                            /**
                             * Gets the "autoScaling" element
                             */
                            boolean getAutoScaling();

                            /**
                             * Gets (as xml) the "autoScaling" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAutoScaling();

                            /**
                             * Sets the "autoScaling" element
                             */
                            void setAutoScaling(boolean autoScaling);

                            /**
                             * Sets (as xml) the "autoScaling" element
                             */
                            void xsetAutoScaling(org.apache.xmlbeans.XmlBoolean autoScaling);

                            /**
                             * Gets the "scalingMode" element
                             */
                            java.lang.String getScalingMode();

                            /**
                             * Gets (as xml) the "scalingMode" element
                             */
                            org.apache.xmlbeans.XmlString xgetScalingMode();

                            /**
                             * Sets the "scalingMode" element
                             */
                            void setScalingMode(java.lang.String scalingMode);

                            /**
                             * Sets (as xml) the "scalingMode" element
                             */
                            void xsetScalingMode(org.apache.xmlbeans.XmlString scalingMode);

                            /**
                             * Gets the "rotation" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation
                            getRotation();

                            /**
                             * Sets the "rotation" element
                             */
                            void setRotation(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation rotation);

                            /**
                             * Appends and returns a new empty "rotation" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation
                            addNewRotation();

                            /**
                             * Gets the "zoom" element
                             */
                            java.math.BigDecimal getZoom();

                            /**
                             * Gets (as xml) the "zoom" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetZoom();

                            /**
                             * Sets the "zoom" element
                             */
                            void setZoom(java.math.BigDecimal zoom);

                            /**
                             * Sets (as xml) the "zoom" element
                             */
                            void xsetZoom(org.apache.xmlbeans.XmlDecimal zoom);

                            /**
                             * Gets the "imageLayers" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers
                            getImageLayers();

                            /**
                             * Sets the "imageLayers" element
                             */
                            void setImageLayers(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers imageLayers);

                            /**
                             * Appends and returns a new empty "imageLayers" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers
                            addNewImageLayers();

                            /**
                             * Gets the "imageLayersComposeMethod" element
                             */
                            java.lang.String getImageLayersComposeMethod();

                            /**
                             * Gets (as xml) the "imageLayersComposeMethod" element
                             */
                            org.apache.xmlbeans.XmlString xgetImageLayersComposeMethod();

                            /**
                             * Sets the "imageLayersComposeMethod" element
                             */
                            void setImageLayersComposeMethod(java.lang.String imageLayersComposeMethod);

                            /**
                             * Sets (as xml) the "imageLayersComposeMethod" element
                             */
                            void xsetImageLayersComposeMethod(org.apache.xmlbeans.XmlString imageLayersComposeMethod);

                            /**
                             * Gets the "isOxyMapsEnabled" element
                             */
                            boolean getIsOxyMapsEnabled();

                            /**
                             * Gets (as xml) the "isOxyMapsEnabled" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetIsOxyMapsEnabled();

                            /**
                             * Sets the "isOxyMapsEnabled" element
                             */
                            void setIsOxyMapsEnabled(boolean isOxyMapsEnabled);

                            /**
                             * Sets (as xml) the "isOxyMapsEnabled" element
                             */
                            void xsetIsOxyMapsEnabled(org.apache.xmlbeans.XmlBoolean isOxyMapsEnabled);

                            /**
                             * Gets the "volumeZoomCenter3D" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D
                            getVolumeZoomCenter3D();

                            /**
                             * Sets the "volumeZoomCenter3D" element
                             */
                            void setVolumeZoomCenter3D(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D volumeZoomCenter3D);

                            /**
                             * Appends and returns a new empty "volumeZoomCenter3D" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D
                            addNewVolumeZoomCenter3D();

                            /**
                             * Gets the "croppingPoint0" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0
                            getCroppingPoint0();

                            /**
                             * Sets the "croppingPoint0" element
                             */
                            void setCroppingPoint0(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0 croppingPoint0);

                            /**
                             * Appends and returns a new empty "croppingPoint0" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0
                            addNewCroppingPoint0();

                            /**
                             * Gets the "croppingPoint1" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1
                            getCroppingPoint1();

                            /**
                             * Sets the "croppingPoint1" element
                             */
                            void setCroppingPoint1(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1 croppingPoint1);

                            /**
                             * Appends and returns a new empty "croppingPoint1" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1
                            addNewCroppingPoint1();

                            /**
                             * Gets the "show3DTexture" element
                             */
                            boolean getShow3DTexture();

                            /**
                             * Gets (as xml) the "show3DTexture" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShow3DTexture();

                            /**
                             * Sets the "show3DTexture" element
                             */
                            void setShow3DTexture(boolean show3DTexture);

                            /**
                             * Sets (as xml) the "show3DTexture" element
                             */
                            void xsetShow3DTexture(org.apache.xmlbeans.XmlBoolean show3DTexture);

                            /**
                             * Gets the "show3DVolumeRender" element
                             */
                            boolean getShow3DVolumeRender();

                            /**
                             * Gets (as xml) the "show3DVolumeRender" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRender();

                            /**
                             * Sets the "show3DVolumeRender" element
                             */
                            void setShow3DVolumeRender(boolean show3DVolumeRender);

                            /**
                             * Sets (as xml) the "show3DVolumeRender" element
                             */
                            void xsetShow3DVolumeRender(org.apache.xmlbeans.XmlBoolean show3DVolumeRender);

                            /**
                             * Gets the "show3DViews" element
                             */
                            boolean getShow3DViews();

                            /**
                             * Gets (as xml) the "show3DViews" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShow3DViews();

                            /**
                             * Sets the "show3DViews" element
                             */
                            void setShow3DViews(boolean show3DViews);

                            /**
                             * Sets (as xml) the "show3DViews" element
                             */
                            void xsetShow3DViews(org.apache.xmlbeans.XmlBoolean show3DViews);

                            /**
                             * Gets the "selectedROIsStyle" element
                             */
                            java.lang.String getSelectedROIsStyle();

                            /**
                             * Gets (as xml) the "selectedROIsStyle" element
                             */
                            org.apache.xmlbeans.XmlString xgetSelectedROIsStyle();

                            /**
                             * Sets the "selectedROIsStyle" element
                             */
                            void setSelectedROIsStyle(java.lang.String selectedROIsStyle);

                            /**
                             * Sets (as xml) the "selectedROIsStyle" element
                             */
                            void xsetSelectedROIsStyle(org.apache.xmlbeans.XmlString selectedROIsStyle);

                            /**
                             * Gets the "showMIP" element
                             */
                            boolean getShowMIP();

                            /**
                             * Gets (as xml) the "showMIP" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShowMIP();

                            /**
                             * Sets the "showMIP" element
                             */
                            void setShowMIP(boolean showMIP);

                            /**
                             * Sets (as xml) the "showMIP" element
                             */
                            void xsetShowMIP(org.apache.xmlbeans.XmlBoolean showMIP);

                            /**
                             * Gets the "showMIPCrop" element
                             */
                            boolean getShowMIPCrop();

                            /**
                             * Gets (as xml) the "showMIPCrop" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShowMIPCrop();

                            /**
                             * Sets the "showMIPCrop" element
                             */
                            void setShowMIPCrop(boolean showMIPCrop);

                            /**
                             * Sets (as xml) the "showMIPCrop" element
                             */
                            void xsetShowMIPCrop(org.apache.xmlbeans.XmlBoolean showMIPCrop);

                            /**
                             * Gets the "zSelectedPlane" element
                             */
                            java.math.BigDecimal getZSelectedPlane();

                            /**
                             * Gets (as xml) the "zSelectedPlane" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetZSelectedPlane();

                            /**
                             * Sets the "zSelectedPlane" element
                             */
                            void setZSelectedPlane(java.math.BigDecimal zSelectedPlane);

                            /**
                             * Sets (as xml) the "zSelectedPlane" element
                             */
                            void xsetZSelectedPlane(org.apache.xmlbeans.XmlDecimal zSelectedPlane);

                            /**
                             * Gets the "ySelectedPlane" element
                             */
                            java.math.BigDecimal getYSelectedPlane();

                            /**
                             * Gets (as xml) the "ySelectedPlane" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetYSelectedPlane();

                            /**
                             * Sets the "ySelectedPlane" element
                             */
                            void setYSelectedPlane(java.math.BigDecimal ySelectedPlane);

                            /**
                             * Sets (as xml) the "ySelectedPlane" element
                             */
                            void xsetYSelectedPlane(org.apache.xmlbeans.XmlDecimal ySelectedPlane);

                            /**
                             * Gets the "xSelectedPlane" element
                             */
                            java.math.BigDecimal getXSelectedPlane();

                            /**
                             * Gets (as xml) the "xSelectedPlane" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetXSelectedPlane();

                            /**
                             * Sets the "xSelectedPlane" element
                             */
                            void setXSelectedPlane(java.math.BigDecimal xSelectedPlane);

                            /**
                             * Sets (as xml) the "xSelectedPlane" element
                             */
                            void xsetXSelectedPlane(org.apache.xmlbeans.XmlDecimal xSelectedPlane);

                            /**
                             * Gets the "texture3DCameraTransform" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform
                            getTexture3DCameraTransform();

                            /**
                             * Sets the "texture3DCameraTransform" element
                             */
                            void setTexture3DCameraTransform(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform texture3DCameraTransform);

                            /**
                             * Appends and returns a new empty "texture3DCameraTransform" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform
                            addNewTexture3DCameraTransform();

                            /**
                             * Gets the "volumeRenderCameraTransform" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform
                            getVolumeRenderCameraTransform();

                            /**
                             * Sets the "volumeRenderCameraTransform" element
                             */
                            void setVolumeRenderCameraTransform(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform volumeRenderCameraTransform);

                            /**
                             * Appends and returns a new empty "volumeRenderCameraTransform" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform
                            addNewVolumeRenderCameraTransform();

                            /**
                             * Gets the "showVRWireFrame" element
                             */
                            boolean getShowVRWireFrame();

                            /**
                             * Gets (as xml) the "showVRWireFrame" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShowVRWireFrame();

                            /**
                             * Sets the "showVRWireFrame" element
                             */
                            void setShowVRWireFrame(boolean showVRWireFrame);

                            /**
                             * Sets (as xml) the "showVRWireFrame" element
                             */
                            void xsetShowVRWireFrame(org.apache.xmlbeans.XmlBoolean showVRWireFrame);

                            /**
                             * Gets the "show3DVolumeRenderMIP" element
                             */
                            boolean getShow3DVolumeRenderMIP();

                            /**
                             * Gets (as xml) the "show3DVolumeRenderMIP" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRenderMIP();

                            /**
                             * Sets the "show3DVolumeRenderMIP" element
                             */
                            void setShow3DVolumeRenderMIP(boolean show3DVolumeRenderMIP);

                            /**
                             * Sets (as xml) the "show3DVolumeRenderMIP" element
                             */
                            void xsetShow3DVolumeRenderMIP(org.apache.xmlbeans.XmlBoolean show3DVolumeRenderMIP);

                            /**
                             * Gets the "imageGridLineType" element
                             */
                            java.lang.String getImageGridLineType();

                            /**
                             * Gets (as xml) the "imageGridLineType" element
                             */
                            org.apache.xmlbeans.XmlString xgetImageGridLineType();

                            /**
                             * Sets the "imageGridLineType" element
                             */
                            void setImageGridLineType(java.lang.String imageGridLineType);

                            /**
                             * Sets (as xml) the "imageGridLineType" element
                             */
                            void xsetImageGridLineType(org.apache.xmlbeans.XmlString imageGridLineType);

                            /**
                             * Gets the "imageGridLineStepSize" element
                             */
                            short getImageGridLineStepSize();

                            /**
                             * Gets (as xml) the "imageGridLineStepSize" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetImageGridLineStepSize();

                            /**
                             * Sets the "imageGridLineStepSize" element
                             */
                            void setImageGridLineStepSize(short imageGridLineStepSize);

                            /**
                             * Sets (as xml) the "imageGridLineStepSize" element
                             */
                            void xsetImageGridLineStepSize(org.apache.xmlbeans.XmlUnsignedByte imageGridLineStepSize);

                            /**
                             * Gets the "imageGridLineColor" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor
                            getImageGridLineColor();

                            /**
                             * Sets the "imageGridLineColor" element
                             */
                            void setImageGridLineColor(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor imageGridLineColor);

                            /**
                             * Appends and returns a new empty "imageGridLineColor" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor
                            addNewImageGridLineColor();

                            /**
                             * Gets the "ultrasoundMinimumScaling" element
                             */
                            byte getUltrasoundMinimumScaling();

                            /**
                             * Gets (as xml) the "ultrasoundMinimumScaling" element
                             */
                            org.apache.xmlbeans.XmlByte xgetUltrasoundMinimumScaling();

                            /**
                             * Sets the "ultrasoundMinimumScaling" element
                             */
                            void setUltrasoundMinimumScaling(byte ultrasoundMinimumScaling);

                            /**
                             * Sets (as xml) the "ultrasoundMinimumScaling" element
                             */
                            void xsetUltrasoundMinimumScaling(org.apache.xmlbeans.XmlByte ultrasoundMinimumScaling);

                            /**
                             * Gets the "ultrasoundMaximumScaling" element
                             */
                            short getUltrasoundMaximumScaling();

                            /**
                             * Gets (as xml) the "ultrasoundMaximumScaling" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetUltrasoundMaximumScaling();

                            /**
                             * Sets the "ultrasoundMaximumScaling" element
                             */
                            void setUltrasoundMaximumScaling(short ultrasoundMaximumScaling);

                            /**
                             * Sets (as xml) the "ultrasoundMaximumScaling" element
                             */
                            void xsetUltrasoundMaximumScaling(org.apache.xmlbeans.XmlUnsignedByte ultrasoundMaximumScaling);

                            /**
                             * Gets the "backgroundMinimumScaling" element
                             */
                            java.math.BigDecimal getBackgroundMinimumScaling();

                            /**
                             * Gets (as xml) the "backgroundMinimumScaling" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetBackgroundMinimumScaling();

                            /**
                             * Sets the "backgroundMinimumScaling" element
                             */
                            void setBackgroundMinimumScaling(java.math.BigDecimal backgroundMinimumScaling);

                            /**
                             * Sets (as xml) the "backgroundMinimumScaling" element
                             */
                            void xsetBackgroundMinimumScaling(org.apache.xmlbeans.XmlDecimal backgroundMinimumScaling);

                            /**
                             * Gets the "backgroundMaximumScaling" element
                             */
                            java.math.BigDecimal getBackgroundMaximumScaling();

                            /**
                             * Gets (as xml) the "backgroundMaximumScaling" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetBackgroundMaximumScaling();

                            /**
                             * Sets the "backgroundMaximumScaling" element
                             */
                            void setBackgroundMaximumScaling(java.math.BigDecimal backgroundMaximumScaling);

                            /**
                             * Sets (as xml) the "backgroundMaximumScaling" element
                             */
                            void xsetBackgroundMaximumScaling(org.apache.xmlbeans.XmlDecimal backgroundMaximumScaling);

                            /**
                             * Gets the "foregroundMinimumScaling" element
                             */
                            byte getForegroundMinimumScaling();

                            /**
                             * Gets (as xml) the "foregroundMinimumScaling" element
                             */
                            org.apache.xmlbeans.XmlByte xgetForegroundMinimumScaling();

                            /**
                             * Sets the "foregroundMinimumScaling" element
                             */
                            void setForegroundMinimumScaling(byte foregroundMinimumScaling);

                            /**
                             * Sets (as xml) the "foregroundMinimumScaling" element
                             */
                            void xsetForegroundMinimumScaling(org.apache.xmlbeans.XmlByte foregroundMinimumScaling);

                            /**
                             * Gets the "foregroundMaximumScaling" element
                             */
                            short getForegroundMaximumScaling();

                            /**
                             * Gets (as xml) the "foregroundMaximumScaling" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetForegroundMaximumScaling();

                            /**
                             * Sets the "foregroundMaximumScaling" element
                             */
                            void setForegroundMaximumScaling(short foregroundMaximumScaling);

                            /**
                             * Sets (as xml) the "foregroundMaximumScaling" element
                             */
                            void xsetForegroundMaximumScaling(org.apache.xmlbeans.XmlUnsignedByte foregroundMaximumScaling);

                            /**
                             * Gets the "visible3DGridPlanesTypes" element
                             */
                            java.lang.String getVisible3DGridPlanesTypes();

                            /**
                             * Gets (as xml) the "visible3DGridPlanesTypes" element
                             */
                            org.apache.xmlbeans.XmlString xgetVisible3DGridPlanesTypes();

                            /**
                             * Sets the "visible3DGridPlanesTypes" element
                             */
                            void setVisible3DGridPlanesTypes(java.lang.String visible3DGridPlanesTypes);

                            /**
                             * Sets (as xml) the "visible3DGridPlanesTypes" element
                             */
                            void xsetVisible3DGridPlanesTypes(org.apache.xmlbeans.XmlString visible3DGridPlanesTypes);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a fresh preset from the type resolved at class
                                 * initialisation. None of the child elements exist yet, so object
                                 * getters such as getRotation have nothing to return until the
                                 * matching addNew or set call has run.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset newInstance() {
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                /**
                                 * Options are handed straight to the loader. Null is what the
                                 * no-argument overload uses.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface ImageGridLineColor extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation, from the same compiled
                                 * type system as the enclosing preset. Each colour channel is an
                                 * unsigned byte held in a Java short, so valid values run from 0
                                 * to 255. For example, 200 fits in a short but would not fit in a
                                 * signed Java byte.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageGridLineColor.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagegridlinecolor8ff4elemtype");

                                /**
                                 * Gets the "A" element
                                 */
                                short getA();

                                /**
                                 * Gets (as xml) the "A" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetA();

                                /**
                                 * Sets the "A" element
                                 */
                                void setA(short a);

                                /**
                                 * Sets (as xml) the "A" element
                                 */
                                void xsetA(org.apache.xmlbeans.XmlUnsignedByte a);

                                /**
                                 * Gets the "R" element
                                 */
                                short getR();

                                /**
                                 * Gets (as xml) the "R" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetR();

                                /**
                                 * Sets the "R" element
                                 */
                                void setR(short r);

                                /**
                                 * Sets (as xml) the "R" element
                                 */
                                void xsetR(org.apache.xmlbeans.XmlUnsignedByte r);

                                /**
                                 * Gets the "G" element
                                 */
                                short getG();

                                /**
                                 * Gets (as xml) the "G" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetG();

                                /**
                                 * Sets the "G" element
                                 */
                                void setG(short g);

                                /**
                                 * Sets (as xml) the "G" element
                                 */
                                void xsetG(org.apache.xmlbeans.XmlUnsignedByte g);

                                /**
                                 * Gets the "B" element
                                 */
                                short getB();

                                /**
                                 * Gets (as xml) the "B" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetB();

                                /**
                                 * Sets the "B" element
                                 */
                                void setB(short b);

                                /**
                                 * Sets (as xml) the "B" element
                                 */
                                void xsetB(org.apache.xmlbeans.XmlUnsignedByte b);

                                /**
                                 * Gets the "ScA" element
                                 */
                                short getScA();

                                /**
                                 * Gets (as xml) the "ScA" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetScA();

                                /**
                                 * Sets the "ScA" element
                                 */
                                void setScA(short scA);

                                /**
                                 * Sets (as xml) the "ScA" element
                                 */
                                void xsetScA(org.apache.xmlbeans.XmlUnsignedByte scA);

                                /**
                                 * Gets the "ScR" element
                                 */
                                short getScR();

                                /**
                                 * Gets (as xml) the "ScR" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetScR();

                                /**
                                 * Sets the "ScR" element
                                 */
                                void setScR(short scR);

                                /**
                                 * Sets (as xml) the "ScR" element
                                 */
                                void xsetScR(org.apache.xmlbeans.XmlUnsignedByte scR);

                                /**
                                 * Gets the "ScG" element
                                 */
                                short getScG();

                                /**
                                 * Gets (as xml) the "ScG" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetScG();

                                /**
                                 * Sets the "ScG" element
                                 */
                                void setScG(short scG);

                                /**
                                 * Sets (as xml) the "ScG" element
                                 */
                                void xsetScG(org.apache.xmlbeans.XmlUnsignedByte scG);

                                /**
                                 * Gets the "ScB" element
                                 */
                                short getScB();

                                /**
                                 * Gets (as xml) the "ScB" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetScB();

                                /**
                                 * Sets the "ScB" element
                                 */
                                void setScB(short scB);

                                /**
                                 * Sets (as xml) the "ScB" element
                                 */
                                void xsetScB(org.apache.xmlbeans.XmlUnsignedByte scB);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty colour element. None of the eight channels
                                     * is present until it is set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface VolumeRenderCameraTransform extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. Every matrix entry and
                                 * offset is declared as an unsigned byte in a short, so each value
                                 * is limited to the range 0 to 255.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeRenderCameraTransform.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumerendercameratransformdb1belemtype");

                                /**
                                 * Gets the "M11" element
                                 */
                                short getM11();

                                /**
                                 * Gets (as xml) the "M11" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                                /**
                                 * Sets the "M11" element
                                 */
                                void setM11(short m11);

                                /**
                                 * Sets (as xml) the "M11" element
                                 */
                                void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                                /**
                                 * Gets the "M12" element
                                 */
                                short getM12();

                                /**
                                 * Gets (as xml) the "M12" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                                /**
                                 * Sets the "M12" element
                                 */
                                void setM12(short m12);

                                /**
                                 * Sets (as xml) the "M12" element
                                 */
                                void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                                /**
                                 * Gets the "M13" element
                                 */
                                short getM13();

                                /**
                                 * Gets (as xml) the "M13" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM13();

                                /**
                                 * Sets the "M13" element
                                 */
                                void setM13(short m13);

                                /**
                                 * Sets (as xml) the "M13" element
                                 */
                                void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);

                                /**
                                 * Gets the "M14" element
                                 */
                                short getM14();

                                /**
                                 * Gets (as xml) the "M14" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM14();

                                /**
                                 * Sets the "M14" element
                                 */
                                void setM14(short m14);

                                /**
                                 * Sets (as xml) the "M14" element
                                 */
                                void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);

                                /**
                                 * Gets the "M21" element
                                 */
                                short getM21();

                                /**
                                 * Gets (as xml) the "M21" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                                /**
                                 * Sets the "M21" element
                                 */
                                void setM21(short m21);

                                /**
                                 * Sets (as xml) the "M21" element
                                 */
                                void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                                /**
                                 * Gets the "M22" element
                                 */
                                short getM22();

                                /**
                                 * Gets (as xml) the "M22" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                                /**
                                 * Sets the "M22" element
                                 */
                                void setM22(short m22);

                                /**
                                 * Sets (as xml) the "M22" element
                                 */
                                void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                                /**
                                 * Gets the "M23" element
                                 */
                                short getM23();

                                /**
                                 * Gets (as xml) the "M23" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM23();

                                /**
                                 * Sets the "M23" element
                                 */
                                void setM23(short m23);

                                /**
                                 * Sets (as xml) the "M23" element
                                 */
                                void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);

                                /**
                                 * Gets the "M24" element
                                 */
                                short getM24();

                                /**
                                 * Gets (as xml) the "M24" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM24();

                                /**
                                 * Sets the "M24" element
                                 */
                                void setM24(short m24);

                                /**
                                 * Sets (as xml) the "M24" element
                                 */
                                void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);

                                /**
                                 * Gets the "M31" element
                                 */
                                short getM31();

                                /**
                                 * Gets (as xml) the "M31" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM31();

                                /**
                                 * Sets the "M31" element
                                 */
                                void setM31(short m31);

                                /**
                                 * Sets (as xml) the "M31" element
                                 */
                                void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);

                                /**
                                 * Gets the "M32" element
                                 */
                                short getM32();

                                /**
                                 * Gets (as xml) the "M32" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM32();

                                /**
                                 * Sets the "M32" element
                                 */
                                void setM32(short m32);

                                /**
                                 * Sets (as xml) the "M32" element
                                 */
                                void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);

                                /**
                                 * Gets the "M33" element
                                 */
                                short getM33();

                                /**
                                 * Gets (as xml) the "M33" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM33();

                                /**
                                 * Sets the "M33" element
                                 */
                                void setM33(short m33);

                                /**
                                 * Sets (as xml) the "M33" element
                                 */
                                void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);

                                /**
                                 * Gets the "M34" element
                                 */
                                short getM34();

                                /**
                                 * Gets (as xml) the "M34" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM34();

                                /**
                                 * Sets the "M34" element
                                 */
                                void setM34(short m34);

                                /**
                                 * Sets (as xml) the "M34" element
                                 */
                                void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);

                                /**
                                 * Gets the "OffsetX" element
                                 */
                                short getOffsetX();

                                /**
                                 * Gets (as xml) the "OffsetX" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                                /**
                                 * Sets the "OffsetX" element
                                 */
                                void setOffsetX(short offsetX);

                                /**
                                 * Sets (as xml) the "OffsetX" element
                                 */
                                void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                                /**
                                 * Gets the "OffsetY" element
                                 */
                                short getOffsetY();

                                /**
                                 * Gets (as xml) the "OffsetY" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                                /**
                                 * Sets the "OffsetY" element
                                 */
                                void setOffsetY(short offsetY);

                                /**
                                 * Sets (as xml) the "OffsetY" element
                                 */
                                void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                                /**
                                 * Gets the "OffsetZ" element
                                 */
                                short getOffsetZ();

                                /**
                                 * Gets (as xml) the "OffsetZ" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();

                                /**
                                 * Sets the "OffsetZ" element
                                 */
                                void setOffsetZ(short offsetZ);

                                /**
                                 * Sets (as xml) the "OffsetZ" element
                                 */
                                void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);

                                /**
                                 * Gets the "M44" element
                                 */
                                short getM44();

                                /**
                                 * Gets (as xml) the "M44" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM44();

                                /**
                                 * Sets the "M44" element
                                 */
                                void setM44(short m44);

                                /**
                                 * Sets (as xml) the "M44" element
                                 */
                                void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty transform. No entries are present until
                                     * they are set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface Texture3DCameraTransform extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. It uses a different
                                 * handle from VolumeRenderCameraTransform, so the two are separate
                                 * schema types even though their members match. An instance of one
                                 * will not pass as the other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Texture3DCameraTransform.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("texture3dcameratransforme047elemtype");

                                /**
                                 * Gets the "M11" element
                                 */
                                short getM11();

                                /**
                                 * Gets (as xml) the "M11" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                                /**
                                 * Sets the "M11" element
                                 */
                                void setM11(short m11);

                                /**
                                 * Sets (as xml) the "M11" element
                                 */
                                void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                                /**
                                 * Gets the "M12" element
                                 */
                                short getM12();

                                /**
                                 * Gets (as xml) the "M12" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                                /**
                                 * Sets the "M12" element
                                 */
                                void setM12(short m12);

                                /**
                                 * Sets (as xml) the "M12" element
                                 */
                                void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                                /**
                                 * Gets the "M13" element
                                 */
                                short getM13();

                                /**
                                 * Gets (as xml) the "M13" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM13();

                                /**
                                 * Sets the "M13" element
                                 */
                                void setM13(short m13);

                                /**
                                 * Sets (as xml) the "M13" element
                                 */
                                void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);

                                /**
                                 * Gets the "M14" element
                                 */
                                short getM14();

                                /**
                                 * Gets (as xml) the "M14" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM14();

                                /**
                                 * Sets the "M14" element
                                 */
                                void setM14(short m14);

                                /**
                                 * Sets (as xml) the "M14" element
                                 */
                                void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);

                                /**
                                 * Gets the "M21" element
                                 */
                                short getM21();

                                /**
                                 * Gets (as xml) the "M21" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                                /**
                                 * Sets the "M21" element
                                 */
                                void setM21(short m21);

                                /**
                                 * Sets (as xml) the "M21" element
                                 */
                                void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                                /**
                                 * Gets the "M22" element
                                 */
                                short getM22();

                                /**
                                 * Gets (as xml) the "M22" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                                /**
                                 * Sets the "M22" element
                                 */
                                void setM22(short m22);

                                /**
                                 * Sets (as xml) the "M22" element
                                 */
                                void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                                /**
                                 * Gets the "M23" element
                                 */
                                short getM23();

                                /**
                                 * Gets (as xml) the "M23" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM23();

                                /**
                                 * Sets the "M23" element
                                 */
                                void setM23(short m23);

                                /**
                                 * Sets (as xml) the "M23" element
                                 */
                                void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);

                                /**
                                 * Gets the "M24" element
                                 */
                                short getM24();

                                /**
                                 * Gets (as xml) the "M24" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM24();

                                /**
                                 * Sets the "M24" element
                                 */
                                void setM24(short m24);

                                /**
                                 * Sets (as xml) the "M24" element
                                 */
                                void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);

                                /**
                                 * Gets the "M31" element
                                 */
                                short getM31();

                                /**
                                 * Gets (as xml) the "M31" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM31();

                                /**
                                 * Sets the "M31" element
                                 */
                                void setM31(short m31);

                                /**
                                 * Sets (as xml) the "M31" element
                                 */
                                void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);

                                /**
                                 * Gets the "M32" element
                                 */
                                short getM32();

                                /**
                                 * Gets (as xml) the "M32" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM32();

                                /**
                                 * Sets the "M32" element
                                 */
                                void setM32(short m32);

                                /**
                                 * Sets (as xml) the "M32" element
                                 */
                                void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);

                                /**
                                 * Gets the "M33" element
                                 */
                                short getM33();

                                /**
                                 * Gets (as xml) the "M33" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM33();

                                /**
                                 * Sets the "M33" element
                                 */
                                void setM33(short m33);

                                /**
                                 * Sets (as xml) the "M33" element
                                 */
                                void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);

                                /**
                                 * Gets the "M34" element
                                 */
                                short getM34();

                                /**
                                 * Gets (as xml) the "M34" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM34();

                                /**
                                 * Sets the "M34" element
                                 */
                                void setM34(short m34);

                                /**
                                 * Sets (as xml) the "M34" element
                                 */
                                void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);

                                /**
                                 * Gets the "OffsetX" element
                                 */
                                short getOffsetX();

                                /**
                                 * Gets (as xml) the "OffsetX" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                                /**
                                 * Sets the "OffsetX" element
                                 */
                                void setOffsetX(short offsetX);

                                /**
                                 * Sets (as xml) the "OffsetX" element
                                 */
                                void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                                /**
                                 * Gets the "OffsetY" element
                                 */
                                short getOffsetY();

                                /**
                                 * Gets (as xml) the "OffsetY" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                                /**
                                 * Sets the "OffsetY" element
                                 */
                                void setOffsetY(short offsetY);

                                /**
                                 * Sets (as xml) the "OffsetY" element
                                 */
                                void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                                /**
                                 * Gets the "OffsetZ" element
                                 */
                                short getOffsetZ();

                                /**
                                 * Gets (as xml) the "OffsetZ" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();

                                /**
                                 * Sets the "OffsetZ" element
                                 */
                                void setOffsetZ(short offsetZ);

                                /**
                                 * Sets (as xml) the "OffsetZ" element
                                 */
                                void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);

                                /**
                                 * Gets the "M44" element
                                 */
                                short getM44();

                                /**
                                 * Gets (as xml) the "M44" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM44();

                                /**
                                 * Sets the "M44" element
                                 */
                                void setM44(short m44);

                                /**
                                 * Sets (as xml) the "M44" element
                                 */
                                void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty transform. No entries are present until
                                     * they are set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface CroppingPoint1 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. X, Y and Z are unsigned
                                 * bytes held in shorts, so each coordinate is limited to the range
                                 * 0 to 255.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint1935felemtype");

                                /**
                                 * Gets the "X" element
                                 */
                                short getX();

                                /**
                                 * Gets (as xml) the "X" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetX();

                                /**
                                 * Sets the "X" element
                                 */
                                void setX(short x);

                                /**
                                 * Sets (as xml) the "X" element
                                 */
                                void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                                /**
                                 * Gets the "Y" element
                                 */
                                short getY();

                                /**
                                 * Gets (as xml) the "Y" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetY();

                                /**
                                 * Sets the "Y" element
                                 */
                                void setY(short y);

                                /**
                                 * Sets (as xml) the "Y" element
                                 */
                                void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                                /**
                                 * Gets the "Z" element
                                 */
                                short getZ();

                                /**
                                 * Gets (as xml) the "Z" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                                /**
                                 * Sets the "Z" element
                                 */
                                void setZ(short z);

                                /**
                                 * Sets (as xml) the "Z" element
                                 */
                                void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty point. No coordinate is present until it is
                                     * set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1 newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface CroppingPoint0 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, with its own handle. CroppingPoint0 and
                                 * CroppingPoint1 have the same members but are distinct schema
                                 * types. Each coordinate is limited to the range 0 to 255.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint0.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint0e6c0elemtype");

                                /**
                                 * Gets the "X" element
                                 */
                                short getX();

                                /**
                                 * Gets (as xml) the "X" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetX();

                                /**
                                 * Sets the "X" element
                                 */
                                void setX(short x);

                                /**
                                 * Sets (as xml) the "X" element
                                 */
                                void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                                /**
                                 * Gets the "Y" element
                                 */
                                short getY();

                                /**
                                 * Gets (as xml) the "Y" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetY();

                                /**
                                 * Sets the "Y" element
                                 */
                                void setY(short y);

                                /**
                                 * Sets (as xml) the "Y" element
                                 */
                                void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                                /**
                                 * Gets the "Z" element
                                 */
                                short getZ();

                                /**
                                 * Gets (as xml) the "Z" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                                /**
                                 * Sets the "Z" element
                                 */
                                void setZ(short z);

                                /**
                                 * Sets (as xml) the "Z" element
                                 */
                                void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty point. No coordinate is present until it is
                                     * set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0 newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface VolumeZoomCenter3D extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. Each coordinate of the
                                 * centre is an unsigned byte held in a short, so it is limited to
                                 * the range 0 to 255.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeZoomCenter3D.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumezoomcenter3d45efelemtype");

                                /**
                                 * Gets the "X" element
                                 */
                                short getX();

                                /**
                                 * Gets (as xml) the "X" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetX();

                                /**
                                 * Sets the "X" element
                                 */
                                void setX(short x);

                                /**
                                 * Sets (as xml) the "X" element
                                 */
                                void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                                /**
                                 * Gets the "Y" element
                                 */
                                short getY();

                                /**
                                 * Gets (as xml) the "Y" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetY();

                                /**
                                 * Sets the "Y" element
                                 */
                                void setY(short y);

                                /**
                                 * Sets (as xml) the "Y" element
                                 */
                                void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                                /**
                                 * Gets the "Z" element
                                 */
                                short getZ();

                                /**
                                 * Gets (as xml) the "Z" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                                /**
                                 * Sets the "Z" element
                                 */
                                void setZ(short z);

                                /**
                                 * Sets (as xml) the "Z" element
                                 */
                                void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty centre point. No coordinate is present
                                     * until it is set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface Rotation extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. This type carries only a
                                 * two-by-two matrix plus an X and Y offset, all limited to the
                                 * range 0 to 255.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rotation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("rotation2204elemtype");

                                /**
                                 * Gets the "M11" element
                                 */
                                short getM11();

                                /**
                                 * Gets (as xml) the "M11" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                                /**
                                 * Sets the "M11" element
                                 */
                                void setM11(short m11);

                                /**
                                 * Sets (as xml) the "M11" element
                                 */
                                void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                                /**
                                 * Gets the "M12" element
                                 */
                                short getM12();

                                /**
                                 * Gets (as xml) the "M12" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                                /**
                                 * Sets the "M12" element
                                 */
                                void setM12(short m12);

                                /**
                                 * Sets (as xml) the "M12" element
                                 */
                                void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                                /**
                                 * Gets the "M21" element
                                 */
                                short getM21();

                                /**
                                 * Gets (as xml) the "M21" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                                /**
                                 * Sets the "M21" element
                                 */
                                void setM21(short m21);

                                /**
                                 * Sets (as xml) the "M21" element
                                 */
                                void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                                /**
                                 * Gets the "M22" element
                                 */
                                short getM22();

                                /**
                                 * Gets (as xml) the "M22" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                                /**
                                 * Sets the "M22" element
                                 */
                                void setM22(short m22);

                                /**
                                 * Sets (as xml) the "M22" element
                                 */
                                void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                                /**
                                 * Gets the "OffsetX" element
                                 */
                                short getOffsetX();

                                /**
                                 * Gets (as xml) the "OffsetX" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                                /**
                                 * Sets the "OffsetX" element
                                 */
                                void setOffsetX(short offsetX);

                                /**
                                 * Sets (as xml) the "OffsetX" element
                                 */
                                void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                                /**
                                 * Gets the "OffsetY" element
                                 */
                                short getOffsetY();

                                /**
                                 * Gets (as xml) the "OffsetY" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                                /**
                                 * Sets the "OffsetY" element
                                 */
                                void setOffsetY(short offsetY);

                                /**
                                 * Sets (as xml) the "OffsetY" element
                                 */
                                void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty rotation. None of its six entries is
                                     * present until it is set.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.Rotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset element
                             */
                            public interface ImageLayers extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, at class initialisation. This type holds a
                                 * repeated dataModelImagingLayer element, and the indexed
                                 * accessors below work on that list in document order.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageLayers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagelayers26b5elemtype");

                                /**
                                 * Gets array of all "dataModelImagingLayer" elements
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[]
                                getDataModelImagingLayerArray();

                                /**
                                 * Gets ith "dataModelImagingLayer" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer
                                getDataModelImagingLayerArray(int i);

                                /**
                                 * Returns number of "dataModelImagingLayer" element
                                 */
                                int sizeOfDataModelImagingLayerArray();

                                /**
                                 * Sets array of all "dataModelImagingLayer" element
                                 */
                                void setDataModelImagingLayerArray(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[] dataModelImagingLayerArray);

                                /**
                                 * Sets ith "dataModelImagingLayer" element
                                 */
                                void setDataModelImagingLayerArray(int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer dataModelImagingLayer);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "dataModelImagingLayer" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer
                                insertNewDataModelImagingLayer(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "dataModelImagingLayer" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer
                                addNewDataModelImagingLayer();

                                /**
                                 * Removes the ith "dataModelImagingLayer" element
                                 */
                                void removeDataModelImagingLayer(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an ImageLayers with no layers, so
                                     * sizeOfDataModelImagingLayerArray starts at 0.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers newInstance() {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    /**
                                     * Options are handed straight to the loader. Null is what the
                                     * no-argument overload uses.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset$ImageLayers element
                                 */
                                public interface DataModelImagingLayer extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Resolved once, at class initialisation. FirstIdentifier,
                                     * SecondIdentifier, OxyMapThresholdValue and renderingWeight
                                     * are unsigned bytes held in shorts, so each is limited to the
                                     * range 0 to 255.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelImagingLayer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelimaginglayer5bc1elemtype");

                                    /**
                                     * Gets the "palette" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette
                                    getPalette();

                                    /**
                                     * Sets the "palette" element
                                     */
                                    void setPalette(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette palette);

                                    /**
                                     * Appends and returns a new empty "palette" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette
                                    addNewPalette();

                                    /**
                                     * Gets the "GainMax" element
                                     */
                                    java.math.BigDecimal getGainMax();

                                    /**
                                     * Gets (as xml) the "GainMax" element
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetGainMax();

                                    /**
                                     * Sets the "GainMax" element
                                     */
                                    void setGainMax(java.math.BigDecimal gainMax);

                                    /**
                                     * Sets (as xml) the "GainMax" element
                                     */
                                    void xsetGainMax(org.apache.xmlbeans.XmlDecimal gainMax);

                                    /**
                                     * Gets the "GainMin" element
                                     */
                                    java.math.BigDecimal getGainMin();

                                    /**
                                     * Gets (as xml) the "GainMin" element
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetGainMin();

                                    /**
                                     * Sets the "GainMin" element
                                     */
                                    void setGainMin(java.math.BigDecimal gainMin);

                                    /**
                                     * Sets (as xml) the "GainMin" element
                                     */
                                    void xsetGainMin(org.apache.xmlbeans.XmlDecimal gainMin);

                                    /**
                                     * Gets the "Semitransparent" element
                                     */
                                    boolean getSemitransparent();

                                    /**
                                     * Gets (as xml) the "Semitransparent" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetSemitransparent();

                                    /**
                                     * Sets the "Semitransparent" element
                                     */
                                    void setSemitransparent(boolean semitransparent);

                                    /**
                                     * Sets (as xml) the "Semitransparent" element
                                     */
                                    void xsetSemitransparent(org.apache.xmlbeans.XmlBoolean semitransparent);

                                    /**
                                     * Gets the "Visible" element
                                     */
                                    boolean getVisible();

                                    /**
                                     * Gets (as xml) the "Visible" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetVisible();

                                    /**
                                     * Sets the "Visible" element
                                     */
                                    void setVisible(boolean visible);

                                    /**
                                     * Sets (as xml) the "Visible" element
                                     */
                                    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

                                    /**
                                     * Gets the "Load" element
                                     */
                                    boolean getLoad();

                                    /**
                                     * Gets (as xml) the "Load" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetLoad();

                                    /**
                                     * Sets the "Load" element
                                     */
                                    void setLoad(boolean load);

                                    /**
                                     * Sets (as xml) the "Load" element
                                     */
                                    void xsetLoad(org.apache.xmlbeans.XmlBoolean load);

                                    /**
                                     * Gets the "Tlp" element
                                     */
                                    boolean getTlp();

                                    /**
                                     * Gets (as xml) the "Tlp" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetTlp();

                                    /**
                                     * Sets the "Tlp" element
                                     */
                                    void setTlp(boolean tlp);

                                    /**
                                     * Sets (as xml) the "Tlp" element
                                     */
                                    void xsetTlp(org.apache.xmlbeans.XmlBoolean tlp);

                                    /**
                                     * Gets the "Flip" element
                                     */
                                    boolean getFlip();

                                    /**
                                     * Gets (as xml) the "Flip" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetFlip();

                                    /**
                                     * Sets the "Flip" element
                                     */
                                    void setFlip(boolean flip);

                                    /**
                                     * Sets (as xml) the "Flip" element
                                     */
                                    void xsetFlip(org.apache.xmlbeans.XmlBoolean flip);

                                    /**
                                     * Gets the "ComponentTagIdentifier" element
                                     */
                                    java.lang.String getComponentTagIdentifier();

                                    /**
                                     * Gets (as xml) the "ComponentTagIdentifier" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetComponentTagIdentifier();

                                    /**
                                     * Sets the "ComponentTagIdentifier" element
                                     */
                                    void setComponentTagIdentifier(java.lang.String componentTagIdentifier);

                                    /**
                                     * Sets (as xml) the "ComponentTagIdentifier" element
                                     */
                                    void xsetComponentTagIdentifier(org.apache.xmlbeans.XmlString componentTagIdentifier);

                                    /**
                                     * Gets the "FirstIdentifier" element
                                     */
                                    short getFirstIdentifier();

                                    /**
                                     * Gets (as xml) the "FirstIdentifier" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetFirstIdentifier();

                                    /**
                                     * Sets the "FirstIdentifier" element
                                     */
                                    void setFirstIdentifier(short firstIdentifier);

                                    /**
                                     * Sets (as xml) the "FirstIdentifier" element
                                     */
                                    void xsetFirstIdentifier(org.apache.xmlbeans.XmlUnsignedByte firstIdentifier);

                                    /**
                                     * Gets the "SecondIdentifier" element
                                     */
                                    short getSecondIdentifier();

                                    /**
                                     * Gets (as xml) the "SecondIdentifier" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetSecondIdentifier();

                                    /**
                                     * Sets the "SecondIdentifier" element
                                     */
                                    void setSecondIdentifier(short secondIdentifier);

                                    /**
                                     * Sets (as xml) the "SecondIdentifier" element
                                     */
                                    void xsetSecondIdentifier(org.apache.xmlbeans.XmlUnsignedByte secondIdentifier);

                                    /**
                                     * Gets the "HbOxyMapThreshold" element
                                     */
                                    java.math.BigDecimal getHbOxyMapThreshold();

                                    /**
                                     * Gets (as xml) the "HbOxyMapThreshold" element
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetHbOxyMapThreshold();

                                    /**
                                     * Sets the "HbOxyMapThreshold" element
                                     */
                                    void setHbOxyMapThreshold(java.math.BigDecimal hbOxyMapThreshold);

                                    /**
                                     * Sets (as xml) the "HbOxyMapThreshold" element
                                     */
                                    void xsetHbOxyMapThreshold(org.apache.xmlbeans.XmlDecimal hbOxyMapThreshold);

                                    /**
                                     * Gets the "HbO2OxyMapThreshold" element
                                     */
                                    java.math.BigDecimal getHbO2OxyMapThreshold();

                                    /**
                                     * Gets (as xml) the "HbO2OxyMapThreshold" element
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetHbO2OxyMapThreshold();

                                    /**
                                     * Sets the "HbO2OxyMapThreshold" element
                                     */
                                    void setHbO2OxyMapThreshold(java.math.BigDecimal hbO2OxyMapThreshold);

                                    /**
                                     * Sets (as xml) the "HbO2OxyMapThreshold" element
                                     */
                                    void xsetHbO2OxyMapThreshold(org.apache.xmlbeans.XmlDecimal hbO2OxyMapThreshold);

                                    /**
                                     * Gets the "OxyMapThresholdValue" element
                                     */
                                    short getOxyMapThresholdValue();

                                    /**
                                     * Gets (as xml) the "OxyMapThresholdValue" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetOxyMapThresholdValue();

                                    /**
                                     * Sets the "OxyMapThresholdValue" element
                                     */
                                    void setOxyMapThresholdValue(short oxyMapThresholdValue);

                                    /**
                                     * Sets (as xml) the "OxyMapThresholdValue" element
                                     */
                                    void xsetOxyMapThresholdValue(org.apache.xmlbeans.XmlUnsignedByte oxyMapThresholdValue);

                                    /**
                                     * Gets the "LogarithmicScaling" element
                                     */
                                    boolean getLogarithmicScaling();

                                    /**
                                     * Gets (as xml) the "LogarithmicScaling" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetLogarithmicScaling();

                                    /**
                                     * Sets the "LogarithmicScaling" element
                                     */
                                    void setLogarithmicScaling(boolean logarithmicScaling);

                                    /**
                                     * Sets (as xml) the "LogarithmicScaling" element
                                     */
                                    void xsetLogarithmicScaling(org.apache.xmlbeans.XmlBoolean logarithmicScaling);

                                    /**
                                     * Gets the "renderingWeight" element
                                     */
                                    short getRenderingWeight();

                                    /**
                                     * Gets (as xml) the "renderingWeight" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetRenderingWeight();

                                    /**
                                     * Sets the "renderingWeight" element
                                     */
                                    void setRenderingWeight(short renderingWeight);

                                    /**
                                     * Sets (as xml) the "renderingWeight" element
                                     */
                                    void xsetRenderingWeight(org.apache.xmlbeans.XmlUnsignedByte renderingWeight);

                                    /**
                                     * Gets the "roiTableVisible" element
                                     */
                                    boolean getRoiTableVisible();

                                    /**
                                     * Gets (as xml) the "roiTableVisible" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetRoiTableVisible();

                                    /**
                                     * Sets the "roiTableVisible" element
                                     */
                                    void setRoiTableVisible(boolean roiTableVisible);

                                    /**
                                     * Sets (as xml) the "roiTableVisible" element
                                     */
                                    void xsetRoiTableVisible(org.apache.xmlbeans.XmlBoolean roiTableVisible);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone layer that is not attached to any
                                         * ImageLayers. To place a new layer inside a list, use
                                         * addNewDataModelImagingLayer or
                                         * insertNewDataModelImagingLayer on the parent instead.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance() {
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                        /**
                                         * Options are handed straight to the loader. Null is what
                                         * the no-argument overload uses.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Nested in com.quavelor.msotbeans.DataModelImagingSuperSessionDocument$DataModelImagingSuperSession$Items$DataModelMspImagingSession$ViewingPresets$DataModelViewingPreset$ImagingSettingsPreset$ImageLayers$DataModelImagingLayer element
                                     */
                                    public interface Palette extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Resolved once, at class initialisation.
                                         * ParabolicAlphaCurvePower is an unsigned byte held in a
                                         * short, so it is limited to the range 0 to 255.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Palette.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("paletteec8aelemtype");

                                        /**
                                         * Gets the "PaletteType" element
                                         */
                                        java.lang.String getPaletteType();

                                        /**
                                         * Gets (as xml) the "PaletteType" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetPaletteType();

                                        /**
                                         * Sets the "PaletteType" element
                                         */
                                        void setPaletteType(java.lang.String paletteType);

                                        /**
                                         * Sets (as xml) the "PaletteType" element
                                         */
                                        void xsetPaletteType(org.apache.xmlbeans.XmlString paletteType);

                                        /**
                                         * Gets the "PaletteName" element
                                         */
                                        java.lang.String getPaletteName();

                                        /**
                                         * Gets (as xml) the "PaletteName" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetPaletteName();

                                        /**
                                         * Sets the "PaletteName" element
                                         */
                                        void setPaletteName(java.lang.String paletteName);

                                        /**
                                         * Sets (as xml) the "PaletteName" element
                                         */
                                        void xsetPaletteName(org.apache.xmlbeans.XmlString paletteName);

                                        /**
                                         * Gets the "Contrast" element
                                         */
                                        java.math.BigDecimal getContrast();

                                        /**
                                         * Gets (as xml) the "Contrast" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetContrast();

                                        /**
                                         * Sets the "Contrast" element
                                         */
                                        void setContrast(java.math.BigDecimal contrast);

                                        /**
                                         * Sets (as xml) the "Contrast" element
                                         */
                                        void xsetContrast(org.apache.xmlbeans.XmlDecimal contrast);

                                        /**
                                         * Gets the "Brightness" element
                                         */
                                        java.math.BigDecimal getBrightness();

                                        /**
                                         * Gets (as xml) the "Brightness" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetBrightness();

                                        /**
                                         * Sets the "Brightness" element
                                         */
                                        void setBrightness(java.math.BigDecimal brightness);

                                        /**
                                         * Sets (as xml) the "Brightness" element
                                         */
                                        void xsetBrightness(org.apache.xmlbeans.XmlDecimal brightness);

                                        /**
                                         * Gets the "UseAlphaCurve" element
                                         */
                                        boolean getUseAlphaCurve();

                                        /**
                                         * Gets (as xml) the "UseAlphaCurve" element
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetUseAlphaCurve();

                                        /**
                                         * Sets the "UseAlphaCurve" element
                                         */
                                        void setUseAlphaCurve(boolean useAlphaCurve);

                                        /**
                                         * Sets (as xml) the "UseAlphaCurve" element
                                         */
                                        void xsetUseAlphaCurve(org.apache.xmlbeans.XmlBoolean useAlphaCurve);

                                        /**
                                         * Gets the "AlphaLutCurveMap" element
                                         */
                                        java.lang.String getAlphaLutCurveMap();

                                        /**
                                         * Gets (as xml) the "AlphaLutCurveMap" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetAlphaLutCurveMap();

                                        /**
                                         * Sets the "AlphaLutCurveMap" element
                                         */
                                        void setAlphaLutCurveMap(java.lang.String alphaLutCurveMap);

                                        /**
                                         * Sets (as xml) the "AlphaLutCurveMap" element
                                         */
                                        void xsetAlphaLutCurveMap(org.apache.xmlbeans.XmlString alphaLutCurveMap);

                                        /**
                                         * Gets the "ParabolicAlphaCurvePower" element
                                         */
                                        short getParabolicAlphaCurvePower();

                                        /**
                                         * Gets (as xml) the "ParabolicAlphaCurvePower" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetParabolicAlphaCurvePower();

                                        /**
                                         * Sets the "ParabolicAlphaCurvePower" element
                                         */
                                        void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);

                                        /**
                                         * Sets (as xml) the "ParabolicAlphaCurvePower" element
                                         */
                                        void xsetParabolicAlphaCurvePower(org.apache.xmlbeans.XmlUnsignedByte parabolicAlphaCurvePower);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty palette. None of its elements is
                                             * present until it is set.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance() {
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                            /**
                                             * Options are handed straight to the loader. Null is
                                             * what the no-argument overload uses.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
    }
}
