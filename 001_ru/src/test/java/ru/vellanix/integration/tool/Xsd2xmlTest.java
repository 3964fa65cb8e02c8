/*
 * Calls the tool's main in the same process with an output folder and a class-path schema. It then
 * parses the written sample and checks the root element's namespace and name, and that the child
 * elements appear once.
 */
package ru.vellanix.integration.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/**
 * The command line of {@link Xsd2xml}: an output folder and a schema on the class path give a sample
 * document of each global element under examples/&lt;schema name&gt;.
 */
class Xsd2xmlTest {

    @Test
    void writesASampleOfEachGlobalElement(@TempDir Path out) throws Exception {
        Xsd2xml.main(new String[]{out.toString(), "/xsd/sample/Note.xsd"});

        // The schema Note.xsd gives the folder Note, and its global element note gives the file
        // note.xml.
        File sample = out.resolve("examples/Note/note.xml").toFile();
        assertTrue(sample.isFile(), sample + " is missing");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and the
        // checks below would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(sample).getDocumentElement();
        assertEquals("urn:sample:note", root.getNamespaceURI());
        assertEquals("note", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS("urn:sample:note", "to").getLength());
        // Optional elements are generated too.
        assertEquals(1, root.getElementsByTagNameNS("urn:sample:note", "copies").getLength());
    }
}
