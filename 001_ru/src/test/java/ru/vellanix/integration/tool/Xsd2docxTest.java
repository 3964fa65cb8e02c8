/*
 * Builds a two-entry zip template and a description file under a temporary working folder, runs
 * the tool as a separate JVM in that folder, and then opens the .docx it wrote as a zip file
 * system. It checks that only word/document.xml was replaced and that the other entries were
 * copied unchanged.
 */
package ru.vellanix.integration.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * {@link Xsd2docx} run in a working folder that holds the template and a description file at the
 * (relative) paths the tool names: the .docx it writes is the template with the description as
 * word/document.xml.
 */
class Xsd2docxTest {

    /**
     * Both constants are resolved against the temporary folder, so the fixtures are placed at the
     * same relative names the tool looks up.
     */
    private static final String TEMPLATE = "D:\\Projects\\FSS\\fss-cr-integration\\fss-soap-integration\\src\\main\\documentation\\docx\\sedo\\xsd-template-v1.docx";
    private static final String SOURCE_DIR = "D:\\Projects\\FSS\\fss-cr-integration\\fss-soap-integration\\target\\part-docx";

    @Test
    void replacesTheDocumentOfATemplateCopy(@TempDir Path work) throws Exception {
        // The styles entry exists only so the test can show that entries other than the document
        // are carried over byte for byte.
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(work.resolve(TEMPLATE)))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write("<template/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("word/styles.xml"));
            zip.write("<styles/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        // The output name is the description file name plus .docx, so Confirmation.xml is expected
        // as Confirmation.xml.docx.
        Path description = work.resolve(SOURCE_DIR + "/xsd/v01/proactive/Confirmation.xml");
        Files.createDirectories(description.getParent());
        String text = "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body/></w:document>";
        Files.write(description, text.getBytes(StandardCharsets.UTF_8));

        // The tool names its files relative to the working folder, so it runs in its own process.
        String classPath = location(Xsd2docx.class) + File.pathSeparator + location(FileUtils.class);
        // The java binary of the running JDK is used, with only the tool's classes and commons-io
        // on the class path; stdout and stderr both go to run.log.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath, Xsd2docx.class.getName())
                .directory(work.toFile()).redirectErrorStream(true).redirectOutput(work.resolve("run.log").toFile()).start();
        // The log is read lazily, only when the exit code is not 0, and becomes the failure
        // message.
        assertEquals(0, process.waitFor(), () -> log(work));

        Path docx = work.resolve("c:/tmp/documentation/docx/Confirmation.xml.docx");
        assertTrue(Files.isRegularFile(docx), () -> log(work));
        // The jar: URI opens the .docx as a read-only zip view; closing it releases the file
        // before the temporary folder is removed.
        try (FileSystem zip = FileSystems.newFileSystem(URI.create("jar:" + docx.toUri()), Collections.emptyMap())) {
            assertEquals(text, new String(Files.readAllBytes(zip.getPath("word/document.xml")), StandardCharsets.UTF_8));
            assertEquals("<styles/>", new String(Files.readAllBytes(zip.getPath("word/styles.xml")), StandardCharsets.UTF_8));
        }
        // The tool is also expected to create this folder under the working directory.
        assertTrue(Files.isDirectory(work.resolve("target/documentation/docx")));
    }

    /**
     * Turns the class's code source URL into a file path, which is either a directory or a jar,
     * for the child class path.
     */
    private static String location(Class<?> type) throws Exception {
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    /**
     * Returns the exception text when run.log can't be read, so building the failure message never
     * throws.
     */
    private static String log(Path work) {
        try {
            return new String(Files.readAllBytes(work.resolve("run.log")), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return e.toString();
        }
    }
}
