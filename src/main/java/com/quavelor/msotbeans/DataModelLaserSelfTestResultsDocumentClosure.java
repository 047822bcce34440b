package com.quavelor.msotbeans;

// Cached class objects for the document type and its nested types.
class DataModelLaserSelfTestResultsDocumentClosure {

    /**
     * Raw Class types are used here, unlike the Class<?> fields of the imaging closure; both hold
     * the same kind of reference.
     */
    static Class documentClass;
    static Class resultsClass;
    static Class spectrumPixelsToWvlsClass;
    static Class innolasPowerSamplesClass;
    static Class innolasPowerSamplePointClass;
    static Class averageInnolasPowerSamplesClass;
    static Class averageInnolasPowerSamplePointClass;

    static Class stdDevPowerSamplesClass;
    static Class innolasSelfTestSpectraClass;
    static Class innolasSelfTestSpectraArrayClass;
    static Class actualTuningTableClass;
    static Class wavelengthOffsetTableClass;
    static Class wavelengthStdTableClass;
    static Class calibrationAveragePowerSamplesClass;
    static Class calibrationAveragePowerSamplePointClass;
    static Class versionInfoClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String name) 
    {
        try{
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes an unchecked NoClassDefFoundError, with the original
            // kept as its cause for the class name.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
