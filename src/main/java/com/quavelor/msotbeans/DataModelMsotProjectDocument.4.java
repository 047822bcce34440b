package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer holder for the project element type and the preset types nested under it. All of them
 * extend XmlObject, so the usual XmlBeans operations such as save, copy and validate apply to
 * every level.
 */
public interface DataModelMsotProjectDocument extends XmlObject
{

    /**
     * Each nested type below has its own private-constructor Factory. New instances are made only
     * through those static methods, never with new.
     */
    public interface DataModelMsotProject extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static DataModelMsotProject newInstance()
            {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, null);
            }

            public static DataModelMsotProject newInstance(XmlOptions options)
            {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance(DataModelMsotProject.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }

        public interface OAMPreset extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static OAMPreset newInstance()
                {
                    return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, null);
                }

                public static OAMPreset newInstance(XmlOptions options)
                {
                    return (OAMPreset) XmlBeans.getContextTypeLoader().newInstance(OAMPreset.type, options);
                }

                private Factory()
                { } // No instance of this class allowed
            }

            public interface ImagingSettingsPreset extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ImagingSettingsPreset newInstance()
                    {
                        return (ImagingSettingsPreset) XmlBeans.getContextTypeLoader().newInstance(ImagingSettingsPreset.type, null);
                    }

                    public static ImagingSettingsPreset newInstance(XmlOptions options)
                    {
                        return (ImagingSettingsPreset) XmlBeans.getContextTypeLoader().newInstance(ImagingSettingsPreset.type, options);
                    }

                    private Factory()
                    { } // No instance of this class allowed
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
                }

                /**
                 * Carries only the items container. The individual values sit one level down, in
                 * the repeated elements of Items.
                 */
                public interface WavelengthSet extends XmlObject
                {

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
            }

            /**
             * Holds a single DataModelReconPreset child, reached through get, set and addNew. The
             * range rules for the preset's values live on that nested type.
             */
            public interface ReconPresets extends XmlObject
            {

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
            }
        }
    }
}
