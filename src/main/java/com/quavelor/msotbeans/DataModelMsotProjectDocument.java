package com.quavelor.msotbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import java.util.Calendar;
import org.apache.xmlbeans.XmlDateTime;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlUnsignedLong;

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
				}

				/**
				 * Second cropping point. It has the same attribute layout and range as
				 * CroppingPoint0 but is a distinct schema type, so code that handles both points
				 * needs a branch or a copy for each type.
				 */
				public static interface CroppingPoint1 extends XmlObject
				{

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CroppingPoint1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "croppingpoint157e8elemtype" );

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
				}

                interface ImageLayers extends XmlObject
                {

                    /**
                     * The schema type is looked up through the class loader that loaded this
                     * interface, not through the thread's context loader. The compiled schema type
                     * system must therefore be reachable from that loader. The system name and the
                     * element handle belong to one compiled schema and have to change together
                     * with it. A mismatch only shows at run time, when this interface is first
                     * initialized or an instance is first created.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ImageLayers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle
                                    ("imagelayersd852elemtype");

                    DataModelImagingLayer[] getDataModelImagingLayerArray();

                    /**
                     * The index must lie in 0..sizeOfDataModelImagingLayerArray() - 1. An index
                     * outside that range throws IndexOutOfBoundsException.
                     */
                    DataModelImagingLayer getDataModelImagingLayerArray(
                            int i);

                    /**
                     * Gives the number of layer elements currently present; an ImageLayers with no
                     * layers gives 0.
                     */
                    int sizeOfDataModelImagingLayerArray();

                    /**
                     * Replaces the whole sequence of layers with the given array. The order of the
                     * array becomes the order of the layers in the document.
                     */
                    void setDataModelImagingLayerArray(
                            DataModelImagingLayer[] datamodelimaginglayerArray);

                    /**
                     * Overwrites the layer at index i, which must already exist; the other layers
                     * keep their positions.
                     */
                    void setDataModelImagingLayerArray(
                            int i,
                            DataModelImagingLayer datamodelimaginglayer);

                    /**
                     * Inserts a new empty layer before position i, so the layers previously at i
                     * and after move up by one index. Fill in the returned object; it is already
                     * part of this ImageLayers.
                     */
                    DataModelImagingLayer insertNewDataModelImagingLayer(
                            int i);

                    /**
                     * Appends a new empty layer after the last one and returns it so that its
                     * fields can be filled in place.
                     */
                    DataModelImagingLayer addNewDataModelImagingLayer();

                    /**
                     * Removing a layer moves every later layer down by one index. A loop that
                     * removes several entries should run from the highest index down, or it will
                     * skip the entry that slides into the freed slot.
                     */
                    void removeDataModelImagingLayer(int i);

                    interface DataModelImagingLayer extends XmlObject
                    {

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        DataModelImagingLayer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle
                                        ("datamodelimaginglayera6c6elemtype");

                        /**
                         * Returns null when no Palette element is present, so check the result
                         * before reading its fields.
                         */
                        Palette getPalette();

                        void setPalette(
                                Palette palette);

                        /**
                         * Creates the Palette as a child of this layer and returns it, so that its
                         * fields can be set directly on the returned object.
                         */
                        Palette addNewPalette();

                        /**
                         * Decimals are held as BigDecimal so that values keep their exact digits,
                         * and 0.1 stays 0.1 instead of becoming a binary approximation. Compare
                         * these values with compareTo rather than equals, because equals treats
                         * 1.0 and 1.00 as different values.
                         */
                        BigDecimal getGainMax();

                        XmlDecimal xgetGainMax();

                        void setGainMax(BigDecimal gainMax);

                        void xsetGainMax(XmlDecimal gainMax);

                        /**
                         * An unsigned byte arrives in a short because Java's byte is signed. The
                         * range 0..255 fits a short, but 200 stored in a byte would read back as
                         * -56. The short parameter of the setter also accepts values such as -1 or
                         * 300, which lie outside the schema range, so callers must keep the value
                         * within 0..255 or validate the document.
                         */
                        short getGainMin();

                        XmlUnsignedByte xgetGainMin();

                        void setGainMin(short gainMin);

                        void xsetGainMin(XmlUnsignedByte gainMin);

                        /**
                         * When the element is absent, a primitive getter gives false or 0, which
                         * cannot be told apart from a stored false or 0. The matching xget form
                         * returns null in that case, so use it wherever presence matters.
                         */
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

                        /**
                         * Returns null when the element is absent, while an empty string means the
                         * element is present but has no text.
                         */
                        String getComponentTagIdentifier();

                        XmlString xgetComponentTagIdentifier();

                        void setComponentTagIdentifier(String componentTagIdentifier);

                        void xsetComponentTagIdentifier(XmlString componentTagIdentifier);

                        /**
                         * Unlike the unsigned fields around it, this is a signed schema byte. Its
                         * range is -128..127, and it maps straight onto a Java byte. An unsigned
                         * value such as 200 does not fit here.
                         */
                        byte getFirstIdentifier();

                        XmlByte xgetFirstIdentifier();

                        void setFirstIdentifier(byte firstIdentifier);

                        void xsetFirstIdentifier(XmlByte firstIdentifier);

                        short getSecondIdentifier();

                        XmlUnsignedByte xgetSecondIdentifier();

                        void setSecondIdentifier(short secondIdentifier);

                        void xsetSecondIdentifier(XmlUnsignedByte secondIdentifier);

                        /**
                         * The HbOxy and HbO2Oxy thresholds are separate decimals. These accessors
                         * place no relation or ordering between them.
                         */
                        BigDecimal getHbOxyMapThreshold();

                        XmlDecimal xgetHbOxyMapThreshold();

                        void setHbOxyMapThreshold(BigDecimal hbOxyMapThreshold);

                        void xsetHbOxyMapThreshold(XmlDecimal hbOxyMapThreshold);

                        BigDecimal getHbO2OxyMapThreshold();

                        XmlDecimal xgetHbO2OxyMapThreshold();

                        void setHbO2OxyMapThreshold(BigDecimal hbO2OxyMapThreshold);

                        void xsetHbO2OxyMapThreshold(XmlDecimal hbO2OxyMapThreshold);

                        boolean getLogarithmicScaling();

                        XmlBoolean xgetLogarithmicScaling();

                        void setLogarithmicScaling(boolean logarithmicScaling);

                        void xsetLogarithmicScaling(XmlBoolean logarithmicScaling);

                        /**
                         * The rendering weight is an unsigned byte, 0..255, held in a short. As
                         * with the other short-typed fields, the Java type alone does not keep the
                         * value inside that range.
                         */
                        short getRenderingWeight();

                        XmlUnsignedByte xgetRenderingWeight();

                        void setRenderingWeight(short renderingWeight);

                        void xsetRenderingWeight(XmlUnsignedByte renderingWeight);

                        /**
                         * Returns null when the layer has no FilterSettings element, and
                         * addNewFilterSettings creates one in place.
                         */
                        FilterSettings getFilterSettings();

                        void setFilterSettings(
                                FilterSettings filterSettings);

                        FilterSettings addNewFilterSettings();

                        interface FilterSettings extends XmlObject
                        {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            FilterSettings.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("filtersettings4a2delemtype");

                            /**
                             * Returns null when the frequency filter element is absent. Create one
                             * with addNewDataModelFrequencyFilterSetting before setting its
                             * bounds.
                             */
                            DataModelFrequencyFilterSetting getDataModelFrequencyFilterSetting();

                            void setDataModelFrequencyFilterSetting(
                                    DataModelFrequencyFilterSetting datamodelfrequencyfiltersetting);

                            DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();

                            interface DataModelFrequencyFilterSetting extends XmlObject
                            {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                DataModelFrequencyFilterSetting.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("datamodelfrequencyfiltersettinga376elemtype");

                                /**
                                 * The high and low frequencies are each 0..255 held in a short.
                                 * Nothing in these accessors keeps the low value below the high
                                 * value, so a caller that needs a valid band must check the pair
                                 * itself.
                                 */
                                short getHighFrequency();

                                XmlUnsignedByte xgetHighFrequency();

                                void setHighFrequency(short highFrequency);

                                void xsetHighFrequency(XmlUnsignedByte highFrequency);

                                short getLowFrequency();

                                XmlUnsignedByte xgetLowFrequency();

                                void setLowFrequency(short lowFrequency);

                                void xsetLowFrequency(XmlUnsignedByte lowFrequency);

                                public static final class Factory
                                {

                                    public static DataModelFrequencyFilterSetting newInstance()
                                    {
                                        return (DataModelFrequencyFilterSetting) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DataModelFrequencyFilterSetting.type,
                                                        null);
                                    }

                                    public static DataModelFrequencyFilterSetting newInstance(
                                            XmlOptions options)
                                    {
                                        return (DataModelFrequencyFilterSetting) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        DataModelFrequencyFilterSetting.type,
                                                        options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public static final class Factory
                            {

                                public static FilterSettings newInstance()
                                {
                                    return (FilterSettings) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    FilterSettings.type,
                                                    null);
                                }

                                public static FilterSettings newInstance(
                                        XmlOptions options)
                                {
                                    return (FilterSettings) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    FilterSettings.type,
                                                    options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        interface Palette extends XmlObject
                        {

                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            Palette.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                            .resolveHandle("paletteb89delemtype");

                            /**
                             * The palette type is a free string, and these accessors do not
                             * restrict which values are stored.
                             */
                            String getPaletteType();

                            XmlString xgetPaletteType();

                            void setPaletteType(String paletteType);

                            void xsetPaletteType(XmlString paletteType);

                            BigDecimal getContrast();

                            XmlDecimal xgetContrast();

                            void setContrast(BigDecimal contrast);

                            void xsetContrast(XmlDecimal contrast);

                            BigDecimal getBrightness();

                            XmlDecimal xgetBrightness();

                            void setBrightness(BigDecimal brightness);

                            void xsetBrightness(XmlDecimal brightness);

                            /**
                             * CP1 and CP2 are distinct element types with the same X and Y
                             * accessors. The setters are typed separately, so a CP2 object cannot
                             * be passed where a CP1 is expected; copy the values field by field
                             * instead. Both getters return null when their control point is
                             * absent.
                             */
                            AlphaGainCurveCP1 getAlphaGainCurveCP1();

                            void setAlphaGainCurveCP1(
                                    AlphaGainCurveCP1 alphagaincurvecp1);

                            AlphaGainCurveCP1 addNewAlphaGainCurveCP1();

                            AlphaGainCurveCP2 getAlphaGainCurveCP2();

                            void setAlphaGainCurveCP2(
                                    AlphaGainCurveCP2 alphagaincurvecp2);

                            AlphaGainCurveCP2 addNewAlphaGainCurveCP2();

                            /**
                             * When the element is absent, the getter reads false;
                             * xgetUseAlphaCurve returns null in that case.
                             */
                            boolean getUseAlphaCurve();

                            XmlBoolean xgetUseAlphaCurve();

                            void setUseAlphaCurve(boolean useAlphaCurve);

                            void xsetUseAlphaCurve(XmlBoolean useAlphaCurve);

                            String getAlphaLutCurveMap();

                            XmlString xgetAlphaLutCurveMap();

                            void setAlphaLutCurveMap(String alphaLutCurveMap);

                            void xsetAlphaLutCurveMap(XmlString alphaLutCurveMap);

                            /**
                             * The curve power is an unsigned byte, 0..255, carried in a short; a
                             * value outside that range passes the Java type but not the schema.
                             */
                            short getParabolicAlphaCurvePower();

                            XmlUnsignedByte xgetParabolicAlphaCurvePower();

                            void setParabolicAlphaCurvePower(short parabolicAlphaCurvePower);

                            void xsetParabolicAlphaCurvePower(XmlUnsignedByte parabolicAlphaCurvePower);

                            interface AlphaGainCurveCP2 extends XmlObject
                            {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                AlphaGainCurveCP2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("alphagaincurvecp28a6celemtype");

                                /**
                                 * X is an unsigned byte, 0..255, held in a short. Use xgetX to
                                 * tell an absent value apart from a stored 0.
                                 */
                                short getX();

                                XmlUnsignedByte xgetX();

                                void setX(short x);

                                void xsetX(XmlUnsignedByte x);

                                /**
                                 * Y has the same 0..255 range as X and the same behaviour when
                                 * absent.
                                 */
                                short getY();

                                XmlUnsignedByte xgetY();

                                void setY(short y);

                                void xsetY(XmlUnsignedByte y);

                                public static final class Factory
                                {

                                    public static AlphaGainCurveCP2 newInstance()
                                    {
                                        return (AlphaGainCurveCP2) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP2.type,
                                                        null);
                                    }

                                    public static AlphaGainCurveCP2 newInstance(
                                            XmlOptions options)
                                    {
                                        return (AlphaGainCurveCP2) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP2.type,
                                                        options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            interface AlphaGainCurveCP1 extends XmlObject
                            {

                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                AlphaGainCurveCP1.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                                                .resolveHandle("alphagaincurvecp196abelemtype");

                                /**
                                 * The X and Y ranges match those of AlphaGainCurveCP2: each is
                                 * 0..255 carried in a short.
                                 */
                                short getX();

                                XmlUnsignedByte xgetX();

                                void setX(short x);

                                void xsetX(XmlUnsignedByte x);

                                short getY();

                                XmlUnsignedByte xgetY();

                                void setY(short y);

                                void xsetY(XmlUnsignedByte y);

                                public static final class Factory
                                {

                                    public static AlphaGainCurveCP1 newInstance()
                                    {
                                        return (AlphaGainCurveCP1) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP1.type,
                                                        null);
                                    }

                                    public static AlphaGainCurveCP1 newInstance(
                                            XmlOptions options)
                                    {
                                        return (AlphaGainCurveCP1) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        AlphaGainCurveCP1.type,
                                                        options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public static final class Factory
                            {

                                public static Palette newInstance()
                                {
                                    return (Palette) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Palette.type,
                                                    null);
                                }

                                public static Palette newInstance(
                                        XmlOptions options)
                                {
                                    return (Palette) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Palette.type,
                                                    options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public static final class Factory
                        {

                            public static DataModelImagingLayer newInstance()
                            {
                                return (DataModelImagingLayer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                DataModelImagingLayer.type,
                                                null);
                            }

                            public static DataModelImagingLayer newInstance(
                                    XmlOptions options)
                            {
                                return (DataModelImagingLayer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                DataModelImagingLayer.type,
                                                options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    public static final class Factory
                    {

                        /**
                         * Creates an ImageLayers that has no parent document. Creation goes
                         * through the current thread's context type loader, while the type itself
                         * was resolved through this interface's own loader, so both loaders must
                         * see the same schema classes. Passing null as the options argument means
                         * default options.
                         */
                        public static ImageLayers newInstance()
                        {
                            return (ImageLayers) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ImageLayers.type,
                                            null);
                        }

                        public static ImageLayers newInstance(
                                XmlOptions options)
                        {
                            return (ImageLayers) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ImageLayers.type,
                                            options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Each of the six elements is an xs:unsignedByte, so every value belongs in 0 to
                 * 255. The accessors use short because Java's byte stops at 127. The short
                 * parameter still accepts values the schema range excludes, such as -1 or 300.
                 * offsetX and offsetY are unsigned as well, so neither can carry a negative value
                 * under the schema.
                 */
                public interface Rotation extends XmlObject
                {

                    /**
                     * Gets the "m11" element
                     */
                    short getM11();

                    /**
                     * Gets (as xml) the "m11" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                    /**
                     * Sets the "m11" element
                     */
                    void setM11(short m11);

                    /**
                     * Sets (as xml) the "m11" element
                     */
                    void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                    /**
                     * Gets the "m12" element
                     */
                    short getM12();

                    /**
                     * Gets (as xml) the "m12" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                    /**
                     * Sets the "m12" element
                     */
                    void setM12(short m12);

                    /**
                     * Sets (as xml) the "m12" element
                     */
                    void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                    /**
                     * Gets the "m21" element
                     */
                    short getM21();

                    /**
                     * Gets (as xml) the "m21" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                    /**
                     * Sets the "m21" element
                     */
                    void setM21(short m21);

                    /**
                     * Sets (as xml) the "m21" element
                     */
                    void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                    /**
                     * Gets the "m22" element
                     */
                    short getM22();

                    /**
                     * Gets (as xml) the "m22" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                    /**
                     * Sets the "m22" element
                     */
                    void setM22(short m22);

                    /**
                     * Sets (as xml) the "m22" element
                     */
                    void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                    /**
                     * Gets the "offsetX" element
                     */
                    short getOffsetX();

                    /**
                     * Gets (as xml) the "offsetX" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                    /**
                     * Sets the "offsetX" element
                     */
                    void setOffsetX(short offsetX);

                    /**
                     * Sets (as xml) the "offsetX" element
                     */
                    void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                    /**
                     * Gets the "offsetY" element
                     */
                    short getOffsetY();

                    /**
                     * Gets (as xml) the "offsetY" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                    /**
                     * Sets the "offsetY" element
                     */
                    void setOffsetY(short offsetY);

                    /**
                     * Sets (as xml) the "offsetY" element
                     */
                    void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                    /**
                     * The schema type is resolved once, when Rotation is first initialized. The
                     * first Factory call triggers that initialization by reading this field. The
                     * lookup uses this interface's own class loader, and both the type-system name
                     * and the handle are matched exactly as written, so changing either string
                     * sends the lookup to a different or absent entry. Anything that goes wrong
                     * here shows up on the first use of Rotation, not where these strings appear.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("rotation8163elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        /**
                         * Builds a new, empty Rotation through the current thread's context type
                         * loader. That lookup is separate from the class-loader lookup that
                         * produced type. This is the same as calling the overload below with null
                         * options.
                         */
                        public static Rotation newInstance()
                        {
                            return (Rotation) XmlBeans.getContextTypeLoader().newInstance(Rotation.type, null);
                        }

                        /**
                         * options may be null, which is what the no-argument form passes. The
                         * result is a fresh instance with none of the six elements present yet.
                         */
                        public static Rotation newInstance(XmlOptions options)
                        {
                            return (Rotation) XmlBeans.getContextTypeLoader().newInstance(Rotation.type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }
            }

            /**
             * FramesPerWavelength, RepetitionsPerSlice and DefaultLaserTriggerRate are
             * xs:unsignedByte held in short, 0 to 255. PreferredBackroundWL is an xs:unsignedShort
             * held in int, 0 to 65535. That is the same range as each entry of
             * WavelengthSet.Items, so any value taken from that list fits here without narrowing.
             * PreviewMode is a plain xs:string with no fixed set of values in this interface.
             */
            public interface ExprerimentPreset extends XmlObject
            {

                /**
                 * RepeatLimit is an xs:unsignedByte held in short, so 0 to 255. PeriodicInterval
                 * is typed xs:dateTime, so it is read and written as a java.util.Calendar.
                 * ScheduleItemsIntervals is typed only as XmlObject, so it has no typed accessors.
                 * Its content has to be reached through an XmlCursor or a path query on the
                 * returned object.
                 */
                public interface TimeRunSet extends XmlObject
                {

                    /**
                     * Gets the "UseEqualIntervals" element
                     */
                    boolean getUseEqualIntervals();

                    /**
                     * Gets (as xml) the "UseEqualIntervals" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetUseEqualIntervals();

                    /**
                     * Sets the "UseEqualIntervals" element
                     */
                    void setUseEqualIntervals(boolean useEqualIntervals);

                    /**
                     * Sets (as xml) the "UseEqualIntervals" element
                     */
                    void xsetUseEqualIntervals(org.apache.xmlbeans.XmlBoolean useEqualIntervals);

                    /**
                     * Gets the "PeriodicInterval" element
                     */
                    java.util.Calendar getPeriodicInterval();

                    /**
                     * Gets (as xml) the "PeriodicInterval" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPeriodicInterval();

                    /**
                     * Sets the "PeriodicInterval" element
                     */
                    void setPeriodicInterval(java.util.Calendar periodicInterval);

                    /**
                     * Sets (as xml) the "PeriodicInterval" element
                     */
                    void xsetPeriodicInterval(org.apache.xmlbeans.XmlDateTime periodicInterval);

                    /**
                     * Gets the "RepeatAcquisition" element
                     */
                    boolean getRepeatAcquisition();

                    /**
                     * Gets (as xml) the "RepeatAcquisition" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRepeatAcquisition();

                    /**
                     * Sets the "RepeatAcquisition" element
                     */
                    void setRepeatAcquisition(boolean repeatAcquisition);

                    /**
                     * Sets (as xml) the "RepeatAcquisition" element
                     */
                    void xsetRepeatAcquisition(org.apache.xmlbeans.XmlBoolean repeatAcquisition);

                    /**
                     * Gets the "RepeatLimit" element
                     */
                    short getRepeatLimit();

                    /**
                     * Gets (as xml) the "RepeatLimit" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetRepeatLimit();

                    /**
                     * Sets the "RepeatLimit" element
                     */
                    void setRepeatLimit(short repeatLimit);

                    /**
                     * Sets (as xml) the "RepeatLimit" element
                     */
                    void xsetRepeatLimit(org.apache.xmlbeans.XmlUnsignedByte repeatLimit);

                    /**
                     * Gets the "RepeatWithoutDelay" element
                     */
                    boolean getRepeatWithoutDelay();

                    /**
                     * Gets (as xml) the "RepeatWithoutDelay" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRepeatWithoutDelay();

                    /**
                     * Sets the "RepeatWithoutDelay" element
                     */
                    void setRepeatWithoutDelay(boolean repeatWithoutDelay);

                    /**
                     * Sets (as xml) the "RepeatWithoutDelay" element
                     */
                    void xsetRepeatWithoutDelay(org.apache.xmlbeans.XmlBoolean repeatWithoutDelay);

                    /**
                     * Gets the "ScheduleItemsIntervals" element
                     */
                    org.apache.xmlbeans.XmlObject getScheduleItemsIntervals();

                    /**
                     * Sets the "ScheduleItemsIntervals" element
                     */
                    void setScheduleItemsIntervals(org.apache.xmlbeans.XmlObject scheduleItemsIntervals);

                    /**
                     * Appends and returns a new empty "ScheduleItemsIntervals" element
                     */
                    org.apache.xmlbeans.XmlObject addNewScheduleItemsIntervals();

                    /**
                     * Resolved on first initialization of TimeRunSet through its own class loader.
                     * The type-system name and the handle are matched exactly as written.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRunSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("timerunset46f3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        /**
                         * Creates a new, empty TimeRunSet through the context type loader, with
                         * default options.
                         */
                        public static TimeRunSet newInstance()
                        {
                            return (TimeRunSet) XmlBeans.getContextTypeLoader().newInstance(TimeRunSet.type, null);
                        }

                        /**
                         * null options are accepted. The returned instance starts with no
                         * elements, including no ScheduleItemsIntervals.
                         */
                        public static TimeRunSet newInstance(XmlOptions options)
                        {
                            return (TimeRunSet) XmlBeans.getContextTypeLoader().newInstance(TimeRunSet.type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * Carries only the items container. The individual values sit one level down, in
                 * the repeated elements of Items.
                 */
                public interface WavelengthSet extends XmlObject
                {

                    /**
                     * A list of elements named "double", each an xs:unsignedShort read and written
                     * as int in 0 to 65535. Indexed accessors take i from 0 to sizeOfDoubleArray()
                     * - 1, and XmlBeans throws IndexOutOfBoundsException outside that range. Order
                     * is document order: insertDouble(1, 532) on [700, 800] gives [700, 532, 800],
                     * and removeDouble(0) then leaves [532, 800]. setDoubleArray(int[]) replaces
                     * the whole list, so an empty array leaves no elements.
                     */
                    public interface Items extends XmlObject
                    {

                        /**
                         * Gets array of all "double" elements
                         */
                        int[] getDoubleArray();

                        /**
                         * Gets ith "double" element
                         */
                        int getDoubleArray(int i);

                        /**
                         * Gets (as xml) array of all "double" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedShort[] xgetDoubleArray();

                        /**
                         * Gets (as xml) ith "double" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetDoubleArray(int i);

                        /**
                         * Returns number of "double" element
                         */
                        int sizeOfDoubleArray();

                        /**
                         * Sets array of all "double" element
                         */
                        void setDoubleArray(int[] doubleArray);

                        /**
                         * Sets ith "double" element
                         */
                        void setDoubleArray(int i, int double1);

                        /**
                         * Sets (as xml) array of all "double" element
                         */
                        void xsetDoubleArray(org.apache.xmlbeans.XmlUnsignedShort[] doubleArray);

                        /**
                         * Sets (as xml) ith "double" element
                         */
                        void xsetDoubleArray(int i, org.apache.xmlbeans.XmlUnsignedShort double1);

                        /**
                         * Inserts the value as the ith "double" element
                         */
                        void insertDouble(int i, int double1);

                        /**
                         * Appends the value as the last "double" element
                         */
                        void addDouble(int double1);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "double" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort insertNewDouble(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "double" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort addNewDouble();

                        /**
                         * Removes the ith "double" element
                         */
                        void removeDouble(int i);

                        /**
                         * Resolved on first initialization of Items. It is a separate lookup from
                         * the one in WavelengthSet, although both use the same type-system name.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("items713eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {

                            /**
                             * Creates a new, empty Items through the context type loader.
                             * sizeOfDoubleArray() is 0 until values are added.
                             */
                            public static Items newInstance()
                            {
                                return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
                            }

                            /**
                             * null options are accepted. The list starts empty in either form.
                             */
                            public static Items newInstance(XmlOptions options)
                            {
                                return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
                            }

                            private Factory()
                            { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "items" element
                     */
                    WavelengthSet.Items getItems();

                    /**
                     * Sets the "items" element
                     */
                    void setItems(WavelengthSet.Items items);

                    /**
                     * Appends and returns a new empty "items" element
                     */
                    WavelengthSet.Items addNewItems();

                    /**
                     * Resolved on first initialization of WavelengthSet through its own class
                     * loader, separately from the nested Items type.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WavelengthSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelengthseta822elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        /**
                         * Creates a new, empty WavelengthSet through the context type loader. It
                         * has no items child until one is set or added.
                         */
                        public static WavelengthSet newInstance()
                        {
                            return (WavelengthSet) XmlBeans.getContextTypeLoader().newInstance(WavelengthSet.type, null);
                        }

                        /**
                         * null options are accepted and give the same result as the no-argument
                         * form.
                         */
                        public static WavelengthSet newInstance(XmlOptions options)
                        {
                            return (WavelengthSet) XmlBeans.getContextTypeLoader().newInstance(WavelengthSet.type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "PreviewMode" element
                 */
                java.lang.String getPreviewMode();

                /**
                 * Gets (as xml) the "PreviewMode" element
                 */
                org.apache.xmlbeans.XmlString xgetPreviewMode();

                /**
                 * Sets the "PreviewMode" element
                 */
                void setPreviewMode(java.lang.String previewMode);

                /**
                 * Sets (as xml) the "PreviewMode" element
                 */
                void xsetPreviewMode(org.apache.xmlbeans.XmlString previewMode);

                /**
                 * Gets the "DisplayAllWavelengths" element
                 */
                boolean getDisplayAllWavelengths();

                /**
                 * Gets (as xml) the "DisplayAllWavelengths" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetDisplayAllWavelengths();

                /**
                 * Sets the "DisplayAllWavelengths" element
                 */
                void setDisplayAllWavelengths(boolean displayAllWavelengths);

                /**
                 * Sets (as xml) the "DisplayAllWavelengths" element
                 */
                void xsetDisplayAllWavelengths(org.apache.xmlbeans.XmlBoolean displayAllWavelengths);

                /**
                 * Gets the "ContinuousAcquisitionMode" element
                 */
                boolean getContinuousAcquisitionMode();

                /**
                 * Gets (as xml) the "ContinuousAcquisitionMode" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetContinuousAcquisitionMode();

                /**
                 * Sets the "ContinuousAcquisitionMode" element
                 */
                void setContinuousAcquisitionMode(boolean continuousAcquisitionMode);

                /**
                 * Sets (as xml) the "ContinuousAcquisitionMode" element
                 */
                void xsetContinuousAcquisitionMode(org.apache.xmlbeans.XmlBoolean continuousAcquisitionMode);

                /**
                 * Gets the "FramesPerWavelength" element
                 */
                short getFramesPerWavelength();

                /**
                 * Gets (as xml) the "FramesPerWavelength" element
                 */
                org.apache.xmlbeans.XmlUnsignedByte xgetFramesPerWavelength();

                /**
                 * Sets the "FramesPerWavelength" element
                 */
                void setFramesPerWavelength(short framesPerWavelength);

                /**
                 * Sets (as xml) the "FramesPerWavelength" element
                 */
                void xsetFramesPerWavelength(org.apache.xmlbeans.XmlUnsignedByte framesPerWavelength);

                /**
                 * Gets the "AverageFramesPerWavelength" element
                 */
                boolean getAverageFramesPerWavelength();

                /**
                 * Gets (as xml) the "AverageFramesPerWavelength" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAverageFramesPerWavelength();

                /**
                 * Sets the "AverageFramesPerWavelength" element
                 */
                void setAverageFramesPerWavelength(boolean averageFramesPerWavelength);

                /**
                 * Sets (as xml) the "AverageFramesPerWavelength" element
                 */
                void xsetAverageFramesPerWavelength(org.apache.xmlbeans.XmlBoolean averageFramesPerWavelength);

                /**
                 * Gets the "RepetitionsPerSlice" element
                 */
                short getRepetitionsPerSlice();

                /**
                 * Gets (as xml) the "RepetitionsPerSlice" element
                 */
                org.apache.xmlbeans.XmlUnsignedByte xgetRepetitionsPerSlice();

                /**
                 * Sets the "RepetitionsPerSlice" element
                 */
                void setRepetitionsPerSlice(short repetitionsPerSlice);

                /**
                 * Sets (as xml) the "RepetitionsPerSlice" element
                 */
                void xsetRepetitionsPerSlice(org.apache.xmlbeans.XmlUnsignedByte repetitionsPerSlice);

                /**
                 * Gets the "PreferredBackroundWL" element
                 */
                int getPreferredBackroundWL();

                /**
                 * Gets (as xml) the "PreferredBackroundWL" element
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetPreferredBackroundWL();

                /**
                 * Sets the "PreferredBackroundWL" element
                 */
                void setPreferredBackroundWL(int preferredBackroundWL);

                /**
                 * Sets (as xml) the "PreferredBackroundWL" element
                 */
                void xsetPreferredBackroundWL(org.apache.xmlbeans.XmlUnsignedShort preferredBackroundWL);

                /**
                 * Gets the "DefaultLaserTriggerRate" element
                 */
                short getDefaultLaserTriggerRate();

                /**
                 * Gets (as xml) the "DefaultLaserTriggerRate" element
                 */
                org.apache.xmlbeans.XmlUnsignedByte xgetDefaultLaserTriggerRate();

                /**
                 * Sets the "DefaultLaserTriggerRate" element
                 */
                void setDefaultLaserTriggerRate(short defaultLaserTriggerRate);

                /**
                 * Sets (as xml) the "DefaultLaserTriggerRate" element
                 */
                void xsetDefaultLaserTriggerRate(org.apache.xmlbeans.XmlUnsignedByte defaultLaserTriggerRate);

                /**
                 * Gets the "wavelengthSet" element
                 */
                ExprerimentPreset.WavelengthSet getWavelengthSet();

                /**
                 * Sets the "wavelengthSet" element
                 */
                void setWavelengthSet(ExprerimentPreset.WavelengthSet wavelengthSet);

                /**
                 * Appends and returns a new empty "wavelengthSet" element
                 */
                ExprerimentPreset.WavelengthSet addNewWavelengthSet();

                /**
                 * Gets the "timeRunSet" element
                 */
                ExprerimentPreset.TimeRunSet getTimeRunSet();

                /**
                 * Sets the "timeRunSet" element
                 */
                void setTimeRunSet(ExprerimentPreset.TimeRunSet timeRunSet);

                /**
                 * Appends and returns a new empty "timeRunSet" element
                 */
                ExprerimentPreset.TimeRunSet addNewTimeRunSet();

                /**
                 * Resolved on first initialization of ExprerimentPreset. The Factory methods read
                 * this field, so a failed lookup surfaces there.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExprerimentPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("exprerimentpresetf343elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a new, empty ExprerimentPreset through the context type loader, with
                     * default options.
                     */
                    public static ExprerimentPreset newInstance()
                    {
                        return (ExprerimentPreset) XmlBeans.getContextTypeLoader().newInstance(ExprerimentPreset.type, null);
                    }

                    /**
                     * null options are accepted and behave as in the no-argument form. The nested
                     * wavelengthSet and timeRunSet are absent until set or added.
                     */
                    public static ExprerimentPreset newInstance(XmlOptions options)
                    {
                        return (ExprerimentPreset) XmlBeans.getContextTypeLoader().newInstance(ExprerimentPreset.type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * Holds a single DataModelReconPreset child, reached through get, set and addNew. The
             * range rules for the preset's values live on that nested type.
             */
            public interface ReconPresets extends XmlObject
            {

                /**
                 * Range rules by type. SystemReconPresetsVersion, SelectedPresetIndex,
                 * BackgroundOxygenation, SoundTrim, UserSoundTrim and ProdigyFrequency are
                 * xs:unsignedByte held in short, 0 to 255, so -1 is outside the range of
                 * SelectedPresetIndex. FilterLow is xs:unsignedShort held in int (0 to 65535).
                 * FilterHigh is xs:unsignedInt held in long (0 to 4294967295). FilterHigh can
                 * therefore hold 70000, which FilterLow cannot, so compare the two in long
                 * arithmetic. BackgroundAbsorption is xs:decimal as BigDecimal: compare it with
                 * compareTo, because equals also weighs scale and treats 1.0 and 1.00 as
                 * different. Method is a plain xs:string with no fixed set of values in this
                 * interface.
                 */
                public interface DataModelReconPreset extends XmlObject
                {

                    /**
                     * Gets the "SystemReconPresetsVersion" element
                     */
                    short getSystemReconPresetsVersion();

                    /**
                     * Gets (as xml) the "SystemReconPresetsVersion" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetSystemReconPresetsVersion();

                    /**
                     * Sets the "SystemReconPresetsVersion" element
                     */
                    void setSystemReconPresetsVersion(short systemReconPresetsVersion);

                    /**
                     * Sets (as xml) the "SystemReconPresetsVersion" element
                     */
                    void xsetSystemReconPresetsVersion(org.apache.xmlbeans.XmlUnsignedByte systemReconPresetsVersion);

                    /**
                     * Gets the "Method" element
                     */
                    java.lang.String getMethod();

                    /**
                     * Gets (as xml) the "Method" element
                     */
                    org.apache.xmlbeans.XmlString xgetMethod();

                    /**
                     * Sets the "Method" element
                     */
                    void setMethod(java.lang.String method);

                    /**
                     * Sets (as xml) the "Method" element
                     */
                    void xsetMethod(org.apache.xmlbeans.XmlString method);

                    /**
                     * Gets the "SystemReconPresets" element
                     */
                    SystemReconPresets getSystemReconPresets();

                    /**
                     * Sets the "SystemReconPresets" element
                     */
                    void setSystemReconPresets(SystemReconPresets systemReconPresets);

                    /**
                     * Appends and returns a new empty "SystemReconPresets" element
                     */
                    SystemReconPresets addNewSystemReconPresets();

                    /**
                     * Gets the "SelectedPresetIndex" element
                     */
                    short getSelectedPresetIndex();

                    /**
                     * Gets (as xml) the "SelectedPresetIndex" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetSelectedPresetIndex();

                    /**
                     * Sets the "SelectedPresetIndex" element
                     */
                    void setSelectedPresetIndex(short selectedPresetIndex);

                    /**
                     * Sets (as xml) the "SelectedPresetIndex" element
                     */
                    void xsetSelectedPresetIndex(org.apache.xmlbeans.XmlUnsignedByte selectedPresetIndex);

                    /**
                     * Gets the "UseFilter" element
                     */
                    boolean getUseFilter();

                    /**
                     * Gets (as xml) the "UseFilter" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetUseFilter();

                    /**
                     * Sets the "UseFilter" element
                     */
                    void setUseFilter(boolean useFilter);

                    /**
                     * Sets (as xml) the "UseFilter" element
                     */
                    void xsetUseFilter(org.apache.xmlbeans.XmlBoolean useFilter);

                    /**
                     * Gets the "DisableLowPass" element
                     */
                    boolean getDisableLowPass();

                    /**
                     * Gets (as xml) the "DisableLowPass" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetDisableLowPass();

                    /**
                     * Sets the "DisableLowPass" element
                     */
                    void setDisableLowPass(boolean disableLowPass);

                    /**
                     * Sets (as xml) the "DisableLowPass" element
                     */
                    void xsetDisableLowPass(org.apache.xmlbeans.XmlBoolean disableLowPass);

                    /**
                     * Gets the "FilterLow" element
                     */
                    int getFilterLow();

                    /**
                     * Gets (as xml) the "FilterLow" element
                     */
                    org.apache.xmlbeans.XmlUnsignedShort xgetFilterLow();

                    /**
                     * Sets the "FilterLow" element
                     */
                    void setFilterLow(int filterLow);

                    /**
                     * Sets (as xml) the "FilterLow" element
                     */
                    void xsetFilterLow(org.apache.xmlbeans.XmlUnsignedShort filterLow);

                    /**
                     * Gets the "FilterHigh" element
                     */
                    long getFilterHigh();

                    /**
                     * Gets (as xml) the "FilterHigh" element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetFilterHigh();

                    /**
                     * Sets the "FilterHigh" element
                     */
                    void setFilterHigh(long filterHigh);

                    /**
                     * Sets (as xml) the "FilterHigh" element
                     */
                    void xsetFilterHigh(org.apache.xmlbeans.XmlUnsignedInt filterHigh);

                    /**
                     * Gets the "DepthCorrection" element
                     */
                    boolean getDepthCorrection();

                    /**
                     * Gets (as xml) the "DepthCorrection" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetDepthCorrection();

                    /**
                     * Sets the "DepthCorrection" element
                     */
                    void setDepthCorrection(boolean depthCorrection);

                    /**
                     * Sets (as xml) the "DepthCorrection" element
                     */
                    void xsetDepthCorrection(org.apache.xmlbeans.XmlBoolean depthCorrection);

                    /**
                     * Gets the "BackgroundAbsorption" element
                     */
                    java.math.BigDecimal getBackgroundAbsorption();

                    /**
                     * Gets (as xml) the "BackgroundAbsorption" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetBackgroundAbsorption();

                    /**
                     * Sets the "BackgroundAbsorption" element
                     */
                    void setBackgroundAbsorption(java.math.BigDecimal backgroundAbsorption);

                    /**
                     * Sets (as xml) the "BackgroundAbsorption" element
                     */
                    void xsetBackgroundAbsorption(org.apache.xmlbeans.XmlDecimal backgroundAbsorption);

                    /**
                     * Gets the "BackgroundOxygenation" element
                     */
                    short getBackgroundOxygenation();

                    /**
                     * Gets (as xml) the "BackgroundOxygenation" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetBackgroundOxygenation();

                    /**
                     * Sets the "BackgroundOxygenation" element
                     */
                    void setBackgroundOxygenation(short backgroundOxygenation);

                    /**
                     * Sets (as xml) the "BackgroundOxygenation" element
                     */
                    void xsetBackgroundOxygenation(org.apache.xmlbeans.XmlUnsignedByte backgroundOxygenation);

                    /**
                     * Gets the "ImpulseResponse" element
                     */
                    boolean getImpulseResponse();

                    /**
                     * Gets (as xml) the "ImpulseResponse" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetImpulseResponse();

                    /**
                     * Sets the "ImpulseResponse" element
                     */
                    void setImpulseResponse(boolean impulseResponse);

                    /**
                     * Sets (as xml) the "ImpulseResponse" element
                     */
                    void xsetImpulseResponse(org.apache.xmlbeans.XmlBoolean impulseResponse);

                    /**
                     * Gets the "SensitivityMap" element
                     */
                    boolean getSensitivityMap();

                    /**
                     * Gets (as xml) the "SensitivityMap" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetSensitivityMap();

                    /**
                     * Sets the "SensitivityMap" element
                     */
                    void setSensitivityMap(boolean sensitivityMap);

                    /**
                     * Sets (as xml) the "SensitivityMap" element
                     */
                    void xsetSensitivityMap(org.apache.xmlbeans.XmlBoolean sensitivityMap);

                    /**
                     * Gets the "SoundTrim" element
                     */
                    short getSoundTrim();

                    /**
                     * Gets (as xml) the "SoundTrim" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetSoundTrim();

                    /**
                     * Sets the "SoundTrim" element
                     */
                    void setSoundTrim(short soundTrim);

                    /**
                     * Sets (as xml) the "SoundTrim" element
                     */
                    void xsetSoundTrim(org.apache.xmlbeans.XmlUnsignedByte soundTrim);

                    /**
                     * Gets the "UserSoundTrim" element
                     */
                    short getUserSoundTrim();

                    /**
                     * Gets (as xml) the "UserSoundTrim" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetUserSoundTrim();

                    /**
                     * Sets the "UserSoundTrim" element
                     */
                    void setUserSoundTrim(short userSoundTrim);

                    /**
                     * Sets (as xml) the "UserSoundTrim" element
                     */
                    void xsetUserSoundTrim(org.apache.xmlbeans.XmlUnsignedByte userSoundTrim);

                    /**
                     * Gets the "ProdigyFrequency" element
                     */
                    short getProdigyFrequency();

                    /**
                     * Gets (as xml) the "ProdigyFrequency" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetProdigyFrequency();

                    /**
                     * Sets the "ProdigyFrequency" element
                     */
                    void setProdigyFrequency(short prodigyFrequency);

                    /**
                     * Sets (as xml) the "ProdigyFrequency" element
                     */
                    void xsetProdigyFrequency(org.apache.xmlbeans.XmlUnsignedByte prodigyFrequency);

                    /**
                     * Gets the "ProdigySV" element
                     */
                    int getProdigySV();

                    /**
                     * Gets (as xml) the "ProdigySV" element
                     */
                    org.apache.xmlbeans.XmlUnsignedShort xgetProdigySV();

                    /**
                     * Sets the "ProdigySV" element
                     */
                    void setProdigySV(int prodigySV);

                    /**
                     * Sets (as xml) the "ProdigySV" element
                     */
                    void xsetProdigySV(org.apache.xmlbeans.XmlUnsignedShort prodigySV);

                    /**
                     * Resolved on first initialization of DataModelReconPreset through its own
                     * class loader. The type-system name and the handle are exact lookup keys, so
                     * they must stay as written.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataModelReconPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelreconpreset7099elemtype");

                    interface SystemReconPresets extends XmlObject {

                        /**
                         * The type system name and the handle string are looked up by exact text,
                         * not computed, so both must match an entry the schema type system holds
                         * on this interface's class loader. All types below resolve from the same
                         * type system name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresets0119elemtype");

                        /**
                         * This is a single child element. Only the FIELDOFVIEW element offers
                         * isSet and unset, so nothing here reports whether the child is present
                         * before it is read.
                         */
                        ReconstructionPreset getReconstructionPreset();

                        /**
                         * Replaces the current child element with the content of the given object
                         * rather than keeping a reference to it, as XMLBeans setters do.
                         */
                        void setReconstructionPreset(ReconstructionPreset reconstructionPreset);

                        /**
                         * Creates an empty child element and returns it for filling in. Its own
                         * children stay absent until each is set.
                         */
                        ReconstructionPreset addNewReconstructionPreset();

                        interface ReconstructionPreset extends XmlObject {

                            /**
                             * The type is resolved when this field is first read, through the
                             * class loader that defined this interface. Factories here create
                             * instances through the context type loader instead.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpresete74aelemtype");

                            /**
                             * Each field comes in two forms. The plain getter and setter work on
                             * the Java value, while xget and xset work on the typed XML value,
                             * which keeps the schema type for validation.
                             */
                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * Unsigned short in the schema (0 to 65535) is held in an int, so
                             * every schema value fits. The int itself does not stop a caller from
                             * passing -1 or 70000.
                             */
                            int getResolution();

                            XmlUnsignedShort xgetResolution();

                            void setResolution(int resolution);

                            void xsetResolution(XmlUnsignedShort resolution);

                            int getProjections();

                            XmlUnsignedShort xgetProjections();

                            void setProjections(int projections);

                            void xsetProjections(XmlUnsignedShort projections);

                            BigDecimal getRoiLow();

                            XmlDecimal xgetRoiLow();

                            void setRoiLow(BigDecimal roiLow);

                            void xsetRoiLow(XmlDecimal roiLow);

                            BigDecimal getRoiHigh();

                            XmlDecimal xgetRoiHigh();

                            void setRoiHigh(BigDecimal roiHigh);

                            void xsetRoiHigh(XmlDecimal roiHigh);

                            BigDecimal getUltraSoundPixelSize();

                            XmlDecimal xgetUltraSoundPixelSize();

                            void setUltraSoundPixelSize(BigDecimal ultraSoundPixelSize);

                            void xsetUltraSoundPixelSize(XmlDecimal ultraSoundPixelSize);

                            String getProdigyDataSet();

                            XmlString xgetProdigyDataSet();

                            void setProdigyDataSet(String prodigyDataSet);

                            void xsetProdigyDataSet(XmlString prodigyDataSet);

                            String getProdigyDaq();

                            XmlString xgetProdigyDaq();

                            void setProdigyDaq(String prodigyDaq);

                            void xsetProdigyDaq(XmlString prodigyDaq);

                            /**
                             * Unsigned byte in the schema (0 to 255) is held in a short, one size
                             * up, so 255 reads back as 255 and not as -1. A short still accepts
                             * values outside that range.
                             */
                            short getProdigySubImageIncrement();

                            XmlUnsignedByte xgetProdigySubImageIncrement();

                            void setProdigySubImageIncrement(short prodigySubImageIncrement);

                            void xsetProdigySubImageIncrement(XmlUnsignedByte prodigySubImageIncrement);

                            short getProdigyCUDATime();

                            XmlUnsignedByte xgetProdigyCUDATime();

                            void setProdigyCUDATime(short prodigyCUDATime);

                            void xsetProdigyCUDATime(XmlUnsignedByte prodigyCUDATime);

                            short getTimeRes();

                            XmlUnsignedByte xgetTimeRes();

                            void setTimeRes(short timeRes);

                            void xsetTimeRes(XmlUnsignedByte timeRes);

                            int getFilterLow();

                            XmlUnsignedShort xgetFilterLow();

                            void setFilterLow(int filterLow);

                            void xsetFilterLow(XmlUnsignedShort filterLow);

                            /**
                             * Unsigned int in the schema reaches 4294967295, which is above the
                             * int maximum of 2147483647, hence the long. FilterLow, at most 65535,
                             * fits in an int.
                             */
                            long getFilterHigh();

                            XmlUnsignedInt xgetFilterHigh();

                            void setFilterHigh(long filterHigh);

                            void xsetFilterHigh(XmlUnsignedInt filterHigh);

                            String getFilterType();

                            XmlString xgetFilterType();

                            void setFilterType(String filterType);

                            void xsetFilterType(XmlString filterType);

                            int getIDbase();

                            XmlUnsignedShort xgetIDbase();

                            void setIDbase(int idBase);

                            void xsetIDbase(XmlUnsignedShort idBase);

                            short getNz();

                            XmlUnsignedByte xgetNz();

                            void setNz(short nz);

                            void xsetNz(XmlUnsignedByte nz);

                            /**
                             * Decimal fields map to BigDecimal, so scale and precision come
                             * through as written in the document, with no rounding to double.
                             */
                            BigDecimal getRoiZlow();

                            XmlDecimal xgetRoiZlow();

                            void setRoiZlow(BigDecimal roiZlow);

                            void xsetRoiZlow(XmlDecimal roiZlow);

                            BigDecimal getRoiZhigh();

                            XmlDecimal xgetRoiZhigh();

                            void setRoiZhigh(BigDecimal roiZhigh);

                            void xsetRoiZhigh(XmlDecimal roiZhigh);

                            /**
                             * MipCropLimitsX, MipCropLimitsY and MipCropLimitsZ have the same
                             * shape but are separate schema types with their own handles. An
                             * instance of one cannot be set where another is expected.
                             */
                            MipCropLimitsX getMipCropLimitsX();

                            void setMipCropLimitsX(MipCropLimitsX mipCropLimitsX);

                            MipCropLimitsX addNewMipCropLimitsX();

                            MipCropLimitsY getMipCropLimitsY();

                            void setMipCropLimitsY(MipCropLimitsY mipCropLimitsY);

                            MipCropLimitsY addNewMipCropLimitsY();

                            MipCropLimitsZ getMipCropLimitsZ();

                            void setMipCropLimitsZ(MipCropLimitsZ mipCropLimitsZ);

                            MipCropLimitsZ addNewMipCropLimitsZ();

                            /**
                             * The Axis child holds a list of unsigned byte values under the
                             * element name Float. Its entries are shorts in the range 0 to 255.
                             */
                            Axis getAxis();

                            void setAxis(Axis axis);

                            Axis addNewAxis();

                            short getTheta();

                            XmlUnsignedByte xgetTheta();

                            void setTheta(short theta);

                            void xsetTheta(XmlUnsignedByte theta);

                            BigDecimal getAThreshold();

                            XmlDecimal xgetAThreshold();

                            void setAThreshold(BigDecimal aThreshold);

                            void xsetAThreshold(XmlDecimal aThreshold);

                            BigDecimal getThreshold();

                            XmlDecimal xgetThreshold();

                            void setThreshold(BigDecimal threshold);

                            void xsetThreshold(XmlDecimal threshold);

                            short getMaxSupportedFrameRate();

                            XmlUnsignedByte xgetMaxSupportedFrameRate();

                            void setMaxSupportedFrameRate(short maxSupportedFrameRate);

                            void xsetMaxSupportedFrameRate(XmlUnsignedByte maxSupportedFrameRate);

                            /**
                             * FIELDOFVIEW is the one optional child element of this type. When it
                             * is absent, the getter returns null in XMLBeans, so check
                             * isSetFIELDOFVIEW first.
                             */
                            ReconstructionPreset.FIELDOFVIEW getFIELDOFVIEW();

                            boolean isSetFIELDOFVIEW();

                            void setFIELDOFVIEW(ReconstructionPreset.FIELDOFVIEW fieldOfView);

                            /**
                             * Use this when the element is absent. A missing FIELDOFVIEW has to be
                             * created this way, or through the setter, before Extents, PixelCount
                             * or Center can be filled in.
                             */
                            ReconstructionPreset.FIELDOFVIEW addNewFIELDOFVIEW();

                            /**
                             * Removes the FIELDOFVIEW element together with its Extents,
                             * PixelCount and Center children.
                             */
                            void unsetFIELDOFVIEW();

                            /**
                             * Groups three coordinate triples. Extents and Center are decimals,
                             * while PixelCount is a signed 32-bit integer per axis.
                             */
                            interface FIELDOFVIEW extends XmlObject {

                                /**
                                 * Same type system name as the enclosing types. Only the handle
                                 * differs.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDOFVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("fieldofvieweeaeelemtype");

                                Extents getExtents();

                                void setExtents(Extents extents);

                                Extents addNewExtents();

                                PixelCount getPixelCount();

                                void setPixelCount(PixelCount pixelCount);

                                PixelCount addNewPixelCount();

                                Center getCenter();

                                void setCenter(Center center);

                                Center addNewCenter();

                                /**
                                 * X, Y and Z are independent decimal values. No relation between
                                 * them is enforced here.
                                 */
                                interface Center extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("center002felemtype");

                                    BigDecimal getX();

                                    XmlDecimal xgetX();

                                    void setX(BigDecimal x);

                                    void xsetX(XmlDecimal x);

                                    BigDecimal getY();

                                    XmlDecimal xgetY();

                                    void setY(BigDecimal y);

                                    void xsetY(XmlDecimal y);

                                    BigDecimal getZ();

                                    XmlDecimal xgetZ();

                                    void setZ(BigDecimal z);

                                    void xsetZ(XmlDecimal z);

                                    final class Factory {

                                        public static Center newInstance() {
                                            return (Center) XmlBeans.getContextTypeLoader().newInstance(Center.type, null);
                                        }

                                        public static Center newInstance(XmlOptions options) {
                                            return (Center) XmlBeans.getContextTypeLoader().newInstance(Center.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Unlike the unsigned fields elsewhere in the preset, these map to
                                 * XmlInt, a signed 32-bit integer, so negative counts are valid to
                                 * the type. The range is -2147483648 to 2147483647.
                                 */
                                interface PixelCount extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixelCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pixelcount4c03elemtype");

                                    int getX();

                                    XmlInt xgetX();

                                    void setX(int x);

                                    void xsetX(XmlInt x);

                                    int getY();

                                    XmlInt xgetY();

                                    void setY(int y);

                                    void xsetY(XmlInt y);

                                    int getZ();

                                    XmlInt xgetZ();

                                    void setZ(int z);

                                    void xsetZ(XmlInt z);

                                    final class Factory {

                                        public static PixelCount newInstance() {
                                            return (PixelCount) XmlBeans.getContextTypeLoader().newInstance(PixelCount.type, null);
                                        }

                                        public static PixelCount newInstance(XmlOptions options) {
                                            return (PixelCount) XmlBeans.getContextTypeLoader().newInstance(PixelCount.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Same decimal mapping as Center, kept as a separate schema type
                                 * so the two cannot be swapped.
                                 */
                                interface Extents extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("extents5013elemtype");

                                    BigDecimal getX();

                                    XmlDecimal xgetX();

                                    void setX(BigDecimal x);

                                    void xsetX(XmlDecimal x);

                                    BigDecimal getY();

                                    XmlDecimal xgetY();

                                    void setY(BigDecimal y);

                                    void xsetY(XmlDecimal y);

                                    BigDecimal getZ();

                                    XmlDecimal xgetZ();

                                    void setZ(BigDecimal z);

                                    void xsetZ(XmlDecimal z);

                                    final class Factory {

                                        public static Extents newInstance() {
                                            return (Extents) XmlBeans.getContextTypeLoader().newInstance(Extents.type, null);
                                        }

                                        public static Extents newInstance(XmlOptions options) {
                                            return (Extents) XmlBeans.getContextTypeLoader().newInstance(Extents.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Creates a detached FIELDOFVIEW. To attach it to a preset, pass
                                 * it to setFIELDOFVIEW, which copies its content.
                                 */
                                final class Factory {

                                    public static FIELDOFVIEW newInstance() {
                                        return (FIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(FIELDOFVIEW.type, null);
                                    }

                                    public static FIELDOFVIEW newInstance(XmlOptions options) {
                                        return (FIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(FIELDOFVIEW.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Axis extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axisee17elemtype");

                                /**
                                 * The array getter returns a Java array built from the current
                                 * elements. Writing into that array does not change the document;
                                 * use the setters for that.
                                 */
                                short[] getFloatArray();

                                /**
                                 * The index is zero-based and must be below sizeOfFloatArray().
                                 */
                                short getFloatArray(int index);

                                XmlUnsignedByte[] xgetFloatArray();

                                XmlUnsignedByte xgetFloatArray(int index);

                                int sizeOfFloatArray();

                                /**
                                 * Replaces the whole list. An empty array leaves no Float
                                 * elements, and {1, 2, 3} leaves exactly three.
                                 */
                                void setFloatArray(short[] floatArray);

                                /**
                                 * Overwrites one existing entry and does not grow the list. Use
                                 * addFloat or insertFloat for that.
                                 */
                                void setFloatArray(int index, short floatValue);

                                void xsetFloatArray(XmlUnsignedByte[] floatArray);

                                void xsetFloatArray(int index, XmlUnsignedByte floatValue);

                                /**
                                 * Shifts the entry at the index and all later ones back by one.
                                 * With 10, 20 present, insertFloat(1, 15) gives 10, 15, 20, and
                                 * the size goes from 2 to 3.
                                 */
                                void insertFloat(int index, short floatValue);

                                void addFloat(short floatValue);

                                /**
                                 * Inserts an empty typed element and returns it, so its value can
                                 * be set with xset-style calls.
                                 */
                                XmlUnsignedByte insertNewFloat(int index);

                                XmlUnsignedByte addNewFloat();

                                /**
                                 * Shifts later entries forward by one. With 10, 15, 20 present,
                                 * removeFloat(0) gives 15, 20.
                                 */
                                void removeFloat(int index);

                                final class Factory {

                                    public static Axis newInstance() {
                                        return (Axis) XmlBeans.getContextTypeLoader().newInstance(Axis.type, null);
                                    }

                                    public static Axis newInstance(XmlOptions options) {
                                        return (Axis) XmlBeans.getContextTypeLoader().newInstance(Axis.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsZ extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsza894elemtype");

                                /**
                                 * A list of unsigned byte values (0 to 255) under the element name
                                 * Int, held as shorts. The index rules match the Axis list.
                                 */
                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                /**
                                 * With 5, 9 present, insertInt(0, 1) gives 1, 5, 9. An index equal
                                 * to the current size appends, the same as addInt.
                                 */
                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                /**
                                 * Removing from a one-entry list leaves it empty, and
                                 * sizeOfIntArray() then returns 0.
                                 */
                                void removeInt(int index);

                                final class Factory {

                                    public static MipCropLimitsZ newInstance() {
                                        return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsZ.type, null);
                                    }

                                    public static MipCropLimitsZ newInstance(XmlOptions options) {
                                        return (MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsZ.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsY extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsyb213elemtype");

                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                void removeInt(int index);

                                final class Factory {

                                    public static MipCropLimitsY newInstance() {
                                        return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsY.type, null);
                                    }

                                    public static MipCropLimitsY newInstance(XmlOptions options) {
                                        return (MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsY.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface MipCropLimitsX extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsxbb92elemtype");

                                short[] getIntArray();

                                short getIntArray(int index);

                                XmlUnsignedByte[] xgetIntArray();

                                XmlUnsignedByte xgetIntArray(int index);

                                int sizeOfIntArray();

                                void setIntArray(short[] intArray);

                                void setIntArray(int index, short intValue);

                                void xsetIntArray(XmlUnsignedByte[] intArray);

                                void xsetIntArray(int index, XmlUnsignedByte intValue);

                                void insertInt(int index, short intValue);

                                void addInt(short intValue);

                                XmlUnsignedByte insertNewInt(int index);

                                XmlUnsignedByte addNewInt();

                                void removeInt(int index);

                                final class Factory {

                                    public static MipCropLimitsX newInstance() {
                                        return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsX.type, null);
                                    }

                                    public static MipCropLimitsX newInstance(XmlOptions options) {
                                        return (MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance(MipCropLimitsX.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {

                                public static ReconstructionPreset newInstance() {
                                    return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance(ReconstructionPreset.type, null);
                                }

                                public static ReconstructionPreset newInstance(XmlOptions options) {
                                    return (ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance(ReconstructionPreset.type, options);
                                }

                                /**
                                 * The constructor is private so this holder is never instantiated.
                                 * Only its static methods are used.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        final class Factory {

                            /**
                             * Passing no options gives the library's default XmlOptions.
                             */
                            public static SystemReconPresets newInstance() {
                                return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance(SystemReconPresets.type, null);
                            }

                            public static SystemReconPresets newInstance(XmlOptions options) {
                                return (SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance(SystemReconPresets.type, options);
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
                         * Creates a new, empty DataModelReconPreset through the context type
                         * loader, with default options.
                         */
                        public static DataModelReconPreset newInstance()
                        {
                            return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelReconPreset.type, null);
                        }

                        /**
                         * null options are accepted. The returned instance starts with none of its
                         * elements present.
                         */
                        public static DataModelReconPreset newInstance(XmlOptions options)
                        {
                            return (DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance(DataModelReconPreset.type, options);
                        }

                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "DataModelReconPreset" element
                 */
                ReconPresets.DataModelReconPreset getDataModelReconPreset();

                /**
                 * Sets the "DataModelReconPreset" element
                 */
                void setDataModelReconPreset(ReconPresets.DataModelReconPreset dataModelReconPreset);

                /**
                 * Appends and returns a new empty "DataModelReconPreset" element
                 */
                ReconPresets.DataModelReconPreset addNewDataModelReconPreset();

                /**
                 * Resolved on first initialization of ReconPresets through its own class loader.
                 * The same type-system name is shared with the other types here, so all of them
                 * depend on the same compiled schema metadata being present.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconpresets4bf4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a new, empty ReconPresets through the context type loader, with
                     * default options.
                     */
                    public static ReconPresets newInstance()
                    {
                        return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance(ReconPresets.type, null);
                    }

                    /**
                     * null options are accepted. The DataModelReconPreset child is absent until
                     * set or added.
                     */
                    public static ReconPresets newInstance(XmlOptions options)
                    {
                        return (ReconPresets) XmlBeans.getContextTypeLoader().newInstance(ReconPresets.type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            public static interface MspPresets extends XmlObject
            {

                /**
                 * This resolves a compiled schema type by handle within the type system named
                 * here, loaded through this interface's own class loader so the generated schema
                 * resources are looked up beside the class. Both the system name and the handle
                 * must match what the schema compiler produced, so renaming either without
                 * recompiling the schema breaks type lookup for this element.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MspPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("msppresets8c39elemtype");

                /**
                 * One measurement preset; its members map to schema child elements and attributes
                 * under the handle resolved below.
                 */
                public static interface DataModelMspPreset extends XmlObject
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMspPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsppresetb6a3elemtype");

                    /**
                     * The name is spelled Substract in the schema, and accessor names follow that
                     * spelling, so correcting it here alone would no longer match the generated
                     * type.
                     */
                    boolean getSubstractOneFromMany();

                    XmlBoolean xgetSubstractOneFromMany();

                    void setSubstractOneFromMany(boolean prm);

                    void xsetSubstractOneFromMany(XmlBoolean prm);

                    String getMethod();

                    XmlString xgetMethod();

                    void setMethod(String prm);

                    void xsetMethod(XmlString prm);

                    boolean getDiscardNegativeValues();

                    XmlBoolean xgetDiscardNegativeValues();

                    void setDiscardNegativeValues(boolean prm);

                    void xsetDiscardNegativeValues(XmlBoolean prm);

                    /**
                     * The schema type is xs:unsignedByte, ranging 0 to 255, so the Java side uses
                     * short: a Java byte tops out at 127, and a value such as 200 would read back
                     * as -56.
                     */
                    short getIcaComponents();

                    /**
                     * The xget form returns the typed XML view of the value, which keeps the
                     * unsignedByte schema type for validation, whereas the get form above only
                     * hands back the converted short.
                     */
                    XmlUnsignedByte xgetIcaComponents();

                    /**
                     * A short can hold values such as 300 or -1 that lie outside 0 to 255, so
                     * callers should keep to the schema range or the document will not validate.
                     */
                    void setIcaComponents(short prm);

                    void xsetIcaComponents(XmlUnsignedByte prm);

                    /**
                     * Holds a repeated list of string entries; the array accessors below treat the
                     * entries as one zero-based sequence in document order.
                     */
                    public static interface UserSelectedSpectra extends XmlObject
                    {

                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserSelectedSpectra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("userselectedspectrab7a1elemtype");

                        String[] getStringArray();

                        /**
                         * Valid indexes run from 0 to sizeOfStringArray() minus one; with three
                         * entries, index 3 is past the end.
                         */
                        String getStringArray(int i);

                        XmlString[] xgetStringArray();

                        XmlString xgetStringArray(int i);

                        /**
                         * Returns 0 when the list is empty, and that is the count to check before
                         * indexed access.
                         */
                        int sizeOfStringArray();

                        /**
                         * Replaces the whole sequence with the given array, so the number of
                         * entries afterwards equals the array length.
                         */
                        void setStringArray(String[] prm);

                        void setStringArray(int i, String prm);

                        void xsetStringArray(XmlString[] prm);

                        void xsetStringArray(int i, XmlString prm);

                        /**
                         * Inserts at position i and shifts later entries up by one: inserting at 1
                         * into [a, b] gives [a, new, b].
                         */
                        void insertString(int i, String prm);

                        /**
                         * Appends after the last entry, so the new entry's index equals the size
                         * before the call.
                         */
                        void addString(String prm);

                        /**
                         * Returns the newly inserted typed element so its value can be set through
                         * the XML view; the index rules match insertString.
                         */
                        XmlString insertNewString(int i);

                        XmlString addNewString();

                        /**
                         * Removing shifts later entries down, so removing index 0 from [a, b, c]
                         * leaves b at index 0.
                         */
                        void removeString(int i);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static UserSelectedSpectra newInstance()
                            {
                                // The context type loader belongs to the current thread's context
                                // class loader, so the generated schema types must be visible from
                                // that loader or creation fails. The cast relies on the loader
                                // returning an instance bound to this interface.
                                return (UserSelectedSpectra)XmlBeans.getContextTypeLoader().newInstance(UserSelectedSpectra.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static UserSelectedSpectra newInstance(XmlOptions options)
                            {
                                // The options tune creation; passing null, as the no-argument
                                // overload does, uses the defaults.
                                return (UserSelectedSpectra)XmlBeans.getContextTypeLoader().newInstance(UserSelectedSpectra.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns the child element, or null when the document has none;
                     * addNewUserSelectedSpectra creates one.
                     */
                    UserSelectedSpectra getUserSelectedSpectra();

                    void setUserSelectedSpectra(UserSelectedSpectra prm);

                    /**
                     * Creates the child element and returns it for filling in; this is the way to
                     * start the element when the getter returns null.
                     */
                    UserSelectedSpectra addNewUserSelectedSpectra();

                    /**
                     * This extends XmlUnsignedShort, so the element carries a numeric wavelength
                     * in the range 0 to 65535 as its own content, alongside the Unit, UnitModifier
                     * and Number members below. That content is read through the inherited
                     * accessors, which use int because 40000, for example, does not fit in a Java
                     * short.
                     */
                    public static interface BgWavelength extends XmlUnsignedShort
                    {

                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BgWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("bgwavelengthc693elemtype");

                        String getUnit();

                        XmlString xgetUnit();

                        void setUnit(String prm);

                        void xsetUnit(XmlString prm);

                        String getUnitModifier();

                        XmlString xgetUnitModifier();

                        void setUnitModifier(String prm);

                        void xsetUnitModifier(XmlString prm);

                        /**
                         * Number is an unsignedByte held in a short for the same reason as the
                         * other byte-ranged members: 255 must stay 255 rather than wrap to -1.
                         */
                        short getNumber();

                        XmlUnsignedByte xgetNumber();

                        void setNumber(short prm);

                        void xsetNumber(XmlUnsignedByte prm);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static BgWavelength newInstance()
                            {
                                return (BgWavelength)XmlBeans.getContextTypeLoader().newInstance(BgWavelength.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static BgWavelength newInstance(XmlOptions options)
                            {
                                return (BgWavelength)XmlBeans.getContextTypeLoader().newInstance(BgWavelength.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns null when the preset has no background wavelength element;
                     * addNewBgWavelength creates one.
                     */
                    BgWavelength getBgWavelength();

                    void setBgWavelength(BgWavelength prm);

                    /**
                     * Creates the wavelength element and returns it so its numeric value and
                     * attributes can be set on the returned object.
                     */
                    BgWavelength addNewBgWavelength();

                    /**
                     * The frame index is an unsignedByte, so 0 to 255 are the only values the
                     * schema accepts, held in a short.
                     */
                    short getBgWavelengthFrame();

                    XmlUnsignedByte xgetBgWavelengthFrame();

                    void setBgWavelengthFrame(short prm);

                    void xsetBgWavelengthFrame(XmlUnsignedByte prm);

                    /**
                     * This is shaped like BgWavelength: an unsignedShort value from 0 to 65535
                     * with Unit, UnitModifier and Number members, resolved under its own handle.
                     */
                    public static interface DifferenceWavelength extends XmlUnsignedShort
                    {

                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DifferenceWavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("differencewavelength0d8belemtype");

                        String getUnit();

                        XmlString xgetUnit();

                        void setUnit(String prm);

                        void xsetUnit(XmlString prm);

                        String getUnitModifier();

                        XmlString xgetUnitModifier();

                        void setUnitModifier(String prm);

                        void xsetUnitModifier(XmlString prm);

                        short getNumber();

                        XmlUnsignedByte xgetNumber();

                        void setNumber(short prm);

                        void xsetNumber(XmlUnsignedByte prm);

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         * </p>
                         */
                        public static final class Factory
                        {

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @return new instance of this type
                             */
                            public static DifferenceWavelength newInstance()
                            {
                                return (DifferenceWavelength)XmlBeans.getContextTypeLoader().newInstance(DifferenceWavelength.type, null);
                            }

                            /**
                             * Create a new instance.
                             * </p>
                             * 
                             * @param options
                             *            options
                             * @return new instance of this type
                             */
                            public static DifferenceWavelength newInstance(XmlOptions options)
                            {
                                return (DifferenceWavelength)XmlBeans.getContextTypeLoader().newInstance(DifferenceWavelength.type, options);
                            }

                            /**
                             * There is no public constructor for this factory.
                             * </p>
                             */
                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Returns null when absent, as with BgWavelength; use
                     * addNewDifferenceWavelength to create it.
                     */
                    DifferenceWavelength getDifferenceWavelength();

                    void setDifferenceWavelength(DifferenceWavelength prm);

                    DifferenceWavelength addNewDifferenceWavelength();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     * </p>
                     */
                    public static final class Factory
                    {

                        /**
                         * Create a new instance.
                         * </p>
                         * 
                         * @return new instance of this type
                         */
                        public static DataModelMspPreset newInstance()
                        {
                            return (DataModelMspPreset)XmlBeans.getContextTypeLoader().newInstance(DataModelMspPreset.type, null);
                        }

                        /**
                         * Create a new instance.
                         * </p>
                         * 
                         * @param options
                         *            options
                         * @return new instance of this type
                         */
                        public static DataModelMspPreset newInstance(XmlOptions options)
                        {
                            return (DataModelMspPreset)XmlBeans.getContextTypeLoader().newInstance(DataModelMspPreset.type, options);
                        }

                        /**
                         * There is no public constructor for this factory.
                         * </p>
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A single preset element; setting it replaces the current child, and
                 * addNewDataModelMspPreset creates a fresh one to fill in.
                 */
                DataModelMspPreset getDataModelMspPreset();

                void setDataModelMspPreset(DataModelMspPreset prm);

                DataModelMspPreset addNewDataModelMspPreset();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * </p>
                 */
                public static final class Factory
                {

                    /**
                     * Create a new instance.
                     * </p>
                     * 
                     * @return new instance of this type
                     */
                    public static MspPresets newInstance()
                    {
                        return (MspPresets)XmlBeans.getContextTypeLoader().newInstance(MspPresets.type, null);
                    }

                    /**
                     * Create a new instance.
                     * </p>
                     * 
                     * @param options
                     *            options
                     * @return new instance of this type
                     */
                    public static MspPresets newInstance(XmlOptions options)
                    {
                        return (MspPresets)XmlBeans.getContextTypeLoader().newInstance(MspPresets.type, options);
                    }

                    /**
                     * There is no public constructor for this factory.
                     * </p>
                     */
                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * A study preset whose identity is carried by PresetUniqueIdentifier and PresetVersion,
         * with the measurement, reconstruction and experiment settings as child elements.
         */
        public static interface StudyPreset extends XmlObject
        {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("studypresetb871elemtype");

            String getPresetUniqueIdentifier();

            XmlString xgetPresetUniqueIdentifier();

            void setPresetUniqueIdentifier(String prm);

            void xsetPresetUniqueIdentifier(XmlString prm);

            /**
             * The preset version is an unsignedByte, so it ranges from 0 to 255 and is held in a
             * short.
             */
            short getPresetVersion();

            XmlUnsignedByte xgetPresetVersion();

            void setPresetVersion(short prm);

            void xsetPresetVersion(XmlUnsignedByte prm);

            String getName();

            XmlString xgetName();

            void setName(String prm);

            void xsetName(XmlString prm);

            boolean getIsDefaultPreset();

            XmlBoolean xgetIsDefaultPreset();

            void setIsDefaultPreset(boolean prm);

            void xsetIsDefaultPreset(XmlBoolean prm);

            MspPresets getMspPresets();

            void setMspPresets(MspPresets prm);

            MspPresets addNewMspPresets();

            ReconPresets getReconPresets();

            void setReconPresets(ReconPresets prm);

            ReconPresets addNewReconPresets();

            /**
             * The member is named ExprerimentPreset as spelled in the schema; accessor names must
             * keep that spelling to match the element.
             */
            ExprerimentPreset getExprerimentPreset();

            void setExprerimentPreset(ExprerimentPreset prm);

            ExprerimentPreset addNewExprerimentPreset();

            /**
             * Display and rendering settings saved with the preset; each member maps to a schema
             * child element, with unsignedByte values held in short and decimals in BigDecimal.
             */
            public static interface ImagingSettingsPreset extends XmlObject
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImagingSettingsPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagingsettingspreset1027elemtype");

                Rotation getRotation();

                void setRotation(Rotation prm);

                Rotation addNewRotation();

                /**
                 * Zoom is an unsignedByte, so it ranges from 0 to 255 and cannot be negative.
                 */
                short getZoom();

                XmlUnsignedByte xgetZoom();

                void setZoom(short prm);

                void xsetZoom(XmlUnsignedByte prm);

                ImageLayers getImageLayers();

                void setImageLayers(ImageLayers prm);

                ImageLayers addNewImageLayers();

                boolean getAutoScaling();

                XmlBoolean xgetAutoScaling();

                void setAutoScaling(boolean prm);

                void xsetAutoScaling(XmlBoolean prm);

                String getScalingMode();

                XmlString xgetScalingMode();

                void setScalingMode(String prm);

                void xsetScalingMode(XmlString prm);

                String getImageLayersComposeMethod();

                XmlString xgetImageLayersComposeMethod();

                void setImageLayersComposeMethod(String prm);

                void xsetImageLayersComposeMethod(XmlString prm);

                boolean getIsOxyMapsEnabled();

                XmlBoolean xgetIsOxyMapsEnabled();

                void setIsOxyMapsEnabled(boolean prm);

                void xsetIsOxyMapsEnabled(XmlBoolean prm);

                VolumeZoomCenter3D getVolumeZoomCenter3D();

                void setVolumeZoomCenter3D(VolumeZoomCenter3D prm);

                VolumeZoomCenter3D addNewVolumeZoomCenter3D();

                CroppingPoint0 getCroppingPoint0();

                void setCroppingPoint0(CroppingPoint0 prm);

                CroppingPoint0 addNewCroppingPoint0();

                CroppingPoint1 getCroppingPoint1();

                void setCroppingPoint1(CroppingPoint1 prm);

                CroppingPoint1 addNewCroppingPoint1();

                DrawingRois2D getDrawingRois2D();

                void setDrawingRois2D(DrawingRois2D prm);

                DrawingRois2D addNewDrawingRois2D();

                boolean getShow3DTexture();

                XmlBoolean xgetShow3DTexture();

                void setShow3DTexture(boolean prm);

                void xsetShow3DTexture(XmlBoolean prm);

                boolean getShow3DVolumeRender();

                XmlBoolean xgetShow3DVolumeRender();

                void setShow3DVolumeRender(boolean prm);

                void xsetShow3DVolumeRender(XmlBoolean prm);

                boolean getShow3DViews();

                XmlBoolean xgetShow3DViews();

                void setShow3DViews(boolean prm);

                void xsetShow3DViews(XmlBoolean prm);

                String getSelectedROIsStyle();

                XmlString xgetSelectedROIsStyle();

                void setSelectedROIsStyle(String prm);

                void xsetSelectedROIsStyle(XmlString prm);

                boolean getShowMIP();

                XmlBoolean xgetShowMIP();

                void setShowMIP(boolean prm);

                void xsetShowMIP(XmlBoolean prm);

                boolean getShowMIPCrop();

                XmlBoolean xgetShowMIPCrop();

                void setShowMIPCrop(boolean prm);

                void xsetShowMIPCrop(XmlBoolean prm);

                /**
                 * XmlDecimal maps to BigDecimal, which keeps the exact decimal text, so a plane
                 * position written as 0.1 reads back as exactly 0.1 and not as a binary double
                 * approximation.
                 */
                BigDecimal getZSelectedPlane();

                XmlDecimal xgetZSelectedPlane();

                void setZSelectedPlane(BigDecimal prm);

                void xsetZSelectedPlane(XmlDecimal prm);

                BigDecimal getYSelectedPlane();

                XmlDecimal xgetYSelectedPlane();

                void setYSelectedPlane(BigDecimal prm);

                void xsetYSelectedPlane(XmlDecimal prm);

                BigDecimal getXSelectedPlane();

                XmlDecimal xgetXSelectedPlane();

                void setXSelectedPlane(BigDecimal prm);

                void xsetXSelectedPlane(XmlDecimal prm);

                Texture3DCameraTransform getTexture3DCameraTransform();

                void setTexture3DCameraTransform(Texture3DCameraTransform prm);

                Texture3DCameraTransform addNewTexture3DCameraTransform();

                VolumeRenderCameraTransform getVolumeRenderCameraTransform();

                void setVolumeRenderCameraTransform(VolumeRenderCameraTransform prm);

                VolumeRenderCameraTransform addNewVolumeRenderCameraTransform();

                boolean getShowVRWireFrame();

                XmlBoolean xgetShowVRWireFrame();

                void setShowVRWireFrame(boolean prm);

                void xsetShowVRWireFrame(XmlBoolean prm);

                boolean getShow3DVolumeRenderMIP();

                XmlBoolean xgetShow3DVolumeRenderMIP();

                void setShow3DVolumeRenderMIP(boolean prm);

                void xsetShow3DVolumeRenderMIP(XmlBoolean prm);

                String getImageGridLineType();

                XmlString xgetImageGridLineType();

                void setImageGridLineType(String prm);

                void xsetImageGridLineType(XmlString prm);

                /**
                 * The grid step size is an unsignedByte from 0 to 255, held in a short.
                 */
                short getImageGridLineStepSize();

                XmlUnsignedByte xgetImageGridLineStepSize();

                void setImageGridLineStepSize(short prm);

                /**
                     * Sets (as xml) the "imageGridLineStepSize" element
                     */
                void xsetImageGridLineStepSize(org.apache.xmlbeans.XmlUnsignedByte imageGridLineStepSize);

                /**
                     * Gets the "imageGridLineColor" element
                     */
                DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor getImageGridLineColor();

                /**
                     * Sets the "imageGridLineColor" element
                     */
                void setImageGridLineColor(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor imageGridLineColor);

                /**
                     * Appends and returns a new empty "imageGridLineColor" element
                     */
                DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor addNewImageGridLineColor();

                /**
                 * An XML imageGridLineColor element.
                 *
                 * This is a complex type.
                 */
                public static interface ImageGridLineColor extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Resolved once, when this interface is first initialised, from the
                     * interface's own class loader. Every nested type in this file names the same
                     * type system, so they load or fail together, and that system must be
                     * reachable from this loader before any factory or accessor here is used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageGridLineColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagegridlinecolor3161elemtype");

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
                    short getScR();

                    /**
                     * Gets (as xml) the "scR" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScR();

                    /**
                     * Sets the "scR" element
                     */
                    void setScR(short scR);

                    /**
                     * Sets (as xml) the "scR" element
                     */
                    void xsetScR(org.apache.xmlbeans.XmlUnsignedByte scR);

                    /**
                     * Gets the "scG" element
                     */
                    short getScG();

                    /**
                     * Gets (as xml) the "scG" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScG();

                    /**
                     * Sets the "scG" element
                     */
                    void setScG(short scG);

                    /**
                     * Sets (as xml) the "scG" element
                     */
                    void xsetScG(org.apache.xmlbeans.XmlUnsignedByte scG);

                    /**
                     * Gets the "scB" element
                     */
                    short getScB();

                    /**
                     * Gets (as xml) the "scB" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetScB();

                    /**
                     * Sets the "scB" element
                     */
                    void setScB(short scB);

                    /**
                     * Sets (as xml) the "scB" element
                     */
                    void xsetScB(org.apache.xmlbeans.XmlUnsignedByte scB);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty colour with no channels set. The caller must set each
                         * of the eight components, each 0 to 255, before the value is complete.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor.type, null ); }

                        /**
                         * null options give the same result as the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageGridLineColor.type, options ); }

                        /**
                         * Private so this holder stays static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML volumeRenderCameraTransform element.
                 *
                 * This is a complex type.
                 */
                public static interface VolumeRenderCameraTransform extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Loaded from this interface's class loader under the same type system name as
                     * the other nested types, so it ships and fails with them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeRenderCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumerendercameratransformbf5aelemtype");

                    /**
                     * Gets the "m11" element
                     */
                    short getM11();

                    /**
                     * Gets (as xml) the "m11" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                    /**
                     * Sets the "m11" element
                     */
                    void setM11(short m11);

                    /**
                     * Sets (as xml) the "m11" element
                     */
                    void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                    /**
                     * Gets the "m12" element
                     */
                    short getM12();

                    /**
                     * Gets (as xml) the "m12" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                    /**
                     * Sets the "m12" element
                     */
                    void setM12(short m12);

                    /**
                     * Sets (as xml) the "m12" element
                     */
                    void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                    /**
                     * Gets the "m13" element
                     */
                    short getM13();

                    /**
                     * Gets (as xml) the "m13" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM13();

                    /**
                     * Sets the "m13" element
                     */
                    void setM13(short m13);

                    /**
                     * Sets (as xml) the "m13" element
                     */
                    void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);

                    /**
                     * Gets the "m14" element
                     */
                    short getM14();

                    /**
                     * Gets (as xml) the "m14" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM14();

                    /**
                     * Sets the "m14" element
                     */
                    void setM14(short m14);

                    /**
                     * Sets (as xml) the "m14" element
                     */
                    void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);

                    /**
                     * Gets the "m21" element
                     */
                    short getM21();

                    /**
                     * Gets (as xml) the "m21" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                    /**
                     * Sets the "m21" element
                     */
                    void setM21(short m21);

                    /**
                     * Sets (as xml) the "m21" element
                     */
                    void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                    /**
                     * Gets the "m22" element
                     */
                    short getM22();

                    /**
                     * Gets (as xml) the "m22" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                    /**
                     * Sets the "m22" element
                     */
                    void setM22(short m22);

                    /**
                     * Sets (as xml) the "m22" element
                     */
                    void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                    /**
                     * Gets the "m23" element
                     */
                    short getM23();

                    /**
                     * Gets (as xml) the "m23" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM23();

                    /**
                     * Sets the "m23" element
                     */
                    void setM23(short m23);

                    /**
                     * Sets (as xml) the "m23" element
                     */
                    void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);

                    /**
                     * Gets the "m24" element
                     */
                    short getM24();

                    /**
                     * Gets (as xml) the "m24" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM24();

                    /**
                     * Sets the "m24" element
                     */
                    void setM24(short m24);

                    /**
                     * Sets (as xml) the "m24" element
                     */
                    void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);

                    /**
                     * Gets the "m31" element
                     */
                    short getM31();

                    /**
                     * Gets (as xml) the "m31" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM31();

                    /**
                     * Sets the "m31" element
                     */
                    void setM31(short m31);

                    /**
                     * Sets (as xml) the "m31" element
                     */
                    void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);

                    /**
                     * Gets the "m32" element
                     */
                    short getM32();

                    /**
                     * Gets (as xml) the "m32" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM32();

                    /**
                     * Sets the "m32" element
                     */
                    void setM32(short m32);

                    /**
                     * Sets (as xml) the "m32" element
                     */
                    void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);

                    /**
                     * Gets the "m33" element
                     */
                    short getM33();

                    /**
                     * Gets (as xml) the "m33" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM33();

                    /**
                     * Sets the "m33" element
                     */
                    void setM33(short m33);

                    /**
                     * Sets (as xml) the "m33" element
                     */
                    void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);

                    /**
                     * Gets the "m34" element
                     */
                    short getM34();

                    /**
                     * Gets (as xml) the "m34" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM34();

                    /**
                     * Sets the "m34" element
                     */
                    void setM34(short m34);

                    /**
                     * Sets (as xml) the "m34" element
                     */
                    void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);

                    /**
                     * Gets the "offsetX" element
                     */
                    short getOffsetX();

                    /**
                     * Gets (as xml) the "offsetX" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                    /**
                     * Sets the "offsetX" element
                     */
                    void setOffsetX(short offsetX);

                    /**
                     * Sets (as xml) the "offsetX" element
                     */
                    void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                    /**
                     * Gets the "offsetY" element
                     */
                    short getOffsetY();

                    /**
                     * Gets (as xml) the "offsetY" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                    /**
                     * Sets the "offsetY" element
                     */
                    void setOffsetY(short offsetY);

                    /**
                     * Sets (as xml) the "offsetY" element
                     */
                    void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                    /**
                     * Gets the "offsetZ" element
                     */
                    short getOffsetZ();

                    /**
                     * Gets (as xml) the "offsetZ" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();

                    /**
                     * Sets the "offsetZ" element
                     */
                    void setOffsetZ(short offsetZ);

                    /**
                     * Sets (as xml) the "offsetZ" element
                     */
                    void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);

                    /**
                     * Gets the "m44" element
                     */
                    short getM44();

                    /**
                     * Gets (as xml) the "m44" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM44();

                    /**
                     * Sets the "m44" element
                     */
                    void setM44(short m44);

                    /**
                     * Sets (as xml) the "m44" element
                     */
                    void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty matrix with none of its sixteen fields set. Each field,
                         * once set, must lie in 0 to 255 to match the schema type.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform.type, null ); }

                        /**
                         * null options are equivalent to the no-argument overload; other options
                         * are passed through unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeRenderCameraTransform.type, options ); }

                        /**
                         * Private so the holder cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML texture3DCameraTransform element.
                 *
                 * This is a complex type.
                 */
                public static interface Texture3DCameraTransform extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Same field layout and same 0 to 255 unsignedByte range as
                     * VolumeRenderCameraTransform, but resolved under its own handle. The two are
                     * separate schema types, so an instance of one cannot be passed where the
                     * other is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Texture3DCameraTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("texture3dcameratransform2caeelemtype");

                    /**
                     * Gets the "m11" element
                     */
                    short getM11();

                    /**
                     * Gets (as xml) the "m11" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM11();

                    /**
                     * Sets the "m11" element
                     */
                    void setM11(short m11);

                    /**
                     * Sets (as xml) the "m11" element
                     */
                    void xsetM11(org.apache.xmlbeans.XmlUnsignedByte m11);

                    /**
                     * Gets the "m12" element
                     */
                    short getM12();

                    /**
                     * Gets (as xml) the "m12" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM12();

                    /**
                     * Sets the "m12" element
                     */
                    void setM12(short m12);

                    /**
                     * Sets (as xml) the "m12" element
                     */
                    void xsetM12(org.apache.xmlbeans.XmlUnsignedByte m12);

                    /**
                     * Gets the "m13" element
                     */
                    short getM13();

                    /**
                     * Gets (as xml) the "m13" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM13();

                    /**
                     * Sets the "m13" element
                     */
                    void setM13(short m13);

                    /**
                     * Sets (as xml) the "m13" element
                     */
                    void xsetM13(org.apache.xmlbeans.XmlUnsignedByte m13);

                    /**
                     * Gets the "m14" element
                     */
                    short getM14();

                    /**
                     * Gets (as xml) the "m14" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM14();

                    /**
                     * Sets the "m14" element
                     */
                    void setM14(short m14);

                    /**
                     * Sets (as xml) the "m14" element
                     */
                    void xsetM14(org.apache.xmlbeans.XmlUnsignedByte m14);

                    /**
                     * Gets the "m21" element
                     */
                    short getM21();

                    /**
                     * Gets (as xml) the "m21" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM21();

                    /**
                     * Sets the "m21" element
                     */
                    void setM21(short m21);

                    /**
                     * Sets (as xml) the "m21" element
                     */
                    void xsetM21(org.apache.xmlbeans.XmlUnsignedByte m21);

                    /**
                     * Gets the "m22" element
                     */
                    short getM22();

                    /**
                     * Gets (as xml) the "m22" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM22();

                    /**
                     * Sets the "m22" element
                     */
                    void setM22(short m22);

                    /**
                     * Sets (as xml) the "m22" element
                     */
                    void xsetM22(org.apache.xmlbeans.XmlUnsignedByte m22);

                    /**
                     * Gets the "m23" element
                     */
                    short getM23();

                    /**
                     * Gets (as xml) the "m23" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM23();

                    /**
                     * Sets the "m23" element
                     */
                    void setM23(short m23);

                    /**
                     * Sets (as xml) the "m23" element
                     */
                    void xsetM23(org.apache.xmlbeans.XmlUnsignedByte m23);

                    /**
                     * Gets the "m24" element
                     */
                    short getM24();

                    /**
                     * Gets (as xml) the "m24" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM24();

                    /**
                     * Sets the "m24" element
                     */
                    void setM24(short m24);

                    /**
                     * Sets (as xml) the "m24" element
                     */
                    void xsetM24(org.apache.xmlbeans.XmlUnsignedByte m24);

                    /**
                     * Gets the "m31" element
                     */
                    short getM31();

                    /**
                     * Gets (as xml) the "m31" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM31();

                    /**
                     * Sets the "m31" element
                     */
                    void setM31(short m31);

                    /**
                     * Sets (as xml) the "m31" element
                     */
                    void xsetM31(org.apache.xmlbeans.XmlUnsignedByte m31);

                    /**
                     * Gets the "m32" element
                     */
                    short getM32();

                    /**
                     * Gets (as xml) the "m32" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM32();

                    /**
                     * Sets the "m32" element
                     */
                    void setM32(short m32);

                    /**
                     * Sets (as xml) the "m32" element
                     */
                    void xsetM32(org.apache.xmlbeans.XmlUnsignedByte m32);

                    /**
                     * Gets the "m33" element
                     */
                    short getM33();

                    /**
                     * Gets (as xml) the "m33" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM33();

                    /**
                     * Sets the "m33" element
                     */
                    void setM33(short m33);

                    /**
                     * Sets (as xml) the "m33" element
                     */
                    void xsetM33(org.apache.xmlbeans.XmlUnsignedByte m33);

                    /**
                     * Gets the "m34" element
                     */
                    short getM34();

                    /**
                     * Gets (as xml) the "m34" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM34();

                    /**
                     * Sets the "m34" element
                     */
                    void setM34(short m34);

                    /**
                     * Sets (as xml) the "m34" element
                     */
                    void xsetM34(org.apache.xmlbeans.XmlUnsignedByte m34);

                    /**
                     * Gets the "offsetX" element
                     */
                    short getOffsetX();

                    /**
                     * Gets (as xml) the "offsetX" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetX();

                    /**
                     * Sets the "offsetX" element
                     */
                    void setOffsetX(short offsetX);

                    /**
                     * Sets (as xml) the "offsetX" element
                     */
                    void xsetOffsetX(org.apache.xmlbeans.XmlUnsignedByte offsetX);

                    /**
                     * Gets the "offsetY" element
                     */
                    short getOffsetY();

                    /**
                     * Gets (as xml) the "offsetY" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetY();

                    /**
                     * Sets the "offsetY" element
                     */
                    void setOffsetY(short offsetY);

                    /**
                     * Sets (as xml) the "offsetY" element
                     */
                    void xsetOffsetY(org.apache.xmlbeans.XmlUnsignedByte offsetY);

                    /**
                     * Gets the "offsetZ" element
                     */
                    short getOffsetZ();

                    /**
                     * Gets (as xml) the "offsetZ" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetOffsetZ();

                    /**
                     * Sets the "offsetZ" element
                     */
                    void setOffsetZ(short offsetZ);

                    /**
                     * Sets (as xml) the "offsetZ" element
                     */
                    void xsetOffsetZ(org.apache.xmlbeans.XmlUnsignedByte offsetZ);

                    /**
                     * Gets the "m44" element
                     */
                    short getM44();

                    /**
                     * Gets (as xml) the "m44" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetM44();

                    /**
                     * Sets the "m44" element
                     */
                    void setM44(short m44);

                    /**
                     * Sets (as xml) the "m44" element
                     */
                    void xsetM44(org.apache.xmlbeans.XmlUnsignedByte m44);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty instance of this matrix type, distinct from the volume
                         * render matrix even though their members match.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform.type, null ); }

                        /**
                         * null options match the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.Texture3DCameraTransform.type, options ); }

                        /**
                         * Private so only the static methods are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML drawingRois2D element.
                 *
                 * This is a complex type.
                 */
                public static interface DrawingRois2D extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Regions is typed only as XmlObject, so the schema imposes no structure here.
                     * Callers reading it must check its content themselves, and anything written
                     * to it is accepted by this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawingRois2D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("drawingrois2dfd7aelemtype");

                    /**
                     * Gets the "Regions" element
                     */
                    org.apache.xmlbeans.XmlObject getRegions();

                    /**
                     * Sets the "Regions" element
                     */
                    void setRegions(org.apache.xmlbeans.XmlObject regions);

                    /**
                     * Appends and returns a new empty "Regions" element
                     */
                    org.apache.xmlbeans.XmlObject addNewRegions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty instance with no Regions child. Regions is untyped, so
                         * whatever the caller later adds is not checked against any structure by
                         * this interface.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D.type, null ); }

                        /**
                         * null options match the no-argument overload; other options reach the
                         * loader unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.DrawingRois2D.type, options ); }

                        /**
                         * Private so the holder cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML croppingPoint1 element.
                 *
                 * This is a complex type.
                 */
                public static interface CroppingPoint1 extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * x, y and z are each XML unsignedByte, 0 to 255, held in a short. A
                     * coordinate such as 256 or -1 fits the short but is outside the schema range.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint1c696elemtype");

                    /**
                     * Gets the "x" element
                     */
                    short getX();

                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();

                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);

                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                    /**
                     * Gets the "y" element
                     */
                    short getY();

                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();

                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);

                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                    /**
                     * Gets the "z" element
                     */
                    short getZ();

                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);

                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty point with x, y and z unset. Each must be set to a
                         * value from 0 to 255 for the element to be complete.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1 newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1.type, null ); }

                        /**
                         * null options behave as in the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint1.type, options ); }

                        /**
                         * Private so this holder stays static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML croppingPoint0 element.
                 *
                 * This is a complex type.
                 */
                public static interface CroppingPoint0 extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Same three 0 to 255 coordinates as CroppingPoint1 under a different handle.
                     * Nothing in this type relates the two points, so any ordering between them,
                     * such as point 0 not exceeding point 1, is left to the code that uses them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CroppingPoint0.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("croppingpoint05915elemtype");

                    /**
                     * Gets the "x" element
                     */
                    short getX();

                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();

                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);

                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                    /**
                     * Gets the "y" element
                     */
                    short getY();

                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();

                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);

                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                    /**
                     * Gets the "z" element
                     */
                    short getZ();

                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);

                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty point of the CroppingPoint0 type, which is separate
                         * from CroppingPoint1 even though the members are the same.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0 newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0.type, null ); }

                        /**
                         * null options are equivalent to calling the no-argument overload.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.CroppingPoint0.type, options ); }

                        /**
                         * Private so no holder instance can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML volumeZoomCenter3D element.
                 *
                 * This is a complex type.
                 */
                public static interface VolumeZoomCenter3D extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * x, y and z are each XML unsignedByte, 0 to 255, stored in a short, so the
                     * centre can only sit on whole values in that range: 127 is valid, 127.5 or -3
                     * cannot be expressed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeZoomCenter3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("volumezoomcenter3de206elemtype");

                    /**
                     * Gets the "x" element
                     */
                    short getX();

                    /**
                     * Gets (as xml) the "x" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetX();

                    /**
                     * Sets the "x" element
                     */
                    void setX(short x);

                    /**
                     * Sets (as xml) the "x" element
                     */
                    void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                    /**
                     * Gets the "y" element
                     */
                    short getY();

                    /**
                     * Gets (as xml) the "y" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetY();

                    /**
                     * Sets the "y" element
                     */
                    void setY(short y);

                    /**
                     * Sets (as xml) the "y" element
                     */
                    void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                    /**
                     * Gets the "z" element
                     */
                    short getZ();

                    /**
                     * Gets (as xml) the "z" element
                     */
                    org.apache.xmlbeans.XmlUnsignedByte xgetZ();

                    /**
                     * Sets the "z" element
                     */
                    void setZ(short z);

                    /**
                     * Sets (as xml) the "z" element
                     */
                    void xsetZ(org.apache.xmlbeans.XmlUnsignedByte z);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates an empty centre with x, y and z unset. Values set later must lie
                         * in 0 to 255.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D.type, null ); }

                        /**
                         * null options match the no-argument overload; any others pass through
                         * unchanged.
                         */
                        public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.VolumeZoomCenter3D.type, options ); }

                        /**
                         * Private so the holder can only be used through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ImageLayers(@).
                 *
                 * This is a complex type.
                 */
                public interface ImageLayers extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * The schema type for ImageLayers is resolved once, when this interface is
                     * first initialized. It comes from the type system that the class loader of
                     * ImageLayers can see. The cast is needed because resolveHandle returns a
                     * SchemaComponent, not a SchemaType. Both the type system name and the handle
                     * string must match what was compiled from the schema. If either changes
                     * without the other, the lookup fails inside static initialization. The JVM
                     * then raises ExceptionInInitializerError on first use and
                     * NoClassDefFoundError on every later use of ImageLayers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageLayers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("imagelayersd480elemtype");

                    /**
                     * An XML DataModelImagingLayer(@).
                     *
                     * This is a complex type.
                     */
                    public interface DataModelImagingLayer extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * DataModelImagingLayer resolves its type from the same type system name
                         * as ImageLayers and the other nested types. The whole nested family must
                         * therefore be loadable as one unit by one class loader. GainMax, GainMin,
                         * FirstIdentifier, SecondIdentifier and RenderingWeight are
                         * xs:unsignedByte values carried in a short, because Java's byte stops at
                         * 127. For example, 255 fits a short but reads as -1 if narrowed to a
                         * byte. This interface does not require GainMin to be at most GainMax, so
                         * callers that rely on that order must check it themselves.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelImagingLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelimaginglayerd5f4elemtype");

                        /**
                         * An XML Palette(@).
                         *
                         * This is a complex type.
                         */
                        public interface Palette extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Palette's type is resolved by its own handle in the shared type
                             * system, so renaming the handle breaks only this type's
                             * initialization. Contrast and Brightness use BigDecimal so a decimal
                             * value such as 0.1 keeps its exact digits through read and write. A
                             * double would store a nearby binary fraction instead.
                             * ParabolicAlphaCurvePower is an unsignedByte held in a short, so its
                             * usable range is 0 to 255.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Palette.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("palettece0belemtype");

                            /**
                             * An XML AlphaGainCurveCP1(@).
                             *
                             * This is a complex type.
                             */
                            public interface AlphaGainCurveCP1 extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * AlphaGainCurveCP1 carries an x and y pair, each an
                                 * xs:unsignedByte held in a short so the full 0 to 255 range
                                 * survives. For example, 200 stays 200 as a short but would read
                                 * as -56 if cast to byte. CP1 and CP2 have the same shape but are
                                 * distinct types with distinct handles. Code that builds one
                                 * cannot pass it where the other is declared.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaGainCurveCP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("alphagaincurvecp16099elemtype");

                                /**
                                 * Gets the "x" element
                                 */
                                short getX();

                                /**
                                 * Gets (as xml) the "x" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetX();

                                /**
                                 * Sets the "x" element
                                 */
                                void setX(short x);

                                /**
                                 * Sets (as xml) the "x" element
                                 */
                                void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                                /**
                                 * Gets the "y" element
                                 */
                                short getY();

                                /**
                                 * Gets (as xml) the "y" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetY();

                                /**
                                 * Sets the "y" element
                                 */
                                void setY(short y);

                                /**
                                 * Sets (as xml) the "y" element
                                 */
                                void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * Creates a new, empty AlphaGainCurveCP1 through the context
                                     * type loader with default options. That loader follows the
                                     * current thread's context class loader, not the loader used
                                     * to resolve the type field above. Both loaders must be able
                                     * to see the same type system.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 newInstance() {
                                      // Passing null options here selects the loader's defaults.
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1.type, null ); }

                                    /**
                                     * Same as the no-argument form, but hands the caller's options
                                     * to the loader. Passing null is equivalent to calling
                                     * newInstance() with no arguments.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options object is passed straight through, so any
                                      // setting it carries applies only to this one new instance.
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1.type, options ); }

                                    /**
                                     * Every member is static, so the private constructor keeps
                                     * anyone from creating a Factory object.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML AlphaGainCurveCP2(@).
                             *
                             * This is a complex type.
                             */
                            public interface AlphaGainCurveCP2 extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * AlphaGainCurveCP2 is resolved separately from CP1 even though
                                 * both hold the same x and y pair. Changing one handle leaves the
                                 * other type unaffected. Its x and y follow the same 0 to 255
                                 * unsignedByte range, held in a short because a Java byte would
                                 * turn 128 to 255 into negative numbers.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaGainCurveCP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("alphagaincurvecp2681aelemtype");

                                /**
                                 * Gets the "x" element
                                 */
                                short getX();

                                /**
                                 * Gets (as xml) the "x" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetX();

                                /**
                                 * Sets the "x" element
                                 */
                                void setX(short x);

                                /**
                                 * Sets (as xml) the "x" element
                                 */
                                void xsetX(org.apache.xmlbeans.XmlUnsignedByte x);

                                /**
                                 * Gets the "y" element
                                 */
                                short getY();

                                /**
                                 * Gets (as xml) the "y" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetY();

                                /**
                                 * Sets the "y" element
                                 */
                                void setY(short y);

                                /**
                                 * Sets (as xml) the "y" element
                                 */
                                void xsetY(org.apache.xmlbeans.XmlUnsignedByte y);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * Creates a new, empty AlphaGainCurveCP2 with default options.
                                     * Like the CP1 factory, it relies on the thread's context
                                     * class loader being able to see the shared type system.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 newInstance() {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2.type, null ); }

                                    /**
                                     * Variant that passes the caller's options through. A null
                                     * argument behaves exactly like the no-argument form.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2.type, options ); }

                                    /**
                                     * Factory holds only static methods, so instantiation is
                                     * blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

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
                             * Gets the "AlphaGainCurveCP1" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 getAlphaGainCurveCP1();

                            /**
                             * Sets the "AlphaGainCurveCP1" element
                             */
                            void setAlphaGainCurveCP1(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 alphaGainCurveCP1);

                            /**
                             * Appends and returns a new empty "AlphaGainCurveCP1" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP1 addNewAlphaGainCurveCP1();

                            /**
                             * Gets the "AlphaGainCurveCP2" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 getAlphaGainCurveCP2();

                            /**
                             * Sets the "AlphaGainCurveCP2" element
                             */
                            void setAlphaGainCurveCP2(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 alphaGainCurveCP2);

                            /**
                             * Appends and returns a new empty "AlphaGainCurveCP2" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.AlphaGainCurveCP2 addNewAlphaGainCurveCP2();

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
                                 * Creates a new, empty Palette with default options via the
                                 * context type loader. The new Palette has no AlphaGainCurveCP1 or
                                 * CP2 child until one is added or set.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance() {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.type, null ); }

                                /**
                                 * Variant that passes caller options through unchanged. A null
                                 * argument is equivalent to the no-argument form.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette.type, options ); }

                                /**
                                 * All methods are static, so no Factory instance is allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML FilterSettings(@).
                         *
                         * This is a complex type.
                         */
                        public interface FilterSettings extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * FilterSettings wraps a single DataModelFrequencyFilterSetting child
                             * and resolves its type from the shared type system. A failed lookup
                             * here surfaces as an initialization error of FilterSettings, not of
                             * the enclosing layer.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("filtersettings3b9belemtype");

                            /**
                             * An XML DataModelFrequencyFilterSetting(@).
                             *
                             * This is a complex type.
                             */
                            public interface DataModelFrequencyFilterSetting extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * HighFrequency and LowFrequency are unsignedByte values held in
                                 * shorts, each in 0 to 255. This interface does not require
                                 * LowFrequency to be below HighFrequency. Any code that treats the
                                 * pair as a band must enforce that order itself.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelFrequencyFilterSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelfrequencyfiltersetting66a4elemtype");

                                /**
                                 * Gets the "HighFrequency" element
                                 */
                                short getHighFrequency();

                                /**
                                 * Gets (as xml) the "HighFrequency" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetHighFrequency();

                                /**
                                 * Sets the "HighFrequency" element
                                 */
                                void setHighFrequency(short highFrequency);

                                /**
                                 * Sets (as xml) the "HighFrequency" element
                                 */
                                void xsetHighFrequency(org.apache.xmlbeans.XmlUnsignedByte highFrequency);

                                /**
                                 * Gets the "LowFrequency" element
                                 */
                                short getLowFrequency();

                                /**
                                 * Gets (as xml) the "LowFrequency" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetLowFrequency();

                                /**
                                 * Sets the "LowFrequency" element
                                 */
                                void setLowFrequency(short lowFrequency);

                                /**
                                 * Sets (as xml) the "LowFrequency" element
                                 */
                                void xsetLowFrequency(org.apache.xmlbeans.XmlUnsignedByte lowFrequency);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {

                                    /**
                                     * Creates a new, empty DataModelFrequencyFilterSetting with
                                     * default options. The thread's context class loader must see
                                     * the same type system that resolved the type field.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting newInstance() {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting.type, null ); }

                                    /**
                                     * Variant that forwards the caller's options. Null options
                                     * give the same result as the no-argument form.
                                     */
                                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting.type, options ); }

                                    /**
                                     * Factory is a static holder only, so construction is blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Gets the "DataModelFrequencyFilterSetting" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting getDataModelFrequencyFilterSetting();

                            /**
                             * Sets the "DataModelFrequencyFilterSetting" element
                             */
                            void setDataModelFrequencyFilterSetting(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting dataModelFrequencyFilterSetting);

                            /**
                             * Appends and returns a new empty "DataModelFrequencyFilterSetting" element
                             */
                            com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.DataModelFrequencyFilterSetting addNewDataModelFrequencyFilterSetting();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {

                                /**
                                 * Creates a new, empty FilterSettings with default options. The
                                 * new instance has no DataModelFrequencyFilterSetting child until
                                 * one is added or set.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings newInstance() {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.type, null ); }

                                /**
                                 * Variant that forwards the caller's options. Passing null matches
                                 * the no-argument form.
                                 */
                                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings.type, options ); }

                                /**
                                 * Only static members exist here, so instances are not allowed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Palette" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette getPalette();

                        /**
                         * Sets the "Palette" element
                         */
                        void setPalette(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette palette);

                        /**
                         * Appends and returns a new empty "Palette" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.Palette addNewPalette();

                        /**
                         * Gets the "GainMax" element
                         */
                        short getGainMax();

                        /**
                         * Gets (as xml) the "GainMax" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetGainMax();

                        /**
                         * Sets the "GainMax" element
                         */
                        void setGainMax(short gainMax);

                        /**
                         * Sets (as xml) the "GainMax" element
                         */
                        void xsetGainMax(org.apache.xmlbeans.XmlUnsignedByte gainMax);

                        /**
                         * Gets the "GainMin" element
                         */
                        short getGainMin();

                        /**
                         * Gets (as xml) the "GainMin" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetGainMin();

                        /**
                         * Sets the "GainMin" element
                         */
                        void setGainMin(short gainMin);

                        /**
                         * Sets (as xml) the "GainMin" element
                         */
                        void xsetGainMin(org.apache.xmlbeans.XmlUnsignedByte gainMin);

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
                         * Gets the "RenderingWeight" element
                         */
                        short getRenderingWeight();

                        /**
                         * Gets (as xml) the "RenderingWeight" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetRenderingWeight();

                        /**
                         * Sets the "RenderingWeight" element
                         */
                        void setRenderingWeight(short renderingWeight);

                        /**
                         * Sets (as xml) the "RenderingWeight" element
                         */
                        void xsetRenderingWeight(org.apache.xmlbeans.XmlUnsignedByte renderingWeight);

                        /**
                         * Gets the "FilterSettings" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings getFilterSettings();

                        /**
                         * Sets the "FilterSettings" element
                         */
                        void setFilterSettings(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings filterSettings);

                        /**
                         * Appends and returns a new empty "FilterSettings" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.FilterSettings addNewFilterSettings();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            /**
                             * Creates a new, empty DataModelImagingLayer with default options.
                             * Child elements such as Palette and FilterSettings are absent until
                             * added or set. Numeric fields have no value until set.
                             */
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance() {
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.type, null ); }

                            /**
                             * Variant that forwards the caller's options to the context type
                             * loader. A null argument behaves like the no-argument form.
                             */
                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer.type, options ); }

                            /**
                             * Factory only groups static creation methods, so the private
                             * constructor blocks instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets array of all "DataModelImagingLayer" elements
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[] getDataModelImagingLayerArray();

                    /**
                     * Gets ith "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer getDataModelImagingLayerArray(int i);

                    /**
                     * Returns number of "DataModelImagingLayer" element
                     */
                    int sizeOfDataModelImagingLayerArray();

                    /**
                     * Sets array of all "DataModelImagingLayer" element
                     */
                    void setDataModelImagingLayerArray(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer[] dataModelImagingLayerArray);

                    /**
                     * Sets ith "DataModelImagingLayer" element
                     */
                    void setDataModelImagingLayerArray(int i, com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer dataModelImagingLayer);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer insertNewDataModelImagingLayer(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DataModelImagingLayer" element
                     */
                    com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.DataModelImagingLayer addNewDataModelImagingLayer();

                    /**
                     * Removes the ith "DataModelImagingLayer" element
                     */
                    void removeDataModelImagingLayer(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {

                        /**
                         * Creates a new, empty ImageLayers with default options. It starts with no
                         * DataModelImagingLayer entries, so its size is zero until layers are
                         * added or inserted.
                         */
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers newInstance() {
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.type, null ); }

                        /**
                         * Variant that forwards the caller's options. Null options are the same as
                         * calling the no-argument form.
                         */
                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.ImageLayers.type, options ); }

                        /**
                         * All members are static, so no instance of this Factory can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

				interface Rotation extends XmlObject {

					/**
					 * Resolved once, when this interface is first initialised, from the schema
					 * type system visible to its own class loader. The handle string must name an
					 * entry in that type system, or initialisation of Rotation fails.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Rotation.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("rotation7d51elemtype");

					/**
					 * xs:unsignedByte is read as a short because Java byte stops at 127 and the
					 * schema range is 0..255. For example, 200 comes back as (short) 200, not -56.
					 */
					short getM11();

					/**
					 * The xget/xset pair works on the schema-typed wrapper instead of the Java
					 * value. The same pattern holds for every property below.
					 */
					XmlUnsignedByte xgetM11();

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

					short getOffsetX();

					XmlUnsignedByte xgetOffsetX();

					void setOffsetX(short offsetX);

					void xsetOffsetX(XmlUnsignedByte offsetX);

					short getOffsetY();

					XmlUnsignedByte xgetOffsetY();

					void setOffsetY(short offsetY);

					void xsetOffsetY(XmlUnsignedByte offsetY);

					public final static class Factory {

						/**
						 * Here `type` binds to the nearest enclosing constant, Rotation.type.
						 * Moving this Factory to another level would bind it to a different schema
						 * type, and the cast would then fail at run time.
						 */
						public static Rotation newInstance() {
							return (Rotation) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static Rotation newInstance(
								XmlOptions options) {
							return (Rotation) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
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
                     * Returns a new, empty instance created through the thread's context type
                     * loader. None of its child elements, such as the grid line colour, are
                     * present until the caller sets or adds them.
                     */
                    public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance() {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, null ); }

                    /**
                     * Same as the no-argument form when options is null; otherwise the options are
                     * passed straight to the loader.
                     */
                    public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ImagingSettingsPreset.type, options ); }

                    /**
                     * Private so no instance of the holder can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            ImagingSettingsPreset getImagingSettingsPreset();

            void setImagingSettingsPreset(ImagingSettingsPreset prm);

            ImagingSettingsPreset addNewImagingSettingsPreset();

            String getPresetType();

            XmlString xgetPresetType();

            void setPresetType(String prm);

            void xsetPresetType(XmlString prm);

            String getCompatibleDetectorGUID();

            XmlString xgetCompatibleDetectorGUID();

            void setCompatibleDetectorGUID(String prm);

            void xsetCompatibleDetectorGUID(XmlString prm);

			interface ExprerimentPreset extends XmlObject {

				/**
				 * The type is resolved from the same type system as the other elements in this
				 * file.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ExprerimentPreset.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("exprerimentpresetf731elemtype");

				String getPreviewMode();

				XmlString xgetPreviewMode();

				void setPreviewMode(String previewMode);

				void xsetPreviewMode(XmlString previewMode);

				boolean getDisplayAllWavelengths();

				XmlBoolean xgetDisplayAllWavelengths();

				void setDisplayAllWavelengths(boolean displayAllWavelengths);

				void xsetDisplayAllWavelengths(XmlBoolean displayAllWavelengths);

				boolean getContinuousAcquisitionMode();

				XmlBoolean xgetContinuousAcquisitionMode();

				void setContinuousAcquisitionMode(boolean continuousMode);

				void xsetContinuousAcquisitionMode(XmlBoolean continuousMode);

				short getFramesPerWavelength();

				XmlUnsignedByte xgetFramesPerWavelength();

				void setFramesPerWavelength(short framesPerWavelength);

				void xsetFramesPerWavelength(XmlUnsignedByte framesPerWavelength);

				boolean getAverageFramesPerWavelength();

				XmlBoolean xgetAverageFramesPerWavelength();

				void setAverageFramesPerWavelength(boolean averageFrames);

				void xsetAverageFramesPerWavelength(XmlBoolean averageFrames);

				short getRepetitionsPerSlice();

				XmlUnsignedByte xgetRepetitionsPerSlice();

				void setRepetitionsPerSlice(short repetitions);

				void xsetRepetitionsPerSlice(XmlUnsignedByte repetitions);

				/**
				 * xs:unsignedShort is carried in an int, since its range 0..65535 does not fit a
				 * Java short (max 32767).
				 */
				int getPreferredBackroundWL();

				XmlUnsignedShort xgetPreferredBackroundWL();

				void setPreferredBackroundWL(int wavelength);

				void xsetPreferredBackroundWL(XmlUnsignedShort wavelength);

				short getDefaultLaserTriggerRate();

				XmlUnsignedByte xgetDefaultLaserTriggerRate();

				void setDefaultLaserTriggerRate(short triggerRate);

				void xsetDefaultLaserTriggerRate(
						XmlUnsignedByte triggerRate);

				WavelengthSet getWavelengthSet();

				void setWavelengthSet(WavelengthSet wavelengthSet);

				/**
				 * Creates and attaches a new empty WavelengthSet child and returns it, so it can
				 * be filled in place.
				 */
				WavelengthSet addNewWavelengthSet();

				TimeRunSet getTimeRunSet();

				void setTimeRunSet(TimeRunSet timeRunSet);

				TimeRunSet addNewTimeRunSet();

				interface TimeRunSet extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TimeRunSet.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("timerunset1ee1elemtype");

					boolean getUseEqualIntervals();

					XmlBoolean xgetUseEqualIntervals();

					void setUseEqualIntervals(boolean useEqualIntervals);

					void xsetUseEqualIntervals(XmlBoolean useEqualIntervals);

					/**
					 * Held as xs:dateTime and exchanged as a Calendar, with its time zone fields
					 * included.
					 */
					Calendar getPeriodicInterval();

					XmlDateTime xgetPeriodicInterval();

					void setPeriodicInterval(Calendar interval);

					void xsetPeriodicInterval(XmlDateTime interval);

					boolean getRepeatAcquisition();

					XmlBoolean xgetRepeatAcquisition();

					void setRepeatAcquisition(boolean repeat);

					void xsetRepeatAcquisition(XmlBoolean repeat);

					short getRepeatLimit();

					XmlUnsignedByte xgetRepeatLimit();

					void setRepeatLimit(short limit);

					void xsetRepeatLimit(XmlUnsignedByte limit);

					boolean getRepeatWithoutDelay();

					XmlBoolean xgetRepeatWithoutDelay();

					void setRepeatWithoutDelay(boolean withoutDelay);

					void xsetRepeatWithoutDelay(XmlBoolean withoutDelay);

					/**
					 * This element has no specific schema type here. Callers get a plain XmlObject
					 * and have to inspect its content themselves.
					 */
					XmlObject getScheduleItemsIntervals();

					void setScheduleItemsIntervals(XmlObject intervals);

					/**
					 * Creates and attaches a new empty child and returns it as an untyped
					 * XmlObject.
					 */
					XmlObject addNewScheduleItemsIntervals();

					public final static class Factory {

						public static TimeRunSet newInstance() {
							return (TimeRunSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static TimeRunSet newInstance(
								XmlOptions options) {
							return (TimeRunSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}
					}
				}

				interface WavelengthSet extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									WavelengthSet.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("wavelengthsetf050elemtype");

					Items getItems();

					void setItems(Items items);

					Items addNewItems();

					interface Items extends XmlObject {

						/**
						 * Items declares its own type constant, which shadows those of
						 * WavelengthSet and the outer levels. The Factory below therefore builds
						 * Items, not WavelengthSet.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Items.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("itemse26celemtype");

						/**
						 * Returns the values of all repeated Double elements in document order.
						 * Each is an unsignedShort widened to int.
						 */
						int[] getDoubleArray();

						int getDoubleArray(int index);

						XmlUnsignedShort[] xgetDoubleArray();

						XmlUnsignedShort xgetDoubleArray(int index);

						/**
						 * The valid indexes for the indexed accessors below are 0 to size - 1.
						 */
						int sizeOfDoubleArray();

						void setDoubleArray(int[] values);

						void setDoubleArray(int index, int value);

						void xsetDoubleArray(XmlUnsignedShort values[]);

						void xsetDoubleArray(int index,
								XmlUnsignedShort value);

						/**
						 * Inserts at the given position, so elements at and after it move up by
						 * one. For example, inserting at 0 into [a, b] gives [value, a, b].
						 */
						void insertDouble(int index, int value);

						void addDouble(int value);

						XmlUnsignedShort insertNewDouble(int index);

						/**
						 * Appends an element with no value and returns it, so that it can be
						 * filled through its wrapper.
						 */
						XmlUnsignedShort addNewDouble();

						/**
						 * Elements after the removed one move down by one index.
						 */
						void removeDouble(int index);

						public final static class Factory {

							public static Items newInstance() {
								return (Items) XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static Items newInstance(
									XmlOptions options) {
								return (Items) XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							}
						}
					}

					public final static class Factory {

						public static WavelengthSet newInstance() {
							return (WavelengthSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static WavelengthSet newInstance(
								XmlOptions options) {
							return (WavelengthSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}
					}
				}

				public final static class Factory {

					public static ExprerimentPreset newInstance() {
						return (ExprerimentPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										null);
					}

					public static ExprerimentPreset newInstance(
							XmlOptions options) {
						return (ExprerimentPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					}
				}
			}

			interface ReconPresets extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ReconPresets.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("reconpresetse7a2elemtype");

				DataModelReconPreset getDataModelReconPreset();

				void setDataModelReconPreset(DataModelReconPreset reconPreset);

				/**
				 * Creates and attaches a new empty DataModelReconPreset child and returns it.
				 */
				DataModelReconPreset addNewDataModelReconPreset();

				interface DataModelReconPreset extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DataModelReconPreset.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle(
									"datamodelreconpreset7707elemtype");

					short getSystemReconPresetsVersion();

					XmlUnsignedByte xgetSystemReconPresetsVersion();

					void setSystemReconPresetsVersion(short version);

					void xsetSystemReconPresetsVersion(XmlUnsignedByte version);

					String getMethod();

					XmlString xgetMethod();

					void setMethod(String method);

					void xsetMethod(XmlString method);

					SystemReconPresets getSystemReconPresets();

					void setSystemReconPresets(SystemReconPresets systemReconPresets);

					SystemReconPresets addNewSystemReconPresets();

					/**
					 * Stored as unsignedByte, so the index is limited to 0..255.
					 */
					short getSelectedPresetIndex();

					XmlUnsignedByte xgetSelectedPresetIndex();

					void setSelectedPresetIndex(short index);

					void xsetSelectedPresetIndex(
							XmlUnsignedByte index);

					boolean getUseFilter();

					XmlBoolean xgetUseFilter();

					void setUseFilter(boolean useFilter);

					void xsetUseFilter(XmlBoolean useFilter);

					boolean getDisableLowPass();

					XmlBoolean xgetDisableLowPass();

					void setDisableLowPass(boolean disableLowPass);

					void xsetDisableLowPass(XmlBoolean disableLowPass);

					int getFilterLow();

					XmlUnsignedShort xgetFilterLow();

					void setFilterLow(int filterLow);

					void xsetFilterLow(XmlUnsignedShort filterLow);

					/**
					 * xs:unsignedInt is carried in a long, since values up to 4294967295 do not
					 * fit a Java int.
					 */
					long getFilterHigh();

					XmlUnsignedInt xgetFilterHigh();

					void setFilterHigh(long filterHigh);

					void xsetFilterHigh(XmlUnsignedInt filterHigh);

					boolean getDepthCorrection();

					XmlBoolean xgetDepthCorrection();

					void setDepthCorrection(boolean depthCorrection);

					void xsetDepthCorrection(XmlBoolean depthCorrection);

					/**
					 * BigDecimal keeps the decimal value exactly as written in the XML, without
					 * binary floating-point rounding.
					 */
					BigDecimal getBackgroundAbsorption();

					XmlDecimal xgetBackgroundAbsorption();

					void setBackgroundAbsorption(BigDecimal absorption);

					void xsetBackgroundAbsorption(XmlDecimal absorption);

					short getBackgroundOxygenation();

					XmlUnsignedByte xgetBackgroundOxygenation();

					void setBackgroundOxygenation(short oxygenation);

					void xsetBackgroundOxygenation(
							XmlUnsignedByte oxygenation);

					boolean getImpulseResponse();

					XmlBoolean xgetImpulseResponse();

					void setImpulseResponse(boolean impulseResponse);

					void xsetImpulseResponse(XmlBoolean impulseResponse);

					boolean getSensitivityMap();

					XmlBoolean xgetSensitivityMap();

					void setSensitivityMap(boolean sensitivityMap);

					void xsetSensitivityMap(XmlBoolean sensitivityMap);

					short getSoundTrim();

					XmlUnsignedByte xgetSoundTrim();

					void setSoundTrim(short soundTrim);

					void xsetSoundTrim(XmlUnsignedByte soundTrim);

					short getUserSoundTrim();

					XmlUnsignedByte xgetUserSoundTrim();

					void setUserSoundTrim(short userSoundTrim);

					void xsetUserSoundTrim(XmlUnsignedByte userSoundTrim);

					short getProdigyFrequency();

					XmlUnsignedByte xgetProdigyFrequency();

					void setProdigyFrequency(short frequency);

					void xsetProdigyFrequency(XmlUnsignedByte frequency);

					int getProdigySV();

					XmlUnsignedShort xgetProdigySV();

					void setProdigySV(int prodigySV);

					void xsetProdigySV(XmlUnsignedShort prodigySV);

                    /**
                     * An XML SystemReconPresets.
                     *
                     * This is a complex type.
                     */
                    public interface SystemReconPresets extends XmlObject
                    {

                        /**
                         * Looked up once, when this interface is first initialized, and shared by
                         * every instance and by the Factory below. As an interface field it is
                         * implicitly public, static and final. The lookup goes through the class
                         * loader that loaded this interface, not the thread's context loader. The
                         * compiled type system named in the second argument must therefore be
                         * reachable from that same loader, or initializing this interface fails.
                         * The handle string must match an entry in that type system exactly.
                         * Changing either string without regenerating the schema classes breaks
                         * the lookup.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("systemreconpresetse787elemtype");

                        /**
                         * Gets the "ReconstructionPreset" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset getReconstructionPreset();

                        /**
                         * Sets the "ReconstructionPreset" element
                         */
                        void setReconstructionPreset(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset reconstructionPreset);

                        /**
                         * Appends and returns a new empty "ReconstructionPreset" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset addNewReconstructionPreset();

                    /**
                     * An XML ReconstructionPreset.
                     *
                     * This is a complex type.
                     */
                    public interface ReconstructionPreset extends XmlObject
                    {

                        /**
                         * Every type field in this file names the same type system and differs
                         * only in its handle, so all these types come from one compiled schema and
                         * must be regenerated together. The numeric elements below use a Java type
                         * one size wider than their schema type so the whole unsigned range fits.
                         * An unsignedByte is read as short (0 to 255), an unsignedShort as int (0
                         * to 65535) and an unsignedInt as long (0 to 4294967295). The Java
                         * signatures accept the full range of the wider type: setNz((short) 300)
                         * or setResolution(70000) compiles even though neither value fits the
                         * schema type. Range checks therefore cannot rely on the parameter type.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("reconstructionpreset0578elemtype");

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
                         * Gets the "Resolution" element
                         */
                        int getResolution();

                        /**
                         * Gets (as xml) the "Resolution" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetResolution();

                        /**
                         * Sets the "Resolution" element
                         */
                        void setResolution(int resolution);

                        /**
                         * Sets (as xml) the "Resolution" element
                         */
                        void xsetResolution(org.apache.xmlbeans.XmlUnsignedShort resolution);

                        /**
                         * Gets the "Projections" element
                         */
                        int getProjections();

                        /**
                         * Gets (as xml) the "Projections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetProjections();

                        /**
                         * Sets the "Projections" element
                         */
                        void setProjections(int projections);

                        /**
                         * Sets (as xml) the "Projections" element
                         */
                        void xsetProjections(org.apache.xmlbeans.XmlUnsignedShort projections);

                        /**
                         * Gets the "RoiLow" element
                         */
                        java.math.BigDecimal getRoiLow();

                        /**
                         * Gets (as xml) the "RoiLow" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiLow();

                        /**
                         * Sets the "RoiLow" element
                         */
                        void setRoiLow(java.math.BigDecimal roiLow);

                        /**
                         * Sets (as xml) the "RoiLow" element
                         */
                        void xsetRoiLow(org.apache.xmlbeans.XmlDecimal roiLow);

                        /**
                         * Gets the "RoiHigh" element
                         */
                        java.math.BigDecimal getRoiHigh();

                        /**
                         * Gets (as xml) the "RoiHigh" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiHigh();

                        /**
                         * Sets the "RoiHigh" element
                         */
                        void setRoiHigh(java.math.BigDecimal roiHigh);

                        /**
                         * Sets (as xml) the "RoiHigh" element
                         */
                        void xsetRoiHigh(org.apache.xmlbeans.XmlDecimal roiHigh);

                        /**
                         * Gets the "UltraSoundPixelSize" element
                         */
                        java.math.BigDecimal getUltraSoundPixelSize();

                        /**
                         * Gets (as xml) the "UltraSoundPixelSize" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetUltraSoundPixelSize();

                        /**
                         * Sets the "UltraSoundPixelSize" element
                         */
                        void setUltraSoundPixelSize(java.math.BigDecimal ultraSoundPixelSize);

                        /**
                         * Sets (as xml) the "UltraSoundPixelSize" element
                         */
                        void xsetUltraSoundPixelSize(org.apache.xmlbeans.XmlDecimal ultraSoundPixelSize);

                        /**
                         * Gets the "ProdigyDataSet" element
                         */
                        java.lang.String getProdigyDataSet();

                        /**
                         * Gets (as xml) the "ProdigyDataSet" element
                         */
                        org.apache.xmlbeans.XmlString xgetProdigyDataSet();

                        /**
                         * Sets the "ProdigyDataSet" element
                         */
                        void setProdigyDataSet(java.lang.String prodigyDataSet);

                        /**
                         * Sets (as xml) the "ProdigyDataSet" element
                         */
                        void xsetProdigyDataSet(org.apache.xmlbeans.XmlString prodigyDataSet);

                        /**
                         * Gets the "ProdigyDaq" element
                         */
                        java.lang.String getProdigyDaq();

                        /**
                         * Gets (as xml) the "ProdigyDaq" element
                         */
                        org.apache.xmlbeans.XmlString xgetProdigyDaq();

                        /**
                         * Sets the "ProdigyDaq" element
                         */
                        void setProdigyDaq(java.lang.String prodigyDaq);

                        /**
                         * Sets (as xml) the "ProdigyDaq" element
                         */
                        void xsetProdigyDaq(org.apache.xmlbeans.XmlString prodigyDaq);

                        /**
                         * Gets the "ProdigySubImageIncrement" element
                         */
                        short getProdigySubImageIncrement();

                        /**
                         * Gets (as xml) the "ProdigySubImageIncrement" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetProdigySubImageIncrement();

                        /**
                         * Sets the "ProdigySubImageIncrement" element
                         */
                        void setProdigySubImageIncrement(short prodigySubImageIncrement);

                        /**
                         * Sets (as xml) the "ProdigySubImageIncrement" element
                         */
                        void xsetProdigySubImageIncrement(org.apache.xmlbeans.XmlUnsignedByte prodigySubImageIncrement);

                        /**
                         * Gets the "ProdigyCUDATime" element
                         */
                        short getProdigyCUDATime();

                        /**
                         * Gets (as xml) the "ProdigyCUDATime" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetProdigyCUDATime();

                        /**
                         * Sets the "ProdigyCUDATime" element
                         */
                        void setProdigyCUDATime(short prodigyCUDATime);

                        /**
                         * Sets (as xml) the "ProdigyCUDATime" element
                         */
                        void xsetProdigyCUDATime(org.apache.xmlbeans.XmlUnsignedByte prodigyCUDATime);

                        /**
                         * Gets the "TimeRes" element
                         */
                        short getTimeRes();

                        /**
                         * Gets (as xml) the "TimeRes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetTimeRes();

                        /**
                         * Sets the "TimeRes" element
                         */
                        void setTimeRes(short timeRes);

                        /**
                         * Sets (as xml) the "TimeRes" element
                         */
                        void xsetTimeRes(org.apache.xmlbeans.XmlUnsignedByte timeRes);

                        /**
                         * Gets the "FilterLow" element
                         */
                        int getFilterLow();

                        /**
                         * Gets (as xml) the "FilterLow" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetFilterLow();

                        /**
                         * Sets the "FilterLow" element
                         */
                        void setFilterLow(int filterLow);

                        /**
                         * Sets (as xml) the "FilterLow" element
                         */
                        void xsetFilterLow(org.apache.xmlbeans.XmlUnsignedShort filterLow);

                        /**
                         * Gets the "FilterHigh" element
                         */
                        long getFilterHigh();

                        /**
                         * Gets (as xml) the "FilterHigh" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetFilterHigh();

                        /**
                         * Sets the "FilterHigh" element
                         */
                        void setFilterHigh(long filterHigh);

                        /**
                         * Sets (as xml) the "FilterHigh" element
                         */
                        void xsetFilterHigh(org.apache.xmlbeans.XmlUnsignedInt filterHigh);

                        /**
                         * Gets the "FilterType" element
                         */
                        java.lang.String getFilterType();

                        /**
                         * Gets (as xml) the "FilterType" element
                         */
                        org.apache.xmlbeans.XmlString xgetFilterType();

                        /**
                         * Sets the "FilterType" element
                         */
                        void setFilterType(java.lang.String filterType);

                        /**
                         * Sets (as xml) the "FilterType" element
                         */
                        void xsetFilterType(org.apache.xmlbeans.XmlString filterType);

                        /**
                         * Gets the "IDbase" element
                         */
                        int getIDbase();

                        /**
                         * Gets (as xml) the "IDbase" element
                         */
                        org.apache.xmlbeans.XmlUnsignedShort xgetIDbase();

                        /**
                         * Sets the "IDbase" element
                         */
                        void setIDbase(int idBase);

                        /**
                         * Sets (as xml) the "IDbase" element
                         */
                        void xsetIDbase(org.apache.xmlbeans.XmlUnsignedShort idBase);

                        /**
                         * Gets the "Nz" element
                         */
                        short getNz();

                        /**
                         * Gets (as xml) the "Nz" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetNz();

                        /**
                         * Sets the "Nz" element
                         */
                        void setNz(short nz);

                        /**
                         * Sets (as xml) the "Nz" element
                         */
                        void xsetNz(org.apache.xmlbeans.XmlUnsignedByte nz);

                        /**
                         * Gets the "RoiZlow" element
                         */
                        java.math.BigDecimal getRoiZlow();

                        /**
                         * Gets (as xml) the "RoiZlow" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiZlow();

                        /**
                         * Sets the "RoiZlow" element
                         */
                        void setRoiZlow(java.math.BigDecimal roiZlow);

                        /**
                         * Sets (as xml) the "RoiZlow" element
                         */
                        void xsetRoiZlow(org.apache.xmlbeans.XmlDecimal roiZlow);

                        /**
                         * Gets the "RoiZhigh" element
                         */
                        java.math.BigDecimal getRoiZhigh();

                        /**
                         * Gets (as xml) the "RoiZhigh" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRoiZhigh();

                        /**
                         * Sets the "RoiZhigh" element
                         */
                        void setRoiZhigh(java.math.BigDecimal roiZhigh);

                        /**
                         * Sets (as xml) the "RoiZhigh" element
                         */
                        void xsetRoiZhigh(org.apache.xmlbeans.XmlDecimal roiZhigh);

                        /**
                         * Gets the "MipCropLimitsX" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX getMipCropLimitsX();

                        /**
                         * Sets the "MipCropLimitsX" element
                         */
                        void setMipCropLimitsX(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX mipCropLimitsX);

                        /**
                         * Appends and returns a new empty "MipCropLimitsX" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX addNewMipCropLimitsX();

                        /**
                         * Gets the "MipCropLimitsY" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY getMipCropLimitsY();

                        /**
                         * Sets the "MipCropLimitsY" element
                         */
                        void setMipCropLimitsY(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY mipCropLimitsY);

                        /**
                         * Appends and returns a new empty "MipCropLimitsY" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY addNewMipCropLimitsY();

                        /**
                         * Gets the "MipCropLimitsZ" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ getMipCropLimitsZ();

                        /**
                         * Sets the "MipCropLimitsZ" element
                         */
                        void setMipCropLimitsZ(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ mipCropLimitsZ);

                        /**
                         * Appends and returns a new empty "MipCropLimitsZ" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ addNewMipCropLimitsZ();

                        /**
                         * Gets the "Axis" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis getAxis();

                        /**
                         * Sets the "Axis" element
                         */
                        void setAxis(com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis axis);

                        /**
                         * Appends and returns a new empty "Axis" element
                         */
                        com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis addNewAxis();

                        /**
                         * Gets the "Theta" element
                         */
                        short getTheta();

                        /**
                         * Gets (as xml) the "Theta" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetTheta();

                        /**
                         * Sets the "Theta" element
                         */
                        void setTheta(short theta);

                        /**
                         * Sets (as xml) the "Theta" element
                         */
                        void xsetTheta(org.apache.xmlbeans.XmlUnsignedByte theta);

                        /**
                         * Gets the "AThreshold" element
                         */
                        java.math.BigDecimal getAThreshold();

                        /**
                         * Gets (as xml) the "AThreshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetAThreshold();

                        /**
                         * Sets the "AThreshold" element
                         */
                        void setAThreshold(java.math.BigDecimal aThreshold);

                        /**
                         * Sets (as xml) the "AThreshold" element
                         */
                        void xsetAThreshold(org.apache.xmlbeans.XmlDecimal aThreshold);

                        /**
                         * Gets the "Threshold" element
                         */
                        java.math.BigDecimal getThreshold();

                        /**
                         * Gets (as xml) the "Threshold" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetThreshold();

                        /**
                         * Sets the "Threshold" element
                         */
                        void setThreshold(java.math.BigDecimal threshold);

                        /**
                         * Sets (as xml) the "Threshold" element
                         */
                        void xsetThreshold(org.apache.xmlbeans.XmlDecimal threshold);

                        /**
                         * Gets the "MaxSupportedFrameRate" element
                         */
                        short getMaxSupportedFrameRate();

                        /**
                         * Gets (as xml) the "MaxSupportedFrameRate" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetMaxSupportedFrameRate();

                        /**
                         * Sets the "MaxSupportedFrameRate" element
                         */
                        void setMaxSupportedFrameRate(short maxSupportedFrameRate);

                        /**
                         * Sets (as xml) the "MaxSupportedFrameRate" element
                         */
                        void xsetMaxSupportedFrameRate(org.apache.xmlbeans.XmlUnsignedByte maxSupportedFrameRate);

                    /**
                     * An XML Axis.
                     *
                     * This is a complex type.
                     */
                    public interface Axis extends XmlObject
                    {

                        /**
                         * Resolved the same way as the other type fields, through this interface's
                         * own class loader and its handle in the shared type system. The repeated
                         * "Float" elements hold unsignedByte values exposed as short, so each
                         * entry lies between 0 and 255 despite the element name. Indexed accessors
                         * take positions from 0 to sizeOfFloatArray() - 1. insertFloat(i, v)
                         * shifts the entry at i and those after it up by one. For example, with
                         * entries {1, 2} the call insertFloat(0, 9) gives {9, 1, 2}. addFloat
                         * always appends at index sizeOfFloatArray().
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axis8d05elemtype");

                        /**
                         * Gets ith "Float" element
                         */
                        short getFloatArray(int i);

                        /**
                         * Gets (as xml) ith "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetFloatArray(int i);

                        /**
                         * Gets array of all "Float" elements
                         */
                        short[] getFloatArray();

                        /**
                         * Gets (as xml) array of all "Float" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetFloatArray();

                        /**
                         * Returns number of "Float" element
                         */
                        int sizeOfFloatArray();

                        /**
                         * Sets ith "Float" element
                         */
                        void setFloatArray(int i, short float1);

                        /**
                         * Sets (as xml) ith "Float" element
                         */
                        void xsetFloatArray(int i, org.apache.xmlbeans.XmlUnsignedByte float1);

                        /**
                         * Sets array of all "Float" element
                         */
                        void setFloatArray(short[] floatArray);

                        /**
                         * Sets (as xml) array of all "Float" element
                         */
                        void xsetFloatArray(org.apache.xmlbeans.XmlUnsignedByte[] floatArray);

                        /**
                         * Inserts the value as the ith "Float" element
                         */
                        void insertFloat(int i, short float1);

                        /**
                         * Appends the value as the last "Float" element
                         */
                        void addFloat(short float1);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewFloat(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Float" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewFloat();

                        /**
                         * Removes the ith "Float" element
                         */
                        void removeFloat(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis newInstance() {
                              // Creates a new, empty Axis with sizeOfFloatArray() equal to 0.
                              // getFloatArray(0) therefore has no entry to return until a value is
                              // added. Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.Axis) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                }

                    /**
                     * An XML MipCropLimitsZ.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsZ extends XmlObject
                    {

                        /**
                         * MipCropLimitsX, MipCropLimitsY and MipCropLimitsZ have the same shape,
                         * but each has its own handle and Java type, so an instance of one cannot
                         * be passed where another is expected. The repeated "Int" elements hold
                         * unsignedByte values (0 to 255) exposed as short, and their order is
                         * document order. For example, addInt(10), addInt(20) and then
                         * insertInt(0, 5) leave getIntArray() returning {5, 10, 20}, and
                         * sizeOfIntArray() returns 3. Valid indices run from 0 to sizeOfIntArray()
                         * - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsz9c42elemtype");

                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);

                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);

                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();

                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();

                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();

                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);

                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);

                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);

                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);

                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);

                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();

                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ newInstance() {
                              // Creates a new, empty MipCropLimitsZ with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsZ) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                }

                    /**
                     * An XML MipCropLimitsY.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsY extends XmlObject
                    {

                        /**
                         * Same shape and rules as MipCropLimitsZ, but bound to its own handle.
                         * Values are unsignedByte held in short (0 to 255), kept in document order
                         * and indexed from 0 to sizeOfIntArray() - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsy4201elemtype");

                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);

                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);

                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();

                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();

                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();

                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);

                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);

                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);

                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);

                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);

                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();

                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY newInstance() {
                              // Creates a new, empty MipCropLimitsY with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                }

                    /**
                     * An XML MipCropLimitsX.
                     *
                     * This is a complex type.
                     */
                    public interface MipCropLimitsX extends XmlObject
                    {

                        /**
                         * Same shape and rules as MipCropLimitsZ and MipCropLimitsY, but bound to
                         * its own handle. Values are unsignedByte held in short (0 to 255), kept
                         * in document order and indexed from 0 to sizeOfIntArray() - 1.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("mipcroplimitsxe7c0elemtype");

                        /**
                         * Gets ith "Int" element
                         */
                        short getIntArray(int i);

                        /**
                         * Gets (as xml) ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte xgetIntArray(int i);

                        /**
                         * Gets array of all "Int" elements
                         */
                        short[] getIntArray();

                        /**
                         * Gets (as xml) array of all "Int" elements
                         */
                        org.apache.xmlbeans.XmlUnsignedByte[] xgetIntArray();

                        /**
                         * Returns number of "Int" element
                         */
                        int sizeOfIntArray();

                        /**
                         * Sets ith "Int" element
                         */
                        void setIntArray(int i, short int1);

                        /**
                         * Sets (as xml) ith "Int" element
                         */
                        void xsetIntArray(int i, org.apache.xmlbeans.XmlUnsignedByte int1);

                        /**
                         * Sets array of all "Int" element
                         */
                        void setIntArray(short[] intArray);

                        /**
                         * Sets (as xml) array of all "Int" element
                         */
                        void xsetIntArray(org.apache.xmlbeans.XmlUnsignedByte[] intArray);

                        /**
                         * Inserts the value as the ith "Int" element
                         */
                        void insertInt(int i, short int1);

                        /**
                         * Appends the value as the last "Int" element
                         */
                        void addInt(short int1);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte insertNewInt(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Int" element
                         */
                        org.apache.xmlbeans.XmlUnsignedByte addNewInt();

                        /**
                         * Removes the ith "Int" element
                         */
                        void removeInt(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX newInstance() {
                              // Creates a new, empty MipCropLimitsX with sizeOfIntArray() equal to
                              // 0. Fill it with addInt or setIntArray before reading by index.
                              // Null options select the loader defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset.MipCropLimitsX) XmlBeans.getContextTypeLoader().newInstance( type, options );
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

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset newInstance() {
                              // Creates a new, empty ReconstructionPreset that is not yet part of
                              // any parent. To place one under SystemReconPresets, pass it to
                              // setReconstructionPreset, or call addNewReconstructionPreset on the
                              // parent instead. Unlike the type field, the loader used here comes
                              // from the thread's context class loader at call time. Passing null
                              // for the options selects the default options.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset newInstance( XmlOptions options ) {
                              // Same as the no-argument form, but the caller's options are applied
                              // when the instance is created. A null argument here behaves exactly
                              // like newInstance().
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets.ReconstructionPreset) XmlBeans.getContextTypeLoader().newInstance( type, options );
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

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets newInstance() {
                              // Creates a new, empty SystemReconPresets with no
                              // ReconstructionPreset child yet. Call addNewReconstructionPreset or
                              // setReconstructionPreset before reading one. The type loader comes
                              // from the thread's context class loader at call time, while the
                              // type itself comes from this interface's class loader. Null options
                              // select the defaults.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets newInstance( XmlOptions options ) {
                              // Overload that forwards the caller's options to the loader. A null
                              // argument is the same as calling newInstance() with no arguments.
                              return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset.SystemReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, options );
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

                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset newInstance() {
                          // The cast is checked only at run time. If the loader returns an object
                          // that does not implement DataModelReconPreset, this call throws
                          // ClassCastException. Null options select the loader defaults.
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset newInstance( XmlOptions options ) {
                          // Overload that forwards the caller's options to the loader. A null
                          // argument is the same as calling newInstance() with no arguments.
                          return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets.DataModelReconPreset) XmlBeans.getContextTypeLoader().newInstance( type, options );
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

                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets newInstance() {
                      // The cast is checked only at run time. If the loader returns an object that
                      // does not implement ReconPresets, this call throws ClassCastException. Null
                      // options select the loader defaults.
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets newInstance( XmlOptions options ) {
                      // Overload that forwards the caller's options to the loader. A null argument
                      // is the same as calling newInstance() with no arguments.
                      return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.ReconPresets) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
			}

			/**
			 * An XML MspPresets(@).
			 *
			 * This is a complex type.
			 */
			public interface MspPresets extends org.apache.xmlbeans.XmlObject {

				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(MspPresets.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("msppresets2aa7elemtype");

				/**
				 * Gets the "DataModelMspPreset" element
				 */
				DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset getDataModelMspPreset();

				/**
				 * Sets the "DataModelMspPreset" element
				 */
				void setDataModelMspPreset(
						DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset dataModelMspPreset);

				/**
				 * Appends and returns a new empty "DataModelMspPreset" element
				 */
				DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset addNewDataModelMspPreset();

				/**
				 * An XML DataModelMspPreset(@).
				 *
				 * This is a complex type.
				 */
				public interface DataModelMspPreset extends org.apache.xmlbeans.XmlObject {

					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(DataModelMspPreset.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("datamodelmsppreset6291elemtype");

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
					void setSubstractOneFromMany(boolean substractOneFromMany);

					/**
					 * Sets (as xml) the "SubstractOneFromMany" element
					 */
					void xsetSubstractOneFromMany(org.apache.xmlbeans.XmlBoolean substractOneFromMany);

					/**
					 * Gets the "Method" element
					 */
					java.lang.String getMethod();

					/**
					 * Gets (as xml) the "Method" element
					 */
					org.apache.xmlbeans.XmlString xgetMethod();

					/**
					 * Sets the "Method" element
					 */
					void setMethod(java.lang.String method);

					/**
					 * Sets (as xml) the "Method" element
					 */
					void xsetMethod(org.apache.xmlbeans.XmlString method);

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
					void setDiscardNegativeValues(boolean discardNegativeValues);

					/**
					 * Sets (as xml) the "DiscardNegativeValues" element
					 */
					void xsetDiscardNegativeValues(org.apache.xmlbeans.XmlBoolean discardNegativeValues);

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
					void setIcaComponents(short icaComponents);

					/**
					 * Sets (as xml) the "IcaComponents" element
					 */
					void xsetIcaComponents(org.apache.xmlbeans.XmlUnsignedByte icaComponents);

					/**
					 * Gets the "UserSelectedSpectra" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra getUserSelectedSpectra();

					/**
					 * Sets the "UserSelectedSpectra" element
					 */
					void setUserSelectedSpectra(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra userSelectedSpectra);

					/**
					 * Appends and returns a new empty "UserSelectedSpectra" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra addNewUserSelectedSpectra();

					/**
					 * Gets the "BgWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength getBgWavelength();

					/**
					 * Sets the "BgWavelength" element
					 */
					void setBgWavelength(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength bgWavelength);

					/**
					 * Appends and returns a new empty "BgWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength addNewBgWavelength();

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
					void setBgWavelengthFrame(short bgWavelengthFrame);

					/**
					 * Sets (as xml) the "BgWavelengthFrame" element
					 */
					void xsetBgWavelengthFrame(org.apache.xmlbeans.XmlUnsignedByte bgWavelengthFrame);

					/**
					 * Gets the "DifferenceWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength getDifferenceWavelength();

					/**
					 * Sets the "DifferenceWavelength" element
					 */
					void setDifferenceWavelength(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength differenceWavelength);

					/**
					 * Appends and returns a new empty "DifferenceWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength addNewDifferenceWavelength();

					/**
					 * An XML UserSelectedSpectra(@).
					 *
					 * This is a complex type.
					 */
					public interface UserSelectedSpectra extends org.apache.xmlbeans.XmlObject {

						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(UserSelectedSpectra.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("userselectedspectra1c0felemtype");

						/**
						 * Gets array of all "String" elements
						 */
						java.lang.String[] getStringArray();

						/**
						 * Gets ith "String" element
						 */
						java.lang.String getStringArray(int i);

						/**
						 * Gets (as xml) array of all "String" elements
						 */
						org.apache.xmlbeans.XmlString[] xgetStringArray();

						/**
						 * Gets (as xml) ith "String" element
						 */
						org.apache.xmlbeans.XmlString xgetStringArray(int i);

						/**
						 * Returns number of "String" element
						 */
						int sizeOfStringArray();

						/**
						 * Sets array of all "String" element WARNING: This method is not atomicaly
						 * synchronized.
						 */
						void setStringArray(java.lang.String[] stringArray);

						/**
						 * Sets ith "String" element
						 */
						void setStringArray(int i, java.lang.String string);

						/**
						 * Sets (as xml) array of all "String" element WARNING: This method is not atomicaly
						 * synchronized.
						 */
						void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);

						/**
						 * Sets (as xml) ith "String" element
						 */
						void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);

						/**
						 * Inserts the value as the ith "String" element
						 */
						void insertString(int i, java.lang.String string);

						/**
						 * Appends the value as the last "String" element
						 */
						void addString(java.lang.String string);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "String" element
						 */
						org.apache.xmlbeans.XmlString insertNewString(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "String" element
						 */
						org.apache.xmlbeans.XmlString addNewString();

						/**
						 * Removes the ith "String" element
						 */
						void removeString(int i);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {

							public static UserSelectedSpectra newInstance() {
								return (UserSelectedSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(UserSelectedSpectra.type, null);
							}

							public static UserSelectedSpectra newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (UserSelectedSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(UserSelectedSpectra.type, options);
							}

							private Factory() {
							}
						}
					}

					/**
					 * An XML BgWavelength(@).
					 *
					 * This is a type with simple content that extends xs:unsignedShort.
					 */
					public interface BgWavelength extends org.apache.xmlbeans.XmlUnsignedShort {

						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(BgWavelength.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("bgwavelength3681elemtype");

						/**
						 * Gets the value of the "Unit" attribute
						 */
						java.lang.String getUnit();

						/**
						 * Gets (as xml) the value of the "Unit" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnit();

						/**
						 * Sets the value of the "Unit" attribute
						 */
						void setUnit(java.lang.String unit);

						/**
						 * Sets (as xml) the value of the "Unit" attribute
						 */
						void xsetUnit(org.apache.xmlbeans.XmlString unit);

						/**
						 * Gets the value of the "UnitModifier" attribute
						 */
						java.lang.String getUnitModifier();

						/**
						 * Gets (as xml) the value of the "UnitModifier" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnitModifier();

						/**
						 * Sets the value of the "UnitModifier" attribute
						 */
						void setUnitModifier(java.lang.String unitModifier);

						/**
						 * Sets (as xml) the value of the "UnitModifier" attribute
						 */
						void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

						/**
						 * Gets the value of the "Number" attribute
						 */
						short getNumber();

						/**
						 * Gets (as xml) the value of the "Number" attribute
						 */
						org.apache.xmlbeans.XmlUnsignedByte xgetNumber();

						/**
						 * Sets the value of the "Number" attribute
						 */
						void setNumber(short number);

						/**
						 * Sets (as xml) the value of the "Number" attribute
						 */
						void xsetNumber(org.apache.xmlbeans.XmlUnsignedByte number);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {

							public static BgWavelength newInstance() {
								return (BgWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(BgWavelength.type, null);
							}

							public static BgWavelength newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (BgWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(BgWavelength.type, options);
							}

							private Factory() {
							}
						}
					}

					/**
					 * An XML DifferenceWavelength(@).
					 *
					 * This is a type with simple content that extends xs:unsignedShort.
					 */
					public interface DifferenceWavelength extends org.apache.xmlbeans.XmlUnsignedShort {

						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(DifferenceWavelength.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("differencewavelength9f79elemtype");

						/**
						 * Gets the value of the "Unit" attribute
						 */
						java.lang.String getUnit();

						/**
						 * Gets (as xml) the value of the "Unit" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnit();

						/**
						 * Sets the value of the "Unit" attribute
						 */
						void setUnit(java.lang.String unit);

						/**
						 * Sets (as xml) the value of the "Unit" attribute
						 */
						void xsetUnit(org.apache.xmlbeans.XmlString unit);

						/**
						 * Gets the value of the "UnitModifier" attribute
						 */
						java.lang.String getUnitModifier();

						/**
						 * Gets (as xml) the value of the "UnitModifier" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnitModifier();

						/**
						 * Sets the value of the "UnitModifier" attribute
						 */
						void setUnitModifier(java.lang.String unitModifier);

						/**
						 * Sets (as xml) the value of the "UnitModifier" attribute
						 */
						void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

						/**
						 * Gets the value of the "Number" attribute
						 */
						short getNumber();

						/**
						 * Gets (as xml) the value of the "Number" attribute
						 */
						org.apache.xmlbeans.XmlUnsignedByte xgetNumber();

						/**
						 * Sets the value of the "Number" attribute
						 */
						void setNumber(short number);

						/**
						 * Sets (as xml) the value of the "Number" attribute
						 */
						void xsetNumber(org.apache.xmlbeans.XmlUnsignedByte number);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {

							public static DifferenceWavelength newInstance() {
								return (DifferenceWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(DifferenceWavelength.type, null);
							}

							public static DifferenceWavelength newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (DifferenceWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(DifferenceWavelength.type, options);
							}

							private Factory() {
							}
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {

						public static DataModelMspPreset newInstance() {
							return (DataModelMspPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(DataModelMspPreset.type, null);
						}

						public static DataModelMspPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (DataModelMspPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(DataModelMspPreset.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					public static MspPresets newInstance() {
						return (MspPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(MspPresets.type, null);
					}

					public static MspPresets newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MspPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(MspPresets.type, options);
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
                 * Returns a new, empty instance that is not part of any document until the caller
                 * places it. It is created through the context type loader, so it depends on the
                 * thread's context class loader seeing the type system.
                 */
                public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance() {
                      return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, null ); }

                /**
                 * null options behave like the no-argument overload; any other options reach the
                 * loader unchanged.
                 */
                public static DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.type, options ); }

                /**
                 * Blocks instantiation; combined with final, only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

		/**
		 * An XML MspNodes(@).
		 *
		 * This is a complex type.
		 */
		public interface MspNodes extends org.apache.xmlbeans.XmlObject {

			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MspNodes.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
					.resolveHandle("mspnodes83c0elemtype");

			/**
			 * Gets array of all "DataModelNewMspNode" elements
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode[] getDataModelNewMspNodeArray();

			/**
			 * Gets ith "DataModelNewMspNode" element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode getDataModelNewMspNodeArray(
					int i);

			/**
			 * Returns number of "DataModelNewMspNode" element
			 */
			int sizeOfDataModelNewMspNodeArray();

			/**
			 * Sets array of all "DataModelNewMspNode" element WARNING: This method is not
			 * atomicaly synchronized.
			 */
			void setDataModelNewMspNodeArray(
					DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode[] dataModelNewMspNodeArray);

			/**
			 * Sets ith "DataModelNewMspNode" element
			 */
			void setDataModelNewMspNodeArray(int i,
					DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode dataModelNewMspNode);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DataModelNewMspNode"
			 * element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode insertNewDataModelNewMspNode(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "DataModelNewMspNode"
			 * element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode addNewDataModelNewMspNode();

			/**
			 * Removes the ith "DataModelNewMspNode" element
			 */
			void removeDataModelNewMspNode(int i);

			/**
			 * An XML DataModelNewMspNode(@).
			 *
			 * This is a complex type.
			 */
			public interface DataModelNewMspNode extends org.apache.xmlbeans.XmlObject {

				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(DataModelNewMspNode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("datamodelnewmspnode8759elemtype");

				/**
				 * Gets the "DataModelVersion" element
				 */
				java.math.BigDecimal getDataModelVersion();

				/**
				 * Gets (as xml) the "DataModelVersion" element
				 */
				org.apache.xmlbeans.XmlDecimal xgetDataModelVersion();

				/**
				 * True if has "DataModelVersion" element
				 */
				boolean isSetDataModelVersion();

				/**
				 * Sets the "DataModelVersion" element
				 */
				void setDataModelVersion(java.math.BigDecimal dataModelVersion);

				/**
				 * Sets (as xml) the "DataModelVersion" element
				 */
				void xsetDataModelVersion(org.apache.xmlbeans.XmlDecimal dataModelVersion);

				/**
				 * Unsets the "DataModelVersion" element
				 */
				void unsetDataModelVersion();

				/**
				 * Gets the "FolderName" element
				 */
				java.lang.String getFolderName();

				/**
				 * Gets (as xml) the "FolderName" element
				 */
				org.apache.xmlbeans.XmlString xgetFolderName();

				/**
				 * Sets the "FolderName" element
				 */
				void setFolderName(java.lang.String folderName);

				/**
				 * Sets (as xml) the "FolderName" element
				 */
				void xsetFolderName(org.apache.xmlbeans.XmlString folderName);

				/**
				 * Gets the "FriendlyName" element
				 */
				java.lang.String getFriendlyName();

				/**
				 * Gets (as xml) the "FriendlyName" element
				 */
				org.apache.xmlbeans.XmlString xgetFriendlyName();

				/**
				 * Sets the "FriendlyName" element
				 */
				void setFriendlyName(java.lang.String friendlyName);

				/**
				 * Sets (as xml) the "FriendlyName" element
				 */
				void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

				/**
				 * Gets the "CreationTime" element
				 */
				java.util.Calendar getCreationTime();

				/**
				 * Gets (as xml) the "CreationTime" element
				 */
				org.apache.xmlbeans.XmlDateTime xgetCreationTime();

				/**
				 * Sets the "CreationTime" element
				 */
				void setCreationTime(java.util.Calendar creationTime);

				/**
				 * Sets (as xml) the "CreationTime" element
				 */
				void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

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
				 * Gets the "Comment" element
				 */
				java.lang.String getComment();

				/**
				 * Gets (as xml) the "Comment" element
				 */
				org.apache.xmlbeans.XmlString xgetComment();

				/**
				 * Sets the "Comment" element
				 */
				void setComment(java.lang.String comment);

				/**
				 * Sets (as xml) the "Comment" element
				 */
				void xsetComment(org.apache.xmlbeans.XmlString comment);

				/**
				 * Gets the "GUID" element
				 */
				java.lang.String getGUID();

				/**
				 * Gets (as xml) the "GUID" element
				 */
				org.apache.xmlbeans.XmlString xgetGUID();

				/**
				 * Sets the "GUID" element
				 */
				void setGUID(java.lang.String guid);

				/**
				 * Sets (as xml) the "GUID" element
				 */
				void xsetGUID(org.apache.xmlbeans.XmlString guid);

				/**
				 * Gets the "ReconGUID" element
				 */
				java.lang.String getReconGUID();

				/**
				 * Gets (as xml) the "ReconGUID" element
				 */
				org.apache.xmlbeans.XmlString xgetReconGUID();

				/**
				 * Sets the "ReconGUID" element
				 */
				void setReconGUID(java.lang.String reconGUID);

				/**
				 * Sets (as xml) the "ReconGUID" element
				 */
				void xsetReconGUID(org.apache.xmlbeans.XmlString reconGUID);

				/**
				 * Gets the "Method" element
				 */
				java.lang.String getMethod();

				/**
				 * Gets (as xml) the "Method" element
				 */
				org.apache.xmlbeans.XmlString xgetMethod();

				/**
				 * Sets the "Method" element
				 */
				void setMethod(java.lang.String method);

				/**
				 * Sets (as xml) the "Method" element
				 */
				void xsetMethod(org.apache.xmlbeans.XmlString method);

				/**
				 * Gets the "DefaultBG" element
				 */
				DefaultBG getDefaultBG();

				/**
				 * Sets the "DefaultBG" element
				 */
				void setDefaultBG(DefaultBG defaultBG);

				/**
				 * Appends and returns a new empty "DefaultBG" element
				 */
				DefaultBG addNewDefaultBG();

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
				void setIcaComponents(short icaComponents);

				/**
				 * Sets (as xml) the "IcaComponents" element
				 */
				void xsetIcaComponents(org.apache.xmlbeans.XmlUnsignedByte icaComponents);

				/**
				 * Gets the "RelatedWavelengths" element
				 */
				RelatedWavelengths getRelatedWavelengths();

				/**
				 * Sets the "RelatedWavelengths" element
				 */
				void setRelatedWavelengths(RelatedWavelengths relatedWavelengths);

				/**
				 * Appends and returns a new empty "RelatedWavelengths" element
				 */
				RelatedWavelengths addNewRelatedWavelengths();

				/**
				 * Gets the "InputSpectra" element
				 */
				InputSpectra getInputSpectra();

				/**
				 * Sets the "InputSpectra" element
				 */
				void setInputSpectra(InputSpectra inputSpectra);

				/**
				 * Appends and returns a new empty "InputSpectra" element
				 */
				InputSpectra addNewInputSpectra();

				/**
				 * Gets the "SlicesFrame" element
				 */
				SlicesFrame getSlicesFrame();

				/**
				 * Sets the "SlicesFrame" element
				 */
				void setSlicesFrame(SlicesFrame slicesFrame);

				/**
				 * Appends and returns a new empty "SlicesFrame" element
				 */
				SlicesFrame addNewSlicesFrame();

                /**
                 * Repeating list of MspSliceFrame elements, kept in document order.
                 */
                public static interface SlicesFrame extends XmlObject
                {

                    /**
                     * The handle must match the name recorded in the schema type system, so
                     * renaming the element or the type system breaks it. Every type here names the
                     * same type system, so they have to be packaged together. The type is resolved
                     * once, when the interface is first initialized.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SlicesFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "slicesframec931elemtype" );

                    /**
                     * Returns the frames in document order. The indexed getters and setters
                     * address the same order, starting at 0.
                     */
                    MspSliceFrame[] getMspSliceFrameArray();

                    MspSliceFrame getMspSliceFrameArray(int i);

                    int sizeOfMspSliceFrameArray();

                    /**
                     * Replaces every existing frame with the given array.
                     */
                    void setMspSliceFrameArray(MspSliceFrame[] mspSliceFrameArray);

                    void setMspSliceFrameArray(int i, MspSliceFrame mspSliceFrame);

                    /**
                     * Creates an empty frame before position i and returns it for filling in;
                     * frames at i and above move up by one. addNewMspSliceFrame appends at the end
                     * instead.
                     */
                    MspSliceFrame insertNewMspSliceFrame(int i);

                    MspSliceFrame addNewMspSliceFrame();

                    void removeMspSliceFrame(int i);

                    /**
                     * One reconstructed slice frame: an error flag, the reconstruction frame IDs
                     * and the list of components derived from it.
                     */
                    public static interface MspSliceFrame extends XmlObject
                    {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MspSliceFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "mspsliceframe0450elemtype" );

                        /**
                         * Each frame carries its own error flag, so one failed frame does not mark
                         * the whole list as failed.
                         */
                        boolean getHasErrors();

                        /**
                         * The xget/xset pair works on the XmlBoolean node itself, the plain pair
                         * on a Java boolean.
                         */
                        XmlBoolean xgetHasErrors();

                        void setHasErrors(boolean hasErrors);

                        void xsetHasErrors(XmlBoolean hasErrors);

                        ReconFrameID getReconFrameID();

                        void setReconFrameID(ReconFrameID reconFrameID);

                        /**
                         * Creates an empty ReconFrameID child and returns it so its ID list can be
                         * filled in place.
                         */
                        ReconFrameID addNewReconFrameID();

                        ComponentList getComponentList();

                        void setComponentList(ComponentList componentList);

                        ComponentList addNewComponentList();

                        /**
                         * Ordered list of unsigned short values that identify the reconstruction
                         * frames behind a slice frame.
                         */
                        public static interface ReconFrameID extends XmlObject
                        {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReconFrameID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "reconframeid77ebelemtype" );

                            /**
                             * Each entry is an xs:unsignedShort (0..65535). It is held in an int
                             * because a Java short tops out at 32767, so an ID such as 40000 would
                             * become negative.
                             */
                            int[] getIntArray();

                            int getIntArray(int i);

                            /**
                             * The x-forms return the typed XML values rather than converted Java
                             * ints, which is what schema validation and cursor work need.
                             */
                            XmlUnsignedShort[] xgetIntArray();

                            XmlUnsignedShort xgetIntArray(int i);

                            int sizeOfIntArray();

                            /**
                             * Replaces the whole list of ID entries with the given array; the
                             * entries are not merged with the ones already present.
                             */
                            void setIntArray(int[] intArray);

                            void setIntArray(int i, int Int);

                            void xsetIntArray(XmlUnsignedShort[] IntArray);

                            void xsetIntArray(int i, XmlUnsignedShort Int);

                            /**
                             * Inserts before position i, so the entry previously at i and every
                             * later entry move up by one.
                             */
                            void insertInt(int i ,int value );

                            void addInt(int value );

                            XmlUnsignedShort insertNewInt(int i);

                            XmlUnsignedShort addNewInt();

                            void removeInt(int i);

                            public static final class Factory
                            {

                                public static ReconFrameID newInstance()
                                {
                                    return (ReconFrameID) XmlBeans.getContextTypeLoader().newInstance( ReconFrameID.type, null );
                                }

                                public static ReconFrameID newInstance(XmlOptions options)
                                {
                                    return (ReconFrameID) XmlBeans.getContextTypeLoader().newInstance( ReconFrameID.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * Ordered list of the components computed for one slice frame.
                         */
                        public static interface ComponentList extends XmlObject
                        {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ComponentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "componentliste819elemtype" );

                            MspSliceComponent[] getMspSliceComponentArray();

                            MspSliceComponent getMspSliceComponentArray(int i);

                            int sizeOfMspSliceComponentArray();

                            void setMspSliceComponentArray(MspSliceComponent[] mspSliceComponentArray);

                            void setMspSliceComponentArray(int i, MspSliceComponent mspSliceComponent);

                            MspSliceComponent insertNewMspSliceComponent(int i);

                            MspSliceComponent addNewMspSliceComponent();

                            void removeMspSliceComponent(int i);

                            /**
                             * One component of a slice frame: an ID offset, a name, a reference
                             * number, an invert flag and the name of the spectrum it was computed
                             * from.
                             */
                            public static interface MspSliceComponent extends XmlObject
                            {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MspSliceComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "mspslicecomponenta5a8elemtype" );

                                /**
                                 * IDOffset is an xs:unsignedShort, so the Java side uses int to
                                 * cover 32768..65535 without going negative.
                                 */
                                int getIDOffset();

                                XmlUnsignedShort xgetIDOffset();

                                void setIDOffset(int idOffset);

                                void xsetIDOffset(XmlUnsignedShort idOffset);

                                /**
                                 * The name travels as plain xs:string, so no format is enforced
                                 * beyond being text.
                                 */
                                String getComponName();

                                XmlString xgetComponName();

                                void setComponName(String componName);

                                void xsetComponName(XmlString componName);

                                /**
                                 * ComponRef is an xs:unsignedByte held in a short, so values
                                 * 128..255 stay positive.
                                 */
                                short getComponRef();

                                XmlUnsignedByte xgetComponRef();

                                void setComponRef(short componRef);

                                void xsetComponRef(XmlUnsignedByte componRef);

                                /**
                                 * Invert is an independent boolean per component, not derived from
                                 * the other fields.
                                 */
                                boolean getInvert();

                                XmlBoolean xgetInvert();

                                void setInvert(boolean invert);

                                void xsetInvert(XmlBoolean invert);

                                String getSpectraName();

                                XmlString xgetSpectraName();

                                void setSpectraName(String spectraName);

                                void xsetSpectraName(XmlString spectraName);

                                public static final class Factory
                                {

                                    public static MspSliceComponent newInstance()
                                    {
                                        return (MspSliceComponent) XmlBeans.getContextTypeLoader().newInstance( MspSliceComponent.type, null );
                                    }

                                    public static MspSliceComponent newInstance(XmlOptions options)
                                    {
                                        return (MspSliceComponent) XmlBeans.getContextTypeLoader().newInstance( MspSliceComponent.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            public static final class Factory
                            {

                                public static ComponentList newInstance()
                                {
                                    return (ComponentList) XmlBeans.getContextTypeLoader().newInstance( ComponentList.type, null );
                                }

                                public static ComponentList newInstance(XmlOptions options)
                                {
                                    return (ComponentList) XmlBeans.getContextTypeLoader().newInstance( ComponentList.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        public static final class Factory
                        {

                            public static MspSliceFrame newInstance()
                            {
                                return (MspSliceFrame) XmlBeans.getContextTypeLoader().newInstance( MspSliceFrame.type, null );
                            }

                            public static MspSliceFrame newInstance(XmlOptions options)
                            {
                                return (MspSliceFrame) XmlBeans.getContextTypeLoader().newInstance( MspSliceFrame.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    public static final class Factory
                    {

                        public static SlicesFrame newInstance()
                        {
                            return (SlicesFrame) XmlBeans.getContextTypeLoader().newInstance( SlicesFrame.type, null );
                        }

                        public static SlicesFrame newInstance(XmlOptions options)
                        {
                            return (SlicesFrame) XmlBeans.getContextTypeLoader().newInstance( SlicesFrame.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * DefaultBG extends XmlUnsignedShort, so its own text content is the value,
                 * limited to 0..65535. XML Schema lets simple content carry only attributes, so
                 * Unit, UnitModifier and Number are attributes of that element, not child
                 * elements.
                 */
                public static interface DefaultBG extends XmlUnsignedShort
                {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DefaultBG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "defaultbg3e77elemtype" );

                    String getUnit();

                    XmlString xgetUnit();

                    void setUnit(String unit);

                    void xsetUnit(XmlString unit);

                    String getUnitModifier();

                    XmlString xgetUnitModifier();

                    void setUnitModifier(String unitModifier);

                    void xsetUnitModifier(XmlString unitModifier);

                    /**
                     * Number is an xs:unsignedByte (0..255), so it uses short: a Java byte would
                     * turn 200 into -56.
                     */
                    short getNumber();

                    XmlUnsignedByte xgetNumber();

                    void setNumber(short number);

                    void xsetNumber(XmlUnsignedByte number);

                    public static final class Factory
                    {

                        public static DefaultBG newInstance()
                        {
                            return (DefaultBG) XmlBeans.getContextTypeLoader().newInstance( DefaultBG.type, null );
                        }

                        public static DefaultBG newInstance(XmlOptions options)
                        {
                            return (DefaultBG) XmlBeans.getContextTypeLoader().newInstance( DefaultBG.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Ordered list of Wavelength values related to the node.
                 */
                public static interface RelatedWavelengths extends XmlObject
                {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelatedWavelengths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "relatedwavelengths9204elemtype" );

                    Wavelength[] getWavelengthArray();

                    Wavelength getWavelengthArray(int i);

                    int sizeOfWavelengthArray();

                    void setWavelengthArray(Wavelength[] wavelengthArray);

                    void setWavelengthArray(int i, Wavelength wavelength);

                    /**
                     * Inserts an empty Wavelength before position i and returns it; later entries
                     * shift up by one.
                     */
                    Wavelength insertNewWavelength(int i);

                    Wavelength addNewWavelength();

                    void removeWavelength(int i);

                    /**
                     * Wavelength has the same shape as DefaultBG (an unsigned short value plus
                     * Unit, UnitModifier and Number) but is a separate schema type, so one cannot
                     * be assigned where the other is expected.
                     */
                    public static interface Wavelength extends XmlUnsignedShort
                    {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Wavelength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "wavelength3c4felemtype" );

                        String getUnit();

                        XmlString xgetUnit();

                        void setUnit(String unit);

                        void xsetUnit(XmlString unit);

                        String getUnitModifier();

                        XmlString xgetUnitModifier();

                        void setUnitModifier(String unitModifier);

                        void xsetUnitModifier(XmlString unitModifier);

                        short getNumber();

                        XmlUnsignedByte xgetNumber();

                        void setNumber(short number);

                        void xsetNumber(XmlUnsignedByte number);

                        public static final class Factory
                        {

                            public static Wavelength newInstance()
                            {
                                return (Wavelength) XmlBeans.getContextTypeLoader().newInstance( Wavelength.type, null );
                            }

                            public static Wavelength newInstance(XmlOptions options)
                            {
                                return (Wavelength) XmlBeans.getContextTypeLoader().newInstance( Wavelength.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    public static final class Factory
                    {

                        public static RelatedWavelengths newInstance()
                        {
                            return (RelatedWavelengths) XmlBeans.getContextTypeLoader().newInstance( RelatedWavelengths.type, null );
                        }

                        public static RelatedWavelengths newInstance(XmlOptions options)
                        {
                            return (RelatedWavelengths) XmlBeans.getContextTypeLoader().newInstance( RelatedWavelengths.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Ordered list of input spectrum names stored as plain strings.
                 */
                public static interface InputSpectra extends XmlObject
                {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InputSpectra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967" ).resolveHandle( "inputspectra8a8felemtype" );

                    String[] getStringArray();

                    String getStringArray(int i);

                    XmlString[] xgetStringArray();

                    XmlString xgetStringArray(int i);

                    int sizeOfStringArray();

                    void setStringArray(String[] stringArray);

                    /**
                     * The parameter is named _String because a parameter named String would hide
                     * java.lang.String inside this declaration.
                     */
                    void setStringArray(int i, String _String);

                    void xsetStringArray(XmlString[] stringArray);

                    void xsetStringArray(int i, XmlString _String);

                    /**
                     * Inserts the value before position i, while addString appends it at the end.
                     */
                    void insertString(int i, String value);

                    void addString(String value);

                    XmlString insertNewString(int i);

                    XmlString addNewString();

                    void removeString(int i);

                    public static final class Factory
                    {

                        public static InputSpectra newInstance()
                        {
                            return (InputSpectra) XmlBeans.getContextTypeLoader().newInstance( InputSpectra.type, null );
                        }

                        public static InputSpectra newInstance(XmlOptions options)
                        {
                            return (InputSpectra) XmlBeans.getContextTypeLoader().newInstance( InputSpectra.type, options );
                        }

                        private Factory() {}
                    }
                }

                public static final class Factory
                {

                    public static DataModelNewMspNode newInstance()
                    {
                        return (DataModelNewMspNode) XmlBeans.getContextTypeLoader().newInstance( DataModelNewMspNode.type, null );
                    }

                    public static DataModelNewMspNode newInstance(XmlOptions options)
                    {
                        return (DataModelNewMspNode) XmlBeans.getContextTypeLoader().newInstance( DataModelNewMspNode.type, options );
                    }

                    private Factory() {}
                }
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				public static MspNodes newInstance() {
					return (MspNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(MspNodes.type, null);
				}

				public static MspNodes newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (MspNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(MspNodes.type, options);
				}

				private Factory() {
				}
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
                    }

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
                }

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
            }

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
        }

        /**
         * A scan node's elements, each with a plain getter and setter and an "x" pair that works
         * on the XmlBeans value instead. Some Java types are wider than the schema types.
         * NumberOfSlices is an unsigned short mapped to int, because 65535 does not fit Java's
         * short, whose maximum is 32767. TrimCouplantCenterOfRotation, ImagingObjectStart and
         * ImagingObjectLength are unsigned bytes mapped to short, so values 0 to 255 fit where a
         * Java byte stops at 127. TrimSpeedOfSound is a signed byte, so it only holds -128 to 127.
         */
        public interface ScanNode extends XmlObject {

            /**
             * Resolved once, when the interface is first initialized, from the schema type system
             * compiled for ScanNode's class loader. The system name and the handle must both match
             * that compiled system, and the cast assumes the handle names a schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ScanNode.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                    .resolveHandle("scannode8a98elemtype");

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
            public void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "Comment" element
             */
            public java.lang.String getComment();

            /**
             * Gets (as xml) the "Comment" element
             */
            public org.apache.xmlbeans.XmlString xgetComment();

            /**
             * Sets the "Comment" element
             */
            public void setComment(java.lang.String comment);

            /**
             * Sets (as xml) the "Comment" element
             */
            public void xsetComment(org.apache.xmlbeans.XmlString comment);

            /**
             * Gets the "ZAxisUnit" element
             */
            public java.lang.String getZAxisUnit();

            /**
             * Gets (as xml) the "ZAxisUnit" element
             */
            public org.apache.xmlbeans.XmlString xgetZAxisUnit();

            /**
             * Sets the "ZAxisUnit" element
             */
            public void setZAxisUnit(java.lang.String zAxisUnit);

            /**
             * Sets (as xml) the "ZAxisUnit" element
             */
            public void xsetZAxisUnit(org.apache.xmlbeans.XmlString zAxisUnit);

            /**
             * Gets the "NumberOfSlices" element
             */
            public int getNumberOfSlices();

            /**
             * Gets (as xml) the "NumberOfSlices" element
             */
            public org.apache.xmlbeans.XmlUnsignedShort xgetNumberOfSlices();

            /**
             * Sets the "NumberOfSlices" element
             */
            public void setNumberOfSlices(int numberOfSlices);

            /**
             * Sets (as xml) the "NumberOfSlices" element
             */
            public void xsetNumberOfSlices(
                    org.apache.xmlbeans.XmlUnsignedShort numberOfSlices);

            /**
             * Gets the "Wavelengths" element
             */
            public Wavelengths getWavelengths();

            /**
             * Sets the "Wavelengths" element
             */
            public void setWavelengths(Wavelengths wavelengths);

            /**
             * Appends and returns a new empty "Wavelengths" element
             */
            public Wavelengths addNewWavelengths();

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
            public void setTrimSpeedOfSound(byte trimSpeedOfSound);

            /**
             * Sets (as xml) the "TrimSpeedOfSound" element
             */
            public void xsetTrimSpeedOfSound(
                    org.apache.xmlbeans.XmlByte trimSpeedOfSound);

            /**
             * Gets the "CouplantCorrection" element
             */
            public boolean getCouplantCorrection();

            /**
             * Gets (as xml) the "CouplantCorrection" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCouplantCorrection();

            /**
             * Sets the "CouplantCorrection" element
             */
            public void setCouplantCorrection(boolean couplantCorrection);

            /**
             * Sets (as xml) the "CouplantCorrection" element
             */
            public void xsetCouplantCorrection(
                    org.apache.xmlbeans.XmlBoolean couplantCorrection);

            /**
             * Gets the "TrimCouplantCenterOfRotation" element
             */
            public short getTrimCouplantCenterOfRotation();

            /**
             * Gets (as xml) the "TrimCouplantCenterOfRotation" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetTrimCouplantCenterOfRotation();

            /**
             * Sets the "TrimCouplantCenterOfRotation" element
             */
            public void setTrimCouplantCenterOfRotation(
                    short trimCouplantCenterOfRotation);

            /**
             * Sets (as xml) the "TrimCouplantCenterOfRotation" element
             */
            public void xsetTrimCouplantCenterOfRotation(
                    org.apache.xmlbeans.XmlUnsignedByte trimCouplantCenterOfRotation);

            /**
             * Gets the "ImagingObjectStart" element
             */
            public short getImagingObjectStart();

            /**
             * Gets (as xml) the "ImagingObjectStart" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectStart();

            /**
             * Sets the "ImagingObjectStart" element
             */
            public void setImagingObjectStart(short imagingObjectStart);

            /**
             * Sets (as xml) the "ImagingObjectStart" element
             */
            public void xsetImagingObjectStart(
                    org.apache.xmlbeans.XmlUnsignedByte imagingObjectStart);

            /**
             * Gets the "ImagingObjectLength" element
             */
            public short getImagingObjectLength();

            /**
             * Gets (as xml) the "ImagingObjectLength" element
             */
            public org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectLength();

            /**
             * Sets the "ImagingObjectLength" element
             */
            public void setImagingObjectLength(short imagingObjectLength);

            /**
             * Sets (as xml) the "ImagingObjectLength" element
             */
            public void xsetImagingObjectLength(
                    org.apache.xmlbeans.XmlUnsignedByte imagingObjectLength);

            /**
             * Gets the "DeviceSN" element
             */
            public java.lang.String getDeviceSN();

            /**
             * Gets (as xml) the "DeviceSN" element
             */
            public org.apache.xmlbeans.XmlString xgetDeviceSN();

            /**
             * Sets the "DeviceSN" element
             */
            public void setDeviceSN(java.lang.String deviceSN);

            /**
             * Sets (as xml) the "DeviceSN" element
             */
            public void xsetDeviceSN(org.apache.xmlbeans.XmlString deviceSN);

            /**
             * Gets the "TransducerSN" element
             */
            public java.lang.String getTransducerSN();

            /**
             * Gets (as xml) the "TransducerSN" element
             */
            public org.apache.xmlbeans.XmlString xgetTransducerSN();

            /**
             * Sets the "TransducerSN" element
             */
            public void setTransducerSN(java.lang.String transducerSN);

            /**
             * Sets (as xml) the "TransducerSN" element
             */
            public void xsetTransducerSN(
                    org.apache.xmlbeans.XmlString transducerSN);

            /**
             * Gets the "LaserSN" element
             */
            public java.lang.String getLaserSN();

            /**
             * Gets (as xml) the "LaserSN" element
             */
            public org.apache.xmlbeans.XmlString xgetLaserSN();

            /**
             * Sets the "LaserSN" element
             */
            public void setLaserSN(java.lang.String laserSN);

            /**
             * Sets (as xml) the "LaserSN" element
             */
            public void xsetLaserSN(org.apache.xmlbeans.XmlString laserSN);

            /**
             * Gets the "DAQMACaddress" element
             */
            public java.lang.String getDAQMACaddress();

            /**
             * Gets (as xml) the "DAQMACaddress" element
             */
            public org.apache.xmlbeans.XmlString xgetDAQMACaddress();

            /**
             * Sets the "DAQMACaddress" element
             */
            public void setDAQMACaddress(java.lang.String daQMACaddress);

            /**
             * Sets (as xml) the "DAQMACaddress" element
             */
            public void xsetDAQMACaddress(
                    org.apache.xmlbeans.XmlString daQMACaddress);

            /**
             * Gets the "SWVersion" element
             */
            public java.lang.String getSWVersion();

            /**
             * Gets (as xml) the "SWVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetSWVersion();

            /**
             * Sets the "SWVersion" element
             */
            public void setSWVersion(java.lang.String swVersion);

            /**
             * Sets (as xml) the "SWVersion" element
             */
            public void xsetSWVersion(org.apache.xmlbeans.XmlString swVersion);

            /**
             * Gets the "ScanFrames" element
             */
            public ScanFrames getScanFrames();

            /**
             * Sets the "ScanFrames" element
             */
            public void setScanFrames(ScanFrames scanFrames);

            /**
             * Appends and returns a new empty "ScanFrames" element
             */
            public ScanFrames addNewScanFrames();

            /**
             * Holds the DataModelScanFrame elements in document order, with index i counting from
             * 0. insertNewDataModelScanFrame(i) moves the element at i and every later one up by
             * one place, and removeDataModelScanFrame(i) moves the later ones back down. An index
             * kept across these calls can therefore point at a different frame. For example,
             * inserting at 0 into a list of 3 leaves the old first frame at index 1 and the size
             * at 4.
             */
            public interface ScanFrames extends XmlObject {

                /**
                 * Uses the same type system name as ScanNode.type, so both types come from one
                 * compiled schema. Only the element handle differs.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ScanFrames.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                        .resolveHandle("scanframes0749elemtype");

                /**
                 * Gets array of all "DataModelScanFrame" elements
                 */
                public DataModelScanFrame[] getDataModelScanFrameArray();

                /**
                 * Gets ith "DataModelScanFrame" element
                 */
                public DataModelScanFrame getDataModelScanFrameArray(int i);

                /**
                 * Returns number of "DataModelScanFrame" element
                 */
                public int sizeOfDataModelScanFrameArray();

                /**
                 * Sets array of all "DataModelScanFrame" element
                 */
                public void setDataModelScanFrameArray(
                        DataModelScanFrame[] dataModelScanFrameArray);

                /**
                 * Sets ith "DataModelScanFrame" element
                 */
                public void setDataModelScanFrameArray(int i,
                        DataModelScanFrame dataModelScanFrame);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "DataModelScanFrame" element
                 */
                public DataModelScanFrame insertNewDataModelScanFrame(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "DataModelScanFrame" element
                 */
                public DataModelScanFrame addNewDataModelScanFrame();

                /**
                 * Removes the ith "DataModelScanFrame" element
                 */
                public void removeDataModelScanFrame(int i);

                /**
                 * One scan frame wrapper. It holds a single Frame child and an IDOffset attribute.
                 * Frame carries the per-frame measurements.
                 */
                public interface DataModelScanFrame extends XmlObject
                {

                    /**
                     * Resolved once, when the interface is first loaded. It uses the class loader
                     * that loaded this interface, so the schema type system has to be on that same
                     * loader. If the handle name no longer matches the compiled schema,
                     * resolveHandle finds nothing and every Factory call for this type fails.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataModelScanFrame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelscanframe3846elemtype");

                    /**
                     * Per-frame readings. Each measured quantity is its own element type, because
                     * it carries attributes as well as a numeric value. OverallCorrectionFactor,
                     * RUN, REPETITION, Timestamp and UltraSoundFrameOffset are plain typed values
                     * with no attributes.
                     */
                    public interface Frame extends XmlObject
                    {

                        /**
                         * Uses the same type-system name as the other nested types in this file.
                         * All of them have to be compiled into one schema type system for these
                         * lookups to succeed.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("framee6ddelemtype");

                        /**
                         * Decimal element content plus an axisRef attribute. The numeric value is
                         * read and written through the methods inherited from XmlDecimal, so no
                         * value getter is declared here. XPOS and YPOS follow the same shape.
                         */
                        public interface ZPOS extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ZPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("zposb500elemtype");

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);

                            public static final class Factory
                            {

                                /**
                                 * The new instance is detached, with no value or attribute set.
                                 * Normally it is filled in and then passed to Frame.setZPOS. To
                                 * create it directly inside a frame, use Frame.addNewZPOS instead.
                                 */
                                public static ZPOS newInstance() {
                                  return (ZPOS) XmlBeans.getContextTypeLoader().newInstance( ZPOS.type, null );
                                }

                                public static ZPOS newInstance(XmlOptions options) {
                                  return (ZPOS) XmlBeans.getContextTypeLoader().newInstance( ZPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Same structure as ZPOS. axisRef is an XML unsignedByte, 0..255.
                         */
                        public interface XPOS extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("xposc342elemtype");

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);

                            public static final class Factory
                            {

                                public static XPOS newInstance() {
                                  return (XPOS) XmlBeans.getContextTypeLoader().newInstance( XPOS.type, null );
                                }

                                public static XPOS newInstance(XmlOptions options) {
                                  return (XPOS) XmlBeans.getContextTypeLoader().newInstance( XPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Same structure as ZPOS and XPOS. Each coordinate element carries its own
                         * axisRef, so the three need not refer to the same value.
                         */
                        public interface YPOS extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(YPOS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("ypos3c21elemtype");

                            /**
                             * Gets the "axisRef" attribute
                             */
                            short getAxisRef();

                            /**
                             * Gets (as xml) the "axisRef" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetAxisRef();

                            /**
                             * Sets the "axisRef" attribute
                             */
                            void setAxisRef(short axisRef);

                            /**
                             * Sets (as xml) the "axisRef" attribute
                             */
                            void xsetAxisRef(org.apache.xmlbeans.XmlUnsignedByte axisRef);

                            public static final class Factory
                            {

                                public static YPOS newInstance() {
                                  return (YPOS) XmlBeans.getContextTypeLoader().newInstance( YPOS.type, null );
                                }

                                public static YPOS newInstance(XmlOptions options) {
                                  return (YPOS) XmlBeans.getContextTypeLoader().newInstance( YPOS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Decimal reading plus free-text unit and unitModifier attributes. Both
                         * are plain XmlString values, so the Java type does not limit them to any
                         * set of unit names.
                         */
                        public interface TEMPERATURE extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TEMPERATURE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("temperatureab0delemtype");

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

                            public static final class Factory
                            {

                                public static TEMPERATURE newInstance() {
                                  return (TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance( TEMPERATURE.type, null );
                                }

                                public static TEMPERATURE newInstance(XmlOptions options) {
                                  return (TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance( TEMPERATURE.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This reading is an XML unsignedShort, not a decimal, so fractional
                         * values cannot be stored. The value is read through the inherited int
                         * accessors in the range 0..65535.
                         */
                        public interface WAVELENGTH extends XmlUnsignedShort
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(WAVELENGTH.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelength2b52elemtype");

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

                            public static final class Factory
                            {

                                public static WAVELENGTH newInstance() {
                                  return (WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance( WAVELENGTH.type, null );
                                }

                                public static WAVELENGTH newInstance(XmlOptions options) {
                                  return (WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance( WAVELENGTH.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Decimal reading with the same unit and unitModifier attributes as
                         * TEMPERATURE. The attributes are stored as given, so any unit conversion
                         * is up to the caller.
                         */
                        public interface POWER extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(POWER.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("power0fdcelemtype");

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

                            public static final class Factory
                            {

                                public static POWER newInstance() {
                                  return (POWER) XmlBeans.getContextTypeLoader().newInstance( POWER.type, null );
                                }

                                public static POWER newInstance(XmlOptions options) {
                                  return (POWER) XmlBeans.getContextTypeLoader().newInstance( POWER.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Same unit-bearing decimal structure as POWER and TEMPERATURE.
                         */
                        public interface DIODEREADOUT extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DIODEREADOUT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("diodereadoutd6abelemtype");

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

                            public static final class Factory
                            {

                                public static DIODEREADOUT newInstance() {
                                  return (DIODEREADOUT) XmlBeans.getContextTypeLoader().newInstance( DIODEREADOUT.type, null );
                                }

                                public static DIODEREADOUT newInstance(XmlOptions options) {
                                  return (DIODEREADOUT) XmlBeans.getContextTypeLoader().newInstance( DIODEREADOUT.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Same unit-bearing decimal structure as the other readings. LASERENERGY
                         * and POWER are separate elements, and setting one does not change the
                         * other.
                         */
                        public interface LASERENERGY extends XmlDecimal
                        {

                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LASERENERGY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("laserenergyd0a7elemtype");

                            /**
                             * Gets the "unit" attribute
                             */
                            java.lang.String getUnit();

                            /**
                             * Gets (as xml) the "unit" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnit();

                            /**
                             * Sets the "unit" attribute
                             */
                            void setUnit(java.lang.String unit);

                            /**
                             * Sets (as xml) the "unit" attribute
                             */
                            void xsetUnit(org.apache.xmlbeans.XmlString unit);

                            /**
                             * Gets the "unitModifier" attribute
                             */
                            java.lang.String getUnitModifier();

                            /**
                             * Gets (as xml) the "unitModifier" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetUnitModifier();

                            /**
                             * Sets the "unitModifier" attribute
                             */
                            void setUnitModifier(java.lang.String unitModifier);

                            /**
                             * Sets (as xml) the "unitModifier" attribute
                             */
                            void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

                            public static final class Factory
                            {

                                public static LASERENERGY newInstance() {
                                  return (LASERENERGY) XmlBeans.getContextTypeLoader().newInstance( LASERENERGY.type, null );
                                }

                                public static LASERENERGY newInstance(XmlOptions options) {
                                  return (LASERENERGY) XmlBeans.getContextTypeLoader().newInstance( LASERENERGY.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Each measurement has a get/set/addNew trio. get returns the child
                         * element, set takes a ready instance of the nested type, and addNew
                         * appends a fresh empty child and returns it.
                         */
                        ZPOS getZPOS();

                        void setZPOS(ZPOS zpos);

                        /**
                         * Calling addNewZPOS when a ZPOS already exists adds another element
                         * rather than replacing the first. Use setZPOS to overwrite an existing
                         * one.
                         */
                        Frame.ZPOS addNewZPOS();

                        XPOS getXPOS();

                        void setXPOS(XPOS xpos);

                        Frame.XPOS addNewXPOS();

                        YPOS getYPOS();

                        void setYPOS(YPOS ypos);

                        Frame.YPOS addNewYPOS();

                        TEMPERATURE getTEMPERATURE();

                        void setTEMPERATURE(TEMPERATURE temperature);

                        Frame.TEMPERATURE addNewTEMPERATURE();

                        WAVELENGTH getWAVELENGTH();

                        void setWAVELENGTH(WAVELENGTH wavelength);

                        Frame.WAVELENGTH addNewWAVELENGTH();

                        POWER getPOWER();

                        void setPOWER(POWER power);

                        Frame.POWER addNewPOWER();

                        /**
                         * Plain decimal with no attributes. That is why it has get/xget/set/xset
                         * like an attribute, instead of a nested type with addNew.
                         */
                        java.math.BigDecimal getOverallCorrectionFactor();

                        org.apache.xmlbeans.XmlDecimal xgetOverallCorrectionFactor();

                        void setOverallCorrectionFactor(java.math.BigDecimal overallCorrectionFactor);

                        void xsetOverallCorrectionFactor(org.apache.xmlbeans.XmlDecimal overallCorrectionFactor);

                        DIODEREADOUT getDIODEREADOUT();

                        void setDIODEREADOUT(DIODEREADOUT diodeReadout);

                        Frame.DIODEREADOUT addNewDIODEREADOUT();

                        LASERENERGY getLASERENERGY();

                        void setLASERENERGY(LASERENERGY laserEnergy);

                        Frame.LASERENERGY addNewLASERENERGY();

                        /**
                         * unsignedByte values, 0..255, come back as short because Java's byte is
                         * signed. For example, 200 would read as -56 if cast to byte. The same
                         * applies to REPETITION, UltraSoundFrameOffset and axisRef.
                         */
                        short getRUN();

                        org.apache.xmlbeans.XmlUnsignedByte xgetRUN();

                        /**
                         * A short argument can hold -1 or 300. Nothing in the signature rejects
                         * such values, and they only fail when the document is validated.
                         */
                        void setRUN(short run);

                        void xsetRUN(org.apache.xmlbeans.XmlUnsignedByte run);

                        short getREPETITION();

                        org.apache.xmlbeans.XmlUnsignedByte xgetREPETITION();

                        void setREPETITION(short repetition);

                        void xsetREPETITION(org.apache.xmlbeans.XmlUnsignedByte repetition);

                        /**
                         * unsignedLong can reach 18446744073709551615, which is above
                         * Long.MAX_VALUE (9223372036854775807). That is why BigInteger is used
                         * instead of long.
                         */
                        BigInteger getTimestamp();

                        XmlUnsignedLong xgetTimestamp();

                        /**
                         * A negative BigInteger or one wider than 64 bits is outside unsignedLong.
                         * The method signature cannot prevent either.
                         */
                        void setTimestamp(BigInteger timestamp);

                        void xsetTimestamp(XmlUnsignedLong timestamp);

                        /**
                         * This is an unsignedByte, so the offset can only be 0..255 and never
                         * negative.
                         */
                        short getUltraSoundFrameOffset();

                        org.apache.xmlbeans.XmlUnsignedByte xgetUltraSoundFrameOffset();

                        void setUltraSoundFrameOffset(short ultraSoundFrameOffset);

                        void xsetUltraSoundFrameOffset(org.apache.xmlbeans.XmlUnsignedByte ultraSoundFrameOffset);

                        public final static class Factory
                        {

                            /**
                             * Creates a detached Frame with no children. Use
                             * DataModelScanFrame.addNewFrame to create one that is already
                             * attached.
                             */
                            public static Frame newInstance() {
                                return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, null );
                            }

                            public static Frame newInstance(XmlOptions options) {
                                return (Frame) XmlBeans.getContextTypeLoader().newInstance( Frame.type, options );
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * Single Frame child. No isSet or unset methods are declared, so this
                     * interface offers no way to remove the element once it exists.
                     */
                    Frame getFrame();

                    void setFrame(Frame frame);

                    /**
                     * Appends a new empty Frame element and returns it so it can be filled in
                     * place. This differs from setFrame, which takes an already built Frame.
                     */
                    DataModelScanFrame.Frame addNewFrame();

                    /**
                     * The attribute is an XML unsignedShort, 0..65535. It comes back as int
                     * because Java's short stops at 32767. For example, 40000 fits the schema but
                     * would read as -25536 in a short.
                     */
                    int getIDOffset();

                    org.apache.xmlbeans.XmlUnsignedShort xgetIDOffset();

                    /**
                     * An int argument does not stop values outside 0..65535 or negative values.
                     * They are accepted here and only show up as invalid when the document is
                     * validated.
                     */
                    void setIDOffset(int idOffset);

                    /**
                     * Use the xset/xget pair to move the value as a typed XML object, for example
                     * when copying between documents, without converting through int.
                     */
                    void xsetIDOffset(org.apache.xmlbeans.XmlUnsignedShort idOffset);

                    public final static class Factory
                    {

                        /**
                         * The type is resolved through the interface's own loader, but the
                         * instance comes from the context type loader. XMLBeans bases that on the
                         * thread's context class loader. If that loader cannot see the schema, the
                         * cast below fails with a ClassCastException or the lookup itself fails.
                         */
                        public static DataModelScanFrame newInstance() {
                            return (DataModelScanFrame) XmlBeans.getContextTypeLoader().newInstance( DataModelScanFrame.type, null );
                        }

                        /**
                         * The options affect only how this empty instance is created. Passing null
                         * is the same as calling the no-argument overload.
                         */
                        public static DataModelScanFrame newInstance(XmlOptions options) {
                            return (DataModelScanFrame) XmlBeans.getContextTypeLoader().newInstance( DataModelScanFrame.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates an empty ScanFrames with no DataModelScanFrame elements, not
                     * attached to any document.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames newInstance() {
                        return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passes the options through to the type loader. Passing null matches the
                     * no-argument form.
                     */
                    public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.ScanFrames) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

         // The scan node's wavelength collection and each wavelength entry, with their factories.
         interface Wavelengths extends XmlObject {

            /**
             * The type is resolved by its handle name in the compiled schema type system, loaded
             * through this interface's class loader when the interface is first initialized. Both
             * strings must match the compiled schema.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                            .resolveHandle("wavelengthsff08elemtype");

            Wavelength[] getWavelengthArray();

            Wavelength getWavelengthArray(int index);

            int sizeOfWavelengthArray();

            /**
             * Replaces the entire wavelength sequence with the given array.
             */
            void setWavelengthArray(Wavelength[] wavelengths);

            void setWavelengthArray(int index, Wavelength wavelength);

            /**
             * Inserting at an index shifts that entry and the ones after it back by one, while
             * adding always appends at the end.
             */
            Wavelength insertNewWavelength(int index);

            Wavelength addNewWavelength();

            void removeWavelength(int index);

            /**
             * The element's own value is an unsigned short, 0–65535, with the unit, unit modifier
             * and number carried alongside it.
             */
            interface Wavelength extends XmlUnsignedShort {

               SchemaType type
                       = (SchemaType) XmlBeans.typeSystemForClassLoader(
                       DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967"
               ).resolveHandle("wavelengthc0ddelemtype");

               String getUnit();

               /**
                * The x-prefixed accessors work on the XML-typed value rather than the converted
                * Java value.
                */
               XmlString xgetUnit();

               void setUnit(String unit);

               void xsetUnit(XmlString unit);

               String getUnitModifier();

               XmlString xgetUnitModifier();

               void setUnitModifier(String unitModifier);

               void xsetUnitModifier(XmlString unitModifier);

               /**
                * Java's byte is signed and tops out at 127, so an unsigned byte in the range 0–255
                * comes back as a short. For example, a number of 200 fits in a short but would
                * wrap to -56 as a byte.
                */
               short getNumber();

               XmlUnsignedByte xgetNumber();

               void setNumber(short number);

               void xsetNumber(XmlUnsignedByte number);

               final class Factory {

                  /**
                   * The private constructor leaves only the static creation methods.
                   */
                  private Factory() {}

                  public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength newInstance() {
                     // Passing null options creates the instance with default settings, using the
                     // context type loader.
                     return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength)
                             XmlBeans.getContextTypeLoader().newInstance(
                             DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.type, null
                     );
                  }

                  /**
                   * Same as the no-argument form, but applies the given options when the instance
                   * is created.
                   */
                  public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength newInstance(XmlOptions options) {
                     return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength)
                             XmlBeans.getContextTypeLoader().newInstance(
                             DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.type, options
                     );
                  }
               }
            }

            final class Factory {

               private Factory() {}

               public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths newInstance() {
                  return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths)
                          XmlBeans.getContextTypeLoader().newInstance(
                          DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.type, null
                  );
               }

               public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths newInstance(XmlOptions options) {
                  return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths)
                          XmlBeans.getContextTypeLoader().newInstance(
                          DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.type, options
                  );
               }
            }
         }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ScanNode that is not attached to any document and uses default
                 * options. The cast relies on type naming the ScanNode schema type.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance() {
                    // The context type loader follows the calling thread's context class loader,
                    // so the generated classes must be visible to that loader.
                    return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but passes the options through to the type loader.
                 * Passing null gives exactly the no-argument result.
                 */
                public static com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.quavelor.msotbeans.DataModelMsotProjectDocument.DataModelMsotProject.ScanNode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory only holds static creation methods, so its constructor is private.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
