/*
 * Exposes one SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XMLBeans implementation class and passing it this holder's Class object. The
 * two Class fields cache the lookups made through classForName, so the reflective call reuses
 * them. A missing class is reported as a RuntimeException, or as a NoClassDefFoundError from
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * The cache fields below have no initializers, so the values stored in them during this call
     * are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class
    private static final SchemaTypeSystem loadTypeSystem() {
        {
            try {
                // The holder class supplies both the class loader that loads and initializes the
                // implementation and the sole constructor argument, matched by a parameter type of
                // java.lang.Class.
                return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967.TypeSystemHolder")) : typeSystemHolderClass));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
            } catch (Exception e) {
                // Any other reflective failure, such as a missing constructor or an exception
                // thrown inside it, is wrapped with its description in the message.
                throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
            }
        }
    }

    static Class classForName(String className) {
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an unchecked Error that keeps the original as
                // its cause, so the inline lookups need no try block.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

    private TypeSystemHolder() {
        {
        }
    }
}
