/*
 * Maps an XML document whose root element is DataModelSensorPositions onto typed Java accessors,
 * using the Apache XMLBeans complex-content base class, so every value lives in the XMLBeans store
 * and not in Java fields. The outer class reaches the root element. The nested
 * DataModelSensorPositionsImpl exposes the root's child elements, and further nested classes cover
 * the SimulationFoV and IlluminationCenter coordinate triples, the Sensors list of SensorPoint
 * triples, and the Type enumeration. Each accessor locks the object's monitor, checks that the
 * object is still attached to its store, then finds, adds, counts or removes a child element by
 * its QName. Single-valued setters create a missing element before writing it, while single-valued
 * getters report absence as null, false or 0.
 */
package com.quavelor.msotbeans.impl;

import com.quavelor.msotbeans.DataModelSensorPositionsDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; the only content handled here is the root element named by
 * DATAMODELSENSORPOSITIONS$0, which carries every probe setting through the nested
 * DataModelSensorPositionsImpl.
 */
public class DataModelSensorPositionsDocumentImpl extends XmlComplexContentImpl implements DataModelSensorPositionsDocument {
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans with the schema type resolved for this node; the base class keeps the
     * type and uses it to choose the Java class for each child it returns, which the casts in the
     * accessors rely on.
     */
    public DataModelSensorPositionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the root; the store matches children by this name alone, so it must equal
     * the tag in the XML exactly, case included.
     */
    private static final QName DATAMODELSENSORPOSITIONS$0 = new QName("", "DataModelSensorPositions");

    /**
     * Returns the first root child of the document, or null when none exists yet, as in a freshly
     * created document before addNewDataModelSensorPositions is called.
     */
    @Override
    public DataModelSensorPositions getDataModelSensorPositions() {
        // Synchronizes on the monitor XMLBeans shares across the tree, so this read cannot
        // interleave with a write made through any other object of the same document.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to its store, for example after its
            // node was removed, rather than reading a node that is gone.
            check_orphaned();
            DataModelSensorPositions target = null;
            // Index 0 selects the first matching child; the cast holds because the schema type
            // makes the store create a DataModelSensorPositions object for this element.
            target = (DataModelSensorPositions) get_store().find_element_user(DATAMODELSENSORPOSITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root element from the argument through the base-class helper; index 0 together with
     * the (short) 1 selects the helper's single-element mode, in which a missing root is created
     * before being written.
     */
    @Override
    public void setDataModelSensorPositions(DataModelSensorPositions dataModelSensorPositions) {
        generatedSetterHelperImpl(dataModelSensorPositions, DATAMODELSENSORPOSITIONS$0, 0, (short) 1);
    }

    /**
     * Appends a new empty root element and returns it for filling in; it does not look for an
     * existing one, so if a root was already there getDataModelSensorPositions keeps returning
     * that first one.
     */
    @Override
    public DataModelSensorPositions addNewDataModelSensorPositions() {
        // Takes the same lock and attachment check as the getter, because adding changes the tree
        // that other threads on this document may be reading.
        synchronized (monitor()) {
            check_orphaned();
            DataModelSensorPositions target = null;
            // add_element_user hands back the new node already typed by the schema, which is why
            // the cast needs no check.
            target = (DataModelSensorPositions) get_store().add_element_user(DATAMODELSENSORPOSITIONS$0);
            return target;
        }
    }

    /**
     * An XML DataModelSensorPositions(@).
     *
     * This is a complex type.
     */
    public static class DataModelSensorPositionsImpl extends XmlComplexContentImpl implements DataModelSensorPositions {
        /**
         * Each simple property below follows one pattern: get returns a Java value, xget the
         * store's XML value object, isSet counts occurrences, set and xset create the child on
         * first write, and unset removes it; complex children use addNew instead of xget and xset,
         * and Sensors has neither isSet nor unset.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans with this element's schema type, which the base class then uses to
         * type every child it returns.
         */
        public DataModelSensorPositionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, one per property; the store matches children by name only, and the
         * numeric suffixes just keep the constants distinct.
         */
        private static final QName PROBEID$0 =
            new QName("", "ProbeID");
        private static final QName DESIGNID$2 =
            new QName("", "DesignID");
        private static final QName HANDHELD$4 =
            new QName("", "Handheld");
        private static final QName VIEWMSOTV4COMPATIBLE$6 =
            new QName("", "ViewMSOTv4Compatible");
        /**
         * Type holds an enumerated string, read and written through TypeImpl.
         */
        private static final QName TYPE$8 =
            new QName("", "Type");
        private static final QName RADIUS$10 =
            new QName("", "Radius");
        private static final QName COVERAGE$12 =
            new QName("", "Coverage");
        /**
         * NumDetectors is handled as a Java int but typed in XML as an unsigned short.
         */
        private static final QName NUMDETECTORS$14 =
            new QName("", "NumDetectors");
        private static final QName CENTERFREQUENCY$16 =
            new QName("", "CenterFrequency");
        private static final QName BANDWIDTH$18 =
            new QName("", "Bandwidth");
        private static final QName PHASESHIFT$20 =
            new QName("", "PhaseShift");
        private static final QName CURVATURE$22 =
            new QName("", "Curvature");
        private static final QName SPACING$24 =
            new QName("", "Spacing");
        private static final QName HEIGHT$26 =
            new QName("", "Height");
        private static final QName AXIALOFFSET$28 =
            new QName("", "AxialOffset");
        private static final QName LIGHTSPOTSIZE$30 =
            new QName("", "LightSpotSize");
        private static final QName LIGHTSPOTHEIGHT$32 =
            new QName("", "LightSpotHeight");
        /**
         * IlluminationCenter is a complex child with its own x, y and z, unlike the plain decimal
         * properties around it.
         */
        private static final QName ILLUMINATIONCENTER$34 =
            new QName("", "IlluminationCenter");
        private static final QName ILLUMINATIONWIDTH$36 =
            new QName("", "IlluminationWidth");
        private static final QName ILLUMINATIONHEIGHT$38 =
            new QName("", "IlluminationHeight");
        private static final QName ILLUMINATIONANGLE$40 =
            new QName("", "IlluminationAngle");
        /**
         * SimulationFoV is another complex child, read through SimulationFoVImpl.
         */
        private static final QName SIMULATIONFOV$42 =
            new QName("", "SimulationFoV");
        private static final QName COUPLANTSOS$44 =
            new QName("", "CouplantSOS");
        private static final QName COUPLANTCOR$46 =
            new QName("", "CouplantCOR");
        private static final QName COUPLANTCURVATURE$48 =
            new QName("", "CouplantCurvature");
        /**
         * Sensors is the single container whose SensorPoint children make up the list of points.
         */
        private static final QName SENSORS$50 =
            new QName("", "Sensors");
        private static final QName CUSTOMIMPULSERESPONSE$52 =
            new QName("", "CustomImpulseResponse");
        /**
         * ImpulseResponse holds base64 text that the accessors turn into bytes and back.
         */
        private static final QName IMPULSERESPONSE$54 =
            new QName("", "ImpulseResponse");

        /**
         * Returns the text of the first ProbeID child as a String, or null when no ProbeID element
         * exists.
         */
        @Override
        public String getProbeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads through the generic SimpleValue view, so the conversion to String is done
                // by whichever XMLBeans class backs the element.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROBEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the store's own XmlString for ProbeID, so edits made on it change the document
         * directly; null when the element is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProbeID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROBEID$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one ProbeID child exists; if the input holds duplicate ProbeID
         * children it still reports true, while every other ProbeID accessor reads or writes only
         * the first.
         */
        @Override
        public boolean isSetProbeID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROBEID$0) != 0;
            }
        }
        
