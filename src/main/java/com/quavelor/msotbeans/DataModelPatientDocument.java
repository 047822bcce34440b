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
 * An XML document type.
 * Localname: DataModelPatient
 * Java type: com.quavelor.msotbeans.DataModelPatientDocument
 *
 * A document containing one DataModelPatient element.
 *
 * This is a complex type.
 */
public interface DataModelPatientDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. If that system or the handle cannot be found,
     * initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataModelPatientDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
            .resolveHandle("datamodelpatienta6ffdoctype");
    
    /**
     * Gets the "DataModelPatient" element
     */
    DataModelPatientDocument.DataModelPatient getDataModelPatient();
    
    /**
     * Sets the "DataModelPatient" element
     */
    void setDataModelPatient(DataModelPatientDocument.DataModelPatient dataModelPatient);
    
    /**
     * Appends and returns a new empty "DataModelPatient" element
     */
    DataModelPatientDocument.DataModelPatient addNewDataModelPatient();
    
    /**
     * An XML DataModelPatient.
     *
     * This is a complex type.
     */
    public interface DataModelPatient extends XmlObject
    {
        /**
         * Resolved the same way from the same type system, under a separate handle for the
         * element's own type; the document type above and this element type are distinct schema
         * types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataModelPatient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                .resolveHandle("datamodelpatient2eadelemtype");
        
        /**
         * Gets the "FriendlyName" element
         */
        org.apache.xmlbeans.XmlObject getFriendlyName();
        
        /**
         * Sets the "FriendlyName" element
         */
        void setFriendlyName(org.apache.xmlbeans.XmlObject friendlyName);
        
        /**
         * Appends and returns a new empty "FriendlyName" element
         */
        org.apache.xmlbeans.XmlObject addNewFriendlyName();
        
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
         * Gets the "Comment" element
         */
        org.apache.xmlbeans.XmlObject getComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(org.apache.xmlbeans.XmlObject comment);
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        org.apache.xmlbeans.XmlObject addNewComment();
        
        /**
         * Gets the "FirstName" element
         */
        short getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(short firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlUnsignedByte firstName);
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Gets the "Id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
        
        /**
         * Gets the "BirthDate" element
         */
        java.util.Calendar getBirthDate();
        
        /**
         * Gets (as xml) the "BirthDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetBirthDate();
        
        /**
         * Sets the "BirthDate" element
         */
        void setBirthDate(java.util.Calendar birthDate);
        
        /**
         * Sets (as xml) the "BirthDate" element
         */
        void xsetBirthDate(org.apache.xmlbeans.XmlDateTime birthDate);
        
        /**
         * Gets the "Sex" element
         */
        java.lang.String getSex();
        
        /**
         * Gets (as xml) the "Sex" element
         */
        org.apache.xmlbeans.XmlString xgetSex();
        
        /**
         * Sets the "Sex" element
         */
        void setSex(java.lang.String sex);
        
        /**
         * Sets (as xml) the "Sex" element
         */
        void xsetSex(org.apache.xmlbeans.XmlString sex);
        
        /**
         * Gets the "LastExam" element
         */
        java.util.Calendar getLastExam();
        
        /**
         * Gets (as xml) the "LastExam" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastExam();
        
        /**
         * Sets the "LastExam" element
         */
        void setLastExam(java.util.Calendar lastExam);
        
        /**
         * Sets (as xml) the "LastExam" element
         */
        void xsetLastExam(org.apache.xmlbeans.XmlDateTime lastExam);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataModelPatient through the context type loader, which
             * is the loader bound to the current thread rather than the one that resolved the type
             * above.
             */
            public static DataModelPatientDocument.DataModelPatient newInstance() {
              return (DataModelPatientDocument.DataModelPatient) XmlBeans.getContextTypeLoader().newInstance( DataModelPatientDocument.DataModelPatient.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when creating the
             * instance; passing null gives the same result as the no-argument form.
             */
            public static DataModelPatientDocument.DataModelPatient newInstance( XmlOptions options ) {
              return (DataModelPatientDocument.DataModelPatient) XmlBeans.getContextTypeLoader().newInstance( DataModelPatientDocument.DataModelPatient.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no DataModelPatient element yet; call
         * addNewDataModelPatient before setting any fields.
         */
        public static DataModelPatientDocument newInstance() {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().newInstance( DataModelPatientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static DataModelPatientDocument newInstance( XmlOptions options ) {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().newInstance( DataModelPatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataModelPatientDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. A null options argument means
          // default parsing behaviour, and a malformed or wrongly rooted document raises
          // XmlException.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelPatientDocument.type, null );
        }
        
        /**
         * Like the single-argument form, but the options are passed through to the parser
         * unchanged.
         */
        public static DataModelPatientDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataModelPatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataModelPatientDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, while XmlException covers
          // content that is not well-formed or not of this type.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( file, DataModelPatientDocument.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( file, DataModelPatientDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type; network or read errors
         * surface as IOException.
         */
        public static DataModelPatientDocument parse( URL url ) throws XmlException, IOException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( url, DataModelPatientDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( url, DataModelPatientDocument.type, options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static DataModelPatientDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Parses bytes from the stream, so the encoding is taken from the XML itself. The caller
          // still owns the stream and is responsible for closing it.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DataModelPatientDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DataModelPatientDocument.type, options );
        }
        
        /** @param reader the reader to parse */
        public static DataModelPatientDocument parse( Reader reader ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them. The caller keeps ownership of the reader.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( reader, DataModelPatientDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( reader, DataModelPatientDocument.type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static DataModelPatientDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from a StAX reader; no IOException is declared because the reader
          // wraps its own input.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataModelPatientDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataModelPatientDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static DataModelPatientDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( node, DataModelPatientDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( node, DataModelPatientDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XML stream type, which is separate from StAX
         * and can also raise that stream's XMLStreamException.
         */
        public static DataModelPatientDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataModelPatientDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static DataModelPatientDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataModelPatientDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataModelPatientDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events passing through it are checked against this document
         * type; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataModelPatientDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataModelPatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
