package com.quavelor.msotbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DataModelImagingSuperSession element.
 *
 * This is a complex type.
 */
public interface DataModelImagingSuperSessionDocument extends XmlObject
{
    /**
     * An XML DataModelImagingSuperSession.
     *
     * This is a complex type.
     */
    public interface DataModelImagingSuperSession extends XmlObject
    {
        /**
         * An XML Items.
         *
         * This is a complex type.
         */
        public interface Items extends XmlObject
        {
            /**
             * An XML DataModelMspImagingSession.
             *
             * This is a complex type.
             */
            public interface DataModelMspImagingSession extends XmlObject
            {
                /**
                 * An XML Settings.
                 *
                 * This is a complex type.
                 */
                public interface Settings extends XmlObject
                {
                    /**
                     * An XML DrawingRois2D.
                     *
                     * This is a complex type.
                     */
                    public interface DrawingRois2D extends XmlObject
                    {
                        /**
                         * An XML regions.
                         *
                         * This is a complex type.
                         */
                        public interface Regions extends XmlObject
                        {
                            /**
                             * Resolves this element's schema type once, when the interface is
                             * first initialized, through the class loader that loaded Regions. The
                             * type system name and the handle must both match a compiled schema
                             * type system reachable from that loader. Otherwise the lookup fails
                             * inside a static initializer, and every later use of Regions in that
                             * loader fails with it. Every nested type below uses the same type
                             * system name, so all of them succeed or fail together.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("regionsd05delemtype");
                            
                            /**
                             * Gets array of all "DataModel3DRegion" elements
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion[] getDataModel3DRegionArray();
                            
                            /**
                             * Gets ith "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion getDataModel3DRegionArray(int i);
                            
                            /**
                             * Returns number of "DataModel3DRegion" element
                             */
                            int sizeOfDataModel3DRegionArray();
                            
                            /**
                             * Sets array of all "DataModel3DRegion" element
                             */
                            void setDataModel3DRegionArray(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion[] dataModel3DRegionArray);
                            
