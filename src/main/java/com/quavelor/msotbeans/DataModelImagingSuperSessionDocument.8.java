package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

// Typed XML factories and property accessors for the image grid line colour, the volume and texture
// 3D camera transforms, and the 2D drawing ROIs, all nested under the imaging session settings.
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
    public interface DataModelImagingSuperSession extends XmlObject
    {
        public static final class Factory
        {
            public static DataModelImagingSuperSession newInstance() {
                // Passing null options uses the default XmlBeans behaviour; the overload below
                // accepts explicit options.
                return (DataModelImagingSuperSession)XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, null);
            }
            
            public static DataModelImagingSuperSession newInstance(final XmlOptions options) {
                return (DataModelImagingSuperSession)XmlBeans.getContextTypeLoader().newInstance(DataModelImagingSuperSession.type, options);
            }
            
            /**
             * Private so the factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() {
            }
        }
        
        public interface Items extends XmlObject
        {
            public static final class Factory
            {
                public static Items newInstance() {
                    return (Items)XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
                }
                
                public static Items newInstance(final XmlOptions options) {
                    return (Items)XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
                }
                
                private Factory() {
                }
            }
            
            public interface DataModelMspImagingSession extends XmlObject
            {
                public static final class Factory
                {
                    public static DataModelMspImagingSession newInstance() {
                        return (DataModelMspImagingSession)XmlBeans.getContextTypeLoader().newInstance(DataModelMspImagingSession.type, null);
                    }
                    
                    public static DataModelMspImagingSession newInstance(final XmlOptions options) {
                        return (DataModelMspImagingSession)XmlBeans.getContextTypeLoader().newInstance(DataModelMspImagingSession.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                public interface Settings extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Settings newInstance() {
                            return (Settings)XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
                        }
                        
                        public static Settings newInstance(final XmlOptions options) {
                            return (Settings)XmlBeans.getContextTypeLoader().newInstance(Settings.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    public interface ImageGridLineColor extends XmlObject
                    {
                        /**
                         * The handle string must match an entry in the compiled schema type system
                         * loaded through this interface's class loader; if it is renamed or the
                         * schema jar is missing, class initialisation fails and every accessor and
                         * factory here becomes unusable.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImageGridLineColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagegridlinecolorda69elemtype");
                        
                        short getA();
                        
                        /**
                         * The x-prefixed accessors expose the value as an XmlUnsignedByte, so the
                         * schema range of 0 to 255 travels with it; the plain getter widens it to
                         * a short because Java's byte is signed and cannot hold 128 to 255.
                         */
                        XmlUnsignedByte xgetA();
                        
                        /**
                         * Takes a short so values up to 255 fit; the parameter type alone does not
                         * limit it to 0 to 255, so callers should keep it in that range to stay
                         * schema valid.
                         */
                        void setA(final short p0);
                        
                        void xsetA(final XmlUnsignedByte p0);
                        
                        short getR();
                        
                        XmlUnsignedByte xgetR();
                        
                        void setR(final short p0);
                        
                        void xsetR(final XmlUnsignedByte p0);
                        
                        short getG();
                        
                        XmlUnsignedByte xgetG();
                        
                        void setG(final short p0);
                        
                        void xsetG(final XmlUnsignedByte p0);
                        
                        short getB();
                        
                        XmlUnsignedByte xgetB();
                        
                        void setB(final short p0);
                        
                        void xsetB(final XmlUnsignedByte p0);
                        
                        /**
                         * The Sc channels use the same unsigned byte schema type as A, R, G and B,
                         * so they also hold whole numbers from 0 to 255 rather than fractional
                         * colour values.
                         */
                        short getScA();
                        
                        XmlUnsignedByte xgetScA();
                        
                        void setScA(final short p0);
                        
                        void xsetScA(final XmlUnsignedByte p0);
                        
                        short getScR();
                        
                        XmlUnsignedByte xgetScR();
                        
                        void setScR(final short p0);
                        
                        void xsetScR(final XmlUnsignedByte p0);
                        
                        short getScG();
                        
                        XmlUnsignedByte xgetScG();
                        
                        void setScG(final short p0);
                        
                        void xsetScG(final XmlUnsignedByte p0);
                        
                        short getScB();
                        
                        XmlUnsignedByte xgetScB();
                        
                        void setScB(final short p0);
                        
                        void xsetScB(final XmlUnsignedByte p0);
                        
                        /**
                         * Builds a standalone ImageGridLineColor from the context type loader; the
                         * result is not attached to any Settings element until the caller places
                         * it there.
                         */
                        public static final class Factory
                        {
                            public static ImageGridLineColor newInstance() {
                                return (ImageGridLineColor)XmlBeans.getContextTypeLoader().newInstance(ImageGridLineColor.type, null);
                            }
                            
                            public static ImageGridLineColor newInstance(final XmlOptions options) {
                                return (ImageGridLineColor)XmlBeans.getContextTypeLoader().newInstance(ImageGridLineColor.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public interface VolumeRenderCameraTransform extends XmlObject
                    {
                        /**
                         * Resolved from the same compiled type system as the other nested types,
                         * so all of them must ship in one schema jar on the class loader that
                         * loaded these interfaces.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VolumeRenderCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumerendercameratransform7322elemtype");
                        
                        /**
                         * Every matrix cell and offset is typed as an unsigned byte, so each holds
                         * a whole number from 0 to 255; negative or fractional transform values
                         * cannot be stored in these fields as typed.
                         */
                        short getM11();
                        
                        XmlUnsignedByte xgetM11();
                        
                        void setM11(final short p0);
                        
                        void xsetM11(final XmlUnsignedByte p0);
                        
                        short getM12();
                        
                        XmlUnsignedByte xgetM12();
                        
                        void setM12(final short p0);
                        
                        void xsetM12(final XmlUnsignedByte p0);
                        
                        short getM13();
                        
                        XmlUnsignedByte xgetM13();
                        
                        void setM13(final short p0);
                        
                        void xsetM13(final XmlUnsignedByte p0);
                        
                        short getM14();
                        
                        XmlUnsignedByte xgetM14();
                        
                        void setM14(final short p0);
                        
                        void xsetM14(final XmlUnsignedByte p0);
                        
                        short getM21();
                        
                        XmlUnsignedByte xgetM21();
                        
                        void setM21(final short p0);
                        
                        void xsetM21(final XmlUnsignedByte p0);
                        
                        short getM22();
                        
                        XmlUnsignedByte xgetM22();
                        
                        void setM22(final short p0);
                        
                        void xsetM22(final XmlUnsignedByte p0);
                        
                        short getM23();
                        
                        XmlUnsignedByte xgetM23();
                        
                        void setM23(final short p0);
                        
                        void xsetM23(final XmlUnsignedByte p0);
                        
                        short getM24();
                        
                        XmlUnsignedByte xgetM24();
                        
                        void setM24(final short p0);
                        
                        void xsetM24(final XmlUnsignedByte p0);
                        
                        short getM31();
                        
                        XmlUnsignedByte xgetM31();
                        
                        void setM31(final short p0);
                        
                        void xsetM31(final XmlUnsignedByte p0);
                        
                        short getM32();
                        
                        XmlUnsignedByte xgetM32();
                        
                        void setM32(final short p0);
                        
                        void xsetM32(final XmlUnsignedByte p0);
                        
                        short getM33();
                        
                        XmlUnsignedByte xgetM33();
                        
                        void setM33(final short p0);
                        
                        void xsetM33(final XmlUnsignedByte p0);
                        
                        short getM34();
                        
                        XmlUnsignedByte xgetM34();
                        
                        void setM34(final short p0);
                        
                        void xsetM34(final XmlUnsignedByte p0);
                        
                        short getOffsetX();
                        
                        XmlUnsignedByte xgetOffsetX();
                        
                        void setOffsetX(final short p0);
                        
                        void xsetOffsetX(final XmlUnsignedByte p0);
                        
                        short getOffsetY();
                        
                        XmlUnsignedByte xgetOffsetY();
                        
                        void setOffsetY(final short p0);
                        
                        void xsetOffsetY(final XmlUnsignedByte p0);
                        
                        short getOffsetZ();
                        
                        XmlUnsignedByte xgetOffsetZ();
                        
                        void setOffsetZ(final short p0);
                        
                        void xsetOffsetZ(final XmlUnsignedByte p0);
                        
                        /**
                         * M44 follows OffsetZ because the fourth row is exposed as OffsetX,
                         * OffsetY, OffsetZ and then M44, not as M41 to M43.
                         */
                        short getM44();
                        
                        XmlUnsignedByte xgetM44();
                        
                        void setM44(final short p0);
                        
                        void xsetM44(final XmlUnsignedByte p0);
                        
                        /**
                         * Creates a detached VolumeRenderCameraTransform; all matrix and offset
                         * fields start unset until assigned.
                         */
                        public static final class Factory
                        {
                            public static VolumeRenderCameraTransform newInstance() {
                                return (VolumeRenderCameraTransform)XmlBeans.getContextTypeLoader().newInstance(VolumeRenderCameraTransform.type, null);
                            }
                            
                            public static VolumeRenderCameraTransform newInstance(final XmlOptions options) {
                                return (VolumeRenderCameraTransform)XmlBeans.getContextTypeLoader().newInstance(VolumeRenderCameraTransform.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public interface Texture3DCameraTransform extends XmlObject
                    {
                        /**
                         * Shares the type system name with VolumeRenderCameraTransform but
                         * resolves a different element handle, so the two transforms are distinct
                         * schema types even though their accessors are identical.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Texture3DCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("texture3dcameratransform1f76elemtype");
                        
                        short getM11();
                        
                        XmlUnsignedByte xgetM11();
                        
                        void setM11(final short p0);
                        
                        void xsetM11(final XmlUnsignedByte p0);
                        
                        short getM12();
                        
                        XmlUnsignedByte xgetM12();
                        
                        void setM12(final short p0);
                        
                        void xsetM12(final XmlUnsignedByte p0);
                        
                        short getM13();
                        
                        XmlUnsignedByte xgetM13();
                        
                        void setM13(final short p0);
                        
                        void xsetM13(final XmlUnsignedByte p0);
                        
                        short getM14();
                        
                        XmlUnsignedByte xgetM14();
                        
                        void setM14(final short p0);
                        
                        void xsetM14(final XmlUnsignedByte p0);
                        
                        short getM21();
                        
                        XmlUnsignedByte xgetM21();
                        
                        void setM21(final short p0);
                        
                        void xsetM21(final XmlUnsignedByte p0);
                        
                        short getM22();
                        
                        XmlUnsignedByte xgetM22();
                        
                        void setM22(final short p0);
                        
                        void xsetM22(final XmlUnsignedByte p0);
                        
                        short getM23();
                        
                        XmlUnsignedByte xgetM23();
                        
                        void setM23(final short p0);
                        
                        void xsetM23(final XmlUnsignedByte p0);
                        
                        short getM24();
                        
                        XmlUnsignedByte xgetM24();
                        
                        void setM24(final short p0);
                        
                        void xsetM24(final XmlUnsignedByte p0);
                        
                        short getM31();
                        
                        XmlUnsignedByte xgetM31();
                        
                        void setM31(final short p0);
                        
                        void xsetM31(final XmlUnsignedByte p0);
                        
                        short getM32();
                        
                        XmlUnsignedByte xgetM32();
                        
                        void setM32(final short p0);
                        
                        void xsetM32(final XmlUnsignedByte p0);
                        
                        short getM33();
                        
                        XmlUnsignedByte xgetM33();
                        
                        void setM33(final short p0);
                        
                        void xsetM33(final XmlUnsignedByte p0);
                        
                        short getM34();
                        
                        XmlUnsignedByte xgetM34();
                        
                        void setM34(final short p0);
                        
                        void xsetM34(final XmlUnsignedByte p0);
                        
                        short getOffsetX();
                        
                        XmlUnsignedByte xgetOffsetX();
                        
                        void setOffsetX(final short p0);
                        
                        void xsetOffsetX(final XmlUnsignedByte p0);
                        
                        short getOffsetY();
                        
                        XmlUnsignedByte xgetOffsetY();
                        
                        void setOffsetY(final short p0);
                        
                        void xsetOffsetY(final XmlUnsignedByte p0);
                        
                        short getOffsetZ();
                        
                        XmlUnsignedByte xgetOffsetZ();
                        
                        void setOffsetZ(final short p0);
                        
                        void xsetOffsetZ(final XmlUnsignedByte p0);
                        
                        short getM44();
                        
                        XmlUnsignedByte xgetM44();
                        
                        void setM44(final short p0);
                        
                        void xsetM44(final XmlUnsignedByte p0);
                        
                        /**
                         * Creates a detached Texture3DCameraTransform; it is independent of any
                         * VolumeRenderCameraTransform even though both have the same fields.
                         */
                        public static final class Factory
                        {
                            public static Texture3DCameraTransform newInstance() {
                                return (Texture3DCameraTransform)XmlBeans.getContextTypeLoader().newInstance(Texture3DCameraTransform.type, null);
                            }
                            
                            public static Texture3DCameraTransform newInstance(final XmlOptions options) {
                                return (Texture3DCameraTransform)XmlBeans.getContextTypeLoader().newInstance(Texture3DCameraTransform.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public interface DrawingRois2D extends XmlObject
                    {
                        /**
                         * Resolved once when the interface is first used; a bad handle surfaces as
                         * an initialisation error on first access, not at the point of the factory
                         * call.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrawingRois2D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("drawingrois2d4942elemtype");
                        
                        /**
                         * Returns the nested Regions element; use addNewRegions to create one when
                         * it is absent instead of relying on this getter.
                         */
                        Regions getRegions();
                        
                        /**
                         * Replaces the Regions content with that of the given object rather than
                         * building a new child from scratch.
                         */
                        void setRegions(final Regions p0);
                        
                        /**
                         * Appends a new empty Regions child and returns it for the caller to fill
                         * in.
                         */
                        Regions addNewRegions();
                        
                        /**
                         * Creates a detached DrawingRois2D with no Regions child until
                         * addNewRegions or setRegions is called.
                         */
                        public static final class Factory
                        {
                            public static DrawingRois2D newInstance() {
                                return (DrawingRois2D)XmlBeans.getContextTypeLoader().newInstance(DrawingRois2D.type, null);
                            }
                            
                            public static DrawingRois2D newInstance(final XmlOptions options) {
                                return (DrawingRois2D)XmlBeans.getContextTypeLoader().newInstance(DrawingRois2D.type, options);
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
