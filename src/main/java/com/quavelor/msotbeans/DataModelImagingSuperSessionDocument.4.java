package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for a DataModelImagingSuperSession. All nested types resolve their schema
 * types from the same type system, so they must be built and shipped together.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
    /**
     * The top-level session element. Items is nested inside it.
     */
    interface DataModelImagingSuperSession extends XmlObject
    {
        public static final class Factory
        {
            public static DataModelImagingSuperSession newInstance()
            {
              // Passing null options makes the loader use its defaults. The cast holds because the
              // instance is created from this interface's own schema type.
              return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, null );
            }
            
            public static DataModelImagingSuperSession newInstance( XmlOptions options )
            {
              // The options are handed straight to the loader. Only the instance type comes from
              // this interface.
              return (DataModelImagingSuperSession) XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        interface Items extends XmlObject
        {
            public static final class Factory
            {
                public static Items newInstance()
                {
                  // Null options means loader defaults. The cast matches the type passed to
                  // newInstance.
                  return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, null );
                }
                
                public static Items newInstance( XmlOptions options )
                {
                  return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * One imaging session inside Items. It carries the viewing presets, the UI layout and
             * the MSP presets.
             */
            interface DataModelMspImagingSession extends XmlObject
            {
                public static final class Factory
                {
                    public static DataModelMspImagingSession newInstance()
                    {
                      // Null options means loader defaults. The cast matches the type passed to
                      // newInstance.
                      return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, null );
                    }
                    
                    public static DataModelMspImagingSession newInstance( XmlOptions options )
                    {
                      return (DataModelMspImagingSession) XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Wrapper for the viewing presets. Its BgWavelength is a separate type from the
                 * one in MspPresets.
                 */
                interface ViewingPresets extends XmlObject
                {
                    public static final class Factory
                    {
                        public static ViewingPresets newInstance()
                        {
                          // Null options means loader defaults. The cast matches the type passed
                          // to newInstance.
                          return (ViewingPresets) XmlBeans.getContextTypeLoader().newInstance( ViewingPresets.type, null );
                        }
                        
                        public static ViewingPresets newInstance( XmlOptions options )
                        {
                          return (ViewingPresets) XmlBeans.getContextTypeLoader().newInstance( ViewingPresets.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    interface DataModelViewingPreset extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static DataModelViewingPreset newInstance()
                            {
                              // Null options means loader defaults. The cast matches the type
                              // passed to newInstance.
                              return (DataModelViewingPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelViewingPreset.type, null );
                            }
                            
                            public static DataModelViewingPreset newInstance( XmlOptions options )
                            {
                              return (DataModelViewingPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelViewingPreset.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This element has simple content of type unsigned short, so its own value
                         * lies in 0..65535. Unit, UnitModifier and Number are attributes on that
                         * same element, not child elements.
                         */
                        interface BgWavelength extends org.apache.xmlbeans.XmlUnsignedShort
                        {
                            /**
                             * The handle is resolved once, when the interface is initialised, from
                             * the schema type system found through this interface's own class
                             * loader. The handle string and the type-system name must match the
                             * compiled schema exactly. If either is changed, the type cannot be
                             * resolved and every Factory call for BgWavelength fails.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.DataModelViewingPreset.BgWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("bgwavelength18f4elemtype");
                            
                            /**
                             * Gets the "Unit" attribute
                             */
                            String getUnit();
                            
                            /**
                             * Gets (as xml) the "Unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();
                            
                            /**
                             * Sets the "Unit" attribute
                             */
                            void setUnit( String unit );
                            
                            /**
                             * Sets (as xml) the "Unit" attribute
                             */
                            void xsetUnit( org.apache.xmlbeans.XmlString unit );
                            
                            /**
                             * Gets the "UnitModifier" attribute
                             */
                            String getUnitModifier();
                            
                            /**
                             * Gets (as xml) the "UnitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();
                            
                            /**
                             * Sets the "UnitModifier" attribute
                             */
                            void setUnitModifier( String unitModifier );
                            
                            /**
                             * Sets (as xml) the "UnitModifier" attribute
                             */
                            void xsetUnitModifier( org.apache.xmlbeans.XmlString unitModifier );
                            
                            /**
                             * Gets the "Number" attribute
                             */
                            short getNumber();
                            
                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetNumber();
                            
                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber( short number );
                            
                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber( org.apache.xmlbeans.XmlUnsignedByte number );
                            
                            public static final class Factory
                            {
                                public static BgWavelength newInstance()
                                {
                                  // Creates a standalone instance of this BgWavelength type. Null
                                  // options means loader defaults.
                                  return (BgWavelength) XmlBeans.getContextTypeLoader().newInstance( BgWavelength.type, null );
                                }
                                
                                public static BgWavelength newInstance( XmlOptions options )
                                {
                                  return (BgWavelength) XmlBeans.getContextTypeLoader().newInstance( BgWavelength.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                interface UILayout extends XmlObject
                {
                    /**
                     * Resolved from the same type system and class loader as the other nested
                     * types, so all of them must be loaded together. A loader that sees this class
                     * but not the type system cannot initialise it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.UILayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("uilayoutd534elemtype");
                    
                    /**
                     * Gets the "MainImageAreaWidth" element
                     */
                    int getMainImageAreaWidth();
                    
                    /**
                     * Gets (as xml) the "MainImageAreaWidth" element
                     */
                    org.apache.xmlbeans.XmlUnsignedShort xgetMainImageAreaWidth();
                    
                    /**
                     * Sets the "MainImageAreaWidth" element
                     */
                    void setMainImageAreaWidth( int mainImageAreaWidth );
                    
                    /**
                     * Sets (as xml) the "MainImageAreaWidth" element
                     */
                    void xsetMainImageAreaWidth( org.apache.xmlbeans.XmlUnsignedShort mainImageAreaWidth );
                    
                    /**
                     * Gets the "DashboardImageSize" element
                     */
                    short getDashboardImageSize();
                    
                    /**
                     * Gets (as xml) the "DashboardImageSize" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetDashboardImageSize();
                    
                    /**
                     * Sets the "DashboardImageSize" element
                     */
                    void setDashboardImageSize( short dashboardImageSize );
                    
                    /**
                     * Sets (as xml) the "DashboardImageSize" element
                     */
                    void xsetDashboardImageSize( org.apache.xmlbeans.XmlUnsignedByte dashboardImageSize );
                    
                    public static final class Factory
                    {
                        public static UILayout newInstance()
                        {
                          // Creates a standalone instance from UILayout.type. Null options means
                          // loader defaults.
                          return (UILayout) XmlBeans.getContextTypeLoader().newInstance( UILayout.type, null );
                        }
                        
                        public static UILayout newInstance( XmlOptions options )
                        {
                          return (UILayout) XmlBeans.getContextTypeLoader().newInstance( UILayout.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface MspPresets extends XmlObject
                {
                    /**
                     * Resolved once when the interface is initialised. The handle must match the
                     * compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("msppresets1fe8elemtype");
                    
                    /**
                     * Gets the "DataModelMspPreset" element
                     */
                    MspPresets.DataModelMspPreset getDataModelMspPreset();
                    
                    /**
                     * Sets the "DataModelMspPreset" element
                     */
                    void setDataModelMspPreset( MspPresets.DataModelMspPreset dataModelMspPreset );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DataModelMspPreset" element
                     */
                    MspPresets.DataModelMspPreset addNewDataModelMspPreset();
                    
                    public static final class Factory
                    {
                        public static MspPresets newInstance()
                        {
                          // Creates a standalone instance from MspPresets.type. Null options means
                          // loader defaults.
                          return (MspPresets) XmlBeans.getContextTypeLoader().newInstance( MspPresets.type, null );
                        }
                        
                        public static MspPresets newInstance( XmlOptions options )
                        {
                          return (MspPresets) XmlBeans.getContextTypeLoader().newInstance( MspPresets.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * One preset. Its child elements are reached through the getters and setters
                     * below, and the nested wavelength types hold both a number and its Unit,
                     * UnitModifier and Number attributes.
                     */
                    interface DataModelMspPreset extends XmlObject
                    {
                        /**
                         * Resolved once when the interface is initialised. The handle must match
                         * the compiled type system, or the Factory below cannot create instances.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.DataModelMspPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsppreset34beelemtype");
                        
                        /**
                         * Gets the "GUID" element
                         */
                        String getGUID();
                        
                        /**
                         * Gets (as xml) the "GUID" element
                         */
                        org.apache.xmlbeans.XmlString xgetGUID();
                        
                        /**
                         * Sets the "GUID" element
                         */
                        void setGUID( String guid );
                        
                        /**
                         * Sets (as xml) the "GUID" element
                         */
                        void xsetGUID( org.apache.xmlbeans.XmlString guid );
                        
                        /**
                         * Gets the "SubstractOneFromMany" element
                         */
                        boolean getSubstractOneFromMany();
                        
                        /**
                         * Gets (as xml) the "SubstractOneFromMany" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSubstractOneFromMany();
                        
                        /**
                         * Sets the "SubstractOneFromMany" element
                         */
                        void setSubstractOneFromMany( boolean substractOneFromMany );
                        
                        /**
                         * Sets (as xml) the "SubstractOneFromMany" element
                         */
                        void xsetSubstractOneFromMany( org.apache.xmlbeans.XmlBoolean substractOneFromMany );
                        
                        /**
                         * Gets the "Method" element
                         */
                        String getMethod();
                        
                        /**
                         * Gets (as xml) the "Method" element
                         */
                        org.apache.xmlbeans.XmlString xgetMethod();
                        
                        /**
                         * Sets the "Method" element
                         */
                        void setMethod( String method );
                        
                        /**
                         * Sets (as xml) the "Method" element
                         */
                        void xsetMethod( org.apache.xmlbeans.XmlString method );
                        
                        /**
                         * Gets the "DiscardNegativeValues" element
                         */
                        boolean getDiscardNegativeValues();
                        
                        /**
                         * Gets (as xml) the "DiscardNegativeValues" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDiscardNegativeValues();
                        
                        /**
                         * Sets the "DiscardNegativeValues" element
                         */
                        void setDiscardNegativeValues( boolean discardNegativeValues );
                        
                        /**
                         * Sets (as xml) the "DiscardNegativeValues" element
                         */
                        void xsetDiscardNegativeValues( org.apache.xmlbeans.XmlBoolean discardNegativeValues );
                        
                        /**
                         * Gets the "IcaComponents" element
                         */
                        short getIcaComponents();
                        
                        /**
                         * Gets (as xml) the "IcaComponents" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIcaComponents();
                        
                        /**
                         * Sets the "IcaComponents" element
                         */
                        void setIcaComponents( short icaComponents );
                        
                        /**
                         * Sets (as xml) the "IcaComponents" element
                         */
                        void xsetIcaComponents( org.apache.xmlbeans.XmlUnsignedByte icaComponents );
                        
                        /**
                         * Gets the "UserSelectedSpectra" element
                         */
                        MspPresets.DataModelMspPreset.UserSelectedSpectra getUserSelectedSpectra();
                        
                        /**
                         * Sets the "UserSelectedSpectra" element
                         */
                        void setUserSelectedSpectra( MspPresets.DataModelMspPreset.UserSelectedSpectra userSelectedSpectra );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "UserSelectedSpectra" element
                         */
                        MspPresets.DataModelMspPreset.UserSelectedSpectra addNewUserSelectedSpectra();
                        
                        /**
                         * Gets the "BgWavelength" element
                         */
                        MspPresets.DataModelMspPreset.BgWavelength getBgWavelength();
                        
                        /**
                         * Sets the "BgWavelength" element
                         */
                        void setBgWavelength( MspPresets.DataModelMspPreset.BgWavelength bgWavelength );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "BgWavelength" element
                         */
                        MspPresets.DataModelMspPreset.BgWavelength addNewBgWavelength();
                        
                        /**
                         * Gets the "BgWavelengthFrame" element
                         */
                        short getBgWavelengthFrame();
                        
                        /**
                         * Gets (as xml) the "BgWavelengthFrame" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetBgWavelengthFrame();
                        
                        /**
                         * Sets the "BgWavelengthFrame" element
                         */
                        void setBgWavelengthFrame( short bgWavelengthFrame );
                        
                        /**
                         * Sets (as xml) the "BgWavelengthFrame" element
                         */
                        void xsetBgWavelengthFrame( org.apache.xmlbeans.XmlUnsignedByte bgWavelengthFrame );
                        
                        /**
                         * Gets the "DifferenceWavelength" element
                         */
                        MspPresets.DataModelMspPreset.DifferenceWavelength getDifferenceWavelength();
                        
                        /**
                         * Sets the "DifferenceWavelength" element
                         */
                        void setDifferenceWavelength( MspPresets.DataModelMspPreset.DifferenceWavelength differenceWavelength );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "DifferenceWavelength" element
                         */
                        MspPresets.DataModelMspPreset.DifferenceWavelength addNewDifferenceWavelength();
                        
                        public static final class Factory
                        {
                            public static DataModelMspPreset newInstance()
                            {
                              // Creates a standalone instance from DataModelMspPreset.type. Null
                              // options means loader defaults.
                              return (DataModelMspPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelMspPreset.type, null );
                            }
                            
                            public static DataModelMspPreset newInstance( XmlOptions options )
                            {
                              return (DataModelMspPreset) XmlBeans.getContextTypeLoader().newInstance( DataModelMspPreset.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Simple content of type unsigned short (0..65535), with Unit,
                         * UnitModifier and Number as attributes. It has its own schema type and
                         * handle, so it is not interchangeable with either BgWavelength type even
                         * though the members are the same.
                         */
                        interface DifferenceWavelength extends org.apache.xmlbeans.XmlUnsignedShort
                        {
                            /**
                             * Resolved once when the interface is initialised. The handle must
                             * match the compiled type system, as for the other nested types.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.DataModelMspPreset.DifferenceWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("differencewavelengthc2d6elemtype");
                            
                            /**
                             * Gets the "Unit" attribute
                             */
                            String getUnit();
                            
                            /**
                             * Gets (as xml) the "Unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();
                            
                            /**
                             * Sets the "Unit" attribute
                             */
                            void setUnit( String unit );
                            
                            /**
                             * Sets (as xml) the "Unit" attribute
                             */
                            void xsetUnit( org.apache.xmlbeans.XmlString unit );
                            
                            /**
                             * Gets the "UnitModifier" attribute
                             */
                            String getUnitModifier();
                            
                            /**
                             * Gets (as xml) the "UnitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();
                            
                            /**
                             * Sets the "UnitModifier" attribute
                             */
                            void setUnitModifier( String unitModifier );
                            
                            /**
                             * Sets (as xml) the "UnitModifier" attribute
                             */
                            void xsetUnitModifier( org.apache.xmlbeans.XmlString unitModifier );
                            
                            /**
                             * Gets the "Number" attribute
                             */
                            short getNumber();
                            
                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetNumber();
                            
                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber( short number );
                            
                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber( org.apache.xmlbeans.XmlUnsignedByte number );
                            
                            public static final class Factory
                            {
                                public static MspPresets.DataModelMspPreset.DifferenceWavelength newInstance()
                                {
                                  // The fully qualified name is used so that this resolves to the
                                  // DifferenceWavelength nested under DataModelMspPreset.
                                  return (MspPresets.DataModelMspPreset.DifferenceWavelength) XmlBeans.getContextTypeLoader().newInstance( MspPresets.DataModelMspPreset.DifferenceWavelength.type, null );
                                }
                                
                                public static MspPresets.DataModelMspPreset.DifferenceWavelength newInstance( XmlOptions options )
                                {
                                  return (MspPresets.DataModelMspPreset.DifferenceWavelength) XmlBeans.getContextTypeLoader().newInstance( MspPresets.DataModelMspPreset.DifferenceWavelength.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface BgWavelength extends org.apache.xmlbeans.XmlUnsignedShort
                        {
                            /**
                             * This BgWavelength is a different schema type from the one under
                             * ViewingPresets.DataModelViewingPreset, because it resolves a
                             * different handle. Both have the same simple name and the same
                             * attributes, but an instance of one cannot be passed where the other
                             * is expected. Code that copies between them has to copy the value and
                             * attributes field by field.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.DataModelMspPreset.BgWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("bgwavelengthd2ceelemtype");
                            
                            /**
                             * Gets the "Unit" attribute
                             */
                            String getUnit();
                            
                            /**
                             * Gets (as xml) the "Unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();
                            
                            /**
                             * Sets the "Unit" attribute
                             */
                            void setUnit( String unit );
                            
                            /**
                             * Sets (as xml) the "Unit" attribute
                             */
                            void xsetUnit( org.apache.xmlbeans.XmlString unit );
                            
                            /**
                             * Gets the "UnitModifier" attribute
                             */
                            String getUnitModifier();
                            
                            /**
                             * Gets (as xml) the "UnitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();
                            
                            /**
                             * Sets the "UnitModifier" attribute
                             */
                            void setUnitModifier( String unitModifier );
                            
                            /**
                             * Sets (as xml) the "UnitModifier" attribute
                             */
                            void xsetUnitModifier( org.apache.xmlbeans.XmlString unitModifier );
                            
                            /**
                             * Gets the "Number" attribute
                             */
                            short getNumber();
                            
                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetNumber();
                            
                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber( short number );
                            
                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber( org.apache.xmlbeans.XmlUnsignedByte number );
                            
                            public static final class Factory
                            {
                                /**
                                 * Inside this Factory, BgWavelength refers to the enclosing
                                 * MspPresets.DataModelMspPreset.BgWavelength, not the
                                 * ViewingPresets one.
                                 */
                                public static BgWavelength newInstance()
                                {
                                  return (BgWavelength) XmlBeans.getContextTypeLoader().newInstance( BgWavelength.type, null );
                                }
                                
                                public static BgWavelength newInstance( XmlOptions options )
                                {
                                  return (BgWavelength) XmlBeans.getContextTypeLoader().newInstance( BgWavelength.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Holds a sequence of "String" child elements. Index i in the methods
                         * below counts from 0 over those children in document order, and
                         * sizeOfStringArray gives the count.
                         */
                        interface UserSelectedSpectra extends XmlObject
                        {
                            /**
                             * Resolved once when the interface is initialised. The handle must
                             * match the compiled type system.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.MspPresets.DataModelMspPreset.UserSelectedSpectra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("userselectedspectrae980elemtype");
                            
                            /**
                             * Gets array of all "String" elements
                             */
                            String[] getStringArray();
                            
                            /**
                             * Gets ith "String" element
                             */
                            String getStringArray( int i );
                            
                            /**
                             * Gets (as xml) array of all "String" elements
                             */
                            XmlString[] xgetStringArray();
                            
                            /**
                             * Gets (as xml) ith "String" element
                             */
                            XmlString xgetStringArray( int i );
                            
                            /**
                             * Returns number of "String" element
                             */
                            int sizeOfStringArray();
                            
                            /**
                             * Sets array of all "String" element
                             */
                            void setStringArray( String[] stringArray );
                            
                            /**
                             * Sets ith "String" element
                             */
                            void setStringArray( int i, String string );
                            
                            /**
                             * Sets (as xml) array of all "String" element
                             */
                            void xsetStringArray( XmlString[] stringArray );
                            
                            /**
                             * Sets (as xml) ith "String" element
                             */
                            void xsetStringArray( int i, XmlString string );
                            
                            /**
                             * Inserts the value as the ith "String" element
                             */
                            void insertString( int i, String string );
                            
                            /**
                             * Appends the value as the last "String" element
                             */
                            void addString( String string );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "String" element
                             */
                            XmlString insertNewString( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "String" element
                             */
                            XmlString addNewString();
                            
                            /**
                             * Removes the ith "String" element
                             */
                            void removeString( int i );
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty UserSelectedSpectra with no String children.
                                 * sizeOfStringArray returns 0 until children are added.
                                 */
                                public static MspPresets.DataModelMspPreset.UserSelectedSpectra newInstance()
                                {
                                  return (MspPresets.DataModelMspPreset.UserSelectedSpectra) XmlBeans.getContextTypeLoader().newInstance( MspPresets.DataModelMspPreset.UserSelectedSpectra.type, null );
                                }
                                
                                public static MspPresets.DataModelMspPreset.UserSelectedSpectra newInstance( XmlOptions options )
                                {
                                  return (MspPresets.DataModelMspPreset.UserSelectedSpectra) XmlBeans.getContextTypeLoader().newInstance( MspPresets.DataModelMspPreset.UserSelectedSpectra.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
