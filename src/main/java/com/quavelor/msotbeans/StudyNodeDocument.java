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
public interface StudyNodeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (StudyNodeDocumentClassHolder.studyNodeDocumentClass == null
                ? (StudyNodeDocumentClassHolder.studyNodeDocumentClass = StudyNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.StudyNodeDocument"))
                : StudyNodeDocumentClassHolder.studyNodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("studynodeb2f2doctype");

    /**
     * Gets the "StudyNode" element
     */
    StudyNodeDocument.StudyNode getStudyNode();

    /**
     * Sets the "StudyNode" element
     */
    void setStudyNode(StudyNodeDocument.StudyNode studyNode);

    /**
     * Appends and returns a new empty "StudyNode" element
     */
    StudyNodeDocument.StudyNode addNewStudyNode();

    /**
     * An XML StudyNode(@).
     *
     * This is a complex type.
     */
    public interface StudyNode extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (StudyNodeDocumentClassHolder.studyNodeClass == null
                    ? (StudyNodeDocumentClassHolder.studyNodeClass = StudyNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.StudyNodeDocument$StudyNode"))
                    : StudyNodeDocumentClassHolder.studyNodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("studynoded239elemtype");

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
         * Gets the "ImagingSuperSession_references" element
         */
        org.apache.xmlbeans.XmlObject getImagingSuperSessionReferences();

        /**
         * Sets the "ImagingSuperSession_references" element
         */
        void setImagingSuperSessionReferences(org.apache.xmlbeans.XmlObject imagingSuperSessionReferences);

        /**
         * Appends and returns a new empty "ImagingSuperSession_references" element
         */
        org.apache.xmlbeans.XmlObject addNewImagingSuperSessionReferences();

        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "Items" element
         */
        StudyNodeDocument.StudyNode.Items getItems();

        /**
         * Sets the "Items" element
         */
        void setItems(StudyNodeDocument.StudyNode.Items items);

        /**
         * Appends and returns a new empty "Items" element
         */
        StudyNodeDocument.StudyNode.Items addNewItems();

        /**
         * Gets the "ImagingSuperSessions" element
         */
        org.apache.xmlbeans.XmlObject getImagingSuperSessions();

        /**
         * Sets the "ImagingSuperSessions" element
         */
        void setImagingSuperSessions(org.apache.xmlbeans.XmlObject imagingSuperSessions);

        /**
         * Appends and returns a new empty "ImagingSuperSessions" element
         */
        org.apache.xmlbeans.XmlObject addNewImagingSuperSessions();

        /**
         * Gets the "Presets" element
         */
        org.apache.xmlbeans.XmlObject getPresets();

        /**
         * Sets the "Presets" element
         */
        void setPresets(org.apache.xmlbeans.XmlObject presets);

        /**
         * Appends and returns a new empty "Presets" element
         */
        org.apache.xmlbeans.XmlObject addNewPresets();

        /**
         * Gets the "Annotations" element
         */
        org.apache.xmlbeans.XmlObject getAnnotations();

        /**
         * Sets the "Annotations" element
         */
        void setAnnotations(org.apache.xmlbeans.XmlObject annotations);

        /**
         * Appends and returns a new empty "Annotations" element
         */
        org.apache.xmlbeans.XmlObject addNewAnnotations();

        /**
         * Gets the "AMF_BgModels" element
         */
        org.apache.xmlbeans.XmlObject getAMFBgModels();

        /**
         * Sets the "AMF_BgModels" element
         */
        void setAMFBgModels(org.apache.xmlbeans.XmlObject amfBgModels);

        /**
         * Appends and returns a new empty "AMF_BgModels" element
         */
        org.apache.xmlbeans.XmlObject addNewAMFBgModels();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty StudyNode that is detached from any document until it is passed to
             * setStudyNode on a StudyNodeDocument.
             */
            public static StudyNodeDocument.StudyNode newInstance() {
              return (StudyNodeDocument.StudyNode) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded to the context type loader.
             */
            public static StudyNodeDocument.StudyNode newInstance(XmlOptions options) {
              return (StudyNodeDocument.StudyNode) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.type, options );
            }

            /**
             * Static-only factory. StudyNode instances otherwise come from addNewStudyNode.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Items(@).
         *
         * This is a complex type.
         */
        public interface Items extends XmlObject
        {
            /** Schema type of this element, resolved from the compiled type system. */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (StudyNodeDocumentClassHolder.itemsClass == null
                        ? (StudyNodeDocumentClassHolder.itemsClass = StudyNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.StudyNodeDocument$StudyNode$Items"))
                        : StudyNodeDocumentClassHolder.itemsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("items8055elemtype");

            /**
             * Gets array of all "DataModel_Msot_Project_reference" elements
             */
            StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[] getDataModelMsotProjectReferenceArray();

            /**
             * Gets ith "DataModel_Msot_Project_reference" element
             */
            StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference getDataModelMsotProjectReferenceArray(int i);

            /**
             * Returns number of "DataModel_Msot_Project_reference" element
             */
            int sizeOfDataModelMsotProjectReferenceArray();

            /**
             * Sets array of all "DataModel_Msot_Project_reference" element
             */
            void setDataModelMsotProjectReferenceArray(StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[] dataModelMsotProjectReferenceArray);

            /**
             * Sets ith "DataModel_Msot_Project_reference" element
             */
            void setDataModelMsotProjectReferenceArray(int i, StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference dataModelMsotProjectReference);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataModel_Msot_Project_reference" element
             */
            StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference insertNewDataModelMsotProjectReference(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DataModel_Msot_Project_reference" element
             */
            StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference addNewDataModelMsotProjectReference();

            /**
             * Removes the ith "DataModel_Msot_Project_reference" element
             */
            void removeDataModelMsotProjectReference(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached Items element. It holds no
                 * DataModel_Msot_Project_reference entries until they are added.
                 */
                public static StudyNodeDocument.StudyNode.Items newInstance() {
                  return (StudyNodeDocument.StudyNode.Items) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.Items.type, null );
                }

                /**
                 * Items creation with options.
                 */
                public static StudyNodeDocument.StudyNode.Items newInstance(XmlOptions options) {
                  return (StudyNodeDocument.StudyNode.Items) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.Items.type, options );
                }

                /**
                 * The private constructor prevents instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML DataModel_Msot_Project_reference(@).
             *
             * This is a complex type.
             */
            public interface DataModelMsotProjectReference extends XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (StudyNodeDocumentClassHolder.dataModelMsotProjectReferenceClass == null
                            ? (StudyNodeDocumentClassHolder.dataModelMsotProjectReferenceClass = StudyNodeDocumentClassHolder.loadClass("com.quavelor.msotbeans.StudyNodeDocument$StudyNode$Items$DataModelMsotProjectReference"))
                            : StudyNodeDocumentClassHolder.dataModelMsotProjectReferenceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodelmsotprojectreference8f4delemtype");

                /**
                 * Gets the "SessionGuid" element
                 */
                java.lang.String getSessionGuid();

                /**
                 * Gets (as xml) the "SessionGuid" element
                 */
                org.apache.xmlbeans.XmlString xgetSessionGuid();

                /**
                 * Sets the "SessionGuid" element
                 */
                void setSessionGuid(java.lang.String sessionGuid);

                /**
                 * Sets (as xml) the "SessionGuid" element
                 */
                void xsetSessionGuid(org.apache.xmlbeans.XmlString sessionGuid);

                /**
                 * Gets the "RelativePath" element
                 */
                java.lang.String getRelativePath();

                /**
                 * Gets (as xml) the "RelativePath" element
                 */
                org.apache.xmlbeans.XmlString xgetRelativePath();

                /**
                 * Sets the "RelativePath" element
                 */
                void setRelativePath(java.lang.String relativePath);

                /**
                 * Sets (as xml) the "RelativePath" element
                 */
                void xsetRelativePath(org.apache.xmlbeans.XmlString relativePath);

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
                void setMsotProjectGUID(java.lang.String msotProjectGUID);

                /**
                 * Sets (as xml) the "MsotProjectGUID" element
                 */
                void xsetMsotProjectGUID(org.apache.xmlbeans.XmlString msotProjectGUID);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty reference element. SessionGuid, RelativePath and
                     * MsotProjectGUID are all unset until their setters are called.
                     */
                    public static StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference newInstance() {
                      return (StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference.type, null );
                    }

                    /**
                     * Reference creation with options.
                     */
                    public static StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference newInstance(XmlOptions options) {
                      return (StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference.type, options );
                    }

                    /**
                     * The private constructor prevents instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty StudyNodeDocument with no StudyNode element until addNewStudyNode or
         * setStudyNode is called.
         */
        public static StudyNodeDocument newInstance() {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.type, null );
        }

        /**
         * Options are forwarded unchanged. Passing null behaves like the no-argument overload.
         */
        public static StudyNodeDocument newInstance(XmlOptions options) {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().newInstance( StudyNodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StudyNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the StudyNodeDocument type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns this type.
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyNodeDocument.type, null );
        }

        /**
         * String parse with options that are passed through to the loader.
         */
        public static StudyNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudyNodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StudyNodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file. Unreadable files give IOException and malformed XML gives
          // XmlException.
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( file, StudyNodeDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static StudyNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( file, StudyNodeDocument.type, options );
        }

        /**
         * Fetches and parses the URL. Access failures surface as IOException.
         */
        public static StudyNodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( u, StudyNodeDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static StudyNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( u, StudyNodeDocument.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream, including closing it.
         */
        public static StudyNodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( is, StudyNodeDocument.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static StudyNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( is, StudyNodeDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so the declared XML encoding does not
         * decide the decoding here.
         */
        public static StudyNodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( r, StudyNodeDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static StudyNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( r, StudyNodeDocument.type, options );
        }

        /**
         * StAX source. Only XmlException is declared for this overload.
         */
        public static StudyNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, StudyNodeDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static StudyNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, StudyNodeDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static StudyNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( node, StudyNodeDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static StudyNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( node, StudyNodeDocument.type, options );
        }

        /**
         * XMLBeans XMLInputStream source, whose errors use that package's XMLStreamException.
         */
        public static StudyNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyNodeDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static StudyNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StudyNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StudyNodeDocument.type, options );
        }

        /**
         * Returns a stream that validates against the StudyNodeDocument type while it is read. No
         * bean is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyNodeDocument.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudyNodeDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
