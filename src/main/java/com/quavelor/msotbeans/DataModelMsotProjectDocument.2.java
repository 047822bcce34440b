package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Document-level XmlObject for the project data model. Everything below it is reached through
 * nested interfaces, and interfaces nested in an interface are implicitly public and static, so
 * each can be named without an enclosing instance.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{
	/**
	 * Project element type. Its children are nested under it down to the individual imaging
	 * settings.
	 */
	public static interface DataModelMsotProject extends XmlObject
	{

        /**
         * Static holder only. Instances come from newInstance, and the private constructor keeps
         * the holder itself from being created.
         */
        public static final class Factory
        {
            public static DataModelMsotProject newInstance() {
              return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, null ); }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static DataModelMsotProject newInstance(XmlOptions options) {
              return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, options ); }
            
            private Factory() { } // No instance
        }
		
		/**
		 * Preset container nested in the project type. It holds ImagingSettingsPreset.
		 */
		public static interface OAMPreset extends XmlObject
		{
			
			
			public static final class Factory
			{
				public static OAMPreset newInstance() {
				  return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance( OAMPreset.type, null ); }
				
				/**
				 * The no-argument overload is this call with null options.
				 */
				public static OAMPreset newInstance(XmlOptions options) {
				  return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance( OAMPreset.type, options ); }
				
				private Factory() { } // No instance
			}
			
						
			/**
			 * Groups the per-setting types: zoom center, cropping points, ROI drawing, camera
			 * transforms and grid line color. Each has its own schema type handle and Factory.
			 */
			public static interface ImagingSettingsPreset extends XmlObject
			{
				
				public static final class Factory
				{
					public static ImagingSettingsPreset newInstance() {
					  return (ImagingSettingsPreset) XmlBeans.getContextTypeLoader().newInstance( ImagingSettingsPreset.type, null ); }
					
					/**
					 * The no-argument overload is this call with null options.
					 */
					public static ImagingSettingsPreset newInstance(XmlOptions options) {
					  return (ImagingSettingsPreset) XmlBeans.getContextTypeLoader().newInstance( ImagingSettingsPreset.type, options ); }
					
					private Factory() { } // No instance
				}
				
				
				/**
				 * Center point stored as three attributes, "x", "y" and "z", each of schema type
				 * unsignedByte (0 to 255). Each attribute has two accessor pairs. get/set use a
				 * Java short, because Java byte is signed (-128 to 127) and cannot hold the upper
				 * half of the range: 200 fits in a short but would read back as -56 if narrowed to
				 * byte. xget/xset work on the XmlUnsignedByte value itself. A short below 0 or
				 * above 255 compiles but is not a valid unsignedByte.
				 */
				public static interface VolumeZoomCenter3D extends XmlObject
				{
					/**
					 * Interface fields are implicitly public static final, so this lookup runs
					 * once, when the interface is first initialized. The type system is found
					 * through this interface's own class loader, and the handle must exactly name
					 * an entry in that compiled type system. Renaming either string breaks every
					 * Factory call and every instance of this type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VolumeZoomCenter3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "volumezoomcenter3d8f58elemtype" );

			 	 	public static final class Factory
			 	 	{
			 	 		/**
			 	 		 * Builds a new, unattached instance through the context type loader, which
			 	 		 * is the schema type loader of the current thread's context class loader.
			 	 		 * The cast assumes that loader produces an implementation of this
			 	 		 * interface for VolumeZoomCenter3D.type.
			 	 		 */
			 	 		public static VolumeZoomCenter3D newInstance() {
			 	 		  return (VolumeZoomCenter3D) XmlBeans.getContextTypeLoader().newInstance( VolumeZoomCenter3D.type, null ); }
			 	 		
			 	 		/**
			 	 		 * Same as the no-argument form, which passes null options and so uses the
			 	 		 * loader defaults; supplied options apply to the new instance.
			 	 		 */
			 	 		public static VolumeZoomCenter3D newInstance(XmlOptions options) {
			 	 		  return (VolumeZoomCenter3D) XmlBeans.getContextTypeLoader().newInstance( VolumeZoomCenter3D.type, options ); }
			 	 		
			 	 		private Factory() { } // No instance
			 	 	}
			 		
			 		/**
			 		 * Gets the "x" attribute
			 		 */
			 		short getX();
			 		
			 		/**
			 		 * Gets (as xml) the "x" attribute
			 		 */
			 		XmlUnsignedByte xgetX();
			 		
			 		/**
			 		 * Sets the "x" attribute
			 		 */
			 		void setX( short x );
			 		
			 		/**
			 		 * Sets (as xml) the "x" attribute
			 		 */
			 		void xsetX( XmlUnsignedByte x );
			 		
			 		/**
			 		 * Gets the "y" attribute
			 		 */
			 		short getY();
			 		
			 		/**
			 		 * Gets (as xml) the "y" attribute
			 		 */
			 		XmlUnsignedByte xgetY();
			 		
			 		/**
			 		 * Sets the "y" attribute
			 		 */
			 		void setY( short y );
			 		
			 		/**
			 		 * Sets (as xml) the "y" attribute
			 		 */
			 		void xsetY( XmlUnsignedByte y );
			 		
			 		/**
			 		 * Gets the "z" attribute
			 		 */
			 		short getZ();
			 		
			 		/**
			 		 * Gets (as xml) the "z" attribute
			 		 */
			 		XmlUnsignedByte xgetZ();
			 		
			 		/**
			 		 * Sets the "z" attribute
			 		 */
			 		void setZ( short z );
			 		
			 		/**
			 		 * Sets (as xml) the "z" attribute
			 		 */
			 		void xsetZ( XmlUnsignedByte z );
				}
				
				
				/**
				 * Same three unsignedByte attributes as VolumeZoomCenter3D and CroppingPoint1,
				 * with the same 0 to 255 range and short-based accessors. It is still its own
				 * schema type with its own handle, so an instance of one of these point types
				 * cannot be cast to another.
				 */
				public static interface CroppingPoint0 extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CroppingPoint0.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "croppingpoint07e27elemtype" );

				 	public static final class Factory
					{
						/**
						 * Creates a new, unattached CroppingPoint0 through the current thread's
						 * context type loader. The cast relies on the loader returning an
						 * implementation of this interface for CroppingPoint0.type.
						 */
						public static CroppingPoint0 newInstance() {
						  return (CroppingPoint0) XmlBeans.getContextTypeLoader().newInstance( CroppingPoint0.type, null ); }
						
						public static CroppingPoint0 newInstance(XmlOptions options) {
						  return (CroppingPoint0) XmlBeans.getContextTypeLoader().newInstance( CroppingPoint0.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "x" attribute
					 */
					short getX();
					
					/**
					 * Gets (as xml) the "x" attribute
					 */
					XmlUnsignedByte xgetX();
					
					/**
					 * Sets the "x" attribute
					 */
					void setX( short x );
					
					/**
					 * Sets (as xml) the "x" attribute
					 */
					void xsetX( XmlUnsignedByte x );
					
					/**
					 * Gets the "y" attribute
					 */
					short getY();
					
					/**
					 * Gets (as xml) the "y" attribute
					 */
					XmlUnsignedByte xgetY();
					
					/**
					 * Sets the "y" attribute
					 */
					void setY( short y );
					
					/**
					 * Sets (as xml) the "y" attribute
					 */
					void xsetY( XmlUnsignedByte y );
					
					/**
					 * Gets the "z" attribute
					 */
					short getZ();
					
					/**
					 * Gets (as xml) the "z" attribute
					 */
					XmlUnsignedByte xgetZ();
					
					/**
					 * Sets the "z" attribute
					 */
					void setZ( short z );
					
					/**
					 * Sets (as xml) the "z" attribute
					 */
					void xsetZ( XmlUnsignedByte z );
				}
				
			 
				/**
				 * Second cropping point. It has the same attribute layout and range as
				 * CroppingPoint0 but is a distinct schema type, so code that handles both points
				 * needs a branch or a copy for each type.
				 */
				public static interface CroppingPoint1 extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CroppingPoint1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "croppingpoint157e8elemtype" );

				 	public static final class Factory
					{
						/**
						 * Creates a new, unattached CroppingPoint1 through the current thread's
						 * context type loader. The cast relies on the returned object implementing
						 * this interface.
						 */
						public static CroppingPoint1 newInstance() {
						  return (CroppingPoint1) XmlBeans.getContextTypeLoader().newInstance( CroppingPoint1.type, null ); }
						
						public static CroppingPoint1 newInstance(XmlOptions options) {
						  return (CroppingPoint1) XmlBeans.getContextTypeLoader().newInstance( CroppingPoint1.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "x" attribute
					 */
					short getX();
					
					/**
					 * Gets (as xml) the "x" attribute
					 */
					XmlUnsignedByte xgetX();
					
					/**
					 * Sets the "x" attribute
					 */
					void setX( short x );
					
					/**
					 * Sets (as xml) the "x" attribute
					 */
					void xsetX( XmlUnsignedByte x );
					
					/**
					 * Gets the "y" attribute
					 */
					short getY();
					
					/**
					 * Gets (as xml) the "y" attribute
					 */
					XmlUnsignedByte xgetY();
					
					/**
					 * Sets the "y" attribute
					 */
					void setY( short y );
					
					/**
					 * Sets (as xml) the "y" attribute
					 */
					void xsetY( XmlUnsignedByte y );
					
					/**
					 * Gets the "z" attribute
					 */
					short getZ();
					
					/**
					 * Gets (as xml) the "z" attribute
					 */
					XmlUnsignedByte xgetZ();
					
					/**
					 * Sets the "z" attribute
					 */
					void setZ( short z );
					
					/**
					 * Sets (as xml) the "z" attribute
					 */
					void xsetZ( XmlUnsignedByte z );
				}
	
				
				/**
				 * The "Regions" child is typed as plain XmlObject, so the schema gives no typed
				 * accessors below it. Callers walk its content with XmlCursor or selectPath.
				 * setRegions replaces the single child, while addNewRegions appends an empty one
				 * whose content is filled in afterwards.
				 */
				public static interface DrawingRois2D extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DrawingRois2D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "drawingrois2df7ccelemtype" );

					public static final class Factory
					{
						/**
						 * Creates a new, unattached DrawingRois2D through the current thread's
						 * context type loader. The new instance has no Regions child until one is
						 * set or added.
						 */
						public static DrawingRois2D newInstance() {
						  return (DrawingRois2D) XmlBeans.getContextTypeLoader().newInstance( DrawingRois2D.type, null ); }
						
						public static DrawingRois2D newInstance(XmlOptions options) {
						  return (DrawingRois2D) XmlBeans.getContextTypeLoader().newInstance( DrawingRois2D.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "Regions" element
					 */
					XmlObject getRegions();
					
					/**
					 * Sets the "Regions" element
					 */
					void setRegions( XmlObject regions );
					
					/**
					 * Appends and returns a new empty "Regions" element
					 */
					XmlObject addNewRegions();
				}
				
				
				/**
				 * Sixteen attributes laid out like a 4x4 matrix, named row then column: m11 to
				 * m14, m21 to m24 and m31 to m34. The fourth row is offset_x, offset_y, offset_z
				 * and m44. Underscored attribute names map to OffsetX-style method names. Every
				 * entry is an unsignedByte, so only whole numbers from 0 to 255 can be stored.
				 * Negative or fractional matrix values have no direct representation here.
				 */
				public static interface Texture3DCameraTransform extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Texture3DCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "texture3dcameratransform6400elemtype" );

					public static final class Factory
					{
						/**
						 * Creates a new, unattached Texture3DCameraTransform through the current
						 * thread's context type loader. The attributes start unset rather than as
						 * an identity matrix.
						 */
						public static Texture3DCameraTransform newInstance() {
						  return (Texture3DCameraTransform) XmlBeans.getContextTypeLoader().newInstance( Texture3DCameraTransform.type, null ); }
						
						public static Texture3DCameraTransform newInstance(XmlOptions options) {
						  return (Texture3DCameraTransform) XmlBeans.getContextTypeLoader().newInstance( Texture3DCameraTransform.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "m11" attribute
					 */
					short getM11();
					
					/**
					 * Gets (as xml) the "m11" attribute
					 */
					XmlUnsignedByte xgetM11();
					
					/**
					 * Sets the "m11" attribute
					 */
					void setM11( short m11 );
					
					/**
					 * Sets (as xml) the "m11" attribute
					 */
					void xsetM11( XmlUnsignedByte m11 );
					
					/**
					 * Gets the "m12" attribute
					 */
					short getM12();
					
					/**
					 * Gets (as xml) the "m12" attribute
					 */
					XmlUnsignedByte xgetM12();
					
					/**
					 * Sets the "m12" attribute
					 */
					void setM12( short m12 );
					
					/**
					 * Sets (as xml) the "m12" attribute
					 */
					void xsetM12( XmlUnsignedByte m12 );
					
					/**
					 * Gets the "m13" attribute
					 */
					short getM13();
					
					/**
					 * Gets (as xml) the "m13" attribute
					 */
					XmlUnsignedByte xgetM13();
					
					/**
					 * Sets the "m13" attribute
					 */
					void setM13( short m13 );
					
					/**
					 * Sets (as xml) the "m13" attribute
					 */
					void xsetM13( XmlUnsignedByte m13 );
					
					/**
					 * Gets the "m14" attribute
					 */
					short getM14();
					
					/**
					 * Gets (as xml) the "m14" attribute
					 */
					XmlUnsignedByte xgetM14();
					
					/**
					 * Sets the "m14" attribute
					 */
					void setM14( short m14 );
					
					/**
					 * Sets (as xml) the "m14" attribute
					 */
					void xsetM14( XmlUnsignedByte m14 );
					
					/**
					 * Gets the "m21" attribute
					 */
					short getM21();
					
					/**
					 * Gets (as xml) the "m21" attribute
					 */
					XmlUnsignedByte xgetM21();
					
					/**
					 * Sets the "m21" attribute
					 */
					void setM21( short m21 );
					
					/**
					 * Sets (as xml) the "m21" attribute
					 */
					void xsetM21( XmlUnsignedByte m21 );
					
					/**
					 * Gets the "m22" attribute
					 */
					short getM22();
					
					/**
					 * Gets (as xml) the "m22" attribute
					 */
					XmlUnsignedByte xgetM22();
					
					/**
					 * Sets the "m22" attribute
					 */
					void setM22( short m22 );
					
					/**
					 * Sets (as xml) the "m22" attribute
					 */
					void xsetM22( XmlUnsignedByte m22 );
					
					/**
					 * Gets the "m23" attribute
					 */
					short getM23();
					
					/**
					 * Gets (as xml) the "m23" attribute
					 */
					XmlUnsignedByte xgetM23();
					
					/**
					 * Sets the "m23" attribute
					 */
					void setM23( short m23 );
					
					/**
					 * Sets (as xml) the "m23" attribute
					 */
					void xsetM23( XmlUnsignedByte m23 );
					
					/**
					 * Gets the "m24" attribute
					 */
					short getM24();
					
					/**
					 * Gets (as xml) the "m24" attribute
					 */
					XmlUnsignedByte xgetM24();
					
					/**
					 * Sets the "m24" attribute
					 */
					void setM24( short m24 );
					
					/**
					 * Sets (as xml) the "m24" attribute
					 */
					void xsetM24( XmlUnsignedByte m24 );
					
					/**
					 * Gets the "m31" attribute
					 */
					short getM31();
					
					/**
					 * Gets (as xml) the "m31" attribute
					 */
					XmlUnsignedByte xgetM31();
					
					/**
					 * Sets the "m31" attribute
					 */
					void setM31( short m31 );
					
					/**
					 * Sets (as xml) the "m31" attribute
					 */
					void xsetM31( XmlUnsignedByte m31 );
					
					/**
					 * Gets the "m32" attribute
					 */
					short getM32();
					
					/**
					 * Gets (as xml) the "m32" attribute
					 */
					XmlUnsignedByte xgetM32();
					
					/**
					 * Sets the "m32" attribute
					 */
					void setM32( short m32 );
					
					/**
					 * Sets (as xml) the "m32" attribute
					 */
					void xsetM32( XmlUnsignedByte m32 );
					
					/**
					 * Gets the "m33" attribute
					 */
					short getM33();
					
					/**
					 * Gets (as xml) the "m33" attribute
					 */
					XmlUnsignedByte xgetM33();
					
					/**
					 * Sets the "m33" attribute
					 */
					void setM33( short m33 );
					
					/**
					 * Sets (as xml) the "m33" attribute
					 */
					void xsetM33( XmlUnsignedByte m33 );
					
					/**
					 * Gets the "m34" attribute
					 */
					short getM34();
					
					/**
					 * Gets (as xml) the "m34" attribute
					 */
					XmlUnsignedByte xgetM34();
					
					/**
					 * Sets the "m34" attribute
					 */
					void setM34( short m34 );
					
					/**
					 * Sets (as xml) the "m34" attribute
					 */
					void xsetM34( XmlUnsignedByte m34 );
					
					/**
					 * Gets the "offset_x" attribute
					 */
					short getOffsetX();
					
					/**
					 * Gets (as xml) the "offset_x" attribute
					 */
					XmlUnsignedByte xgetOffsetX();
					
					/**
					 * Sets the "offset_x" attribute
					 */
					void setOffsetX( short offsetX );
					
					/**
					 * Sets (as xml) the "offset_x" attribute
					 */
					void xsetOffsetX( XmlUnsignedByte offsetX );
					
					/**
					 * Gets the "offset_y" attribute
					 */
					short getOffsetY();
					
					/**
					 * Gets (as xml) the "offset_y" attribute
					 */
					XmlUnsignedByte xgetOffsetY();
					
					/**
					 * Sets the "offset_y" attribute
					 */
					void setOffsetY( short offsetY );
					
					/**
					 * Sets (as xml) the "offset_y" attribute
					 */
					void xsetOffsetY( XmlUnsignedByte offsetY );
					
					/**
					 * Gets the "offset_z" attribute
					 */
					short getOffsetZ();
					
					/**
					 * Gets (as xml) the "offset_z" attribute
					 */
					XmlUnsignedByte xgetOffsetZ();
					
					/**
					 * Sets the "offset_z" attribute
					 */
					void setOffsetZ( short offsetZ );
					
					/**
					 * Sets (as xml) the "offset_z" attribute
					 */
					void xsetOffsetZ( XmlUnsignedByte offsetZ );
					
					/**
					 * Gets the "m44" attribute
					 */
					short getM44();
					
					/**
					 * Gets (as xml) the "m44" attribute
					 */
					XmlUnsignedByte xgetM44();
					
					/**
					 * Sets the "m44" attribute
					 */
					void setM44( short m44 );
					
					/**
					 * Sets (as xml) the "m44" attribute
					 */
					void xsetM44( XmlUnsignedByte m44 );
				}
				
				
				/**
				 * Same sixteen unsignedByte attributes and names as Texture3DCameraTransform, but
				 * a separate schema type and handle. The two share no Java supertype other than
				 * XmlObject, so one cannot be cast to the other, and copying between them is done
				 * attribute by attribute.
				 */
				public static interface VolumeRenderCameraTransform extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VolumeRenderCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "volumerendercameratransformb1acelemtype" );

					public static final class Factory
					{
						/**
						 * Creates a new, unattached VolumeRenderCameraTransform through the
						 * current thread's context type loader. The cast relies on the returned
						 * object implementing this interface.
						 */
						public static VolumeRenderCameraTransform newInstance() {
						  return (VolumeRenderCameraTransform) XmlBeans.getContextTypeLoader().newInstance( VolumeRenderCameraTransform.type, null ); }
						
						public static VolumeRenderCameraTransform newInstance(XmlOptions options) {
						  return (VolumeRenderCameraTransform) XmlBeans.getContextTypeLoader().newInstance( VolumeRenderCameraTransform.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "m11" attribute
					 */
					short getM11();
					
					/**
					 * Gets (as xml) the "m11" attribute
					 */
					XmlUnsignedByte xgetM11();
					
					/**
					 * Sets the "m11" attribute
					 */
					void setM11( short m11 );
					
					/**
					 * Sets (as xml) the "m11" attribute
					 */
					void xsetM11( XmlUnsignedByte m11 );
					
					/**
					 * Gets the "m12" attribute
					 */
					short getM12();
					
					/**
					 * Gets (as xml) the "m12" attribute
					 */
					XmlUnsignedByte xgetM12();
					
					/**
					 * Sets the "m12" attribute
					 */
					void setM12( short m12 );
					
					/**
					 * Sets (as xml) the "m12" attribute
					 */
					void xsetM12( XmlUnsignedByte m12 );
					
					/**
					 * Gets the "m13" attribute
					 */
					short getM13();
					
					/**
					 * Gets (as xml) the "m13" attribute
					 */
					XmlUnsignedByte xgetM13();
					
					/**
					 * Sets the "m13" attribute
					 */
					void setM13( short m13 );
					
					/**
					 * Sets (as xml) the "m13" attribute
					 */
					void xsetM13( XmlUnsignedByte m13 );
					
					/**
					 * Gets the "m14" attribute
					 */
					short getM14();
					
					/**
					 * Gets (as xml) the "m14" attribute
					 */
					XmlUnsignedByte xgetM14();
					
					/**
					 * Sets the "m14" attribute
					 */
					void setM14( short m14 );
					
					/**
					 * Sets (as xml) the "m14" attribute
					 */
					void xsetM14( XmlUnsignedByte m14 );
					
					/**
					 * Gets the "m21" attribute
					 */
					short getM21();
					
					/**
					 * Gets (as xml) the "m21" attribute
					 */
					XmlUnsignedByte xgetM21();
					
					/**
					 * Sets the "m21" attribute
					 */
					void setM21( short m21 );
					
					/**
					 * Sets (as xml) the "m21" attribute
					 */
					void xsetM21( XmlUnsignedByte m21 );
					
					/**
					 * Gets the "m22" attribute
					 */
					short getM22();
					
					/**
					 * Gets (as xml) the "m22" attribute
					 */
					XmlUnsignedByte xgetM22();
					
					/**
					 * Sets the "m22" attribute
					 */
					void setM22( short m22 );
					
					/**
					 * Sets (as xml) the "m22" attribute
					 */
					void xsetM22( XmlUnsignedByte m22 );
					
					/**
					 * Gets the "m23" attribute
					 */
					short getM23();
					
					/**
					 * Gets (as xml) the "m23" attribute
					 */
					XmlUnsignedByte xgetM23();
					
					/**
					 * Sets the "m23" attribute
					 */
					void setM23( short m23 );
					
					/**
					 * Sets (as xml) the "m23" attribute
					 */
					void xsetM23( XmlUnsignedByte m23 );
					
					/**
					 * Gets the "m24" attribute
					 */
					short getM24();
					
					/**
					 * Gets (as xml) the "m24" attribute
					 */
					XmlUnsignedByte xgetM24();
					
					/**
					 * Sets the "m24" attribute
					 */
					void setM24( short m24 );
					
					/**
					 * Sets (as xml) the "m24" attribute
					 */
					void xsetM24( XmlUnsignedByte m24 );
					
					/**
					 * Gets the "m31" attribute
					 */
					short getM31();
					
					/**
					 * Gets (as xml) the "m31" attribute
					 */
					XmlUnsignedByte xgetM31();
					
					/**
					 * Sets the "m31" attribute
					 */
					void setM31( short m31 );
					
					/**
					 * Sets (as xml) the "m31" attribute
					 */
					void xsetM31( XmlUnsignedByte m31 );
					
					/**
					 * Gets the "m32" attribute
					 */
					short getM32();
					
					/**
					 * Gets (as xml) the "m32" attribute
					 */
					XmlUnsignedByte xgetM32();
					
					/**
					 * Sets the "m32" attribute
					 */
					void setM32( short m32 );
					
					/**
					 * Sets (as xml) the "m32" attribute
					 */
					void xsetM32( XmlUnsignedByte m32 );
					
					/**
					 * Gets the "m33" attribute
					 */
					short getM33();
					
					/**
					 * Gets (as xml) the "m33" attribute
					 */
					XmlUnsignedByte xgetM33();
					
					/**
					 * Sets the "m33" attribute
					 */
					void setM33( short m33 );
					
					/**
					 * Sets (as xml) the "m33" attribute
					 */
					void xsetM33( XmlUnsignedByte m33 );
					
					/**
					 * Gets the "m34" attribute
					 */
					short getM34();
					
					/**
					 * Gets (as xml) the "m34" attribute
					 */
					XmlUnsignedByte xgetM34();
					
					/**
					 * Sets the "m34" attribute
					 */
					void setM34( short m34 );
					
					/**
					 * Sets (as xml) the "m34" attribute
					 */
					void xsetM34( XmlUnsignedByte m34 );
					
					/**
					 * Gets the "offset_x" attribute
					 */
					short getOffsetX();
					
					/**
					 * Gets (as xml) the "offset_x" attribute
					 */
					XmlUnsignedByte xgetOffsetX();
					
					/**
					 * Sets the "offset_x" attribute
					 */
					void setOffsetX( short offsetX );
					
					/**
					 * Sets (as xml) the "offset_x" attribute
					 */
					void xsetOffsetX( XmlUnsignedByte offsetX );
					
					/**
					 * Gets the "offset_y" attribute
					 */
					short getOffsetY();
					
					/**
					 * Gets (as xml) the "offset_y" attribute
					 */
					XmlUnsignedByte xgetOffsetY();
					
					/**
					 * Sets the "offset_y" attribute
					 */
					void setOffsetY( short offsetY );
					
					/**
					 * Sets (as xml) the "offset_y" attribute
					 */
					void xsetOffsetY( XmlUnsignedByte offsetY );
					
					/**
					 * Gets the "offset_z" attribute
					 */
					short getOffsetZ();
					
					/**
					 * Gets (as xml) the "offset_z" attribute
					 */
					XmlUnsignedByte xgetOffsetZ();
					
					/**
					 * Sets the "offset_z" attribute
					 */
					void setOffsetZ( short offsetZ );
					
					/**
					 * Sets (as xml) the "offset_z" attribute
					 */
					void xsetOffsetZ( XmlUnsignedByte offsetZ );
					
					/**
					 * Gets the "m44" attribute
					 */
					short getM44();
					
					/**
					 * Gets (as xml) the "m44" attribute
					 */
					XmlUnsignedByte xgetM44();
					
					/**
					 * Sets the "m44" attribute
					 */
					void setM44( short m44 );
					
					/**
					 * Sets (as xml) the "m44" attribute
					 */
					void xsetM44( XmlUnsignedByte m44 );
				}
				
				
				/**
				 * Eight unsignedByte attributes, each 0 to 255, declared in the order a, r, g, b
				 * and then scA, scR, scG, scB. Alpha comes first, so code that fills or reads the
				 * channels by position must follow this order, not r, g, b, a. For example, a
				 * fully opaque pure red is a=255, r=0... corrected: a=255, r=255, g=0, b=0.
				 */
				public static interface ImageGridLineColor extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImageGridLineColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "imagegridlinecolorf973elemtype" );

					public static final class Factory
					{
						/**
						 * Creates a new, unattached ImageGridLineColor through the current
						 * thread's context type loader. No channel is set until a setter is
						 * called.
						 */
						public static ImageGridLineColor newInstance() {
						  return (ImageGridLineColor) XmlBeans.getContextTypeLoader().newInstance( ImageGridLineColor.type, null ); }
						
						public static ImageGridLineColor newInstance(XmlOptions options) {
						  return (ImageGridLineColor) XmlBeans.getContextTypeLoader().newInstance( ImageGridLineColor.type, options ); }
						
						private Factory() { } // No instance
					}
					/**
					 * Gets the "a" attribute
					 */
					short getA();
					
					/**
					 * Gets (as xml) the "a" attribute
					 */
					XmlUnsignedByte xgetA();
					
					/**
					 * Sets the "a" attribute
					 */
					void setA( short a );
					
					/**
					 * Sets (as xml) the "a" attribute
					 */
					void xsetA( XmlUnsignedByte a );
					
					/**
					 * Gets the "r" attribute
					 */
					short getR();
					
					/**
					 * Gets (as xml) the "r" attribute
					 */
					XmlUnsignedByte xgetR();
					
					/**
					 * Sets the "r" attribute
					 */
					void setR( short r );
					
					/**
					 * Sets (as xml) the "r" attribute
					 */
					void xsetR( XmlUnsignedByte r );
					
					/**
					 * Gets the "g" attribute
					 */
					short getG();
					
					/**
					 * Gets (as xml) the "g" attribute
					 */
					XmlUnsignedByte xgetG();
					
					/**
					 * Sets the "g" attribute
					 */
					void setG( short g );
					
					/**
					 * Sets (as xml) the "g" attribute
					 */
					void xsetG( XmlUnsignedByte g );
					
					/**
					 * Gets the "b" attribute
					 */
					short getB();
					
					/**
					 * Gets (as xml) the "b" attribute
					 */
					XmlUnsignedByte xgetB();
					
					/**
					 * Sets the "b" attribute
					 */
					void setB( short b );
					
					/**
					 * Sets (as xml) the "b" attribute
					 */
					void xsetB( XmlUnsignedByte b );
					
					/**
					 * Gets the "scA" attribute
					 */
					short getScA();
					
					/**
					 * Gets (as xml) the "scA" attribute
					 */
					XmlUnsignedByte xgetScA();
					
					/**
					 * Sets the "scA" attribute
					 */
					void setScA( short scA );
					
					/**
					 * Sets (as xml) the "scA" attribute
					 */
					void xsetScA( XmlUnsignedByte scA );
					
					/**
					 * Gets the "scR" attribute
					 */
					short getScR();
					
					/**
					 * Gets (as xml) the "scR" attribute
					 */
					XmlUnsignedByte xgetScR();
					
					/**
					 * Sets the "scR" attribute
					 */
					void setScR( short scR );
					
					/**
					 * Sets (as xml) the "scR" attribute
					 */
					void xsetScR( XmlUnsignedByte scR );
					
					/**
					 * Gets the "scG" attribute
					 */
					short getScG();
					
					/**
					 * Gets (as xml) the "scG" attribute
					 */
					XmlUnsignedByte xgetScG();
					
					/**
					 * Sets the "scG" attribute
					 */
					void setScG( short scG );
					
					/**
					 * Sets (as xml) the "scG" attribute
					 */
					void xsetScG( XmlUnsignedByte scG );
					
					/**
					 * Gets the "scB" attribute
					 */
					short getScB();
					
					/**
					 * Gets (as xml) the "scB" attribute
					 */
					XmlUnsignedByte xgetScB();
					
					/**
					 * Sets the "scB" attribute
					 */
					void setScB( short scB );
					
					/**
					 * Sets (as xml) the "scB" attribute
					 */
					void xsetScB( XmlUnsignedByte scB );
				}
			}
		}
	}
}
