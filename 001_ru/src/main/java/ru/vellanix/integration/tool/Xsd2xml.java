/*
 * Generates one sample XML instance for every global element of each listed XSD and writes it to
 * disk. getGlobalElements compiles a schema with XmlBeans to find its root element names, then
 * main parses the same schema again with jlibs XSParser and has XSInstance generate a document per
 * root. Each generated document is re-parsed by XmlBeans before being written out. Errors are
 * printed and skipped, so one bad schema or root does not stop the rest.
 */
package ru.vellanix.integration.tool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.stream.StreamResult;

import jlibs.xml.sax.XMLDocument;
import jlibs.xml.xsd.XMLSampleValueGenerator;
import jlibs.xml.xsd.XSInstance;
import jlibs.xml.xsd.XSParser;

import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Утилита для генерации демо xml для указанных файлов xsd .
 * <p>
 * Первый параметр - выходной каталог, второй - относительные пути к xsd в ресурсах через точку с запятой <br/>
 * <code>java -cp Xsd2xml c:/temp/ /xsd/v01/sedo/SedoArm.xsd;/xsd/v01/eln/ElnEvent.xsd</code>
 * <p/>
 * Примеры сохраняются в каталог examples/&lt;имя схемы&gt; выходного каталога.
 *
 */
public class Xsd2xml {

    /**
     * Список корневых элементов.
     *
     * @param path schema url
     * @return list root elements
     */
    public static List<QName> getGlobalElements(URL path) {
        // Stays null if compilation fails, which the check below turns into an empty result rather
        // than an exception.
        SchemaTypeSystem sts = null;
        try {
            // Compiles the single schema against the built-in type system only.
            sts = XmlBeans.compileXsd(new XmlObject[]{XmlObject.Factory.parse(path)}, XmlBeans.getBuiltinTypeSystem(), null);
        } catch (Exception e) {
            System.out.println(String.format("Ошибка при разборе %s .", path));
            e.printStackTrace();
        }

        List<QName> qnames = new ArrayList<>();
        if (sts == null) {
            return qnames;
        }
        // Only top-level element declarations are listed; local elements and named types are not
        // included.
        for (SchemaGlobalElement el : sts.globalElements()) {
            qnames.add(el.getName());
        }
        return qnames;
    }

    /**
     * Prints each element's annotation to the console, then returns the sample value the jlibs
     * base class would produce anyway.
     */
    static class FssValueGenerator extends XMLSampleValueGenerator {
        public FssValueGenerator(XSModel schema, InputSource sampleInput)
                throws SAXException, ParserConfigurationException, IOException {
            super(schema, sampleInput);
        }

        @Override
        public String generateSampleValue(XSElementDeclaration element, XSSimpleTypeDefinition simpleType) {
            System.out.println("=== " + element.getAnnotation());
            return super.generateSampleValue(element, simpleType);
        }
    }


    public static void main(String[] args) throws Exception {
        String targetDir = "c:/temp/";

        String schemas = "/xsd/v01/sedo/SedoArm.xsd;/xsd/v01/eln/ElnEvent.xsd;/xsd/v01/pvso/Notice.xsd" +
                ";/xsd/v01/eln/FileOperationsLnIns.xsd;/xsd/v01/eln/FileOperationsLnMo.xsd;/xsd/v01/eln/FileOperationsLnMse.xsd"
        ;

        // When any argument is given, both are read, so the output directory and the schema list
        // must be supplied together.
        if (args.length > 0) {
            targetDir = args[0];
            schemas = args[1];
        }

        // Entries are classpath resource paths; a leading slash makes getResource resolve them
        // from the classpath root, and each must exist or url below is null.
        List<String> sources = Arrays.asList(schemas.split(";"));
        // The lambda below needs an effectively final copy, since targetDir may be reassigned
        // above.
        String finalTargetDir = targetDir;

        sources.stream().forEach((s) -> {

            URL url = Xsd2xml.class.getResource(s);

            String path = url.getFile();

            System.out.println("Xsd path: " + path);

            List<QName> globalElements = getGlobalElements(url);
            if (globalElements.isEmpty()) {
                System.out.println(String.format("В схеме %s корневые элементы не были найдены.", s));
            }
            System.out.println("Корневых элементов: " + globalElements.size());
            for (QName root : globalElements) {
                System.out.println("  " + root);
                System.out.println("  " + root.getLocalPart());
            }

            globalElements.stream().forEach(rootElement -> {

                // The schema is parsed again for every root element, so each sample starts from a
                // fresh model.
                XSModel xsModel = new XSParser().parse(path);
                XSInstance xsInstance = new XSInstance();
                // Настраиваем на выбор всех вариантов, иначе рандомный выбор
                xsInstance.generateAllChoices = Boolean.TRUE;
                // With these flags the sample includes every optional element and attribute, so it
                // shows the fullest shape the schema allows.
                xsInstance.generateOptionalElements = Boolean.TRUE;
                xsInstance.generateOptionalAttributes = Boolean.TRUE;
                xsInstance.generateFixedAttributes = Boolean.TRUE;
                xsInstance.generateDefaultAttributes = Boolean.TRUE;

                StringWriter outWriter = new StringWriter();

                XMLDocument sampleXml = null;
                try {
                    sampleXml = new XMLDocument(new StreamResult(outWriter), true, 4, null);

                    // Здесь запускается генератор
                    xsInstance.generate(xsModel, rootElement, sampleXml);

                    String xmlString = outWriter.getBuffer().toString();

                    // Round-tripping through XmlBeans validates that the output is well-formed XML
                    // before anything is written.
                    String xml = XmlObject.Factory.parse(xmlString).toString();

                    File sourceFile = new File(path);
                    // The folder name is the schema file name up to its first dot, e.g.
                    // ElnEvent.xsd gives examples/ElnEvent, and the root SedoArm in SedoArm.xsd
                    // becomes examples/SedoArm/SedoArm.xml.
                    String target = finalTargetDir + "/examples/" + sourceFile.getName().split("\\.")[0];
                    String fileName = String.format("%s/%s.xml", target, rootElement.getLocalPart());
                    File file = new File(fileName);
                    file.getParentFile().mkdirs();
                    // Has no effect if the file already exists; the FileOutputStream below
                    // truncates it, so a rerun overwrites earlier samples.
                    file.createNewFile();

                    try (OutputStream out = new FileOutputStream(file)) {
                        // Encodes with the platform default charset.
                        out.write(xml.getBytes());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (TransformerConfigurationException e) {
                    e.printStackTrace();
                } catch (XmlException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            });

        });
    }
}
