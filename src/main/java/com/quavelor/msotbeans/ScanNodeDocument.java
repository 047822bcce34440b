package com.quavelor.msotbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This class was generated as part of the XMLBeans schema compilation process.
 */
public interface ScanNodeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ScanNodeDocumentClassHolder.scanNodeDocumentClass == null
                ? (ScanNodeDocumentClassHolder.scanNodeDocumentClass = ScanNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.ScanNodeDocument"))
                : ScanNodeDocumentClassHolder.scanNodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("scannode45b8doctype");

    /**
     * Gets the "ScanNode" element
     */
    ScanNodeDocument.ScanNode getScanNode();

    /**
     * Sets the "ScanNode" element
     */
    void setScanNode(ScanNodeDocument.ScanNode scanNode);

    /**
     * Appends and returns a new empty "ScanNode" element
     */
    ScanNodeDocument.ScanNode addNewScanNode();

    /**
     * An XML ScanNode(@).
     *
     * This is a complex type.
     */
    public interface ScanNode extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ScanNodeDocumentClassHolder.scanNodeClass == null
                    ? (ScanNodeDocumentClassHolder.scanNodeClass = ScanNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.ScanNodeDocument$ScanNode"))
                    : ScanNodeDocumentClassHolder.scanNodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("scannodea00delemtype");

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
         * Gets the "TrimSpeedOfSound" element
         */
        short getTrimSpeedOfSound();

        /**
         * Gets (as xml) the "TrimSpeedOfSound" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetTrimSpeedOfSound();

        /**
         * Sets the "TrimSpeedOfSound" element
         */
        void setTrimSpeedOfSound(short trimSpeedOfSound);

        /**
         * Sets (as xml) the "TrimSpeedOfSound" element
         */
        void xsetTrimSpeedOfSound(org.apache.xmlbeans.XmlUnsignedByte trimSpeedOfSound);

        /**
         * Gets the "CouplantCorrection" element
         */
        boolean getCouplantCorrection();

        /**
         * Gets (as xml) the "CouplantCorrection" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCouplantCorrection();

        /**
         * Sets the "CouplantCorrection" element
         */
        void setCouplantCorrection(boolean couplantCorrection);

        /**
         * Sets (as xml) the "CouplantCorrection" element
         */
        void xsetCouplantCorrection(org.apache.xmlbeans.XmlBoolean couplantCorrection);

        /**
         * Gets the "TrimCouplantCenterOfRotation" element
         */
        short getTrimCouplantCenterOfRotation();

        /**
         * Gets (as xml) the "TrimCouplantCenterOfRotation" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetTrimCouplantCenterOfRotation();

        /**
         * Sets the "TrimCouplantCenterOfRotation" element
         */
        void setTrimCouplantCenterOfRotation(short trimCouplantCenterOfRotation);

        /**
         * Sets (as xml) the "TrimCouplantCenterOfRotation" element
         */
        void xsetTrimCouplantCenterOfRotation(org.apache.xmlbeans.XmlUnsignedByte trimCouplantCenterOfRotation);

        /**
         * Gets the "ImagingObjectStart" element
         */
        short getImagingObjectStart();

        /**
         * Gets (as xml) the "ImagingObjectStart" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectStart();

        /**
         * Sets the "ImagingObjectStart" element
         */
        void setImagingObjectStart(short imagingObjectStart);

        /**
         * Sets (as xml) the "ImagingObjectStart" element
         */
        void xsetImagingObjectStart(org.apache.xmlbeans.XmlUnsignedByte imagingObjectStart);

        /**
         * Gets the "ImagingObjectLength" element
         */
        short getImagingObjectLength();

        /**
         * Gets (as xml) the "ImagingObjectLength" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetImagingObjectLength();

        /**
         * Sets the "ImagingObjectLength" element
         */
        void setImagingObjectLength(short imagingObjectLength);

        /**
         * Sets (as xml) the "ImagingObjectLength" element
         */
        void xsetImagingObjectLength(org.apache.xmlbeans.XmlUnsignedByte imagingObjectLength);

        /**
         * Gets the "IsVentral" element
         */
        boolean getIsVentral();

        /**
         * Gets (as xml) the "IsVentral" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsVentral();

        /**
         * Sets the "IsVentral" element
         */
        void setIsVentral(boolean isVentral);

        /**
         * Sets (as xml) the "IsVentral" element
         */
        void xsetIsVentral(org.apache.xmlbeans.XmlBoolean isVentral);

        /**
         * Gets the "AnimalLibType" element
         */
        org.apache.xmlbeans.XmlObject getAnimalLibType();

        /**
         * Sets the "AnimalLibType" element
         */
        void setAnimalLibType(org.apache.xmlbeans.XmlObject animalLibType);

        /**
         * Appends and returns a new empty "AnimalLibType" element
         */
        org.apache.xmlbeans.XmlObject addNewAnimalLibType();

        /**
         * Gets the "DeviceSN" element
         */
        short getDeviceSN();

        /**
         * Gets (as xml) the "DeviceSN" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetDeviceSN();

        /**
         * Sets the "DeviceSN" element
         */
        void setDeviceSN(short deviceSN);

        /**
         * Sets (as xml) the "DeviceSN" element
         */
        void xsetDeviceSN(org.apache.xmlbeans.XmlUnsignedByte deviceSN);

        /**
         * Gets the "TransducerSN" element
         */
        short getTransducerSN();

        /**
         * Gets (as xml) the "TransducerSN" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetTransducerSN();

        /**
         * Sets the "TransducerSN" element
         */
        void setTransducerSN(short transducerSN);

        /**
         * Sets (as xml) the "TransducerSN" element
         */
        void xsetTransducerSN(org.apache.xmlbeans.XmlUnsignedByte transducerSN);

        /**
         * Gets the "DAQ_MAC_address" element
         */
        java.lang.String getDAQMACaddress();

        /**
         * Gets (as xml) the "DAQ_MAC_address" element
         */
        org.apache.xmlbeans.XmlString xgetDAQMACaddress();

        /**
         * Sets the "DAQ_MAC_address" element
         */
        void setDAQMACaddress(java.lang.String daqMacAddress);

        /**
         * Sets (as xml) the "DAQ_MAC_address" element
         */
        void xsetDAQMACaddress(org.apache.xmlbeans.XmlString daqMacAddress);

        /**
         * Gets the "SW_version" element
         */
        java.lang.String getSWVersion();

        /**
         * Gets (as xml) the "SW_version" element
         */
        org.apache.xmlbeans.XmlString xgetSWVersion();

        /**
         * Sets the "SW_version" element
         */
        void setSWVersion(java.lang.String swVersion);

        /**
         * Sets (as xml) the "SW_version" element
         */
        void xsetSWVersion(org.apache.xmlbeans.XmlString swVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached ScanNode backed by the type loader of the current
             * thread's context class loader. The result is not attached to any ScanNodeDocument
             * until it is passed to setScanNode, which stores it in the document.
             */
            public static ScanNodeDocument.ScanNode newInstance() {
              return (ScanNodeDocument.ScanNode) XmlBeans.getContextTypeLoader().newInstance( ScanNodeDocument.ScanNode.type, null );
            }

            /**
             * Same as the no-argument form, but passes the options to the type loader, so settings
             * such as a document type or a save name take effect on the new instance. A null
             * options value gives the same result as the no-argument form.
             */
            public static ScanNodeDocument.ScanNode newInstance(XmlOptions options) {
              return (ScanNodeDocument.ScanNode) XmlBeans.getContextTypeLoader().newInstance( ScanNodeDocument.ScanNode.type, options );
            }

            /**
             * The private constructor keeps the factory static-only, so the nested type can be
             * created only through these methods or through addNewScanNode on a document.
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
         * Creates an empty document whose type is the ScanNodeDocument type. It has no ScanNode
         * element until addNewScanNode or setScanNode is called, so getScanNode on a fresh
         * instance has nothing to return.
         */
        public static ScanNodeDocument newInstance() {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().newInstance( ScanNodeDocument.type, null );
        }

        /**
         * Options are handed to the type loader unchanged. Passing null behaves like the
         * no-argument overload, which passes null explicitly.
         */
        public static ScanNodeDocument newInstance(XmlOptions options) {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().newInstance( ScanNodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScanNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the ScanNodeDocument type. Malformed XML raises
          // XmlException. Content of a different type is not coerced by this method, so the cast
          // to ScanNodeDocument relies on the loader returning this type.
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanNodeDocument.type, null );
        }

        /**
         * The options can change how parsing is done, for example through load settings in
         * XmlOptions. Every overload that takes options forwards them unchanged.
         */
        public static ScanNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanNodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScanNodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A file that cannot be read gives IOException, and a file
          // that is not well-formed XML gives XmlException, so callers must handle both.
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( file, ScanNodeDocument.type, null );
        }

        /**
         * File parse with caller-supplied options, otherwise identical to the single-argument file
         * form.
         */
        public static ScanNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( file, ScanNodeDocument.type, options );
        }

        /**
         * Opens the URL and parses its content. Network or access failures surface as IOException,
         * just as for files.
         */
        public static ScanNodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( u, ScanNodeDocument.type, null );
        }

        /**
         * URL parse with options. The same IOException and XmlException rules apply.
         */
        public static ScanNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( u, ScanNodeDocument.type, options );
        }

        /**
         * Parses from the stream. The call does not state whether it closes the stream, so
         * ownership of the stream stays with the caller.
         */
        public static ScanNodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( is, ScanNodeDocument.type, null );
        }

        /**
         * Stream parse with options, otherwise the same as the single-argument stream form.
         */
        public static ScanNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( is, ScanNodeDocument.type, options );
        }

        /**
         * Character-based parse: the Reader already decodes the text, so the encoding comes from
         * the Reader rather than from the XML declaration.
         */
        public static ScanNodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( r, ScanNodeDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static ScanNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( r, ScanNodeDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors come
         * through the stream reader API instead of IOException.
         */
        public static ScanNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ScanNodeDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static ScanNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ScanNodeDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static ScanNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( node, ScanNodeDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static ScanNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( node, ScanNodeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its stream errors are declared as that
         * package's XMLStreamException, not the javax one.
         */
        public static ScanNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ScanNodeDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ScanNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScanNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ScanNodeDocument.type, options );
        }

        /**
         * Wraps the stream so it is validated against the ScanNodeDocument type as it is read. The
         * returned stream is not parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanNodeDocument.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanNodeDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
