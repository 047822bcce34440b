/*
 * Maps the MEASUREMENT-DESC header element and everything nested in it onto Java objects backed by
 * the Apache XMLBeans store. A document wrapper holds that one element, which in turn holds scalar
 * settings, unit-bearing numbers, indexed tables of axes, wavelengths, energies and absorption
 * coefficients, and a field-of-view block with Center, PixelCount and Extents triples. Most
 * accessors take the lock from monitor(), call check_orphaned(), look the child element or
 * attribute up in get_store() by its QName, then convert or return it. Plain getters turn a
 * missing node into 0, false or null, while the x-prefixed forms return the live node or null, so
 * edits through a returned node change the document. Single-value setters reuse the first node of
 * a name and create it only when absent, whereas addNew, insertNew and the whole-array setters can
 * add further nodes of the same name.
 */
package com.quavelor.msotbeans.impl;

import com.quavelor.msotbeans.MEASUREMENTDESCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MEASUREMENT-DESC(@Header_Schema) element.
 *
 * This is a complex type.
 */
public class MEASUREMENTDESCDocumentImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument
{
    /**
     * Pins the serialization identifier, because the XMLBeans base classes are Serializable; each
     * nested class below declares its own copy of the same constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document element; XMLBeans consults that type when it builds
     * child nodes under this object, which is why the cast to the MEASUREMENT-DESC interface in
     * the getter and addNew method holds.
     */
    public MEASUREMENTDESCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace Header_Schema plus local name MEASUREMENT-DESC; the store matches both parts, so
     * an element called MEASUREMENT-DESC in another namespace, or in none, is invisible to every
     * accessor of this class.
     */
    private static final QName MEASUREMENTDESC$0 = 
        new QName("Header_Schema", "MEASUREMENT-DESC");
    
    
    /**
     * Gets the "MEASUREMENT-DESC" element
     */
    public MEASUREMENTDESCDocument.MEASUREMENTDESC getMEASUREMENTDESC()
    {
        // The lock from monitor() keeps this read from interleaving with writes to the same
        // document on other threads, and check_orphaned() throws once this wrapper has been cut
        // loose from its document, for example after its node was removed, so a stale wrapper
        // fails at once instead of quietly reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENTDESCDocument.MEASUREMENTDESC target = null;
            // Index 0 picks the first MEASUREMENT-DESC child; when the document holds none,
            // find_element_user yields null and the method passes that on, so callers must test
            // for null before reading any setting from the returned node.
            target = (MEASUREMENTDESCDocument.MEASUREMENTDESC)get_store().find_element_user(MEASUREMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MEASUREMENT-DESC" element
     */
    public void setMEASUREMENTDESC(MEASUREMENTDESCDocument.MEASUREMENTDESC measuremendesc)
    {
        // generatedSetterHelperImpl does its own locking and orphan check; the trailing (short) 1
        // selects its single-element mode, which reuses the node at index 0 or creates it when
        // absent and then copies the argument's content into it, so the argument never becomes
        // part of this document and later edits to it are not seen here.
        generatedSetterHelperImpl(measuremendesc, MEASUREMENTDESC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MEASUREMENT-DESC" element
     */
    public MEASUREMENTDESCDocument.MEASUREMENTDESC addNewMEASUREMENTDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENTDESCDocument.MEASUREMENTDESC target = null;
            // add_element_user creates another child without looking for an existing one; calling
            // this while a MEASUREMENT-DESC is already present leaves two, and getMEASUREMENTDESC
            // keeps returning the first, so use the getter or setter when the existing element
            // should be reused.
            target = (MEASUREMENTDESCDocument.MEASUREMENTDESC)get_store().add_element_user(MEASUREMENTDESC$0);
            return target;
        }
    }
    /**
     * An XML MEASUREMENT-DESC(@Header_Schema).
     *
     * This is a complex type.
     */
    public static class MEASUREMENTDESCImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the MEASUREMENT-DESC schema type; XMLBeans uses it to decide which nested Impl
         * class, such as COORDINATEDEFINITIONImpl or WAVELENGTHSImpl, it builds for each child,
         * which is what makes the casts in the getters below valid.
         */
        public MEASUREMENTDESCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of MEASUREMENT-DESC, all in the Header_Schema namespace; each
         * accessor below passes exactly one of these constants to the store, so a renamed schema
         * element needs only its constant changed here.
         */
        private static final QName ULTRASOUNDPRESENT$0 = 
            new QName("Header_Schema", "ULTRA-SOUND-PRESENT");
        private static final QName ULTRASOUNDRESOLUTION$2 = 
            new QName("Header_Schema", "ULTRA-SOUND-RESOLUTION");
        private static final QName ULTRASOUNDFIELDOFVIEW$4 = 
            new QName("Header_Schema", "ULTRA-SOUND-FIELD-OF-VIEW");
        private static final QName INITIALENERGY$6 = 
            new QName("Header_Schema", "INITIAL-ENERGY");
        private static final QName VERTICALDEPTH$8 = 
            new QName("Header_Schema", "VERTICAL-DEPTH");
        private static final QName REPETITIONRATE$10 = 
            new QName("Header_Schema", "REPETITION-RATE");
        private static final QName TEMPERATURE$12 = 
            new QName("Header_Schema", "TEMPERATURE");
        private static final QName VERTICALSTEPS$14 = 
            new QName("Header_Schema", "VERTICAL-STEPS");
        private static final QName AVERAGESPERPROJECTION$16 = 
            new QName("Header_Schema", "AVERAGES-PER-PROJECTION");
        private static final QName NUMBEROFFRAMES$18 = 
            new QName("Header_Schema", "NUMBER-OF-FRAMES");
        private static final QName RECORDEDLENGTH$20 = 
            new QName("Header_Schema", "RECORDED-LENGTH");
        private static final QName PATHLENGTHINWATER$22 = 
            new QName("Header_Schema", "PATH-LENGTH-IN-WATER");
        private static final QName WATERABSORPTIONCOEFFICIENTS$24 = 
            new QName("Header_Schema", "WATER-ABSORPTION-COEFFICIENTS");
        private static final QName AVERAGEENERGYTABLE$26 = 
            new QName("Header_Schema", "AVERAGE-ENERGY-TABLE");
        private static final QName WAVELENGTHS$28 = 
            new QName("Header_Schema", "WAVELENGTHS");
        private static final QName COORDINATEDEFINITION$30 = 
            new QName("Header_Schema", "COORDINATE-DEFINITION");
        private static final QName SEQUENCE$32 = 
            new QName("Header_Schema", "SEQUENCE");
        private static final QName PROJECTIONS$34 = 
            new QName("Header_Schema", "PROJECTIONS");
        /**
         * Unlike the constants above, this name is only passed to find_attribute_user and
         * add_attribute_user, so it addresses an attribute on the MEASUREMENT-DESC element itself
         * rather than a child element.
         */
        private static final QName LENERGYNORMALIZATION$36 = 
            new QName("", "LEnergy-normalization");
        
        
        /**
         * Gets the "ULTRA-SOUND-PRESENT" element
         */
        public boolean getULTRASOUNDPRESENT()
        {
            // Reads the first ULTRA-SOUND-PRESENT child through its SimpleValue view; because a
            // missing element also yields false, a false result does not prove the element exists,
            // and xgetULTRASOUNDPRESENT, which returns null when it is missing, is the way to tell
            // the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ULTRASOUNDPRESENT$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue follows the xs:boolean lexical rules that the XmlBoolean type
                // implies, so element text of true or 1 gives true, and false or 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ULTRA-SOUND-PRESENT" element
         */
        public XmlBoolean xgetULTRASOUNDPRESENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Hands back the node itself, not a copy: calling set on the returned XmlBoolean
                // writes straight into this document, and a null return is the only sign that the
                // element is absent.
                target = (XmlBoolean)get_store().find_element_user(ULTRASOUNDPRESENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ULTRA-SOUND-PRESENT" element
         */
        public void setULTRASOUNDPRESENT(boolean ultrasoundpresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the node up before writing makes repeated calls overwrite one element
                // instead of piling up new ones; only when the lookup yields null does
                // add_element_user create the child.
                target = (SimpleValue)get_store().find_element_user(ULTRASOUNDPRESENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ULTRASOUNDPRESENT$0);
                }
                // setBooleanValue stores the value as boolean text, so a following
                // getULTRASOUNDPRESENT returns exactly the value written here.
                target.setBooleanValue(ultrasoundpresent);
            }
        }
        
        /**
         * Sets (as xml) the "ULTRA-SOUND-PRESENT" element
         */
        public void xsetULTRASOUNDPRESENT(XmlBoolean ultrasoundpresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but the XmlBoolean argument's
                // value is copied node to node with set, so the argument stays detached from this
                // document afterwards.
                target = (XmlBoolean)get_store().find_element_user(ULTRASOUNDPRESENT$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ULTRASOUNDPRESENT$0);
                }
                target.set(ultrasoundpresent);
            }
        }
        
