package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface DataModelMsotProjectDocument extends XmlObject
{
    
    /**
     * Root element content of a project document. It nests node definitions down to slice frames,
     * background values, wavelengths and input spectra.
     */
    public static interface DataModelMsotProject extends XmlObject
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The XmlOptions
         * overload lets callers pass options; the no-argument form passes null for defaults.
         */
        public static final class Factory
        {
            public static DataModelMsotProject newInstance()
            {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, null );
            }
            
            public static DataModelMsotProject newInstance(XmlOptions options)
            {
                return (DataModelMsotProject) XmlBeans.getContextTypeLoader().newInstance( DataModelMsotProject.type, options );
            }
            
            /**
             * Private so the factory holder cannot be instantiated; it only groups the static
             * creation methods.
             */
            private Factory() {}
        }
        
        
        public static interface MspNodes extends XmlObject
        {
            public static final class Factory
            {
                public static MspNodes newInstance()
                {
                    return (MspNodes) XmlBeans.getContextTypeLoader().newInstance( MspNodes.type, null );
                }
                
                public static MspNodes newInstance(XmlOptions options)
                {
                    return (MspNodes) XmlBeans.getContextTypeLoader().newInstance( MspNodes.type, options );
                }
                
                private Factory() {}
            }
            
            
            public static interface DataModelNewMspNode extends XmlObject
            {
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
                            
                        }
                        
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
                
            }
            
        }
        
    }
    
}
