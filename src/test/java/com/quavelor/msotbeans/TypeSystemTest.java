package com.quavelor.msotbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the package resolves its handle to the type compiled for it: a wrong element
 * name anywhere on the path leaves the type null or names another interface.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception
    {
        // Files are listed from the directory that holds the classes. This works only when the
        // classes are on the file system, since new File rejects a jar URI.
        File dir = new File(StudyNodeDocument.class.getResource("StudyNodeDocument.class").toURI()).getParentFile();
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        for (String name : dir.list())
        {
            if (name.endsWith(".class"))
            {
                // 6 is the length of ".class". Nested interfaces resolve here through their binary
                // names containing '$'.
                Class<?> c = Class.forName("com.quavelor.msotbeans." + name.substring(0, name.length() - 6));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    interfaces.add(c);
            }
        }
        // This guards against a scan that found few or no interfaces passing vacuously.
        assertTrue(interfaces.size() > 240);
        for (Class<?> c : interfaces)
        {
            // Every generated interface exposes a static field named type.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }
}
