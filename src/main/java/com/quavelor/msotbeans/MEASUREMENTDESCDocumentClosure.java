/*
 * Holds static Class slots, null until assigned, and a helper that turns a fully qualified class
 * name into a loaded Class.
 */
package com.quavelor.msotbeans;

class MEASUREMENTDESCDocumentClosure
{
    static Class measurementDescDocumentClass;
    static Class measurementDescClass;
    static Class ultrasoundFieldOfViewClass;
    static Class extentsClass;
    static Class pixelCountClass;
    static Class centerClass;
    static Class initialEnergyClass;
    static Class verticalDepthClass;
    static Class repetitionRateClass;
    static Class temperatureClass;
    static Class pathLengthInWaterClass;
    static Class waterAbsorptionCoefficientsClass;
    static Class waterAbsorptionCoefficientClass;
    static Class averageEnergyTableClass;
    static Class avragEnergyClass;
    static Class wavelengthsClass;
    static Class wavelengthClass;
    static Class coordinateDefinitionClass;
    static Class axisClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            // Loads through this class's own loader and runs static initializers on first load.
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // An unchecked error spares callers a throws clause; initCause returns Throwable,
            // hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e );
        }
    }
}
