/*
 * Holds static Class slots that default to null and a helper resolving a fully qualified class
 * name to its Class, failing with an unchecked error.
 */
package com.quavelor.msotbeans;

class HARDWAREDESCDocumentClosure
{
    static Class hardwareDescDocumentClass;
    static Class hardwareDescClass;
    static Class samplingFrequencyClass;
    static Class adRangeClass;
    static Class powerClass;
    static Class frameDescClass;
    static Class equalClass;
    static Class constantClass;
    static Class projectionClass;
    static Class valueClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // The ClassNotFoundException stays attached as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e );
        }
    }
}