                            /**
                             * Sets ith "DataModel3DRegion" element
                             */
                            void setDataModel3DRegionArray(int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion dataModel3DRegion);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion insertNewDataModel3DRegion(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "DataModel3DRegion" element
                             */
                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion addNewDataModel3DRegion();
                            
                            /**
                             * Removes the ith "DataModel3DRegion" element
                             */
                            void removeDataModel3DRegion(int i);
                            
                            /**
                             * An XML DataModel3DRegion.
                             *
                             * This is a complex type.
                             */
                            public interface DataModel3DRegion extends XmlObject
                            {
                                /**
                                 * Same lookup as for Regions, keyed by this element's own handle.
                                 * Numeric fields follow the schema, not the Java type. The
                                 * unsignedByte fields (thresholdMinAbs, thresholdMin,
                                 * thresholdMax, selectedXIndex, selectedYIndex) come back as
                                 * short, because Java's signed byte only covers -128..127 while
                                 * unsignedByte covers 0..255. A value such as 200 fits the short
                                 * but not a byte; a setter given a short outside 0..255 holds a
                                 * value the schema rejects. selectedIndex is a signed XmlByte and
                                 * so stays within -128..127. thresholdMaxAbs is a double while
                                 * thresholdMinAbs is an unsignedByte, so the two bounds are not
                                 * stored with the same range or precision.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModel3DRegion.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodel3dregionae1delemtype");
                                
                                /**
                                 * Gets the "graph" element
                                 */
                                boolean getGraph();
                                
                                /**
                                 * Gets (as xml) the "graph" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetGraph();
                                
                                /**
                                 * Sets the "graph" element
                                 */
                                void setGraph(boolean graph);
                                
                                /**
                                 * Sets (as xml) the "graph" element
                                 */
                                void xsetGraph(org.apache.xmlbeans.XmlBoolean graph);
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Gets the "thresholdMinAbs" element
                                 */
                                short getThresholdMinAbs();
                                
                                /**
                                 * Gets (as xml) the "thresholdMinAbs" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMinAbs();
                                
                                /**
                                 * Sets the "thresholdMinAbs" element
                                 */
                                void setThresholdMinAbs(short thresholdMinAbs);
                                
                                /**
                                 * Sets (as xml) the "thresholdMinAbs" element
                                 */
                                void xsetThresholdMinAbs(org.apache.xmlbeans.XmlUnsignedByte thresholdMinAbs);
                                
                                /**
                                 * Gets the "thresholdMaxAbs" element
                                 */
                                double getThresholdMaxAbs();
                                
                                /**
                                 * Gets (as xml) the "thresholdMaxAbs" element
                                 */
                                org.apache.xmlbeans.XmlDouble xgetThresholdMaxAbs();
                                
                                /**
                                 * Sets the "thresholdMaxAbs" element
                                 */
                                void setThresholdMaxAbs(double thresholdMaxAbs);
                                
                                /**
                                 * Sets (as xml) the "thresholdMaxAbs" element
                                 */
                                void xsetThresholdMaxAbs(org.apache.xmlbeans.XmlDouble thresholdMaxAbs);
                                
                                /**
                                 * Gets the "thresholdMin" element
                                 */
                                short getThresholdMin();
                                
                                /**
                                 * Gets (as xml) the "thresholdMin" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMin();
                                
                                /**
                                 * Sets the "thresholdMin" element
                                 */
                                void setThresholdMin(short thresholdMin);
                                
                                /**
                                 * Sets (as xml) the "thresholdMin" element
                                 */
                                void xsetThresholdMin(org.apache.xmlbeans.XmlUnsignedByte thresholdMin);
                                
                                /**
                                 * Gets the "thresholdMax" element
                                 */
                                short getThresholdMax();
                                
                                /**
                                 * Gets (as xml) the "thresholdMax" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetThresholdMax();
                                
                                /**
                                 * Sets the "thresholdMax" element
                                 */
                                void setThresholdMax(short thresholdMax);
                                
                                /**
                                 * Sets (as xml) the "thresholdMax" element
                                 */
                                void xsetThresholdMax(org.apache.xmlbeans.XmlUnsignedByte thresholdMax);
                                
                                /**
                                 * Gets the "selectedXIndex" element
                                 */
                                short getSelectedXIndex();
                                
                                /**
                                 * Gets (as xml) the "selectedXIndex" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetSelectedXIndex();
                                
                                /**
                                 * Sets the "selectedXIndex" element
                                 */
                                void setSelectedXIndex(short selectedXIndex);
                                
                                /**
                                 * Sets (as xml) the "selectedXIndex" element
                                 */
                                void xsetSelectedXIndex(org.apache.xmlbeans.XmlUnsignedByte selectedXIndex);
                                
                                /**
                                 * Gets the "selectedYIndex" element
                                 */
                                short getSelectedYIndex();
                                
                                /**
                                 * Gets (as xml) the "selectedYIndex" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetSelectedYIndex();
                                
                                /**
                                 * Sets the "selectedYIndex" element
                                 */
                                void setSelectedYIndex(short selectedYIndex);
                                
                                /**
                                 * Sets (as xml) the "selectedYIndex" element
                                 */
                                void xsetSelectedYIndex(org.apache.xmlbeans.XmlUnsignedByte selectedYIndex);
                                
                                /**
                                 * Gets the "selectedIndex" element
                                 */
                                byte getSelectedIndex();
                                
                                /**
                                 * Gets (as xml) the "selectedIndex" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetSelectedIndex();
                                
                                /**
                                 * Sets the "selectedIndex" element
                                 */
                                void setSelectedIndex(byte selectedIndex);
                                
                                /**
                                 * Sets (as xml) the "selectedIndex" element
                                 */
                                void xsetSelectedIndex(org.apache.xmlbeans.XmlByte selectedIndex);
                                
                                /**
                                 * Gets the "plotValue" element
                                 */
                                java.lang.String getPlotValue();
                                
                                /**
                                 * Gets (as xml) the "plotValue" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPlotValue();
                                
                                /**
                                 * Sets the "plotValue" element
                                 */
                                void setPlotValue(java.lang.String plotValue);
                                
                                /**
                                 * Sets (as xml) the "plotValue" element
                                 */
                                void xsetPlotValue(org.apache.xmlbeans.XmlString plotValue);
                                
                                /**
                                 * Gets the "color" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color getColor();
                                
                                /**
                                 * Sets the "color" element
                                 */
                                void setColor(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color color);
                                
                                /**
                                 * Appends and returns a new empty "color" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color addNewColor();
                                
                                /**
                                 * Gets the "region3D" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D getRegion3D();
                                
                                /**
                                 * Sets the "region3D" element
                                 */
                                void setRegion3D(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D region3D);
                                
                                /**
                                 * Appends and returns a new empty "region3D" element
                                 */
                                com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D addNewRegion3D();
                                
                                /**
                                 * An XML Region3D.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Region3D extends XmlObject
                                {
                                    /**
                                     * Resolves the Region3D type, which wraps exactly one
                                     * DataModel3DRegionBase child through the single get, set and
                                     * addNew accessors.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Region3D.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("region3df1aeelemtype");
                                    
                                    /**
                                     * Gets the "DataModel3DRegionBase" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase getDataModel3DRegionBase();
                                    
                                    /**
                                     * Sets the "DataModel3DRegionBase" element
                                     */
                                    void setDataModel3DRegionBase(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase dataModel3DRegionBase);
                                    
                                    /**
                                     * Appends and returns a new empty "DataModel3DRegionBase" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase addNewDataModel3DRegionBase();
                                    
                                    /**
                                     * An XML DataModel3DRegionBase.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface DataModel3DRegionBase extends XmlObject
                                    {
                                        /**
                                         * Resolves the DataModel3DRegionBase type. imageIndex is
                                         * an unsignedByte held in a short, so valid indexes run
                                         * 0..255, not Java's signed byte range.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModel3DRegionBase.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("datamodel3dregionbase71ddelemtype");
                                        
                                        /**
                                         * Gets the "imageIndex" element
                                         */
                                        short getImageIndex();
                                        
                                        /**
                                         * Gets (as xml) the "imageIndex" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedByte xgetImageIndex();
                                        
                                        /**
                                         * Sets the "imageIndex" element
                                         */
                                        void setImageIndex(short imageIndex);
                                        
                                        /**
                                         * Sets (as xml) the "imageIndex" element
                                         */
                                        void xsetImageIndex(org.apache.xmlbeans.XmlUnsignedByte imageIndex);
                                        
                                        /**
                                         * Gets the "shape" element
                                         */
                                        java.lang.String getShape();
                                        
                                        /**
                                         * Gets (as xml) the "shape" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetShape();
                                        
                                        /**
                                         * Sets the "shape" element
                                         */
                                        void setShape(java.lang.String shape);
                                        
                                        /**
                                         * Sets (as xml) the "shape" element
                                         */
                                        void xsetShape(org.apache.xmlbeans.XmlString shape);
                                        
                                        /**
                                         * Gets the "RegionPoints" element
                                         */
                                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints getRegionPoints();
                                        
                                        /**
                                         * Sets the "RegionPoints" element
                                         */
                                        void setRegionPoints(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints regionPoints);
                                        
                                        /**
                                         * Appends and returns a new empty "RegionPoints" element
                                         */
                                        com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints addNewRegionPoints();
                                        
                                        /**
                                         * An XML RegionPoints.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface RegionPoints extends XmlObject
                                        {
                                            /**
                                             * Resolves the RegionPoints type. Its Point children
                                             * form an ordered list: insertNewPoint(i) shifts later
                                             * points up by one and removePoint(i) shifts them
                                             * down. Indexes are therefore only stable until the
                                             * next insert or remove.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionPoints.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("regionpoints7ddaelemtype");
                                            
                                            /**
                                             * Gets array of all "Point" elements
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point[] getPointArray();
                                            
                                            /**
                                             * Gets ith "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point getPointArray(int i);
                                            
                                            /**
                                             * Returns number of "Point" element
                                             */
                                            int sizeOfPointArray();
                                            
                                            /**
                                             * Sets array of all "Point" element
                                             */
                                            void setPointArray(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point[] pointArray);
                                            
                                            /**
                                             * Sets ith "Point" element
                                             */
                                            void setPointArray(int i, com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point point);
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point insertNewPoint(int i);
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "Point" element
                                             */
                                            com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point addNewPoint();
                                            
                                            /**
                                             * Removes the ith "Point" element
                                             */
                                            void removePoint(int i);
                                            
                                            /**
                                             * An XML Point.
                                             *
                                             * This is a complex type.
                                             */
                                            public interface Point extends XmlObject
                                            {
                                                /**
                                                 * Resolves the Point type. X and Y are xs:decimal
                                                 * mapped to BigDecimal, so a coordinate such as
                                                 * 12.50 keeps its written scale. Comparing two
                                                 * points with equals therefore treats 12.5 and 12.50
                                                 * as different; compareTo treats them as equal.
                                                 */
                                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("pointc0c6elemtype");
                                                
                                                /**
                                                 * Gets the "X" element
                                                 */
                                                java.math.BigDecimal getX();
                                                
                                                /**
                                                 * Gets (as xml) the "X" element
                                                 */
                                                org.apache.xmlbeans.XmlDecimal xgetX();
                                                
                                                /**
                                                 * Sets the "X" element
                                                 */
                                                void setX(java.math.BigDecimal x);
                                                
                                                /**
                                                 * Sets (as xml) the "X" element
                                                 */
                                                void xsetX(org.apache.xmlbeans.XmlDecimal x);
                                                
                                                /**
                                                 * Gets the "Y" element
                                                 */
                                                java.math.BigDecimal getY();
                                                
                                                /**
                                                 * Gets (as xml) the "Y" element
                                                 */
                                                org.apache.xmlbeans.XmlDecimal xgetY();
                                                
                                                /**
                                                 * Sets the "Y" element
                                                 */
                                                void setY(java.math.BigDecimal y);
                                                
                                                /**
                                                 * Sets (as xml) the "Y" element
                                                 */
                                                void xsetY(org.apache.xmlbeans.XmlDecimal y);
                                                
                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */
                                                
                                                public static final class Factory
                                                {
                                                    /**
                                                     * Creates a standalone Point that belongs to no
                                                     * parent element. It stays detached until placed
                                                     * with setPointArray or replaced by a parent's
                                                     * addNewPoint result. The instance comes from the
                                                     * thread's context type loader, while Point.type was
                                                     * resolved through Point's own class loader. The two
                                                     * must see the same type system, or the cast below
                                                     * fails.
                                                     */
                                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point newInstance() {
                                                      // The loader returns a plain XmlObject, so the cast
                                                      // narrows it. A null options argument means default
                                                      // options.
                                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point.type, null );
                                                    }
                                                    
                                                    /**
                                                     * Same as the no-argument form, but the given
                                                     * options are passed through to the loader when the
                                                     * instance is created.
                                                     */
                                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                      // Options are handed on unchanged; null here behaves
                                                      // like the no-argument overload.
                                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.Point.type, options );
                                                    }
                                                    
                                                    /**
                                                     * A private constructor keeps this holder of static
                                                     * factory methods from being instantiated.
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
                                                 * Creates a detached RegionPoints with no Point
                                                 * children, so sizeOfPointArray starts at 0. The
                                                 * context type loader must see the same type system
                                                 * as RegionPoints.type for the cast to hold.
                                                 */
                                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints newInstance() {
                                                  // The cast narrows the loader's XmlObject result;
                                                  // null selects default options.
                                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.type, null );
                                                }
                                                
