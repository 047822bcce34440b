package com.quavelor.msotbeans;

/**
 * Lazily loaded bean classes, used to find the class loader of the schema type system.
 */
class StudyNodeDocumentClassHolder {
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        // Resolves the name through this holder's own class loader. The type system is then looked
        // up through that same loader.
        try {
            // Nested types need the binary name with $ separators, as the callers pass.
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // Converted to an Error because the callers are static field initializers in
            // interfaces, which cannot throw checked exceptions. The original exception is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by StudyNodeDocument.type. The unsynchronized check-then-set at worst loads
     * the same class twice.
     */
    static java.lang.Class studyNodeDocumentClass;
    /**
     * Filled lazily by StudyNode.type.
     */
    static java.lang.Class studyNodeClass;
    /**
     * Filled lazily by Items.type.
     */
    static java.lang.Class itemsClass;
    /**
     * Filled lazily by DataModelMsotProjectReference.type.
     */
    static java.lang.Class dataModelMsotProjectReferenceClass;
}
