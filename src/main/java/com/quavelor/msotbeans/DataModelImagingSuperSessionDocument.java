package com.quavelor.msotbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlByte;

/**
 * XMLBeans document type for the "DataModelImagingSuperSession" element.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
 
	/* Begin - methods for DataModelImagingSuperSessionDocument.*/
	
	public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "datamodelimagingsupersessiondb0ddoctype" );
	
	/**
	 * Returns the single root element of the document. On a freshly created, still empty document
	 * it has no element to return, so callers working with new instances should use the add method
	 * first.
	 */
	public DataModelImagingSuperSession getDataModelImagingSuperSession();
	   
	/**
	 * Replaces the root element with a copy of the argument's content. The object passed in stays
	 * separate from the document afterwards, so later edits to it do not show up here.
	 */
	public void setDataModelImagingSuperSession(DataModelImagingSuperSessionDocument.DataModelImagingSuperSession imagingSuperSession);
	
	/**
	 * Creates the root element in place and returns a live handle to it. Changes made through that
	 * handle are changes to this document. Calling it on a document that already has a root is the
	 * same as replacing the root.
	 */
	public DataModelImagingSuperSession addNewDataModelImagingSuperSession();
	
	/**
	 * Factory is the only supported way to create or parse this document type. The interface has
	 * no constructor, and every method here hands the work to the type loader with
	 * DataModelImagingSuperSessionDocument.type. Keep that type argument: it is what makes the
	 * loader build this document type instead of a generic XmlObject, so the cast on the result
	 * holds.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no DataModelImagingSuperSession root yet. Call
		 * addNewDataModelImagingSuperSession before using any of the nested getters. Before that
		 * the root getter has no element to return.
		 */
		public static DataModelImagingSuperSessionDocument newInstance() {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Same as newInstance() with loader options applied. Null options give the default
		 * behaviour.
		 */
		public static DataModelImagingSuperSessionDocument newInstance( XmlOptions options ) {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSessionDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static DataModelImagingSuperSessionDocument parse( String xmlAsString ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options allow such things as error listeners or substitutions to be supplied while
		 * parsing. Passing null is the same as calling the one-argument overload.
		 */
		public static DataModelImagingSuperSessionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static DataModelImagingSuperSessionDocument parse( File file) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( file, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the file parse; it throws the same two exception kinds as the
		 * one-argument form.
		 */
		public static DataModelImagingSuperSessionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( file, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * The URL is opened and read by the loader. Network or resource failures arrive as
		 * IOException, and content that does not parse or does not match arrives as XmlException.
		 */
		public static DataModelImagingSuperSessionDocument parse( URL url ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( url, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the URL parse; null behaves like the one-argument form.
		 */
		public static DataModelImagingSuperSessionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( url, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * The stream is read to its end, but closing it stays with the caller, as with every
		 * stream-based overload here. An IOException from the stream propagates unchanged,
		 * separate from XmlException for malformed or mismatched XML.
		 */
		public static DataModelImagingSuperSessionDocument parse( InputStream is ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( is, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the stream parse; the caller still closes the stream.
		 */
		public static DataModelImagingSuperSessionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( is, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * Same as the InputStream form, but the text is already decoded characters. Any encoding
		 * declared in the XML prolog does not change how these characters are read.
		 */
		public static DataModelImagingSuperSessionDocument parse( Reader r ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( r, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the reader parse; the caller still closes the reader.
		 */
		public static DataModelImagingSuperSessionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( r, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * A StAX reader is consumed from its current position. The caller keeps ownership of the
		 * reader and must not read from it again after this call returns.
		 */
		public static DataModelImagingSuperSessionDocument parse( XMLStreamReader sr ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( sr, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the StAX parse; the reader is consumed in the same way, and null
		 * options match the one-argument form.
		 */
		public static DataModelImagingSuperSessionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( sr, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * The DOM node is read as the source of the document. The result is built from the node's
		 * content, so later changes to the returned object are not written back into the node.
		 */
		public static DataModelImagingSuperSessionDocument parse( Node node ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( node, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant of the DOM parse; null options match the one-argument form.
		 */
		public static DataModelImagingSuperSessionDocument parse( Node node, XmlOptions options ) throws XmlException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( node, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * XMLInputStream and XMLStreamException are the older XMLBeans streaming API, not
		 * javax.xml.stream. Both parse overloads for it declare that exception on top of
		 * XmlException, so callers handle two failure kinds.
		 */
		public static DataModelImagingSuperSessionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( xis, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Options variant for the older XMLBeans stream; it throws the same two exception kinds.
		 */
		public static DataModelImagingSuperSessionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (DataModelImagingSuperSessionDocument)
		    XmlBeans.getContextTypeLoader().parse( xis, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * This parses nothing. It wraps the given stream so that events passing through are
		 * checked against this document type. Errors surface while the returned stream is read,
		 * not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataModelImagingSuperSessionDocument.type, null );
		}
		
		/**
		 * Same wrapping as the one-argument form, with options passed to the loader. A null
		 * options value behaves exactly like the one-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataModelImagingSuperSessionDocument.type, options );
		}
		
		/**
		 * The private constructor stops anyone creating Factory objects; only its static methods
		 * are meant to be used.
		 */
		private Factory() { } // No instance
	}
	
	/* End - methods for DataModelImagingSuperSessionDocument.*/
		
	
	/* Begin - methods and interfaces for DataModelImagingSuperSession */
	
    /**
     * An XML DataModelImagingSuperSession(@).
     *
     * This is a complex type.
     */
    public interface DataModelImagingSuperSession extends XmlObject
    {
    
      /* Begin - methods for root DataModelImagingSuperSession */
    	
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "datamodelimagingsupersession866delemtype" );

        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" element
         */
        public void setVersion( java.lang.String version );

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion( org.apache.xmlbeans.XmlString version );

        /**
         * Gets the "Name" element
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        public void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "Comment" element
         */
        public org.apache.xmlbeans.XmlObject getComment();

        /**
         * Sets the "Comment" element
         */
        public void setComment( org.apache.xmlbeans.XmlObject comment );

        /**
         * Appends and returns a new empty "Comment" element
         */
        public org.apache.xmlbeans.XmlObject addNewComment();

        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime();

        /**
         * Gets (as xml) the "CreationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime( java.util.Calendar creationTime );

        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime( org.apache.xmlbeans.XmlDateTime creationTime );

        /**
         * Gets the "ModifiedTime" element
         */
        public java.util.Calendar getModifiedTime();

        /**
         * Gets (as xml) the "ModifiedTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetModifiedTime();

        /**
         * Sets the "ModifiedTime" element
         */
        public void setModifiedTime( java.util.Calendar modifiedTime );

        /**
         * Sets (as xml) the "ModifiedTime" element
         */
        public void xsetModifiedTime( org.apache.xmlbeans.XmlDateTime modifiedTime );

        /**
         * Gets the "Items" element
         */
        public Items getItems();

        /**
         * Sets the "Items" element
         */
        public void setItems( Items Items );

        /**
         * Appends and returns a new empty "Items" element
         */
        public Items addNewItems();

        /**
         * Gets the "RoiLayerViewingStatistic" element
         */
        public java.lang.String getRoiLayerViewingStatistic();

        /**
         * Gets (as xml) the "RoiLayerViewingStatistic" element
         */
        public org.apache.xmlbeans.XmlString xgetRoiLayerViewingStatistic();

        /**
         * Sets the "RoiLayerViewingStatistic" element
         */
        public void setRoiLayerViewingStatistic( java.lang.String roiLayerViewingStatistic );

        /**
         * Sets (as xml) the "RoiLayerViewingStatistic" element
         */
        public void xsetRoiLayerViewingStatistic( org.apache.xmlbeans.XmlString roiLayerViewingStatistic );
        
        /* End - methods for root DataModelImagingSuperSession */
    
        /* Begin - methods and interfaces for DataModelImagingSuperSession.Items */
        
        /**
         * An XML Items(@).
         *
         * This is a complex type.
         */
        public interface Items extends XmlObject
        {
        	
          /* Begin - methods for DataModelImagingSuperSession.Items */
        	 
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "itemsbf89elemtype" );

            /**
             * Gets the "DataModelMspImagingSession" element
             */
            public DataModelMspImagingSession getDataModelMspImagingSession();

            /**
             * Sets the "DataModelMspImagingSession" element
             */
            public void setDataModelMspImagingSession( DataModelMspImagingSession dataModelMspImagingSession );

            /**
             * Appends and returns a new empty "DataModelMspImagingSession" element
             */
            public DataModelMspImagingSession addNewDataModelMspImagingSession();
            
            /* End - methods for DataModelImagingSuperSession.Items */
            
            /* Start - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession */
        
            /**
             * An XML DataModelMspImagingSession(@).
             *
             * This is a complex type.
             */
            public interface DataModelMspImagingSession extends XmlObject
            {	
              /* Begin - methods for DataModelImagingSuperSession.Items.DataModelMspImagingSession */
            	
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "datamodelmspimagingsession02deelemtype" );

                /**
                 * Gets the "IsEmpty" element
                 */
                public boolean getIsEmpty();

                /**
                 * Gets (as xml) the "IsEmpty" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsEmpty();

                /**
                 * Sets the "IsEmpty" element
                 */
                public void setIsEmpty( boolean isEmpty );

                /**
                 * Sets (as xml) the "IsEmpty" element
                 */
                public void xsetIsEmpty( org.apache.xmlbeans.XmlBoolean isEmpty );

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                public void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Gets the "Comment" element
                 */
                public org.apache.xmlbeans.XmlObject getComment();

                /**
                 * Sets the "Comment" element
                 */
                public void setComment( org.apache.xmlbeans.XmlObject comment );

                /**
                 * Appends and returns a new empty "Comment" element
                 */
                public org.apache.xmlbeans.XmlObject addNewComment();

                /**
                 * Gets the "IsVisible" element
                 */
                public boolean getIsVisible();

                /**
                 * Gets (as xml) the "IsVisible" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsVisible();

                /**
                 * Sets the "IsVisible" element
                 */
                public void setIsVisible( boolean isVisible );

                /**
                 * Sets (as xml) the "IsVisible" element
                 */
                public void xsetIsVisible( org.apache.xmlbeans.XmlBoolean isVisible );

                /**
                 * Gets the "Settings" element
                 */
                public Settings getSettings();

                /**
                 * Sets the "Settings" element
                 */
                public void setSettings( Settings settings );

                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public Settings addNewSettings();

                /**
                 * Gets the "DataSource" element
                 */
                public DataSource getDataSource();

                /**
                 * Sets the "DataSource" element
                 */
                public void setDataSource( DataSource dataSource );

                /**
                 * Appends and returns a new empty "DataSource" element
                 */
                public DataSource addNewDataSource();

                /**
                 * Gets the "Compose3DFrame" element
                 */
                public boolean getCompose3DFrame();

                /**
                 * Gets (as xml) the "Compose3DFrame" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetCompose3DFrame();

                /**
                 * Sets the "Compose3DFrame" element
                 */
                public void setCompose3DFrame( boolean compose3DFrame );

                /**
                 * Sets (as xml) the "Compose3DFrame" element
                 */
                public void xsetCompose3DFrame( org.apache.xmlbeans.XmlBoolean compose3DFrame );

                /**
                 * Gets the "TrimSpeedOfSound" element
                 */
                public byte getTrimSpeedOfSound();

                /**
                 * Gets (as xml) the "TrimSpeedOfSound" element
                 */
                public org.apache.xmlbeans.XmlByte xgetTrimSpeedOfSound();

                /**
                 * Sets the "TrimSpeedOfSound" element
                 */
                public void setTrimSpeedOfSound( byte trimSpeedOfSound );

                /**
                 * Sets (as xml) the "TrimSpeedOfSound" element
                 */
                public void xsetTrimSpeedOfSound( org.apache.xmlbeans.XmlByte trimSpeedOfSound );

                /**
                 * Gets the "ThubnailFileName" element
                 */
                public java.lang.String getThubnailFileName();

                /**
                 * Gets (as xml) the "ThubnailFileName" element
                 */
                public org.apache.xmlbeans.XmlString xgetThubnailFileName();

                /**
                 * Sets the "ThubnailFileName" element
                 */
                public void setThubnailFileName( java.lang.String thubnailFileName );

                /**
                 * Sets (as xml) the "ThubnailFileName" element
                 */
                public void xsetThubnailFileName( org.apache.xmlbeans.XmlString thubnailFileName );

                /**
                 * Gets the "ReconPresets" element
                 */
                public ReconPresets getReconPresets();

                /**
                 * Sets the "ReconPresets" element
                 */
                public void setReconPresets( ReconPresets reconPresets );

                /**
                 * Appends and returns a new empty "ReconPresets" element
                 */
                public ReconPresets addNewReconPresets();

                /**
                 * Gets the "MspPresets" element
                 */
                public MspPresets getMspPresets();

                /**
                 * Sets the "MspPresets" element
                 */
                public void setMspPresets( MspPresets mspPresets );

                /**
                 * Appends and returns a new empty "MspPresets" element
                 */
                public MspPresets addNewMspPresets();

                /**
                 * Gets the "PreviewFrameRate" element
                 */
                public short getPreviewFrameRate();

                /**
                 * Gets (as xml) the "PreviewFrameRate" element
                 */
                public org.apache.xmlbeans.XmlUnsignedByte xgetPreviewFrameRate();

                /**
                 * Sets the "PreviewFrameRate" element
                 */
                public void setPreviewFrameRate( short previewFrameRate );

                /**
                 * Sets (as xml) the "PreviewFrameRate" element
                 */
                public void xsetPreviewFrameRate( org.apache.xmlbeans.XmlUnsignedByte previewFrameRate );

                /**
                 * Gets the "UILayout" element
                 */
                public UILayout getUILayout();

                /**
                 * Sets the "UILayout" element
                 */
                public void setUILayout( UILayout uiLayout );

                /**
                 * Appends and returns a new empty "UILayout" element
                 */
                public UILayout addNewUILayout();

                /**
                 * Gets the "ViewingPresets" element
                 */
                public ViewingPresets getViewingPresets();

                /**
                 * Sets the "ViewingPresets" element
                 */
                public void setViewingPresets( ViewingPresets viewingPresets );

                /**
                 * Appends and returns a new empty "ViewingPresets" element
                 */
                public ViewingPresets addNewViewingPresets();

                /**
                 * Gets the "Scenarios" element
                 */
                public java.lang.String getScenarios();

                /**
                 * Gets (as xml) the "Scenarios" element
                 */
                public org.apache.xmlbeans.XmlString xgetScenarios();

                /**
                 * Sets the "Scenarios" element
                 */
                public void setScenarios( java.lang.String scenarios );

                /**
                 * Sets (as xml) the "Scenarios" element
                 */
                public void xsetScenarios( org.apache.xmlbeans.XmlString scenarios );

                /**
                 * Gets the "QuantificationSettings" element
                 */
                public QuantificationSettings getQuantificationSettings();

                /**
                 * Sets the "QuantificationSettings" element
                 */
                public void setQuantificationSettings( QuantificationSettings quantificationSettings );

                /**
                 * Appends and returns a new empty "QuantificationSettings" element
                 */
                public QuantificationSettings addNewQuantificationSettings();
                
                /* End - methods for DataModelImagingSuperSession.Items.DataModelMspImagingSession */
                
                
                /* Begin - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession.QuantificationSettings */
            
                /**
                 * An XML QuantificationSettings(@).
                 *
                 * This is a complex type.
                 */
                public interface QuantificationSettings extends XmlObject
                {
 
                  /* Begin - methods for DataModelImagingSuperSession.Items.DataModelMspImagingSession.QuantificationSettings */
                	
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.QuantificationSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "quantificationsettings6c34elemtype" );

                    /**
                     * Gets the "CalculationMethod" element
                     */
                    public java.lang.String getCalculationMethod();

                    /**
                     * Gets (as xml) the "CalculationMethod" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCalculationMethod();

                    /**
                     * Sets the "CalculationMethod" element
                     */
                    public void setCalculationMethod( java.lang.String calculationMethod );

                    /**
                     * Sets (as xml) the "CalculationMethod" element
                     */
                    public void xsetCalculationMethod( org.apache.xmlbeans.XmlString calculationMethod );

                    /**
                     * Gets the "ShowPercentage" element
                     */
                    public boolean getShowPercentage();

                    /**
                     * Gets (as xml) the "ShowPercentage" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetShowPercentage();

                    /**
                     * Sets the "ShowPercentage" element
                     */
                    public void setShowPercentage( boolean showPercentage );

                    /**
                     * Sets (as xml) the "ShowPercentage" element
                     */
                    public void xsetShowPercentage( org.apache.xmlbeans.XmlBoolean showPercentage );

                    /**
                     * Gets the "AbsoluteThreshold" element
                     */
                    public boolean getAbsoluteThreshold();

                    /**
                     * Gets (as xml) the "AbsoluteThreshold" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetAbsoluteThreshold();

                    /**
                     * Sets the "AbsoluteThreshold" element
                     */
                    public void setAbsoluteThreshold( boolean absoluteThreshold );

                    /**
                     * Sets (as xml) the "AbsoluteThreshold" element
                     */
                    public void xsetAbsoluteThreshold( org.apache.xmlbeans.XmlBoolean absoluteThreshold );

                    /**
                     * Gets the "RegionList" element
                     */
                    public org.apache.xmlbeans.XmlObject getRegionList();

                    /**
                     * Sets the "RegionList" element
                     */
                    public void setRegionList( org.apache.xmlbeans.XmlObject regionList );

                    /**
                     * Appends and returns a new empty "RegionList" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewRegionList();

                    /**
                     * Gets the "Region3DList" element
                     */
                    public org.apache.xmlbeans.XmlObject getRegion3DList();

                    /**
                     * Sets the "Region3DList" element
                     */
                    public void setRegion3DList( org.apache.xmlbeans.XmlObject region3DList );

                    /**
                     * Appends and returns a new empty "Region3DList" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewRegion3DList();

                    /**
                     * Gets the "Methods" element
                     */
                    public java.lang.String getMethods();

                    /**
                     * Gets (as xml) the "Methods" element
                     */
                    public org.apache.xmlbeans.XmlString xgetMethods();

                    /**
                     * Sets the "Methods" element
                     */
                    public void setMethods( java.lang.String methods );

                    /**
                     * Sets (as xml) the "Methods" element
                     */
                    public void xsetMethods( org.apache.xmlbeans.XmlString methods );
                    
                    /* End - methods for DataModelImagingSuperSession.Items.DataModelMspImagingSession.QuantificationSettings */
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached QuantificationSettings. The schema type used is
                         * QuantificationSettings.type, so the cast to QuantificationSettings
                         * always matches what the loader builds.
                         */
                        public static QuantificationSettings newInstance() {
                        return (QuantificationSettings)
                            XmlBeans.getContextTypeLoader().newInstance( QuantificationSettings.type, null );
                        }
                        
                        /**
                         * Options variant; null means default options.
                         */
                        public static QuantificationSettings newInstance( XmlOptions options ) {
                        return (QuantificationSettings)
                            XmlBeans.getContextTypeLoader().newInstance( QuantificationSettings.type, options );
                        }
                        
                        /**
                         * Private constructor; the factory exists only for its static methods.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /* End - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession.QuantificationSettings */

                /* Begin - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets */
            
                /**
                 * An XML ViewingPresets(@).
                 *
                 * This is a complex type.
                 */
                public interface ViewingPresets extends XmlObject
                {
                	
                    /**
                     * Resolves the schema type at class initialisation through the class loader of
                     * this interface. If that loader cannot see the compiled type system, the
                     * first use of ViewingPresets fails with an initialisation error rather than
                     * at parse time.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "viewingpresets6bbbelemtype" );

                    /**
                     * Gets the "DataModelViewingPreset" element
                     */
                    public DataModelViewingPreset getDataModelViewingPreset();

                    /**
                     * Sets the "DataModelViewingPreset" element
                     */
                    public void setDataModelViewingPreset( DataModelViewingPreset dataModelViewingPreset );

                    /**
                     * Appends and returns a new empty "DataModelViewingPreset" element
                     */
                    public DataModelViewingPreset addNewDataModelViewingPreset();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ViewingPresets fragment. It holds at most the one
                         * DataModelViewingPreset exposed by the getter and setter of this
                         * interface.
                         */
                        public static ViewingPresets newInstance() {
                        return (ViewingPresets)
                            XmlBeans.getContextTypeLoader().newInstance( ViewingPresets.type, null );
                        }
                        
                        /**
                         * Options variant of the ViewingPresets factory; null gives defaults.
                         */
                        public static ViewingPresets newInstance( XmlOptions options ) {
                        return (ViewingPresets)
                            XmlBeans.getContextTypeLoader().newInstance( ViewingPresets.type, options );
                        }
                        
                        /**
                         * Private constructor; the factory exists only for its static methods.
                         */
                        private Factory() { } // No instance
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
                                }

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
                            }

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
                    }
                }
                
                /* End - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession.ViewingPresets */

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                	/**
                	 * Creates a standalone DataModelMspImagingSession. Building one this way and
                	 * then passing it to setDataModelMspImagingSession copies it into the parent
                	 * Items. addNewDataModelMspImagingSession on the parent instead gives a live
                	 * child directly.
                	 */
                	public static DataModelMspImagingSession newInstance() {
                	return (DataModelMspImagingSession)
                	    XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, null );
                	}
                	
                	/**
                	 * Options variant; null options give the loader defaults.
                	 */
                	public static DataModelMspImagingSession newInstance( XmlOptions options ) {
                	return (DataModelMspImagingSession)
                	    XmlBeans.getContextTypeLoader().newInstance( DataModelMspImagingSession.type, options );
                	}
                	
                	/**
                	 * Private constructor; the factory exists only for its static methods.
                	 */
                	private Factory() { } // No instance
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
                    }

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
                }

                interface ReconPresets extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Resolved once, when the interface is first initialized, from the compiled
                     * schema type system that this interface's class loader finds; if that type
                     * system is not on the class path, initialization fails and every Factory
                     * method that uses this type fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( ReconPresets.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" )
                        .resolveHandle( "reconpresets0e8delemtype" );

                    /**
                     * Single-valued child accessors; addNew creates an empty child element in the
                     * document and returns it for filling in.
                     */
                    DataModelReconPreset getDataModelReconPreset();

                    void setDataModelReconPreset( DataModelReconPreset dataModelReconPreset );

                    DataModelReconPreset addNewDataModelReconPreset();

                    interface DataModelReconPreset extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * The handle must match the element type name recorded in the compiled
                         * type system; resolveHandle looks it up by that exact string, so renaming
                         * it without recompiling the schema breaks the lookup.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader( DataModelReconPreset.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" )
                            .resolveHandle( "datamodelreconpreseta788elemtype" );

                        /**
                         * xs:unsignedByte values run from 0 to 255, which does not fit a Java
                         * byte, so the plain accessor widens to short; a value such as 200 reads
                         * back as 200, not as a negative number.
                         */
                        short getSystemReconPresetsVersion();

                        /**
                         * The x-prefixed accessors work on the typed XML value itself, keeping its
                         * schema type, while the plain accessors convert to and from Java values.
                         */
                        XmlUnsignedByte xgetSystemReconPresetsVersion();

                        void setSystemReconPresetsVersion( short systemReconPresetsVersion );

                        void xsetSystemReconPresetsVersion( XmlUnsignedByte systemReconPresetsVersion );

                        java.lang.String getMethod();

                        org.apache.xmlbeans.XmlString xgetMethod();

                        void setMethod( java.lang.String method );

                        void xsetMethod( org.apache.xmlbeans.XmlString method );

                        /**
                         * Nested child element; setting it replaces the whole subtree held by the
                         * current child.
                         */
                        SystemReconPresets getSystemReconPresets();

                        void setSystemReconPresets( SystemReconPresets systemReconPresets );

                        SystemReconPresets addNewSystemReconPresets();

                        /**
                         * Held as an unsignedByte, so the index can range only from 0 to 255.
                         */
                        short getSelectedPresetIndex();

                        XmlUnsignedByte xgetSelectedPresetIndex();

                        /**
                         * The short parameter lets callers pass values above 127; a value outside
                         * 0 to 255 does not fit the unsignedByte type and shows up on validation.
                         */
                        void setSelectedPresetIndex( short selectedPresetIndex );

                        void xsetSelectedPresetIndex( XmlUnsignedByte selectedPresetIndex );

                        boolean getUseFilter();

                        org.apache.xmlbeans.XmlBoolean xgetUseFilter();

                        void setUseFilter( boolean useFilter );

                        void xsetUseFilter( org.apache.xmlbeans.XmlBoolean useFilter );

                        boolean getDisableLowPass();

                        org.apache.xmlbeans.XmlBoolean xgetDisableLowPass();

                        void setDisableLowPass( boolean disableLowPass );

                        void xsetDisableLowPass( org.apache.xmlbeans.XmlBoolean disableLowPass );

                        /**
                         * Decimal fields use BigDecimal so the value written in the document is
                         * kept at full precision, with no binary floating-point rounding on the
                         * round trip.
                         */
                        java.math.BigDecimal getFilterLow();

                        org.apache.xmlbeans.XmlDecimal xgetFilterLow();

                        void setFilterLow( java.math.BigDecimal filterLow );

                        void xsetFilterLow( org.apache.xmlbeans.XmlDecimal filterLow );

                        java.math.BigDecimal getFilterHigh();

                        org.apache.xmlbeans.XmlDecimal xgetFilterHigh();

                        void setFilterHigh( java.math.BigDecimal filterHigh );

                        void xsetFilterHigh( org.apache.xmlbeans.XmlDecimal filterHigh );

                        boolean getDepthCorrection();

                        org.apache.xmlbeans.XmlBoolean xgetDepthCorrection();

                        void setDepthCorrection( boolean depthCorrection );

                        void xsetDepthCorrection( org.apache.xmlbeans.XmlBoolean depthCorrection );

                        java.math.BigDecimal getBackgroundAbsorption();

                        org.apache.xmlbeans.XmlDecimal xgetBackgroundAbsorption();

                        void setBackgroundAbsorption( java.math.BigDecimal backgroundAbsorption );

                        void xsetBackgroundAbsorption( org.apache.xmlbeans.XmlDecimal backgroundAbsorption );

                        java.math.BigDecimal getBackgroundOxygenation();

                        org.apache.xmlbeans.XmlDecimal xgetBackgroundOxygenation();

                        void setBackgroundOxygenation( java.math.BigDecimal backgroundOxygenation );

                        void xsetBackgroundOxygenation( org.apache.xmlbeans.XmlDecimal backgroundOxygenation );

                        boolean getImpulseResponse();

                        org.apache.xmlbeans.XmlBoolean xgetImpulseResponse();

                        void setImpulseResponse( boolean impulseResponse );

                        void xsetImpulseResponse( org.apache.xmlbeans.XmlBoolean impulseResponse );

                        boolean getSensitivityMap();

                        org.apache.xmlbeans.XmlBoolean xgetSensitivityMap();

                        void setSensitivityMap( boolean sensitivityMap );

                        void xsetSensitivityMap( org.apache.xmlbeans.XmlBoolean sensitivityMap );

                        java.math.BigDecimal getUserSoundTrim();

                        org.apache.xmlbeans.XmlDecimal xgetUserSoundTrim();

                        void setUserSoundTrim( java.math.BigDecimal userSoundTrim );

                        void xsetUserSoundTrim( org.apache.xmlbeans.XmlDecimal userSoundTrim );

                        short getProdigyFrequency();

                        XmlUnsignedByte xgetProdigyFrequency();

                        void setProdigyFrequency( short prodigyFrequency );

                        void xsetProdigyFrequency( XmlUnsignedByte prodigyFrequency );

                        /**
                         * xs:unsignedShort runs from 0 to 65535, past the range of a Java short,
                         * so the plain accessor widens to int.
                         */
                        int getProdigySV();

                        XmlUnsignedShort xgetProdigySV();

                        /**
                         * The int parameter covers the whole unsignedShort range, and a value
                         * outside 0 to 65535 does not fit the type.
                         */
                        void setProdigySV( int prodigySV );

                        void xsetProdigySV( XmlUnsignedShort prodigySV );

                        /**
                         * An XML systemReconPresets.
                         *
                         * This is a complex type.
                         */
                        public interface SystemReconPresets extends XmlObject
                        {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresetsa708elemtype");

                            /**
                             * Gets the "reconstructionPreset" element
                             */
                            ReconstructionPreset getReconstructionPreset();

                            /**
                             * Sets the "reconstructionPreset" element
                             */
                            void setReconstructionPreset(ReconstructionPreset reconstructionPreset);

                            /**
                             * Appends and returns a new empty "reconstructionPreset" element
                             */
                            ReconstructionPreset addNewReconstructionPreset();

                            /**
                             * An XML reconstructionPreset.
                             *
                             * This is a complex type.
                             */
                            public interface ReconstructionPreset extends XmlObject
                            {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpresetabf7elemtype");

                                /**
                                 * Gets the "Name" element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the "Name" element
                                 */
                                XmlString xgetName();

                                /**
                                 * Sets the "Name" element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the "Name" element
                                 */
                                void xsetName(XmlString name);

                                /**
                                 * Gets the "Resolution" element
                                 */
                                int getResolution();

                                /**
                                 * Gets (as xml) the "Resolution" element
                                 */
                                XmlUnsignedShort xgetResolution();

                                /**
                                 * Sets the "Resolution" element
                                 */
                                void setResolution(int resolution);

                                /**
                                 * Sets (as xml) the "Resolution" element
                                 */
                                void xsetResolution(XmlUnsignedShort resolution);

                                /**
                                 * Gets the "Projections" element
                                 */
                                int getProjections();

                                /**
                                 * Gets (as xml) the "Projections" element
                                 */
                                XmlUnsignedShort xgetProjections();

                                /**
                                 * Sets the "Projections" element
                                 */
                                void setProjections(int projections);

                                /**
                                 * Sets (as xml) the "Projections" element
                                 */
                                void xsetProjections(XmlUnsignedShort projections);

                                /**
                                 * Gets the "RoiLow" element
                                 */
                                BigDecimal getRoiLow();

                                /**
                                 * Gets (as xml) the "RoiLow" element
                                 */
                                XmlDecimal xgetRoiLow();

                                /**
                                 * Sets the "RoiLow" element
                                 */
                                void setRoiLow(BigDecimal roiLow);

                                /**
                                 * Sets (as xml) the "RoiLow" element
                                 */
                                void xsetRoiLow(XmlDecimal roiLow);

                                /**
                                 * Gets the "RoiHigh" element
                                 */
                                BigDecimal getRoiHigh();

                                /**
                                 * Gets (as xml) the "RoiHigh" element
                                 */
                                XmlDecimal xgetRoiHigh();

                                /**
                                 * Sets the "RoiHigh" element
                                 */
                                void setRoiHigh(BigDecimal roiHigh);

                                /**
                                 * Sets (as xml) the "RoiHigh" element
                                 */
                                void xsetRoiHigh(XmlDecimal roiHigh);

                                /**
                                 * Gets the "UltraSoundPixelSize" element
                                 */
                                BigDecimal getUltraSoundPixelSize();

                                /**
                                 * Gets (as xml) the "UltraSoundPixelSize" element
                                 */
                                XmlDecimal xgetUltraSoundPixelSize();

                                /**
                                 * Sets the "UltraSoundPixelSize" element
                                 */
                                void setUltraSoundPixelSize(BigDecimal ultraSoundPixelSize);

                                /**
                                 * Sets (as xml) the "UltraSoundPixelSize" element
                                 */
                                void xsetUltraSoundPixelSize(XmlDecimal ultraSoundPixelSize);

                                /**
                                 * Gets the "ProdigyDataSet" element
                                 */
                                String getProdigyDataSet();

                                /**
                                 * Gets (as xml) the "ProdigyDataSet" element
                                 */
                                XmlString xgetProdigyDataSet();

                                /**
                                 * Sets the "ProdigyDataSet" element
                                 */
                                void setProdigyDataSet(String prodigyDataSet);

                                /**
                                 * Sets (as xml) the "ProdigyDataSet" element
                                 */
                                void xsetProdigyDataSet(XmlString prodigyDataSet);

                                /**
                                 * Gets the "ProdigyDaq" element
                                 */
                                String getProdigyDaq();

                                /**
                                 * Gets (as xml) the "ProdigyDaq" element
                                 */
                                XmlString xgetProdigyDaq();

                                /**
                                 * Sets the "ProdigyDaq" element
                                 */
                                void setProdigyDaq(String prodigyDaq);

                                /**
                                 * Sets (as xml) the "ProdigyDaq" element
                                 */
                                void xsetProdigyDaq(XmlString prodigyDaq);

                                /**
                                 * Gets the "ProdigySubImageIncrement" element
                                 */
                                short getProdigySubImageIncrement();

                                /**
                                 * Gets (as xml) the "ProdigySubImageIncrement" element
                                 */
                                XmlUnsignedByte xgetProdigySubImageIncrement();

                                /**
                                 * Sets the "ProdigySubImageIncrement" element
                                 */
                                void setProdigySubImageIncrement(short prodigySubImageIncrement);

                                /**
                                 * Sets (as xml) the "ProdigySubImageIncrement" element
                                 */
                                void xsetProdigySubImageIncrement(XmlUnsignedByte prodigySubImageIncrement);

                                /**
                                 * Gets the "ProdigyCUDATime" element
                                 */
                                short getProdigyCUDATime();

                                /**
                                 * Gets (as xml) the "ProdigyCUDATime" element
                                 */
                                XmlUnsignedByte xgetProdigyCUDATime();

                                /**
                                 * Sets the "ProdigyCUDATime" element
                                 */
                                void setProdigyCUDATime(short prodigyCUDATime);

                                /**
                                 * Sets (as xml) the "ProdigyCUDATime" element
                                 */
                                void xsetProdigyCUDATime(XmlUnsignedByte prodigyCUDATime);

                                /**
                                 * Gets the "ProdigyInterpolation" element
                                 */
                                short getProdigyInterpolation();

                                /**
                                 * Gets (as xml) the "ProdigyInterpolation" element
                                 */
                                XmlUnsignedByte xgetProdigyInterpolation();

                                /**
                                 * Sets the "ProdigyInterpolation" element
                                 */
                                void setProdigyInterpolation(short prodigyInterpolation);

                                /**
                                 * Sets (as xml) the "ProdigyInterpolation" element
                                 */
                                void xsetProdigyInterpolation(XmlUnsignedByte prodigyInterpolation);

                                /**
                                 * Gets the "TimeRes" element
                                 */
                                short getTimeRes();

                                /**
                                 * Gets (as xml) the "TimeRes" element
                                 */
                                XmlUnsignedByte xgetTimeRes();

                                /**
                                 * Sets the "TimeRes" element
                                 */
                                void setTimeRes(short timeRes);

                                /**
                                 * Sets (as xml) the "TimeRes" element
                                 */
                                void xsetTimeRes(XmlUnsignedByte timeRes);

                                /**
                                 * Gets the "FilterLow" element
                                 */
                                BigDecimal getFilterLow();

                                /**
                                 * Gets (as xml) the "FilterLow" element
                                 */
                                XmlDecimal xgetFilterLow();

                                /**
                                 * Sets the "FilterLow" element
                                 */
                                void setFilterLow(BigDecimal filterLow);

                                /**
                                 * Sets (as xml) the "FilterLow" element
                                 */
                                void xsetFilterLow(XmlDecimal filterLow);

                                /**
                                 * Gets the "FilterHigh" element
                                 */
                                BigDecimal getFilterHigh();

                                /**
                                 * Gets (as xml) the "FilterHigh" element
                                 */
                                XmlDecimal xgetFilterHigh();

                                /**
                                 * Sets the "FilterHigh" element
                                 */
                                void setFilterHigh(BigDecimal filterHigh);

                                /**
                                 * Sets (as xml) the "FilterHigh" element
                                 */
                                void xsetFilterHigh(XmlDecimal filterHigh);

                                /**
                                 * Gets the "FilterType" element
                                 */
                                String getFilterType();

                                /**
                                 * Gets (as xml) the "FilterType" element
                                 */
                                XmlString xgetFilterType();

                                /**
                                 * Sets the "FilterType" element
                                 */
                                void setFilterType(String filterType);

                                /**
                                 * Sets (as xml) the "FilterType" element
                                 */
                                void xsetFilterType(XmlString filterType);

                                /**
                                 * Gets the "Nz" element
                                 */
                                short getNz();

                                /**
                                 * Gets (as xml) the "Nz" element
                                 */
                                XmlUnsignedByte xgetNz();

                                /**
                                 * Sets the "Nz" element
                                 */
                                void setNz(short nz);

                                /**
                                 * Sets (as xml) the "Nz" element
                                 */
                                void xsetNz(XmlUnsignedByte nz);

                                /**
                                 * Gets the "RoiZlow" element
                                 */
                                BigDecimal getRoiZlow();

                                /**
                                 * Gets (as xml) the "RoiZlow" element
                                 */
                                XmlDecimal xgetRoiZlow();

                                /**
                                 * Sets the "RoiZlow" element
                                 */
                                void setRoiZlow(BigDecimal roiZlow);

                                /**
                                 * Sets (as xml) the "RoiZlow" element
                                 */
                                void xsetRoiZlow(XmlDecimal roiZlow);

                                /**
                                 * Gets the "RoiZhigh" element
                                 */
                                BigDecimal getRoiZhigh();

                                /**
                                 * Gets (as xml) the "RoiZhigh" element
                                 */
                                XmlDecimal xgetRoiZhigh();

                                /**
                                 * Sets the "RoiZhigh" element
                                 */
                                void setRoiZhigh(BigDecimal roiZhigh);

                                /**
                                 * Sets (as xml) the "RoiZhigh" element
                                 */
                                void xsetRoiZhigh(XmlDecimal roiZhigh);

                                /**
                                 * Gets the "MipCropLimitsX" element
                                 */
                                MipCropLimitsX getMipCropLimitsX();

                                /**
                                 * Sets the "MipCropLimitsX" element
                                 */
                                void setMipCropLimitsX(MipCropLimitsX mipCropLimitsX);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsX" element
                                 */
                                MipCropLimitsX addNewMipCropLimitsX();

                                /**
                                 * Gets the "MipCropLimitsY" element
                                 */
                                MipCropLimitsY getMipCropLimitsY();

                                /**
                                 * Sets the "MipCropLimitsY" element
                                 */
                                void setMipCropLimitsY(MipCropLimitsY mipCropLimitsY);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsY" element
                                 */
                                MipCropLimitsY addNewMipCropLimitsY();

                                /**
                                 * Gets the "MipCropLimitsZ" element
                                 */
                                MipCropLimitsZ getMipCropLimitsZ();

                                /**
                                 * Sets the "MipCropLimitsZ" element
                                 */
                                void setMipCropLimitsZ(MipCropLimitsZ mipCropLimitsZ);

                                /**
                                 * Appends and returns a new empty "MipCropLimitsZ" element
                                 */
                                MipCropLimitsZ addNewMipCropLimitsZ();

                                /**
                                 * Gets the "Axis" element
                                 */
                                Axis getAxis();

                                /**
                                 * Sets the "Axis" element
                                 */
                                void setAxis(Axis axis);

                                /**
                                 * Appends and returns a new empty "Axis" element
                                 */
                                Axis addNewAxis();

                                /**
                                 * Gets the "Theta" element
                                 */
                                short getTheta();

                                /**
                                 * Gets (as xml) the "Theta" element
                                 */
                                XmlUnsignedByte xgetTheta();

                                /**
                                 * Sets the "Theta" element
                                 */
                                void setTheta(short theta);

                                /**
                                 * Sets (as xml) the "Theta" element
                                 */
                                void xsetTheta(XmlUnsignedByte theta);

                                /**
                                 * Gets the "AThreshold" element
                                 */
                                BigDecimal getAThreshold();

                                /**
                                 * Gets (as xml) the "AThreshold" element
                                 */
                                XmlDecimal xgetAThreshold();

                                /**
                                 * Sets the "AThreshold" element
                                 */
                                void setAThreshold(BigDecimal aThreshold);

                                /**
                                 * Sets (as xml) the "AThreshold" element
                                 */
                                void xsetAThreshold(XmlDecimal aThreshold);

                                /**
                                 * Gets the "Threshold" element
                                 */
                                BigDecimal getThreshold();

                                /**
                                 * Gets (as xml) the "Threshold" element
                                 */
                                XmlDecimal xgetThreshold();

                                /**
                                 * Sets the "Threshold" element
                                 */
                                void setThreshold(BigDecimal threshold);

                                /**
                                 * Sets (as xml) the "Threshold" element
                                 */
                                void xsetThreshold(XmlDecimal threshold);

                                /**
                                 * Gets the "MaxSupportedFrameRate" element
                                 */
                                short getMaxSupportedFrameRate();

                                /**
                                 * Gets (as xml) the "MaxSupportedFrameRate" element
                                 */
                                XmlUnsignedByte xgetMaxSupportedFrameRate();

                                /**
                                 * Sets the "MaxSupportedFrameRate" element
                                 */
                                void setMaxSupportedFrameRate(short maxSupportedFrameRate);

                                /**
                                 * Sets (as xml) the "MaxSupportedFrameRate" element
                                 */
                                void xsetMaxSupportedFrameRate(XmlUnsignedByte maxSupportedFrameRate);

                                /**
                                 * An XML MipCropLimitsX.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsX extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsx48afelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {

                                        public static MipCropLimitsX newInstance() {
                                            return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsX.type, null );
                                        }

                                        public static MipCropLimitsX newInstance(XmlOptions options) {
                                            return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsX.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML MipCropLimitsY.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsY extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsyd74eelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {

                                        public static MipCropLimitsY newInstance() {
                                            return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsY.type, null );
                                        }

                                        public static MipCropLimitsY newInstance(XmlOptions options) {
                                            return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsY.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML MipCropLimitsZ.
                                 *
                                 * This is a complex type.
                                 */
                                public interface MipCropLimitsZ extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsz65edelemtype");

                                    /**
                                     * Gets an array of all "int" elements
                                     */
                                    short[] getIntArray();

                                    /**
                                     * Gets ith "int" element
                                     */
                                    short getIntArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "int" elements
                                     */
                                    XmlUnsignedByte[] xgetIntArray();

                                    /**
                                     * Gets (as xml) ith "int" element
                                     */
                                    XmlUnsignedByte xgetIntArray(int i);

                                    /**
                                     * Returns number of "int" element
                                     */
                                    int sizeOfIntArray();

                                    /**
                                     * Sets array of all "int" element
                                     */
                                    void setIntArray(short[] intArray);

                                    /**
                                     * Sets ith "int" element
                                     */
                                    void setIntArray(int i, short _int);

                                    /**
                                     * Sets (as xml) array of all "int" element
                                     */
                                    void xsetIntArray(XmlUnsignedByte[] intArray);

                                    /**
                                     * Sets (as xml) ith "int" element
                                     */
                                    void xsetIntArray(int i, XmlUnsignedByte _int);

                                    /**
                                     * Inserts the value as the ith "int" element
                                     */
                                    void insertInt(int i, short _int);

                                    /**
                                     * Appends the value as the last "int" element
                                     */
                                    void addInt(short _int);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "int" element
                                     */
                                    XmlUnsignedByte insertNewInt(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "int" element
                                     */
                                    XmlUnsignedByte addNewInt();

                                    /**
                                     * Removes the ith "int" element
                                     */
                                    void removeInt(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {

                                        public static MipCropLimitsZ newInstance() {
                                            return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsZ.type, null );
                                        }

                                        public static MipCropLimitsZ newInstance(XmlOptions options) {
                                            return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( MipCropLimitsZ.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Axis.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Axis extends XmlObject
                                {

                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axisefcaelemtype");

                                    /**
                                     * Gets an array of all "float" elements
                                     */
                                    short[] getFloatArray();

                                    /**
                                     * Gets ith "float" element
                                     */
                                    short getFloatArray(int i);

                                    /**
                                     * Gets (as xml) an array of all "float" elements
                                     */
                                    XmlUnsignedByte[] xgetFloatArray();

                                    /**
                                     * Gets (as xml) ith "float" element
                                     */
                                    XmlUnsignedByte xgetFloatArray(int i);

                                    /**
                                     * Returns number of "float" element
                                     */
                                    int sizeOfFloatArray();

                                    /**
                                     * Sets array of all "float" element
                                     */
                                    void setFloatArray(short[] floatArray);

                                    /**
                                     * Sets ith "float" element
                                     */
                                    void setFloatArray(int i, short _float);

                                    /**
                                     * Sets (as xml) array of all "float" element
                                     */
                                    void xsetFloatArray(XmlUnsignedByte[] floatArray);

                                    /**
                                     * Sets (as xml) ith "float" element
                                     */
                                    void xsetFloatArray(int i, XmlUnsignedByte _float);

                                    /**
                                     * Inserts the value as the ith "float" element
                                     */
                                    void insertFloat(int i, short _float);

                                    /**
                                     * Appends the value as the last "float" element
                                     */
                                    void addFloat(short _float);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "float" element
                                     */
                                    XmlUnsignedByte insertNewFloat(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "float" element
                                     */
                                    XmlUnsignedByte addNewFloat();

                                    /**
                                     * Removes the ith "float" element
                                     */
                                    void removeFloat(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {

                                        public static Axis newInstance() {
                                            return (Axis) XmlBeans.getContextTypeLoader().newInstance( Axis.type, null );
                                        }

                                        public static Axis newInstance(XmlOptions options) {
                                            return (Axis) XmlBeans.getContextTypeLoader().newInstance( Axis.type, options );
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {

                                    public static ReconstructionPreset newInstance() {
                                        return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( ReconstructionPreset.type, null );
                                    }

                                    public static ReconstructionPreset newInstance(XmlOptions options) {
                                        return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( ReconstructionPreset.type, options );
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {

                                public static SystemReconPresets newInstance() {
                                    return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( SystemReconPresets.type, null );
                                }

                                public static SystemReconPresets newInstance(XmlOptions options) {
                                    return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( SystemReconPresets.type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        final class Factory
                        {

                            /**
                             * Returns a new preset that has no fields set; a caller fills each
                             * value through the setters before the preset is saved or validated.
                             */
                            public static DataModelReconPreset newInstance() {
                              return (DataModelReconPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, null ); }

                            public static DataModelReconPreset newInstance( XmlOptions options ) {
                              return (DataModelReconPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelReconPreset.type, options ); }

                            private Factory() { } // No instance of this class allowed
                         }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        public static ReconPresets newInstance() {
                            return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, null );
                        }

                        public static ReconPresets newInstance(XmlOptions options) {
                            return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance( ReconPresets.type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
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
                         * An XML regions.
                         *
                         * This is a complex type.
                         */
                        public interface Regions extends XmlObject
                        {

                            /**
                             * Resolves this element's schema type once, when the interface is
                             * first initialized, through the class loader that loaded Regions. The
                             * type system name and the handle must both match a compiled schema
                             * type system reachable from that loader. Otherwise the lookup fails
                             * inside a static initializer, and every later use of Regions in that
                             * loader fails with it. Every nested type below uses the same type
                             * system name, so all of them succeed or fail together.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("regionsd05delemtype");

                            /**
                             * Gets array of all "DataModel3DRegion" elements
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion[] getDataModel3DRegionArray();

                            /**
                             * Gets ith "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion getDataModel3DRegionArray(int i);

                            /**
                             * Returns number of "DataModel3DRegion" element
                             */
                            int sizeOfDataModel3DRegionArray();

                            /**
                             * Sets array of all "DataModel3DRegion" element
                             */
                            void setDataModel3DRegionArray(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion[] dataModel3DRegionArray);

                            /**
                             * Sets ith "DataModel3DRegion" element
                             */
                            void setDataModel3DRegionArray(int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion dataModel3DRegion);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion insertNewDataModel3DRegion(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion addNewDataModel3DRegion();

                            /**
                             * Removes the ith "DataModel3DRegion" element
                             */
                            void removeDataModel3DRegion(int i);

                            /**
                             * An XML DataModel3DRegion.
                             *
                             * This is a complex type.
                             */
                            public interface DataModel3DRegion extends XmlObject
                            {

                                /**
                                 * Same lookup as for Regions, keyed by this element's own handle.
                                 * Numeric fields follow the schema, not the Java type. The
                                 * unsignedByte fields (thresholdMinAbs, thresholdMin,
                                 * thresholdMax, selectedXIndex, selectedYIndex) come back as
                                 * short, because Java's signed byte only covers -128..127 while
                                 * unsignedByte covers 0..255. A value such as 200 fits the short
                                 * but not a byte; a setter given a short outside 0..255 holds a
                                 * value the schema rejects. selectedIndex is a signed XmlByte and
                                 * so stays within -128..127. thresholdMaxAbs is a double while
                                 * thresholdMinAbs is an unsignedByte, so the two bounds are not
                                 * stored with the same range or precision.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModel3DRegion.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodel3dregionae1delemtype");

                                /**
                                 * Gets the "graph" element
                                 */
                                boolean getGraph();

                                /**
                                 * Gets (as xml) the "graph" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetGraph();

                                /**
                                 * Sets the "graph" element
                                 */
                                void setGraph(boolean graph);

                                /**
                                 * Sets (as xml) the "graph" element
                                 */
                                void xsetGraph(org.apache.xmlbeans.XmlBoolean graph);

                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);

                                /**
                                 * Gets the "thresholdMinAbs" element
                                 */
                                short getThresholdMinAbs();

                                /**
                                 * Gets (as xml) the "thresholdMinAbs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMinAbs();

                                /**
                                 * Sets the "thresholdMinAbs" element
                                 */
                                void setThresholdMinAbs(short thresholdMinAbs);

                                /**
                                 * Sets (as xml) the "thresholdMinAbs" element
                                 */
                                void xsetThresholdMinAbs(org.apache.xmlbeans.XmlUnsignedByte thresholdMinAbs);

                                /**
                                 * Gets the "thresholdMaxAbs" element
                                 */
                                double getThresholdMaxAbs();

                                /**
                                 * Gets (as xml) the "thresholdMaxAbs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetThresholdMaxAbs();

                                /**
                                 * Sets the "thresholdMaxAbs" element
                                 */
                                void setThresholdMaxAbs(double thresholdMaxAbs);

                                /**
                                 * Sets (as xml) the "thresholdMaxAbs" element
                                 */
                                void xsetThresholdMaxAbs(org.apache.xmlbeans.XmlDouble thresholdMaxAbs);

                                /**
                                 * Gets the "thresholdMin" element
                                 */
                                short getThresholdMin();

                                /**
                                 * Gets (as xml) the "thresholdMin" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMin();

                                /**
                                 * Sets the "thresholdMin" element
                                 */
                                void setThresholdMin(short thresholdMin);

                                /**
                                 * Sets (as xml) the "thresholdMin" element
                                 */
                                void xsetThresholdMin(org.apache.xmlbeans.XmlUnsignedByte thresholdMin);

                                /**
                                 * Gets the "thresholdMax" element
                                 */
                                short getThresholdMax();

                                /**
                                 * Gets (as xml) the "thresholdMax" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMax();

                                /**
                                 * Sets the "thresholdMax" element
                                 */
                                void setThresholdMax(short thresholdMax);

                                /**
                                 * Sets (as xml) the "thresholdMax" element
                                 */
                                void xsetThresholdMax(org.apache.xmlbeans.XmlUnsignedByte thresholdMax);

                                /**
                                 * Gets the "selectedXIndex" element
                                 */
                                short getSelectedXIndex();

                                /**
                                 * Gets (as xml) the "selectedXIndex" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetSelectedXIndex();

                                /**
                                 * Sets the "selectedXIndex" element
                                 */
                                void setSelectedXIndex(short selectedXIndex);

                                /**
                                 * Sets (as xml) the "selectedXIndex" element
                                 */
                                void xsetSelectedXIndex(org.apache.xmlbeans.XmlUnsignedByte selectedXIndex);

                                /**
                                 * Gets the "selectedYIndex" element
                                 */
                                short getSelectedYIndex();

                                /**
                                 * Gets (as xml) the "selectedYIndex" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetSelectedYIndex();

                                /**
                                 * Sets the "selectedYIndex" element
                                 */
                                void setSelectedYIndex(short selectedYIndex);

                                /**
                                 * Sets (as xml) the "selectedYIndex" element
                                 */
                                void xsetSelectedYIndex(org.apache.xmlbeans.XmlUnsignedByte selectedYIndex);

                                /**
                                 * Gets the "selectedIndex" element
                                 */
                                byte getSelectedIndex();

                                /**
                                 * Gets (as xml) the "selectedIndex" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetSelectedIndex();

                                /**
                                 * Sets the "selectedIndex" element
                                 */
                                void setSelectedIndex(byte selectedIndex);

                                /**
                                 * Sets (as xml) the "selectedIndex" element
                                 */
                                void xsetSelectedIndex(org.apache.xmlbeans.XmlByte selectedIndex);

                                /**
                                 * Gets the "plotValue" element
                                 */
                                java.lang.String getPlotValue();

                                /**
                                 * Gets (as xml) the "plotValue" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPlotValue();

                                /**
                                 * Sets the "plotValue" element
                                 */
                                void setPlotValue(java.lang.String plotValue);

                                /**
                                 * Sets (as xml) the "plotValue" element
                                 */
                                void xsetPlotValue(org.apache.xmlbeans.XmlString plotValue);

                                /**
                                 * Gets the "color" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color getColor();

                                /**
                                 * Sets the "color" element
                                 */
                                void setColor(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color color);

                                /**
                                 * Appends and returns a new empty "color" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color addNewColor();

                                /**
                                 * Gets the "region3D" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D getRegion3D();

                                /**
                                 * Sets the "region3D" element
                                 */
                                void setRegion3D(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D region3D);

                                /**
                                 * Appends and returns a new empty "region3D" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D addNewRegion3D();

                                /**
                                 * An XML Region3D.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Region3D extends XmlObject
                                {

                                    /**
                                     * Resolves the Region3D type, which wraps exactly one
                                     * DataModel3DRegionBase child through the single get, set and
                                     * addNew accessors.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Region3D.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("region3df1aeelemtype");

                                    /**
                                     * Gets the "DataModel3DRegionBase" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase getDataModel3DRegionBase();

                                    /**
                                     * Sets the "DataModel3DRegionBase" element
                                     */
                                    void setDataModel3DRegionBase(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase dataModel3DRegionBase);

                                    /**
                                     * Appends and returns a new empty "DataModel3DRegionBase" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase addNewDataModel3DRegionBase();

                                    /**
                                     * An XML DataModel3DRegionBase.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface DataModel3DRegionBase extends XmlObject
                                    {

                                        /**
                                         * Resolves the DataModel3DRegionBase type. imageIndex is
                                         * an unsignedByte held in a short, so valid indexes run
                                         * 0..255, not Java's signed byte range.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModel3DRegionBase.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodel3dregionbase71ddelemtype");

                                        /**
                                         * Gets the "imageIndex" element
                                         */
                                        short getImageIndex();

                                        /**
                                         * Gets (as xml) the "imageIndex" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetImageIndex();

                                        /**
                                         * Sets the "imageIndex" element
                                         */
                                        void setImageIndex(short imageIndex);

                                        /**
                                         * Sets (as xml) the "imageIndex" element
                                         */
                                        void xsetImageIndex(org.apache.xmlbeans.XmlUnsignedByte imageIndex);

                                        /**
                                         * Gets the "shape" element
                                         */
                                        java.lang.String getShape();

                                        /**
                                         * Gets (as xml) the "shape" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetShape();

                                        /**
                                         * Sets the "shape" element
                                         */
                                        void setShape(java.lang.String shape);

                                        /**
                                         * Sets (as xml) the "shape" element
                                         */
                                        void xsetShape(org.apache.xmlbeans.XmlString shape);

                                        /**
                                         * Gets the "RegionPoints" element
                                         */
                                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints getRegionPoints();

                                        /**
                                         * Sets the "RegionPoints" element
                                         */
                                        void setRegionPoints(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints regionPoints);

                                        /**
                                         * Appends and returns a new empty "RegionPoints" element
                                         */
                                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints addNewRegionPoints();

                                        /**
                                         * An XML RegionPoints.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface RegionPoints extends XmlObject
                                        {

                                            /**
                                             * Resolves the RegionPoints type. Its Point children
                                             * form an ordered list: insertNewPoint(i) shifts later
                                             * points up by one and removePoint(i) shifts them
                                             * down. Indexes are therefore only stable until the
                                             * next insert or remove.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionPoints.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("regionpoints7ddaelemtype");

                                            /**
                                             * Gets array of all "Point" elements
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point[] getPointArray();

                                            /**
                                             * Gets ith "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point getPointArray(int i);

                                            /**
                                             * Returns number of "Point" element
                                             */
                                            int sizeOfPointArray();

                                            /**
                                             * Sets array of all "Point" element
                                             */
                                            void setPointArray(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point[] pointArray);

                                            /**
                                             * Sets ith "Point" element
                                             */
                                            void setPointArray(int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point point);

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point insertNewPoint(int i);

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point addNewPoint();

                                            /**
                                             * Removes the ith "Point" element
                                             */
                                            void removePoint(int i);

                                            /**
                                             * An XML Point.
                                             *
                                             * This is a complex type.
                                             */
                                            public interface Point extends XmlObject
                                            {

                                                /**
                                                 * Resolves the Point type. X and Y are xs:decimal
                                                 * mapped to BigDecimal, so a coordinate such as
                                                 * 12.50 keeps its written scale. Comparing two
                                                 * points with equals therefore treats 12.5 and 12.50
                                                 * as different; compareTo treats them as equal.
                                                 */
                                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pointc0c6elemtype");

                                                /**
                                                 * Gets the "X" element
                                                 */
                                                java.math.BigDecimal getX();

                                                /**
                                                 * Gets (as xml) the "X" element
                                                 */
                                                org.apache.xmlbeans.XmlDecimal xgetX();

                                                /**
                                                 * Sets the "X" element
                                                 */
                                                void setX(java.math.BigDecimal x);

                                                /**
                                                 * Sets (as xml) the "X" element
                                                 */
                                                void xsetX(org.apache.xmlbeans.XmlDecimal x);

                                                /**
                                                 * Gets the "Y" element
                                                 */
                                                java.math.BigDecimal getY();

                                                /**
                                                 * Gets (as xml) the "Y" element
                                                 */
                                                org.apache.xmlbeans.XmlDecimal xgetY();

                                                /**
                                                 * Sets the "Y" element
                                                 */
                                                void setY(java.math.BigDecimal y);

                                                /**
                                                 * Sets (as xml) the "Y" element
                                                 */
                                                void xsetY(org.apache.xmlbeans.XmlDecimal y);

                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */
                                                
                                                public static final class Factory
                                                {

                                                    /**
                                                     * Creates a standalone Point that belongs to no
                                                     * parent element. It stays detached until placed
                                                     * with setPointArray or replaced by a parent's
                                                     * addNewPoint result. The instance comes from the
                                                     * thread's context type loader, while Point.type was
                                                     * resolved through Point's own class loader. The two
                                                     * must see the same type system, or the cast below
                                                     * fails.
                                                     */
                                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point newInstance() {
                                                      // The loader returns a plain XmlObject, so the cast
                                                      // narrows it. A null options argument means default
                                                      // options.
                                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point.type, null );
                                                    }

                                                    /**
                                                     * Same as the no-argument form, but the given
                                                     * options are passed through to the loader when the
                                                     * instance is created.
                                                     */
                                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                      // Options are handed on unchanged; null here behaves
                                                      // like the no-argument overload.
                                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point.type, options );
                                                    }

                                                    /**
                                                     * A private constructor keeps this holder of static
                                                     * factory methods from being instantiated.
                                                     */
                                                    private Factory() { } // No instance of this class allowed
                                                }
                                            }

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {

                                                /**
                                                 * Creates a detached RegionPoints with no Point
                                                 * children, so sizeOfPointArray starts at 0. The
                                                 * context type loader must see the same type system
                                                 * as RegionPoints.type for the cast to hold.
                                                 */
                                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints newInstance() {
                                                  // The cast narrows the loader's XmlObject result;
                                                  // null selects default options.
                                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.type, null );
                                                }

                                                /**
                                                 * Variant of newInstance that passes the given
                                                 * options to the loader.
                                                 */
                                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  // Options pass through unchanged; null is the same
                                                  // as calling the no-argument form.
                                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.type, options );
                                                }

                                                /**
                                                 * A private constructor blocks instances of this
                                                 * static-only factory.
                                                 */
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {

                                            /**
                                             * Creates a detached DataModel3DRegionBase whose
                                             * shape, imageIndex and RegionPoints are all unset. It
                                             * is built by the context type loader, which must
                                             * agree with the loader behind
                                             * DataModel3DRegionBase.type.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase newInstance() {
                                              // Narrowing cast on the loader's XmlObject result;
                                              // null options select defaults.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.type, null );
                                            }

                                            /**
                                             * Variant that forwards caller options to the loader.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              // Options are forwarded unchanged; null behaves like
                                              // the no-argument form.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.type, options );
                                            }

                                            /**
                                             * A private constructor keeps the factory static-only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {

                                        /**
                                         * Creates a detached Region3D with no
                                         * DataModel3DRegionBase child; getDataModel3DRegionBase
                                         * has nothing to return until one is added or set. It
                                         * relies on the context type loader matching the one that
                                         * resolved Region3D.type.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D newInstance() {
                                          // Narrowing cast; null options mean defaults.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.type, null );
                                        }

                                        /**
                                         * Variant that forwards caller options to the loader.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Options go through unchanged; null equals the
                                          // no-argument form.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.type, options );
                                        }

                                        /**
                                         * A private constructor keeps the factory static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Color.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Color extends XmlObject
                                {

                                    /**
                                     * Resolves the Color type, which pairs a Name string with a
                                     * single ColorProperty child.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("color435celemtype");

                                    /**
                                     * Gets the "Name" element
                                     */
                                    java.lang.String getName();

                                    /**
                                     * Gets (as xml) the "Name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();

                                    /**
                                     * Sets the "Name" element
                                     */
                                    void setName(java.lang.String name);

                                    /**
                                     * Sets (as xml) the "Name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * Gets the "ColorProperty" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty getColorProperty();

                                    /**
                                     * Sets the "ColorProperty" element
                                     */
                                    void setColorProperty(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty colorProperty);

                                    /**
                                     * Appends and returns a new empty "ColorProperty" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty addNewColorProperty();

                                    /**
                                     * An XML ColorProperty.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface ColorProperty extends XmlObject
                                    {

                                        /**
                                         * Resolves the ColorProperty type from the shared type
                                         * system. a, r, g, b and scA are unsignedByte values
                                         * carried in short, so only 0..255 is valid for them; for
                                         * example 255 for a fully opaque alpha byte. scR, scG and
                                         * scB are xs:decimal and come back as BigDecimal. They
                                         * keep the exact decimal digits from the XML, with no
                                         * rounding to float or double, and are never range-checked
                                         * against 0..255 the way the byte channels are.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorProperty.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("colorproperty9a10elemtype");

                                        /**
                                         * Gets the "a" element
                                         */
                                        short getA();

                                        /**
                                         * Gets (as xml) the "a" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetA();

                                        /**
                                         * Sets the "a" element
                                         */
                                        void setA(short a);

                                        /**
                                         * Sets (as xml) the "a" element
                                         */
                                        void xsetA(org.apache.xmlbeans.XmlUnsignedByte a);

                                        /**
                                         * Gets the "r" element
                                         */
                                        short getR();

                                        /**
                                         * Gets (as xml) the "r" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetR();

                                        /**
                                         * Sets the "r" element
                                         */
                                        void setR(short r);

                                        /**
                                         * Sets (as xml) the "r" element
                                         */
                                        void xsetR(org.apache.xmlbeans.XmlUnsignedByte r);

                                        /**
                                         * Gets the "g" element
                                         */
                                        short getG();

                                        /**
                                         * Gets (as xml) the "g" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetG();

                                        /**
                                         * Sets the "g" element
                                         */
                                        void setG(short g);

                                        /**
                                         * Sets (as xml) the "g" element
                                         */
                                        void xsetG(org.apache.xmlbeans.XmlUnsignedByte g);

                                        /**
                                         * Gets the "b" element
                                         */
                                        short getB();

                                        /**
                                         * Gets (as xml) the "b" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetB();

                                        /**
                                         * Sets the "b" element
                                         */
                                        void setB(short b);

                                        /**
                                         * Sets (as xml) the "b" element
                                         */
                                        void xsetB(org.apache.xmlbeans.XmlUnsignedByte b);

                                        /**
                                         * Gets the "scA" element
                                         */
                                        short getScA();

                                        /**
                                         * Gets (as xml) the "scA" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetScA();

                                        /**
                                         * Sets the "scA" element
                                         */
                                        void setScA(short scA);

                                        /**
                                         * Sets (as xml) the "scA" element
                                         */
                                        void xsetScA(org.apache.xmlbeans.XmlUnsignedByte scA);

                                        /**
                                         * Gets the "scR" element
                                         */
                                        java.math.BigDecimal getScR();

                                        /**
                                         * Gets (as xml) the "scR" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScR();

                                        /**
                                         * Sets the "scR" element
                                         */
                                        void setScR(java.math.BigDecimal scR);

                                        /**
                                         * Sets (as xml) the "scR" element
                                         */
                                        void xsetScR(org.apache.xmlbeans.XmlDecimal scR);

                                        /**
                                         * Gets the "scG" element
                                         */
                                        java.math.BigDecimal getScG();

                                        /**
                                         * Gets (as xml) the "scG" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScG();

                                        /**
                                         * Sets the "scG" element
                                         */
                                        void setScG(java.math.BigDecimal scG);

                                        /**
                                         * Sets (as xml) the "scG" element
                                         */
                                        void xsetScG(org.apache.xmlbeans.XmlDecimal scG);

                                        /**
                                         * Gets the "scB" element
                                         */
                                        java.math.BigDecimal getScB();

                                        /**
                                         * Gets (as xml) the "scB" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScB();

                                        /**
                                         * Sets the "scB" element
                                         */
                                        void setScB(java.math.BigDecimal scB);

                                        /**
                                         * Sets (as xml) the "scB" element
                                         */
                                        void xsetScB(org.apache.xmlbeans.XmlDecimal scB);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {

                                            /**
                                             * Creates a detached ColorProperty with no channel
                                             * values set. The byte-valued channels accept only
                                             * 0..255 once set. It requires the context type loader
                                             * to see the type system behind ColorProperty.type.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty newInstance() {
                                              // Narrowing cast on the loader result; null options
                                              // mean defaults.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty.type, null );
                                            }

                                            /**
                                             * Variant that forwards caller options to the loader.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              // Options pass through unchanged; null matches the
                                              // no-argument form.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty.type, options );
                                            }

                                            /**
                                             * A private constructor keeps the factory static-only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {

                                        /**
                                         * Creates a detached Color with no Name and no
                                         * ColorProperty. It depends on the context type loader
                                         * agreeing with Color.type.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color newInstance() {
                                          // Narrowing cast; null options mean defaults.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.type, null );
                                        }

                                        /**
                                         * Variant that forwards caller options to the loader.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Options pass through unchanged; null equals the
                                          // no-argument form.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.type, options );
                                        }

                                        /**
                                         * A private constructor keeps the factory static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * Creates a detached DataModel3DRegion with every field unset,
                                     * including color and region3D. Primitive getters on an unset
                                     * field do not reflect any value from a document. It depends
                                     * on the context type loader matching DataModel3DRegion.type.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion newInstance() {
                                      // Narrowing cast; null options mean defaults.
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.type, null );
                                    }

                                    /**
                                     * Variant that forwards caller options to the loader.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Options pass through unchanged; null equals the
                                      // no-argument form.
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.type, options );
                                    }

                                    /**
                                     * A private constructor keeps the factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {

                                /**
                                 * Creates a detached Regions with no DataModel3DRegion children,
                                 * so sizeOfDataModel3DRegionArray starts at 0. It depends on the
                                 * context type loader matching Regions.type.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions newInstance() {
                                  // Narrowing cast; null options mean defaults.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.type, null );
                                }

                                /**
                                 * Variant that forwards caller options to the loader.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options pass through unchanged; null equals the no-argument
                                  // form.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.type, options );
                                }

                                /**
                                 * A private constructor keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            /**
                             * Creates a detached DrawingRois2D through the context type loader,
                             * cast to this interface.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D newInstance() {
                              // Narrowing cast; null options mean defaults.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.type, null );
                            }

                            /**
                             * Variant that forwards caller options to the loader.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Options pass through unchanged; null equals the no-argument form.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.type, options );
                            }

                            /**
                             * A private constructor keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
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
                                }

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
                            }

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
                        }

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

                    /**
                     * A nested value type.
                     */
                    public interface ImageLayers extends XmlObject {

                        /**
                         * The type is resolved once, when this interface is initialised, from the
                         * compiled type system found through this interface's own class loader. If
                         * that type system or the handle is missing, the failure surfaces on first
                         * use of the interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ImageLayers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                .resolveHandle("imagelayersc4c8elemtype");

                        /**
                         * Array of all elements of "DataModelImagingLayer"
                         */
                        DataModelImagingLayer[] getDataModelImagingLayerArray();

                        /**
                         * Gets ith "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer getDataModelImagingLayerArray(int i);

                        /**
                         * Returns number of "DataModelImagingLayer" element
                         */
                        int sizeOfDataModelImagingLayerArray();

                        /**
                         * Sets array of all "DataModelImagingLayer" element
                         */
                        void setDataModelImagingLayerArray(DataModelImagingLayer[] dataModelImagingLayerArray);

                        /**
                         * Sets ith "DataModelImagingLayer" element
                         */
                        void setDataModelImagingLayerArray(int i, DataModelImagingLayer dataModelImagingLayer);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer insertNewDataModelImagingLayer(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "DataModelImagingLayer" element
                         */
                        DataModelImagingLayer addNewDataModelImagingLayer();

                        /**
                         * Removes the ith "DataModelImagingLayer" element
                         */
                        void removeDataModelImagingLayer(int i);

                        /**
                         * A nested value type.
                         */
                        public static interface DataModelImagingLayer extends XmlObject {

                            /**
                             * The handle must match an entry in the same type system that
                             * ImageLayers uses. Every nested type here resolves against one shared
                             * system name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DataModelImagingLayer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                    .resolveHandle("datamodelimaginglayer1d3celemtype");

                            Palette getPalette();

                            void setPalette(Palette palette);

                            /**
                             * This creates and attaches a new empty Palette child and returns it
                             * for filling in. setPalette takes an existing Palette instead.
                             */
                            Palette addNewPalette();

                            /**
                             * The unsignedByte range 0 to 255 does not fit Java's signed byte, so
                             * the value travels as a short. For example, 200 is kept as 200 here,
                             * while a byte cast would turn it into -56. Values outside 0 to 255
                             * are outside the schema type even though a short can carry them.
                             */
                            short getGainMax();

                            /**
                             * The xget form returns the schema-typed XmlObject view of the same
                             * value, which can be validated against the type. The plain get
                             * converts that value to a Java primitive.
                             */
                            XmlUnsignedByte xgetGainMax();

                            void setGainMax(short gainMax);

                            /**
                             * The xset form copies the value from another schema-typed object. The
                             * plain setter takes a Java short instead.
                             */
                            void xsetGainMax(XmlUnsignedByte gainMax);

                            short getGainMin();

                            XmlUnsignedByte xgetGainMin();

                            void setGainMin(short gainMin);

                            void xsetGainMin(XmlUnsignedByte gainMin);

                            boolean getSemitransparent();

                            XmlBoolean xgetSemitransparent();                        

                            void setSemitransparent(boolean semitransparent);

                            void xsetSemitransparent(XmlBoolean semitransparent);

                            boolean getVisible();

                            XmlBoolean xgetVisible();

                            void setVisible(boolean visible);

                            void xsetVisible(XmlBoolean visible);

                            boolean getLoad();

                            XmlBoolean xgetLoad();

                            void setLoad(boolean load);

                            void xsetLoad(XmlBoolean load);

                            boolean getTlp();

                            XmlBoolean xgetTlp();

                            void setTlp(boolean tlp);

                            void xsetTlp(XmlBoolean tlp);

                            boolean getFlip();

                            XmlBoolean xgetFlip();

                            void setFlip(boolean flip);

                            void xsetFlip(XmlBoolean flip);

                            String getComponentTagIdentifier();

                            XmlString xgetComponentTagIdentifier();

                            void setComponentTagIdentifier(String componentTagIdentifier);

                            void xsetComponentTagIdentifier(XmlString componentTagIdentifier);

                            /**
                             * Unlike the unsignedByte fields, this field is typed XmlByte, so the
                             * Java value is a signed byte in the range -128 to 127. Do not widen
                             * it to match the neighbouring short fields without changing the
                             * schema type as well.
                             */
                            byte getFirstIdentifier();

                            XmlByte xgetFirstIdentifier();

                            void setFirstIdentifier(byte firstIdentifier);

                            void xsetFirstIdentifier(XmlByte firstIdentifier);

                            /**
                             * This is typed XmlUnsignedByte, so it is a short holding 0 to 255,
                             * even though FirstIdentifier next to it is a signed byte.
                             */
                            short getSecondIdentifier();

                            XmlUnsignedByte xgetSecondIdentifier();

                            void setSecondIdentifier(short secondIdentifier);

                            void xsetSecondIdentifier(XmlUnsignedByte secondIdentifier);

                            /**
                             * The threshold is carried as a BigDecimal so that the xs:decimal
                             * value is kept without binary floating-point rounding.
                             */
                            BigDecimal getHbOxyMapThreshold();

                            XmlDecimal xgetHbOxyMapThreshold();

                            void setHbOxyMapThreshold(BigDecimal hbOxyMapThreshold);

                            void xsetHbOxyMapThreshold(XmlDecimal hbOxyMapThreshold);

                            BigDecimal getHbO2OxyMapThreshold();

                            XmlDecimal xgetHbO2OxyMapThreshold();

                            void setHbO2OxyMapThreshold(BigDecimal o2OxyMapThreshold);

                            void xsetHbO2OxyMapThreshold(XmlDecimal o2OxyMapThreshold);

                            /**
                             * This is an unsignedByte held in a short, in the range 0 to 255,
                             * unlike the two decimal thresholds above it.
                             */
                            short getOxyMapThresholdValue();

                            XmlUnsignedByte xgetOxyMapThresholdValue();

                            void setOxyMapThresholdValue(short oxyMapThresholdValue);

                            void xsetOxyMapThresholdValue(XmlUnsignedByte oxyMapThresholdValue);

                            boolean getLogarithmicScaling();

                            XmlBoolean xgetLogarithmicScaling();

                            void setLogarithmicScaling(boolean logarithmicScaling);

                            void xsetLogarithmicScaling(XmlBoolean logarithmicScaling);

                            /**
                             * The weight is an unsignedByte held in a short, in the range 0 to
                             * 255.
                             */
                            short getRenderingWeight();

                            XmlUnsignedByte xgetRenderingWeight();

                            void setRenderingWeight(short renderingWeight);

                            void xsetRenderingWeight(XmlUnsignedByte renderingWeight);

                            FilterSettings getFilterSettings();

                            void setFilterSettings(FilterSettings filterSettings);

                            /**
                             * This creates and attaches a new empty FilterSettings child and
                             * returns it.
                             */
                            FilterSettings addNewFilterSettings();

                            boolean getRoiTableVisible();

                            XmlBoolean xgetRoiTableVisible();

                            void setRoiTableVisible(boolean roiTableVisible);

                            void xsetRoiTableVisible(XmlBoolean roiTableVisible);

                            /**
                             * A nested value type.
                             */
                            public interface FilterSettings extends XmlObject {

                                /**
                                 * This resolves from the same shared type system as the layer and
                                 * palette types.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        FilterSettings.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                        .resolveHandle("filtersettings3023elemtype");

                                DataModelFrequencyFilterSetting[] getDataModelFrequencyFilterSettingArray();

                                DataModelFrequencyFilterSetting getDataModelFrequencyFilterSettingArray(int i);

                                int sizeOfDataModelFrequencyFilterSettingArray();

                                void setDataModelFrequencyFilterSettingArray(DataModelFrequencyFilterSetting[] array);

                                void setDataModelFrequencyFilterSettingArray(int i, DataModelFrequencyFilterSetting item);

                                /**
                                 * Inserting at i moves the existing elements from i onward one
                                 * place later.
                                 */
                                DataModelFrequencyFilterSetting insertNewDataModelFrequencyFilterSetting(int i);

                                DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();

                                /**
                                 * Removing at i moves the later elements one place earlier.
                                 */
                                void removeDataModelFrequencyFilterSetting(int i);

                                /**
                                 * A nested value type.
                                 */
                                public interface DataModelFrequencyFilterSetting extends XmlObject {

                                    /**
                                     * This resolves from the same shared type system. The handle
                                     * name must stay in step with that system.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            DataModelFrequencyFilterSetting.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("datamodelfrequencyfiltersetting31ecelemtype");

                                    /**
                                     * HighFrequency and LowFrequency are both unsignedBytes held
                                     * in shorts, in the range 0 to 255. Nothing in this interface
                                     * enforces any order between the two.
                                     */
                                    short getHighFrequency();

                                    XmlUnsignedByte xgetHighFrequency();

                                    void setHighFrequency(short highFrequency);

                                    void xsetHighFrequency(XmlUnsignedByte highFrequency);

                                    short getLowFrequency();

                                    XmlUnsignedByte xgetLowFrequency();

                                    void setLowFrequency(short lowFrequency);

                                    void xsetLowFrequency(XmlUnsignedByte lowFrequency);

                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {

                                        /**
                                         * This creates a standalone setting that is not attached
                                         * to any FilterSettings.
                                         */
                                        public static DataModelFrequencyFilterSetting newInstance() {
                                            return (DataModelFrequencyFilterSetting) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DataModelFrequencyFilterSetting.type,
                                                            null);
                                        }

                                        public static DataModelFrequencyFilterSetting newInstance(
                                                XmlOptions xmlOptions) {
                                            return (DataModelFrequencyFilterSetting) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DataModelFrequencyFilterSetting.type,
                                                        xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * A nested value factory class.
                                 */
                                public static final class Factory {

                                    public static FilterSettings newInstance() {
                                        return (FilterSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(FilterSettings.type, null);
                                    }

                                    public static FilterSettings newInstance(
                                            XmlOptions xmlOptions) {
                                        return (FilterSettings) XmlBeans.getContextTypeLoader()
                                                .newInstance(FilterSettings.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * A nested value type.
                             */
                            public interface Palette extends XmlObject {

                                /**
                                 * This resolves from the same shared type system as its enclosing
                                 * layer type.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Palette.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                        .resolveHandle("palette9693elemtype");

                                String getPaletteType();

                                XmlString xgetPaletteType();

                                void setPaletteType(String paletteType);

                                void xsetPaletteType(XmlString paletteType);

                                String getPaletteName();

                                XmlString xgetPaletteName();

                                void setPaletteName(String paletteName);

                                void xsetPaletteName(XmlString paletteName);

                                /**
                                 * Contrast and brightness are BigDecimal to match xs:decimal
                                 * exactly.
                                 */
                                BigDecimal getContrast();

                                XmlDecimal xgetContrast();

                                void setContrast(BigDecimal contrast);

                                void xsetContrast(XmlDecimal contrast);

                                BigDecimal getBrightness();

                                XmlDecimal xgetBrightness();

                                void setBrightness(BigDecimal brightness);

                                void xsetBrightness(XmlDecimal brightness);

                                AlphaGainCurveCP1 getAlphaGainCurveCP1();

                                void setAlphaGainCurveCP1(AlphaGainCurveCP1 alphaGainCurveCP1);

                                /**
                                 * This creates and attaches a new empty control point child and
                                 * returns it.
                                 */
                                AlphaGainCurveCP1 addNewAlphaGainCurveCP1();

                                AlphaGainCurveCP2 getAlphaGainCurveCP2();

                                void setAlphaGainCurveCP2(AlphaGainCurveCP2 alphaGainCurveCP2);

                                AlphaGainCurveCP2 addNewAlphaGainCurveCP2();

                                boolean getUseAlphaCurve();

                                XmlBoolean xgetUseAlphaCurve();

                                void setUseAlphaCurve(boolean useAlphaCurve);

                                void xsetUseAlphaCurve(XmlBoolean useAlphaCurve);

                                String getAlphaLutCurveMap();

                                XmlString xgetAlphaLutCurveMap();

                                void setAlphaLutCurveMap(String alphaLutCurveMap);

                                void xsetAlphaLutCurveMap(XmlString alphaLutCurveMap);

                                /**
                                 * The power is an unsignedByte held in a short, in the range 0 to
                                 * 255.
                                 */
                                short getParabolicAlphaCurvePower();

                                XmlUnsignedByte xgetParabolicAlphaCurvePower();

                                void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);

                                void xsetParabolicAlphaCurvePower(XmlUnsignedByte parabolicAlphaCurvePower);

                                public interface AlphaGainCurveCP1 extends XmlObject {

                                    /**
                                     * AlphaGainCurveCP1 and AlphaGainCurveCP2 have identical
                                     * members but resolve to different handles, so an instance of
                                     * one cannot be cast to the other.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            AlphaGainCurveCP1.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("alphagaincurvecp1f3a1elemtype");

                                    /**
                                     * The control point's coordinates are unsignedBytes held in
                                     * shorts, so each of X and Y ranges from 0 to 255.
                                     */
                                    short getX();

                                    XmlUnsignedByte xgetX();

                                    void setX(short x);

                                    void xsetX(XmlUnsignedByte x);

                                    short getY();

                                    XmlUnsignedByte xgetY();

                                    void setY(short y);

                                    void xsetY(XmlUnsignedByte y);

                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {

                                        public static AlphaGainCurveCP1 newInstance() {
                                            return (AlphaGainCurveCP1) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AlphaGainCurveCP1.type, null);
                                        }

                                        public static AlphaGainCurveCP1 newInstance(XmlOptions xmlOptions) {
                                            return (AlphaGainCurveCP1) XmlBeans.getContextTypeLoader().newInstance(
                                                    AlphaGainCurveCP1.type, xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                public interface AlphaGainCurveCP2 extends XmlObject {

                                    /**
                                     * The members mirror AlphaGainCurveCP1, but this is a separate
                                     * schema type with its own handle.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            AlphaGainCurveCP2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("alphagaincurvecp2abe2elemtype");

                                    short getX();

                                    XmlUnsignedByte xgetX();

                                    void setX(short x);

                                    void xsetX(XmlUnsignedByte x);

                                    short getY();

                                    XmlUnsignedByte xgetY();

                                    void setY(short y);

                                    void xsetY(XmlUnsignedByte y);

                                    /**
                                     * A nested value factory class.
                                     */
                                    public static final class Factory {

                                        public static AlphaGainCurveCP2 newInstance() {
                                            return (AlphaGainCurveCP2) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AlphaGainCurveCP2.type, null);
                                        }

                                        public static AlphaGainCurveCP2 newInstance(XmlOptions xmlOptions) {
                                            return (AlphaGainCurveCP2) XmlBeans.getContextTypeLoader().newInstance(
                                                    AlphaGainCurveCP2.type, xmlOptions);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * A nested value factory class.
                                 */
                                public static final class Factory {

                                    /**
                                     * This creates a standalone Palette. addNewPalette on a layer
                                     * creates one that is already attached.
                                     */
                                    public static Palette newInstance() {
                                        return (Palette) XmlBeans.getContextTypeLoader()
                                                .newInstance(Palette.type, null);
                                    }

                                    public static Palette newInstance(XmlOptions xmlOptions) {
                                        return (Palette) XmlBeans.getContextTypeLoader().newInstance(
                                                Palette.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }    

                            /**
                             * A nested value factory class.
                             */
                            public static final class Factory {

                                /**
                                 * This creates a standalone layer. To add a layer to an
                                 * ImageLayers list, use addNewDataModelImagingLayer instead.
                                 */
                                public static DataModelImagingLayer newInstance() {
                                    return (DataModelImagingLayer) XmlBeans.getContextTypeLoader()
                                            .newInstance(DataModelImagingLayer.type, null);
                                }

                                public static DataModelImagingLayer newInstance(XmlOptions xmlOptions) {
                                    return (DataModelImagingLayer) XmlBeans.getContextTypeLoader()
                                            .newInstance(DataModelImagingLayer.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * A nested value factory class.
                         */
                        public static final class Factory {

                            /**
                             * This is the same as passing null options to the overload below.
                             */
                            public static ImageLayers newInstance() {
                                return (ImageLayers) XmlBeans.getContextTypeLoader().newInstance(ImageLayers.type,
                                        null);
                            }

                            /**
                             * The options given apply only to this new instance.
                             */
                            public static ImageLayers newInstance(XmlOptions xmlOptions) {
                                return (ImageLayers) XmlBeans.getContextTypeLoader().newInstance(
                                        ImageLayers.type, xmlOptions);
                            }

                            private Factory() {
                            }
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
            
            /* End - methods and interfaces for DataModelImagingSuperSession.Items.DataModelMspImagingSession */

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Items fragment. It only becomes part of a session once
                 * handed to setItems, and that copies its content in.
                 */
                public static Items newInstance() {
                return (Items)
                    XmlBeans.getContextTypeLoader().newInstance( Items.type, null );
                }
                
                /**
                 * Options variant of the Items factory; null behaves like the no-argument form.
                 */
                public static Items newInstance( XmlOptions options ) {
                return (Items)
                    XmlBeans.getContextTypeLoader().newInstance( Items.type, options );
                }
                
                /**
                 * Private constructor; the factory exists only for its static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /* End - methods and interfaces for DataModelImagingSuperSession.Items */

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a detached DataModelImagingSuperSession fragment, outside of any document. To
           * put it into a document, pass it to setDataModelImagingSuperSession, which copies it
           * in. Edits made to the fragment after that are not reflected in the document.
           */
          public static DataModelImagingSuperSession newInstance() {
          return (DataModelImagingSuperSession)
              XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, null );
          }
          
          /**
           * Same as the no-argument form with loader options; null means defaults.
           */
          public static DataModelImagingSuperSession newInstance( XmlOptions options ) {
          return (DataModelImagingSuperSession)
              XmlBeans.getContextTypeLoader().newInstance( DataModelImagingSuperSession.type, options );
          }
          
          /**
           * Private so the factory cannot be instantiated; use the static methods.
           */
          private Factory() { } // No instance
        }
    }
    
    /** * End - methods and interfaces for DataModelImagingSuperSession */
    
}
