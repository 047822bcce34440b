/*
 * Binds an XML document whose root element holds a hardware description, so that its values can be
 * read and written as typed Java getters and setters. Data enters through the outer Factory's
 * parse overloads, which pass the input and this interface's SchemaType to the context type loader
 * and cast what it returns. newInstance instead starts an empty document. Callers then descend
 * through getHARDWAREDESC into FRAMEDESC, its EQUAL block and PROJECTION list, and into the
 * numeric elements that carry unit strings. Each nested interface's static type field names one
 * entry in the same type system, and its Factory passes that field.
 */
package com.quavelor.msotbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HARDWAREDESCDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method below
     * passes this value, so the object it returns has this schema type and the cast to
     * HARDWAREDESCDocument matches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HARDWAREDESCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("hardwaredesce410doctype");
    
    /**
     * Returns the single root element, through which all other values in the document are reached.
     */
    HARDWAREDESC getHARDWAREDESC();
    
    /**
     * Replaces the root element's content with that of the given HARDWAREDESC, which must be an
     * instance of the nested type below.
     */
    void setHARDWAREDESC(HARDWAREDESC hardwaredesc);
    
    /**
     * Creates an empty root element and returns it for filling in, which is the usual next step
     * after Factory.newInstance.
     */
    HARDWAREDESC addNewHARDWAREDESC();
    
    /**
     * Holds only static entry points, each paired with a twin that takes XmlOptions; the versions
     * without options pass null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, that is, the
         * loader of the current thread's context class loader.
         */
        public static HARDWAREDESCDocument newInstance()
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created.
         */
        public static HARDWAREDESCDocument newInstance(XmlOptions options)
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        
        /**
         * Parses XML text held in the string; an XmlException signals that the text could not be
         * read as this document type.
         */
        public static HARDWAREDESCDocument parse(String xmlAsString) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HARDWAREDESCDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the whole file; IOException covers read failures, XmlException covers
         * bad XML content.
         */
        public static HARDWAREDESCDocument parse(File file) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HARDWAREDESCDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it serves; failures follow the same split between
         * IOException and XmlException as the File form.
         */
        public static HARDWAREDESCDocument parse(URL u) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HARDWAREDESCDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser rather
         * than given by the caller.
         */
        public static HARDWAREDESCDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HARDWAREDESCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so no encoding
         * detection takes place.
         */
        public static HARDWAREDESCDocument parse(Reader r) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HARDWAREDESCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static HARDWAREDESCDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HARDWAREDESCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a DOM Document or element, instead of from
         * text.
         */
        public static HARDWAREDESCDocument parse(Node node) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HARDWAREDESCDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type; its own read failures surface as
         * XMLStreamException.
         */
        public static HARDWAREDESCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HARDWAREDESCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HARDWAREDESCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() { } 
    }
    
    /**
     * The root element's content: scalar settings, three unit-bearing numbers and a FRAMEDESC
     * block.
     */
    public interface HARDWAREDESC extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle, so that
         * HARDWAREDESC.Factory builds this element type rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HARDWAREDESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("hardwaredesc4652elemtype");
        
        /**
         * An unsigned byte covers 0 to 255, which overflows Java's signed byte (for example 200
         * exceeds its maximum of 127), so the value is returned as a short.
         */
        short getAMPLIFICATION();
        
        /**
         * Returns the value as a schema-typed object instead of a plain short, which lets callers
         * inspect or validate the lexical value rather than only the converted number.
         */
        XmlUnsignedByte xgetAMPLIFICATION();
        
        /**
         * Accepts a short, but only 0 to 255 fits the unsigned byte type; a value such as 300 will
         * not validate against the schema.
         */
        void setAMPLIFICATION(short p0);
        
        /**
         * Sets the value from an already typed XmlUnsignedByte, the counterpart of
         * xgetAMPLIFICATION.
         */
        void xsetAMPLIFICATION(XmlUnsignedByte p0);
        
        /**
         * Returns an element whose content is itself an unsigned byte plus Unit and UnitModifier
         * strings, so the number is read from the returned object and not from this interface.
         */
        SAMPLINGFREQUENCY getSAMPLINGFREQUENCY();
        
        void setSAMPLINGFREQUENCY(SAMPLINGFREQUENCY p0);
        
        /**
         * Adds an empty SAMPLINGFREQUENCY element and returns it; the same addNew pattern is used
         * for ADRANGE, POWER and FRAMEDESC below.
         */
        SAMPLINGFREQUENCY addNewSAMPLINGFREQUENCY();
        
        ADRANGE getADRANGE();
        
        void setADRANGE(ADRANGE p0);
        
        ADRANGE addNewADRANGE();
        
        POWER getPOWER();
        
        void setPOWER(POWER p0);
        
        POWER addNewPOWER();
        
        /**
         * The three string values TRANSDUCER, GEOMETRY and SETUPTYPE each come as a plain String
         * getter and setter plus an XmlString variant for typed access.
         */
        String getTRANSDUCER();
        
        XmlString xgetTRANSDUCER();
        
        void setTRANSDUCER(String p0);
        
        void xsetTRANSDUCER(XmlString p0);
        
        String getGEOMETRY();
        
        XmlString xgetGEOMETRY();
        
        void setGEOMETRY(String p0);
        
        void xsetGEOMETRY(XmlString p0);
        
        String getSETUPTYPE();
        
        XmlString xgetSETUPTYPE();
        
        void setSETUPTYPE(String p0);
        
        void xsetSETUPTYPE(XmlString p0);
        
        /**
         * Decimal values map to BigDecimal, which keeps the exact digits written in the XML; for
         * example 0.1 stays 0.1 rather than becoming a nearby binary double.
         */
        BigDecimal getAXIALOFFSET();
        
        XmlDecimal xgetAXIALOFFSET();
        
        void setAXIALOFFSET(BigDecimal p0);
        
        void xsetAXIALOFFSET(XmlDecimal p0);
        
        BigDecimal getLIGHTSPOTSIZE();
        
        XmlDecimal xgetLIGHTSPOTSIZE();
        
        void setLIGHTSPOTSIZE(BigDecimal p0);
        
        void xsetLIGHTSPOTSIZE(XmlDecimal p0);
        
        BigDecimal getBACKGROUNDABSORPTIONUPPERSLIDERLIMIT();
        
        XmlDecimal xgetBACKGROUNDABSORPTIONUPPERSLIDERLIMIT();
        
        void setBACKGROUNDABSORPTIONUPPERSLIDERLIMIT(BigDecimal p0);
        
        void xsetBACKGROUNDABSORPTIONUPPERSLIDERLIMIT(XmlDecimal p0);
        
        BigDecimal getBACKGROUNDABSORPTIONLOWERSLIDERLIMIT();
        
        XmlDecimal xgetBACKGROUNDABSORPTIONLOWERSLIDERLIMIT();
        
        void setBACKGROUNDABSORPTIONLOWERSLIDERLIMIT(BigDecimal p0);
        
        void xsetBACKGROUNDABSORPTIONLOWERSLIDERLIMIT(XmlDecimal p0);
        
        BigDecimal getBACKGROUNDOXYGENATIONUPPERSLIDERLIMIT();
        
        XmlDecimal xgetBACKGROUNDOXYGENATIONUPPERSLIDERLIMIT();
        
        void setBACKGROUNDOXYGENATIONUPPERSLIDERLIMIT(BigDecimal p0);
        
        void xsetBACKGROUNDOXYGENATIONUPPERSLIDERLIMIT(XmlDecimal p0);
        
        BigDecimal getBACKGROUNDOXYGENATIONLOWERSLIDERLIMIT();
        
        XmlDecimal xgetBACKGROUNDOXYGENATIONLOWERSLIDERLIMIT();
        
        void setBACKGROUNDOXYGENATIONLOWERSLIDERLIMIT(BigDecimal p0);
        
        void xsetBACKGROUNDOXYGENATIONLOWERSLIDERLIMIT(XmlDecimal p0);
        
        /**
         * The name ends in LIMI, unlike its LOWER sibling that ends in LIMIT; callers must use the
         * accessor names exactly as declared here.
         */
        BigDecimal getSPEEDOFSOUNDUPPERSLIDERLIMI();
        
        XmlDecimal xgetSPEEDOFSOUNDUPPERSLIDERLIMI();
        
        void setSPEEDOFSOUNDUPPERSLIDERLIMI(BigDecimal p0);
        
        void xsetSPEEDOFSOUNDUPPERSLIDERLIMI(XmlDecimal p0);
        
        BigDecimal getSPEEDOFSOUNDLOWERSLIDERLIMIT();
        
        XmlDecimal xgetSPEEDOFSOUNDLOWERSLIDERLIMIT();
        
        void setSPEEDOFSOUNDLOWERSLIDERLIMIT(BigDecimal p0);
        
        void xsetSPEEDOFSOUNDLOWERSLIDERLIMIT(XmlDecimal p0);
        
        BigDecimal getSPEEDOFSOUNDBASE();
        
        XmlDecimal xgetSPEEDOFSOUNDBASE();
        
        void setSPEEDOFSOUNDBASE(BigDecimal p0);
        
        void xsetSPEEDOFSOUNDBASE(XmlDecimal p0);
        
        BigDecimal getCOUPLANTSPEEDOFSOUND();
        
        XmlDecimal xgetCOUPLANTSPEEDOFSOUND();
        
        void setCOUPLANTSPEEDOFSOUND(BigDecimal p0);
        
        void xsetCOUPLANTSPEEDOFSOUND(XmlDecimal p0);
        
        BigDecimal getCOUPLANTCENTEROFROTATION();
        
        XmlDecimal xgetCOUPLANTCENTEROFROTATION();
        
        void setCOUPLANTCENTEROFROTATION(BigDecimal p0);
        
        void xsetCOUPLANTCENTEROFROTATION(XmlDecimal p0);
        
        BigDecimal getMINCOUPLANTCENTEROFROTATIONOFFSET();
        
        XmlDecimal xgetMINCOUPLANTCENTEROFROTATIONOFFSET();
        
        void setMINCOUPLANTCENTEROFROTATIONOFFSET(BigDecimal p0);
        
        void xsetMINCOUPLANTCENTEROFROTATIONOFFSET(XmlDecimal p0);
        
        BigDecimal getMAXCOUPLANTCENTEROFROTATIONOFFSET();
        
        XmlDecimal xgetMAXCOUPLANTCENTEROFROTATIONOFFSET();
        
        void setMAXCOUPLANTCENTEROFROTATIONOFFSET(BigDecimal p0);
        
        void xsetMAXCOUPLANTCENTEROFROTATIONOFFSET(XmlDecimal p0);
        
        BigDecimal getCOUPLANTCURVATURERADIUS();
        
        XmlDecimal xgetCOUPLANTCURVATURERADIUS();
        
        void setCOUPLANTCURVATURERADIUS(BigDecimal p0);
        
        void xsetCOUPLANTCURVATURERADIUS(XmlDecimal p0);
        
        /**
         * FRAMEDESC groups the frame layout: an optional EQUAL block and a repeatable list of
         * PROJECTION entries.
         */
        FRAMEDESC getFRAMEDESC();
        
        void setFRAMEDESC(FRAMEDESC p0);
        
        FRAMEDESC addNewFRAMEDESC();
        
        /**
         * Offers only newInstance, with no parse methods, so a standalone HARDWAREDESC is built
         * empty; reading one from XML goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static HARDWAREDESC newInstance()
            {
                return (HARDWAREDESC) XmlBeans.getContextTypeLoader().newInstance( type, null );
            } 
            
            public static HARDWAREDESC newInstance(XmlOptions options)
            {
                return (HARDWAREDESC) XmlBeans.getContextTypeLoader().newInstance( type, options );
            } 
            
            private Factory() { } 
        }        
        /**
         * Of its children, only EQUAL has isSet and unset methods, so EQUAL is the only child here
         * that code can test for and remove.
         */
        public interface FRAMEDESC extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FRAMEDESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("framedescb93felemtype");
            
            /**
             * Read isSetEQUAL first when a document may leave EQUAL out, rather than relying on
             * this getter to report its absence.
             */
            EQUAL getEQUAL();
            
            /**
             * Reports whether an EQUAL child is present, which separates a document without EQUAL
             * from one that has EQUAL.
             */
            boolean isSetEQUAL();
            
            void setEQUAL(EQUAL p0);
            
            EQUAL addNewEQUAL();
            
            /**
             * Removes the EQUAL child entirely, after which isSetEQUAL reports false until a new
             * one is set or added.
             */
            void unsetEQUAL();
            
            /**
             * Returns all PROJECTION children in document order as an array; an element without
             * projections yields an empty array.
             */
            PROJECTION[] getPROJECTIONArray();
            
            /**
             * Indexed access counts from zero, so valid indexes run from 0 to
             * sizeOfPROJECTIONArray() minus one.
             */
            PROJECTION getPROJECTIONArray(int p0);
            
            int sizeOfPROJECTIONArray();
            
            /**
             * Replaces the whole PROJECTION list with the given array, so the resulting count
             * equals the array length.
             */
            void setPROJECTIONArray(PROJECTION[] p0);
            
            void setPROJECTIONArray(int p0, PROJECTION p1);
            
            /**
             * Inserts a new empty PROJECTION at the index and returns it; entries at that index
             * and beyond move one place later, so inserting at 0 into a list of three leaves it
             * with four and the old first entry at index 1.
             */
            PROJECTION insertNewPROJECTION(int p0);
            
            /**
             * Appends an empty PROJECTION after the current last one, so it takes the index that
             * sizeOfPROJECTIONArray returned just before the call.
             */
            PROJECTION addNewPROJECTION();
            
            /**
             * Removes the entry at the index, and those after it move one place earlier, so
             * indexes held from before the call may then point at a different projection.
             */
            void removePROJECTION(int p0);
            
            public static final class Factory
            {
                public static FRAMEDESC newInstance()
                {
                    return (FRAMEDESC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                } 
                
                public static FRAMEDESC newInstance(XmlOptions options)
                {
                    return (FRAMEDESC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                } 
                
                private Factory() { } 
            }
            /**
             * One projection: an ordered list of VALUE elements together with a WavelengthRef
             * string and a Number.
             */
            public interface PROJECTION extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PROJECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("projection8974elemtype");
                
                /**
                 * VALUE entries are handled with the same array, index, insert, append and remove
                 * pattern as PROJECTION in FRAMEDESC.
                 */
                VALUE[] getVALUEArray();
                
                VALUE getVALUEArray(int p0);
                
                int sizeOfVALUEArray();
                
                void setVALUEArray(VALUE[] p0);
                
                void setVALUEArray(int p0, VALUE p1);
                
                VALUE insertNewVALUE(int p0);
                
                VALUE addNewVALUE();
                
                void removeVALUE(int p0);
                
                /**
                 * Here WavelengthRef is a free string, whereas EQUAL's WavelengthRef is an
                 * unsigned byte; code that moves values between the two must convert them.
                 */
                String getWavelengthRef();
                
                XmlString xgetWavelengthRef();
                
                void setWavelengthRef(String p0);
                
                void xsetWavelengthRef(XmlString p0);
                
                /**
                 * Number is an unsigned short, 0 to 65535, which exceeds Java's short maximum of
                 * 32767, so it is returned as an int; 40000, for example, fits only in the int.
                 */
                int getNumber();
                
                XmlUnsignedShort xgetNumber();
                
                void setNumber(int p0);
                
                void xsetNumber(XmlUnsignedShort p0);
                
                public static final class Factory
                {
                    public static PROJECTION newInstance()
                    {
                        return (PROJECTION) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    } 
                    
                    public static PROJECTION newInstance(XmlOptions options)
                    {
                        return (PROJECTION) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    } 
                    
                    private Factory() { } 
                }                
                /**
                 * Extends XmlDouble, so the element's own content is a double read through the
                 * inherited double accessors, while AxisRef is held alongside that number.
                 */
                public interface VALUE extends XmlDouble
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("value4431elemtype");
                    
                    /**
                     * AxisRef uses the same unsigned byte to short mapping as AMPLIFICATION, so it
                     * spans 0 to 255.
                     */
                    short getAxisRef();
                    
                    XmlUnsignedByte xgetAxisRef();
                    
                    void setAxisRef(short p0);
                    
                    void xsetAxisRef(XmlUnsignedByte p0);
                    
                    public static final class Factory
                    {
                        public static VALUE newInstance()
                        {
                            return (VALUE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        } 
                        
                        public static VALUE newInstance(XmlOptions options)
                        {
                            return (VALUE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        } 
                        
                        private Factory() { } 
                    }
                }
                
            }
            /**
             * EQUAL describes its values through START, STEP and END decimals plus a list of
             * CONSTANT entries, and carries three unsigned byte references.
             */
            public interface EQUAL extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EQUAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("equal43bfelemtype");
                
                /**
                 * START, STEP and END are each stored as an independent decimal; nothing in these
                 * accessors checks that they agree with one another.
                 */
                BigDecimal getSTART();
                
                XmlDecimal xgetSTART();
                
                void setSTART(BigDecimal p0);
                
                void xsetSTART(XmlDecimal p0);
                
                BigDecimal getSTEP();
                
                XmlDecimal xgetSTEP();
                
                void setSTEP(BigDecimal p0);
                
                void xsetSTEP(XmlDecimal p0);
                
                BigDecimal getEND();
                
                XmlDecimal xgetEND();
                
                void setEND(BigDecimal p0);
                
                void xsetEND(XmlDecimal p0);
                
                /**
                 * CONSTANT entries follow the same array, index, insert, append and remove pattern
                 * as PROJECTION, with the same zero-based indexing.
                 */
                CONSTANT[] getCONSTANTArray();
                
                CONSTANT getCONSTANTArray(int p0);
                
                int sizeOfCONSTANTArray();
                
                void setCONSTANTArray(CONSTANT[] p0);
                
                void setCONSTANTArray(int p0, CONSTANT p1);
                
                CONSTANT insertNewCONSTANT(int p0);
                
                CONSTANT addNewCONSTANT();
                
                void removeCONSTANT(int p0);
                
                short getAxisRef();
                
                XmlUnsignedByte xgetAxisRef();
                
                void setAxisRef(short p0);
                
                void xsetAxisRef(XmlUnsignedByte p0);
                
                /**
                 * Unlike PROJECTION's string WavelengthRef, this one is an unsigned byte held in a
                 * short, so only 0 to 255 fits.
                 */
                short getWavelengthRef();
                
                XmlUnsignedByte xgetWavelengthRef();
                
                void setWavelengthRef(short p0);
                
                void xsetWavelengthRef(XmlUnsignedByte p0);
                
                /**
                 * Unlike PROJECTION's Number, which is an unsigned short held in an int, this
                 * Number is an unsigned byte held in a short.
                 */
                short getNumber();
                
                XmlUnsignedByte xgetNumber();
                
                void setNumber(short p0);
                
                void xsetNumber(XmlUnsignedByte p0);
                
                public static final class Factory
                {
                    public static EQUAL newInstance()
                    {
                        return (EQUAL) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    } 
                    
                    public static EQUAL newInstance(XmlOptions options)
                    {
                        return (EQUAL) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    } 
                    
                    private Factory() { } 
                }                
                /**
                 * Extends XmlDecimal, so each CONSTANT's value is its own decimal content, read as
                 * a BigDecimal through the inherited accessors, and it is tied to one axis by
                 * AxisRef.
                 */
                public interface CONSTANT extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CONSTANT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("constant177felemtype");
                    
                    short getAxisRef();
                    
                    XmlUnsignedByte xgetAxisRef();
                    
                    void setAxisRef(short p0);
                    
                    void xsetAxisRef(XmlUnsignedByte p0);
                    
                    public static final class Factory
                    {
                        public static CONSTANT newInstance()
                        {
                            return (CONSTANT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        } 
                        
                        public static CONSTANT newInstance(XmlOptions options)
                        {
                            return (CONSTANT) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        } 
                        
                        private Factory() { } 
                    }
                }
                
            }
        }
        
        /**
         * POWER, ADRANGE and SAMPLINGFREQUENCY share one shape: their content is an unsigned byte
         * read through the inherited XmlUnsignedByte accessors, and two string values describe its
         * unit.
         */
        public interface POWER extends XmlUnsignedByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(POWER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("power47e3elemtype");
            
            /**
             * Unit and UnitModifier are plain strings; these accessors neither check them nor use
             * them to convert the number.
             */
            String getUnit();
            
            XmlString xgetUnit();
            
            void setUnit(String p0);
            
            void xsetUnit(XmlString p0);
            
            /**
             * Read and written independently of Unit, so changing one leaves the other as it was.
             */
            String getUnitModifier();
            
            XmlString xgetUnitModifier();
            
            void setUnitModifier(String p0);
            
            void xsetUnitModifier(XmlString p0);
            
            public static final class Factory
            {
                public static POWER newInstance()
                {
                    return (POWER) XmlBeans.getContextTypeLoader().newInstance( type, null );
                } 
                
                public static POWER newInstance(XmlOptions options)
                {
                    return (POWER) XmlBeans.getContextTypeLoader().newInstance( type, options );
                } 
                
                private Factory() { } 
            }
        }
        /**
         * Same shape as POWER: unsigned byte content from 0 to 255 with Unit and UnitModifier
         * strings, under its own schema handle.
         */
        public interface ADRANGE extends XmlUnsignedByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ADRANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("adrangecba1elemtype");
            
            String getUnit();
            
            XmlString xgetUnit();
            
            void setUnit(String p0);
            
            void xsetUnit(XmlString p0);
            
            String getUnitModifier();
            
            XmlString xgetUnitModifier();
            
            void setUnitModifier(String p0);
            
            void xsetUnitModifier(XmlString p0);
            
            public static final class Factory
            {
                public static ADRANGE newInstance()
                {
                    return (ADRANGE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                } 
                
                public static ADRANGE newInstance(XmlOptions options)
                {
                    return (ADRANGE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                } 
                
                private Factory() { } 
            }
        }
        
        /**
         * Same shape as POWER and ADRANGE; any scale carried by Unit or UnitModifier must be
         * applied by the caller, because the stored number itself stays between 0 and 255.
         */
        public interface SAMPLINGFREQUENCY extends XmlUnsignedByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SAMPLINGFREQUENCY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("samplingfrequency6444elemtype");
            
            String getUnit();
            
            XmlString xgetUnit();
            
            void setUnit(String p0);
            
            void xsetUnit(XmlString p0);
            
            String getUnitModifier();
            
            XmlString xgetUnitModifier();
            
            void setUnitModifier(String p0);
            
            void xsetUnitModifier(XmlString p0);
            
            public static final class Factory
            {
                public static SAMPLINGFREQUENCY newInstance()
                {
                    return (SAMPLINGFREQUENCY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                } 
                
                public static SAMPLINGFREQUENCY newInstance(XmlOptions options)
                {
                    return (SAMPLINGFREQUENCY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                } 
                
                private Factory() { } 
            }
        }
    }
}