        /**
         * Gets the "ULTRA-SOUND-RESOLUTION" element
         */
        public int getULTRASOUNDRESOLUTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's type is unsigned short (see xgetULTRASOUNDRESOLUTION), range 0 to
                // 65535, larger than Java short's maximum of 32767; the value is therefore carried
                // as int, so a stored 40000 reads back as 40000 rather than wrapping to a negative
                // number. A missing element reads as 0.
                target = (SimpleValue)get_store().find_element_user(ULTRASOUNDRESOLUTION$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ULTRA-SOUND-RESOLUTION" element
         */
        public XmlUnsignedShort xgetULTRASOUNDRESOLUTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Returns the XmlUnsignedShort node or null; use this rather than the int getter
                // whenever a stored 0 and a missing element must be told apart.
                target = (XmlUnsignedShort)get_store().find_element_user(ULTRASOUNDRESOLUTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ULTRA-SOUND-RESOLUTION" element
         */
        public void setULTRASOUNDRESOLUTION(int ultrasoundresolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No range check happens here: the int is written as decimal text, so keeping it
                // within 0 to 65535, the range the unsigned-short type states, is a precondition
                // on the caller.
                target = (SimpleValue)get_store().find_element_user(ULTRASOUNDRESOLUTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ULTRASOUNDRESOLUTION$2);
                }
                target.setIntValue(ultrasoundresolution);
            }
        }
        
