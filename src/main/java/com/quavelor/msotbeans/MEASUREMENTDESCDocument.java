/*
 * Maps an XML document whose root holds a measurement description onto typed Java views through
 * Apache XMLBeans. Each nested interface stands for one element or element type and carries a
 * SchemaType handle, which is resolved from a shared type system when that interface is
 * initialized. Each also has a Factory that asks the thread's context type loader for instances.
 * Callers start at MEASUREMENTDESCDocument.Factory to parse or create a document, then go down
 * through getMEASUREMENTDESC and the child getters. Scalar leaves offer plain Java values and
 * XmlObject-typed x-variants, and repeated children use an indexed array accessor family.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object returned here is the whole document, not the root element, so
 * field access always goes through getMEASUREMENTDESC or addNewMEASUREMENTDESC first.
 */
public interface MEASUREMENTDESCDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the interface's own class loader, so the compiled
     * schema type system must be reachable from that loader. Every Factory method below passes
     * this handle so that the loader builds or checks against the document type rather than a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("measurementdesca0aedoctype");

    /**
     * Static entry points for the document type; every method forwards to
     * XmlBeans.getContextTypeLoader(), so type lookup follows the calling thread's context class
     * loader at call time.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewMEASUREMENTDESC or setMEASUREMENTDESC is called.
         */
        public static MEASUREMENTDESCDocument newInstance() {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions are passed through so the caller can
         * tune how the new store is built; passing null behaves like the no-argument overload,
         * which passes null itself.
         */
        public static MEASUREMENTDESCDocument newInstance(XmlOptions options) {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Parses XML text held in memory and expects its root to match this document type.
         * Unreadable XML or a root of another type ends in XmlException, so callers never get back
         * an object of the wrong type. The unchecked cast is sound only because the type handle is
         * passed to the loader.
         */
        public static MEASUREMENTDESCDocument parse(String xmlAsString) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEASUREMENTDESCDocument.type, null);
        }

        /**
         * Each paired overload in this Factory differs only by XmlOptions; the single-argument
         * form passes null, so the two give the same result when options is null.
         */
        public static MEASUREMENTDESCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * malformed or mistyped content, so callers can tell a missing file from a bad document.
         */
        public static MEASUREMENTDESCDocument parse(File file) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(file, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(file, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Fetches content from the URL through the loader; besides XmlException, network or stream
         * errors come back as IOException.
         */
        public static MEASUREMENTDESCDocument parse(URL u) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(u, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(u, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser, for
         * example from the XML declaration. Closing the stream stays with the caller.
         */
        public static MEASUREMENTDESCDocument parse(InputStream is) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(is, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(is, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Character-stream variant: the Reader has already decoded characters, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static MEASUREMENTDESCDocument parse(Reader r) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(r, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(r, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * reading errors are reported through it rather than as IOException.
         */
        public static MEASUREMENTDESCDocument parse(XMLStreamReader sr) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(sr, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(sr, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, for example a Document or an Element. The root must
         * still match this document type.
         */
        public static MEASUREMENTDESCDocument parse(Node node) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(node, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(node, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API; stream-level failures arrive as that API's
         * XMLStreamException rather than IOException.
         */
        public static MEASUREMENTDESCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(xis, MEASUREMENTDESCDocument.type, null);
        }

        public static MEASUREMENTDESCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MEASUREMENTDESCDocument) XmlBeans.getContextTypeLoader().parse(xis, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Returns a wrapper stream instead of a document: events read from it are checked against
         * this document type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEASUREMENTDESCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEASUREMENTDESCDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root measurement element of this document; on a freshly created document that
     * root does not exist yet, so call addNewMEASUREMENTDESC first when building from scratch.
     */
    MEASUREMENTDESCDocument.MEASUREMENTDESC getMEASUREMENTDESC();

    /**
     * Replaces the root element with the given value; use addNewMEASUREMENTDESC instead when the
     * goal is a fresh, empty root to fill in place.
     */
    void setMEASUREMENTDESC(MEASUREMENTDESCDocument.MEASUREMENTDESC value);

    /**
     * Creates the root element inside this document and returns it, so subsequent setters write
     * straight into this document's tree.
     */
    MEASUREMENTDESCDocument.MEASUREMENTDESC addNewMEASUREMENTDESC();

    /**
     * Root element content: a fixed set of measurement settings, several nested groups and indexed
     * tables. Only the field of view has isSet/unset methods here; the other children are reached
     * only through get, set and addNew.
     */
    public interface MEASUREMENTDESC extends XmlObject {
        /**
         * Resolved from the same type system as the document's handle, but names the element's own
         * type, so the nested Factory below creates bare elements of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("measurementdesc8db0elemtype");

        /**
         * Boolean flag returned as a Java primitive; use the x-variant when the caller needs the
         * XmlBoolean object itself, for example to pass to xset on another instance.
         */
        boolean getULTRASOUNDPRESENT();

        /**
         * Typed x-getter: returns the value as an XmlBoolean object rather than a primitive, so it
         * can be handed straight to xsetULTRASOUNDPRESENT on another instance.
         */
        XmlBoolean xgetULTRASOUNDPRESENT();

        void setULTRASOUNDPRESENT(boolean value);

        void xsetULTRASOUNDPRESENT(XmlBoolean value);

        /**
         * The schema type is unsigned short, 0 to 65535, which overflows Java short (max 32767),
         * so the value is widened to int. For example, 40000 comes back as int 40000. The int
         * parameter of the setter also accepts negatives and values above 65535 that the schema
         * type does not allow.
         */
        int getULTRASOUNDRESOLUTION();

        XmlUnsignedShort xgetULTRASOUNDRESOLUTION();

        void setULTRASOUNDRESOLUTION(int value);

        /**
         * Typed setter counterpart: takes an XmlUnsignedShort, whose type already bounds the value
         * to the schema range, unlike the int setter.
         */
        void xsetULTRASOUNDRESOLUTION(XmlUnsignedShort value);

        /**
         * Field-of-view group; this child may be absent, so test isSetULTRASOUNDFIELDOFVIEW before
         * reading from it.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW getULTRASOUNDFIELDOFVIEW();

        /**
         * Reports whether the optional field-of-view child is present; pair it with
         * unsetULTRASOUNDFIELDOFVIEW to remove the child entirely.
         */
        boolean isSetULTRASOUNDFIELDOFVIEW();

        void setULTRASOUNDFIELDOFVIEW(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW value);

        /**
         * Creates the field-of-view child in place and returns it for filling with extents, pixel
         * counts and center.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW addNewULTRASOUNDFIELDOFVIEW();

        /**
         * Removes the optional field-of-view child, after which isSetULTRASOUNDFIELDOFVIEW reports
         * false again.
         */
        void unsetULTRASOUNDFIELDOFVIEW();

        /**
         * Initial energy is a value type with unit attributes, so it is reached as an object
         * rather than a plain number; read the number through the XmlDecimal methods it inherits.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY getINITIALENERGY();

        void setINITIALENERGY(MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY addNewINITIALENERGY();

        /**
         * Vertical depth follows the same object pattern; its numeric value is an unsigned byte,
         * and the unit strings sit beside it.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH getVERTICALDEPTH();

        void setVERTICALDEPTH(MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH addNewVERTICALDEPTH();

        /**
         * Repetition rate object: decimal value plus unit and unit modifier.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE getREPETITIONRATE();

        void setREPETITIONRATE(MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE addNewREPETITIONRATE();

        /**
         * Temperature object: unsigned-byte value plus unit strings, so whole numbers from 0 to
         * 255 only.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE getTEMPERATURE();

        void setTEMPERATURE(MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE addNewTEMPERATURE();

        /**
         * Unsigned byte in the schema, 0 to 255, exceeds Java byte (max 127), so it is carried as
         * short. For example, 200 is returned as short 200. The short setter also accepts values
         * such as 300 or -1, and nothing in this interface rejects them.
         */
        short getVERTICALSTEPS();

        XmlUnsignedByte xgetVERTICALSTEPS();

        void setVERTICALSTEPS(short value);

        /**
         * Typed setter counterpart for the step count: takes an XmlUnsignedByte object rather than
         * a short.
         */
        void xsetVERTICALSTEPS(XmlUnsignedByte value);

        /**
         * Same unsigned-byte to short mapping as VERTICALSTEPS.
         */
        short getAVERAGESPERPROJECTION();

        XmlUnsignedByte xgetAVERAGESPERPROJECTION();

        void setAVERAGESPERPROJECTION(short value);

        void xsetAVERAGESPERPROJECTION(XmlUnsignedByte value);

        /**
         * Frame count, again an unsigned byte carried as short, so up to 255 frames fit the schema
         * type.
         */
        short getNUMBEROFFRAMES();

        XmlUnsignedByte xgetNUMBEROFFRAMES();

        void setNUMBEROFFRAMES(short value);

        void xsetNUMBEROFFRAMES(XmlUnsignedByte value);

        /**
         * Unsigned short widened to int, as with ULTRASOUNDRESOLUTION; the schema range is 0 to
         * 65535.
         */
        int getRECORDEDLENGTH();

        XmlUnsignedShort xgetRECORDEDLENGTH();

        void setRECORDEDLENGTH(int value);

        void xsetRECORDEDLENGTH(XmlUnsignedShort value);

        /**
         * Path length in water: a decimal with unit strings, reached as an object like the other
         * unit-bearing values.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER getPATHLENGTHINWATER();

        void setPATHLENGTHINWATER(MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER addNewPATHLENGTHINWATER();

        /**
         * Container for the indexed table of water absorption coefficients; entries are managed
         * through the container's array methods, not here.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS getWATERABSORPTIONCOEFFICIENTS();

        void setWATERABSORPTIONCOEFFICIENTS(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS addNewWATERABSORPTIONCOEFFICIENTS();

        /**
         * Container for the per-entry average energy table.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE getAVERAGEENERGYTABLE();

        void setAVERAGEENERGYTABLE(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE addNewAVERAGEENERGYTABLE();

        /**
         * Container for the list of wavelengths.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS getWAVELENGTHS();

        void setWAVELENGTHS(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS addNewWAVELENGTHS();

        /**
         * Container for the axis definitions of the coordinate system.
         */
        MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION getCOORDINATEDEFINITION();

        void setCOORDINATEDEFINITION(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION value);

        MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION addNewCOORDINATEDEFINITION();

        /**
         * Plain string value; the x-variant returns it as an XmlString object.
         */
        String getSEQUENCE();

        XmlString xgetSEQUENCE();

        void setSEQUENCE(String value);

        void xsetSEQUENCE(XmlString value);

        /**
         * Typed only as XmlObject, so there are no typed accessors for its content; callers work
         * with it through generic XmlObject operations such as cursors or selectPath.
         */
        XmlObject getPROJECTIONS();

        void setPROJECTIONS(XmlObject value);

        /**
         * Creates an empty projections element in place and returns it as a generic XmlObject for
         * the caller to fill.
         */
        XmlObject addNewPROJECTIONS();

        /**
         * String value whose accessor names mix case, unlike the other members; the getter,
         * x-getter, setter and x-setter follow the same pattern as getSEQUENCE.
         */
        String getLEnergyNormalization();

        XmlString xgetLEnergyNormalization();

        void setLEnergyNormalization(String value);

        void xsetLEnergyNormalization(XmlString value);

        /**
         * Unlike the document Factory, this one offers only newInstance: elements of this type are
         * created free-standing and have no parse methods here.
         */
        public static final class Factory {
            /**
             * Creates a free-standing root element with default options, for example to build one
             * and then pass it to setMEASUREMENTDESC on a document.
             */
            public static MEASUREMENTDESCDocument.MEASUREMENTDESC newInstance() {
                return (MEASUREMENTDESCDocument.MEASUREMENTDESC) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static MEASUREMENTDESCDocument.MEASUREMENTDESC newInstance(XmlOptions options) {
                return (MEASUREMENTDESCDocument.MEASUREMENTDESC) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Field-of-view group: three children, physical extents, pixel counts and center, each
         * holding x, y and z.
         */
        public interface ULTRASOUNDFIELDOFVIEW extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("ultrasoundfieldofview8e65elemtype");

            /**
             * Extents child; addNewExtents creates it in place when building a field of view.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents getExtents();

            void setExtents(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents value);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents addNewExtents();

            /**
             * Pixel counts per axis; integer values, unlike the decimal extents and center.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount getPixelCount();

            void setPixelCount(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount value);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount addNewPixelCount();

            /**
             * Center position of the field of view, held as decimals.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center getCenter();

            void setCenter(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center value);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center addNewCenter();

            /**
             * Creates free-standing field-of-view instances, for example to pass to
             * setULTRASOUNDFIELDOFVIEW.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing field-of-view instance with default options.
                 */
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Center point with X, Y and Z as exact decimals. BigDecimal keeps the scale it is
             * given, so "1.50" and "1.5" stay distinct values when read back as BigDecimal.
             */
            public interface Center extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("center3376elemtype");

                BigDecimal getX();

                XmlDecimal xgetX();

                void setX(BigDecimal value);

                void xsetX(XmlDecimal value);

                BigDecimal getY();

                XmlDecimal xgetY();

                void setY(BigDecimal value);

                void xsetY(XmlDecimal value);

                BigDecimal getZ();

                XmlDecimal xgetZ();

                void setZ(BigDecimal value);

                void xsetZ(XmlDecimal value);

                /**
                 * Creates free-standing center instances for setCenter.
                 */
                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Pixel counts per axis as signed 32-bit ints (XmlInt). The type also admits zero or
             * negative counts, so callers that divide by or allocate from these values must check
             * them.
             */
            public interface PixelCount extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pixelcountb54aelemtype");

                int getX();

                XmlInt xgetX();

                void setX(int value);

                void xsetX(XmlInt value);

                int getY();

                XmlInt xgetY();

                void setY(int value);

                void xsetY(XmlInt value);

                int getZ();

                XmlInt xgetZ();

                void setZ(int value);

                void xsetZ(XmlInt value);

                /**
                 * Creates free-standing pixel-count instances for setPixelCount.
                 */
                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extents per axis as decimals, the same shape as Center but a separate schema type,
             * so the two cannot be swapped through the typed setters.
             */
            public interface Extents extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("extents773aelemtype");

                BigDecimal getX();

                XmlDecimal xgetX();

                void setX(BigDecimal value);

                void xsetX(XmlDecimal value);

                BigDecimal getY();

                XmlDecimal xgetY();

                void setY(BigDecimal value);

                void xsetY(XmlDecimal value);

                BigDecimal getZ();

                XmlDecimal xgetZ();

                void setZ(BigDecimal value);

                void xsetZ(XmlDecimal value);

                /**
                 * Creates free-standing extents instances for setExtents.
                 */
                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Decimal element with two string properties. Because it extends a simple decimal type,
         * Unit and UnitModifier can only be attributes, while the number itself is the element's
         * text, read through inherited methods such as getBigDecimalValue.
         */
        public interface PATHLENGTHINWATER extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pathlengthinwater8cfaelemtype");

            /**
             * Unit string attached to the value; getUnitModifier below holds a second, separate
             * string.
             */
            String getUnit();

            XmlString xgetUnit();

            void setUnit(String value);

            void xsetUnit(XmlString value);

            String getUnitModifier();

            XmlString xgetUnitModifier();

            void setUnitModifier(String value);

            void xsetUnitModifier(XmlString value);

            /**
             * Creates free-standing path-length instances; set the inherited decimal value and the
             * unit strings before passing the instance to setPATHLENGTHINWATER.
             */
            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a repeated WATERABSORPTIONCOEFFICIENT child. The array accessors address entries
         * by zero-based position in document order, and an empty table has size 0.
         */
        public interface WATERABSORPTIONCOEFFICIENTS extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("waterabsorptioncoefficients2c62elemtype");

            /**
             * Returns all entries in document order; an empty table yields an empty array.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[] getWATERABSORPTIONCOEFFICIENTArray();

            /**
             * Returns the entry at zero-based position i; call
             * sizeOfWATERABSORPTIONCOEFFICIENTArray first, since i must be below that count.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT getWATERABSORPTIONCOEFFICIENTArray(int i);

            /**
             * Current number of entries; use it as the bound for the indexed methods.
             */
            int sizeOfWATERABSORPTIONCOEFFICIENTArray();

            /**
             * Replaces the whole list with the given array, so entries not in the array are
             * dropped.
             */
            void setWATERABSORPTIONCOEFFICIENTArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[] array);

            /**
             * Replaces the single entry at position i; the other entries keep their positions.
             */
            void setWATERABSORPTIONCOEFFICIENTArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT value);

            /**
             * Inserts an empty entry at position i and shifts later entries up by one; for
             * example, inserting at 0 into a table of 3 makes the old first entry index 1 and the
             * size 4.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT insertNewWATERABSORPTIONCOEFFICIENT(int i);

            /**
             * Appends an empty entry at the end and returns it; the new entry's index is the
             * previous size.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT addNewWATERABSORPTIONCOEFFICIENT();

            /**
             * Removes the entry at position i; later entries shift down by one, so loops that
             * remove while moving forward skip the entry that moves into i.
             */
            void removeWATERABSORPTIONCOEFFICIENT(int i);

            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One coefficient row: an unsigned-byte Number, carried as short, and a decimal
             * Coefficient. Number is a separate value the caller sets; nothing in this interface
             * ties it to the row's array position or keeps it unique.
             */
            public interface WATERABSORPTIONCOEFFICIENT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("waterabsorptioncoefficientdb2belemtype");

                short getNumber();

                XmlUnsignedByte xgetNumber();

                void setNumber(short value);

                void xsetNumber(XmlUnsignedByte value);

                /**
                 * Coefficient as an exact decimal; the x-variant gives the XmlDecimal form.
                 */
                BigDecimal getCoefficient();

                XmlDecimal xgetCoefficient();

                void setCoefficient(BigDecimal value);

                void xsetCoefficient(XmlDecimal value);

                /**
                 * Creates free-standing coefficient rows, for example to build an array for
                 * setWATERABSORPTIONCOEFFICIENTArray.
                 */
                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Table of repeated AVRAGEENERGY entries, with the same array methods as the absorption
         * table: zero-based positions, size 0 when empty, and indices shifting on insert and
         * remove.
         */
        public interface AVERAGEENERGYTABLE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("averageenergytablebfc5elemtype");

            /**
             * Returns every energy entry in document order; an empty table yields an empty array.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[] getAVRAGEENERGYArray();

            MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY getAVRAGEENERGYArray(int i);

            /**
             * Entry count, used as the bound for the indexed accessors below.
             */
            int sizeOfAVRAGEENERGYArray();

            void setAVRAGEENERGYArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[] array);

            void setAVRAGEENERGYArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY value);

            /**
             * Inserts an empty entry at position i, pushing later entries one place up.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY insertNewAVRAGEENERGY(int i);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY addNewAVRAGEENERGY();

            /**
             * Removes the entry at position i and moves later entries down one place.
             */
            void removeAVRAGEENERGY(int i);

            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A decimal energy value carrying Unit, UnitModifier and an unsigned-byte Number. The
             * Number is set by the caller and is independent of the entry's position in the table,
             * so reordering entries does not renumber them.
             */
            public interface AVRAGEENERGY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("avrageenergyee46elemtype");

                String getUnit();

                XmlString xgetUnit();

                void setUnit(String value);

                void xsetUnit(XmlString value);

                String getUnitModifier();

                XmlString xgetUnitModifier();

                void setUnitModifier(String value);

                void xsetUnitModifier(XmlString value);

                /**
                 * Number is an unsigned byte carried as short, as elsewhere, so up to 255 fits the
                 * schema type.
                 */
                short getNumber();

                XmlUnsignedByte xgetNumber();

                void setNumber(short value);

                void xsetNumber(XmlUnsignedByte value);

                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * List of repeated WAVELENGTH entries, with the same indexed array methods as the other
         * tables.
         */
        public interface WAVELENGTHS extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelengths7f30elemtype");

            /**
             * Returns all wavelengths in document order; empty when none have been added.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[] getWAVELENGTHArray();

            MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH getWAVELENGTHArray(int i);

            /**
             * Number of wavelengths present; the bound for the indexed accessors.
             */
            int sizeOfWAVELENGTHArray();

            void setWAVELENGTHArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[] array);

            void setWAVELENGTHArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH value);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH insertNewWAVELENGTH(int i);

            /**
             * Appends an empty wavelength and returns it; set its value, unit strings and Number
             * afterwards.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH addNewWAVELENGTH();

            void removeWAVELENGTH(int i);

            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wavelength value as an unsigned short, 0 to 65535, read through inherited methods
             * such as getIntValue, since the range exceeds Java short. It also carries Unit,
             * UnitModifier and a caller-set Number.
             */
            public interface WAVELENGTH extends XmlUnsignedShort {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("wavelengthaa2belemtype");

                String getUnit();

                XmlString xgetUnit();

                void setUnit(String value);

                void xsetUnit(XmlString value);

                String getUnitModifier();

                XmlString xgetUnitModifier();

                void setUnitModifier(String value);

                void xsetUnitModifier(XmlString value);

                /**
                 * Number is an unsigned byte carried as short; it is not derived from the entry's
                 * list position.
                 */
                short getNumber();

                XmlUnsignedByte xgetNumber();

                void setNumber(short value);

                void xsetNumber(XmlUnsignedByte value);

                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * List of repeated AXIS entries describing the coordinate system, using the same indexed
         * array methods as the other tables.
         */
        public interface COORDINATEDEFINITION extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("coordinatedefinitionf2e4elemtype");

            /**
             * Returns all axis definitions in document order; empty when none exist.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] getAXISArray();

            MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS getAXISArray(int i);

            /**
             * Count of axis definitions; the bound for the indexed accessors.
             */
            int sizeOfAXISArray();

            void setAXISArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] array);

            void setAXISArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS value);

            MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS insertNewAXIS(int i);

            /**
             * Appends an empty axis definition and returns it for filling.
             */
            MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS addNewAXIS();

            void removeAXIS(int i);

            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Axis entry whose value is text, inherited from XmlString and read with
             * getStringValue. It also carries an unsigned-byte Number, held as short, plus Unit
             * and UnitModifier strings.
             */
            public interface AXIS extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("axisf3a1elemtype");

                /**
                 * Number is set by the caller; nothing in this interface links it to the axis's
                 * array index.
                 */
                short getNumber();

                XmlUnsignedByte xgetNumber();

                void setNumber(short value);

                void xsetNumber(XmlUnsignedByte value);

                String getUnit();

                XmlString xgetUnit();

                void setUnit(String value);

                void xsetUnit(XmlString value);

                String getUnitModifier();

                XmlString xgetUnitModifier();

                void setUnitModifier(String value);

                void xsetUnitModifier(XmlString value);

                /**
                 * Creates free-standing axis entries, for example to assemble an array for
                 * setAXISArray.
                 */
                public static final class Factory {
                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS newInstance() {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS.type, null);
                    }

                    public static MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS newInstance(XmlOptions options) {
                        return (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Repetition rate as a decimal element with Unit and UnitModifier; since the base is a
         * simple decimal, the two strings are attributes, and the rate is read through the
         * inherited decimal methods.
         */
        public interface REPETITIONRATE extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("repetitionrate4ad8elemtype");

            String getUnit();

            XmlString xgetUnit();

            void setUnit(String value);

            void xsetUnit(XmlString value);

            String getUnitModifier();

            XmlString xgetUnitModifier();

            void setUnitModifier(String value);

            void xsetUnitModifier(XmlString value);

            /**
             * Creates free-standing repetition-rate instances for setREPETITIONRATE.
             */
            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Temperature as an unsigned byte, 0 to 255, with unit strings. Fractional or negative
         * values cannot be held, so a value such as 22.5 has no representation in this type.
         */
        public interface TEMPERATURE extends XmlUnsignedByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("temperatureaf70elemtype");

            String getUnit();

            XmlString xgetUnit();

            void setUnit(String value);

            void xsetUnit(XmlString value);

            String getUnitModifier();

            XmlString xgetUnitModifier();

            void setUnitModifier(String value);

            void xsetUnitModifier(XmlString value);

            /**
             * Creates free-standing temperature instances for setTEMPERATURE.
             */
            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Vertical depth as an unsigned byte with Unit and UnitModifier. The whole-number range 0
         * to 255 limits the depth values the schema type can represent.
         */
        public interface VERTICALDEPTH extends XmlUnsignedByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("verticaldepthb5d8elemtype");

            String getUnit();

            XmlString xgetUnit();

            void setUnit(String value);

            void xsetUnit(XmlString value);

            String getUnitModifier();

            XmlString xgetUnitModifier();

            void setUnitModifier(String value);

            void xsetUnitModifier(XmlString value);

            /**
             * Creates free-standing vertical-depth instances for setVERTICALDEPTH.
             */
            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Initial energy as a decimal element with Unit and UnitModifier attributes; read the
         * amount with inherited methods such as getBigDecimalValue.
         */
        public interface INITIALENERGY extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("initialenergy1d1delemtype");

            String getUnit();

            XmlString xgetUnit();

            void setUnit(String value);

            void xsetUnit(XmlString value);

            String getUnitModifier();

            XmlString xgetUnitModifier();

            void setUnitModifier(String value);

            void xsetUnitModifier(XmlString value);

            /**
             * Creates free-standing initial-energy instances; fill the value and the unit strings
             * before passing one to setINITIALENERGY.
             */
            public static final class Factory {
                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY newInstance() {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY.type, null);
                }

                public static MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY newInstance(XmlOptions options) {
                    return (MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY) XmlBeans.getContextTypeLoader().newInstance(MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
