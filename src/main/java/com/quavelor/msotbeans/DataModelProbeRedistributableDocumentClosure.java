/*
 * Keeps static Class slots, null until assigned, and a helper that loads a class by name and turns
 * a missing class into an unchecked error.
 */
package com.quavelor.msotbeans;

class DataModelProbeRedistributableDocumentClosure
{
    static Class probeRedistributableDocumentClass;
    static Class probeRedistributableClass;
    static Class sensorTypeClass;
    static Class geometryDefinitionTypeClass;
    static Class illuminationCenterClass;
    static Class simulationFoVClass;
    static Class sensorsClass;
    static Class sensorPointClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e );
        }
    }
}
