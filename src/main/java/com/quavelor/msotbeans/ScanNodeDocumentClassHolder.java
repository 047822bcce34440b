package com.quavelor.msotbeans;

/**
 * Lazily loaded bean classes, used to find the class loader of the schema type system.
 */
class ScanNodeDocumentClassHolder {
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // Class.forName resolves the name through the loader of this holder class. That loader is
        // then used to find the compiled schema type system.
        try {
            // The name must be the binary class name, with $ for nested types, or the lookup
            // fails.
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // The checked exception is rethrown as an Error so it can propagate out of the
            // interface's static field initializer, where checked exceptions cannot be thrown.
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached on first use by ScanNodeDocument.type. The check-then-assign in the initializer is
     * not synchronized, but a repeated load only returns the same class again.
     */
    static java.lang.Class scanNodeDocumentClass;
    /**
     * Cached on first use by ScanNode.type.
     */
    static java.lang.Class scanNodeClass;
}