        /**
         * Sets (as xml) the "ULTRA-SOUND-RESOLUTION" element
         */
        public void xsetULTRASOUNDRESOLUTION(XmlUnsignedShort ultrasoundresolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Copies the value out of the given XmlUnsignedShort into the first
                // ULTRA-SOUND-RESOLUTION node, creating that node first when it does not exist
                // yet.
                target = (XmlUnsignedShort)get_store().find_element_user(ULTRASOUNDRESOLUTION$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_element_user(ULTRASOUNDRESOLUTION$2);
                }
                target.set(ultrasoundresolution);
            }
        }
        
        /**
         * Gets the "ULTRA-SOUND-FIELD-OF-VIEW" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW getULTRASOUNDFIELDOFVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW target = null;
                // The cast holds because the store builds this child from the schema as an
                // ULTRASOUNDFIELDOFVIEWImpl; the returned object is live, so edits to its Center,
                // PixelCount or Extents made through it change this document.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW)get_store().find_element_user(ULTRASOUNDFIELDOFVIEW$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ULTRA-SOUND-FIELD-OF-VIEW" element
         */
        public boolean isSetULTRASOUNDFIELDOFVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child of this name, so the test is true whether one
                // or several exist; ULTRA-SOUND-FIELD-OF-VIEW is the only child of
                // MEASUREMENT-DESC with isSet and unset methods, the other nested children being
                // tested by comparing their getter result with null.
                return get_store().count_elements(ULTRASOUNDFIELDOFVIEW$4) != 0;
            }
        }
        
        /**
         * Sets the "ULTRA-SOUND-FIELD-OF-VIEW" element
         */
        public void setULTRASOUNDFIELDOFVIEW(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW ultrasoundfieldofview)
        {
            // Copies the argument's whole subtree, its Center, PixelCount and Extents included,
            // into the first ULTRA-SOUND-FIELD-OF-VIEW node, creating that node first when none
            // exists.
            generatedSetterHelperImpl(ultrasoundfieldofview, ULTRASOUNDFIELDOFVIEW$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ULTRA-SOUND-FIELD-OF-VIEW" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW addNewULTRASOUNDFIELDOFVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW target = null;
                // Creates a new empty child even when one is present; the getter and isSet still
                // look at the first, so a second call leaves two nodes and
                // getULTRASOUNDFIELDOFVIEW keeps returning the earlier one.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW)get_store().add_element_user(ULTRASOUNDFIELDOFVIEW$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ULTRA-SOUND-FIELD-OF-VIEW" element
         */
        public void unsetULTRASOUNDFIELDOFVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first child of this name; a wrapper obtained earlier from
                // getULTRASOUNDFIELDOFVIEW is detached by this, and its next accessor call fails
                // in check_orphaned instead of reading stale data.
                get_store().remove_element(ULTRASOUNDFIELDOFVIEW$4, 0);
            }
        }
        
        /**
         * Gets the "INITIAL-ENERGY" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY getINITIALENERGY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY target = null;
                // INITIALENERGYImpl pairs a decimal text value with unit and unit-modifier
                // attributes; read the number through the holder's own value accessors on the
                // returned node and the unit through its getUnit. Null means the element is
                // absent.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY)get_store().find_element_user(INITIALENERGY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "INITIAL-ENERGY" element
         */
        public void setINITIALENERGY(MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY initialenergy)
        {
            // Copying with set carries over both the decimal text and the attributes of the
            // argument, so a unit set on the source object travels with the value into the first
            // INITIAL-ENERGY node.
            generatedSetterHelperImpl(initialenergy, INITIALENERGY$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "INITIAL-ENERGY" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY addNewINITIALENERGY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY target = null;
                // Returns an empty node whose value and unit stay unset until the caller fills
                // them in through it; the node is added even when an INITIAL-ENERGY child already
                // exists.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY)get_store().add_element_user(INITIALENERGY$6);
                return target;
            }
        }
        
        /**
         * Gets the "VERTICAL-DEPTH" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH getVERTICALDEPTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH target = null;
                // VERTICAL-DEPTH holds an integer value plus unit attributes, as VERTICALDEPTHImpl
                // shows; null here means the element is absent, which is different from a depth of
                // zero.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH)get_store().find_element_user(VERTICALDEPTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VERTICAL-DEPTH" element
         */
        public void setVERTICALDEPTH(MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH verticaldepth)
        {
            // Single-element mode: the first VERTICAL-DEPTH node is reused when present, so
            // calling this twice leaves one element carrying the content of the second argument.
            generatedSetterHelperImpl(verticaldepth, VERTICALDEPTH$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "VERTICAL-DEPTH" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH addNewVERTICALDEPTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH target = null;
                // Adds a fresh VERTICAL-DEPTH node for the caller to fill; its integer value is
                // empty until set through the returned object, so reading it before then gives no
                // usable number.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH)get_store().add_element_user(VERTICALDEPTH$8);
                return target;
            }
        }
        
        /**
         * Gets the "REPETITION-RATE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE getREPETITIONRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE target = null;
                // REPETITION-RATE is a decimal with unit attributes (REPETITIONRATEImpl); the
                // returned node is live, so its value and getUnit reflect later changes to the
                // document.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE)get_store().find_element_user(REPETITIONRATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "REPETITION-RATE" element
         */
        public void setREPETITIONRATE(MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE repetitionrate)
        {
            // Replaces the content of the first REPETITION-RATE node with a copy of the argument,
            // value and attributes alike, creating that node when the element is still missing.
            generatedSetterHelperImpl(repetitionrate, REPETITIONRATE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "REPETITION-RATE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE addNewREPETITIONRATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE target = null;
                // Creates another REPETITION-RATE child without reusing an existing one;
                // getREPETITIONRATE still returns the first, so this suits building a fresh
                // MEASUREMENT-DESC rather than editing one.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE)get_store().add_element_user(REPETITIONRATE$10);
                return target;
            }
        }
        
        /**
         * Gets the "TEMPERATURE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE getTEMPERATURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE target = null;
                // TEMPERATUREImpl carries an integer text value with unit and unit-modifier
                // attributes, so a caller reads the number from the returned node and its unit
                // separately; null means no TEMPERATURE child.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE)get_store().find_element_user(TEMPERATURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TEMPERATURE" element
         */
        public void setTEMPERATURE(MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE temperature)
        {
            // The argument's integer value and its unit attributes are copied into the first
            // TEMPERATURE node; the argument object itself is not attached to this document.
            generatedSetterHelperImpl(temperature, TEMPERATURE$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "TEMPERATURE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE addNewTEMPERATURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE target = null;
                // Returns a new empty TEMPERATURE node; set its value and unit through it before
                // serialising, as nothing here fills them.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE)get_store().add_element_user(TEMPERATURE$12);
                return target;
            }
        }
        
        /**
         * Gets the "VERTICAL-STEPS" element
         */
        public short getVERTICALSTEPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type is unsigned byte (see xgetVERTICALSTEPS), range 0 to 255, which exceeds
                // Java byte's maximum of 127, so the value is carried as short; a stored 200 reads
                // back as 200 instead of -56. A missing element reads as 0.
                target = (SimpleValue)get_store().find_element_user(VERTICALSTEPS$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERTICAL-STEPS" element
         */
        public XmlUnsignedByte xgetVERTICALSTEPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Returns the XmlUnsignedByte node or null, the only way to tell a missing
                // VERTICAL-STEPS from a stored 0.
                target = (XmlUnsignedByte)get_store().find_element_user(VERTICALSTEPS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERTICAL-STEPS" element
         */
        public void setVERTICALSTEPS(short verticalsteps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No range check is made: the short is written as decimal text, so keeping it
                // within 0 to 255 is left to the caller; the lookup first ensures one node is
                // overwritten rather than a second added.
                target = (SimpleValue)get_store().find_element_user(VERTICALSTEPS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERTICALSTEPS$14);
                }
                target.setShortValue(verticalsteps);
            }
        }
        
        /**
         * Sets (as xml) the "VERTICAL-STEPS" element
         */
        public void xsetVERTICALSTEPS(XmlUnsignedByte verticalsteps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Copies the XmlUnsignedByte argument's value into the first VERTICAL-STEPS node,
                // which is created beforehand when absent.
                target = (XmlUnsignedByte)get_store().find_element_user(VERTICALSTEPS$14, 0);
                if (target == null)
                {
                    target = (XmlUnsignedByte)get_store().add_element_user(VERTICALSTEPS$14);
                }
                target.set(verticalsteps);
            }
        }
        
        /**
         * Gets the "AVERAGES-PER-PROJECTION" element
         */
        public short getAVERAGESPERPROJECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same unsigned-byte-as-short mapping as VERTICAL-STEPS, so values 0 to 255 come
                // back without sign trouble; 0 is returned both for a stored 0 and for a missing
                // element.
                target = (SimpleValue)get_store().find_element_user(AVERAGESPERPROJECTION$16, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "AVERAGES-PER-PROJECTION" element
         */
        public XmlUnsignedByte xgetAVERAGESPERPROJECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // The node-or-null result is what distinguishes a missing AVERAGES-PER-PROJECTION
                // from an explicit 0 in the document.
                target = (XmlUnsignedByte)get_store().find_element_user(AVERAGESPERPROJECTION$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AVERAGES-PER-PROJECTION" element
         */
        public void setAVERAGESPERPROJECTION(short averagesperprojection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AVERAGES-PER-PROJECTION element; the short is
                // stored as given, so a value such as 300, outside the unsigned-byte range, is not
                // clipped here.
                target = (SimpleValue)get_store().find_element_user(AVERAGESPERPROJECTION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AVERAGESPERPROJECTION$16);
                }
                target.setShortValue(averagesperprojection);
            }
        }
        
        /**
         * Sets (as xml) the "AVERAGES-PER-PROJECTION" element
         */
        public void xsetAVERAGESPERPROJECTION(XmlUnsignedByte averagesperprojection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Copies the value of the given XmlUnsignedByte node rather than linking it, so
                // later edits to the argument are not reflected in this document.
                target = (XmlUnsignedByte)get_store().find_element_user(AVERAGESPERPROJECTION$16, 0);
                if (target == null)
                {
                    target = (XmlUnsignedByte)get_store().add_element_user(AVERAGESPERPROJECTION$16);
                }
                target.set(averagesperprojection);
            }
        }
        
        /**
         * Gets the "NUMBER-OF-FRAMES" element
         */
        public short getNUMBEROFFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NUMBER-OF-FRAMES uses the unsigned-byte type too, read as short to cover 0 to
                // 255; for example a stored 128 returns 128, which a Java byte could not hold. A
                // missing element gives 0.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFRAMES$18, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMBER-OF-FRAMES" element
         */
        public XmlUnsignedByte xgetNUMBEROFFRAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Returns the live node or null; set on it writes directly into this
                // NUMBER-OF-FRAMES element.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFFRAMES$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NUMBER-OF-FRAMES" element
         */
        public void setNUMBEROFFRAMES(short numberofframes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first NUMBER-OF-FRAMES element, creating it only when the lookup
                // returns null; no bounds check is applied to the short.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFFRAMES$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFFRAMES$18);
                }
                target.setShortValue(numberofframes);
            }
        }
        
        /**
         * Sets (as xml) the "NUMBER-OF-FRAMES" element
         */
        public void xsetNUMBEROFFRAMES(XmlUnsignedByte numberofframes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // The XmlUnsignedByte argument's value is copied into the target node found or
                // created just above.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFFRAMES$18, 0);
                if (target == null)
                {
                    target = (XmlUnsignedByte)get_store().add_element_user(NUMBEROFFRAMES$18);
                }
                target.set(numberofframes);
            }
        }
        
        /**
         * Gets the "RECORDED-LENGTH" element
         */
        public int getRECORDEDLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RECORDED-LENGTH is unsigned short, range 0 to 65535, carried as int because Java
                // short stops at 32767; a stored 50000 reads back as 50000. A missing element
                // returns 0, the same as a stored zero.
                target = (SimpleValue)get_store().find_element_user(RECORDEDLENGTH$20, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RECORDED-LENGTH" element
         */
        public XmlUnsignedShort xgetRECORDEDLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Returns the XmlUnsignedShort node or null, which callers need when 0 is a
                // meaningful length and absence must be detected separately.
                target = (XmlUnsignedShort)get_store().find_element_user(RECORDEDLENGTH$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RECORDED-LENGTH" element
         */
        public void setRECORDEDLENGTH(int recordedlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The int is written as decimal text with no range check here, so values must stay
                // within 0 to 65535 to match the element's type.
                target = (SimpleValue)get_store().find_element_user(RECORDEDLENGTH$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECORDEDLENGTH$20);
                }
                target.setIntValue(recordedlength);
            }
        }
        
        /**
         * Sets (as xml) the "RECORDED-LENGTH" element
         */
        public void xsetRECORDEDLENGTH(XmlUnsignedShort recordedlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Copies the given XmlUnsignedShort's value into the single RECORDED-LENGTH node,
                // adding the node first if the element was missing.
                target = (XmlUnsignedShort)get_store().find_element_user(RECORDEDLENGTH$20, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_element_user(RECORDEDLENGTH$20);
                }
                target.set(recordedlength);
            }
        }
        
        /**
         * Gets the "PATH-LENGTH-IN-WATER" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER getPATHLENGTHINWATER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER target = null;
                // PATHLENGTHINWATERImpl holds a decimal value plus unit attributes; the returned
                // node is live, and null means the element is absent rather than a length of zero.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER)get_store().find_element_user(PATHLENGTHINWATER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PATH-LENGTH-IN-WATER" element
         */
        public void setPATHLENGTHINWATER(MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER pathlengthinwater)
        {
            // The argument's decimal value and its unit attributes are copied into the first
            // PATH-LENGTH-IN-WATER node, which is created when missing.
            generatedSetterHelperImpl(pathlengthinwater, PATHLENGTHINWATER$22, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PATH-LENGTH-IN-WATER" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER addNewPATHLENGTHINWATER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER target = null;
                // Adds another PATH-LENGTH-IN-WATER child and returns it empty; fill in its value
                // and unit through the returned object.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER)get_store().add_element_user(PATHLENGTHINWATER$22);
                return target;
            }
        }
        
        /**
         * Gets the "WATER-ABSORPTION-COEFFICIENTS" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS getWATERABSORPTIONCOEFFICIENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS target = null;
                // Returns the container node whose WATER-ABSORPTION-COEFFICIENT children are
                // reached through its array accessors; null means the container itself is absent,
                // which differs from a present container holding zero entries.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS)get_store().find_element_user(WATERABSORPTIONCOEFFICIENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WATER-ABSORPTION-COEFFICIENTS" element
         */
        public void setWATERABSORPTIONCOEFFICIENTS(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS waterabsorptioncoefficients)
        {
            // Copies the argument container, with all its WATER-ABSORPTION-COEFFICIENT children
            // and their attributes, over the first existing container, replacing whatever entries
            // were there.
            generatedSetterHelperImpl(waterabsorptioncoefficients, WATERABSORPTIONCOEFFICIENTS$24, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "WATER-ABSORPTION-COEFFICIENTS" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS addNewWATERABSORPTIONCOEFFICIENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS target = null;
                // Returns a new empty container; entries are then added through
                // addNewWATERABSORPTIONCOEFFICIENT on the returned object.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS)get_store().add_element_user(WATERABSORPTIONCOEFFICIENTS$24);
                return target;
            }
        }
        
        /**
         * Gets the "AVERAGE-ENERGY-TABLE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE getAVERAGEENERGYTABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE target = null;
                // Returns the AVERAGE-ENERGY-TABLE container or null; its AVRAGE-ENERGY entries
                // are read through the container's array methods, each entry a decimal with unit
                // and number attributes.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE)get_store().find_element_user(AVERAGEENERGYTABLE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AVERAGE-ENERGY-TABLE" element
         */
        public void setAVERAGEENERGYTABLE(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE averageenergytable)
        {
            // Replaces the first table node's content with a copy of the argument's entries, so
            // the earlier entries are gone afterwards.
            generatedSetterHelperImpl(averageenergytable, AVERAGEENERGYTABLE$26, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AVERAGE-ENERGY-TABLE" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE addNewAVERAGEENERGYTABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE target = null;
                // Adds an empty table node whose entries are filled through the returned object's
                // addNew or insertNew methods.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE)get_store().add_element_user(AVERAGEENERGYTABLE$26);
                return target;
            }
        }
        
        /**
         * Gets the "WAVELENGTHS" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS getWAVELENGTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS target = null;
                // Returns the WAVELENGTHS container or null; each WAVELENGTH entry inside holds an
                // integer value with unit, unit-modifier and number attributes.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS)get_store().find_element_user(WAVELENGTHS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WAVELENGTHS" element
         */
        public void setWAVELENGTHS(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS wavelengths)
        {
            // Copies the whole argument container, entries included, into the first WAVELENGTHS
            // node, creating the node when absent.
            generatedSetterHelperImpl(wavelengths, WAVELENGTHS$28, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "WAVELENGTHS" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS addNewWAVELENGTHS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS target = null;
                // Creates a new empty WAVELENGTHS container, leaving any existing one in place and
                // still returned by getWAVELENGTHS.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS)get_store().add_element_user(WAVELENGTHS$28);
                return target;
            }
        }
        
        /**
         * Gets the "COORDINATE-DEFINITION" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION getCOORDINATEDEFINITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION target = null;
                // Returns the COORDINATE-DEFINITION container or null; its AXIS entries, each a
                // string with number, unit and unit-modifier attributes, are reached through the
                // container's array accessors.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION)get_store().find_element_user(COORDINATEDEFINITION$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "COORDINATE-DEFINITION" element
         */
        public void setCOORDINATEDEFINITION(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION coordinatedefinition)
        {
            // Copies the argument container and all its AXIS entries into the first
            // COORDINATE-DEFINITION node, replacing earlier axes.
            generatedSetterHelperImpl(coordinatedefinition, COORDINATEDEFINITION$30, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "COORDINATE-DEFINITION" element
         */
        public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION addNewCOORDINATEDEFINITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION target = null;
                // Adds an empty COORDINATE-DEFINITION container; axes are then added through
                // addNewAXIS on it.
                target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION)get_store().add_element_user(COORDINATEDEFINITION$30);
                return target;
            }
        }
        
        /**
         * Gets the "SEQUENCE" element
         */
        public java.lang.String getSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SEQUENCE element's text; null signals that the element is
                // absent, so callers must check before using the string.
                target = (SimpleValue)get_store().find_element_user(SEQUENCE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEQUENCE" element
         */
        public XmlString xgetSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null; the node is live, so its set writes into
                // this document.
                target = (XmlString)get_store().find_element_user(SEQUENCE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SEQUENCE" element
         */
        public void setSEQUENCE(java.lang.String sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps SEQUENCE to one element, whose text is replaced on every
                // call.
                target = (SimpleValue)get_store().find_element_user(SEQUENCE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEQUENCE$32);
                }
                target.setStringValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "SEQUENCE" element
         */
        public void xsetSEQUENCE(XmlString sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument's text into the single SEQUENCE node found or
                // created above.
                target = (XmlString)get_store().find_element_user(SEQUENCE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEQUENCE$32);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Gets the "PROJECTIONS" element
         */
        public org.apache.xmlbeans.XmlObject getPROJECTIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // PROJECTIONS is typed as plain XmlObject, so the getter hands back whatever node
                // the store holds under that name; callers read its content through XmlCursor or
                // by casting to the type they expect.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROJECTIONS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROJECTIONS" element
         */
        public void setPROJECTIONS(org.apache.xmlbeans.XmlObject projections)
        {
            // Any XmlObject can be passed; its content is copied into the first PROJECTIONS node,
            // which is created when missing.
            generatedSetterHelperImpl(projections, PROJECTIONS$34, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PROJECTIONS" element
         */
        public org.apache.xmlbeans.XmlObject addNewPROJECTIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns a new empty PROJECTIONS node typed as XmlObject, to be filled by the
                // caller, for example through an XmlCursor.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROJECTIONS$34);
                return target;
            }
        }
        
        /**
         * Gets the "LEnergy-normalization" attribute
         */
        public java.lang.String getLEnergyNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup ignores child elements entirely; a MEASUREMENT-DESC without the
                // LEnergy-normalization attribute yields null here.
                target = (SimpleValue)get_store().find_attribute_user(LENERGYNORMALIZATION$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEnergy-normalization" attribute
         */
        public XmlString xgetLEnergyNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node as XmlString, or null when the attribute is not
                // present.
                target = (XmlString)get_store().find_attribute_user(LENERGYNORMALIZATION$36);
                return target;
            }
        }
        
        /**
         * Sets the "LEnergy-normalization" attribute
         */
        public void setLEnergyNormalization(java.lang.String lenergynormalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so unlike the element
                // setters there is never a second node to consider; add_attribute_user runs only
                // when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(LENERGYNORMALIZATION$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENERGYNORMALIZATION$36);
                }
                target.setStringValue(lenergynormalization);
            }
        }
        
        /**
         * Sets (as xml) the "LEnergy-normalization" attribute
         */
        public void xsetLEnergyNormalization(XmlString lenergynormalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument's value into the attribute, creating the attribute
                // first when MEASUREMENT-DESC lacks it.
                target = (XmlString)get_store().find_attribute_user(LENERGYNORMALIZATION$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LENERGYNORMALIZATION$36);
                }
                target.set(lenergynormalization);
            }
        }
        /**
         * An XML COORDINATE-DEFINITION(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class COORDINATEDEFINITIONImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the COORDINATE-DEFINITION schema type, from which XMLBeans builds each AXIS
             * child as an AXISImpl, so the casts below hold.
             */
            public COORDINATEDEFINITIONImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeated child name; every array accessor of this class counts, indexes and
             * edits only children with this QName.
             */
            private static final QName AXIS$0 = 
                new QName("Header_Schema", "AXIS");
            
            
            /**
             * Gets array of all "AXIS" elements
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] getAXISArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every AXIS child in document order into a fresh list, then copies
                    // it into an array sized to match; with no AXIS children the result is an
                    // empty array, not null. The array is a snapshot, but its entries are live
                    // nodes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AXIS$0, targetList);
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] result = new MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AXIS" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS getAXISArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                    // find_element_user returns null when i is at or beyond the count; for example
                    // with three AXIS children, i = 3 ends in IndexOutOfBoundsException here
                    // rather than a null return.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().find_element_user(AXIS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AXIS" element
             */
            public int sizeOfAXISArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AXIS children only; valid indexes for the indexed accessors run from
                    // 0 to this count minus 1.
                    return get_store().count_elements(AXIS$0);
                }
            }
            
            /**
             * Sets array of all "AXIS" element
             */
            public void setAXISArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS[] axisArray)
            {
                // arraySetterHelper replaces the whole run of AXIS children with copies of the
                // array's entries, position by position: surplus existing children are removed and
                // missing ones added, so passing two entries where five exist leaves two.
                check_orphaned();
                arraySetterHelper(axisArray, AXIS$0);
            }
            
            /**
             * Sets ith "AXIS" element
             */
            public void setAXISArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS axis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                    // Unlike the single-element setters, this never creates a node: index i must
                    // already exist, so to grow the list call addNewAXIS or insertNewAXIS first;
                    // the argument's string and attributes are copied into the existing node.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().find_element_user(AXIS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(axis);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AXIS" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS insertNewAXIS(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                    // insert_element_user places the new empty AXIS at position i among the AXIS
                    // children and shifts later ones up; with children at 0 to 2, inserting at 1
                    // moves the old 1 and 2 to 2 and 3.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().insert_element_user(AXIS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AXIS" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS addNewAXIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS target = null;
                    // Returns the new empty AXIS so that its text and attributes can be filled;
                    // until then its value is unset.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS)get_store().add_element_user(AXIS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AXIS" element
             */
            public void removeAXIS(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later AXIS children shift down by one index, so removing several in a loop
                    // from low to high skips entries, whereas working from the highest index down
                    // keeps the remaining indexes valid.
                    get_store().remove_element(AXIS$0, i);
                }
            }
            /**
             * An XML AXIS(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class AXISImpl extends JavaStringHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.COORDINATEDEFINITION.AXIS
            {
                private static final long serialVersionUID = 1L;
                
                public AXISImpl(SchemaType sType)
                {
                    // Passes true as the holder's complex-type flag, because AXIS carries
                    // attributes besides its string value; the string itself is read and written
                    // through the JavaStringHolderEx accessors.
                    super(sType, true);
                }
                
                protected AXISImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own complex-type flag to the holder instead of the
                    // fixed true used by the public constructor.
                    super(sType, b);
                }
                
                /**
                 * Attribute names on AXIS; number, unit and unit-modifier also appear on
                 * WAVELENGTH and AVRAGE-ENERGY, each class keeping its own constants for them.
                 */
                private static final QName NUMBER$0 = 
                    new QName("", "number");
                private static final QName UNIT$2 = 
                    new QName("", "unit");
                private static final QName UNITMODIFIER$4 = 
                    new QName("", "unit-modifier");
                
                
                /**
                 * Gets the "number" attribute
                 */
                public short getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // number is typed unsigned byte, so it is read as short to cover 0 to 255;
                        // a missing attribute and number="0" both give 0 here.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public XmlUnsignedByte xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Returns the attribute node or null, which is how a missing number is
                        // told apart from 0.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(short number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The short is written as decimal text with no range check, so values
                        // outside 0 to 255 are the caller's responsibility.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
                        }
                        target.setShortValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(XmlUnsignedByte number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Copies the XmlUnsignedByte argument's value into the number attribute,
                        // adding the attribute first when absent.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            target = (XmlUnsignedByte)get_store().add_attribute_user(NUMBER$0);
                        }
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "unit" attribute
                 */
                public java.lang.String getUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit attribute's text, or null when the axis has no unit.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit" attribute
                 */
                public XmlString xgetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit attribute node or null; set on the node writes directly
                        // into this AXIS.
                        target = (XmlString)get_store().find_attribute_user(UNIT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit" attribute
                 */
                public void setUnit(java.lang.String unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // One attribute per name, so this overwrites the existing unit or creates
                        // it; never a duplicate.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNIT$2);
                        }
                        target.setStringValue(unit);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit" attribute
                 */
                public void xsetUnit(XmlString unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString argument's value into the unit attribute found or
                        // created above.
                        target = (XmlString)get_store().find_attribute_user(UNIT$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNIT$2);
                        }
                        target.set(unit);
                    }
                }
                
                /**
                 * Gets the "unit-modifier" attribute
                 */
                public java.lang.String getUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit-modifier text, or null when the axis carries none.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit-modifier" attribute
                 */
                public XmlString xgetUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit-modifier attribute node or null.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit-modifier" attribute
                 */
                public void setUnitModifier(java.lang.String unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the unit-modifier attribute with the given text.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$4);
                        }
                        target.setStringValue(unitModifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit-modifier" attribute
                 */
                public void xsetUnitModifier(XmlString unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString argument's value into the unit-modifier attribute.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$4);
                        }
                        target.set(unitModifier);
                    }
                }
            }
        }
        /**
         * An XML WAVELENGTHS(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class WAVELENGTHSImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS
        {
            private static final long serialVersionUID = 1L;
            
            public WAVELENGTHSImpl(SchemaType sType)
            {
                // Receives the WAVELENGTHS schema type, from which each WAVELENGTH child is built
                // as a WAVELENGTHImpl integer holder.
                super(sType);
            }
            
            /**
             * The repeated child name counted, indexed and edited by every array accessor of this
             * container.
             */
            private static final QName WAVELENGTH$0 = 
                new QName("Header_Schema", "WAVELENGTH");
            
            
            /**
             * Gets array of all "WAVELENGTH" elements
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[] getWAVELENGTHArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all WAVELENGTH children in document order into an array sized to
                    // match; no children gives an empty array. Entries are live nodes, the array
                    // itself a snapshot that does not grow with later additions.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WAVELENGTH$0, targetList);
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[] result = new MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WAVELENGTH" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH getWAVELENGTHArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH target = null;
                    // Index i must be below sizeOfWAVELENGTHArray(); for example with two
                    // wavelengths, i = 2 makes the lookup return null and the method throw
                    // IndexOutOfBoundsException.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH)get_store().find_element_user(WAVELENGTH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WAVELENGTH" element
             */
            public int sizeOfWAVELENGTHArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts WAVELENGTH children only, the upper bound for the indexed methods.
                    return get_store().count_elements(WAVELENGTH$0);
                }
            }
            
            /**
             * Sets array of all "WAVELENGTH" element
             */
            public void setWAVELENGTHArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH[] wavelengthArray)
            {
                // Replaces all WAVELENGTH children with copies of the array's entries, removing
                // surplus ones and adding missing ones, so the count afterwards equals the array
                // length.
                check_orphaned();
                arraySetterHelper(wavelengthArray, WAVELENGTH$0);
            }
            
            /**
             * Sets ith "WAVELENGTH" element
             */
            public void setWAVELENGTHArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH wavelength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH target = null;
                    // Overwrites the existing ith WAVELENGTH, value and attributes, with a copy of
                    // the argument; no node is created, so an out-of-range i throws.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH)get_store().find_element_user(WAVELENGTH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wavelength);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WAVELENGTH" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH insertNewWAVELENGTH(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH target = null;
                    // Inserts an empty WAVELENGTH at position i, pushing the previous ith and
                    // later entries one index up.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH)get_store().insert_element_user(WAVELENGTH$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WAVELENGTH" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH addNewWAVELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH target = null;
                    // Returns the new empty WAVELENGTH so the caller can set its integer value and
                    // attributes.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH)get_store().add_element_user(WAVELENGTH$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WAVELENGTH" element
             */
            public void removeWAVELENGTH(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later WAVELENGTH entries down one index, so any index held
                    // from before the call may now point to a different entry.
                    get_store().remove_element(WAVELENGTH$0, i);
                }
            }
            /**
             * An XML WAVELENGTH(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class WAVELENGTHImpl extends JavaIntHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.WAVELENGTHS.WAVELENGTH
            {
                private static final long serialVersionUID = 1L;
                
                public WAVELENGTHImpl(SchemaType sType)
                {
                    // Passes true as the complex-type flag because WAVELENGTH has attributes next
                    // to its integer value; the value itself comes through the JavaIntHolderEx
                    // accessors.
                    super(sType, true);
                }
                
                protected WAVELENGTHImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the complex-type flag instead of the fixed true.
                    super(sType, b);
                }
                
                /**
                 * Attribute names of WAVELENGTH, declared here in a different order from AXIS; the
                 * order of the constants has no effect on lookups.
                 */
                private static final QName UNIT$0 = 
                    new QName("", "unit");
                private static final QName UNITMODIFIER$2 = 
                    new QName("", "unit-modifier");
                private static final QName NUMBER$4 = 
                    new QName("", "number");
                
                
                /**
                 * Gets the "unit" attribute
                 */
                public java.lang.String getUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit text, or null when this wavelength has no unit
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit" attribute
                 */
                public XmlString xgetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit attribute node or null; edits through it write into
                        // this WAVELENGTH.
                        target = (XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit" attribute
                 */
                public void setUnit(java.lang.String unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the unit attribute, never producing a duplicate,
                        // since an element holds one attribute per name.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                        }
                        target.setStringValue(unit);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit" attribute
                 */
                public void xsetUnit(XmlString unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString argument's value into the unit attribute.
                        target = (XmlString)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNIT$0);
                        }
                        target.set(unit);
                    }
                }
                
                /**
                 * Gets the "unit-modifier" attribute
                 */
                public java.lang.String getUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit-modifier text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit-modifier" attribute
                 */
                public XmlString xgetUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit-modifier node or null.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit-modifier" attribute
                 */
                public void setUnitModifier(java.lang.String unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the unit-modifier attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                        }
                        target.setStringValue(unitModifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit-modifier" attribute
                 */
                public void xsetUnitModifier(XmlString unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString's value into the unit-modifier attribute.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                        }
                        target.set(unitModifier);
                    }
                }
                
                /**
                 * Gets the "number" attribute
                 */
                public short getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // number is unsigned byte, read as short for 0 to 255; a missing attribute
                        // reads as 0, the same as number="0".
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public XmlUnsignedByte xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Returns the number attribute node or null, to tell absence from 0.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(short number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the short as decimal text; no check keeps it within 0 to 255.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
                        }
                        target.setShortValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(XmlUnsignedByte number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Copies the XmlUnsignedByte argument's value into the number attribute.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            target = (XmlUnsignedByte)get_store().add_attribute_user(NUMBER$4);
                        }
                        target.set(number);
                    }
                }
            }
        }
        /**
         * An XML AVERAGE-ENERGY-TABLE(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class AVERAGEENERGYTABLEImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE
        {
            private static final long serialVersionUID = 1L;
            
            public AVERAGEENERGYTABLEImpl(SchemaType sType)
            {
                // Receives the AVERAGE-ENERGY-TABLE schema type, from which each AVRAGE-ENERGY
                // child is built as an AVRAGEENERGYImpl decimal holder.
                super(sType);
            }
            
            /**
             * Child name used by all array accessors below; note it is AVRAGE-ENERGY, so children
             * spelled any other way are not counted.
             */
            private static final QName AVRAGEENERGY$0 = 
                new QName("Header_Schema", "AVRAGE-ENERGY");
            
            
            /**
             * Gets array of all "AVRAGE-ENERGY" elements
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[] getAVRAGEENERGYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every AVRAGE-ENERGY child into a fresh array in document order; an
                    // empty table gives a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AVRAGEENERGY$0, targetList);
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[] result = new MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AVRAGE-ENERGY" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY getAVRAGEENERGYArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY target = null;
                    // Throws IndexOutOfBoundsException for i at or past the count; for example an
                    // empty table rejects i = 0.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY)get_store().find_element_user(AVRAGEENERGY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AVRAGE-ENERGY" element
             */
            public int sizeOfAVRAGEENERGYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of AVRAGE-ENERGY children, the exclusive upper bound for the indexed
                    // accessors.
                    return get_store().count_elements(AVRAGEENERGY$0);
                }
            }
            
            /**
             * Sets array of all "AVRAGE-ENERGY" element
             */
            public void setAVRAGEENERGYArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY[] avrageenergyArray)
            {
                // Replaces the entire set of AVRAGE-ENERGY children with copies of the array's
                // entries, trimming or extending the list to its length.
                check_orphaned();
                arraySetterHelper(avrageenergyArray, AVRAGEENERGY$0);
            }
            
            /**
             * Sets ith "AVRAGE-ENERGY" element
             */
            public void setAVRAGEENERGYArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY avrageenergy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY target = null;
                    // Copies the argument over the existing ith entry, decimal value and
                    // attributes alike; the index must already exist.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY)get_store().find_element_user(AVRAGEENERGY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(avrageenergy);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AVRAGE-ENERGY" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY insertNewAVRAGEENERGY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY target = null;
                    // Adds an empty AVRAGE-ENERGY at position i, shifting the previous ith and
                    // later entries up one index.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY)get_store().insert_element_user(AVRAGEENERGY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AVRAGE-ENERGY" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY addNewAVRAGEENERGY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY target = null;
                    // Returns the new empty entry so its decimal value, unit and number can be
                    // set.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY)get_store().add_element_user(AVRAGEENERGY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AVRAGE-ENERGY" element
             */
            public void removeAVRAGEENERGY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index, so delete from the highest index first
                    // when removing several.
                    get_store().remove_element(AVRAGEENERGY$0, i);
                }
            }
            /**
             * An XML AVRAGE-ENERGY(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class AVRAGEENERGYImpl extends JavaDecimalHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.AVERAGEENERGYTABLE.AVRAGEENERGY
            {
                private static final long serialVersionUID = 1L;
                
                public AVRAGEENERGYImpl(SchemaType sType)
                {
                    // Passes true as the complex-type flag because AVRAGE-ENERGY has attributes
                    // next to its decimal value, read through the JavaDecimalHolderEx accessors.
                    super(sType, true);
                }
                
                protected AVRAGEENERGYImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the complex-type flag.
                    super(sType, b);
                }
                
                /**
                 * Attribute names of AVRAGE-ENERGY, matching those of WAVELENGTH.
                 */
                private static final QName UNIT$0 = 
                    new QName("", "unit");
                private static final QName UNITMODIFIER$2 = 
                    new QName("", "unit-modifier");
                private static final QName NUMBER$4 = 
                    new QName("", "number");
                
                
                /**
                 * Gets the "unit" attribute
                 */
                public java.lang.String getUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit text, or null when this entry has no unit.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit" attribute
                 */
                public XmlString xgetUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit attribute node or null.
                        target = (XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit" attribute
                 */
                public void setUnit(java.lang.String unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the unit attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                        }
                        target.setStringValue(unit);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit" attribute
                 */
                public void xsetUnit(XmlString unit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString argument's value into the unit attribute.
                        target = (XmlString)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNIT$0);
                        }
                        target.set(unit);
                    }
                }
                
                /**
                 * Gets the "unit-modifier" attribute
                 */
                public java.lang.String getUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit-modifier text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unit-modifier" attribute
                 */
                public XmlString xgetUnitModifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the unit-modifier node or null.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "unit-modifier" attribute
                 */
                public void setUnitModifier(java.lang.String unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites or creates the unit-modifier attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                        }
                        target.setStringValue(unitModifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "unit-modifier" attribute
                 */
                public void xsetUnitModifier(XmlString unitModifier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString argument's value into the unit-modifier attribute.
                        target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                        }
                        target.set(unitModifier);
                    }
                }
                
                /**
                 * Gets the "number" attribute
                 */
                public short getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // number is unsigned byte, read as short for 0 to 255; absent reads as 0.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public XmlUnsignedByte xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Returns the number node or null, separating absence from 0.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(short number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the short as decimal text without a range check.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
                        }
                        target.setShortValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(XmlUnsignedByte number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Copies the XmlUnsignedByte argument's value into the number attribute.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$4);
                        if (target == null)
                        {
                            target = (XmlUnsignedByte)get_store().add_attribute_user(NUMBER$4);
                        }
                        target.set(number);
                    }
                }
            }
        }
        /**
         * An XML WATER-ABSORPTION-COEFFICIENTS(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class WATERABSORPTIONCOEFFICIENTSImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS
        {
            private static final long serialVersionUID = 1L;
            
            public WATERABSORPTIONCOEFFICIENTSImpl(SchemaType sType)
            {
                // Receives the WATER-ABSORPTION-COEFFICIENTS schema type, from which each entry is
                // built as a WATERABSORPTIONCOEFFICIENTImpl.
                super(sType);
            }
            
            /**
             * Repeated child name for the coefficient entries handled by this container's array
             * accessors.
             */
            private static final QName WATERABSORPTIONCOEFFICIENT$0 = 
                new QName("Header_Schema", "WATER-ABSORPTION-COEFFICIENT");
            
            
            /**
             * Gets array of all "WATER-ABSORPTION-COEFFICIENT" elements
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[] getWATERABSORPTIONCOEFFICIENTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot array of all WATER-ABSORPTION-COEFFICIENT children in document
                    // order, empty when there are none; entries are live nodes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WATERABSORPTIONCOEFFICIENT$0, targetList);
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[] result = new MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WATER-ABSORPTION-COEFFICIENT" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT getWATERABSORPTIONCOEFFICIENTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT target = null;
                    // An index at or past the count makes the lookup return null and the method
                    // throw IndexOutOfBoundsException.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT)get_store().find_element_user(WATERABSORPTIONCOEFFICIENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WATER-ABSORPTION-COEFFICIENT" element
             */
            public int sizeOfWATERABSORPTIONCOEFFICIENTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of coefficient entries, the exclusive upper bound for the indexed
                    // methods.
                    return get_store().count_elements(WATERABSORPTIONCOEFFICIENT$0);
                }
            }
            
            /**
             * Sets array of all "WATER-ABSORPTION-COEFFICIENT" element
             */
            public void setWATERABSORPTIONCOEFFICIENTArray(MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT[] waterabsorptioncoefficientArray)
            {
                // Replaces all coefficient entries with copies of the array's entries, so the
                // count afterwards equals the array length.
                check_orphaned();
                arraySetterHelper(waterabsorptioncoefficientArray, WATERABSORPTIONCOEFFICIENT$0);
            }
            
            /**
             * Sets ith "WATER-ABSORPTION-COEFFICIENT" element
             */
            public void setWATERABSORPTIONCOEFFICIENTArray(int i, MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT waterabsorptioncoefficient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT target = null;
                    // Copies the argument's number and coefficient attributes over the existing
                    // ith entry; the index must already exist.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT)get_store().find_element_user(WATERABSORPTIONCOEFFICIENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(waterabsorptioncoefficient);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WATER-ABSORPTION-COEFFICIENT" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT insertNewWATERABSORPTIONCOEFFICIENT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT target = null;
                    // Inserts an empty entry at position i, shifting the former ith and later
                    // entries up one.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT)get_store().insert_element_user(WATERABSORPTIONCOEFFICIENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WATER-ABSORPTION-COEFFICIENT" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT addNewWATERABSORPTIONCOEFFICIENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT target = null;
                    // Returns a new empty entry whose number and coefficient attributes are still
                    // missing.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT)get_store().add_element_user(WATERABSORPTIONCOEFFICIENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WATER-ABSORPTION-COEFFICIENT" element
             */
            public void removeWATERABSORPTIONCOEFFICIENT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later entries down one index, so held indexes past i become
                    // off by one.
                    get_store().remove_element(WATERABSORPTIONCOEFFICIENT$0, i);
                }
            }
            /**
             * An XML WATER-ABSORPTION-COEFFICIENT(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class WATERABSORPTIONCOEFFICIENTImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.WATERABSORPTIONCOEFFICIENTS.WATERABSORPTIONCOEFFICIENT
            {
                private static final long serialVersionUID = 1L;
                
                public WATERABSORPTIONCOEFFICIENTImpl(SchemaType sType)
                {
                    // Unlike the other entry classes this extends XmlComplexContentImpl, not a
                    // value holder: a WATER-ABSORPTION-COEFFICIENT carries its data only in the
                    // number and coefficient attributes.
                    super(sType);
                }
                
                /**
                 * Attribute names of a coefficient entry; number pairs with coefficient on the
                 * same element.
                 */
                private static final QName NUMBER$0 = 
                    new QName("", "number");
                private static final QName COEFFICIENT$2 = 
                    new QName("", "coefficient");
                
                
                /**
                 * Gets the "number" attribute
                 */
                public short getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // number is unsigned byte, read as short for 0 to 255; absent reads as 0.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                public XmlUnsignedByte xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Returns the number node or null, separating absence from 0.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "number" attribute
                 */
                public void setNumber(short number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the short as decimal text without a range check.
                        target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
                        }
                        target.setShortValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                public void xsetNumber(XmlUnsignedByte number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlUnsignedByte target = null;
                        // Copies the XmlUnsignedByte argument's value into the number attribute.
                        target = (XmlUnsignedByte)get_store().find_attribute_user(NUMBER$0);
                        if (target == null)
                        {
                            target = (XmlUnsignedByte)get_store().add_attribute_user(NUMBER$0);
                        }
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "coefficient" attribute
                 */
                public java.math.BigDecimal getCoefficient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the coefficient attribute is missing; otherwise the
                        // text is parsed as a decimal.
                        target = (SimpleValue)get_store().find_attribute_user(COEFFICIENT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // BigDecimal keeps the decimal text exact, so a coefficient written as
                        // 0.0125 reads back as 0.0125 without the rounding a double would add.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "coefficient" attribute
                 */
                public XmlDecimal xgetCoefficient()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node or null.
                        target = (XmlDecimal)get_store().find_attribute_user(COEFFICIENT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "coefficient" attribute
                 */
                public void setCoefficient(java.math.BigDecimal coefficient)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the coefficient attribute when missing, then writes the
                        // BigDecimal as decimal text.
                        target = (SimpleValue)get_store().find_attribute_user(COEFFICIENT$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(COEFFICIENT$2);
                        }
                        target.setBigDecimalValue(coefficient);
                    }
                }
                
                /**
                 * Sets (as xml) the "coefficient" attribute
                 */
                public void xsetCoefficient(XmlDecimal coefficient)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into the coefficient attribute.
                        target = (XmlDecimal)get_store().find_attribute_user(COEFFICIENT$2);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_attribute_user(COEFFICIENT$2);
                        }
                        target.set(coefficient);
                    }
                }
            }
        }
        /**
         * An XML PATH-LENGTH-IN-WATER(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class PATHLENGTHINWATERImpl extends JavaDecimalHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.PATHLENGTHINWATER
        {
            private static final long serialVersionUID = 1L;
            
            public PATHLENGTHINWATERImpl(SchemaType sType)
            {
                // Passes true as the complex-type flag because PATH-LENGTH-IN-WATER carries unit
                // attributes next to its decimal value, read through the JavaDecimalHolderEx
                // accessors.
                super(sType, true);
            }
            
            protected PATHLENGTHINWATERImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-type flag.
                super(sType, b);
            }
            
            /**
             * Attribute names on PATH-LENGTH-IN-WATER; unlike the table entries there is no number
             * attribute.
             */
            private static final QName UNIT$0 = 
                new QName("", "unit");
            private static final QName UNITMODIFIER$2 = 
                new QName("", "unit-modifier");
            
            
            /**
             * Gets the "unit" attribute
             */
            public java.lang.String getUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit" attribute
             */
            public XmlString xgetUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit attribute node or null.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "unit" attribute
             */
            public void setUnit(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "unit" attribute
             */
            public void xsetUnit(XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit attribute.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNIT$0);
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Gets the "unit-modifier" attribute
             */
            public java.lang.String getUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit-modifier text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit-modifier" attribute
             */
            public XmlString xgetUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit-modifier node or null.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "unit-modifier" attribute
             */
            public void setUnitModifier(java.lang.String unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit-modifier attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.setStringValue(unitModifier);
                }
            }
            
            /**
             * Sets (as xml) the "unit-modifier" attribute
             */
            public void xsetUnitModifier(XmlString unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit-modifier attribute.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.set(unitModifier);
                }
            }
        }
        /**
         * An XML TEMPERATURE(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class TEMPERATUREImpl extends JavaIntHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.TEMPERATURE
        {
            private static final long serialVersionUID = 1L;
            
            public TEMPERATUREImpl(SchemaType sType)
            {
                // Passes true as the complex-type flag because TEMPERATURE has unit attributes
                // next to its integer value, read through the JavaIntHolderEx accessors.
                super(sType, true);
            }
            
            protected TEMPERATUREImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-type flag.
                super(sType, b);
            }
            
            /**
             * Attribute names on TEMPERATURE.
             */
            private static final QName UNIT$0 = 
                new QName("", "unit");
            private static final QName UNITMODIFIER$2 = 
                new QName("", "unit-modifier");
            
            
            /**
             * Gets the "unit" attribute
             */
            public java.lang.String getUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit" attribute
             */
            public XmlString xgetUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit attribute node or null.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "unit" attribute
             */
            public void setUnit(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "unit" attribute
             */
            public void xsetUnit(XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit attribute.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNIT$0);
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Gets the "unit-modifier" attribute
             */
            public java.lang.String getUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit-modifier text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit-modifier" attribute
             */
            public XmlString xgetUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit-modifier node or null.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "unit-modifier" attribute
             */
            public void setUnitModifier(java.lang.String unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit-modifier attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.setStringValue(unitModifier);
                }
            }
            
            /**
             * Sets (as xml) the "unit-modifier" attribute
             */
            public void xsetUnitModifier(XmlString unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit-modifier attribute.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.set(unitModifier);
                }
            }
        }
        /**
         * An XML REPETITION-RATE(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class REPETITIONRATEImpl extends JavaDecimalHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.REPETITIONRATE
        {
            private static final long serialVersionUID = 1L;
            
            public REPETITIONRATEImpl(SchemaType sType)
            {
                // Passes true as the complex-type flag because REPETITION-RATE has unit attributes
                // next to its decimal value.
                super(sType, true);
            }
            
            protected REPETITIONRATEImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-type flag.
                super(sType, b);
            }
            
            /**
             * Attribute names on REPETITION-RATE.
             */
            private static final QName UNIT$0 = 
                new QName("", "unit");
            private static final QName UNITMODIFIER$2 = 
                new QName("", "unit-modifier");
            
            
            /**
             * Gets the "unit" attribute
             */
            public java.lang.String getUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit" attribute
             */
            public XmlString xgetUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit attribute node or null.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "unit" attribute
             */
            public void setUnit(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "unit" attribute
             */
            public void xsetUnit(XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit attribute.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNIT$0);
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Gets the "unit-modifier" attribute
             */
            public java.lang.String getUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit-modifier text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit-modifier" attribute
             */
            public XmlString xgetUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit-modifier node or null.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "unit-modifier" attribute
             */
            public void setUnitModifier(java.lang.String unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit-modifier attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.setStringValue(unitModifier);
                }
            }
            
            /**
             * Sets (as xml) the "unit-modifier" attribute
             */
            public void xsetUnitModifier(XmlString unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit-modifier attribute.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.set(unitModifier);
                }
            }
        }
        /**
         * An XML VERTICAL-DEPTH(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class VERTICALDEPTHImpl extends JavaIntHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.VERTICALDEPTH
        {
            private static final long serialVersionUID = 1L;
            
            public VERTICALDEPTHImpl(SchemaType sType)
            {
                // Passes true as the complex-type flag because VERTICAL-DEPTH has unit attributes
                // next to its integer value.
                super(sType, true);
            }
            
            protected VERTICALDEPTHImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-type flag.
                super(sType, b);
            }
            
            /**
             * Attribute names on VERTICAL-DEPTH.
             */
            private static final QName UNIT$0 = 
                new QName("", "unit");
            private static final QName UNITMODIFIER$2 = 
                new QName("", "unit-modifier");
            
            
            /**
             * Gets the "unit" attribute
             */
            public java.lang.String getUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit" attribute
             */
            public XmlString xgetUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit attribute node or null.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "unit" attribute
             */
            public void setUnit(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "unit" attribute
             */
            public void xsetUnit(XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit attribute.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNIT$0);
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Gets the "unit-modifier" attribute
             */
            public java.lang.String getUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit-modifier text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit-modifier" attribute
             */
            public XmlString xgetUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit-modifier node or null.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "unit-modifier" attribute
             */
            public void setUnitModifier(java.lang.String unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit-modifier attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.setStringValue(unitModifier);
                }
            }
            
            /**
             * Sets (as xml) the "unit-modifier" attribute
             */
            public void xsetUnitModifier(XmlString unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit-modifier attribute.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.set(unitModifier);
                }
            }
        }
        /**
         * An XML INITIAL-ENERGY(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class INITIALENERGYImpl extends JavaDecimalHolderEx implements MEASUREMENTDESCDocument.MEASUREMENTDESC.INITIALENERGY
        {
            private static final long serialVersionUID = 1L;
            
            public INITIALENERGYImpl(SchemaType sType)
            {
                // Passes true as the complex-type flag because INITIAL-ENERGY has unit attributes
                // next to its decimal value.
                super(sType, true);
            }
            
            protected INITIALENERGYImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the complex-type flag.
                super(sType, b);
            }
            
            /**
             * Attribute names on INITIAL-ENERGY.
             */
            private static final QName UNIT$0 = 
                new QName("", "unit");
            private static final QName UNITMODIFIER$2 = 
                new QName("", "unit-modifier");
            
            
            /**
             * Gets the "unit" attribute
             */
            public java.lang.String getUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit" attribute
             */
            public XmlString xgetUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit attribute node or null.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "unit" attribute
             */
            public void setUnit(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "unit" attribute
             */
            public void xsetUnit(XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit attribute.
                    target = (XmlString)get_store().find_attribute_user(UNIT$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNIT$0);
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Gets the "unit-modifier" attribute
             */
            public java.lang.String getUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the unit-modifier text, or null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unit-modifier" attribute
             */
            public XmlString xgetUnitModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the unit-modifier node or null.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "unit-modifier" attribute
             */
            public void setUnitModifier(java.lang.String unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites or creates the unit-modifier attribute.
                    target = (SimpleValue)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.setStringValue(unitModifier);
                }
            }
            
            /**
             * Sets (as xml) the "unit-modifier" attribute
             */
            public void xsetUnitModifier(XmlString unitModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument's value into the unit-modifier attribute.
                    target = (XmlString)get_store().find_attribute_user(UNITMODIFIER$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(UNITMODIFIER$2);
                    }
                    target.set(unitModifier);
                }
            }
        }
        /**
         * An XML ULTRA-SOUND-FIELD-OF-VIEW(@Header_Schema).
         *
         * This is a complex type.
         */
        public static class ULTRASOUNDFIELDOFVIEWImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW
        {
            private static final long serialVersionUID = 1L;
            
            public ULTRASOUNDFIELDOFVIEWImpl(SchemaType sType)
            {
                // Receives the ULTRA-SOUND-FIELD-OF-VIEW schema type, from which the Extents,
                // PixelCount and Center children are built as ExtentsImpl, PixelCountImpl and
                // CenterImpl.
                super(sType);
            }
            
            /**
             * Child names of the field of view; each child holds its own X, Y and Z, looked up
             * relative to that child, so the shared local names do not clash.
             */
            private static final QName EXTENTS$0 = 
                new QName("Header_Schema", "Extents");
            private static final QName PIXELCOUNT$2 = 
                new QName("Header_Schema", "PixelCount");
            private static final QName CENTER$4 = 
                new QName("Header_Schema", "Center");
            
            
            /**
             * Gets the "Extents" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents getExtents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents target = null;
                    // Returns the Extents node, with decimal X, Y and Z, or null when the field of
                    // view has none.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents)get_store().find_element_user(EXTENTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Extents" element
             */
            public void setExtents(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents extents)
            {
                // Copies the argument's X, Y and Z into the first Extents node, creating it when
                // absent.
                generatedSetterHelperImpl(extents, EXTENTS$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "Extents" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents addNewExtents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents target = null;
                    // Adds an empty Extents node even when one exists; getExtents keeps returning
                    // the first.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents)get_store().add_element_user(EXTENTS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "PixelCount" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount getPixelCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount target = null;
                    // Returns the PixelCount node, with integer X, Y and Z, or null when absent.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount)get_store().find_element_user(PIXELCOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PixelCount" element
             */
            public void setPixelCount(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount pixelCount)
            {
                // Copies the argument's X, Y and Z into the first PixelCount node, creating it
                // when absent.
                generatedSetterHelperImpl(pixelCount, PIXELCOUNT$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "PixelCount" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount addNewPixelCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount target = null;
                    // Adds an empty PixelCount node even when one exists; getPixelCount keeps
                    // returning the first.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount)get_store().add_element_user(PIXELCOUNT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Center" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center getCenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center target = null;
                    // Returns the Center node, with decimal X, Y and Z, or null when absent.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center)get_store().find_element_user(CENTER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Center" element
             */
            public void setCenter(MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center center)
            {
                // Copies the argument's X, Y and Z into the first Center node, creating it when
                // absent.
                generatedSetterHelperImpl(center, CENTER$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "Center" element
             */
            public MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center addNewCenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center target = null;
                    // Adds an empty Center node even when one exists; getCenter keeps returning
                    // the first.
                    target = (MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center)get_store().add_element_user(CENTER$4);
                    return target;
                }
            }
            /**
             * An XML Center(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class CenterImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Center
            {
                private static final long serialVersionUID = 1L;
                
                public CenterImpl(SchemaType sType)
                {
                    // Receives the Center schema type, whose X, Y and Z children are decimals.
                    super(sType);
                }
                
                /**
                 * Child names X, Y and Z of Center, matched only among Center's own children.
                 */
                private static final QName X$0 = 
                    new QName("Header_Schema", "X");
                private static final QName Y$2 = 
                    new QName("Header_Schema", "Y");
                private static final QName Z$4 = 
                    new QName("Header_Schema", "Z");
                
                
                /**
                 * Gets the "X" element
                 */
                public java.math.BigDecimal getX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when X is missing; a present X is parsed as an exact
                        // decimal, so 12.50 keeps its value without floating-point rounding.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "X" element
                 */
                public XmlDecimal xgetX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for X or null.
                        target = (XmlDecimal)get_store().find_element_user(X$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "X" element
                 */
                public void setX(java.math.BigDecimal x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates X when missing, then writes the BigDecimal as decimal text.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(X$0);
                        }
                        target.setBigDecimalValue(x);
                    }
                }
                
                /**
                 * Sets (as xml) the "X" element
                 */
                public void xsetX(XmlDecimal x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into X.
                        target = (XmlDecimal)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(X$0);
                        }
                        target.set(x);
                    }
                }
                
                /**
                 * Gets the "Y" element
                 */
                public java.math.BigDecimal getY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when Y is missing, otherwise Y as an exact decimal.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                public XmlDecimal xgetY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for Y or null.
                        target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Y" element
                 */
                public void setY(java.math.BigDecimal y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Y when missing, then writes the BigDecimal.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Y$2);
                        }
                        target.setBigDecimalValue(y);
                    }
                }
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                public void xsetY(XmlDecimal y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into Y.
                        target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(Y$2);
                        }
                        target.set(y);
                    }
                }
                
                /**
                 * Gets the "Z" element
                 */
                public java.math.BigDecimal getZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when Z is missing, otherwise Z as an exact decimal.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Z" element
                 */
                public XmlDecimal xgetZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for Z or null.
                        target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Z" element
                 */
                public void setZ(java.math.BigDecimal z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Z when missing, then writes the BigDecimal.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Z$4);
                        }
                        target.setBigDecimalValue(z);
                    }
                }
                
                /**
                 * Sets (as xml) the "Z" element
                 */
                public void xsetZ(XmlDecimal z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into Z.
                        target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(Z$4);
                        }
                        target.set(z);
                    }
                }
            }
            /**
             * An XML PixelCount(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class PixelCountImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.PixelCount
            {
                private static final long serialVersionUID = 1L;
                
                public PixelCountImpl(SchemaType sType)
                {
                    // Receives the PixelCount schema type, whose X, Y and Z children are XmlInt
                    // values.
                    super(sType);
                }
                
                /**
                 * Child names X, Y and Z of PixelCount, matched only among its own children, so
                 * Center's X is never read here.
                 */
                private static final QName X$0 = 
                    new QName("Header_Schema", "X");
                private static final QName Y$2 = 
                    new QName("Header_Schema", "Y");
                private static final QName Z$4 = 
                    new QName("Header_Schema", "Z");
                
                
                /**
                 * Gets the "X" element
                 */
                public int getX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unlike Center and Extents, a missing X reads as 0 rather than null, so a
                        // zero count and a missing element look the same; xgetX tells them apart.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "X" element
                 */
                public XmlInt xgetX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node for X, or null when missing.
                        target = (XmlInt)get_store().find_element_user(X$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "X" element
                 */
                public void setX(int x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates X when missing, then writes the int as decimal text.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(X$0);
                        }
                        target.setIntValue(x);
                    }
                }
                
                /**
                 * Sets (as xml) the "X" element
                 */
                public void xsetX(XmlInt x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt argument's value into X.
                        target = (XmlInt)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(X$0);
                        }
                        target.set(x);
                    }
                }
                
                /**
                 * Gets the "Y" element
                 */
                public int getY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing Y reads as 0, like a stored 0; check xgetY for null to tell
                        // them apart.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                public XmlInt xgetY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node for Y or null.
                        target = (XmlInt)get_store().find_element_user(Y$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Y" element
                 */
                public void setY(int y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Y when missing, then writes the int.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Y$2);
                        }
                        target.setIntValue(y);
                    }
                }
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                public void xsetY(XmlInt y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt argument's value into Y.
                        target = (XmlInt)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(Y$2);
                        }
                        target.set(y);
                    }
                }
                
                /**
                 * Gets the "Z" element
                 */
                public int getZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing Z reads as 0, like a stored 0.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Z" element
                 */
                public XmlInt xgetZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node for Z or null.
                        target = (XmlInt)get_store().find_element_user(Z$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Z" element
                 */
                public void setZ(int z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Z when missing, then writes the int.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Z$4);
                        }
                        target.setIntValue(z);
                    }
                }
                
                /**
                 * Sets (as xml) the "Z" element
                 */
                public void xsetZ(XmlInt z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt argument's value into Z.
                        target = (XmlInt)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(Z$4);
                        }
                        target.set(z);
                    }
                }
            }
            /**
             * An XML Extents(@Header_Schema).
             *
             * This is a complex type.
             */
            public static class ExtentsImpl extends XmlComplexContentImpl implements MEASUREMENTDESCDocument.MEASUREMENTDESC.ULTRASOUNDFIELDOFVIEW.Extents
            {
                private static final long serialVersionUID = 1L;
                
                public ExtentsImpl(SchemaType sType)
                {
                    // Receives the Extents schema type, whose X, Y and Z children are decimals
                    // like Center's.
                    super(sType);
                }
                
                /**
                 * Child names X, Y and Z of Extents, matched only among its own children.
                 */
                private static final QName X$0 = 
                    new QName("Header_Schema", "X");
                private static final QName Y$2 = 
                    new QName("Header_Schema", "Y");
                private static final QName Z$4 = 
                    new QName("Header_Schema", "Z");
                
                
                /**
                 * Gets the "X" element
                 */
                public java.math.BigDecimal getX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when X is missing, otherwise X as an exact decimal.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "X" element
                 */
                public XmlDecimal xgetX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for X or null.
                        target = (XmlDecimal)get_store().find_element_user(X$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "X" element
                 */
                public void setX(java.math.BigDecimal x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates X when missing, then writes the BigDecimal.
                        target = (SimpleValue)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(X$0);
                        }
                        target.setBigDecimalValue(x);
                    }
                }
                
                /**
                 * Sets (as xml) the "X" element
                 */
                public void xsetX(XmlDecimal x)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into X.
                        target = (XmlDecimal)get_store().find_element_user(X$0, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(X$0);
                        }
                        target.set(x);
                    }
                }
                
                /**
                 * Gets the "Y" element
                 */
                public java.math.BigDecimal getY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when Y is missing, otherwise Y as an exact decimal.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                public XmlDecimal xgetY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for Y or null.
                        target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Y" element
                 */
                public void setY(java.math.BigDecimal y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Y when missing, then writes the BigDecimal.
                        target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Y$2);
                        }
                        target.setBigDecimalValue(y);
                    }
                }
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                public void xsetY(XmlDecimal y)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into Y.
                        target = (XmlDecimal)get_store().find_element_user(Y$2, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(Y$2);
                        }
                        target.set(y);
                    }
                }
                
                /**
                 * Gets the "Z" element
                 */
                public java.math.BigDecimal getZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when Z is missing, otherwise Z as an exact decimal.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Z" element
                 */
                public XmlDecimal xgetZ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node for Z or null.
                        target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Z" element
                 */
                public void setZ(java.math.BigDecimal z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Z when missing, then writes the BigDecimal.
                        target = (SimpleValue)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(Z$4);
                        }
                        target.setBigDecimalValue(z);
                    }
                }
                
                /**
                 * Sets (as xml) the "Z" element
                 */
                public void xsetZ(XmlDecimal z)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Copies the XmlDecimal argument's value into Z, creating the node first
                        // when Extents lacks it.
                        target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(Z$4);
                        }
                        target.set(z);
                    }
                }
            }
        }
    }
}
