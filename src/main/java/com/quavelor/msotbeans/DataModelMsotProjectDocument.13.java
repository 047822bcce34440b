package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface DataModelMsotProjectDocument extends XmlObject
{
    public interface DataModelMsotProject extends XmlObject
    {
        public static final class Factory
        {
            public static DataModelMsotProject newInstance()
            {
                return (DataModelMsotProject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, null );
            }

            public static DataModelMsotProject newInstance( XmlOptions options )
            {
                return (DataModelMsotProject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, options );
            }

            private Factory()
            {
            }
        }

        public interface ReconNodes extends XmlObject
        {
            /**
             * This is resolved once, when the interface is initialised, through the class loader
             * that loaded this interface. The compiled schema type system must therefore be
             * reachable from that same loader. Every nested type below names the same type system,
             * so they can only be deployed and replaced together.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ReconNodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "reconnodes96bbelemtype" );

            public DataModelNewReconstructionNode[] getDataModelNewReconstructionNodeArray();

            public DataModelNewReconstructionNode getDataModelNewReconstructionNodeArray( int i );

            /**
             * Valid indexes for the indexed get, set, insert and remove methods run from 0 to this
             * size minus one. An empty ReconNodes has size 0, so no index is valid for get, set or
             * remove.
             */
            public int sizeOfDataModelNewReconstructionNodeArray();

            /**
             * Replaces the whole sequence of nodes. An empty array leaves ReconNodes with no nodes
             * at all.
             */
            public void setDataModelNewReconstructionNodeArray( DataModelNewReconstructionNode[] dataModelNewReconstructionNodeArray );

            public void setDataModelNewReconstructionNodeArray( int i, DataModelNewReconstructionNode dataModelNewReconstructionNode );

            /**
             * Creates an empty node at position i and moves the node previously at i, and all
             * after it, up by one.
             */
            public DataModelNewReconstructionNode insertNewDataModelNewReconstructionNode( int i );

            /**
             * Appends at the end, so the new node's index equals the size before the call. For
             * example, with 3 nodes it becomes index 3.
             */
            public DataModelNewReconstructionNode addNewDataModelNewReconstructionNode();

            /**
             * Removes the node at i. Later nodes shift down by one, so when removing several, go
             * from the highest index to the lowest.
             */
            public void removeDataModelNewReconstructionNode( int i );

            /**
             * Has only static creators, and the private constructor blocks instances. newInstance
             * returns a new empty instance of ReconNodes.type from the context type loader.
             * Passing no options uses the defaults.
             */
            public static final class Factory
            {
                public static ReconNodes newInstance()
                {
                    return (ReconNodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconNodes.type, null );
                }

                public static ReconNodes newInstance( XmlOptions options )
                {
                    return (ReconNodes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconNodes.type, options );
                }

                private Factory()
                {
                }
            }
            /**
             * One reconstruction entry. Only DataModelVersion and FIELDOFVIEW can be tested for
             * presence or removed. Every other value and ReconFrames has no isSet, so code reading
             * them assumes they are present.
             */
            public interface DataModelNewReconstructionNode extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DataModelNewReconstructionNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "datamodelnewreconstructionnodee628elemtype" );

                public java.math.BigDecimal getDataModelVersion();

                /**
                 * The x-forms read and write the schema-typed value. They keep the XML
                 * representation, while the plain getter and setter convert to and from Java
                 * types.
                 */
                public XmlDecimal xgetDataModelVersion();

                /**
                 * DataModelVersion is the only simple value here with isSet and unset, so it is
                 * the only one meant to be absent. getDataModelVersion returns null in that case.
                 */
                public boolean isSetDataModelVersion();

                public void setDataModelVersion( java.math.BigDecimal dataModelVersion );

                public void xsetDataModelVersion( XmlDecimal dataModelVersion );

                public void unsetDataModelVersion();

                public java.lang.String getName();

                public XmlString xgetName();

                public void setName( java.lang.String name );

                public void xsetName( XmlString name );

                public java.lang.String getComment();

                public XmlString xgetComment();

                public void setComment( java.lang.String comment );

                public void xsetComment( XmlString comment );

                /**
                 * The value is mapped to a java.util.Calendar as the schema's date-time type.
                 */
                public java.util.Calendar getCreationTime();

                public XmlDateTime xgetCreationTime();

                public void setCreationTime( java.util.Calendar creationTime );

                public void xsetCreationTime( XmlDateTime creationTime );

                /**
                 * GUID is held as a plain string, so its format is not checked by this type.
                 */
                public java.lang.String getGUID();

                public XmlString xgetGUID();

                public void setGUID( java.lang.String guid );

                public void xsetGUID( XmlString guid );

                public java.lang.String getMethod();

                public XmlString xgetMethod();

                public void setMethod( java.lang.String method );

                public void xsetMethod( XmlString method );

                /**
                 * The schema type is unsignedShort, so valid values run from 0 to 65535. It is
                 * carried in an int so the whole range fits. The signature does not rule out
                 * negative values or values above 65535, so keep setters inside that range.
                 */
                public int getResolution();

                public XmlUnsignedShort xgetResolution();

                public void setResolution( int resolution );

                public void xsetResolution( XmlUnsignedShort resolution );

                /**
                 * Projections is also an unsignedShort carried in an int, with the same range of 0
                 * to 65535.
                 */
                public int getProjections();

                public XmlUnsignedShort xgetProjections();

                public void setProjections( int projections );

                public void xsetProjections( XmlUnsignedShort projections );

                /**
                 * Decimal values keep their exact written digits. For example, 0.1 stays 0.1
                 * instead of becoming the nearest binary double. Compare them with compareTo,
                 * because equals on BigDecimal also compares scale, so 1.0 and 1.00 differ.
                 */
                public java.math.BigDecimal getRoi();

                public XmlDecimal xgetRoi();

                public void setRoi( java.math.BigDecimal roi );

                public void xsetRoi( XmlDecimal roi );

                public java.math.BigDecimal getRoiLow();

                public XmlDecimal xgetRoiLow();

                public void setRoiLow( java.math.BigDecimal roiLow );

                public void xsetRoiLow( XmlDecimal roiLow );

                public java.math.BigDecimal getRoiHigh();

                public XmlDecimal xgetRoiHigh();

                public void setRoiHigh( java.math.BigDecimal roiHigh );

                public void xsetRoiHigh( XmlDecimal roiHigh );

                public java.math.BigDecimal getFilterLow();

                public XmlDecimal xgetFilterLow();

                public void setFilterLow( java.math.BigDecimal filterLow );

                public void xsetFilterLow( XmlDecimal filterLow );

                public java.math.BigDecimal getFilterHigh();

                public XmlDecimal xgetFilterHigh();

                public void setFilterHigh( java.math.BigDecimal filterHigh );

                public void xsetFilterHigh( XmlDecimal filterHigh );

                public java.math.BigDecimal getTrimSpeedOfSound();

                public XmlDecimal xgetTrimSpeedOfSound();

                public void setTrimSpeedOfSound( java.math.BigDecimal trimSpeedOfSound );

                public void xsetTrimSpeedOfSound( XmlDecimal trimSpeedOfSound );

                /**
                 * The schema type is unsignedByte, so valid values run from 0 to 255. It is
                 * carried in a short because a Java byte stops at 127. For example, 200 frames is
                 * passed as short 200, not as a negative byte.
                 */
                public short getNumOfFrames();

                public XmlUnsignedByte xgetNumOfFrames();

                public void setNumOfFrames( short numOfFrames );

                public void xsetNumOfFrames( XmlUnsignedByte numOfFrames );

                public short getFrameThickness();

                public XmlUnsignedByte xgetFrameThickness();

                public void setFrameThickness( short frameThickness );

                public void xsetFrameThickness( XmlUnsignedByte frameThickness );

                /**
                 * There is no isSet or unset for ReconFrames, so it is treated as always present.
                 * Use addNewReconFrames to create it on a fresh node.
                 */
                public ReconFrames getReconFrames();

                public void setReconFrames( ReconFrames reconFrames );

                public ReconFrames addNewReconFrames();

                /**
                 * This element is optional and the getter returns null when it is absent. Check
                 * isSetFIELDOFVIEW, or create the element with addNewFIELDOFVIEW, before reading
                 * Extents, PixelCount or Center.
                 */
                public FIELDOFVIEW getFIELDOFVIEW();

                public boolean isSetFIELDOFVIEW();

                public void setFIELDOFVIEW( FIELDOFVIEW fieldofview );

                public FIELDOFVIEW addNewFIELDOFVIEW();

                /**
                 * Removes the element entirely, so a later getFIELDOFVIEW returns null until
                 * addNewFIELDOFVIEW is called again.
                 */
                public void unsetFIELDOFVIEW();

                /**
                 * Creates empty reconstruction nodes on their own. Required values such as Name
                 * and GUID stay unset until they are written.
                 */
                public static final class Factory
                {
                    public static DataModelNewReconstructionNode newInstance()
                    {
                        return (DataModelNewReconstructionNode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelNewReconstructionNode.type, null );
                    }

                    public static DataModelNewReconstructionNode newInstance( XmlOptions options )
                    {
                        return (DataModelNewReconstructionNode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelNewReconstructionNode.type, options );
                    }

                    private Factory()
                    {
                    }
                }
                public interface FIELDOFVIEW extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FIELDOFVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "fieldofviewc58celemtype" );

                    public Extents getExtents();

                    public void setExtents( Extents extents );

                    public Extents addNewExtents();

                    public PixelCount getPixelCount();

                    public void setPixelCount( PixelCount pixelCount );

                    public PixelCount addNewPixelCount();

                    public Center getCenter();

                    public void setCenter( Center center );

                    public Center addNewCenter();

                    public static final class Factory
                    {
                        public static FIELDOFVIEW newInstance()
                        {
                            return (FIELDOFVIEW)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIELDOFVIEW.type, null );
                        }

                        public static FIELDOFVIEW newInstance( XmlOptions options )
                        {
                            return (FIELDOFVIEW)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIELDOFVIEW.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                    /**
                     * Center coordinates are decimals per axis, like Extents, and are not whole
                     * pixel counts.
                     */
                    public interface Center extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "center3d0delemtype" );

                        public java.math.BigDecimal getX();

                        public XmlDecimal xgetX();

                        public void setX( java.math.BigDecimal x );

                        public void xsetX( XmlDecimal x );

                        public java.math.BigDecimal getY();

                        public XmlDecimal xgetY();

                        public void setY( java.math.BigDecimal y );

                        public void xsetY( XmlDecimal y );

                        public java.math.BigDecimal getZ();

                        public XmlDecimal xgetZ();

                        public void setZ( java.math.BigDecimal z );

                        public void xsetZ( XmlDecimal z );

                        public static final class Factory
                        {
                            public static Center newInstance()
                            {
                                return (Center)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Center.type, null );
                            }

                            public static Center newInstance( XmlOptions options )
                            {
                                return (Center)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Center.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                    /**
                     * Counts are xs:int, a signed 32-bit whole number, unlike the decimal Extents
                     * and Center. The signature does not forbid zero or negative values.
                     */
                    public interface PixelCount extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PixelCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "pixelcount00e1elemtype" );

                        public int getX();

                        public XmlInt xgetX();

                        public void setX( int x );

                        public void xsetX( XmlInt x );

                        public int getY();

                        public XmlInt xgetY();

                        public void setY( int y );

                        public void xsetY( XmlInt y );

                        public int getZ();

                        public XmlInt xgetZ();

                        public void setZ( int z );

                        public void xsetZ( XmlInt z );

                        public static final class Factory
                        {
                            public static PixelCount newInstance()
                            {
                                return (PixelCount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PixelCount.type, null );
                            }

                            public static PixelCount newInstance( XmlOptions options )
                            {
                                return (PixelCount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PixelCount.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                    public interface Extents extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Extents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "extents64f1elemtype" );

                        public java.math.BigDecimal getX();

                        public XmlDecimal xgetX();

                        public void setX( java.math.BigDecimal x );

                        public void xsetX( XmlDecimal x );

                        public java.math.BigDecimal getY();

                        public XmlDecimal xgetY();

                        public void setY( java.math.BigDecimal y );

                        public void xsetY( XmlDecimal y );

                        public java.math.BigDecimal getZ();

                        public XmlDecimal xgetZ();

                        public void setZ( java.math.BigDecimal z );

                        public void xsetZ( XmlDecimal z );

                        public static final class Factory
                        {
                            public static Extents newInstance()
                            {
                                return (Extents)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extents.type, null );
                            }

                            public static Extents newInstance( XmlOptions options )
                            {
                                return (Extents)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extents.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
                public interface ReconFrames extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ReconFrames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "reconframese6f9elemtype" );

                    public DataModelReconstructionFrame[] getDataModelReconstructionFrameArray();

                    public DataModelReconstructionFrame getDataModelReconstructionFrameArray( int i );

                    /**
                     * Valid indexes for the indexed frame methods run from 0 to this size minus
                     * one.
                     */
                    public int sizeOfDataModelReconstructionFrameArray();

                    public void setDataModelReconstructionFrameArray( DataModelReconstructionFrame[] dataModelReconstructionFrameArray );

                    public void setDataModelReconstructionFrameArray( int i, DataModelReconstructionFrame dataModelReconstructionFrame );

                    public DataModelReconstructionFrame insertNewDataModelReconstructionFrame( int i );

                    /**
                     * Appends at the end, so the new frame's index equals the size before the
                     * call.
                     */
                    public DataModelReconstructionFrame addNewDataModelReconstructionFrame();

                    /**
                     * Removes the frame at i and shifts later frames down by one.
                     */
                    public void removeDataModelReconstructionFrame( int i );

                    public static final class Factory
                    {
                        public static ReconFrames newInstance()
                        {
                            return (ReconFrames)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconFrames.type, null );
                        }

                        public static ReconFrames newInstance( XmlOptions options )
                        {
                            return (ReconFrames)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReconFrames.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                    public interface DataModelReconstructionFrame extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DataModelReconstructionFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "datamodelreconstructionframe474felemtype" );

                        /**
                         * ScanFramesID has no isSet, so it is treated as required. Create it with
                         * addNewScanFramesID before setting its value.
                         */
                        public ScanFramesID getScanFramesID();

                        public void setScanFramesID( ScanFramesID scanFramesID );

                        public ScanFramesID addNewScanFramesID();

                        /**
                         * IDOffset is an unsignedShort, 0 to 65535, held in an int. ZOffset below
                         * is an unsignedByte, 0 to 255, held in a short.
                         */
                        public int getIDOffset();

                        public XmlUnsignedShort xgetIDOffset();

                        public void setIDOffset( int iDOffset );

                        public void xsetIDOffset( XmlUnsignedShort iDOffset );

                        public short getZOffset();

                        public XmlUnsignedByte xgetZOffset();

                        public void setZOffset( short zOffset );

                        public void xsetZOffset( XmlUnsignedByte zOffset );

                        /**
                         * The primitive getter cannot tell a missing value from false.
                         * xgetHasErrors returns null when the value is absent, so use it where
                         * that difference matters.
                         */
                        public boolean getHasErrors();

                        public XmlBoolean xgetHasErrors();

                        public void setHasErrors( boolean hasErrors );

                        public void xsetHasErrors( XmlBoolean hasErrors );

                        public static final class Factory
                        {
                            public static DataModelReconstructionFrame newInstance()
                            {
                                return (DataModelReconstructionFrame)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconstructionFrame.type, null );
                            }

                            public static DataModelReconstructionFrame newInstance( XmlOptions options )
                            {
                                return (DataModelReconstructionFrame)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconstructionFrame.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                        public interface ScanFramesID extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ScanFramesID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "scanframesid3605elemtype" );

                            /**
                             * The value is an unsignedShort, 0 to 65535, carried in an int, and
                             * the signature does not block values outside that range.
                             */
                            public int getInt();

                            public XmlUnsignedShort xgetInt();

                            public void setInt( int integer );

                            public void xsetInt( XmlUnsignedShort integer );

                            public static final class Factory
                            {
                                public static ScanFramesID newInstance()
                                {
                                    return (ScanFramesID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScanFramesID.type, null );
                                }

                                public static ScanFramesID newInstance( XmlOptions options )
                                {
                                    return (ScanFramesID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScanFramesID.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