                                                /**
                                                 * Variant of newInstance that passes the given
                                                 * options to the loader.
                                                 */
                                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  // Options pass through unchanged; null is the same
                                                  // as calling the no-argument form.
                                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.RegionPoints.type, options );
                                                }
                                                
                                                /**
                                                 * A private constructor blocks instances of this
                                                 * static-only factory.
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
                                             * Creates a detached DataModel3DRegionBase whose
                                             * shape, imageIndex and RegionPoints are all unset. It
                                             * is built by the context type loader, which must
                                             * agree with the loader behind
                                             * DataModel3DRegionBase.type.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase newInstance() {
                                              // Narrowing cast on the loader's XmlObject result;
                                              // null options select defaults.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.type, null );
                                            }
                                            
                                            /**
                                             * Variant that forwards caller options to the loader.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              // Options are forwarded unchanged; null behaves like
                                              // the no-argument form.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.DataModel3DRegionBase.type, options );
                                            }
                                            
                                            /**
                                             * A private constructor keeps the factory static-only.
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
                                         * Creates a detached Region3D with no
                                         * DataModel3DRegionBase child; getDataModel3DRegionBase
                                         * has nothing to return until one is added or set. It
                                         * relies on the context type loader matching the one that
                                         * resolved Region3D.type.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D newInstance() {
                                          // Narrowing cast; null options mean defaults.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.type, null );
                                        }
                                        
                                        /**
                                         * Variant that forwards caller options to the loader.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Options go through unchanged; null equals the
                                          // no-argument form.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Region3D.type, options );
                                        }
                                        
                                        /**
                                         * A private constructor keeps the factory static-only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML Color.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Color extends XmlObject
                                {
                                    /**
                                     * Resolves the Color type, which pairs a Name string with a
                                     * single ColorProperty child.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("color435celemtype");
                                    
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
                                     * Gets the "ColorProperty" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty getColorProperty();
                                    
                                    /**
                                     * Sets the "ColorProperty" element
                                     */
                                    void setColorProperty(com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty colorProperty);
                                    
