import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the document file named on the command line, prints the document interface the type
 * system chose for its root element, then validates it and prints each error (or "valid").
 */
public class ReadDocument
{
    public static void main(String[] args) throws Exception
    {
        // Parsing through XmlObject.Factory lets the root element's name pick the document type.
        // args[0] must name a file.
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println(document.schemaType().getFullJavaName());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Each error is printed whether or not validation passed, so an invalid document prints
        // only its errors.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        for (XmlError error : errors)
            System.out.println(error);
    }
}
