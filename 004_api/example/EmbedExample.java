/*
 * Reads the XML file named by the first argument, passes every argument after the second to
 * MchdEmbedder as uuids, and writes the changed document with an identity transformer to the file
 * named by the second argument. With fewer than two arguments, the argument access or copyOfRange
 * throws.
 */
import java.io.File;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import ru.vellanix.mchd.api.util.MchdEmbedder;

/**
 * Embeds references to powers of attorney into the last XML signature of a signed file, e.g. a
 * power of attorney exported from the program (not part of the build; README, «Library tools»):
 * {@code java -cp <004_api class path> 004_api/example/EmbedExample.java in.xml out.xml <uuid>...}
 */
public class EmbedExample {
  public static void main(String[] args) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true); // MchdEmbedder finds ds:Signature by its namespace
    Document document = factory.newDocumentBuilder().parse(new File(args[0]));
    // With exactly two arguments the uuid array is empty, and an Object holding an empty
    // authorities block is still added.
    new MchdEmbedder().embedd(document, Arrays.copyOfRange(args, 2, args.length));
    TransformerFactory.newInstance().newTransformer()
        .transform(new DOMSource(document), new StreamResult(new File(args[1])));
  }
}