                                    /**
                                     * Appends and returns a new empty "ColorProperty" element
                                     */
                                    com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty addNewColorProperty();
                                    
                                    /**
                                     * An XML ColorProperty.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface ColorProperty extends XmlObject
                                    {
                                        /**
                                         * Resolves the ColorProperty type from the shared type
                                         * system. a, r, g, b and scA are unsignedByte values
                                         * carried in short, so only 0..255 is valid for them; for
                                         * example 255 for a fully opaque alpha byte. scR, scG and
                                         * scB are xs:decimal and come back as BigDecimal. They
                                         * keep the exact decimal digits from the XML, with no
                                         * rounding to float or double, and are never range-checked
                                         * against 0..255 the way the byte channels are.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorProperty.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967").resolveHandle("colorproperty9a10elemtype");
                                        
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
                                        java.math.BigDecimal getScR();
                                        
                                        /**
                                         * Gets (as xml) the "scR" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScR();
                                        
                                        /**
                                         * Sets the "scR" element
                                         */
                                        void setScR(java.math.BigDecimal scR);
                                        
                                        /**
                                         * Sets (as xml) the "scR" element
                                         */
                                        void xsetScR(org.apache.xmlbeans.XmlDecimal scR);
                                        
                                        /**
                                         * Gets the "scG" element
                                         */
                                        java.math.BigDecimal getScG();
                                        
