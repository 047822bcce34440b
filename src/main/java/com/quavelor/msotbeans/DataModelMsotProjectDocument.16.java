package com.quavelor.msotbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface DataModelMsotProjectDocument extends XmlObject {

   interface DataModelMsotProject extends XmlObject {

      interface ScanNode extends XmlObject {

         // The scan node's wavelength collection and each wavelength entry, with their factories.
         interface Wavelengths extends XmlObject {
            /**
             * The type is resolved by its handle name in the compiled schema type system, loaded
             * through this interface's class loader when the interface is first initialized. Both
             * strings must match the compiled schema.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967")
                            .resolveHandle("wavelengthsff08elemtype");

            Wavelength[] getWavelengthArray();

            Wavelength getWavelengthArray(int index);

            int sizeOfWavelengthArray();

            /**
             * Replaces the entire wavelength sequence with the given array.
             */
            void setWavelengthArray(Wavelength[] wavelengths);

            void setWavelengthArray(int index, Wavelength wavelength);

            /**
             * Inserting at an index shifts that entry and the ones after it back by one, while
             * adding always appends at the end.
             */
            Wavelength insertNewWavelength(int index);

            Wavelength addNewWavelength();

            void removeWavelength(int index);

            /**
             * The element's own value is an unsigned short, 0–65535, with the unit, unit modifier
             * and number carried alongside it.
             */
            interface Wavelength extends XmlUnsignedShort {

               SchemaType type
                       = (SchemaType) XmlBeans.typeSystemForClassLoader(
                       DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sA99870C1310C9F32BC6A897E26D8B967"
               ).resolveHandle("wavelengthc0ddelemtype");

               String getUnit();

               /**
                * The x-prefixed accessors work on the XML-typed value rather than the converted
                * Java value.
                */
               XmlString xgetUnit();

               void setUnit(String unit);

               void xsetUnit(XmlString unit);

               String getUnitModifier();

               XmlString xgetUnitModifier();

               void setUnitModifier(String unitModifier);

               void xsetUnitModifier(XmlString unitModifier);

               /**
                * Java's byte is signed and tops out at 127, so an unsigned byte in the range 0–255
                * comes back as a short. For example, a number of 200 fits in a short but would
                * wrap to -56 as a byte.
                */
               short getNumber();

               XmlUnsignedByte xgetNumber();

               void setNumber(short number);

               void xsetNumber(XmlUnsignedByte number);

               final class Factory {
                  /**
                   * The private constructor leaves only the static creation methods.
                   */
                  private Factory() {}

                  public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength newInstance() {
                     // Passing null options creates the instance with default settings, using the
                     // context type loader.
                     return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength)
                             XmlBeans.getContextTypeLoader().newInstance(
                             DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.type, null
                     );
                  }

                  /**
                   * Same as the no-argument form, but applies the given options when the instance
                   * is created.
                   */
                  public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength newInstance(XmlOptions options) {
                     return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength)
                             XmlBeans.getContextTypeLoader().newInstance(
                             DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.Wavelength.type, options
                     );
                  }
               }
            }

            final class Factory {
               private Factory() {}

               public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths newInstance() {
                  return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths)
                          XmlBeans.getContextTypeLoader().newInstance(
                          DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.type, null
                  );
               }

               public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths newInstance(XmlOptions options) {
                  return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths)
                          XmlBeans.getContextTypeLoader().newInstance(
                          DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.Wavelengths.type, options
                  );
               }
            }
         }

         final class Factory {
            private Factory() {}

            public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance() {
               return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode)
                       XmlBeans.getContextTypeLoader().newInstance(
                       DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.type, null
               );
            }

            public static DataModelMsotProjectDocument.DataModelMsotProject.ScanNode newInstance(XmlOptions options) {
               return (DataModelMsotProjectDocument.DataModelMsotProject.ScanNode)
                       XmlBeans.getContextTypeLoader().newInstance(
                       DataModelMsotProjectDocument.DataModelMsotProject.ScanNode.type, options
               );
            }
         }
      }

      final class Factory {
         private Factory() {}

         public static DataModelMsotProjectDocument.DataModelMsotProject newInstance() {
            return (DataModelMsotProjectDocument.DataModelMsotProject)
                    XmlBeans.getContextTypeLoader().newInstance(
                    DataModelMsotProjectDocument.DataModelMsotProject.type, null
            );
         }

         public static DataModelMsotProjectDocument.DataModelMsotProject newInstance(XmlOptions options) {
            return (DataModelMsotProjectDocument.DataModelMsotProject)
                    XmlBeans.getContextTypeLoader().newInstance(
                    DataModelMsotProjectDocument.DataModelMsotProject.type, options
            );
         }
      }
   }
}
