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
