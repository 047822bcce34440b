package com.quavelor.msotbeans;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * Typed XML view of the project document. Each nested interface mirrors one element, and each has
 * a Factory for creating empty instances.
 */
public interface DataModelMsotProjectDocument extends XmlObject {

	interface DataModelMsotProject extends XmlObject {

		public final static class Factory {
			/**
			 * Passing null options means the type loader's default options are used.
			 */
			public static DataModelMsotProject newInstance() {
				return (DataModelMsotProject) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * The options given here are passed through to the type loader when the empty instance
			 * is created.
			 */
			public static DataModelMsotProject newInstance(
					XmlOptions options) {
				return (DataModelMsotProject) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Only the static factory methods are meant to be used, so this class cannot be
			 * instantiated.
			 */
			private Factory() {
			}

		}

		interface StudyPreset extends XmlObject {

			public final static class Factory {
				public static StudyPreset newInstance() {
					return (StudyPreset) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static StudyPreset newInstance(XmlOptions options) {
					return (StudyPreset) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}

			}

			interface ImagingSettingsPreset extends XmlObject {

				public final static class Factory {
					public static ImagingSettingsPreset newInstance() {
						return (ImagingSettingsPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										null);
					}

					public static ImagingSettingsPreset newInstance(
							XmlOptions options) {
						return (ImagingSettingsPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					}

				}

				interface Rotation extends XmlObject {
					/**
					 * Resolved once, when this interface is first initialised, from the schema
					 * type system visible to its own class loader. The handle string must name an
					 * entry in that type system, or initialisation of Rotation fails.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Rotation.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("rotation7d51elemtype");

					/**
					 * xs:unsignedByte is read as a short because Java byte stops at 127 and the
					 * schema range is 0..255. For example, 200 comes back as (short) 200, not -56.
					 */
					short getM11();

					/**
					 * The xget/xset pair works on the schema-typed wrapper instead of the Java
					 * value. The same pattern holds for every property below.
					 */
					XmlUnsignedByte xgetM11();

					void setM11(short m11);

					void xsetM11(XmlUnsignedByte m11);

					short getM12();

					XmlUnsignedByte xgetM12();

					void setM12(short m12);

					void xsetM12(XmlUnsignedByte m12);

					short getM21();

					XmlUnsignedByte xgetM21();

					void setM21(short m21);

					void xsetM21(XmlUnsignedByte m21);

					short getM22();

					XmlUnsignedByte xgetM22();

					void setM22(short m22);

					void xsetM22(XmlUnsignedByte m22);

					short getOffsetX();

					XmlUnsignedByte xgetOffsetX();

					void setOffsetX(short offsetX);

					void xsetOffsetX(XmlUnsignedByte offsetX);

					short getOffsetY();

					XmlUnsignedByte xgetOffsetY();

					void setOffsetY(short offsetY);

					void xsetOffsetY(XmlUnsignedByte offsetY);

					public final static class Factory {
						/**
						 * Here `type` binds to the nearest enclosing constant, Rotation.type.
						 * Moving this Factory to another level would bind it to a different schema
						 * type, and the cast would then fail at run time.
						 */
						public static Rotation newInstance() {
							return (Rotation) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static Rotation newInstance(
								XmlOptions options) {
							return (Rotation) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}

					}
				}
			}

			interface ExprerimentPreset extends XmlObject {
				/**
				 * The type is resolved from the same type system as the other elements in this
				 * file.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ExprerimentPreset.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("exprerimentpresetf731elemtype");

				String getPreviewMode();

				XmlString xgetPreviewMode();

				void setPreviewMode(String previewMode);

				void xsetPreviewMode(XmlString previewMode);

				boolean getDisplayAllWavelengths();

				XmlBoolean xgetDisplayAllWavelengths();

				void setDisplayAllWavelengths(boolean displayAllWavelengths);

				void xsetDisplayAllWavelengths(XmlBoolean displayAllWavelengths);

				boolean getContinuousAcquisitionMode();

				XmlBoolean xgetContinuousAcquisitionMode();

				void setContinuousAcquisitionMode(boolean continuousMode);

				void xsetContinuousAcquisitionMode(XmlBoolean continuousMode);

				short getFramesPerWavelength();

				XmlUnsignedByte xgetFramesPerWavelength();

				void setFramesPerWavelength(short framesPerWavelength);

				void xsetFramesPerWavelength(XmlUnsignedByte framesPerWavelength);

				boolean getAverageFramesPerWavelength();

				XmlBoolean xgetAverageFramesPerWavelength();

				void setAverageFramesPerWavelength(boolean averageFrames);

				void xsetAverageFramesPerWavelength(XmlBoolean averageFrames);

				short getRepetitionsPerSlice();

				XmlUnsignedByte xgetRepetitionsPerSlice();

				void setRepetitionsPerSlice(short repetitions);

				void xsetRepetitionsPerSlice(XmlUnsignedByte repetitions);

				/**
				 * xs:unsignedShort is carried in an int, since its range 0..65535 does not fit a
				 * Java short (max 32767).
				 */
				int getPreferredBackroundWL();

				XmlUnsignedShort xgetPreferredBackroundWL();

				void setPreferredBackroundWL(int wavelength);

				void xsetPreferredBackroundWL(XmlUnsignedShort wavelength);

				short getDefaultLaserTriggerRate();

				XmlUnsignedByte xgetDefaultLaserTriggerRate();

				void setDefaultLaserTriggerRate(short triggerRate);

				void xsetDefaultLaserTriggerRate(
						XmlUnsignedByte triggerRate);

				WavelengthSet getWavelengthSet();

				void setWavelengthSet(WavelengthSet wavelengthSet);

				/**
				 * Creates and attaches a new empty WavelengthSet child and returns it, so it can
				 * be filled in place.
				 */
				WavelengthSet addNewWavelengthSet();

				TimeRunSet getTimeRunSet();

				void setTimeRunSet(TimeRunSet timeRunSet);

				TimeRunSet addNewTimeRunSet();

				public final static class Factory {
					public static ExprerimentPreset newInstance() {
						return (ExprerimentPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										null);
					}

					public static ExprerimentPreset newInstance(
							XmlOptions options) {
						return (ExprerimentPreset) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					}

				}

				interface TimeRunSet extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TimeRunSet.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("timerunset1ee1elemtype");

					boolean getUseEqualIntervals();

					XmlBoolean xgetUseEqualIntervals();

					void setUseEqualIntervals(boolean useEqualIntervals);

					void xsetUseEqualIntervals(XmlBoolean useEqualIntervals);

					/**
					 * Held as xs:dateTime and exchanged as a Calendar, with its time zone fields
					 * included.
					 */
					Calendar getPeriodicInterval();

					XmlDateTime xgetPeriodicInterval();

					void setPeriodicInterval(Calendar interval);

					void xsetPeriodicInterval(XmlDateTime interval);

					boolean getRepeatAcquisition();

					XmlBoolean xgetRepeatAcquisition();

					void setRepeatAcquisition(boolean repeat);

					void xsetRepeatAcquisition(XmlBoolean repeat);

					short getRepeatLimit();

					XmlUnsignedByte xgetRepeatLimit();

					void setRepeatLimit(short limit);

					void xsetRepeatLimit(XmlUnsignedByte limit);

					boolean getRepeatWithoutDelay();

					XmlBoolean xgetRepeatWithoutDelay();

					void setRepeatWithoutDelay(boolean withoutDelay);

					void xsetRepeatWithoutDelay(XmlBoolean withoutDelay);

					/**
					 * This element has no specific schema type here. Callers get a plain XmlObject
					 * and have to inspect its content themselves.
					 */
					XmlObject getScheduleItemsIntervals();

					void setScheduleItemsIntervals(XmlObject intervals);

					/**
					 * Creates and attaches a new empty child and returns it as an untyped
					 * XmlObject.
					 */
					XmlObject addNewScheduleItemsIntervals();

					public final static class Factory {
						public static TimeRunSet newInstance() {
							return (TimeRunSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static TimeRunSet newInstance(
								XmlOptions options) {
							return (TimeRunSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}

					}
				}

				interface WavelengthSet extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									WavelengthSet.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle("wavelengthsetf050elemtype");

					Items getItems();

					void setItems(Items items);

					Items addNewItems();

					public final static class Factory {
						public static WavelengthSet newInstance() {
							return (WavelengthSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static WavelengthSet newInstance(
								XmlOptions options) {
							return (WavelengthSet) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}

					}

					interface Items extends XmlObject {
						/**
						 * Items declares its own type constant, which shadows those of
						 * WavelengthSet and the outer levels. The Factory below therefore builds
						 * Items, not WavelengthSet.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Items.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
								.resolveHandle("itemse26celemtype");

						/**
						 * Returns the values of all repeated Double elements in document order.
						 * Each is an unsignedShort widened to int.
						 */
						int[] getDoubleArray();

						int getDoubleArray(int index);

						XmlUnsignedShort[] xgetDoubleArray();

						XmlUnsignedShort xgetDoubleArray(int index);

						/**
						 * The valid indexes for the indexed accessors below are 0 to size - 1.
						 */
						int sizeOfDoubleArray();

						void setDoubleArray(int[] values);

						void setDoubleArray(int index, int value);

						void xsetDoubleArray(XmlUnsignedShort values[]);

						void xsetDoubleArray(int index,
								XmlUnsignedShort value);

						/**
						 * Inserts at the given position, so elements at and after it move up by
						 * one. For example, inserting at 0 into [a, b] gives [value, a, b].
						 */
						void insertDouble(int index, int value);

						void addDouble(int value);

						XmlUnsignedShort insertNewDouble(int index);

						/**
						 * Appends an element with no value and returns it, so that it can be
						 * filled through its wrapper.
						 */
						XmlUnsignedShort addNewDouble();

						/**
						 * Elements after the removed one move down by one index.
						 */
						void removeDouble(int index);

						public final static class Factory {
							public static Items newInstance() {
								return (Items) XmlBeans
										.getContextTypeLoader()
										.newInstance(type, null);
							}

							public static Items newInstance(
									XmlOptions options) {
								return (Items) XmlBeans
										.getContextTypeLoader()
										.newInstance(type, options);
							}

							private Factory() {
							}

						}
					}
				}
			}

			interface ReconPresets extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ReconPresets.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
						.resolveHandle("reconpresetse7a2elemtype");

				DataModelReconPreset getDataModelReconPreset();

				void setDataModelReconPreset(DataModelReconPreset reconPreset);

				/**
				 * Creates and attaches a new empty DataModelReconPreset child and returns it.
				 */
				DataModelReconPreset addNewDataModelReconPreset();

				public final static class Factory {
					public static ReconPresets newInstance() {
						return (ReconPresets) XmlBeans
								.getContextTypeLoader().newInstance(type,
										null);
					}

					public static ReconPresets newInstance(
							XmlOptions options) {
						return (ReconPresets) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					}

				}

				interface DataModelReconPreset extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DataModelReconPreset.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
							.resolveHandle(
									"datamodelreconpreset7707elemtype");

					short getSystemReconPresetsVersion();

					XmlUnsignedByte xgetSystemReconPresetsVersion();

					void setSystemReconPresetsVersion(short version);

					void xsetSystemReconPresetsVersion(XmlUnsignedByte version);

					String getMethod();

					XmlString xgetMethod();

					void setMethod(String method);

					void xsetMethod(XmlString method);

					SystemReconPresets getSystemReconPresets();

					void setSystemReconPresets(SystemReconPresets systemReconPresets);

					SystemReconPresets addNewSystemReconPresets();

					/**
					 * Stored as unsignedByte, so the index is limited to 0..255.
					 */
					short getSelectedPresetIndex();

					XmlUnsignedByte xgetSelectedPresetIndex();

					void setSelectedPresetIndex(short index);

					void xsetSelectedPresetIndex(
							XmlUnsignedByte index);

					boolean getUseFilter();

					XmlBoolean xgetUseFilter();

					void setUseFilter(boolean useFilter);

					void xsetUseFilter(XmlBoolean useFilter);

					boolean getDisableLowPass();

					XmlBoolean xgetDisableLowPass();

					void setDisableLowPass(boolean disableLowPass);

					void xsetDisableLowPass(XmlBoolean disableLowPass);

					int getFilterLow();

					XmlUnsignedShort xgetFilterLow();

					void setFilterLow(int filterLow);

					void xsetFilterLow(XmlUnsignedShort filterLow);

					/**
					 * xs:unsignedInt is carried in a long, since values up to 4294967295 do not
					 * fit a Java int.
					 */
					long getFilterHigh();

					XmlUnsignedInt xgetFilterHigh();

					void setFilterHigh(long filterHigh);

					void xsetFilterHigh(XmlUnsignedInt filterHigh);

					boolean getDepthCorrection();

					XmlBoolean xgetDepthCorrection();

					void setDepthCorrection(boolean depthCorrection);

					void xsetDepthCorrection(XmlBoolean depthCorrection);

					/**
					 * BigDecimal keeps the decimal value exactly as written in the XML, without
					 * binary floating-point rounding.
					 */
					BigDecimal getBackgroundAbsorption();

					XmlDecimal xgetBackgroundAbsorption();

					void setBackgroundAbsorption(BigDecimal absorption);

					void xsetBackgroundAbsorption(XmlDecimal absorption);

					short getBackgroundOxygenation();

					XmlUnsignedByte xgetBackgroundOxygenation();

					void setBackgroundOxygenation(short oxygenation);

					void xsetBackgroundOxygenation(
							XmlUnsignedByte oxygenation);

					boolean getImpulseResponse();

					XmlBoolean xgetImpulseResponse();

					void setImpulseResponse(boolean impulseResponse);

					void xsetImpulseResponse(XmlBoolean impulseResponse);

					boolean getSensitivityMap();

					XmlBoolean xgetSensitivityMap();

					void setSensitivityMap(boolean sensitivityMap);

					void xsetSensitivityMap(XmlBoolean sensitivityMap);

					short getSoundTrim();

					XmlUnsignedByte xgetSoundTrim();

					void setSoundTrim(short soundTrim);

					void xsetSoundTrim(XmlUnsignedByte soundTrim);

					short getUserSoundTrim();

					XmlUnsignedByte xgetUserSoundTrim();

					void setUserSoundTrim(short userSoundTrim);

					void xsetUserSoundTrim(XmlUnsignedByte userSoundTrim);

					short getProdigyFrequency();

					XmlUnsignedByte xgetProdigyFrequency();

					void setProdigyFrequency(short frequency);

					void xsetProdigyFrequency(XmlUnsignedByte frequency);

					int getProdigySV();

					XmlUnsignedShort xgetProdigySV();

					void setProdigySV(int prodigySV);

					void xsetProdigySV(XmlUnsignedShort prodigySV);

					public final static class Factory {
						public static DataModelReconPreset newInstance() {
							return (DataModelReconPreset) XmlBeans
									.getContextTypeLoader().newInstance(
											type, null);
						}

						public static DataModelReconPreset newInstance(
								XmlOptions options) {
							return (DataModelReconPreset) XmlBeans
									.getContextTypeLoader().newInstance(
											type, options);
						}

						private Factory() {
						}

					}
				}
			}
		}
	}
}
