package com.quavelor.msotbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose nested interfaces follow the nesting of the XML elements: the super session
 * holds Items, Items holds DataModelMspImagingSession, and that holds DataSource and Settings.
 * Each nested interface has its own Factory, so callers create a part directly at the level they
 * need.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
    
    /**
     * A document's root element
     */
    public interface DataModelImagingSuperSession extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached super session element with default options.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance() {
              // The library returns a plain XmlObject, so the cast succeeds only when the type
              // given resolves to an implementation of this interface. The context type loader is
              // looked up from the current thread on each call. The type constant is fixed at
              // class initialisation by the defining class loader. Passing null options gives the
              // default behaviour.
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type, null );
            }
            
            /**
             * Returns a new instance of this type, with options.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance( XmlOptions options ) {
              // Same as the no-argument form, except that the given options are applied while the
              // instance is created.
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type, options );
            }

            /**
             * The private constructor together with the final class means Factory holds only
             * static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         */
        public interface Items extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Items element. It is not connected to any super session until
                 * it is set or copied into one.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance() {
                  // The cast relies on Items.type resolving to an implementation of Items. Null
                  // options mean the defaults.
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type, null );
                }
                
                /**
                 * Returns a new instance of this type, with options.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance( XmlOptions options ) {
                  // Applies the given options while creating the new Items element.
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type, options );
                }

                /**
                 * No instances of this Factory are allowed; it only groups the static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML element.
             */
            public interface DataModelMspImagingSession extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty imaging session element with default options.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance() {
                      // The cast relies on the session type constant resolving to an
                      // implementation of this interface. The type loader is taken from the
                      // calling thread.
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type, null );
                    }
                    
                    /**
                     * Returns a new instance of this type, with options.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance( XmlOptions options ) {
                      // Applies the given options while creating the session element.
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type, options );
                    }

                    /**
                     * No instances of this Factory are allowed; it only groups the static creation
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML element.
                 */
                public interface DataSource extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, by looking up the
                     * handle in the type system named by the string. The lookup uses the class
                     * loader that loaded DataSource. If that type system cannot be found or the
                     * handle does not resolve, initialising the interface fails. Every later use
                     * of DataSource then fails too, including its factory.
                     * SelectedVisibleMainImage and TlpPosition are XML unsigned bytes (0 to 255)
                     * carried in a Java short, because a signed Java byte would show 200 as -56.
                     * MsotProjectGUID is plain text here, while ProjectNodeGUID is an untyped
                     * XmlObject that callers must read themselves.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datasource702delemtype");
                    
                    /**
                     * Gets the "ProjectNodeGUID" element
                     */
                    org.apache.xmlbeans.XmlObject getProjectNodeGUID();
                    
                    /**
                     * Sets the "ProjectNodeGUID" element
                     */
                    void setProjectNodeGUID( org.apache.xmlbeans.XmlObject projectNodeGUID );
                    
                    /**
                     * Appends and returns a new empty "ProjectNodeGUID" element
                     */
                    org.apache.xmlbeans.XmlObject addNewProjectNodeGUID();
                    
                    /**
                     * Gets the "FrameList" element
                     */
                    FrameList getFrameList();
                    
                    /**
                     * Sets the "FrameList" element
                     */
                    void setFrameList( FrameList frameList );
                    
                    /**
                     * Appends and returns a new empty "FrameList" element
                     */
                    FrameList addNewFrameList();
                    
                    /**
                     * Gets the "SelectedVisibleMainImage" element
                     */
                    short getSelectedVisibleMainImage();

                    /**
                     * Gets (as xml) the "SelectedVisibleMainImage" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetSelectedVisibleMainImage();

                    /**
                     * Sets the "SelectedVisibleMainImage" element
                     */
                    void setSelectedVisibleMainImage( short selectedVisibleMainImage );

                    /**
                     * Sets (as xml) the "SelectedVisibleMainImage" element
                     */
                    void xsetSelectedVisibleMainImage( org.apache.xmlbeans.XmlUnsignedByte selectedVisibleMainImage );

                    /**
                     * Gets the "TlpPosition" element
                     */
                    short getTlpPosition();

                    /**
                     * Gets (as xml) the "TlpPosition" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetTlpPosition();

                    /**
                     * Sets the "TlpPosition" element
                     */
                    void setTlpPosition( short tlpPosition );

                    /**
                     * Sets (as xml) the "TlpPosition" element
                     */
                    void xsetTlpPosition( org.apache.xmlbeans.XmlUnsignedByte tlpPosition );

                    /**
                     * Gets the "MsotProjectGUID" element
                     */
                    java.lang.String getMsotProjectGUID();

                    /**
                     * Gets (as xml) the "MsotProjectGUID" element
                     */
                    org.apache.xmlbeans.XmlString xgetMsotProjectGUID();

                    /**
                     * Sets the "MsotProjectGUID" element
                     */
                    void setMsotProjectGUID( java.lang.String msotProjectGUID );

                    /**
                     * Sets (as xml) the "MsotProjectGUID" element
                     */
                    void xsetMsotProjectGUID( org.apache.xmlbeans.XmlString msotProjectGUID );

                    /**
                     * Gets the "ImageTaggingList" element
                     */
                    ImageTaggingList getImageTaggingList();
                    
                    /**
                     * Sets the "ImageTaggingList" element
                     */
                    void setImageTaggingList( ImageTaggingList imageTaggingList );
                    
                    /**
                     * Appends and returns a new empty "ImageTaggingList" element
                     */
                    ImageTaggingList addNewImageTaggingList();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DataSource with default options. On a fresh instance,
                         * the child elements such as FrameList and ImageTaggingList start empty
                         * until they are added or set.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource newInstance() {
                          // Fails at first use if DataSource.type could not be resolved when the
                          // interface was initialised.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.type, null );
                        }
                        
                        /**
                         * Applies the given options while creating the DataSource.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The cast holds only if the loader maps DataSource.type to an
                          // implementation of this interface.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.type, options );
                        }
                        
                        /**
                         * No instances of this Factory are allowed; it only groups the static
                         * creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element.
                     *
                     * This is a complex type.
                     */
                    public interface ImageTaggingList extends XmlObject
                    {
                        /**
                         * Resolved once, at interface initialisation, from the same type system as
                         * DataSource. A failed lookup makes this interface unusable. Indexed
                         * access runs from 0 to sizeOfDataModelImageTaggingArray() minus one.
                         * Inserting at i moves the existing entry i and those after it one place
                         * later, and removing does the reverse.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ImageTaggingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagetagginglist2d71elemtype");
                        
                        /**
                         * Gets array of all "DataModelImageTagging" elements
                         */
                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging[] getDataModelImageTaggingArray();
                        
                        /**
                         * Gets ith "DataModelImageTagging" element
                         */
                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging getDataModelImageTaggingArray( int i );
                        
                        /**
                         * Returns number of "DataModelImageTagging" element
                         */
                        int sizeOfDataModelImageTaggingArray();
                        
                        /**
                         * Sets array of all "DataModelImageTagging" element
                         */
                        void setDataModelImageTaggingArray( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging[] dataModelImageTaggingArray );
                        
                        /**
                         * Sets ith "DataModelImageTagging" element
                         */
                        void setDataModelImageTaggingArray( int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging dataModelImageTagging );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "DataModelImageTagging" element
                         */
                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging insertNewDataModelImageTagging( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "DataModelImageTagging" element
                         */
                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging addNewDataModelImageTagging();
                        
                        /**
                         * Removes the ith "DataModelImageTagging" element
                         */
                        void removeDataModelImageTagging( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty tagging list that holds no DataModelImageTagging
                             * entries.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList newInstance() {
                              // Null options mean the defaults; the cast depends on
                              // ImageTaggingList.type.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.type, null );
                            }
                            
                            /**
                             * Applies the given options while creating the tagging list.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The cast holds only if the loader maps ImageTaggingList.type to an
                              // implementation of this interface.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.type, options );
                            }
                            
                            /**
                             * No instances of this Factory are allowed; it only groups the static
                             * creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML element.
                         *
                         * This is a complex type.
                         */
                        public interface DataModelImageTagging extends XmlObject
                        {
                            /**
                             * Resolved once, at interface initialisation, from the same type
                             * system as the enclosing types. If the lookup fails, the interface
                             * cannot be used at all. Timestamp is an XML unsigned int (0 to
                             * 4294967295), carried in a Java long because values above 2147483647
                             * do not fit an int. For example, 3000000000 is a valid timestamp that
                             * would turn negative if narrowed to int.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataModelImageTagging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelimagetaggingc0dcelemtype");
                            
                            /**
                             * Gets the "Timestamp" element
                             */
                            long getTimestamp();

                            /**
                             * Gets (as xml) the "Timestamp" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimestamp();

                            /**
                             * Sets the "Timestamp" element
                             */
                            void setTimestamp( long timestamp );

                            /**
                             * Sets (as xml) the "Timestamp" element
                             */
                            void xsetTimestamp( org.apache.xmlbeans.XmlUnsignedInt timestamp );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty tagging entry whose Timestamp has not been set
                                 * yet.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging newInstance() {
                                  // Null options mean the defaults; the cast depends on
                                  // DataModelImageTagging.type.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging.type, null );
                                }
                                
                                /**
                                 * Applies the given options while creating the tagging entry.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // The cast holds only if the loader maps
                                  // DataModelImageTagging.type to an implementation of this
                                  // interface.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.ImageTaggingList.DataModelImageTagging.type, options );
                                }
                                
                                /**
                                 * No instances of this Factory are allowed; it only groups the
                                 * static creation methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML element.
                     *
                     * This is a complex type.
                     */
                    public interface FrameList extends XmlObject
                    {
                        /**
                         * Resolved once, at interface initialisation, from the same type system.
                         * Despite the element name "int", each entry is an XML unsigned byte (0 to
                         * 255), carried in a short so that values from 128 to 255 stay positive.
                         * The indexed getters, setters, insert and remove methods take positions
                         * from 0 up to sizeOfIntArray(). insertInt and insertNewInt at index i
                         * shift the entries at i and after up by one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FrameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("framelistac34elemtype");
                        
                        /**
                         * Gets array of all "int" elements
                         */
                        short[] getIntArray();
                        
                        /**
                         * Gets ith "int" element
                         */
                        short getIntArray( int i );
                        
                        /**
                         * Gets (as xml) array of all "int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();

                        /**
                         * Gets (as xml) ith "int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray( int i );

                        /**
                         * Returns number of "int" element
                         */
                        int sizeOfIntArray();
                        
                        /**
                         * Sets array of all "int" element
                         */
                        void setIntArray( short[] intArray );
                        
                        /**
                         * Sets ith "int" element
                         */
                        void setIntArray( int i, short intValue );
                        
                        /**
                         * Sets (as xml) array of all "int" element
                         */
                        void xsetIntArray( org.apache.xmlbeans.XmlUnsignedByte[] intArray );

                        /**
                         * Sets (as xml) ith "int" element
                         */
                        void xsetIntArray( int i, org.apache.xmlbeans.XmlUnsignedByte intValue );

                        /**
                         * Inserts the value as the ith "int" element
                         */
                        void insertInt( int i, short intValue );
                        
                        /**
                         * Appends the value as the last "int" element
                         */
                        void addInt( short intValue );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();

                        /**
                         * Removes the ith "int" element
                         */
                        void removeInt( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty frame list, for which sizeOfIntArray() is 0.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList newInstance() {
                              // Null options mean the defaults; the cast depends on
                              // FrameList.type.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList.type, null );
                            }
                            
                            /**
                             * Applies the given options while creating the frame list.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The cast holds only if the loader maps FrameList.type to an
                              // implementation of this interface.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.DataSource.FrameList.type, options );
                            }
                            
                            /**
                             * No instances of this Factory are allowed; it only groups the static
                             * creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 *
                 * This is a complex type.
                 */
                public interface Settings extends XmlObject
                {
                    /**
                     * Resolved once, at interface initialisation, from the same type system as the
                     * other nested types. The string-valued settings, such as ScalingMode and
                     * ImageLayersComposeMethod, are free text at this level; nothing in this
                     * interface limits them to fixed choices. ImageGridLineStepSize is an XML
                     * unsigned byte (0 to 255) held in a short. The scaling bounds, zoom and
                     * selected planes are BigDecimal, so they keep the exact decimal text, for
                     * example 0.1, with no binary rounding.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("settings2dafelemtype");
                    
                    /**
                     * Gets the "AutoScaling" element
                     */
                    boolean getAutoScaling();

                    /**
                     * Gets (as xml) the "AutoScaling" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAutoScaling();

                    /**
                     * Sets the "AutoScaling" element
                     */
                    void setAutoScaling( boolean autoScaling );

                    /**
                     * Sets (as xml) the "AutoScaling" element
                     */
                    void xsetAutoScaling( org.apache.xmlbeans.XmlBoolean autoScaling );

                    /**
                     * Gets the "ScalingMode" element
                     */
                    java.lang.String getScalingMode();

                    /**
                     * Gets (as xml) the "ScalingMode" element
                     */
                    org.apache.xmlbeans.XmlString xgetScalingMode();

                    /**
                     * Sets the "ScalingMode" element
                     */
                    void setScalingMode( java.lang.String scalingMode );

                    /**
                     * Sets (as xml) the "ScalingMode" element
                     */
                    void xsetScalingMode( org.apache.xmlbeans.XmlString scalingMode );

                    /**
                     * Gets the "Rotation" element
                     */
                    Rotation getRotation();
                    
                    /**
                     * Sets the "Rotation" element
                     */
                    void setRotation( Rotation rotation );
                    
                    /**
                     * Appends and returns a new empty "Rotation" element
                     */
                    Rotation addNewRotation();
                    
                    /**
                     * Gets the "Zoom" element
                     */
                    java.math.BigDecimal getZoom();

                    /**
                     * Gets (as xml) the "Zoom" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetZoom();

                    /**
                     * Sets the "Zoom" element
                     */
                    void setZoom( java.math.BigDecimal zoom );

                    /**
                     * Sets (as xml) the "Zoom" element
                     */
                    void xsetZoom( org.apache.xmlbeans.XmlDecimal zoom );

                    /**
                     * Gets the "ImageLayers" element
                     */
                    ImageLayers getImageLayers();
                    
                    /**
                     * Sets the "ImageLayers" element
                     */
                    void setImageLayers( ImageLayers imageLayers );
                    
                    /**
                     * Appends and returns a new empty "ImageLayers" element
                     */
                    ImageLayers addNewImageLayers();
                    
                    /**
                     * Gets the "ImageLayersComposeMethod" element
                     */
                    java.lang.String getImageLayersComposeMethod();

                    /**
                     * Gets (as xml) the "ImageLayersComposeMethod" element
                     */
                    org.apache.xmlbeans.XmlString xgetImageLayersComposeMethod();

                    /**
                     * Sets the "ImageLayersComposeMethod" element
                     */
                    void setImageLayersComposeMethod( java.lang.String imageLayersComposeMethod );

                    /**
                     * Sets (as xml) the "ImageLayersComposeMethod" element
                     */
                    void xsetImageLayersComposeMethod( org.apache.xmlbeans.XmlString imageLayersComposeMethod );

                    /**
                     * Gets the "IsOxyMapsEnabled" element
                     */
                    boolean getIsOxyMapsEnabled();

                    /**
                     * Gets (as xml) the "IsOxyMapsEnabled" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetIsOxyMapsEnabled();

                    /**
                     * Sets the "IsOxyMapsEnabled" element
                     */
                    void setIsOxyMapsEnabled( boolean isOxyMapsEnabled );

                    /**
                     * Sets (as xml) the "IsOxyMapsEnabled" element
                     */
                    void xsetIsOxyMapsEnabled( org.apache.xmlbeans.XmlBoolean isOxyMapsEnabled );

                    /**
                     * Gets the "VolumeZoomCenter3D" element
                     */
                    VolumeZoomCenter3D getVolumeZoomCenter3D();
                    
                    /**
                     * Sets the "VolumeZoomCenter3D" element
                     */
                    void setVolumeZoomCenter3D( VolumeZoomCenter3D volumeZoomCenter3D );
                    
                    /**
                     * Appends and returns a new empty "VolumeZoomCenter3D" element
                     */
                    VolumeZoomCenter3D addNewVolumeZoomCenter3D();
                    
                    /**
                     * Gets the "CroppingPoint0" element
                     */
                    CroppingPoint0 getCroppingPoint0();
                    
                    /**
                     * Sets the "CroppingPoint0" element
                     */
                    void setCroppingPoint0( CroppingPoint0 croppingPoint0 );
                    
                    /**
                     * Appends and returns a new empty "CroppingPoint0" element
                     */
                    CroppingPoint0 addNewCroppingPoint0();
                    
                    /**
                     * Gets the "CroppingPoint1" element
                     */
                    CroppingPoint1 getCroppingPoint1();
                    
                    /**
                     * Sets the "CroppingPoint1" element
                     */
                    void setCroppingPoint1( CroppingPoint1 croppingPoint1 );
                    
                    /**
                     * Appends and returns a new empty "CroppingPoint1" element
                     */
                    CroppingPoint1 addNewCroppingPoint1();
                    
                    /**
                     * Gets the "MeasurementRulers2D" element
                     */
                    MeasurementRulers2D getMeasurementRulers2D();
                    
                    /**
                     * Sets the "MeasurementRulers2D" element
                     */
                    void setMeasurementRulers2D( MeasurementRulers2D measurementRulers2D );
                    
                    /**
                     * Appends and returns a new empty "MeasurementRulers2D" element
                     */
                    MeasurementRulers2D addNewMeasurementRulers2D();
                    
                    /**
                     * Gets the "DrawingRois2D" element
                     */
                    DrawingRois2D getDrawingRois2D();
                    
                    /**
                     * Sets the "DrawingRois2D" element
                     */
                    void setDrawingRois2D( DrawingRois2D drawingRois2D );
                    
                    /**
                     * Appends and returns a new empty "DrawingRois2D" element
                     */
                    DrawingRois2D addNewDrawingRois2D();
                    
                    /**
                     * Gets the "Show3DTexture" element
                     */
                    boolean getShow3DTexture();

                    /**
                     * Gets (as xml) the "Show3DTexture" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShow3DTexture();

                    /**
                     * Sets the "Show3DTexture" element
                     */
                    void setShow3DTexture( boolean show3DTexture );

                    /**
                     * Sets (as xml) the "Show3DTexture" element
                     */
                    void xsetShow3DTexture( org.apache.xmlbeans.XmlBoolean show3DTexture );

                    /**
                     * Gets the "Show3DVolumeRender" element
                     */
                    boolean getShow3DVolumeRender();

                    /**
                     * Gets (as xml) the "Show3DVolumeRender" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRender();

                    /**
                     * Sets the "Show3DVolumeRender" element
                     */
                    void setShow3DVolumeRender( boolean show3DVolumeRender );

                    /**
                     * Sets (as xml) the "Show3DVolumeRender" element
                     */
                    void xsetShow3DVolumeRender( org.apache.xmlbeans.XmlBoolean show3DVolumeRender );

                    /**
                     * Gets the "Show3DViews" element
                     */
                    boolean getShow3DViews();

                    /**
                     * Gets (as xml) the "Show3DViews" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShow3DViews();

                    /**
                     * Sets the "Show3DViews" element
                     */
                    void setShow3DViews( boolean show3DViews );

                    /**
                     * Sets (as xml) the "Show3DViews" element
                     */
                    void xsetShow3DViews( org.apache.xmlbeans.XmlBoolean show3DViews );

                    /**
                     * Gets the "SelectedROIsStyle" element
                     */
                    java.lang.String getSelectedROIsStyle();

                    /**
                     * Gets (as xml) the "SelectedROIsStyle" element
                     */
                    org.apache.xmlbeans.XmlString xgetSelectedROIsStyle();

                    /**
                     * Sets the "SelectedROIsStyle" element
                     */
                    void setSelectedROIsStyle( java.lang.String selectedROIsStyle );

                    /**
                     * Sets (as xml) the "SelectedROIsStyle" element
                     */
                    void xsetSelectedROIsStyle( org.apache.xmlbeans.XmlString selectedROIsStyle );

                    /**
                     * Gets the "ShowMIP" element
                     */
                    boolean getShowMIP();

                    /**
                     * Gets (as xml) the "ShowMIP" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShowMIP();

                    /**
                     * Sets the "ShowMIP" element
                     */
                    void setShowMIP( boolean showMIP );

                    /**
                     * Sets (as xml) the "ShowMIP" element
                     */
                    void xsetShowMIP( org.apache.xmlbeans.XmlBoolean showMIP );

                    /**
                     * Gets the "ShowMIPCrop" element
                     */
                    boolean getShowMIPCrop();

                    /**
                     * Gets (as xml) the "ShowMIPCrop" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShowMIPCrop();

                    /**
                     * Sets the "ShowMIPCrop" element
                     */
                    void setShowMIPCrop( boolean showMIPCrop );

                    /**
                     * Sets (as xml) the "ShowMIPCrop" element
                     */
                    void xsetShowMIPCrop( org.apache.xmlbeans.XmlBoolean showMIPCrop );

                    /**
                     * Gets the "ZSelectedPlane" element
                     */
                    java.math.BigDecimal getZSelectedPlane();

                    /**
                     * Gets (as xml) the "ZSelectedPlane" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetZSelectedPlane();

                    /**
                     * Sets the "ZSelectedPlane" element
                     */
                    void setZSelectedPlane( java.math.BigDecimal zSelectedPlane );

                    /**
                     * Sets (as xml) the "ZSelectedPlane" element
                     */
                    void xsetZSelectedPlane( org.apache.xmlbeans.XmlDecimal zSelectedPlane );

                    /**
                     * Gets the "YSelectedPlane" element
                     */
                    java.math.BigDecimal getYSelectedPlane();

                    /**
                     * Gets (as xml) the "YSelectedPlane" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetYSelectedPlane();

                    /**
                     * Sets the "YSelectedPlane" element
                     */
                    void setYSelectedPlane( java.math.BigDecimal ySelectedPlane );

                    /**
                     * Sets (as xml) the "YSelectedPlane" element
                     */
                    void xsetYSelectedPlane( org.apache.xmlbeans.XmlDecimal ySelectedPlane );

                    /**
                     * Gets the "XSelectedPlane" element
                     */
                    java.math.BigDecimal getXSelectedPlane();

                    /**
                     * Gets (as xml) the "XSelectedPlane" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetXSelectedPlane();

                    /**
                     * Sets the "XSelectedPlane" element
                     */
                    void setXSelectedPlane( java.math.BigDecimal xSelectedPlane );

                    /**
                     * Sets (as xml) the "XSelectedPlane" element
                     */
                    void xsetXSelectedPlane( org.apache.xmlbeans.XmlDecimal xSelectedPlane );

                    /**
                     * Gets the "Texture3DCameraTransform" element
                     */
                    Texture3DCameraTransform getTexture3DCameraTransform();
                    
                    /**
                     * Sets the "Texture3DCameraTransform" element
                     */
                    void setTexture3DCameraTransform( Texture3DCameraTransform texture3DCameraTransform );
                    
                    /**
                     * Appends and returns a new empty "Texture3DCameraTransform" element
                     */
                    Texture3DCameraTransform addNewTexture3DCameraTransform();
                    
                    /**
                     * Gets the "VolumeRenderCameraTransform" element
                     */
                    VolumeRenderCameraTransform getVolumeRenderCameraTransform();
                    
                    /**
                     * Sets the "VolumeRenderCameraTransform" element
                     */
                    void setVolumeRenderCameraTransform( VolumeRenderCameraTransform volumeRenderCameraTransform );
                    
                    /**
                     * Appends and returns a new empty "VolumeRenderCameraTransform" element
                     */
                    VolumeRenderCameraTransform addNewVolumeRenderCameraTransform();
                    
                    /**
                     * Gets the "ShowVRWireFrame" element
                     */
                    boolean getShowVRWireFrame();

                    /**
                     * Gets (as xml) the "ShowVRWireFrame" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShowVRWireFrame();

                    /**
                     * Sets the "ShowVRWireFrame" element
                     */
                    void setShowVRWireFrame( boolean showVRWireFrame );

                    /**
                     * Sets (as xml) the "ShowVRWireFrame" element
                     */
                    void xsetShowVRWireFrame( org.apache.xmlbeans.XmlBoolean showVRWireFrame );

                    /**
                     * Gets the "Show3DVolumeRenderMIP" element
                     */
                    boolean getShow3DVolumeRenderMIP();

                    /**
                     * Gets (as xml) the "Show3DVolumeRenderMIP" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRenderMIP();

                    /**
                     * Sets the "Show3DVolumeRenderMIP" element
                     */
                    void setShow3DVolumeRenderMIP( boolean show3DVolumeRenderMIP );

                    /**
                     * Sets (as xml) the "Show3DVolumeRenderMIP" element
                     */
                    void xsetShow3DVolumeRenderMIP( org.apache.xmlbeans.XmlBoolean show3DVolumeRenderMIP );

                    /**
                     * Gets the "ImageGridLineType" element
                     */
                    java.lang.String getImageGridLineType();

                    /**
                     * Gets (as xml) the "ImageGridLineType" element
                     */
                    org.apache.xmlbeans.XmlString xgetImageGridLineType();

                    /**
                     * Sets the "ImageGridLineType" element
                     */
                    void setImageGridLineType( java.lang.String imageGridLineType );

                    /**
                     * Sets (as xml) the "ImageGridLineType" element
                     */
                    void xsetImageGridLineType( org.apache.xmlbeans.XmlString imageGridLineType );

                    /**
                     * Gets the "ImageGridLineStepSize" element
                     */
                    short getImageGridLineStepSize();

                    /**
                     * Gets (as xml) the "ImageGridLineStepSize" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetImageGridLineStepSize();

                    /**
                     * Sets the "ImageGridLineStepSize" element
                     */
                    void setImageGridLineStepSize( short imageGridLineStepSize );

                    /**
                     * Sets (as xml) the "ImageGridLineStepSize" element
                     */
                    void xsetImageGridLineStepSize( org.apache.xmlbeans.XmlUnsignedByte imageGridLineStepSize );

                    /**
                     * Gets the "ImageGridLineColor" element
                     */
                    ImageGridLineColor getImageGridLineColor();
                    
                    /**
                     * Sets the "ImageGridLineColor" element
                     */
                    void setImageGridLineColor( ImageGridLineColor imageGridLineColor );
                    
                    /**
                     * Appends and returns a new empty "ImageGridLineColor" element
                     */
                    ImageGridLineColor addNewImageGridLineColor();
                    
                    /**
                     * Gets the "UltrasoundMinimumScaling" element
                     */
                    java.math.BigDecimal getUltrasoundMinimumScaling();

                    /**
                     * Gets (as xml) the "UltrasoundMinimumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetUltrasoundMinimumScaling();

                    /**
                     * Sets the "UltrasoundMinimumScaling" element
                     */
                    void setUltrasoundMinimumScaling( java.math.BigDecimal ultrasoundMinimumScaling );

                    /**
                     * Sets (as xml) the "UltrasoundMinimumScaling" element
                     */
                    void xsetUltrasoundMinimumScaling( org.apache.xmlbeans.XmlDecimal ultrasoundMinimumScaling );

                    /**
                     * Gets the "UltrasoundMaximumScaling" element
                     */
                    java.math.BigDecimal getUltrasoundMaximumScaling();

                    /**
                     * Gets (as xml) the "UltrasoundMaximumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetUltrasoundMaximumScaling();

                    /**
                     * Sets the "UltrasoundMaximumScaling" element
                     */
                    void setUltrasoundMaximumScaling( java.math.BigDecimal ultrasoundMaximumScaling );

                    /**
                     * Sets (as xml) the "UltrasoundMaximumScaling" element
                     */
                    void xsetUltrasoundMaximumScaling( org.apache.xmlbeans.XmlDecimal ultrasoundMaximumScaling );

                    /**
                     * Gets the "BackgroundMinimumScaling" element
                     */
                    java.math.BigDecimal getBackgroundMinimumScaling();

                    /**
                     * Gets (as xml) the "BackgroundMinimumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetBackgroundMinimumScaling();

                    /**
                     * Sets the "BackgroundMinimumScaling" element
                     */
                    void setBackgroundMinimumScaling( java.math.BigDecimal backgroundMinimumScaling );

                    /**
                     * Sets (as xml) the "BackgroundMinimumScaling" element
                     */
                    void xsetBackgroundMinimumScaling( org.apache.xmlbeans.XmlDecimal backgroundMinimumScaling );

                    /**
                     * Gets the "BackgroundMaximumScaling" element
                     */
                    java.math.BigDecimal getBackgroundMaximumScaling();

                    /**
                     * Gets (as xml) the "BackgroundMaximumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetBackgroundMaximumScaling();

                    /**
                     * Sets the "BackgroundMaximumScaling" element
                     */
                    void setBackgroundMaximumScaling( java.math.BigDecimal backgroundMaximumScaling );

                    /**
                     * Sets (as xml) the "BackgroundMaximumScaling" element
                     */
                    void xsetBackgroundMaximumScaling( org.apache.xmlbeans.XmlDecimal backgroundMaximumScaling );

                    /**
                     * Gets the "ForegroundMinimumScaling" element
                     */
                    java.math.BigDecimal getForegroundMinimumScaling();

                    /**
                     * Gets (as xml) the "ForegroundMinimumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetForegroundMinimumScaling();

                    /**
                     * Sets the "ForegroundMinimumScaling" element
                     */
                    void setForegroundMinimumScaling( java.math.BigDecimal foregroundMinimumScaling );

                    /**
                     * Sets (as xml) the "ForegroundMinimumScaling" element
                     */
                    void xsetForegroundMinimumScaling( org.apache.xmlbeans.XmlDecimal foregroundMinimumScaling );

                    /**
                     * Gets the "ForegroundMaximumScaling" element
                     */
                    java.math.BigDecimal getForegroundMaximumScaling();

                    /**
                     * Gets (as xml) the "ForegroundMaximumScaling" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetForegroundMaximumScaling();

                    /**
                     * Sets the "ForegroundMaximumScaling" element
                     */
                    void setForegroundMaximumScaling( java.math.BigDecimal foregroundMaximumScaling );

                    /**
                     * Sets (as xml) the "ForegroundMaximumScaling" element
                     */
                    void xsetForegroundMaximumScaling( org.apache.xmlbeans.XmlDecimal foregroundMaximumScaling );

                    /**
                     * Gets the "Visible3DGridPlanesTypes" element
                     */
                    java.lang.String getVisible3DGridPlanesTypes();

                    /**
                     * Gets (as xml) the "Visible3DGridPlanesTypes" element
                     */
                    org.apache.xmlbeans.XmlString xgetVisible3DGridPlanesTypes();

                    /**
                     * Sets the "Visible3DGridPlanesTypes" element
                     */
                    void setVisible3DGridPlanesTypes( java.lang.String visible3DGridPlanesTypes );

                    /**
                     * Sets (as xml) the "Visible3DGridPlanesTypes" element
                     */
                    void xsetVisible3DGridPlanesTypes( org.apache.xmlbeans.XmlString visible3DGridPlanesTypes );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Settings element with default options; none of its
                         * child elements are present yet.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings newInstance() {
                          // Fails at first use if Settings.type could not be resolved when the
                          // interface was initialised.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type, null );
                        }
                        
                        /**
                         * Applies the given options while creating the Settings element.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The cast holds only if the loader maps Settings.type to an
                          // implementation of this interface.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type, options );
                        }
                        
                        /**
                         * No instances of this Factory are allowed; it only groups the static
                         * creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
