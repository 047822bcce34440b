package com.quavelor.msotbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * (@generated)
 */
public interface DataModelMsotProjectDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * An XML DataModelMsotProject(@).
	 *
	 * This is a complex type.
	 */
	public interface DataModelMsotProject extends org.apache.xmlbeans.XmlObject {

		/**
		 * An XML anonymous(@).
		 *
		 * This is a complex type.
		 */
		public interface StudyPreset extends org.apache.xmlbeans.XmlObject {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static StudyPreset newInstance() {
					return (StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(StudyPreset.type, null);
				}

				public static StudyPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (StudyPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(StudyPreset.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * An XML MspPresets(@).
			 *
			 * This is a complex type.
			 */
			public interface MspPresets extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(MspPresets.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("msppresets2aa7elemtype");

				/**
				 * Gets the "DataModelMspPreset" element
				 */
				DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset getDataModelMspPreset();

				/**
				 * Sets the "DataModelMspPreset" element
				 */
				void setDataModelMspPreset(
						DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset dataModelMspPreset);

				/**
				 * Appends and returns a new empty "DataModelMspPreset" element
				 */
				DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset addNewDataModelMspPreset();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static MspPresets newInstance() {
						return (MspPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(MspPresets.type, null);
					}

					public static MspPresets newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MspPresets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(MspPresets.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * An XML DataModelMspPreset(@).
				 *
				 * This is a complex type.
				 */
				public interface DataModelMspPreset extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(DataModelMspPreset.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("datamodelmsppreset6291elemtype");

					/**
					 * Gets the "SubstractOneFromMany" element
					 */
					boolean getSubstractOneFromMany();

					/**
					 * Gets (as xml) the "SubstractOneFromMany" element
					 */
					org.apache.xmlbeans.XmlBoolean xgetSubstractOneFromMany();

					/**
					 * Sets the "SubstractOneFromMany" element
					 */
					void setSubstractOneFromMany(boolean substractOneFromMany);

					/**
					 * Sets (as xml) the "SubstractOneFromMany" element
					 */
					void xsetSubstractOneFromMany(org.apache.xmlbeans.XmlBoolean substractOneFromMany);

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
					 * Gets the "DiscardNegativeValues" element
					 */
					boolean getDiscardNegativeValues();

					/**
					 * Gets (as xml) the "DiscardNegativeValues" element
					 */
					org.apache.xmlbeans.XmlBoolean xgetDiscardNegativeValues();

					/**
					 * Sets the "DiscardNegativeValues" element
					 */
					void setDiscardNegativeValues(boolean discardNegativeValues);

					/**
					 * Sets (as xml) the "DiscardNegativeValues" element
					 */
					void xsetDiscardNegativeValues(org.apache.xmlbeans.XmlBoolean discardNegativeValues);

					/**
					 * Gets the "IcaComponents" element
					 */
					short getIcaComponents();

					/**
					 * Gets (as xml) the "IcaComponents" element
					 */
					org.apache.xmlbeans.XmlUnsignedByte xgetIcaComponents();

					/**
					 * Sets the "IcaComponents" element
					 */
					void setIcaComponents(short icaComponents);

					/**
					 * Sets (as xml) the "IcaComponents" element
					 */
					void xsetIcaComponents(org.apache.xmlbeans.XmlUnsignedByte icaComponents);

					/**
					 * Gets the "UserSelectedSpectra" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra getUserSelectedSpectra();

					/**
					 * Sets the "UserSelectedSpectra" element
					 */
					void setUserSelectedSpectra(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra userSelectedSpectra);

					/**
					 * Appends and returns a new empty "UserSelectedSpectra" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.UserSelectedSpectra addNewUserSelectedSpectra();

					/**
					 * Gets the "BgWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength getBgWavelength();

					/**
					 * Sets the "BgWavelength" element
					 */
					void setBgWavelength(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength bgWavelength);

					/**
					 * Appends and returns a new empty "BgWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.BgWavelength addNewBgWavelength();

					/**
					 * Gets the "BgWavelengthFrame" element
					 */
					short getBgWavelengthFrame();

					/**
					 * Gets (as xml) the "BgWavelengthFrame" element
					 */
					org.apache.xmlbeans.XmlUnsignedByte xgetBgWavelengthFrame();

					/**
					 * Sets the "BgWavelengthFrame" element
					 */
					void setBgWavelengthFrame(short bgWavelengthFrame);

					/**
					 * Sets (as xml) the "BgWavelengthFrame" element
					 */
					void xsetBgWavelengthFrame(org.apache.xmlbeans.XmlUnsignedByte bgWavelengthFrame);

					/**
					 * Gets the "DifferenceWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength getDifferenceWavelength();

					/**
					 * Sets the "DifferenceWavelength" element
					 */
					void setDifferenceWavelength(
							DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength differenceWavelength);

					/**
					 * Appends and returns a new empty "DifferenceWavelength" element
					 */
					DataModelMsotProjectDocument.DataModelMsotProject.StudyPreset.MspPresets.DataModelMspPreset.DifferenceWavelength addNewDifferenceWavelength();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static DataModelMspPreset newInstance() {
							return (DataModelMspPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(DataModelMspPreset.type, null);
						}

						public static DataModelMspPreset newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (DataModelMspPreset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(DataModelMspPreset.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * An XML UserSelectedSpectra(@).
					 *
					 * This is a complex type.
					 */
					public interface UserSelectedSpectra extends org.apache.xmlbeans.XmlObject {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(UserSelectedSpectra.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("userselectedspectra1c0felemtype");

						/**
						 * Gets array of all "String" elements
						 */
						java.lang.String[] getStringArray();

						/**
						 * Gets ith "String" element
						 */
						java.lang.String getStringArray(int i);

						/**
						 * Gets (as xml) array of all "String" elements
						 */
						org.apache.xmlbeans.XmlString[] xgetStringArray();

						/**
						 * Gets (as xml) ith "String" element
						 */
						org.apache.xmlbeans.XmlString xgetStringArray(int i);

						/**
						 * Returns number of "String" element
						 */
						int sizeOfStringArray();

						/**
						 * Sets array of all "String" element WARNING: This method is not atomicaly
						 * synchronized.
						 */
						void setStringArray(java.lang.String[] stringArray);

						/**
						 * Sets ith "String" element
						 */
						void setStringArray(int i, java.lang.String string);

						/**
						 * Sets (as xml) array of all "String" element WARNING: This method is not atomicaly
						 * synchronized.
						 */
						void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);

						/**
						 * Sets (as xml) ith "String" element
						 */
						void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);

						/**
						 * Inserts the value as the ith "String" element
						 */
						void insertString(int i, java.lang.String string);

						/**
						 * Appends the value as the last "String" element
						 */
						void addString(java.lang.String string);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "String" element
						 */
						org.apache.xmlbeans.XmlString insertNewString(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "String" element
						 */
						org.apache.xmlbeans.XmlString addNewString();

						/**
						 * Removes the ith "String" element
						 */
						void removeString(int i);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static UserSelectedSpectra newInstance() {
								return (UserSelectedSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(UserSelectedSpectra.type, null);
							}

							public static UserSelectedSpectra newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (UserSelectedSpectra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(UserSelectedSpectra.type, options);
							}

							private Factory() {
							}
						}
					}

					/**
					 * An XML BgWavelength(@).
					 *
					 * This is a type with simple content that extends xs:unsignedShort.
					 */
					public interface BgWavelength extends org.apache.xmlbeans.XmlUnsignedShort {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(BgWavelength.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("bgwavelength3681elemtype");

						/**
						 * Gets the value of the "Unit" attribute
						 */
						java.lang.String getUnit();

						/**
						 * Gets (as xml) the value of the "Unit" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnit();

						/**
						 * Sets the value of the "Unit" attribute
						 */
						void setUnit(java.lang.String unit);

						/**
						 * Sets (as xml) the value of the "Unit" attribute
						 */
						void xsetUnit(org.apache.xmlbeans.XmlString unit);

						/**
						 * Gets the value of the "UnitModifier" attribute
						 */
						java.lang.String getUnitModifier();

						/**
						 * Gets (as xml) the value of the "UnitModifier" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnitModifier();

						/**
						 * Sets the value of the "UnitModifier" attribute
						 */
						void setUnitModifier(java.lang.String unitModifier);

						/**
						 * Sets (as xml) the value of the "UnitModifier" attribute
						 */
						void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

						/**
						 * Gets the value of the "Number" attribute
						 */
						short getNumber();

						/**
						 * Gets (as xml) the value of the "Number" attribute
						 */
						org.apache.xmlbeans.XmlUnsignedByte xgetNumber();

						/**
						 * Sets the value of the "Number" attribute
						 */
						void setNumber(short number);

						/**
						 * Sets (as xml) the value of the "Number" attribute
						 */
						void xsetNumber(org.apache.xmlbeans.XmlUnsignedByte number);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static BgWavelength newInstance() {
								return (BgWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(BgWavelength.type, null);
							}

							public static BgWavelength newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (BgWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(BgWavelength.type, options);
							}

							private Factory() {
							}
						}
					}

					/**
					 * An XML DifferenceWavelength(@).
					 *
					 * This is a type with simple content that extends xs:unsignedShort.
					 */
					public interface DifferenceWavelength extends org.apache.xmlbeans.XmlUnsignedShort {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(DifferenceWavelength.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("differencewavelength9f79elemtype");

						/**
						 * Gets the value of the "Unit" attribute
						 */
						java.lang.String getUnit();

						/**
						 * Gets (as xml) the value of the "Unit" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnit();

						/**
						 * Sets the value of the "Unit" attribute
						 */
						void setUnit(java.lang.String unit);

						/**
						 * Sets (as xml) the value of the "Unit" attribute
						 */
						void xsetUnit(org.apache.xmlbeans.XmlString unit);

						/**
						 * Gets the value of the "UnitModifier" attribute
						 */
						java.lang.String getUnitModifier();

						/**
						 * Gets (as xml) the value of the "UnitModifier" attribute
						 */
						org.apache.xmlbeans.XmlString xgetUnitModifier();

						/**
						 * Sets the value of the "UnitModifier" attribute
						 */
						void setUnitModifier(java.lang.String unitModifier);

						/**
						 * Sets (as xml) the value of the "UnitModifier" attribute
						 */
						void xsetUnitModifier(org.apache.xmlbeans.XmlString unitModifier);

						/**
						 * Gets the value of the "Number" attribute
						 */
						short getNumber();

						/**
						 * Gets (as xml) the value of the "Number" attribute
						 */
						org.apache.xmlbeans.XmlUnsignedByte xgetNumber();

						/**
						 * Sets the value of the "Number" attribute
						 */
						void setNumber(short number);

						/**
						 * Sets (as xml) the value of the "Number" attribute
						 */
						void xsetNumber(org.apache.xmlbeans.XmlUnsignedByte number);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static DifferenceWavelength newInstance() {
								return (DifferenceWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(DifferenceWavelength.type, null);
							}

							public static DifferenceWavelength newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (DifferenceWavelength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(DifferenceWavelength.type, options);
							}

							private Factory() {
							}
						}
					}
				}
			}
		}

		/**
		 * An XML MspNodes(@).
		 *
		 * This is a complex type.
		 */
		public interface MspNodes extends org.apache.xmlbeans.XmlObject {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MspNodes.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
					.resolveHandle("mspnodes83c0elemtype");

			/**
			 * Gets array of all "DataModelNewMspNode" elements
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode[] getDataModelNewMspNodeArray();

			/**
			 * Gets ith "DataModelNewMspNode" element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode getDataModelNewMspNodeArray(
					int i);

			/**
			 * Returns number of "DataModelNewMspNode" element
			 */
			int sizeOfDataModelNewMspNodeArray();

			/**
			 * Sets array of all "DataModelNewMspNode" element WARNING: This method is not
			 * atomicaly synchronized.
			 */
			void setDataModelNewMspNodeArray(
					DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode[] dataModelNewMspNodeArray);

			/**
			 * Sets ith "DataModelNewMspNode" element
			 */
			void setDataModelNewMspNodeArray(int i,
					DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode dataModelNewMspNode);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DataModelNewMspNode"
			 * element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode insertNewDataModelNewMspNode(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "DataModelNewMspNode"
			 * element
			 */
			DataModelMsotProjectDocument.DataModelMsotProject.MspNodes.DataModelNewMspNode addNewDataModelNewMspNode();

			/**
			 * Removes the ith "DataModelNewMspNode" element
			 */
			void removeDataModelNewMspNode(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static MspNodes newInstance() {
					return (MspNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(MspNodes.type, null);
				}

				public static MspNodes newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (MspNodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(MspNodes.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * An XML DataModelNewMspNode(@).
			 *
			 * This is a complex type.
			 */
			public interface DataModelNewMspNode extends org.apache.xmlbeans.XmlObject {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(DataModelNewMspNode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("datamodelnewmspnode8759elemtype");

				/**
				 * Gets the "DataModelVersion" element
				 */
				java.math.BigDecimal getDataModelVersion();

				/**
				 * Gets (as xml) the "DataModelVersion" element
				 */
				org.apache.xmlbeans.XmlDecimal xgetDataModelVersion();

				/**
				 * True if has "DataModelVersion" element
				 */
				boolean isSetDataModelVersion();

				/**
				 * Sets the "DataModelVersion" element
				 */
				void setDataModelVersion(java.math.BigDecimal dataModelVersion);

				/**
				 * Sets (as xml) the "DataModelVersion" element
				 */
				void xsetDataModelVersion(org.apache.xmlbeans.XmlDecimal dataModelVersion);

				/**
				 * Unsets the "DataModelVersion" element
				 */
				void unsetDataModelVersion();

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
				 * Gets the "Comment" element
				 */
				java.lang.String getComment();

				/**
				 * Gets (as xml) the "Comment" element
				 */
				org.apache.xmlbeans.XmlString xgetComment();

				/**
				 * Sets the "Comment" element
				 */
				void setComment(java.lang.String comment);

				/**
				 * Sets (as xml) the "Comment" element
				 */
				void xsetComment(org.apache.xmlbeans.XmlString comment);

				/**
				 * Gets the "GUID" element
				 */
				java.lang.String getGUID();

				/**
				 * Gets (as xml) the "GUID" element
				 */
				org.apache.xmlbeans.XmlString xgetGUID();

				/**
				 * Sets the "GUID" element
				 */
				void setGUID(java.lang.String guid);

				/**
				 * Sets (as xml) the "GUID" element
				 */
				void xsetGUID(org.apache.xmlbeans.XmlString guid);

				/**
				 * Gets the "ReconGUID" element
				 */
				java.lang.String getReconGUID();

				/**
				 * Gets (as xml) the "ReconGUID" element
				 */
				org.apache.xmlbeans.XmlString xgetReconGUID();

				/**
				 * Sets the "ReconGUID" element
				 */
				void setReconGUID(java.lang.String reconGUID);

				/**
				 * Sets (as xml) the "ReconGUID" element
				 */
				void xsetReconGUID(org.apache.xmlbeans.XmlString reconGUID);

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
				 * Gets the "DefaultBG" element
				 */
				DefaultBG getDefaultBG();

				/**
				 * Sets the "DefaultBG" element
				 */
				void setDefaultBG(DefaultBG defaultBG);

				/**
				 * Appends and returns a new empty "DefaultBG" element
				 */
				DefaultBG addNewDefaultBG();

				/**
				 * Gets the "IcaComponents" element
				 */
				short getIcaComponents();

				/**
				 * Gets (as xml) the "IcaComponents" element
				 */
				org.apache.xmlbeans.XmlUnsignedByte xgetIcaComponents();

				/**
				 * Sets the "IcaComponents" element
				 */
				void setIcaComponents(short icaComponents);

				/**
				 * Sets (as xml) the "IcaComponents" element
				 */
				void xsetIcaComponents(org.apache.xmlbeans.XmlUnsignedByte icaComponents);

				/**
				 * Gets the "RelatedWavelengths" element
				 */
				RelatedWavelengths getRelatedWavelengths();

				/**
				 * Sets the "RelatedWavelengths" element
				 */
				void setRelatedWavelengths(RelatedWavelengths relatedWavelengths);

				/**
				 * Appends and returns a new empty "RelatedWavelengths" element
				 */
				RelatedWavelengths addNewRelatedWavelengths();

				/**
				 * Gets the "InputSpectra" element
				 */
				InputSpectra getInputSpectra();

				/**
				 * Sets the "InputSpectra" element
				 */
				void setInputSpectra(InputSpectra inputSpectra);

				/**
				 * Appends and returns a new empty "InputSpectra" element
				 */
				InputSpectra addNewInputSpectra();

				/**
				 * Gets the "SlicesFrame" element
				 */
				SlicesFrame getSlicesFrame();

				/**
				 * Sets the "SlicesFrame" element
				 */
				void setSlicesFrame(SlicesFrame slicesFrame);

				/**
				 * Appends and returns a new empty "SlicesFrame" element
				 */
				SlicesFrame addNewSlicesFrame();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static DataModelNewMspNode newInstance() {
						return (DataModelNewMspNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(DataModelNewMspNode.type, null);
					}

					public static DataModelNewMspNode newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (DataModelNewMspNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(DataModelNewMspNode.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static DataModelMsotProject newInstance() {
				return (DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DataModelMsotProject.type, null);
			}

			public static DataModelMsotProject newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DataModelMsotProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DataModelMsotProject.type, options);
			}

			private Factory() {
			}
		}
	}
}