                                        /**
                                         * Gets (as xml) the "scG" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScG();
                                        
                                        /**
                                         * Sets the "scG" element
                                         */
                                        void setScG(java.math.BigDecimal scG);
                                        
                                        /**
                                         * Sets (as xml) the "scG" element
                                         */
                                        void xsetScG(org.apache.xmlbeans.XmlDecimal scG);
                                        
                                        /**
                                         * Gets the "scB" element
                                         */
                                        java.math.BigDecimal getScB();
                                        
                                        /**
                                         * Gets (as xml) the "scB" element
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetScB();
                                        
                                        /**
                                         * Sets the "scB" element
                                         */
                                        void setScB(java.math.BigDecimal scB);
                                        
                                        /**
                                         * Sets (as xml) the "scB" element
                                         */
                                        void xsetScB(org.apache.xmlbeans.XmlDecimal scB);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates a detached ColorProperty with no channel
                                             * values set. The byte-valued channels accept only
                                             * 0..255 once set. It requires the context type loader
                                             * to see the type system behind ColorProperty.type.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty newInstance() {
                                              // Narrowing cast on the loader result; null options
                                              // mean defaults.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty.type, null );
                                            }
                                            
                                            /**
                                             * Variant that forwards caller options to the loader.
                                             */
                                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              // Options pass through unchanged; null matches the
                                              // no-argument form.
                                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.ColorProperty.type, options );
                                            }
                                            
