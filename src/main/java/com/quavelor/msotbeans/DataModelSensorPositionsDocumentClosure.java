/*
 * Static Class slots, null until assigned, plus a helper that loads a class by name and reports
 * failure as an unchecked error.
 */
package com.quavelor.msotbeans;

class DataModelSensorPositionsDocumentClosure
{
    static Class sensorPositionsDocumentClass;
    static Class sensorPositionsClass;
    static Class typeClass;
    static Class illuminationCenterClass;
    static Class simulationFoVClass;
    static Class sensorsClass;
    static Class sensorPointClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            // Uses the caller's class loader and initializes the class.
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e );
        }
    }
}