        /**
         * Writes probeID into the first ProbeID child, appending one when there is none, so
         * repeated calls update a single element instead of adding more.
         */
        @Override
        public void setProbeID(String probeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROBEID$0, 0);
                // The child is created only on the first write; later calls find and reuse it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROBEID$0);
                }
                target.setStringValue(probeID);
            }
        }
        
        /**
         * Same find-or-add step as setProbeID, but takes the value from another XmlString through
         * set() instead of from a Java String.
         */
        @Override
        public void xsetProbeID(org.apache.xmlbeans.XmlString probeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROBEID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROBEID$0);
                }
                target.set(probeID);
            }
        }
        
        /**
         * Removes the first ProbeID child; afterwards getProbeID returns null and isSetProbeID
         * false until the next set, unless the input held a second ProbeID.
         */
        @Override
        public void unsetProbeID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROBEID$0, 0);
            }
        }
        
        /**
         * Reads DesignID exactly as getProbeID reads ProbeID: first match only, null when the
         * element is missing.
         */
        @Override
        public String getDesignID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESIGNID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString for DesignID, or null when absent; unlike getDesignID it exposes the XML value
         * object instead of its text.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDesignID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIGNID$2, 0);
                return target;
            }
        }
        
        /**
         * Counts DesignID children; a count of zero means both getDesignID and xgetDesignID return
         * null.
         */
        @Override
        public boolean isSetDesignID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESIGNID$2) != 0;
            }
        }
        
        /**
         * Updates the existing DesignID or creates it when absent; only the child at index 0 is
         * ever touched.
         */
        @Override
        public void setDesignID(String designID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESIGNID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESIGNID$2);
                }
                target.setStringValue(designID);
            }
        }
        
        /**
         * Sets DesignID from an XmlString taken, for instance, from xgetDesignID on another
         * document, without passing through a Java String.
         */
        @Override
        public void xsetDesignID(org.apache.xmlbeans.XmlString designID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIGNID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESIGNID$2);
                }
                target.set(designID);
            }
        }
        
        /**
         * Drops the first DesignID child while holding the tree's monitor, like every other change
         * made by this class.
         */
        @Override
        public void unsetDesignID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESIGNID$2, 0);
            }
        }
        
        /**
         * Returns false both when Handheld is absent and when it holds false; only isSetHandheld
         * tells the two apart.
         */
        @Override
        public boolean getHandheld() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDHELD$4, 0);
                // Absence is mapped to false here, since a primitive boolean cannot carry null.
                if (target == null) {
                    return false;
                }
                // Parsed as xs:boolean, so element text true or 1 reads as true, and false or 0 as
                // false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getHandheld, returns null when Handheld is absent instead of substituting false.
         */
        @Override
        public XmlBoolean xgetHandheld() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HANDHELD$4, 0);
                return target;
            }
        }
        
        /**
         * Needed because getHandheld gives false for a missing element; a description with no
         * Handheld and one with Handheld set to false read alike without this check.
         */
        @Override
        public boolean isSetHandheld() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HANDHELD$4) != 0;
            }
        }
        
        /**
         * Creates or updates Handheld; after setHandheld(false) on a document without the element,
         * isSetHandheld turns true although getHandheld returns false exactly as before.
         */
        @Override
        public void setHandheld(boolean handheld) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDHELD$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HANDHELD$4);
                }
                target.setBooleanValue(handheld);
            }
        }
        
        /**
         * Writes Handheld from an XmlBoolean object rather than a primitive, reusing the same
         * find-or-add step.
         */
        @Override
        public void xsetHandheld(XmlBoolean handheld) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HANDHELD$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HANDHELD$4);
                }
                target.set(handheld);
            }
        }
        
        /**
         * Removes the first Handheld child, so getHandheld falls back to false and isSetHandheld
         * reports false.
         */
        @Override
        public void unsetHandheld() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HANDHELD$4, 0);
            }
        }
        
        /**
         * Same rule as getHandheld: a missing ViewMSOTv4Compatible element and a stored false both
         * return false.
         */
        @Override
        public boolean getViewMSOTv4Compatible() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIEWMSOTV4COMPATIBLE$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null for a missing ViewMSOTv4Compatible element, the case
         * getViewMSOTv4Compatible reports as false.
         */
        @Override
        public XmlBoolean xgetViewMSOTv4Compatible() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VIEWMSOTV4COMPATIBLE$6, 0);
                return target;
            }
        }
        
        /**
         * The only accessor that separates an absent ViewMSOTv4Compatible from one holding false.
         */
        @Override
        public boolean isSetViewMSOTv4Compatible() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIEWMSOTV4COMPATIBLE$6) != 0;
            }
        }
        
        /**
         * Writes the primitive value, adding the element first when absent; from then on
         * isSetViewMSOTv4Compatible is true whatever the value.
         */
        @Override
        public void setViewMSOTv4Compatible(boolean viewMSOTv4Compatible) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIEWMSOTV4COMPATIBLE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VIEWMSOTV4COMPATIBLE$6);
                }
                target.setBooleanValue(viewMSOTv4Compatible);
            }
        }
        
        /**
         * Takes the value as an XmlBoolean and writes it into the first ViewMSOTv4Compatible
         * child, creating that child when needed.
         */
        @Override
        public void xsetViewMSOTv4Compatible(XmlBoolean viewMSOTv4Compatible) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VIEWMSOTV4COMPATIBLE$6, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(VIEWMSOTV4COMPATIBLE$6);
                }
                target.set(viewMSOTv4Compatible);
            }
        }
        
        /**
         * After removal getViewMSOTv4Compatible returns false again, the same result as before any
         * set.
         */
        @Override
        public void unsetViewMSOTv4Compatible() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIEWMSOTV4COMPATIBLE$6, 0);
            }
        }
        
        /**
         * Returns the enumeration constant that matches the text of the Type element, or null when
         * the element is absent.
         */
        @Override
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the Type enumeration, and the
                // cast narrows it to Type.Enum.
                return (Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the Type value object, backed by TypeImpl, or null when absent.
         */
        @Override
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_element_user(TYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Counts Type children; zero means getType returns null.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$8) != 0;
            }
        }
        
        /**
         * Stores the constant's text in the first Type element, adding the element when it is
         * missing.
         */
        @Override
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$8);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Writes the value held by another Type object into the first Type element, creating it
         * when absent.
         */
        @Override
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    target = (Type) get_store().add_element_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Removes the first Type child; getType then returns null.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$8, 0);
            }
        }
        
        /**
         * Reads Radius as a BigDecimal, so decimal text such as 0.1 yields exactly one tenth with
         * no binary rounding; null when absent.
         */
        @Override
        public BigDecimal getRadius() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RADIUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Exposes the Radius element as an XmlDecimal, or null when it does not exist.
         */
        @Override
        public XmlDecimal xgetRadius() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(RADIUS$10, 0);
                return target;
            }
        }
        
        /**
         * True from the first setRadius or xsetRadius until unsetRadius; it counts elements, not
         * values.
         */
        @Override
        public boolean isSetRadius() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIUS$10) != 0;
            }
        }
        
        /**
         * Writes radius into the first Radius child, creating the element when this is the first
         * write.
         */
        @Override
        public void setRadius(BigDecimal radius) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RADIUS$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RADIUS$10);
                }
                target.setBigDecimalValue(radius);
            }
        }
        
        /**
         * Sets Radius from another XmlDecimal, for example one returned by xgetRadius on a second
         * document.
         */
        @Override
        public void xsetRadius(XmlDecimal radius) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(RADIUS$10, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(RADIUS$10);
                }
                target.set(radius);
            }
        }
        
        /**
         * Removes Radius; getRadius returns null afterwards.
         */
        @Override
        public void unsetRadius() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIUS$10, 0);
            }
        }
        
        /**
         * Coverage read as a BigDecimal from the first matching child; null signals a missing
         * element, not a zero.
         */
        @Override
        public BigDecimal getCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COVERAGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the Coverage value object itself rather than a converted number; null when
         * absent.
         */
        @Override
        public XmlDecimal xgetCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COVERAGE$12, 0);
                return target;
            }
        }
        
        /**
         * Each isSet call locks on its own, so a check followed by getCoverage is not atomic:
         * another thread on this tree can remove the element in between.
         */
        @Override
        public boolean isSetCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COVERAGE$12) != 0;
            }
        }
        
        /**
         * Find-or-add, then write: the same Coverage element is reused on every call.
         */
        @Override
        public void setCoverage(BigDecimal coverage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COVERAGE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COVERAGE$12);
                }
                target.setBigDecimalValue(coverage);
            }
        }
        
        /**
         * XmlDecimal variant of setCoverage; it shares the find-or-add step and differs only in
         * where the value comes from.
         */
        @Override
        public void xsetCoverage(XmlDecimal coverage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COVERAGE$12, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(COVERAGE$12);
                }
                target.set(coverage);
            }
        }
        
        /**
         * Deletes the first Coverage child under the tree's monitor.
         */
        @Override
        public void unsetCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COVERAGE$12, 0);
            }
        }
        
        /**
         * Returns the detector count as an int, or 0 when NumDetectors is absent, which looks the
         * same as a stored 0.
         */
        @Override
        public int getNumDetectors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMDETECTORS$14, 0);
                if (target == null) {
                    // A primitive int cannot be null, so absence becomes 0; check
                    // isSetNumDetectors before treating 0 as a real count.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Typed as XmlUnsignedShort, the XML Schema type for whole numbers from 0 to 65535; null
         * when absent.
         */
        @Override
        public XmlUnsignedShort xgetNumDetectors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(NUMDETECTORS$14, 0);
                return target;
            }
        }
        
        /**
         * Separates a missing NumDetectors from one that holds 0.
         */
        @Override
        public boolean isSetNumDetectors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMDETECTORS$14) != 0;
            }
        }
        
        /**
         * Writes the int through setIntValue into the first NumDetectors child, creating it when
         * absent; the element's schema type is unsigned short, so valid counts run from 0 to
         * 65535.
         */
        @Override
        public void setNumDetectors(int numDetectors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMDETECTORS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMDETECTORS$14);
                }
                target.setIntValue(numDetectors);
            }
        }
        
        /**
         * Sets NumDetectors from an XmlUnsignedShort object, bypassing the int conversion used by
         * setNumDetectors.
         */
        @Override
        public void xsetNumDetectors(XmlUnsignedShort numDetectors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(NUMDETECTORS$14, 0);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_element_user(NUMDETECTORS$14);
                }
                target.set(numDetectors);
            }
        }
        
        /**
         * Removes NumDetectors; getNumDetectors then returns 0.
         */
        @Override
        public void unsetNumDetectors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMDETECTORS$14, 0);
            }
        }
        
        /**
         * CenterFrequency read from the first matching child as a decimal; null when missing.
         */
        @Override
        public BigDecimal getCenterFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CENTERFREQUENCY$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the store's XmlDecimal for CenterFrequency, so changing that object changes the
         * document.
         */
        @Override
        public XmlDecimal xgetCenterFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CENTERFREQUENCY$16, 0);
                return target;
            }
        }
        
        /**
         * Counts CenterFrequency children; zero means getCenterFrequency returns null.
         */
        @Override
        public boolean isSetCenterFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CENTERFREQUENCY$16) != 0;
            }
        }
        
        /**
         * Creates CenterFrequency on the first call and overwrites it on later ones.
         */
        @Override
        public void setCenterFrequency(BigDecimal centerFrequency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CENTERFREQUENCY$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CENTERFREQUENCY$16);
                }
                target.setBigDecimalValue(centerFrequency);
            }
        }
        
        /**
         * XmlDecimal form of setCenterFrequency, with the same element reuse.
         */
        @Override
        public void xsetCenterFrequency(XmlDecimal centerFrequency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CENTERFREQUENCY$16, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(CENTERFREQUENCY$16);
                }
                target.set(centerFrequency);
            }
        }
        
        /**
         * Removes the first CenterFrequency element.
         */
        @Override
        public void unsetCenterFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CENTERFREQUENCY$16, 0);
            }
        }
        
        /**
         * Bandwidth as a BigDecimal from the first Bandwidth child, or null when there is none.
         */
        @Override
        public BigDecimal getBandwidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BANDWIDTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * XML value object for Bandwidth; null when the element is missing.
         */
        @Override
        public XmlDecimal xgetBandwidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(BANDWIDTH$18, 0);
                return target;
            }
        }
        
        /**
         * True while at least one Bandwidth element exists.
         */
        @Override
        public boolean isSetBandwidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BANDWIDTH$18) != 0;
            }
        }
        
        /**
         * Adds an element only when none exists, so calling this repeatedly leaves one Bandwidth
         * element holding the latest value.
         */
        @Override
        public void setBandwidth(BigDecimal bandwidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BANDWIDTH$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BANDWIDTH$18);
                }
                target.setBigDecimalValue(bandwidth);
            }
        }
        
        /**
         * Takes Bandwidth from an XmlDecimal instead of a BigDecimal.
         */
        @Override
        public void xsetBandwidth(XmlDecimal bandwidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(BANDWIDTH$18, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(BANDWIDTH$18);
                }
                target.set(bandwidth);
            }
        }
        
        /**
         * Removes only the first Bandwidth child: if the input held two, isSetBandwidth stays true
         * and getBandwidth now returns the second one's value.
         */
        @Override
        public void unsetBandwidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BANDWIDTH$18, 0);
            }
        }
        
        /**
         * Returns PhaseShift as a BigDecimal; compare results with compareTo, because
         * BigDecimal.equals also compares scale, so 90 and 90.0 are not equal there.
         */
        @Override
        public BigDecimal getPhaseShift() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASESHIFT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * XmlDecimal view of PhaseShift, or null when absent.
         */
        @Override
        public XmlDecimal xgetPhaseShift() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(PHASESHIFT$20, 0);
                return target;
            }
        }
        
        /**
         * Counts PhaseShift elements, ignoring their values.
         */
        @Override
        public boolean isSetPhaseShift() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHASESHIFT$20) != 0;
            }
        }
        
        /**
         * Find-or-add write of PhaseShift at index 0.
         */
        @Override
        public void setPhaseShift(BigDecimal phaseShift) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASESHIFT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHASESHIFT$20);
                }
                target.setBigDecimalValue(phaseShift);
            }
        }
        
        /**
         * Writes PhaseShift from another XmlDecimal through set().
         */
        @Override
        public void xsetPhaseShift(XmlDecimal phaseShift) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(PHASESHIFT$20, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(PHASESHIFT$20);
                }
                target.set(phaseShift);
            }
        }
        
        /**
         * Removes the first PhaseShift child.
         */
        @Override
        public void unsetPhaseShift() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHASESHIFT$20, 0);
            }
        }
        
        /**
         * Curvature from the first Curvature child; a missing element gives null, never a zero
         * default.
         */
        @Override
        public BigDecimal getCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURVATURE$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * The Curvature element as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CURVATURE$22, 0);
                return target;
            }
        }
        
        /**
         * Reports whether Curvature exists, independent of its value.
         */
        @Override
        public boolean isSetCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURVATURE$22) != 0;
            }
        }
        
        /**
         * Creates Curvature when absent, then writes curvature into it.
         */
        @Override
        public void setCurvature(BigDecimal curvature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURVATURE$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURVATURE$22);
                }
                target.setBigDecimalValue(curvature);
            }
        }
        
        /**
         * XmlDecimal variant of setCurvature with the same element reuse.
         */
        @Override
        public void xsetCurvature(XmlDecimal curvature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(CURVATURE$22, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(CURVATURE$22);
                }
                target.set(curvature);
            }
        }
        
        /**
         * Deletes the first Curvature element; getCurvature returns null afterwards unless a
         * duplicate follows it.
         */
        @Override
        public void unsetCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURVATURE$22, 0);
            }
        }
        
        /**
         * Spacing from the first matching child as a decimal, or null when the element is missing.
         */
        @Override
        public BigDecimal getSpacing() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPACING$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Spacing as the store's XmlDecimal, for callers that need the XML value rather than a
         * number.
         */
        @Override
        public XmlDecimal xgetSpacing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(SPACING$24, 0);
                return target;
            }
        }
        
        /**
         * True when the Spacing element is present, even if its value is zero.
         */
        @Override
        public boolean isSetSpacing() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPACING$24) != 0;
            }
        }
        
        /**
         * Writes spacing, creating the Spacing element on first use.
         */
        @Override
        public void setSpacing(BigDecimal spacing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPACING$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPACING$24);
                }
                target.setBigDecimalValue(spacing);
            }
        }
        
        /**
         * Sets Spacing from an XmlDecimal through the same find-or-add step.
         */
        @Override
        public void xsetSpacing(XmlDecimal spacing) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(SPACING$24, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(SPACING$24);
                }
                target.set(spacing);
            }
        }
        
        /**
         * Removes the first Spacing child.
         */
        @Override
        public void unsetSpacing() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPACING$24, 0);
            }
        }
        
        /**
         * Height as a BigDecimal, or null when no Height element exists.
         */
        @Override
        public BigDecimal getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEIGHT$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Height as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(HEIGHT$26, 0);
                return target;
            }
        }
        
        /**
         * Counts Height elements; zero means the getters return null.
         */
        @Override
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEIGHT$26) != 0;
            }
        }
        
        /**
         * Updates the first Height element, adding it when absent.
         */
        @Override
        public void setHeight(BigDecimal height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEIGHT$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEIGHT$26);
                }
                target.setBigDecimalValue(height);
            }
        }
        
        /**
         * XmlDecimal form of setHeight.
         */
        @Override
        public void xsetHeight(XmlDecimal height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(HEIGHT$26, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(HEIGHT$26);
                }
                target.set(height);
            }
        }
        
        /**
         * Removes the first Height element.
         */
        @Override
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEIGHT$26, 0);
            }
        }
        
        /**
         * AxialOffset as a BigDecimal; a negative value is returned as is, since nothing here
         * checks its sign.
         */
        @Override
        public BigDecimal getAxialOffset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AXIALOFFSET$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the AxialOffset value object, or null when it is absent.
         */
        @Override
        public XmlDecimal xgetAxialOffset() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(AXIALOFFSET$28, 0);
                return target;
            }
        }
        
        /**
         * Distinguishes a missing AxialOffset from one stored as zero, which getAxialOffset
         * returns as a zero BigDecimal and not as null.
         */
        @Override
        public boolean isSetAxialOffset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AXIALOFFSET$28) != 0;
            }
        }
        
        /**
         * Writes axialOffset to the first AxialOffset child, creating the child first when needed.
         */
        @Override
        public void setAxialOffset(BigDecimal axialOffset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AXIALOFFSET$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AXIALOFFSET$28);
                }
                target.setBigDecimalValue(axialOffset);
            }
        }
        
        /**
         * Sets AxialOffset from an XmlDecimal through the same find-or-add step.
         */
        @Override
        public void xsetAxialOffset(XmlDecimal axialOffset) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(AXIALOFFSET$28, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(AXIALOFFSET$28);
                }
                target.set(axialOffset);
            }
        }
        
        /**
         * Removes the first AxialOffset element.
         */
        @Override
        public void unsetAxialOffset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AXIALOFFSET$28, 0);
            }
        }
        
        /**
         * LightSpotSize as a BigDecimal from the first matching child, or null.
         */
        @Override
        public BigDecimal getLightSpotSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIGHTSPOTSIZE$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * XmlDecimal for LightSpotSize, or null when it is missing.
         */
        @Override
        public XmlDecimal xgetLightSpotSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LIGHTSPOTSIZE$30, 0);
                return target;
            }
        }
        
        /**
         * Counts LightSpotSize elements.
         */
        @Override
        public boolean isSetLightSpotSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIGHTSPOTSIZE$30) != 0;
            }
        }
        
        /**
         * Creates or updates LightSpotSize at index 0.
         */
        @Override
        public void setLightSpotSize(BigDecimal lightSpotSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIGHTSPOTSIZE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LIGHTSPOTSIZE$30);
                }
                target.setBigDecimalValue(lightSpotSize);
            }
        }
        
        /**
         * Sets LightSpotSize from another XmlDecimal.
         */
        @Override
        public void xsetLightSpotSize(XmlDecimal lightSpotSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LIGHTSPOTSIZE$30, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(LIGHTSPOTSIZE$30);
                }
                target.set(lightSpotSize);
            }
        }
        
        /**
         * Removes the first LightSpotSize element.
         */
        @Override
        public void unsetLightSpotSize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIGHTSPOTSIZE$30, 0);
            }
        }
        
        /**
         * LightSpotHeight as a BigDecimal, or null when absent; it is a separate element from
         * LightSpotSize and is read on its own.
         */
        @Override
        public BigDecimal getLightSpotHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIGHTSPOTHEIGHT$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * LightSpotHeight as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetLightSpotHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LIGHTSPOTHEIGHT$32, 0);
                return target;
            }
        }
        
        /**
         * True while a LightSpotHeight element exists.
         */
        @Override
        public boolean isSetLightSpotHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIGHTSPOTHEIGHT$32) != 0;
            }
        }
        
        /**
         * Writes lightSpotHeight, creating the element on the first call.
         */
        @Override
        public void setLightSpotHeight(BigDecimal lightSpotHeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIGHTSPOTHEIGHT$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LIGHTSPOTHEIGHT$32);
                }
                target.setBigDecimalValue(lightSpotHeight);
            }
        }
        
        /**
         * XmlDecimal variant of setLightSpotHeight.
         */
        @Override
        public void xsetLightSpotHeight(XmlDecimal lightSpotHeight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LIGHTSPOTHEIGHT$32, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(LIGHTSPOTHEIGHT$32);
                }
                target.set(lightSpotHeight);
            }
        }
        
        /**
         * Removes the first LightSpotHeight element.
         */
        @Override
        public void unsetLightSpotHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIGHTSPOTHEIGHT$32, 0);
            }
        }
        
        /**
         * Returns the IlluminationCenter child itself, whose x, y and z are read through
         * IlluminationCenterImpl; null when the element is absent.
         */
        @Override
        public IlluminationCenter getIlluminationCenter() {
            synchronized (monitor()) {
                check_orphaned();
                IlluminationCenter target = null;
                target = (IlluminationCenter) get_store().find_element_user(ILLUMINATIONCENTER$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when an IlluminationCenter element exists, regardless of whether its x, y and z are
         * filled in.
         */
        @Override
        public boolean isSetIlluminationCenter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ILLUMINATIONCENTER$34) != 0;
            }
        }
        
        /**
         * Sets IlluminationCenter from the argument through the base-class helper in
         * single-element mode, which creates the element when it is missing.
         */
        @Override
        public void setIlluminationCenter(IlluminationCenter illuminationCenter) {
            generatedSetterHelperImpl(illuminationCenter, ILLUMINATIONCENTER$34, 0, (short) 1);
        }
        
        /**
         * Appends a fresh, empty IlluminationCenter and returns it so its coordinates can be set;
         * it does not check for an existing one, and getIlluminationCenter keeps returning the
         * first.
         */
        @Override
        public IlluminationCenter addNewIlluminationCenter() {
            synchronized (monitor()) {
                check_orphaned();
                IlluminationCenter target = null;
                target = (IlluminationCenter) get_store().add_element_user(ILLUMINATIONCENTER$34);
                return target;
            }
        }
        
        /**
         * Removes the first IlluminationCenter together with its x, y and z children.
         */
        @Override
        public void unsetIlluminationCenter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ILLUMINATIONCENTER$34, 0);
            }
        }
        
        /**
         * IlluminationWidth as a BigDecimal, or null when absent.
         */
        @Override
        public BigDecimal getIlluminationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONWIDTH$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * IlluminationWidth as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetIlluminationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONWIDTH$36, 0);
                return target;
            }
        }
        
        /**
         * Counts IlluminationWidth elements.
         */
        @Override
        public boolean isSetIlluminationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ILLUMINATIONWIDTH$36) != 0;
            }
        }
        
        /**
         * Writes illuminationWidth to the first matching child, adding it when absent.
         */
        @Override
        public void setIlluminationWidth(BigDecimal illuminationWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONWIDTH$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ILLUMINATIONWIDTH$36);
                }
                target.setBigDecimalValue(illuminationWidth);
            }
        }
        
        /**
         * Sets IlluminationWidth from another XmlDecimal.
         */
        @Override
        public void xsetIlluminationWidth(XmlDecimal illuminationWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONWIDTH$36, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ILLUMINATIONWIDTH$36);
                }
                target.set(illuminationWidth);
            }
        }
        
        /**
         * Removes the first IlluminationWidth element.
         */
        @Override
        public void unsetIlluminationWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ILLUMINATIONWIDTH$36, 0);
            }
        }
        
        /**
         * IlluminationHeight as a BigDecimal, or null when no such element exists.
         */
        @Override
        public BigDecimal getIlluminationHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONHEIGHT$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * IlluminationHeight as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetIlluminationHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONHEIGHT$38, 0);
                return target;
            }
        }
        
        /**
         * True while an IlluminationHeight element exists.
         */
        @Override
        public boolean isSetIlluminationHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ILLUMINATIONHEIGHT$38) != 0;
            }
        }
        
        /**
         * Creates or updates IlluminationHeight at index 0.
         */
        @Override
        public void setIlluminationHeight(BigDecimal illuminationHeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONHEIGHT$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ILLUMINATIONHEIGHT$38);
                }
                target.setBigDecimalValue(illuminationHeight);
            }
        }
        
        /**
         * XmlDecimal variant of setIlluminationHeight.
         */
        @Override
        public void xsetIlluminationHeight(XmlDecimal illuminationHeight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONHEIGHT$38, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ILLUMINATIONHEIGHT$38);
                }
                target.set(illuminationHeight);
            }
        }
        
        /**
         * Removes the first IlluminationHeight element.
         */
        @Override
        public void unsetIlluminationHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ILLUMINATIONHEIGHT$38, 0);
            }
        }
        
        /**
         * IlluminationAngle as a BigDecimal, returned in whatever unit the document stores, since
         * no conversion happens here; null when absent.
         */
        @Override
        public BigDecimal getIlluminationAngle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONANGLE$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * IlluminationAngle as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetIlluminationAngle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONANGLE$40, 0);
                return target;
            }
        }
        
        /**
         * Counts IlluminationAngle elements.
         */
        @Override
        public boolean isSetIlluminationAngle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ILLUMINATIONANGLE$40) != 0;
            }
        }
        
        /**
         * Writes illuminationAngle, creating the element on first use.
         */
        @Override
        public void setIlluminationAngle(BigDecimal illuminationAngle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ILLUMINATIONANGLE$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ILLUMINATIONANGLE$40);
                }
                target.setBigDecimalValue(illuminationAngle);
            }
        }
        
        /**
         * Sets IlluminationAngle from another XmlDecimal.
         */
        @Override
        public void xsetIlluminationAngle(XmlDecimal illuminationAngle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ILLUMINATIONANGLE$40, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ILLUMINATIONANGLE$40);
                }
                target.set(illuminationAngle);
            }
        }
        
        /**
         * Removes the first IlluminationAngle element.
         */
        @Override
        public void unsetIlluminationAngle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ILLUMINATIONANGLE$40, 0);
            }
        }
        
        /**
         * Returns the SimulationFoV child, read through SimulationFoVImpl, or null when it is
         * absent.
         */
        @Override
        public SimulationFoV getSimulationFoV() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationFoV target = null;
                target = (SimulationFoV) get_store().find_element_user(SIMULATIONFOV$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a SimulationFoV element exists, even if it has no coordinate children yet.
         */
        @Override
        public boolean isSetSimulationFoV() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMULATIONFOV$42) != 0;
            }
        }
        
        /**
         * Sets SimulationFoV from the argument through the single-element helper, creating the
         * element when needed.
         */
        @Override
        public void setSimulationFoV(SimulationFoV simulationFoV) {
            generatedSetterHelperImpl(simulationFoV, SIMULATIONFOV$42, 0, (short) 1);
        }
        
        /**
         * Appends an empty SimulationFoV and returns it; call setX, setY and setZ on the result to
         * fill it.
         */
        @Override
        public SimulationFoV addNewSimulationFoV() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationFoV target = null;
                target = (SimulationFoV) get_store().add_element_user(SIMULATIONFOV$42);
                return target;
            }
        }
        
        /**
         * Removes the first SimulationFoV together with its children.
         */
        @Override
        public void unsetSimulationFoV() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIMULATIONFOV$42, 0);
            }
        }
        
        /**
         * CouplantSOS as a BigDecimal from the first matching child, or null.
         */
        @Override
        public BigDecimal getCouplantSOS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTSOS$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * CouplantSOS as an XmlDecimal, or null when absent.
         */
        @Override
        public XmlDecimal xgetCouplantSOS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTSOS$44, 0);
                return target;
            }
        }
        
        /**
         * True while a CouplantSOS element exists.
         */
        @Override
        public boolean isSetCouplantSOS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUPLANTSOS$44) != 0;
            }
        }
        
        /**
         * Creates CouplantSOS when missing, then writes couplantSOS into it.
         */
        @Override
        public void setCouplantSOS(BigDecimal couplantSOS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTSOS$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUPLANTSOS$44);
                }
                target.setBigDecimalValue(couplantSOS);
            }
        }
        
        /**
         * XmlDecimal variant of setCouplantSOS.
         */
        @Override
        public void xsetCouplantSOS(XmlDecimal couplantSOS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTSOS$44, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(COUPLANTSOS$44);
                }
                target.set(couplantSOS);
            }
        }
        
        /**
         * Removes the first CouplantSOS element.
         */
        @Override
        public void unsetCouplantSOS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUPLANTSOS$44, 0);
            }
        }
        
        /**
         * CouplantCOR as a BigDecimal, or null when the element is missing.
         */
        @Override
        public BigDecimal getCouplantCOR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTCOR$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * CouplantCOR as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetCouplantCOR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTCOR$46, 0);
                return target;
            }
        }
        
        /**
         * Counts CouplantCOR elements.
         */
        @Override
        public boolean isSetCouplantCOR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUPLANTCOR$46) != 0;
            }
        }
        
        /**
         * Updates the first CouplantCOR child, adding it when absent.
         */
        @Override
        public void setCouplantCOR(BigDecimal couplantCOR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTCOR$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUPLANTCOR$46);
                }
                target.setBigDecimalValue(couplantCOR);
            }
        }
        
        /**
         * Sets CouplantCOR from another XmlDecimal.
         */
        @Override
        public void xsetCouplantCOR(XmlDecimal couplantCOR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTCOR$46, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(COUPLANTCOR$46);
                }
                target.set(couplantCOR);
            }
        }
        
        /**
         * Removes the first CouplantCOR element.
         */
        @Override
        public void unsetCouplantCOR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUPLANTCOR$46, 0);
            }
        }
        
        /**
         * CouplantCurvature as a BigDecimal, or null; it is a distinct element from Curvature, and
         * the two are never read together.
         */
        @Override
        public BigDecimal getCouplantCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTCURVATURE$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * CouplantCurvature as an XmlDecimal, or null.
         */
        @Override
        public XmlDecimal xgetCouplantCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTCURVATURE$48, 0);
                return target;
            }
        }
        
        /**
         * True while a CouplantCurvature element exists.
         */
        @Override
        public boolean isSetCouplantCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUPLANTCURVATURE$48) != 0;
            }
        }
        
        /**
         * Writes couplantCurvature, creating the element on first use.
         */
        @Override
        public void setCouplantCurvature(BigDecimal couplantCurvature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUPLANTCURVATURE$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUPLANTCURVATURE$48);
                }
                target.setBigDecimalValue(couplantCurvature);
            }
        }
        
        /**
         * XmlDecimal variant of setCouplantCurvature.
         */
        @Override
        public void xsetCouplantCurvature(XmlDecimal couplantCurvature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(COUPLANTCURVATURE$48, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(COUPLANTCURVATURE$48);
                }
                target.set(couplantCurvature);
            }
        }
        
        /**
         * Removes the first CouplantCurvature element.
         */
        @Override
        public void unsetCouplantCurvature() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUPLANTCURVATURE$48, 0);
            }
        }
        
        /**
         * Returns the Sensors container, or null when absent; with no isSet or unset for Sensors,
         * a null check is how callers detect a missing list.
         */
        @Override
        public Sensors getSensors() {
            synchronized (monitor()) {
                check_orphaned();
                Sensors target = null;
                target = (Sensors) get_store().find_element_user(SENSORS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the Sensors container from the argument through the single-element helper, creating
         * it when it is missing.
         */
        @Override
        public void setSensors(Sensors sensors) {
            generatedSetterHelperImpl(sensors, SENSORS$50, 0, (short) 1);
        }
        
        /**
         * Appends an empty Sensors container; points are then added through the returned object's
         * addNewSensorPoint or insertNewSensorPoint.
         */
        @Override
        public Sensors addNewSensors() {
            synchronized (monitor()) {
                check_orphaned();
                Sensors target = null;
                target = (Sensors) get_store().add_element_user(SENSORS$50);
                return target;
            }
        }
        
        /**
         * Returns false both when CustomImpulseResponse is absent and when it holds false.
         */
        @Override
        public boolean getCustomImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMIMPULSERESPONSE$52, 0);
                if (target == null) {
                    // A primitive boolean cannot be null, so a missing element is reported as
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null for a missing CustomImpulseResponse, the case the plain getter reports as
         * false.
         */
        @Override
        public XmlBoolean xgetCustomImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CUSTOMIMPULSERESPONSE$52, 0);
                return target;
            }
        }
        
        /**
         * The only check that tells an absent CustomImpulseResponse from a stored false.
         */
        @Override
        public boolean isSetCustomImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMIMPULSERESPONSE$52) != 0;
            }
        }
        
        /**
         * Creates or updates CustomImpulseResponse; isSetCustomImpulseResponse is true afterwards
         * even when the value written is false.
         */
        @Override
        public void setCustomImpulseResponse(boolean customImpulseResponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMIMPULSERESPONSE$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CUSTOMIMPULSERESPONSE$52);
                }
                target.setBooleanValue(customImpulseResponse);
            }
        }
        
        /**
         * Writes CustomImpulseResponse from an XmlBoolean object.
         */
        @Override
        public void xsetCustomImpulseResponse(XmlBoolean customImpulseResponse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CUSTOMIMPULSERESPONSE$52, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CUSTOMIMPULSERESPONSE$52);
                }
                target.set(customImpulseResponse);
            }
        }
        
        /**
         * Removes the flag, so getCustomImpulseResponse falls back to false.
         */
        @Override
        public void unsetCustomImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMIMPULSERESPONSE$52, 0);
            }
        }
        
        /**
         * Decodes the base64 text of ImpulseResponse into bytes, for example the text AQID into
         * the three bytes 1, 2 and 3; null when the element is absent.
         */
        @Override
        public byte[] getImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPULSERESPONSE$54, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue does the base64 decoding through the element's xs:base64Binary
                // type.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * ImpulseResponse as an XmlBase64Binary, holding the encoded form rather than raw bytes;
         * null when absent.
         */
        @Override
        public XmlBase64Binary xgetImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(IMPULSERESPONSE$54, 0);
                return target;
            }
        }
        
        /**
         * Counts ImpulseResponse elements; zero means getImpulseResponse returns null.
         */
        @Override
        public boolean isSetImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPULSERESPONSE$54) != 0;
            }
        }
        
        /**
         * Stores the bytes as base64 text in the first ImpulseResponse child, creating it when
         * absent; the bytes 1, 2 and 3 become the text AQID.
         */
        @Override
        public void setImpulseResponse(byte[] impulseResponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPULSERESPONSE$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMPULSERESPONSE$54);
                }
                target.setByteArrayValue(impulseResponse);
            }
        }
        
        /**
         * Sets ImpulseResponse from another XmlBase64Binary, keeping it in encoded form
         * throughout.
         */
        @Override
        public void xsetImpulseResponse(XmlBase64Binary impulseResponse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(IMPULSERESPONSE$54, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(IMPULSERESPONSE$54);
                }
                target.set(impulseResponse);
            }
        }
        
        /**
         * Removes the first ImpulseResponse element.
         */
        @Override
        public void unsetImpulseResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPULSERESPONSE$54, 0);
            }
        }
        
        /**
         * An XML SimulationFoV(@).
         *             
         *             Field of view
         *             
         *
         * This is a complex type.
         */
        public static class SimulationFoVImpl extends XmlComplexContentImpl implements SimulationFoV {
            /**
             * Holds three decimal children x, y and z; this class has no isSet or unset, so a
             * missing coordinate reads as null and cannot be removed through it.
             */
            private static final long serialVersionUID = 1L;
        
            /**
             * Built by XMLBeans with the schema type of the SimulationFoV element.
             */
            public SimulationFoVImpl(SchemaType sType) {
                super(sType);
            }
        
            /**
             * Coordinate element names; the same local names appear in SensorPointImpl and
             * IlluminationCenterImpl, but each class looks them up only among its own children.
             */
            private static final QName X$0 =
                new QName("", "x");
            private static final QName Y$2 =
                new QName("", "y");
            private static final QName Z$4 =
                new QName("", "z");
        
            
            /**
             * Returns the first x child as a BigDecimal, or null when it has not been set.
             */
            @Override
            public BigDecimal getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The x child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Writes x, adding the x element when absent; later calls overwrite it.
             */
            @Override
            public void setX(BigDecimal x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X$0);
                    }
                    target.setBigDecimalValue(x);
                }
            }
            
            
            /**
             * Sets x from another XmlDecimal through the same find-or-add step.
             */
            @Override
            public void xsetX(XmlDecimal x) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            
            /**
             * Returns the first y child as a BigDecimal, or null when absent.
             */
            @Override
            public BigDecimal getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The y child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Creates or updates y at index 0.
             */
            @Override
            public void setY(BigDecimal y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(Y$2);
                    }
                    target.setBigDecimalValue(y);
                }
            }
            
            
            /**
             * XmlDecimal variant of setY.
             */
            @Override
            public void xsetY(XmlDecimal y) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            
            /**
             * Returns the first z child as a BigDecimal, or null when absent.
             */
            @Override
            public BigDecimal getZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The z child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                    return target;
                }
            }
            
            
            /**
             * Creates or updates z at index 0.
             */
            @Override
            public void setZ(BigDecimal z) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(Z$4);
                    }
                    target.setBigDecimalValue(z);
                }
            }
            
            
            /**
             * XmlDecimal variant of setZ.
             */
            @Override
            public void xsetZ(XmlDecimal z) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(Z$4);
                    }
                    target.set(z);
                }
            }
        }

        /**
         * An XML Sensors(@).
         *             
         *             Sensor positions
         *             
         *
         * This is a complex type.
         */
        public static class SensorsImpl extends XmlComplexContentImpl implements Sensors {
            /**
             * Manages a repeating SensorPoint child, addressed by index in document order; unlike
             * the single-value properties, index-based get and set here throw instead of returning
             * null or creating the element.
             */
            private static final long serialVersionUID = 1L;
        
            /**
             * Built by XMLBeans with the schema type of the Sensors element.
             */
            public SensorsImpl(SchemaType sType) {
                super(sType);
            }
        
            /**
             * Name of the repeating child; every list method counts and indexes only children with
             * this name.
             */
            private static final QName SENSORPOINT$0 =
                new QName("", "SensorPoint");
        
            
            /**
             * Collects every SensorPoint child in document order into a new array; the array is a
             * snapshot, so later adds or removals do not change it, though each entry is the
             * store's own object.
             */
            @Override
            public SensorPoint[] getSensorPointArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills this list in document order; it is then copied
                    // into a typed array of exactly its size.
                    List<SensorPoint> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SENSORPOINT$0, targetList);
                    SensorPoint[] result = new SensorPoint[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Returns the point at index i; with three points, valid indexes are 0 to 2 and i = 3
             * throws.
             */
            @Override
            public SensorPoint getSensorPointArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SensorPoint target = null;
                    target = (SensorPoint) get_store().find_element_user(SENSORPOINT$0, i);
                    if (target == null) {
                        // A missing element at i is reported as IndexOutOfBoundsException rather
                        // than null, which sets this apart from the single-value getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * Number of SensorPoint children, which is the upper bound, exclusive, for the
             * index-based methods.
             */
            @Override
            public int sizeOfSensorPointArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SENSORPOINT$0);
                }
            }
            
            
            /**
             * Makes the SensorPoint children match the given array through the base-class helper,
             * replacing the whole list in one call.
             */
            @Override
            public void setSensorPointArray(SensorPoint[] sensorPointArray) {
                check_orphaned();
                arraySetterHelper(sensorPointArray, SENSORPOINT$0);
            }
            
            
            /**
             * Overwrites the point already at index i with sensorPoint's content; it never
             * appends, so i must be below sizeOfSensorPointArray().
             */
            @Override
            public void setSensorPointArray(int i, SensorPoint sensorPoint) {
                synchronized (monitor()) {
                    check_orphaned();
                    SensorPoint target = null;
                    target = (SensorPoint) get_store().find_element_user(SENSORPOINT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorPoint);
                }
            }
            
            
            /**
             * Inserts an empty point at index i and returns it; with three points,
             * insertNewSensorPoint(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
             */
            @Override
            public SensorPoint insertNewSensorPoint(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SensorPoint target = null;
                    target = (SensorPoint) get_store().insert_element_user(SENSORPOINT$0, i);
                    return target;
                }
            }
            
            
            /**
             * Appends an empty point at the end; its index equals the size before the call, so
             * with three points it becomes index 3.
             */
            @Override
            public SensorPoint addNewSensorPoint() {
                synchronized (monitor()) {
                    check_orphaned();
                    SensorPoint target = null;
                    target = (SensorPoint) get_store().add_element_user(SENSORPOINT$0);
                    return target;
                }
            }
            
            
            /**
             * Removes the point at i and shifts later points down by one, so a loop that removes
             * by index must run from the end, or not advance after a removal.
             */
            @Override
            public void removeSensorPoint(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SENSORPOINT$0, i);
                }
            }
        
            /**
             * An XML SensorPoint(@).
             *                 
             *                 Position of a sensor
             *                 
             *
             * This is a complex type.
             */
            public static class SensorPointImpl extends XmlComplexContentImpl implements SensorPoint {
                /**
                 * One point as decimal x, y and z children; each instance is one entry of the
                 * Sensors list, and, like SimulationFoVImpl, it offers no isSet or unset for its
                 * coordinates.
                 */
                private static final long serialVersionUID = 1L;
            
                /**
                 * Built by XMLBeans with the schema type of a SensorPoint element.
                 */
                public SensorPointImpl(SchemaType sType) {
                    super(sType);
                }
            
                /**
                 * Coordinate names, looked up only among this point's own children.
                 */
                private static final QName X$0 =
                    new QName("", "x");
                private static final QName Y$2 =
                    new QName("", "y");
                private static final QName Z$4 =
                    new QName("", "z");
            
                
                /**
                 * Returns this point's x as a BigDecimal, or null when its x element is missing.
                 */
                @Override
                public BigDecimal getX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(X$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                
                /**
                 * This point's x element as an XmlDecimal, or null.
                 */
                @Override
                public XmlDecimal xgetX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Writes x to this point, adding the x element when absent.
                 */
                @Override
                public void setX(BigDecimal x) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(X$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(X$0);
                        }
                        target.setBigDecimalValue(x);
                    }
                }
                
                
                /**
                 * Sets this point's x from another XmlDecimal.
                 */
                @Override
                public void xsetX(XmlDecimal x) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                        if (target == null) {
                            target = (XmlDecimal) get_store().add_element_user(X$0);
                        }
                        target.set(x);
                    }
                }
                
                
                /**
                 * Returns this point's y as a BigDecimal, or null.
                 */
                @Override
                public BigDecimal getY() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                
                /**
                 * This point's y element as an XmlDecimal, or null.
                 */
                @Override
                public XmlDecimal xgetY() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Writes y to this point, creating the element on first use.
                 */
                @Override
                public void setY(BigDecimal y) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(Y$2);
                        }
                        target.setBigDecimalValue(y);
                    }
                }
                
                
                /**
                 * XmlDecimal variant of setY for this point.
                 */
                @Override
                public void xsetY(XmlDecimal y) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                        if (target == null) {
                            target = (XmlDecimal) get_store().add_element_user(Y$2);
                        }
                        target.set(y);
                    }
                }
                
                
                /**
                 * Returns this point's z as a BigDecimal, or null.
                 */
                @Override
                public BigDecimal getZ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                
                /**
                 * This point's z element as an XmlDecimal, or null.
                 */
                @Override
                public XmlDecimal xgetZ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Writes z to this point, creating the element on first use.
                 */
                @Override
                public void setZ(BigDecimal z) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(Z$4);
                        }
                        target.setBigDecimalValue(z);
                    }
                }
                
                
                /**
                 * XmlDecimal variant of setZ for this point.
                 */
                @Override
                public void xsetZ(XmlDecimal z) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                        if (target == null) {
                            target = (XmlDecimal) get_store().add_element_user(Z$4);
                        }
                        target.set(z);
                    }
                }
            }
        }

        /**
         * An XML IlluminationCenter(@).
         *             
         *             Illumination center
         *             
         *
         * This is a complex type.
         */
        public static class IlluminationCenterImpl extends XmlComplexContentImpl implements IlluminationCenter {
            /**
             * Decimal x, y and z children of the IlluminationCenter element; it offers no isSet or
             * unset, so removing the whole point takes unsetIlluminationCenter on the parent.
             */
            private static final long serialVersionUID = 1L;
        
            /**
             * Built by XMLBeans with the schema type of the IlluminationCenter element.
             */
            public IlluminationCenterImpl(SchemaType sType) {
                super(sType);
            }
        
            /**
             * Coordinate names, matched only among this element's own children.
             */
            private static final QName X$0 =
                new QName("", "x");
            private static final QName Y$2 =
                new QName("", "y");
            private static final QName Z$4 =
                new QName("", "z");
        
            
            /**
             * Returns x as a BigDecimal, or null when the x child is missing.
             */
            @Override
            public BigDecimal getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The x child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Writes x, adding the child when absent.
             */
            @Override
            public void setX(BigDecimal x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X$0);
                    }
                    target.setBigDecimalValue(x);
                }
            }
            
            
            /**
             * Sets x from another XmlDecimal.
             */
            @Override
            public void xsetX(XmlDecimal x) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(X$0, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            
            /**
             * Returns y as a BigDecimal, or null when missing.
             */
            @Override
            public BigDecimal getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The y child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Writes y, adding the child when absent.
             */
            @Override
            public void setY(BigDecimal y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(Y$2);
                    }
                    target.setBigDecimalValue(y);
                }
            }
            
            
            /**
             * Sets y from another XmlDecimal.
             */
            @Override
            public void xsetY(XmlDecimal y) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Y$2, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(Y$2);
                    }
                    target.set(y);
                }
            }
            
            
            /**
             * Returns z as a BigDecimal, or null when missing.
             */
            @Override
            public BigDecimal getZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            
            /**
             * The z child as an XmlDecimal, or null.
             */
            @Override
            public XmlDecimal xgetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                    return target;
                }
            }
            
            
            /**
             * Writes z, adding the child when absent.
             */
            @Override
            public void setZ(BigDecimal z) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(Z$4);
                    }
                    target.setBigDecimalValue(z);
                }
            }
            
            
            /**
             * Sets z from another XmlDecimal.
             */
            @Override
            public void xsetZ(XmlDecimal z) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(Z$4, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(Z$4);
                    }
                    target.set(z);
                }
            }
        }

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of com.quavelor.msotbeans.DataModelSensorPositionsDocument$DataModelSensorPositions$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            /**
             * Holds the Type element's text as one of a fixed set of enumeration values through
             * the XMLBeans string-enumeration holder; the parent's getType and setType convert
             * through it.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used for the Type element; it passes false as the superclass
             * flag.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }
        
            /**
             * Lets subclasses choose the superclass flag themselves instead of the fixed false.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