                                            /**
                                             * A private constructor keeps the factory static-only.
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
                                         * Creates a detached Color with no Name and no
                                         * ColorProperty. It depends on the context type loader
                                         * agreeing with Color.type.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color newInstance() {
                                          // Narrowing cast; null options mean defaults.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.type, null );
                                        }
                                        
                                        /**
                                         * Variant that forwards caller options to the loader.
                                         */
                                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Options pass through unchanged; null equals the
                                          // no-argument form.
                                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.Color.type, options );
                                        }
                                        
                                        /**
                                         * A private constructor keeps the factory static-only.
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
                                     * Creates a detached DataModel3DRegion with every field unset,
                                     * including color and region3D. Primitive getters on an unset
                                     * field do not reflect any value from a document. It depends
                                     * on the context type loader matching DataModel3DRegion.type.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion newInstance() {
                                      // Narrowing cast; null options mean defaults.
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.type, null );
                                    }
                                    
                                    /**
                                     * Variant that forwards caller options to the loader.
                                     */
                                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Options pass through unchanged; null equals the
                                      // no-argument form.
                                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.DataModel3DRegion.type, options );
                                    }
                                    
                                    /**
                                     * A private constructor keeps the factory static-only.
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
                                 * Creates a detached Regions with no DataModel3DRegion children,
                                 * so sizeOfDataModel3DRegionArray starts at 0. It depends on the
                                 * context type loader matching Regions.type.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions newInstance() {
                                  // Narrowing cast; null options mean defaults.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.type, null );
                                }
                                
                                /**
                                 * Variant that forwards caller options to the loader.
                                 */
                                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options pass through unchanged; null equals the no-argument
                                  // form.
                                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.Regions.type, options );
                                }
                                
                                /**
                                 * A private constructor keeps the factory static-only.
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
                             * Creates a detached DrawingRois2D through the context type loader,
                             * cast to this interface.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D newInstance() {
                              // Narrowing cast; null options mean defaults.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.type, null );
                            }
                            
                            /**
                             * Variant that forwards caller options to the loader.
                             */
                            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Options pass through unchanged; null equals the no-argument form.
                              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.DrawingRois2D.type, options );
                            }
                            
                            /**
                             * A private constructor keeps the factory static-only.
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
                         * Creates a detached Settings through the context type loader, cast to
                         * this interface.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings newInstance() {
                          // Narrowing cast; null options mean defaults.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type, null );
                        }
                        
                        /**
                         * Variant that forwards caller options to the loader.
                         */
                        public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Options pass through unchanged; null equals the no-argument form.
                          return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.Settings.type, options );
                        }
                        
                        /**
                         * A private constructor keeps the factory static-only.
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
                     * Creates a detached DataModelMspImagingSession through the context type
                     * loader, cast to this interface.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance() {
                      // Narrowing cast; null options mean defaults.
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller options to the loader.
                     */
                    public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options pass through unchanged; null equals the no-argument form.
                      return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.DataModelMspImagingSession.type, options );
                    }
                    
                    /**
                     * A private constructor keeps the factory static-only.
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
                 * Creates a detached Items through the context type loader, cast to this
                 * interface.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance() {
                  // Narrowing cast; null options mean defaults.
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type, null );
                }
                
                /**
                 * Variant that forwards caller options to the loader.
                 */
                public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options pass through unchanged; null equals the no-argument form.
                  return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.Items.type, options );
                }
                
                /**
                 * A private constructor keeps the factory static-only.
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
             * Creates a detached DataModelImagingSuperSession. It is a bare element object, not
             * wrapped in a DataModelImagingSuperSessionDocument.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance() {
              // Narrowing cast; null options mean defaults.
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type, null );
            }
            
            /**
             * Variant that forwards caller options to the loader.
             */
            public static com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass through unchanged; null equals the no-argument form.
              return (com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quavelor.msotbeans.DataModelImagingSuperSessionDocument.DataModelImagingSuperSession.type, options );
            }
            
            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
