package com.quavelor.msotbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datamodelmsotproject element.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface, so the named type system must be reachable from that loader. The
     * handle must match a type in that system exactly, and renaming either string breaks the
     * lookup. Any exception thrown here stops the interface from initializing, and every later use
     * of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsotproject7588doctype");
    
    /**
     * Gets the "datamodelmsotproject" element
     */
    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject getDataModelMsotProject();
    
    /**
     * Sets the "datamodelmsotproject" element
     */
    void setDataModelMsotProject(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject datamodelmsotproject);
    
    /**
     * Appends and returns a new empty "datamodelmsotproject" element
     */
    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject addNewDataModelMsotProject();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element in it yet. Use
         * addNewDataModelMsotProject or setDataModelMsotProject to give it one. The cast holds
         * because the loader is asked for exactly this interface's type.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument newInstance() {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML. Parsing does not check the
         * content against the schema, so call validate() on the result when that matters.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        /**
         * The options apply to this one parse only. Passing null gives the same result as the
         * one-argument overload.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * Besides XmlException for bad content, reading the file can throw IOException, for
         * example when it is missing or unreadable.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML declaration
         * or the byte-order mark. A Reader, by contrast, hands over characters that are already
         * decoded.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * This overload takes the org.apache.xmlbeans.xml.stream input stream, not the
         * javax.xml.stream reader above. It can also throw that package's XMLStreamException.
         */
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        public static com.quavelor.msotbeans.DataModelMsotProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quavelor.msotbeans.DataModelMsotProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document. It wraps xis so that the
         * events read through it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quavelor.msotbeans.DataModelMsotProjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datamodelmsotproject element.
     */
    public interface DataModelMsotProject extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle names the element's own content
         * type, not the document that wraps it. The two are separate interfaces with separate
         * SchemaType values, so an object of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelMsotProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsotproject6d0delemtype");
        
        /**
         * Gets the "FolderName" value
         */
        java.lang.String getFolderName();
        
        /**
         * Gets (as xml) the "FolderName" value
         */
        org.apache.xmlbeans.XmlString xgetFolderName();
        
        /**
         * Sets the "FolderName" value
         */
        void setFolderName(java.lang.String folderName);
        
        /**
         * Sets (as xml) the "FolderName" value
         */
        void xsetFolderName(org.apache.xmlbeans.XmlString folderName);
        
        /**
         * Gets the "FriendlyName" value
         */
        java.lang.String getFriendlyName();
        
        /**
         * Gets (as xml) the "FriendlyName" value
         */
        org.apache.xmlbeans.XmlString xgetFriendlyName();
        
        /**
         * Sets the "FriendlyName" value
         */
        void setFriendlyName(java.lang.String friendlyName);
        
        /**
         * Sets (as xml) the "FriendlyName" value
         */
        void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
        
        /**
         * Gets the "CreationTime" value
         */
        java.util.Calendar getCreationTime();
        
        /**
         * Gets (as xml) the "CreationTime" value
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();
        
        /**
         * Sets the "CreationTime" value
         */
        void setCreationTime(java.util.Calendar creationTime);
        
        /**
         * Sets (as xml) the "CreationTime" value
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
        
        /**
         * Gets the "Scientist" value
         */
        java.lang.String getScientist();
        
        /**
         * Gets (as xml) the "Scientist" value
         */
        org.apache.xmlbeans.XmlString xgetScientist();
        
        /**
         * Sets the "Scientist" value
         */
        void setScientist(java.lang.String scientist);
        
        /**
         * Sets (as xml) the "Scientist" value
         */
        void xsetScientist(org.apache.xmlbeans.XmlString scientist);
        
        /**
         * Gets the "HARDWAREDESC" element
         */
        com.quavelor.msotbeans.HARDWAREDESCDocument.HARDWAREDESC getHARDWAREDESC();
        
        /**
         * Sets the "HARDWAREDESC" element
         */
        void setHARDWAREDESC(com.quavelor.msotbeans.HARDWAREDESCDocument.HARDWAREDESC hardwaredesc);
        
        /**
         * Appends and returns a new empty "HARDWAREDESC" element
         */
        com.quavelor.msotbeans.HARDWAREDESCDocument.HARDWAREDESC addNewHARDWAREDESC();
        
        /**
         * Gets the "MEASUREMENTDESC" element
         */
        com.quavelor.msotbeans.MEASUREMENTDESCDocument.MEASUREMENTDESC getMEASUREMENTDESC();
        
        /**
         * Sets the "MEASUREMENTDESC" element
         */
        void setMEASUREMENTDESC(com.quavelor.msotbeans.MEASUREMENTDESCDocument.MEASUREMENTDESC measurementdesc);
        
        /**
         * Appends and returns a new empty "MEASUREMENTDESC" element
         */
        com.quavelor.msotbeans.MEASUREMENTDESCDocument.MEASUREMENTDESC addNewMEASUREMENTDESC();
        
        /**
         * Gets the "ScanNode" element
         */
        ScanNode getScanNode();
        
        /**
         * Sets the "ScanNode" element
         */
        void setScanNode(ScanNode scanNode);
        
        /**
         * Appends and returns a new empty "ScanNode" element
         */
        ScanNode addNewScanNode();
        
        /**
         * Gets the "ReconNodes" element
         */
        ReconNodes getReconNodes();
        
        /**
         * Sets the "ReconNodes" element
         */
        void setReconNodes(ReconNodes reconNodes);
        
        /**
         * Appends and returns a new empty "ReconNodes" element
         */
        ReconNodes addNewReconNodes();
        
        /**
         * Gets the "MspNodes" element
         */
        MspNodes getMspNodes();
        
        /**
         * Sets the "MspNodes" element
         */
        void setMspNodes(MspNodes mspNodes);
        
        /**
         * Appends and returns a new empty "MspNodes" element
         */
        MspNodes addNewMspNodes();
        
        /**
         * Gets the "RoiNodes" element
         */
        org.apache.xmlbeans.XmlObject getRoiNodes();
        
        /**
         * Sets the "RoiNodes" element
         */
        void setRoiNodes(org.apache.xmlbeans.XmlObject roiNodes);
        
        /**
         * Appends and returns a new empty "RoiNodes" element
         */
        org.apache.xmlbeans.XmlObject addNewRoiNodes();
        
        /**
         * Gets the "StudyPreset" element
         */
        StudyPreset getStudyPreset();
        
        /**
         * Sets the "StudyPreset" element
         */
        void setStudyPreset(StudyPreset studyPreset);
        
        /**
         * Appends and returns a new empty "StudyPreset" element
         */
        StudyPreset addNewStudyPreset();
        
        /**
         * Gets the "OAMPreset" element
         */
        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset getOAMPreset();
        
        /**
         * Sets the "OAMPreset" element
         */
        void setOAMPreset(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset oamPreset);
        
        /**
         * Appends and returns a new empty "OAMPreset" element
         */
        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset addNewOAMPreset();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory can only create, not parse. To read a datamodelmsotproject from XML,
             * parse the whole document with the outer Factory and call getDataModelMsotProject. A
             * new instance starts with no children.
             */
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance() {
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options in place of null.
             */
            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OAMPreset element.
         */
        public interface OAMPreset extends XmlObject
        {
            /**
             * Same type system again, for the OAMPreset element's content. PresetVersion is an
             * unsigned byte in the schema, which holds 0 to 255. A Java byte tops out at 127, so
             * its getter and setter use short, and a short outside 0 to 255 is out of the schema's
             * range. IsDefaultPreset is returned as a primitive boolean, which cannot express
             * absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OAMPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("oampreset0483elemtype");
            
            /**
             * Gets the "PresetUniqueIdentifier" value
             */
            java.lang.String getPresetUniqueIdentifier();
            
            /**
             * Gets (as xml) the "PresetUniqueIdentifier" value
             */
            org.apache.xmlbeans.XmlString xgetPresetUniqueIdentifier();
            
            /**
             * Sets the "PresetUniqueIdentifier" value
             */
            void setPresetUniqueIdentifier(java.lang.String presetUniqueIdentifier);
            
            /**
             * Sets (as xml) the "PresetUniqueIdentifier" value
             */
            void xsetPresetUniqueIdentifier(org.apache.xmlbeans.XmlString presetUniqueIdentifier);
            
            /**
             * Gets the "PresetVersion" value
             */
            short getPresetVersion();
            
            /**
             * Gets (as xml) the "PresetVersion" value
             */
            org.apache.xmlbeans.XmlUnsignedByte xgetPresetVersion();
            
            /**
             * Sets the "PresetVersion" value
             */
            void setPresetVersion(short presetVersion);
            
            /**
             * Sets (as xml) the "PresetVersion" value
             */
            void xsetPresetVersion(org.apache.xmlbeans.XmlUnsignedByte presetVersion);
            
            /**
             * Gets the "Name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "IsDefaultPreset" value
             */
            boolean getIsDefaultPreset();
            
            /**
             * Gets (as xml) the "IsDefaultPreset" value
             */
            org.apache.xmlbeans.XmlBoolean xgetIsDefaultPreset();
            
            /**
             * Sets the "IsDefaultPreset" value
             */
            void setIsDefaultPreset(boolean isDefaultPreset);
            
            /**
             * Sets (as xml) the "IsDefaultPreset" value
             */
            void xsetIsDefaultPreset(org.apache.xmlbeans.XmlBoolean isDefaultPreset);
            
            /**
             * Gets the "MspPresets" element
             */
            MspPresets getMspPresets();
            
            /**
             * Sets the "MspPresets" element
             */
            void setMspPresets(MspPresets mspPresets);
            
            /**
             * Appends and returns a new empty "MspPresets" element
             */
            MspPresets addNewMspPresets();
            
            /**
             * Gets the "ReconPresets" element
             */
            ReconPresets getReconPresets();
            
            /**
             * Sets the "ReconPresets" element
             */
            void setReconPresets(ReconPresets reconPresets);
            
            /**
             * Appends and returns a new empty "ReconPresets" element
             */
            ReconPresets addNewReconPresets();
            
            /**
             * Gets the "ExprerimentPreset" element
             */
            ExprerimentPreset getExprerimentPreset();
            
            /**
             * Sets the "ExprerimentPreset" element
             */
            void setExprerimentPreset(ExprerimentPreset exprerimentPreset);
            
            /**
             * Appends and returns a new empty "ExprerimentPreset" element
             */
            ExprerimentPreset addNewExprerimentPreset();
            
            /**
             * Gets the "ImagingSettingsPreset" element
             */
            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset getImagingSettingsPreset();
            
            /**
             * Sets the "ImagingSettingsPreset" element
             */
            void setImagingSettingsPreset(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset imagingSettingsPreset);
            
            /**
             * Appends and returns a new empty "ImagingSettingsPreset" element
             */
            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset addNewImagingSettingsPreset();
            
            /**
             * Gets the "PresetType" value
             */
            java.lang.String getPresetType();
            
            /**
             * Gets (as xml) the "PresetType" value
             */
            org.apache.xmlbeans.XmlString xgetPresetType();
            
            /**
             * Sets the "PresetType" value
             */
            void setPresetType(java.lang.String presetType);
            
            /**
             * Sets (as xml) the "PresetType" value
             */
            void xsetPresetType(org.apache.xmlbeans.XmlString presetType);
            
            /**
             * Gets the "CompatibleDetectorGUID" value
             */
            java.lang.String getCompatibleDetectorGUID();
            
            /**
             * Gets (as xml) the "CompatibleDetectorGUID" value
             */
            org.apache.xmlbeans.XmlString xgetCompatibleDetectorGUID();
            
            /**
             * Sets the "CompatibleDetectorGUID" value
             */
            void setCompatibleDetectorGUID(java.lang.String compatibleDetectorGUID);
            
            /**
             * Sets (as xml) the "CompatibleDetectorGUID" value
             */
            void xsetCompatibleDetectorGUID(org.apache.xmlbeans.XmlString compatibleDetectorGUID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OAMPreset with no children. To read one from XML, parse the
                 * enclosing document and reach it through
                 * getDataModelMsotProject().getOAMPreset(), because this factory has no parse
                 * methods.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset newInstance() {
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options in place of null.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ImagingSettingsPreset element.
             */
            public interface ImagingSettingsPreset extends XmlObject
            {
                /**
                 * Same type system, for the ImagingSettingsPreset element's content.
                 * ImageGridLineStepSize is an unsigned byte exposed as short, for the same reason
                 * as PresetVersion: 200 fits the schema but not a Java byte. Zoom and the X, Y and
                 * Z selected-plane values are decimals carried as BigDecimal. Compare them with
                 * compareTo, because equals also checks scale, so 1.0 and 1.00 are not equal under
                 * it. The boolean getters return primitives, so they cannot tell a missing element
                 * from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImagingSettingsPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagingsettingspresetd1b9elemtype");
                
                /**
                 * Gets the "AutoScaling" value
                 */
                boolean getAutoScaling();
                
                /**
                 * Gets (as xml) the "AutoScaling" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetAutoScaling();
                
                /**
                 * Sets the "AutoScaling" value
                 */
                void setAutoScaling(boolean autoScaling);
                
                /**
                 * Sets (as xml) the "AutoScaling" value
                 */
                void xsetAutoScaling(org.apache.xmlbeans.XmlBoolean autoScaling);
                
                /**
                 * Gets the "ScalingMode" value
                 */
                java.lang.String getScalingMode();
                
                /**
                 * Gets (as xml) the "ScalingMode" value
                 */
                org.apache.xmlbeans.XmlString xgetScalingMode();
                
                /**
                 * Sets the "ScalingMode" value
                 */
                void setScalingMode(java.lang.String scalingMode);
                
                /**
                 * Sets (as xml) the "ScalingMode" value
                 */
                void xsetScalingMode(org.apache.xmlbeans.XmlString scalingMode);
                
                /**
                 * Gets the "Rotation" element
                 */
                Rotation getRotation();
                
                /**
                 * Sets the "Rotation" element
                 */
                void setRotation(Rotation rotation);
                
                /**
                 * Appends and returns a new empty "Rotation" element
                 */
                Rotation addNewRotation();
                
                /**
                 * Gets the "Zoom" value
                 */
                java.math.BigDecimal getZoom();
                
                /**
                 * Gets (as xml) the "Zoom" value
                 */
                org.apache.xmlbeans.XmlDecimal xgetZoom();
                
                /**
                 * Sets the "Zoom" value
                 */
                void setZoom(java.math.BigDecimal zoom);
                
                /**
                 * Sets (as xml) the "Zoom" value
                 */
                void xsetZoom(org.apache.xmlbeans.XmlDecimal zoom);
                
                /**
                 * Gets the "ImageLayers" element
                 */
                ImageLayers getImageLayers();
                
                /**
                 * Sets the "ImageLayers" element
                 */
                void setImageLayers(ImageLayers imageLayers);
                
                /**
                 * Appends and returns a new empty "ImageLayers" element
                 */
                ImageLayers addNewImageLayers();
                
                /**
                 * Gets the "ImageLayersComposeMethod" value
                 */
                java.lang.String getImageLayersComposeMethod();
                
                /**
                 * Gets (as xml) the "ImageLayersComposeMethod" value
                 */
                org.apache.xmlbeans.XmlString xgetImageLayersComposeMethod();
                
                /**
                 * Sets the "ImageLayersComposeMethod" value
                 */
                void setImageLayersComposeMethod(java.lang.String imageLayersComposeMethod);
                
                /**
                 * Sets (as xml) the "ImageLayersComposeMethod" value
                 */
                void xsetImageLayersComposeMethod(org.apache.xmlbeans.XmlString imageLayersComposeMethod);
                
                /**
                 * Gets the "IsOxyMapsEnabled" value
                 */
                boolean getIsOxyMapsEnabled();
                
                /**
                 * Gets (as xml) the "IsOxyMapsEnabled" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsOxyMapsEnabled();
                
                /**
                 * Sets the "IsOxyMapsEnabled" value
                 */
                void setIsOxyMapsEnabled(boolean isOxyMapsEnabled);
                
                /**
                 * Sets (as xml) the "IsOxyMapsEnabled" value
                 */
                void xsetIsOxyMapsEnabled(org.apache.xmlbeans.XmlBoolean isOxyMapsEnabled);
                
                /**
                 * Gets the "VolumeZoomCenter3D" element
                 */
                VolumeZoomCenter3D getVolumeZoomCenter3D();
                
                /**
                 * Sets the "VolumeZoomCenter3D" element
                 */
                void setVolumeZoomCenter3D(VolumeZoomCenter3D volumeZoomCenter3D);
                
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
                void setCroppingPoint0(CroppingPoint0 croppingPoint0);
                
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
                void setCroppingPoint1(CroppingPoint1 croppingPoint1);
                
                /**
                 * Appends and returns a new empty "CroppingPoint1" element
                 */
                CroppingPoint1 addNewCroppingPoint1();
                
                /**
                 * Gets the "DrawingRois2D" element
                 */
                DrawingRois2D getDrawingRois2D();
                
                /**
                 * Sets the "DrawingRois2D" element
                 */
                void setDrawingRois2D(DrawingRois2D drawingRois2D);
                
                /**
                 * Appends and returns a new empty "DrawingRois2D" element
                 */
                DrawingRois2D addNewDrawingRois2D();
                
                /**
                 * Gets the "Show3DTexture" value
                 */
                boolean getShow3DTexture();
                
                /**
                 * Gets (as xml) the "Show3DTexture" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShow3DTexture();
                
                /**
                 * Sets the "Show3DTexture" value
                 */
                void setShow3DTexture(boolean show3DTexture);
                
                /**
                 * Sets (as xml) the "Show3DTexture" value
                 */
                void xsetShow3DTexture(org.apache.xmlbeans.XmlBoolean show3DTexture);
                
                /**
                 * Gets the "Show3DVolumeRender" value
                 */
                boolean getShow3DVolumeRender();
                
                /**
                 * Gets (as xml) the "Show3DVolumeRender" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRender();
                
                /**
                 * Sets the "Show3DVolumeRender" value
                 */
                void setShow3DVolumeRender(boolean show3DVolumeRender);
                
                /**
                 * Sets (as xml) the "Show3DVolumeRender" value
                 */
                void xsetShow3DVolumeRender(org.apache.xmlbeans.XmlBoolean show3DVolumeRender);
                
                /**
                 * Gets the "Show3DViews" value
                 */
                boolean getShow3DViews();
                
                /**
                 * Gets (as xml) the "Show3DViews" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShow3DViews();
                
                /**
                 * Sets the "Show3DViews" value
                 */
                void setShow3DViews(boolean show3DViews);
                
                /**
                 * Sets (as xml) the "Show3DViews" value
                 */
                void xsetShow3DViews(org.apache.xmlbeans.XmlBoolean show3DViews);
                
                /**
                 * Gets the "SelectedROIsStyle" value
                 */
                java.lang.String getSelectedROIsStyle();
                
                /**
                 * Gets (as xml) the "SelectedROIsStyle" value
                 */
                org.apache.xmlbeans.XmlString xgetSelectedROIsStyle();
                
                /**
                 * Sets the "SelectedROIsStyle" value
                 */
                void setSelectedROIsStyle(java.lang.String selectedROIsStyle);
                
                /**
                 * Sets (as xml) the "SelectedROIsStyle" value
                 */
                void xsetSelectedROIsStyle(org.apache.xmlbeans.XmlString selectedROIsStyle);
                
                /**
                 * Gets the "ShowMIP" value
                 */
                boolean getShowMIP();
                
                /**
                 * Gets (as xml) the "ShowMIP" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowMIP();
                
                /**
                 * Sets the "ShowMIP" value
                 */
                void setShowMIP(boolean showMIP);
                
                /**
                 * Sets (as xml) the "ShowMIP" value
                 */
                void xsetShowMIP(org.apache.xmlbeans.XmlBoolean showMIP);
                
                /**
                 * Gets the "ShowMIPCrop" value
                 */
                boolean getShowMIPCrop();
                
                /**
                 * Gets (as xml) the "ShowMIPCrop" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowMIPCrop();
                
                /**
                 * Sets the "ShowMIPCrop" value
                 */
                void setShowMIPCrop(boolean showMIPCrop);
                
                /**
                 * Sets (as xml) the "ShowMIPCrop" value
                 */
                void xsetShowMIPCrop(org.apache.xmlbeans.XmlBoolean showMIPCrop);
                
                /**
                 * Gets the "ZSelectedPlane" value
                 */
                java.math.BigDecimal getZSelectedPlane();
                
                /**
                 * Gets (as xml) the "ZSelectedPlane" value
                 */
                org.apache.xmlbeans.XmlDecimal xgetZSelectedPlane();
                
                /**
                 * Sets the "ZSelectedPlane" value
                 */
                void setZSelectedPlane(java.math.BigDecimal zSelectedPlane);
                
                /**
                 * Sets (as xml) the "ZSelectedPlane" value
                 */
                void xsetZSelectedPlane(org.apache.xmlbeans.XmlDecimal zSelectedPlane);
                
                /**
                 * Gets the "YSelectedPlane" value
                 */
                java.math.BigDecimal getYSelectedPlane();
                
                /**
                 * Gets (as xml) the "YSelectedPlane" value
                 */
                org.apache.xmlbeans.XmlDecimal xgetYSelectedPlane();
                
                /**
                 * Sets the "YSelectedPlane" value
                 */
                void setYSelectedPlane(java.math.BigDecimal ySelectedPlane);
                
                /**
                 * Sets (as xml) the "YSelectedPlane" value
                 */
                void xsetYSelectedPlane(org.apache.xmlbeans.XmlDecimal ySelectedPlane);
                
                /**
                 * Gets the "XSelectedPlane" value
                 */
                java.math.BigDecimal getXSelectedPlane();
                
                /**
                 * Gets (as xml) the "XSelectedPlane" value
                 */
                org.apache.xmlbeans.XmlDecimal xgetXSelectedPlane();
                
                /**
                 * Sets the "XSelectedPlane" value
                 */
                void setXSelectedPlane(java.math.BigDecimal xSelectedPlane);
                
                /**
                 * Sets (as xml) the "XSelectedPlane" value
                 */
                void xsetXSelectedPlane(org.apache.xmlbeans.XmlDecimal xSelectedPlane);
                
                /**
                 * Gets the "Texture3DCameraTransform" element
                 */
                Texture3DCameraTransform getTexture3DCameraTransform();
                
                /**
                 * Sets the "Texture3DCameraTransform" element
                 */
                void setTexture3DCameraTransform(Texture3DCameraTransform texture3DCameraTransform);
                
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
                void setVolumeRenderCameraTransform(VolumeRenderCameraTransform volumeRenderCameraTransform);
                
                /**
                 * Appends and returns a new empty "VolumeRenderCameraTransform" element
                 */
                VolumeRenderCameraTransform addNewVolumeRenderCameraTransform();
                
                /**
                 * Gets the "ShowVRWireFrame" value
                 */
                boolean getShowVRWireFrame();
                
                /**
                 * Gets (as xml) the "ShowVRWireFrame" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowVRWireFrame();
                
                /**
                 * Sets the "ShowVRWireFrame" value
                 */
                void setShowVRWireFrame(boolean showVRWireFrame);
                
                /**
                 * Sets (as xml) the "ShowVRWireFrame" value
                 */
                void xsetShowVRWireFrame(org.apache.xmlbeans.XmlBoolean showVRWireFrame);
                
                /**
                 * Gets the "Show3DVolumeRenderMIP" value
                 */
                boolean getShow3DVolumeRenderMIP();
                
                /**
                 * Gets (as xml) the "Show3DVolumeRenderMIP" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetShow3DVolumeRenderMIP();
                
                /**
                 * Sets the "Show3DVolumeRenderMIP" value
                 */
                void setShow3DVolumeRenderMIP(boolean show3DVolumeRenderMIP);
                
                /**
                 * Sets (as xml) the "Show3DVolumeRenderMIP" value
                 */
                void xsetShow3DVolumeRenderMIP(org.apache.xmlbeans.XmlBoolean show3DVolumeRenderMIP);
                
                /**
                 * Gets the "ImageGridLineType" value
                 */
                java.lang.String getImageGridLineType();
                
                /**
                 * Gets (as xml) the "ImageGridLineType" value
                 */
                org.apache.xmlbeans.XmlString xgetImageGridLineType();
                
                /**
                 * Sets the "ImageGridLineType" value
                 */
                void setImageGridLineType(java.lang.String imageGridLineType);
                
                /**
                 * Sets (as xml) the "ImageGridLineType" value
                 */
                void xsetImageGridLineType(org.apache.xmlbeans.XmlString imageGridLineType);
                
                /**
                 * Gets the "ImageGridLineStepSize" value
                 */
                short getImageGridLineStepSize();
                
                /**
                 * Gets (as xml) the "ImageGridLineStepSize" value
                 */
                org.apache.xmlbeans.XmlUnsignedByte xgetImageGridLineStepSize();
                
                /**
                 * Sets the "ImageGridLineStepSize" value
                 */
                void setImageGridLineStepSize(short imageGridLineStepSize);
                
                /**
                 * Sets (as xml) the "ImageGridLineStepSize" value
                 */
                void xsetImageGridLineStepSize(org.apache.xmlbeans.XmlUnsignedByte imageGridLineStepSize);
                
                /**
                 * Gets the "ImageGridLineColor" element
                 */
                ImageGridLineColor getImageGridLineColor();
                
                /**
                 * Sets the "ImageGridLineColor" element
                 */
                void setImageGridLineColor(ImageGridLineColor imageGridLineColor);
                
                /**
                 * Appends and returns a new empty "ImageGridLineColor" element
                 */
                ImageGridLineColor addNewImageGridLineColor();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ImagingSettingsPreset with no children. From XML it is only
                     * reachable through the parsed document, via
                     * getOAMPreset().getImagingSettingsPreset(), because this factory offers no
                     * parse.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset newInstance() {
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options in place of
                     * null.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.OAMPreset.ImagingSettingsPreset.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
